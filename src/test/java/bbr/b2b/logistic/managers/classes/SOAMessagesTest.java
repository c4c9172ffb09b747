/*
 * Tests the SOA message timers on the pendingmessage table. One timer turns new datasource rows
 * into pending messages, one sends pending messages to JMS queues, and one deletes old sent
 * messages. setUp makes sure the container and schema exist, then empties pendingmessage, sellout
 * and datasource so that ids and counts start from a known state. Each test schedules one timer
 * and polls the table with waitFor until that timer's effect shows.
 */
package bbr.b2b.logistic.managers.classes;

import static bbr.b2b.logistic.managers.classes.LogisticTestContainer.execute;
import static bbr.b2b.logistic.managers.classes.LogisticTestContainer.rows;
import static bbr.b2b.logistic.managers.classes.LogisticTestContainer.waitFor;
import static org.junit.Assert.*;

import bbr.b2b.logistic.managers.interfaces.IDeletePendingMessageTimer;
import bbr.b2b.logistic.managers.interfaces.IPendingMessageTimer;
import bbr.b2b.logistic.managers.interfaces.ISOAManager;
import bbr.b2b.logistic.managers.interfaces.ISOANotificationTimer;

import java.util.Arrays;
import java.util.HashSet;

import javax.jms.BytesMessage;
import javax.jms.MessageConsumer;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.Before;
import org.junit.Test;

public class SOAMessagesTest {

	@Before
	public void setUp() throws Exception {
		LogisticTestContainer.context();
		execute("DELETE FROM pendingmessage");
		execute("DELETE FROM sellout");
		execute("DELETE FROM datasource");
	}

	@Test
	public void reportingMakesOnePendingMessagePerNewFile() throws Exception {
		// Three rows of different types. Only VTA and INV are expected to produce messages; OC is
		// left out.
		execute("INSERT INTO datasource (id, creation, content, type) VALUES (1, now(), 'ventas', 'VTA'), (2, now(), 'stock', 'INV'), (3, now(), 'otro', 'OC')");
		LogisticTestContainer.lookup("SOANotificationTimer", ISOANotificationTimer.class).scheduleTimer(0, 3600000);
		// Each row is flattened to one string, so a whole row can be compared in a single list
		// entry.
		String messages = "SELECT code || ' ' || content || ' ' || queue || ' ' || factory || ' ' || charset || ' ' || status || ' ' || attempts FROM pendingmessage ORDER BY id";
		// ORDER BY id puts the VTA message first. Both messages start with status 0 and no
		// attempts.
		waitFor(Arrays.asList("VTA ventas logistic.soa openejb:Resource/jms/ConnectionFactory UTF-8 0 0",
				"INV stock logistic.soa openejb:Resource/jms/ConnectionFactory UTF-8 0 0"), () -> rows(messages));
		// sellout keeps the datasource id and type of each row that was reported.
		assertEquals(Arrays.asList("1 VTA", "2 INV"), rows("SELECT id || ' ' || name FROM sellout ORDER BY id"));

		ISOAManager soaManager = LogisticTestContainer.lookup("SOAManager", ISOAManager.class);
		soaManager.doReportingSalesMsge();
		soaManager.doReportingInventaryMsge();
		// Running both reports again adds no message, so a datasource row already reported is not
		// reported twice.
		assertEquals(2, rows(messages).size());
	}

	@Test
	public void pendingMessagesSentToTheirQueue() throws Exception {
		// Row 1 needs ISO-8859-1 to encode ñ. Row 3 names a factory the container does not offer.
		// Row 4 already has 5 attempts.
		execute("INSERT INTO pendingmessage (id, queue, attempts, status, content, factory, charset, \"when\") VALUES "
				+ "(1, 'logistic.test', 0, 0, 'año 1', 'openejb:Resource/jms/ConnectionFactory', 'ISO-8859-1', now()), "
				+ "(2, 'logistic.test', 0, 0, 'dos', 'openejb:Resource/jms/ConnectionFactory', 'UTF-8', now()), "
				+ "(3, 'logistic.test', 2, 0, 'tres', 'jms/Unknown', 'UTF-8', now()), "
				+ "(4, 'logistic.test', 5, 0, 'cuatro', 'openejb:Resource/jms/ConnectionFactory', 'UTF-8', now())");
		LogisticTestContainer.lookup("PendingMessageTimer", IPendingMessageTimer.class).scheduleTimer(0, 3600000);
		// Rows 1 and 2 are sent (status 1) with their attempts unchanged. Row 3 fails and its
		// attempts rise from 2 to 3. Row 4 stays at 5 and, as the next check shows, is not tried
		// at all.
		waitFor(Arrays.asList("1 1 0", "2 1 0", "3 0 3", "4 0 5"), () -> rows("SELECT id || ' ' || status || ' ' || attempts FROM pendingmessage ORDER BY id"));
		assertEquals(3, rows("SELECT id FROM pendingmessage WHERE lastattempt IS NOT NULL").size());

		// create=false joins the broker already running in this JVM instead of starting a separate
		// one, so the timer's queue can be read here.
		javax.jms.Connection connection = new ActiveMQConnectionFactory("vm://localhost?create=false").createConnection();
		try {
			connection.start();
			Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			MessageConsumer consumer = session.createConsumer(session.createQueue("logistic.test"));
			HashSet<String> received = new HashSet<String>();
			// Messages arrive in queue order, so the first is decoded as ISO-8859-1 and the second
			// as UTF-8. dos is plain ASCII, so it reads the same in either charset.
			for (String charset : new String[] { "ISO-8859-1", "UTF-8" }) {
				BytesMessage message = (BytesMessage) consumer.receive(5000);
				byte[] bytes = new byte[(int) message.getBodyLength()];
				message.readBytes(bytes);
				received.add(new String(bytes, charset));
			}
			assertEquals(new HashSet<String>(Arrays.asList("año 1", "dos")), received);
			// No third message arrives, so rows 3 and 4 never reached the queue.
			assertNull(consumer.receive(500));
		} finally {
			connection.close();
		}
	}

	@Test
	public void oldSentMessagesDeleted() throws Exception {
		execute("INSERT INTO pendingmessage (id, queue, status, content, factory, charset, \"when\") VALUES "
				+ "(1, 'q', 1, 'enviado antiguo', 'f', 'UTF-8', now() - interval '8 days'), "
				+ "(2, 'q', 1, 'enviado reciente', 'f', 'UTF-8', now() - interval '6 days'), "
				+ "(3, 'q', 0, 'pendiente antiguo', 'f', 'UTF-8', now() - interval '30 days')");
		LogisticTestContainer.lookup("DeletePendingMessageTimer", IDeletePendingMessageTimer.class).scheduleTimer(0, 3600000);
		// Only row 1 goes: it was sent 8 days ago. Row 2 is sent but only 6 days old, and row 3 is
		// older still but unsent, so age alone does not delete a message.
		waitFor(Arrays.asList("2", "3"), () -> rows("SELECT id FROM pendingmessage ORDER BY id"));
	}
}
