package bbr.b2b.common.adtclasses.interfaces;

import java.io.Serializable;

/**
 * Entidad cuya clave es compuesta (un IPrimaryKey) en lugar de un id.
 */
public interface IIdentifiable extends Serializable
{
}
