/*
 * Turns stored sales or inventory files into outgoing messages. Datasource rows of the configured
 * file code that have no sellout row yet get a REPORTED sellout row. Each also gets a
 * pendingmessage carrying its content plus the queue, factory and charset from
 * logistic.properties, for PendingMessageTimer to send. The two public methods differ only in the
 * file code.
 */
package bbr.b2b.logistic.managers.classes;

import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;
import bbr.b2b.logistic.managers.interfaces.ISOAManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.annotation.Resource;
import javax.ejb.Stateless;
import javax.sql.DataSource;

/**
 * Reporta los archivos de ventas y de inventario guardados en datasource: cada fila aún sin
 * sellout pasa a ser un mensaje pendiente (pendingmessage) y recibe su fila sellout.
 */
@Stateless
public class SOAManager implements ISOAManager {

	@Resource(name = "jdbc/logistic")
	private DataSource dataSource;

	public void doReportingSalesMsge() throws OperationFailedException {
		doReporting(LogisticSettings.get("sales.filecode"));
	}

	public void doReportingInventaryMsge() throws OperationFailedException {
		doReporting(LogisticSettings.get("stock.filecode"));
	}

	/**
	 * The NOT EXISTS check reports each datasource row once: a second call with no new rows
	 * inserts nothing in either table.
	 */
	private void doReporting(String fileCode) throws OperationFailedException {
		try (Connection conn = dataSource.getConnection()) {
			// una sola sentencia: sellout y pendingmessage se crean juntos o ninguno
			PreparedStatement ps = conn.prepareStatement("WITH reported AS (INSERT INTO sellout (id, \"when\", name, state) "
					+ "SELECT d.id, now(), d.type, 'REPORTED' FROM datasource d WHERE d.type = ? "
					+ "AND NOT EXISTS (SELECT 1 FROM sellout s WHERE s.id = d.id) RETURNING id) "
					+ "INSERT INTO pendingmessage (code, queue, attempts, status, content, factory, charset, \"when\") "
					+ "SELECT d.type, ?, 0, 0, d.content, ?, ?, now() FROM datasource d JOIN reported r ON r.id = d.id ORDER BY d.id");
			// Parameters follow placeholder order: the file code filters datasource.type, then
			// queue, factory and charset fill each new pendingmessage, which starts with 0
			// attempts and status 0.
			ps.setString(1, fileCode);
			ps.setString(2, LogisticSettings.get("jms.queue"));
			ps.setString(3, LogisticSettings.get("jms.factory"));
			ps.setString(4, LogisticSettings.get("jms.charset"));
			ps.executeUpdate();
		} catch (SQLException e) {
			throw new OperationFailedException("Reporting of " + fileCode + " failed: " + e.getMessage(), e);
		}
	}

}
