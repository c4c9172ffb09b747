/*
 * Timer callback that logs into the retailer portal for every vendor with portal credentials and
 * downloads that day's files. Each vendor gets its own HttpClient, so the session cookies from
 * authenticate carry through every later search and download and are dropped when the client
 * closes. Report files pass through a temporary CSV into the datasource table. The order file gets
 * a price appended to each line, is renamed with an OC_ prefix, and its labels are then fetched.
 */
package bbr.b2b.logistic.managers.classes;

import bbr.b2b.logistic.buyorders.data.classes.VendorW;
import bbr.b2b.logistic.managers.interfaces.ICrawlerFileDownloaderTimer;
import bbr.b2b.logistic.managers.interfaces.ICrawlerManager;
import bbr.b2b.logistic.managers.interfaces.LogisticReportManagerRemote;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.EJB;
import javax.ejb.EJBException;
import javax.ejb.Stateless;
import javax.ejb.Timeout;
import javax.ejb.Timer;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

import org.apache.http.NameValuePair;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;

/**
 * Para cada proveedor con credenciales del portal: descarga sus archivos de reportes a datasource,
 * y su archivo de órdenes del día (con precios) y sus etiquetas a su carpeta de descarga.
 */
@Stateless
public class CrawlerFileDownloaderTimer extends LogisticTimer implements ICrawlerFileDownloaderTimer {

	private static final Logger logger = Logger.getLogger(CrawlerFileDownloaderTimer.class.getName());

	@EJB
	private ICrawlerManager crawlerManager;

	@EJB
	private LogisticReportManagerRemote logisticReportManager;

	// sin transacción propia: cada archivo queda guardado en datasource antes de borrarlo
	@Timeout
	@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
	public void doDownloadFiles(Timer timer) {
		// Vendor ids come from a set, and findVendorsByIds returns the vendors sorted by code, so
		// vendors are processed in code order.
		Long[] ids = logisticReportManager.getAllVendorIds().getAllVendorsIds().toArray(new Long[0]);
		for (VendorW vendor : logisticReportManager.findVendorsByIds(ids).getVendors()) {
			if (vendor.getUseraccess() == null || vendor.getPasswordaccess() == null)
				continue;
			// try-with-resources closes the client even when a step fails. An IOException, or the
			// EJBException thrown by saveFileToDataSource or setPricesToFile, is logged and the
			// loop moves on to the next vendor.
			try (CloseableHttpClient client = HttpClients.createDefault()) {
				downloadVendorFiles(client, vendor);
			} catch (IOException | EJBException e) {
				logger.log(Level.SEVERE, "Download of vendor " + vendor.getCode() + " failed", e);
			}
		}
	}

	/**
	 * Runs all portal steps for one vendor on the caller's client, in order: login, report files,
	 * order file with prices and labels, then logout.
	 */
	private void downloadVendorFiles(CloseableHttpClient client, VendorW vendor) throws IOException {
		List<NameValuePair> login = new ArrayList<NameValuePair>();
		login.add(new BasicNameValuePair("user", vendor.getUseraccess()));
		login.add(new BasicNameValuePair("password", vendor.getPasswordaccess()));
		// A failed login, where the home page does not answer 200, skips the vendor before any
		// folder is created.
		if (!crawlerManager.authenticate(client, LogisticSettings.get("portal.loginurl"), LogisticSettings.get("portal.homeurl"), login)) {
			logger.warning("Login of vendor " + vendor.getCode() + " failed");
			return;
		}
		// BASIC_ISO_DATE gives eight digits (year, month, day) with no separators. The same value
		// is sent to the portal and used in every file name of this run.
		String date = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
		File folder = new File(LogisticSettings.get("download.path"), vendor.getCode());
		folder.mkdirs();
		// report.filecodes is split on commas with no trimming, so a space after a comma stays
		// part of the code. Each code is searched separately, and a code whose result page has no
		// link is skipped.
		for (String fileCode : LogisticSettings.get("report.filecodes").split(",")) {
			List<NameValuePair> search = new ArrayList<NameValuePair>();
			search.add(new BasicNameValuePair("code", fileCode));
			search.add(new BasicNameValuePair("date", date));
			String url = crawlerManager.searchFile(client, LogisticSettings.get("portal.searchurl"), search);
			if (url == null)
				continue;
			// The CSV is named code_date.csv in the vendor folder, e.g. code R1 gives R1_ followed
			// by the eight-digit date and .csv.
			File file = new File(folder, fileCode + "_" + date + ".csv");
			crawlerManager.downloadAndSaveToFileGet(url, file, client);
			crawlerManager.saveFileToDataSource(file.toPath(), null, fileCode);
			// The CSV is deleted only after the insert succeeds. If an exception occurs, the file
			// stays in the folder, and the next run overwrites it because download replaces
			// existing files.
			Files.delete(file.toPath());
		}
		// archivo de órdenes (VeV): precio de cada orden desde su detalle, y sus etiquetas
		List<NameValuePair> search = new ArrayList<NameValuePair>();
		search.add(new BasicNameValuePair("date", date));
		String url = crawlerManager.searchFileVeV(client, LogisticSettings.get("portal.vevsearchurl"), search, vendor);
		if (url != null) {
			// Passing false for existsFile forces a fresh download even if VeV_<date>.txt is
			// already in the vendor folder.
			File vevFile = crawlerManager.downloadVeVFile(false, url, client, new ArrayList<String>(), folder.getPath(), date);
			Map<String, String> prices = new HashMap<String, String>();
			List<String> labels = new ArrayList<String>();
			// Each line is split on ';'. Field 0 is the order number, used both as the price key
			// and in the detail URL, and field 4 is the label name. Two lines with the same order
			// number fetch the detail page twice but keep one map entry.
			for (String line : Files.readAllLines(vevFile.toPath())) {
				String[] fields = line.split(";");
				prices.put(fields[0], crawlerManager.getVevFileDetailPrice(LogisticSettings.get("portal.vevdetailurl") + fields[0], client));
				labels.add(fields[4]);
			}
			crawlerManager.setPricesToFile(prices, vevFile);
			// con sus precios pasa a ser un archivo de órdenes (OC_) para UploadOCFromFileTimer
			Files.move(vevFile.toPath(), new File(folder, "OC_" + vevFile.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
			// Labels are fetched after the rename, one text file per order line, into the vendor
			// folder.
			for (String label : labels)
				crawlerManager.downloadVeVFileLabelBT(client, folder.getPath(), label + ".txt");
		}
		// Logout only runs when every step above succeeds; after an exception, the session ends
		// only when the client is closed.
		crawlerManager.killSession(client, LogisticSettings.get("portal.logouturl"));
	}

}
