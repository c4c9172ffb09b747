/*
 * Timer callback that pulls pending orders for every vendor with API credentials, stores each
 * order as a JSON file and then acknowledges them. For each vendor it logs in through
 * CrawlerManager.authenticateApi and fetches the order list with the returned token. It then
 * writes the files and sends one acknowledge request covering every written order. Failures are
 * caught per vendor, so one vendor's error does not stop the rest.
 */
package bbr.b2b.logistic.managers.classes;

import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;
import bbr.b2b.logistic.api.classes.AcknowledgeRequest;
import bbr.b2b.logistic.api.classes.acknowledge.AcknowledgeOrden;
import bbr.b2b.logistic.api.classes.orderresponse.Order;
import bbr.b2b.logistic.buyorders.data.classes.VendorW;
import bbr.b2b.logistic.managers.interfaces.IBuyOrderPendingInfoTimer;
import bbr.b2b.logistic.managers.interfaces.ICrawlerManager;
import bbr.b2b.logistic.managers.interfaces.LogisticReportManagerRemote;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.Timeout;
import javax.ejb.Timer;

import com.google.gson.Gson;

/**
 * Para cada proveedor con credenciales de la API: lee sus órdenes pendientes, escribe cada una como
 * archivo JSON (OC_número.json) en su carpeta de descarga y las confirma.
 */
@Stateless
public class BuyOrderPendingInfoTimer extends LogisticTimer implements IBuyOrderPendingInfoTimer {

	private static final Logger logger = Logger.getLogger(BuyOrderPendingInfoTimer.class.getName());

	@EJB
	private ICrawlerManager crawlerManager;

	@EJB
	private LogisticReportManagerRemote logisticReportManager;

	@Timeout
	public void doReadPendingOrders(Timer timer) {
		Gson gson = new Gson();
		// The ids come from a set, so the array has no fixed order; findVendorsByIds returns the
		// vendors sorted by code.
		Long[] ids = logisticReportManager.getAllVendorIds().getAllVendorsIds().toArray(new Long[0]);
		for (VendorW vendor : logisticReportManager.findVendorsByIds(ids).getVendors()) {
			// Both API credentials are required; a vendor with only portal credentials is handled
			// by CrawlerFileDownloaderTimer instead.
			if (vendor.getUseraccessapi() == null || vendor.getPasswordaccessapi() == null)
				continue;
			// OperationFailedException covers the login, fetch and acknowledge calls. The catch
			// sits inside the loop, so the next vendor still runs after a failure.
			try {
				String token = crawlerManager.authenticateApi(vendor).getToken();
				// Files go into the same per-vendor folder that the portal download uses, named by
				// vendor code; mkdirs raises no error when the folder already exists.
				File folder = new File(LogisticSettings.get("download.path"), vendor.getCode());
				folder.mkdirs();
				List<AcknowledgeOrden> received = new ArrayList<AcknowledgeOrden>();
				for (Order order : crawlerManager.getOrders(token).getOrder_list()) {
					// Each file is written before its id joins the acknowledge list, and a file
					// with the same name is overwritten. If a write fails, the IOException skips
					// the acknowledge for the whole vendor in this run.
					Files.writeString(new File(folder, "OC_" + order.getOrder_id() + ".json").toPath(), gson.toJson(order), StandardCharsets.UTF_8);
					AcknowledgeOrden acknowledge = new AcknowledgeOrden();
					acknowledge.setOrder_id(order.getOrder_id());
					received.add(acknowledge);
				}
				// No acknowledge request is sent when the vendor had no orders.
				if (!received.isEmpty()) {
					AcknowledgeRequest request = new AcknowledgeRequest();
					request.setOrder_list(received);
					crawlerManager.doAcknowledge(token, request);
				}
			} catch (OperationFailedException | IOException e) {
				logger.log(Level.SEVERE, "Pending orders of vendor " + vendor.getCode() + " failed", e);
			}
		}
	}

}
