/*
 * Contract for serializable entities that are read and written by a Long id.
 */
package bbr.b2b.common.adtclasses.interfaces;

import java.io.Serializable;

/**
 * Entidad identificada por un id Long.
 */
public interface IElement extends Serializable
{
	public Long getId();

	public void setId(Long id);
}
