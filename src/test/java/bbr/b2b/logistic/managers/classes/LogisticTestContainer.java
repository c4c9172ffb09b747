/*
 * Keeps one embedded EJB container for all test classes in the JVM and gives tests JDBC helpers on
 * the same database. context() creates the container lazily. It also fills the shared properties
 * that connection(), execute and rows read, so it has to be called before any of them. waitFor
 * polls a value, because timers do their work on their own threads.
 */
package bbr.b2b.logistic.managers.classes;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;

import javax.ejb.embeddable.EJBContainer;
import javax.naming.Context;

/**
 * One embedded OpenEJB container for every test, with the resources of conf/system.properties, on a
 * database that holds schema.sql.
 */
public class LogisticTestContainer {

	/**
	 * Filled only by context(). Until then, connection() reads null URL, user and password.
	 */
	private static final Properties resources = new Properties();
	private static EJBContainer container;

	public static synchronized Context context() throws Exception {
		// synchronized together with the null check means that test classes sharing the JVM create
		// the container only once.
		if (container == null) {
			resources.load(new FileInputStream("conf/system.properties"));
			// The properties must already be loaded here, since execute connects through them. The
			// whole schema script goes to the database as one statement string.
			execute(new String(Files.readAllBytes(Paths.get("src/main/resources/schema.sql")), "UTF-8"));
			Properties properties = new Properties();
			// A copy is made so that APP_NAME goes only to the container and not into the shared
			// properties.
			properties.putAll(resources);
			properties.put(EJBContainer.APP_NAME, "logistic");
			container = EJBContainer.createEJBContainer(properties);
		}
		return container.getContext();
	}

	/**
	 * The bean's view as the container names it: java:global/logistic/module/bean!interface, the module named
	 * after the project's folder.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T lookup(String bean, Class<T> view) throws Exception {
		// The module name is the working directory's folder name. Run from a folder named
		// logistic, bean CrawlerFileDownloaderTimer becomes
		// java:global/logistic/logistic/CrawlerFileDownloaderTimer!bbr.b2b.logistic.managers.interfaces.ICrawlerFileDownloaderTimer.
		return (T) context().lookup("java:global/logistic/" + new File("").getAbsoluteFile().getName() + "/" + bean + "!" + view.getName());
	}

	public static Connection connection() throws Exception {
		return DriverManager.getConnection(resources.getProperty("jdbc/logistic.JdbcUrl"),
				resources.getProperty("jdbc/logistic.UserName"), resources.getProperty("jdbc/logistic.Password"));
	}

	/**
	 * Runs one statement with its parameters.
	 */
	public static void execute(String sql, Object... params) throws Exception {
		try (Connection conn = connection()) {
			PreparedStatement ps = conn.prepareStatement(sql);
			// JDBC parameters start at 1, so params[0] binds to index 1.
			for (int i = 0; i < params.length; i++)
				ps.setObject(i + 1, params[i]);
			ps.execute();
		}
	}

	public static List<String> rows(String sql) throws Exception {
		List<String> rows = new ArrayList<String>();
		try (Connection conn = connection()) {
			// Only the first column is read, as text. A SQL null becomes a null entry, and closing
			// the connection ends the statement.
			ResultSet rs = conn.createStatement().executeQuery(sql);
			while (rs.next())
				rows.add(rs.getString(1));
		}
		return rows;
	}

	/**
	 * Waits up to 20 s for the value to be the expected one, as a timer's work shows it.
	 */
	public static void waitFor(Object expected, Callable<Object> value) throws Exception {
		// 200 tries, 100 ms apart, give at most 20 s. The final assert calls value once more, so
		// the failure message shows the latest value. An expected int such as 0 is boxed to
		// Integer and equals a boxed int result.
		for (int i = 0; i < 200 && !expected.equals(value.call()); i++)
			Thread.sleep(100);
		assertEquals(expected, value.call());
	}
}
