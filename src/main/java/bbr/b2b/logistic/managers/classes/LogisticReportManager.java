/*
 * Reads vendors, locations and the logistic log with plain JDBC over the jdbc/logistic DataSource,
 * and writes log entries. Each finder passes a WHERE fragment and its parameters to findVendors or
 * findLocations, which run it through query and map each row into a W object sorted by code. Read
 * methods never throw on SQL errors; they return the result DTO with statuscode "1" and the error
 * message. doLogLogisticEvents instead throws EJBException.
 */
package bbr.b2b.logistic.managers.classes;

import bbr.b2b.common.adtclasses.classes.BaseResultDTO;
import bbr.b2b.logistic.buyorders.data.classes.LocationW;
import bbr.b2b.logistic.buyorders.data.classes.VendorW;
import bbr.b2b.logistic.managers.interfaces.LogisticReportManagerRemote;
import bbr.b2b.logistic.report.classes.AllVendorsIdsDTO;
import bbr.b2b.logistic.report.classes.LocationArrayResultDTO;
import bbr.b2b.logistic.report.classes.LocationDataDTO;
import bbr.b2b.logistic.report.classes.LocationsArrayResultDTO;
import bbr.b2b.logistic.report.classes.LogisticLogReportDataDTO;
import bbr.b2b.logistic.report.classes.LogisticLogReportInitParamDTO;
import bbr.b2b.logistic.report.classes.LogisticLogReportResultDTO;
import bbr.b2b.logistic.report.classes.VendorsArrayResultDTO;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Resource;
import javax.ejb.EJBException;
import javax.ejb.Stateless;
import javax.sql.DataSource;

/**
 * Búsquedas de proveedores y almacenes, y el log logístico (w_logistic_log), por JDBC.
 */
@Stateless
public class LogisticReportManager implements LogisticReportManagerRemote {

	/**
	 * Column list shared by every vendor query; its names must match the columns read in
	 * findVendors.
	 */
	private static final String VENDOR_COLUMNS = "id, code, rut, dv, name, gln, address, phone, useraccess, passwordaccess, email, useraccessapi, passwordaccessapi, passwordaccessvtin";

	@Resource(name = "jdbc/logistic")
	private DataSource dataSource;

	/**
	 * Deja en el resultado el error de BD en lugar de lanzarlo.
	 */
	private static <T extends BaseResultDTO> T failed(T result, Exception e) {
		// SQL errors are caught before the list is set, so a failed result carries no list, only
		// statuscode "1" and the message.
		result.setStatuscode("1");
		result.setStatusmessage(e.getMessage());
		return result;
	}

	/**
	 * Ejecuta la consulta con sus parámetros; los arreglos de Long van como bigint[].
	 */
	private static ResultSet query(Connection conn, String sql, Object... params) throws SQLException {
		PreparedStatement ps = conn.prepareStatement(sql);
		for (int i = 0; i < params.length; i++)
			ps.setObject(i + 1, params[i] instanceof Long[] ? conn.createArrayOf("bigint", (Long[]) params[i]) : params[i]);
		return ps.executeQuery();
	}

	private VendorsArrayResultDTO findVendors(String where, Object... params) {
		VendorsArrayResultDTO result = new VendorsArrayResultDTO();
		try (Connection conn = dataSource.getConnection()) {
			// where is one of the fixed fragments defined in the finder methods below; the search
			// values themselves are bound as parameters.
			ResultSet rs = query(conn, "SELECT " + VENDOR_COLUMNS + " FROM vendor WHERE " + where + " ORDER BY code", params);
			List<VendorW> vendors = new ArrayList<VendorW>();
			while (rs.next()) {
				VendorW vendor = new VendorW();
				vendor.setId(rs.getLong("id"));
				vendor.setCode(rs.getString("code"));
				vendor.setRut(rs.getString("rut"));
				vendor.setDv(rs.getString("dv"));
				vendor.setName(rs.getString("name"));
				vendor.setGln(rs.getString("gln"));
				vendor.setAddress(rs.getString("address"));
				vendor.setPhone(rs.getString("phone"));
				vendor.setUseraccess(rs.getString("useraccess"));
				vendor.setPasswordaccess(rs.getString("passwordaccess"));
				vendor.setEmail(rs.getString("email"));
				vendor.setUseraccessapi(rs.getString("useraccessapi"));
				vendor.setPasswordaccessapi(rs.getString("passwordaccessapi"));
				vendor.setPasswordaccessvtin(rs.getString("passwordaccessvtin"));
				vendors.add(vendor);
			}
			// No matching rows gives an empty array, not null, with statuscode still "0".
			result.setVendors(vendors.toArray(new VendorW[0]));
		} catch (SQLException e) {
			return failed(result, e);
		}
		return result;
	}

	private LocationsArrayResultDTO findLocations(String where, Object param) {
		LocationsArrayResultDTO result = new LocationsArrayResultDTO();
		try (Connection conn = dataSource.getConnection()) {
			// Unlike findVendors, this binds exactly one parameter.
			ResultSet rs = query(conn, "SELECT id, code, name, gln FROM location WHERE " + where + " ORDER BY code", param);
			List<LocationW> locations = new ArrayList<LocationW>();
			while (rs.next()) {
				LocationW location = new LocationW();
				location.setId(rs.getLong("id"));
				location.setCode(rs.getString("code"));
				location.setName(rs.getString("name"));
				location.setGln(rs.getString("gln"));
				locations.add(location);
			}
			result.setLocations(locations.toArray(new LocationW[0]));
		} catch (SQLException e) {
			return failed(result, e);
		}
		return result;
	}

	public LocationArrayResultDTO getLocationsOrderByNameAndWarehouse() {
		LocationArrayResultDTO result = new LocationArrayResultDTO();
		try (Connection conn = dataSource.getConnection()) {
			// The LEFT JOIN keeps locations that have no docks. FILTER drops the null dock code
			// such a row produces, and coalesce turns the empty aggregate into '{}', so docks is
			// never null. Dock codes are sorted within each location, and locations are sorted by
			// name, then code.
			ResultSet rs = query(conn, "SELECT l.id, l.code, l.name, "
					+ "coalesce(array_agg(d.code ORDER BY d.code) FILTER (WHERE d.code IS NOT NULL), '{}') AS docks "
					+ "FROM location l LEFT JOIN dock d ON d.locationid = l.id GROUP BY l.id ORDER BY l.name, l.code");
			List<LocationDataDTO> locations = new ArrayList<LocationDataDTO>();
			while (rs.next()) {
				LocationDataDTO location = new LocationDataDTO();
				location.setId(rs.getLong("id"));
				location.setCode(rs.getString("code"));
				location.setName(rs.getString("name"));
				// The SQL array of text codes is read back as String[].
				location.setDocks((String[]) rs.getArray("docks").getArray());
				locations.add(location);
			}
			result.setLocations(locations.toArray(new LocationDataDTO[0]));
		} catch (SQLException e) {
			return failed(result, e);
		}
		return result;
	}

	public VendorsArrayResultDTO findVendorsByIds(Long[] vendorIds) {
		// The cast to Object makes the Long[] a single parameter instead of spreading its elements
		// over the varargs.
		return findVendors("id = ANY(?)", (Object) vendorIds);
	}

	public VendorsArrayResultDTO findVendorsByCode(String vendorCode) {
		// Matches the code anywhere in the text, so 12 finds 120 and 512; case-sensitive, unlike
		// the name search.
		return findVendors("code LIKE '%' || ? || '%'", vendorCode);
	}

	public VendorsArrayResultDTO findVendorsByName(String vendorName) {
		// upper on both sides makes the name search case-insensitive.
		return findVendors("upper(name) LIKE '%' || upper(?) || '%'", vendorName);
	}

	public LocationsArrayResultDTO findLocationsByCode(String locationCode) {
		// Prefix match only: 12 finds 120 but not 512.
		return findLocations("code LIKE ? || '%'", locationCode);
	}

	public LocationsArrayResultDTO findLocationsByName(String locationName) {
		// Matches the name anywhere and, unlike findVendorsByName, is case-sensitive.
		return findLocations("name LIKE '%' || ? || '%'", locationName);
	}

	public LocationsArrayResultDTO findLocationsByIds(Long[] ids) {
		// ids arrives as the single Object parameter, so query binds it as one bigint array.
		return findLocations("id = ANY(?)", ids);
	}

	public VendorsArrayResultDTO findVendorsOfUserByCode(String code, Long[] userIds) {
		// Keeps only vendors linked in uservendor to any of the given user ids. A vendor linked to
		// several of those users still appears once, because IN does not repeat rows.
		return findVendors("code LIKE '%' || ? || '%' AND id IN (SELECT vendorid FROM uservendor WHERE userid = ANY(?))", code, userIds);
	}

	public VendorsArrayResultDTO findVendorsOfUserByName(String name, Long[] userIds) {
		return findVendors("upper(name) LIKE '%' || upper(?) || '%' AND id IN (SELECT vendorid FROM uservendor WHERE userid = ANY(?))", name, userIds);
	}

	public AllVendorsIdsDTO getAllVendorIds() {
		AllVendorsIdsDTO result = new AllVendorsIdsDTO();
		try (Connection conn = dataSource.getConnection()) {
			ResultSet rs = query(conn, "SELECT id FROM vendor");
			// A HashSet keeps no order; the timers pass the ids on to findVendorsByIds, which
			// sorts the vendors by code.
			Set<Long> ids = new HashSet<Long>();
			while (rs.next())
				ids.add(rs.getLong(1));
			result.setAllVendorsIds(ids);
		} catch (SQLException e) {
			return failed(result, e);
		}
		return result;
	}

	public void doLogLogisticEvents(Long userId, String module, String eventType, String errorCode, String orderCode,
			String delivery, String description, String status, String messageId, String dockCode) {
		try (Connection conn = dataSource.getConnection()) {
			PreparedStatement ps = conn.prepareStatement("INSERT INTO w_logistic_log (\"when\", userid, module, eventtype, errorcode, "
					+ "ordercode, delivery, description, status, messageid, dockcode) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
			// The timestamp comes from the application clock at call time. The array order must
			// match the column list, since values bind by position.
			Object[] values = { new Timestamp(System.currentTimeMillis()), userId, module, eventType, errorCode, orderCode,
					delivery, description, status, messageId, dockCode };
			for (int i = 0; i < values.length; i++)
				ps.setObject(i + 1, values[i]);
			ps.executeUpdate();
		} catch (SQLException e) {
			throw new EJBException(e);
		}
	}

	public LogisticLogReportResultDTO getLogisticLogReportByRange(LogisticLogReportInitParamDTO params) {
		LogisticLogReportResultDTO result = new LogisticLogReportResultDTO();
		DateTimeFormatter date = DateTimeFormatter.ofPattern("yyyy-MM-dd");
		DateTimeFormatter hour = DateTimeFormatter.ofPattern("HH:mm:ss");
		try (Connection conn = dataSource.getConnection()) {
			// Each log row's dock code picks a single location: the one of the lowest-id dock with
			// that code. Both joins are LEFT, so rows with no user or an unknown dock keep null
			// user and location fields. since and until are inclusive bounds, and ties in "when"
			// are ordered by id.
			ResultSet rs = query(conn, "SELECT g.\"when\", u.dni, u.name, u.lastname, u.type, u.company, u.companydni, "
					+ "l.code, l.name AS localname, g.module, g.eventtype, g.status, g.description FROM w_logistic_log g "
					+ "LEFT JOIN users u ON u.id = g.userid "
					+ "LEFT JOIN location l ON l.id = (SELECT d.locationid FROM dock d WHERE d.code = g.dockcode ORDER BY d.id LIMIT 1) "
					+ "WHERE g.\"when\" >= ? AND g.\"when\" <= ? ORDER BY g.\"when\", g.id", params.getSince(), params.getUntil());
			List<LogisticLogReportDataDTO> rows = new ArrayList<LogisticLogReportDataDTO>();
			while (rs.next()) {
				// The stored timestamp is read as a LocalDateTime and split into a yyyy-MM-dd date
				// string and an HH:mm:ss time string.
				LocalDateTime when = rs.getObject("when", LocalDateTime.class);
				LogisticLogReportDataDTO row = new LogisticLogReportDataDTO();
				row.setDate(when.format(date));
				row.setHour(when.format(hour));
				row.setUserdni(rs.getString("dni"));
				row.setUsername(rs.getString("name"));
				row.setUserlastname(rs.getString("lastname"));
				row.setUsertype(rs.getString("type"));
				row.setUsercompany(rs.getString("company"));
				row.setUsercompanydni(rs.getString("companydni"));
				row.setLocalcode(rs.getString("code"));
				row.setLocaldescription(rs.getString("localname"));
				row.setMenu(rs.getString("module"));
				row.setReport(rs.getString("eventtype"));
				row.setAction(rs.getString("status"));
				row.setComment(rs.getString("description"));
				rows.add(row);
			}
			result.setLogdata(rows.toArray(new LogisticLogReportDataDTO[0]));
		} catch (SQLException e) {
			return failed(result, e);
		}
		return result;
	}

}
