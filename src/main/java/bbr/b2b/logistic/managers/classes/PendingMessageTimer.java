/*
 * Delivers queued outgoing JMS messages on each expiry. It reads the pendingmessage rows with
 * status 0 and fewer attempts than pendingmessage.maxattempts, in id order. For each row it looks
 * up the row's ConnectionFactory by JNDI name and sends the content to the row's queue. It then
 * marks the row sent or adds one attempt, using the same connection while the result set is still
 * open. SOAManager is one writer of these rows.
 */
package bbr.b2b.logistic.managers.classes;

import bbr.b2b.logistic.managers.interfaces.IPendingMessageTimer;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.Resource;
import javax.ejb.EJBException;
import javax.ejb.Stateless;
import javax.ejb.Timeout;
import javax.ejb.Timer;
import javax.jms.BytesMessage;
import javax.jms.ConnectionFactory;
import javax.jms.JMSContext;
import javax.naming.InitialContext;
import javax.sql.DataSource;

/**
 * Envía cada mensaje pendiente a su cola por su factory (JNDI), como bytes en su charset: enviado
 * queda con status 1; si falla suma un intento, hasta el máximo de logistic.properties.
 */
@Stateless
public class PendingMessageTimer extends LogisticTimer implements IPendingMessageTimer {

	private static final Logger logger = Logger.getLogger(PendingMessageTimer.class.getName());

	@Resource(name = "jdbc/logistic")
	private DataSource dataSource;

	@Timeout
	public void doSendPendingMessages(Timer timer) {
		try (Connection conn = dataSource.getConnection()) {
			PreparedStatement select = conn.prepareStatement("SELECT id, queue, content, factory, charset FROM pendingmessage "
					+ "WHERE status = 0 AND attempts < ? ORDER BY id");
			// With maxattempts 3, a row at 2 attempts is still read; one more failure leaves it at
			// 3, status 0, and it is never selected again.
			select.setLong(1, LogisticSettings.getLong("pendingmessage.maxattempts"));
			ResultSet rs = select.executeQuery();
			PreparedStatement sent = conn.prepareStatement("UPDATE pendingmessage SET status = 1, lastattempt = now() WHERE id = ?");
			PreparedStatement failed = conn.prepareStatement("UPDATE pendingmessage SET attempts = attempts + 1, lastattempt = now() WHERE id = ?");
			while (rs.next()) {
				// The update defaults to marking the row sent. Any exception from the lookup,
				// encoding or send switches it to the attempt counter, so one bad row does not
				// stop the rest.
				PreparedStatement update = sent;
				try {
					ConnectionFactory factory = (ConnectionFactory) new InitialContext().lookup(rs.getString("factory"));
					try (JMSContext context = factory.createContext()) {
						BytesMessage message = context.createBytesMessage();
						// The text is encoded with the row's own charset name; an unknown name
						// throws and counts as a failed attempt.
						message.writeBytes(rs.getString("content").getBytes(rs.getString("charset")));
						context.createProducer().send(context.createQueue(rs.getString("queue")), message);
					}
				} catch (Exception e) {
					logger.log(Level.WARNING, "Pending message " + rs.getLong("id") + " not sent", e);
					update = failed;
				}
				update.setLong(1, rs.getLong("id"));
				update.executeUpdate();
			}
		} catch (SQLException e) {
			// Only database errors leave the method, wrapped in EJBException, ending this run.
			throw new EJBException(e);
		}
	}

}
