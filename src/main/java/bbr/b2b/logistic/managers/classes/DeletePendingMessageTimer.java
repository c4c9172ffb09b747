/*
 * Timer callback that deletes pendingmessage rows with status 1 whose "when" is older than the
 * number of days in pendingmessage.days.
 */
package bbr.b2b.logistic.managers.classes;

import bbr.b2b.logistic.managers.interfaces.IDeletePendingMessageTimer;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.annotation.Resource;
import javax.ejb.EJBException;
import javax.ejb.Stateless;
import javax.ejb.Timeout;
import javax.ejb.Timer;
import javax.sql.DataSource;

/**
 * Borra los mensajes enviados más antiguos que los días de logistic.properties.
 */
@Stateless
public class DeletePendingMessageTimer extends LogisticTimer implements IDeletePendingMessageTimer {

	@Resource(name = "jdbc/logistic")
	private DataSource dataSource;

	@Timeout
	public void doDeletePendingMessages(Timer timer) {
		try (Connection conn = dataSource.getConnection()) {
			// "when" is quoted because WHEN is an SQL keyword. make_interval builds a day interval
			// from the bound integer, so a setting of 30 removes rows older than 30 days before
			// now.
			PreparedStatement ps = conn.prepareStatement("DELETE FROM pendingmessage WHERE status = 1 AND \"when\" < now() - make_interval(days => ?)");
			// A non-numeric setting throws NumberFormatException, which this method does not
			// catch.
			ps.setInt(1, Integer.parseInt(LogisticSettings.get("pendingmessage.days")));
			ps.executeUpdate();
		} catch (SQLException e) {
			throw new EJBException(e);
		}
	}

}
