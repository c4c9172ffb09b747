/*
 * Values are read once, when the class initializes, and shared by all callers without reloading.
 */
package bbr.b2b.logistic.managers.classes;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Los valores de logistic.properties, leído una vez desde el class path.
 */
public class LogisticSettings {

	private static final Properties properties = new Properties();

	static {
		try (InputStream in = LogisticSettings.class.getClassLoader().getResourceAsStream("logistic.properties")) {
			properties.load(in);
		} catch (IOException e) {
			// A failure to read the resource leaves the class unusable for every caller.
			throw new ExceptionInInitializerError(e);
		}
	}

	public static String get(String key) {
		return properties.getProperty(key);
	}

	public static long getLong(String key) {
		// A missing key gives null, which Long.parseLong rejects with NumberFormatException.
		return Long.parseLong(get(key));
	}

}
