// Stand-in for the retailer's B2B portal and order API, which can't be had here: one small HTTP
// server on localhost that serves both from its data folder (stubs/data). It checks credentials,
// keeps portal sessions and API tokens, serves each vendor's files, order file, prices and labels,
// returns each vendor's pending orders until they are acknowledged, and records stock updates.
// Start: java -cp <gson jar> stubs/retailer/RetailerStub.java [port] [data folder]
package retailer;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

public class RetailerStub {

	private final Path data;
	private final Gson gson = new Gson();
	/** code -> {user, password, apiuser, apipassword} */
	private final Map<String, String[]> vendors = new LinkedHashMap<String, String[]>();
	private final Map<String, String> sessions = new ConcurrentHashMap<String, String>();
	private final Map<String, String> tokens = new ConcurrentHashMap<String, String>();
	/** vendor code -> its pending orders, by order_id */
	private final Map<String, Map<String, JsonElement>> pending = new ConcurrentHashMap<String, Map<String, JsonElement>>();
	/** every stock update received, as vendor code;sku;stock */
	public final List<String> stockUpdates = new ArrayList<String>();
	private HttpServer server;

	public RetailerStub(Path data) throws IOException {
		this.data = data;
		for (String line : Files.readAllLines(data.resolve("vendors.txt"))) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			String[] fields = line.split(";");
			vendors.put(fields[0], new String[] { fields[1], fields[2], fields[3], fields[4] });
			Map<String, JsonElement> orders = new LinkedHashMap<String, JsonElement>();
			Path file = data.resolve(fields[0]).resolve("orders.json");
			if (Files.exists(file))
				for (JsonElement order : JsonParser.parseString(Files.readString(file)).getAsJsonArray())
					orders.put(order.getAsJsonObject().get("order_id").getAsString(), order);
			pending.put(fields[0], orders);
		}
	}

	public RetailerStub start(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/portal/", this::portal);
		server.createContext("/api/", this::api);
		server.start();
		return this;
	}

	public void stop() {
		server.stop(0);
	}

	public int pendingOrders(String vendor) {
		return pending.get(vendor).size();
	}

	private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		ex.getResponseBody().write(body);
		ex.close();
	}

	private static void html(HttpExchange ex, int status, String body) throws IOException {
		send(ex, status, "text/html; charset=UTF-8", ("<html><body>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8));
	}

	private static Map<String, String> form(HttpExchange ex) throws IOException {
		String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		if (ex.getRequestURI().getRawQuery() != null)
			body = body + "&" + ex.getRequestURI().getRawQuery();
		Map<String, String> values = new HashMap<String, String>();
		for (String pair : body.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0)
				values.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
		}
		return values;
	}

	private static String session(HttpExchange ex) {
		String cookie = ex.getRequestHeaders().getFirst("Cookie");
		if (cookie != null)
			for (String c : cookie.split(";\\s*"))
				if (c.startsWith("STUBSESSION="))
					return c.substring("STUBSESSION=".length());
		return "";
	}

	private void portal(HttpExchange ex) throws IOException {
		String path = ex.getRequestURI().getPath().substring("/portal/".length());
		if (path.equals("login")) {
			Map<String, String> form = form(ex);
			for (Map.Entry<String, String[]> vendor : vendors.entrySet())
				if (vendor.getValue()[0].equals(form.get("user")) && vendor.getValue()[1].equals(form.get("password"))) {
					String session = UUID.randomUUID().toString();
					sessions.put(session, vendor.getKey());
					ex.getResponseHeaders().add("Set-Cookie", "STUBSESSION=" + session + "; Path=/");
					html(ex, 200, "Bienvenido");
					return;
				}
			html(ex, 401, "Usuario o clave incorrectos");
			return;
		}
		String vendor = sessions.get(session(ex));
		if (vendor == null) {
			html(ex, 401, "Sesión no iniciada");
			return;
		}
		Path folder = data.resolve(vendor);
		if (path.equals("home")) {
			html(ex, 200, "Portal B2B, proveedor " + vendor);
		} else if (path.equals("search")) {
			// links to the vendor's files of that code
			String code = form(ex).get("code");
			StringBuilder links = new StringBuilder("<h1>Archivos</h1>");
			try (Stream<Path> files = Files.list(folder.resolve("files"))) {
				files.map(f -> f.getFileName().toString()).filter(n -> code != null && n.startsWith(code)).sorted()
						.forEach(n -> links.append("<a href=\"file/").append(n).append("\">").append(n).append("</a><br>"));
			}
			html(ex, 200, links.toString());
		} else if (path.startsWith("file/")) {
			serveFile(ex, folder.resolve("files").resolve(path.substring("file/".length())));
		} else if (path.equals("vev/search")) {
			Map<String, String> form = form(ex);
			html(ex, 200, vendor.equals(form.get("vendor")) ? "<a href=\"download\">VeV " + form.get("date") + "</a>" : "Sin archivos");
		} else if (path.equals("vev/download") && ex.getRequestMethod().equals("POST")) {
			form(ex);
			serveFile(ex, folder.resolve("vev.csv"));
		} else if (path.equals("vev/detail")) {
			String order = form(ex).get("order");
			for (String line : Files.readAllLines(folder.resolve("prices.csv")))
				if (line.startsWith(order + ";")) {
					html(ex, 200, "<h1>Orden " + order + "</h1><span class=\"price\">" + line.split(";")[1] + "</span>");
					return;
				}
			html(ex, 404, "Orden no encontrada");
		} else if (path.startsWith("label/")) {
			serveFile(ex, folder.resolve("labels").resolve(path.substring("label/".length())));
		} else if (path.equals("logout")) {
			sessions.remove(session(ex));
			html(ex, 200, "Sesión cerrada");
		} else {
			html(ex, 404, "No encontrado");
		}
	}

	private static void serveFile(HttpExchange ex, Path file) throws IOException {
		if (Files.isRegularFile(file))
			send(ex, 200, "application/octet-stream", Files.readAllBytes(file));
		else
			html(ex, 404, "Archivo no encontrado");
	}

	private void json(HttpExchange ex, int status, Object body) throws IOException {
		send(ex, status, "application/json", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
	}

	private void api(HttpExchange ex) throws IOException {
		String path = ex.getRequestURI().getPath().substring("/api/".length());
		JsonObject body = ex.getRequestMethod().equals("POST")
				? JsonParser.parseReader(new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject() : null;
		if (path.equals("login")) {
			for (Map.Entry<String, String[]> vendor : vendors.entrySet())
				if (vendor.getValue()[2].equals(body.get("user").getAsString()) && vendor.getValue()[3].equals(body.get("password").getAsString())) {
					String token = UUID.randomUUID().toString();
					tokens.put(token, vendor.getKey());
					json(ex, 200, Map.of("token", token));
					return;
				}
			json(ex, 401, Map.of("error", "invalid credentials"));
			return;
		}
		String authorization = ex.getRequestHeaders().getFirst("Authorization");
		String vendor = authorization == null ? null : tokens.get(authorization.replaceFirst("^Bearer ", ""));
		if (vendor == null) {
			json(ex, 401, Map.of("error", "invalid token"));
			return;
		}
		Map<String, JsonElement> orders = pending.get(vendor);
		if (path.equals("orders")) {
			json(ex, 200, Map.of("order_list", new ArrayList<JsonElement>(orders.values())));
		} else if (path.equals("acknowledge")) {
			List<Map<String, String>> details = new ArrayList<Map<String, String>>();
			for (JsonElement order : body.getAsJsonArray("order_list")) {
				String id = order.getAsJsonObject().get("order_id").getAsString();
				boolean known = orders.remove(id) != null;
				details.add(Map.of("order_id", id, "order_id_status", known ? "ACKNOWLEDGED" : "NOT_FOUND", "id_message_status", known ? "0" : "1"));
			}
			json(ex, 200, Map.of("order_list", details));
		} else if (path.equals("stock")) {
			JsonObject item = body.getAsJsonObject("stock_update");
			synchronized (stockUpdates) {
				stockUpdates.add(vendor + ";" + item.get("sku").getAsString() + ";" + item.get("stock").getAsInt());
			}
			json(ex, 200, Map.of("sku", item.get("sku").getAsString(), "stock", item.get("stock").getAsInt(), "status", "UPDATED"));
		} else {
			json(ex, 404, Map.of("error", "not found"));
		}
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
		new RetailerStub(Paths.get(args.length > 1 ? args[1] : "stubs/data")).start(port);
		System.out.println("Retailer stand-in on http://localhost:" + port + "/portal/ and /api/");
	}
}
