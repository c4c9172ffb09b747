/*
 * Serializable class with no fields; only its serialVersionUID is declared.
 */
package bbr.b2b.common.adtclasses.classes;

import java.io.Serializable;

/**
 * Información de paginación de los resultados en arreglo.
 */
public class PageInfoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
