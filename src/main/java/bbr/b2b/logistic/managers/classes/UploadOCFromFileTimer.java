/*
 * Walks only the direct subfolders of download.path; files at its top level or nested deeper are
 * ignored. Each matching file is saved before it is deleted, so a file only disappears after
 * saveFileToModel has returned.
 */
package bbr.b2b.logistic.managers.classes;

import bbr.b2b.logistic.managers.interfaces.ICrawlerManager;
import bbr.b2b.logistic.managers.interfaces.IUploadOCFromFileTimer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import javax.ejb.EJB;
import javax.ejb.EJBException;
import javax.ejb.Stateless;
import javax.ejb.Timeout;
import javax.ejb.Timer;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

/**
 * Sube a datasource, con código "OC", cada archivo de órdenes (OC_*) de las carpetas de descarga de
 * los proveedores, y lo borra.
 */
@Stateless
public class UploadOCFromFileTimer extends LogisticTimer implements IUploadOCFromFileTimer {

	@EJB
	private ICrawlerManager crawlerManager;

	// sin transacción propia: cada archivo queda guardado en datasource antes de borrarlo
	@Timeout
	@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
	public void doUploadOrderFiles(Timer timer) {
		// listFiles returns null when download.path is missing or not a directory, and the run
		// then does nothing.
		File[] folders = new File(LogisticSettings.get("download.path")).listFiles(File::isDirectory);
		if (folders == null)
			return;
		for (File folder : folders)
			for (File file : folder.listFiles((dir, name) -> name.startsWith("OC_"))) {
				crawlerManager.saveFileToModel("OC", file.getPath(), null);
				try {
					// A file that cannot be deleted throws EJBException and ends the run; it stays
					// in place and is passed to saveFileToModel again next time.
					Files.delete(file.toPath());
				} catch (IOException e) {
					throw new EJBException(e);
				}
			}
	}

}
