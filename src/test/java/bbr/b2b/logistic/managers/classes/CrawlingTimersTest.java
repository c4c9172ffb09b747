package bbr.b2b.logistic.managers.classes;

import static bbr.b2b.logistic.managers.classes.LogisticTestContainer.execute;
import static bbr.b2b.logistic.managers.classes.LogisticTestContainer.rows;
import static bbr.b2b.logistic.managers.classes.LogisticTestContainer.waitFor;
import static org.junit.Assert.*;

import bbr.b2b.logistic.managers.interfaces.IBuyOrderPendingInfoTimer;
import bbr.b2b.logistic.managers.interfaces.ICrawlerFileDownloaderTimer;
import bbr.b2b.logistic.managers.interfaces.IUploadOCFromFileTimer;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Before;
import org.junit.Test;

import retailer.RetailerStub;

public class CrawlingTimersTest {

	/**
	 * Root of the downloads; the test expects each vendor's files in a subfolder named by its
	 * vendor code.
	 */
	private static final Path download = Paths.get("target/download");

	/**
	 * Returns the names sorted, so comparisons do not depend on the filesystem's listing order. A
	 * missing folder gives an empty list, so polling can start before the timer creates the
	 * folder.
	 */
	private static List<String> files(Path folder) throws Exception {
		if (!Files.exists(folder))
			return Arrays.asList();
		// Files.list holds the directory open until the stream is closed, hence the
		// try-with-resources.
		try (Stream<Path> files = Files.list(folder)) {
			return files.map(f -> f.getFileName().toString()).sorted().collect(Collectors.toList());
		}
	}

	private static void delete(Path folder) throws Exception {
		if (Files.exists(folder))
			try (Stream<Path> paths = Files.walk(folder)) {
				// Files.walk yields a folder before its contents, so reverse order deletes the
				// children first and leaves each folder empty when its turn comes.
				paths.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
			}
	}

	@Before
	public void setUp() throws Exception {
		// context() must come first because it loads the JDBC settings that execute uses and runs
		// schema.sql. Without it, execute would have no connection URL.
		LogisticTestContainer.context();
		delete(download);
		execute("DELETE FROM datasource");
		// uservendor rows, which refer to vendors, are removed before the vendor rows.
		execute("DELETE FROM uservendor");
		execute("DELETE FROM vendor");
	}

	@Test
	public void filesAndOrdersReachTheDataSource() throws Exception {
		// V001 has wrong passwords and comes first; V002 still runs
		execute("INSERT INTO vendor (id, code, name, useraccess, passwordaccess, useraccessapi, passwordaccessapi) VALUES "
				+ "(1, 'V001', 'Uno', 'prov001', 'mala', 'api001', 'mala'), (2, 'V002', 'Dos', 'prov002', 'clave002', 'api002', 'secreto002'), "
				+ "(3, 'V003', 'Sin acceso', null, null, null, null)");
		RetailerStub stub = new RetailerStub(Paths.get("stubs/data")).start(8089);
		try {
			// BASIC_ISO_DATE gives yyyyMMdd with no separators, which matches the name of the
			// order file the timer writes for today.
			String date = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
			Path folder = download.resolve("V002");
			LogisticTestContainer.lookup("CrawlerFileDownloaderTimer", ICrawlerFileDownloaderTimer.class).scheduleTimer(0, 3600000);
			// V001's passwords are wrong and V003 has no credentials, so these two rows can only
			// come from V002. This shows that the failing vendor listed first did not stop the
			// run.
			waitFor(Arrays.asList("INV", "VTA"), () -> rows("SELECT type FROM datasource ORDER BY type"));
			waitFor(Arrays.asList("L8001.txt", "OC_VeV_" + date + ".txt"), () -> files(folder));
			assertEquals(Files.readString(Paths.get("stubs/data/V002/files/VTA_V002.csv")), rows("SELECT content FROM datasource WHERE type = 'VTA'").get(0));
			assertEquals(Arrays.asList("8001;SKU-9;Zapatilla 42;5;L8001;24990"), Files.readAllLines(folder.resolve("OC_VeV_" + date + ".txt")));
			// V001 never logged in, so its folder holds nothing or does not exist; files() gives
			// an empty list either way.
			assertEquals(Arrays.asList(), files(download.resolve("V001")));

			LogisticTestContainer.lookup("BuyOrderPendingInfoTimer", IBuyOrderPendingInfoTimer.class).scheduleTimer(0, 3600000);
			waitFor(Arrays.asList("L8001.txt", "OC_6001.json", "OC_VeV_" + date + ".txt"), () -> files(folder));
			// V002's orders must be acknowledged, which the stub counts as removed. V001 keeps its
			// 2 orders because its API login fails.
			waitFor(0, () -> stub.pendingOrders("V002"));
			assertEquals(2, stub.pendingOrders("V001"));
			assertTrue(Files.readString(folder.resolve("OC_6001.json")).contains("\"action_info\":\"Cambio de fecha\""));

			LogisticTestContainer.lookup("UploadOCFromFileTimer", IUploadOCFromFileTimer.class).scheduleTimer(0, 3600000);
			// The text file's content keeps its trailing newline, so the whole file is stored as
			// read. Rows come in ORDER BY content order, which is the order this list is written
			// in.
			waitFor(Arrays.asList("8001;SKU-9;Zapatilla 42;5;L8001;24990\n", "{\"order_id\":\"6001\",\"operative_info\":{\"action\":\"UPDATE\",\"action_info\":\"Cambio de fecha\"}}"),
					() -> rows("SELECT content FROM datasource WHERE type = 'OC' ORDER BY content"));
			// After the upload only the label file L8001.txt is left, so both order files were
			// consumed.
			waitFor(Arrays.asList("L8001.txt"), () -> files(folder));
		} finally {
			stub.stop();
		}
	}

	@Test
	public void fileThatCannotBeSavedLosesNoOtherFile() throws Exception {
		// V001's stock file is in Latin-1 and can't be saved as UTF-8 text; V002 still runs
		Path data = Paths.get("target/stubdata");
		// Clears the copy made by an earlier run, because Files.copy would fail on a target that
		// already exists.
		delete(data);
		// Files.walk yields each folder before its contents, so copying a folder makes an empty
		// directory before its files are copied into it. The root relativizes to an empty path, so
		// it is copied to target/stubdata itself.
		try (Stream<Path> paths = Files.walk(Paths.get("stubs/data"))) {
			for (Path path : paths.collect(Collectors.toList()))
				Files.copy(path, data.resolve(Paths.get("stubs/data").relativize(path).toString()));
		}
		// ñ and é are written as single Latin-1 bytes, which are not valid UTF-8. This makes
		// V001's stock file the one that cannot be saved.
		Files.write(data.resolve("V001/files/INV_V001.csv"), "fecha;local;sku;stock\n2026-12-14;Peñalolén;SKU-1;7\n".getBytes("ISO-8859-1"));
		execute("INSERT INTO vendor (id, code, useraccess, passwordaccess) VALUES (1, 'V001', 'prov001', 'clave001'), (2, 'V002', 'prov002', 'clave002')");
		RetailerStub stub = new RetailerStub(data).start(8089);
		try {
			LogisticTestContainer.lookup("CrawlerFileDownloaderTimer", ICrawlerFileDownloaderTimer.class).scheduleTimer(0, 3600000);
			// V001's stock file is the only one of the four missing, so one failed file costs
			// neither the vendor's other file nor V002's files. DISTINCT collapses a file stored
			// more than once.
			waitFor(Arrays.asList(Files.readString(data.resolve("V002/files/INV_V002.csv")), Files.readString(data.resolve("V001/files/VTA_V001.csv")),
					Files.readString(data.resolve("V002/files/VTA_V002.csv"))), () -> rows("SELECT DISTINCT content FROM datasource ORDER BY content"));
		} finally {
			stub.stop();
		}
	}
}
