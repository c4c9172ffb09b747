/*
 * Declares two families of operations: form-style HTTP calls that run on an Apache HttpClient
 * supplied by the caller, and vendor API calls that take a token string. The form-style methods
 * all take the caller's client, so whatever session or cookie state that client holds is shared
 * across authenticate, searchFile, the download methods and killSession. Those methods let
 * ClientProtocolException and IOException reach the caller. The API methods report failure only as
 * OperationFailedException. Helper methods cover text extraction from HTML content and saving
 * downloaded files against a model or a data source id.
 */
package bbr.b2b.logistic.managers.interfaces;

import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;
import bbr.b2b.logistic.api.classes.AcknowledgeRequest;
import bbr.b2b.logistic.api.classes.AcknowledgeResponse;
import bbr.b2b.logistic.api.classes.LoginResponse;
import bbr.b2b.logistic.api.classes.OrderResponse;
import bbr.b2b.logistic.api.classes.StockUpdateRequest;
import bbr.b2b.logistic.api.classes.StockUpdateResponse;
import bbr.b2b.logistic.buyorders.data.classes.VendorW;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;

public interface ICrawlerManager {

	/**
	 * The result comes back as a String, and the caller passes the same client used elsewhere so
	 * any session state it holds carries over.
	 */
	public String searchFile(HttpClient client, String UrlMenuFile, List<NameValuePair> formparams) throws ClientProtocolException, IOException;
	
	public boolean authenticate(HttpClient client,String UrlAuth,String url, List<NameValuePair> parameters) throws ClientProtocolException, IOException;

	/**
	 * Returns nothing, so the caller can only tell success from the absence of an exception.
	 */
	void killSession(HttpClient client, String killURL) throws ClientProtocolException, IOException;

	/**
	 * Takes the path as a String and declares no checked exceptions, unlike the HTTP methods.
	 */
	void saveFileToModel(String fileCode, String filePath, Long modelId);

	/**
	 * Counterpart keyed by data source id, taking a java.nio Path instead of a String path.
	 */
	void saveFileToDataSource(Path filePath, Long dataSourceId, String fileCode);

	String searchFileVeV(HttpClient client, String UrlMenuFile, List<NameValuePair> formparams, VendorW vendor) throws ClientProtocolException, IOException;

	/**
	 * The caller builds the HttpPost, so URL, headers and form body are all decided outside this
	 * method.
	 */
	void downloadAndSaveToFilePost(File file, HttpClient client, HttpPost post) throws IOException, ClientProtocolException;

	/**
	 * GET counterpart of the POST variant: a URL string replaces the prepared request.
	 */
	void downloadAndSaveToFileGet(String downloadURL, File file, HttpClient client) throws IOException, ClientProtocolException;

	File downloadVeVFile(boolean existsFile, String url, HttpClient client, List<String> filesName, String dataSourcePath,
			String selDate) throws ClientProtocolException, IOException;

	void downloadVeVFileLabelBT(HttpClient client, String filePath, String fileName ) throws ClientProtocolException, IOException;

	String getValueFromContent(String string, String initTag, String endTag);

	String getVevFileDetailPrice(String UrlFileContent, HttpClient client) throws ClientProtocolException, IOException;

	void setPricesToFile(Map<String, String> stringPrices, File outputVeVFile);

	List<String> getValuesFromHtmlTags(String html, String tag);

	/**
	 * From here on, HTTP and I/O problems surface only as OperationFailedException, not as raw
	 * client exceptions.
	 */
	LoginResponse authenticateApi(VendorW vendor) throws OperationFailedException;

	/**
	 * Each of the three calls that follow gets the token as a plain string and no vendor, so the
	 * caller must keep the token between calls.
	 */
	OrderResponse getOrders(String token) throws OperationFailedException;

	AcknowledgeResponse doAcknowledge(String token, AcknowledgeRequest request) throws OperationFailedException;

	StockUpdateResponse doUpdateStock(String token, StockUpdateRequest request) throws OperationFailedException;
}
