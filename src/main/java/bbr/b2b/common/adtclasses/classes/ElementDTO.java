/*
 * Holds the Long id that IElement requires; subclasses add their own fields on top of it, and the
 * id stays null until set.
 */
package bbr.b2b.common.adtclasses.classes;

import bbr.b2b.common.adtclasses.interfaces.IElement;

/**
 * Base de los W y DTO con id.
 */
public class ElementDTO implements IElement {

	private static final long serialVersionUID = 1L;

	private Long id;

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
