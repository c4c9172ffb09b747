package bbr.b2b.common.adtclasses.interfaces;

import java.io.Serializable;

/**
 * Clave compuesta; las claves de un mismo tipo se ordenan entre sí.
 */
public interface IPrimaryKey extends Serializable, Comparable<IPrimaryKey>
{
}
