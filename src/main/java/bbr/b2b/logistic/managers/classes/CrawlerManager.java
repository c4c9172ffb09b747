/*
 * Holds the HTTP and storage steps that the timers use. Portal calls run on a client owned by the
 * caller, so the cookies set by authenticate carry over to searchFile, the download methods and
 * killSession; pages are scanned by plain string search for a start marker and its closing text.
 * Each API call opens and closes its own client, sends JSON through Gson and turns a non-2xx
 * answer into OperationFailedException. Downloaded text files are stored as rows of the datasource
 * table through the jdbc/logistic DataSource.
 */
package bbr.b2b.logistic.managers.classes;

import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;
import bbr.b2b.logistic.api.classes.AcknowledgeRequest;
import bbr.b2b.logistic.api.classes.AcknowledgeResponse;
import bbr.b2b.logistic.api.classes.LoginResponse;
import bbr.b2b.logistic.api.classes.OrderResponse;
import bbr.b2b.logistic.api.classes.StockUpdateRequest;
import bbr.b2b.logistic.api.classes.StockUpdateResponse;
import bbr.b2b.logistic.buyorders.data.classes.VendorW;
import bbr.b2b.logistic.managers.interfaces.ICrawlerManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Resource;
import javax.ejb.EJBException;
import javax.ejb.Stateless;
import javax.sql.DataSource;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

import com.google.gson.Gson;

/**
 * Crawler del portal B2B del retailer (HTML, sobre el HttpClient del llamador) y cliente de su API
 * de órdenes (JSON); guarda los archivos descargados en la tabla datasource.
 */
@Stateless
public class CrawlerManager implements ICrawlerManager {

	/**
	 * Markers around the price on an order detail page; getValueFromContent returns the text
	 * between the first such pair.
	 */
	private static final String PRICE_INIT_TAG = "<span class=\"price\">";
	private static final String PRICE_END_TAG = "</span>";

	/**
	 * One Gson instance serves every API call; Gson instances can be shared across threads.
	 */
	private final Gson gson = new Gson();

	@Resource(name = "jdbc/logistic")
	private DataSource dataSource;

	/**
	 * Ejecuta la petición y devuelve el cuerpo de la respuesta como texto.
	 */
	private static String content(HttpClient client, HttpUriRequest request) throws IOException {
		HttpResponse response = client.execute(request);
		// An answer with no entity yields an empty string instead of null. The status is not
		// checked, so an error page comes back as ordinary text.
		return response.getEntity() == null ? "" : EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
	}

	public String searchFile(HttpClient client, String UrlMenuFile, List<NameValuePair> formparams) throws ClientProtocolException, IOException {
		HttpPost post = new HttpPost(UrlMenuFile);
		post.setEntity(new UrlEncodedFormEntity(formparams, StandardCharsets.UTF_8));
		// Only the first <a href="..."> in the answer counts. A relative link is resolved against
		// the search URL, so a bare file name lands in the same directory as the search page.
		String link = getValueFromContent(content(client, post), "<a href=\"", "\"");
		return link == null ? null : URI.create(UrlMenuFile).resolve(link).toString();
	}

	public boolean authenticate(HttpClient client, String UrlAuth, String url, List<NameValuePair> parameters) throws ClientProtocolException, IOException {
		HttpPost post = new HttpPost(UrlAuth);
		post.setEntity(new UrlEncodedFormEntity(parameters, StandardCharsets.UTF_8));
		// The login answer is read and discarded. Success is judged only by the follow-up GET of
		// the home page returning 200, which uses whatever cookies the login left in the client.
		content(client, post);
		HttpResponse response = client.execute(new HttpGet(url));
		// Consuming the entity releases the connection so the same client can reuse it.
		EntityUtils.consume(response.getEntity());
		return response.getStatusLine().getStatusCode() == 200;
	}

	public void killSession(HttpClient client, String killURL) throws ClientProtocolException, IOException {
		content(client, new HttpGet(killURL));
	}

	public void saveFileToModel(String fileCode, String filePath, Long modelId) {
		// Same as saveFileToDataSource with the arguments reordered; a non-null modelId overwrites
		// that row.
		saveFileToDataSource(Paths.get(filePath), modelId, fileCode);
	}

	/**
	 * Guarda el contenido del archivo como la fila dataSourceId de datasource, reemplazándola si
	 * existe; sin id, la fila toma uno nuevo.
	 */
	public void saveFileToDataSource(Path filePath, Long dataSourceId, String fileCode) {
		try (Connection conn = dataSource.getConnection()) {
			// With a null id, coalesce draws the next sequence value, so a new row is inserted.
			// With an existing id, ON CONFLICT replaces creation, content and type in place; e.g.
			// saving twice with id 42 leaves one row holding the later content.
			PreparedStatement ps = conn.prepareStatement("INSERT INTO datasource (id, creation, content, type) "
					+ "VALUES (coalesce(?, nextval('datasource_id_seq')), ?, ?, ?) "
					+ "ON CONFLICT (id) DO UPDATE SET creation = excluded.creation, content = excluded.content, type = excluded.type");
			ps.setObject(1, dataSourceId);
			ps.setTimestamp(2, new Timestamp(System.currentTimeMillis()));
			// The whole file is read into memory as UTF-8 text. A read or SQL failure becomes an
			// EJBException, which callers receive as an unchecked exception.
			ps.setString(3, Files.readString(filePath, StandardCharsets.UTF_8));
			ps.setString(4, fileCode);
			ps.executeUpdate();
		} catch (SQLException | IOException e) {
			throw new EJBException(e);
		}
	}

	public String searchFileVeV(HttpClient client, String UrlMenuFile, List<NameValuePair> formparams, VendorW vendor) throws ClientProtocolException, IOException {
		// The caller's list is copied before vendor is added, so the list passed in stays
		// unchanged.
		List<NameValuePair> params = new ArrayList<NameValuePair>(formparams);
		params.add(new BasicNameValuePair("vendor", vendor.getCode()));
		return searchFile(client, UrlMenuFile, params);
	}

	public void downloadAndSaveToFilePost(File file, HttpClient client, HttpPost post) throws IOException, ClientProtocolException {
		download(file, client, post);
	}

	public void downloadAndSaveToFileGet(String downloadURL, File file, HttpClient client) throws IOException, ClientProtocolException {
		download(file, client, new HttpGet(downloadURL));
	}

	/**
	 * Escribe en el archivo el cuerpo de una respuesta 200; otra respuesta es IOException y no deja
	 * archivo.
	 */
	private static void download(File file, HttpClient client, HttpRequestBase request) throws IOException {
		// The request goes out on the caller's client, so it carries that client's session
		// cookies.
		HttpResponse response = client.execute(request);
		int status = response.getStatusLine().getStatusCode();
		if (status != 200) {
			// A non-200 entity is consumed so the connection can be reused, and the method fails
			// before the target file is opened.
			EntityUtils.consume(response.getEntity());
			throw new IOException(request.getURI() + " answered " + status);
		}
		try (InputStream in = response.getEntity().getContent()) {
			// REPLACE_EXISTING lets a rerun overwrite a file left behind by an earlier run.
			Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
	}

	public File downloadVeVFile(boolean existsFile, String url, HttpClient client, List<String> filesName, String dataSourcePath,
			String selDate) throws ClientProtocolException, IOException {
		File file = new File(dataSourcePath, "VeV_" + selDate + ".txt");
		// The download is skipped only when existsFile is true and the file is already present;
		// otherwise the file is fetched by POST with date set to selDate.
		if (!(existsFile && file.exists())) {
			HttpPost post = new HttpPost(url);
			List<NameValuePair> params = new ArrayList<NameValuePair>();
			params.add(new BasicNameValuePair("date", selDate));
			post.setEntity(new UrlEncodedFormEntity(params, StandardCharsets.UTF_8));
			downloadAndSaveToFilePost(file, client, post);
		}
		// The name is appended to filesName in both cases, so callers collect the names of reused
		// and new files alike.
		filesName.add(file.getName());
		return file;
	}

	public void downloadVeVFileLabelBT(HttpClient client, String filePath, String fileName) throws ClientProtocolException, IOException {
		downloadAndSaveToFileGet(LogisticSettings.get("portal.labelurl") + fileName, new File(filePath, fileName), client);
	}

	/**
	 * Finds the first initTag and then the first endTag after it, returning null if either is
	 * missing. E.g. <span class="price">1.990</span> yields 1.990, neither trimmed nor parsed.
	 */
	public String getValueFromContent(String string, String initTag, String endTag) {
		int init = string.indexOf(initTag);
		if (init < 0)
			return null;
		init += initTag.length();
		int end = string.indexOf(endTag, init);
		return end < 0 ? null : string.substring(init, end);
	}

	public String getVevFileDetailPrice(String UrlFileContent, HttpClient client) throws ClientProtocolException, IOException {
		// Returns null when the detail page has no price span; setPricesToFile then appends the
		// text null for that order.
		return getValueFromContent(content(client, new HttpGet(UrlFileContent)), PRICE_INIT_TAG, PRICE_END_TAG);
	}

	/**
	 * Agrega a cada línea del archivo de órdenes (número de orden;...) el precio de su orden.
	 */
	public void setPricesToFile(Map<String, String> stringPrices, File outputVeVFile) {
		try {
			List<String> lines = new ArrayList<String>();
			for (String line : Files.readAllLines(outputVeVFile.toPath(), StandardCharsets.UTF_8))
				lines.add(line + ";" + stringPrices.get(line.split(";")[0]));
			Files.write(outputVeVFile.toPath(), lines, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new EJBException(e);
		}
	}

	public List<String> getValuesFromHtmlTags(String html, String tag) {
		List<String> values = new ArrayList<String>();
		// Matches each <tag ...>text</tag> pair, allowing attributes after whitespace. DOTALL lets
		// the text span lines, and the lazy .*? stops at the first closing tag. Pattern.quote
		// makes regex characters in the tag name literal.
		Matcher matcher = Pattern.compile("<" + Pattern.quote(tag) + "(\\s[^>]*)?>(.*?)</" + Pattern.quote(tag) + ">", Pattern.DOTALL).matcher(html);
		while (matcher.find())
			values.add(matcher.group(2));
		return values;
	}

	/**
	 * Llama a la API con el token (si hay) y el cuerpo JSON (si hay); una respuesta que no es 2xx o
	 * una falla de E/S es OperationFailedException.
	 */
	private <T> T callApi(HttpRequestBase request, String token, Object body, Class<T> type) throws OperationFailedException {
		// Only the login call passes a null token. A non-null body means the request must be an
		// HttpPost, because the cast below would fail for a GET.
		if (token != null)
			request.setHeader("Authorization", "Bearer " + token);
		if (body != null)
			((HttpPost) request).setEntity(new StringEntity(gson.toJson(body), ContentType.APPLICATION_JSON));
		// Both the client and the response close on return or failure. The body is read before the
		// status check, so the connection is drained in either case.
		try (CloseableHttpClient client = HttpClients.createDefault(); CloseableHttpResponse response = client.execute(request)) {
			int status = response.getStatusLine().getStatusCode();
			String json = EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
			// Any status outside 200..299, e.g. 401 or 500, becomes OperationFailedException
			// carrying the URI and the status; the error body is dropped.
			if (status < 200 || status > 299)
				throw new OperationFailedException("API " + request.getURI() + " answered status " + status);
			// An empty body makes fromJson return null rather than an object.
			return gson.fromJson(json, type);
		} catch (IOException e) {
			throw new OperationFailedException("API " + request.getURI() + " failed: " + e.getMessage(), e);
		}
	}

	public LoginResponse authenticateApi(VendorW vendor) throws OperationFailedException {
		// Map.of rejects null values, so a vendor missing either API credential would throw
		// NullPointerException here; BuyOrderPendingInfoTimer filters such vendors out beforehand.
		return callApi(new HttpPost(LogisticSettings.get("api.url") + "login"), null,
				Map.of("user", vendor.getUseraccessapi(), "password", vendor.getPasswordaccessapi()), LoginResponse.class);
	}

	public OrderResponse getOrders(String token) throws OperationFailedException {
		// api.url is joined by plain concatenation, so it must end with a slash for login, orders,
		// acknowledge and stock to become separate path segments.
		return callApi(new HttpGet(LogisticSettings.get("api.url") + "orders"), token, null, OrderResponse.class);
	}

	public AcknowledgeResponse doAcknowledge(String token, AcknowledgeRequest request) throws OperationFailedException {
		return callApi(new HttpPost(LogisticSettings.get("api.url") + "acknowledge"), token, request, AcknowledgeResponse.class);
	}

	public StockUpdateResponse doUpdateStock(String token, StockUpdateRequest request) throws OperationFailedException {
		return callApi(new HttpPost(LogisticSettings.get("api.url") + "stock"), token, request, StockUpdateResponse.class);
	}

}
