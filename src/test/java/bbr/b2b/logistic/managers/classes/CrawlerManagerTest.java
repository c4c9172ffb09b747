/*
 * Integration tests of CrawlerManager, looked up once from LogisticTestContainer and run against a
 * RetailerStub on port 8089. The stub serves portal pages and API calls from stubs/data for the
 * whole class. Portal URLs come from logistic.properties through the statically imported get. The
 * tests cover login and logout, file search and download, storing files in the datasource table,
 * fetching and pricing order files, HTML text helpers, and the token API. Files go under a fresh
 * TemporaryFolder per test.
 */
package bbr.b2b.logistic.managers.classes;

import static bbr.b2b.logistic.managers.classes.LogisticSettings.get;
import static org.junit.Assert.*;

import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;
import bbr.b2b.logistic.api.classes.AcknowledgeRequest;
import bbr.b2b.logistic.api.classes.AcknowledgeResponse;
import bbr.b2b.logistic.api.classes.StockUpdateRequest;
import bbr.b2b.logistic.api.classes.StockUpdateResponse;
import bbr.b2b.logistic.api.classes.acknowledge.AcknowledgeOrden;
import bbr.b2b.logistic.api.classes.stockupdate.ItemStock;
import bbr.b2b.logistic.buyorders.data.classes.VendorW;
import bbr.b2b.logistic.managers.interfaces.ICrawlerManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import retailer.RetailerStub;

public class CrawlerManagerTest {

	private static ICrawlerManager crawler;
	private static RetailerStub stub;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Runs once before all tests; the expected URLs point at localhost:8089, so the stub must
	 * listen there.
	 */
	@BeforeClass
	public static void setUp() throws Exception {
		crawler = LogisticTestContainer.lookup("CrawlerManager", ICrawlerManager.class);
		stub = new RetailerStub(Paths.get("stubs/data")).start(8089);
	}

	@AfterClass
	public static void tearDown() {
		stub.stop();
	}

	/**
	 * Pairs arguments as name then value: form("code", "VTA", "date", "20261215") gives code=VTA
	 * and date=20261215.
	 */
	private static List<NameValuePair> form(String... namesAndValues) {
		List<NameValuePair> form = new ArrayList<NameValuePair>();
		for (int i = 0; i < namesAndValues.length; i += 2)
			form.add(new BasicNameValuePair(namesAndValues[i], namesAndValues[i + 1]));
		return form;
	}

	/**
	 * Asserts the authenticate result against the password: one starting with clave must log in,
	 * any other must fail. The client is returned either way.
	 */
	private static CloseableHttpClient login(String user, String password) throws IOException {
		CloseableHttpClient client = HttpClients.createDefault();
		assertEquals(password.startsWith("clave"), crawler.authenticate(client, get("portal.loginurl"), get("portal.homeurl"), form("user", user, "password", password)));
		return client;
	}

	/**
	 * Builds a VendorW with only its code and API credentials; the portal tests pass null
	 * credentials.
	 */
	private static VendorW vendor(String code, String apiUser, String apiPassword) {
		VendorW vendor = new VendorW();
		vendor.setCode(code);
		vendor.setUseraccessapi(apiUser);
		vendor.setPasswordaccessapi(apiPassword);
		return vendor;
	}

	@Test
	public void loginAndLogout() throws Exception {
		// The failed login's client is dropped. After the good login is logged out, the home page
		// must answer 401 on that same client.
		login("prov001", "wrong");
		CloseableHttpClient client = login("prov001", "clave001");
		crawler.killSession(client, get("portal.logouturl"));
		assertEquals(401, client.execute(new HttpGet(get("portal.homeurl"))).getStatusLine().getStatusCode());
	}

	@Test
	public void fileSearchedDownloadedAndSaved() throws Exception {
		CloseableHttpClient client = login("prov001", "clave001");
		// A known code and date yield the file's absolute URL on the stub; an unknown code such as
		// XYZ yields null rather than an exception.
		String url = crawler.searchFile(client, get("portal.searchurl"), form("code", "VTA", "date", "20261215"));
		assertEquals("http://localhost:8089/portal/file/VTA_V001.csv", url);
		assertNull(crawler.searchFile(client, get("portal.searchurl"), form("code", "XYZ", "date", "20261215")));
		File file = new File(folder.getRoot(), "VTA.csv");
		crawler.downloadAndSaveToFileGet(url, file, client);
		assertEquals(Files.readString(Paths.get("stubs/data/V001/files/VTA_V001.csv")), Files.readString(file.toPath()));

		// Row 990001 is deleted first so reruns start clean. saveFileToModel with the same id must
		// then replace both content and type, leaving a single row.
		LogisticTestContainer.execute("DELETE FROM datasource WHERE id = 990001");
		crawler.saveFileToDataSource(file.toPath(), 990001L, "VTA");
		Files.writeString(file.toPath(), "otro contenido");
		crawler.saveFileToModel("INV", file.getPath(), 990001L);
		try (Connection conn = LogisticTestContainer.connection()) {
			ResultSet rs = conn.createStatement().executeQuery("SELECT content, type FROM datasource WHERE id = 990001");
			assertTrue(rs.next());
			assertEquals("otro contenido", rs.getString(1));
			assertEquals("INV", rs.getString(2));
			assertFalse(rs.next());
		}

		// A download the stub cannot serve must throw IOException and leave no file behind.
		File missing = new File(folder.getRoot(), "missing.csv");
		try {
			crawler.downloadAndSaveToFileGet("http://localhost:8089/portal/file/NONE.csv", missing, client);
			fail();
		} catch (IOException e) {
			assertFalse(missing.exists());
		}
	}

	@Test
	public void orderFileFetchedPricedAndLabelled() throws Exception {
		CloseableHttpClient client = login("prov001", "clave001");
		String url = crawler.searchFileVeV(client, get("portal.vevsearchurl"), form("date", "20261215"), vendor("V001", null, null));
		List<String> names = new ArrayList<String>();
		// With existsFile false the file is fetched into the temporary folder, and its name is
		// appended to names, which must then hold only that name.
		File file = crawler.downloadVeVFile(false, url, client, names, folder.getRoot().getPath(), "20261215");
		assertEquals(Arrays.asList(file.getName()), names);
		Map<String, String> prices = new HashMap<String, String>();
		// Each order's price is read from its detail page, vevdetailurl plus the order number.
		// setPricesToFile then puts it as the last field of that order's line: 7001 gets 12990 and
		// 7002 gets 9990.
		for (String order : new String[] { "7001", "7002" })
			prices.put(order, crawler.getVevFileDetailPrice(get("portal.vevdetailurl") + order, client));
		crawler.setPricesToFile(prices, file);
		assertEquals(Arrays.asList("7001;SKU-1;Polera azul M;2;L7001;12990", "7002;SKU-2;Polera roja L;1;L7002;9990"), Files.readAllLines(file.toPath()));
		// a file already there is kept when existsFile is true
		assertEquals(file, crawler.downloadVeVFile(true, url, client, names, folder.getRoot().getPath(), "20261215"));
		assertTrue(Files.readString(file.toPath()).contains(";12990"));

		crawler.downloadVeVFileLabelBT(client, folder.getRoot().getPath(), "L7001.txt");
		assertEquals("Etiqueta L7001 orden 7001\n", Files.readString(new File(folder.getRoot(), "L7001.txt").toPath()));
	}

	@Test
	public void textHelpers() {
		String html = "<div><td class=\"a\">uno</td><td>dos</td><span class=\"price\">15</span></div>";
		// Values are collected whether or not the tag has attributes; an absent tag gives an empty
		// list.
		assertEquals(Arrays.asList("uno", "dos"), crawler.getValuesFromHtmlTags(html, "td"));
		assertEquals(Arrays.asList(), crawler.getValuesFromHtmlTags(html, "tr"));
		// The result is the text between the start and end markers. A missing start marker, or an
		// end marker absent after it (<td> with </th>), gives null.
		assertEquals("15", crawler.getValueFromContent(html, "<span class=\"price\">", "</span>"));
		assertNull(crawler.getValueFromContent(html, "<b>", "</b>"));
		assertNull(crawler.getValueFromContent(html, "<td>", "</th>"));
	}

	@Test
	public void apiOrdersReadAcknowledgedAndStockSent() throws Exception {
		try {
			// Wrong API credentials must raise OperationFailedException whose message carries the
			// 401 status.
			crawler.authenticateApi(vendor("V001", "api001", "wrong"));
			fail();
		} catch (OperationFailedException e) {
			assertTrue(e.getMessage().contains("401"));
		}
		String token = crawler.authenticateApi(vendor("V001", "api001", "secreto001")).getToken();
		assertEquals(2, crawler.getOrders(token).getOrder_list().size());
		assertEquals("CREATE", crawler.getOrders(token).getOrder_list().get(0).getOperative_info().getAction());

		AcknowledgeOrden order = new AcknowledgeOrden();
		order.setOrder_id("5001");
		AcknowledgeRequest request = new AcknowledgeRequest();
		request.setOrder_list(Arrays.asList(order));
		// Acknowledging 5001 echoes it back and drops it from later getOrders results, leaving
		// only 5002.
		AcknowledgeResponse acknowledged = crawler.doAcknowledge(token, request);
		assertEquals("5001", acknowledged.getOrder_list().get(0).getOrder_id());
		assertEquals("5002", crawler.getOrders(token).getOrder_list().get(0).getOrder_id());
		assertEquals(1, crawler.getOrders(token).getOrder_list().size());

		ItemStock item = new ItemStock();
		item.setSku("SKU-1");
		item.setStock(25);
		StockUpdateRequest stock = new StockUpdateRequest();
		stock.setStock_update(item);
		// The request names no vendor, yet the stub records V001;SKU-1;25, so the vendor comes
		// with the token from V001's authentication.
		StockUpdateResponse updated = crawler.doUpdateStock(token, stock);
		assertEquals("SKU-1", updated.getSku());
		assertEquals(Integer.valueOf(25), updated.getStock());
		assertEquals(Arrays.asList("V001;SKU-1;25"), stub.stockUpdates);

		try {
			crawler.getOrders("not-a-token");
			fail();
		} catch (OperationFailedException e) {
			assertTrue(e.getMessage().contains("401"));
		}
	}
}
