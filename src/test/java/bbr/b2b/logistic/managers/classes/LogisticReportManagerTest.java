package bbr.b2b.logistic.managers.classes;

import static bbr.b2b.logistic.managers.classes.LogisticTestContainer.execute;
import static org.junit.Assert.*;

import bbr.b2b.logistic.buyorders.data.classes.LocationW;
import bbr.b2b.logistic.buyorders.data.classes.VendorW;
import bbr.b2b.logistic.managers.interfaces.LogisticReportManagerRemote;
import bbr.b2b.logistic.report.classes.LocationDataDTO;
import bbr.b2b.logistic.report.classes.LocationsArrayResultDTO;
import bbr.b2b.logistic.report.classes.LogisticLogReportDataDTO;
import bbr.b2b.logistic.report.classes.LogisticLogReportInitParamDTO;
import bbr.b2b.logistic.report.classes.LogisticLogReportResultDTO;
import bbr.b2b.logistic.report.classes.VendorsArrayResultDTO;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class LogisticReportManagerTest {

	private static LogisticReportManagerRemote manager;

	@BeforeClass
	public static void setUp() throws Exception {
		manager = LogisticTestContainer.lookup("LogisticReportManager", LogisticReportManagerRemote.class);
		execute("DELETE FROM uservendor WHERE userid >= 9001");
		execute("DELETE FROM users WHERE id >= 9001");
		execute("DELETE FROM vendor WHERE id >= 9001");
		execute("DELETE FROM dock WHERE locationid >= 9001");
		execute("DELETE FROM location WHERE id >= 9001");
		execute("INSERT INTO vendor (id, code, name) VALUES (9001, 'LR-A1', 'Alpha Uno'), (9002, 'LR-A2', 'alpha dos'), (9003, 'LR-B1', 'Beta')");
		execute("INSERT INTO users (id, dni, name, lastname, type, company, companydni) VALUES "
				+ "(9001, '11-1', 'Ana', 'Rojas', 'PROVEEDOR', 'Alpha', '76-5'), (9002, '22-2', 'Luis', 'Soto', 'RETAIL', 'Beta', '77-6')");
		execute("INSERT INTO uservendor (userid, vendorid) VALUES (9001, 9001), (9002, 9003)");
		execute("INSERT INTO location (id, code, name) VALUES (9001, 'LR-W1', 'Central'), (9002, 'LR-W2', 'Norte'), (9003, 'LR-X', 'Central')");
		execute("INSERT INTO dock (id, code, locationid) VALUES (9002, 'LR-D2', 9001), (9001, 'LR-D1', 9001)");
	}

	private static List<String> codes(VendorsArrayResultDTO result) {
		assertEquals("0", result.getStatuscode());
		List<String> codes = new ArrayList<String>();
		for (VendorW vendor : result.getVendors())
			codes.add(vendor.getCode());
		return codes;
	}

	private static List<String> codes(LocationsArrayResultDTO result) {
		assertEquals("0", result.getStatuscode());
		List<String> codes = new ArrayList<String>();
		for (LocationW location : result.getLocations())
			codes.add(location.getCode());
		return codes;
	}

	@Test
	public void vendorLookups() {
		assertEquals(Arrays.asList("LR-A1", "LR-B1"), codes(manager.findVendorsByIds(new Long[] { 9001L, 9003L })));
		assertEquals("Alpha Uno", manager.findVendorsByIds(new Long[] { 9001L }).getVendors()[0].getName());
		assertEquals(Arrays.asList("LR-A1", "LR-A2"), codes(manager.findVendorsByCode("LR-A")));
		assertEquals(Arrays.asList("LR-A1", "LR-A2"), codes(manager.findVendorsByName("ALPHA")));
		assertEquals(Arrays.asList("LR-A1"), codes(manager.findVendorsOfUserByCode("LR-", new Long[] { 9001L })));
		assertEquals(Arrays.asList("LR-B1"), codes(manager.findVendorsOfUserByName("bet", new Long[] { 9001L, 9002L })));
		assertTrue(manager.getAllVendorIds().getAllVendorsIds().containsAll(Arrays.asList(9001L, 9002L, 9003L)));
		// misses: empty arrays, never null
		assertEquals(0, codes(manager.findVendorsByIds(new Long[] { 999999L })).size());
		assertEquals(0, codes(manager.findVendorsByCode("LR-Z")).size());
		assertEquals(0, codes(manager.findVendorsOfUserByName("alpha", new Long[] { 9002L })).size());
	}

	@Test
	public void databaseFailureComesBackAsStatus() {
		VendorsArrayResultDTO result = manager.findVendorsByCode("\u0000");
		assertNotEquals("0", result.getStatuscode());
		assertNotNull(result.getStatusmessage());
	}

	@Test
	public void warehouseLookups() {
		assertEquals(Arrays.asList("LR-W1", "LR-W2"), codes(manager.findLocationsByCode("LR-W")));
		assertEquals(Arrays.asList("LR-W2"), codes(manager.findLocationsByName("ort")));
		assertEquals(Arrays.asList("LR-W1", "LR-X"), codes(manager.findLocationsByIds(new Long[] { 9003L, 9001L })));
		assertEquals(0, codes(manager.findLocationsByCode("W1")).size());
		assertEquals(0, codes(manager.findLocationsByIds(new Long[] { 999999L })).size());

		List<String> warehouses = new ArrayList<String>();
		for (LocationDataDTO location : manager.getLocationsOrderByNameAndWarehouse().getLocations())
			if (location.getCode().startsWith("LR-"))
				warehouses.add(location.getName() + " " + location.getCode() + " " + Arrays.toString(location.getDocks()));
		assertEquals(Arrays.asList("Central LR-W1 [LR-D1, LR-D2]", "Central LR-X []", "Norte LR-W2 []"), warehouses);
	}

	@Test
	public void logWrittenAndReportedByRange() {
		LocalDateTime before = LocalDateTime.now().minusSeconds(1);
		manager.doLogLogisticEvents(9001L, "Despachos", "Citas", "E1", "OC1", "D1", "reserva creada", "crear", "M1", "LR-D2");
		manager.doLogLogisticEvents(9002L, "Despachos", "Citas", null, null, null, "reserva anulada", "anular", null, null);
		LogisticLogReportInitParamDTO params = new LogisticLogReportInitParamDTO();
		params.setSince(before);
		params.setUntil(LocalDateTime.now().plusSeconds(1));
		LogisticLogReportResultDTO result = manager.getLogisticLogReportByRange(params);
		assertEquals("0", result.getStatuscode());
		LogisticLogReportDataDTO[] rows = result.getLogdata();
		assertEquals(2, rows.length);
		LogisticLogReportDataDTO row = rows[0];
		assertEquals(LocalDateTime.now().toLocalDate().toString(), row.getDate());
		assertTrue(row.getHour().matches("\\d\\d:\\d\\d:\\d\\d"));
		assertEquals(Arrays.asList("11-1", "Ana", "Rojas", "PROVEEDOR", "Alpha", "76-5", "LR-W1", "Central", "Despachos", "Citas", "crear", "reserva creada"),
				Arrays.asList(row.getUserdni(), row.getUsername(), row.getUserlastname(), row.getUsertype(), row.getUsercompany(),
						row.getUsercompanydni(), row.getLocalcode(), row.getLocaldescription(), row.getMenu(), row.getReport(),
						row.getAction(), row.getComment()));
		assertEquals("Luis", rows[1].getUsername());
		assertNull(rows[1].getLocalcode());

		params.setSince(before.minusDays(2));
		params.setUntil(before.minusDays(1));
		assertEquals(0, manager.getLogisticLogReportByRange(params).getLogdata().length);
	}
}
