/*
 * Extends IIdentifiable and declares no members of its own.
 */
package bbr.b2b.logistic.buyorders.data.interfaces;

import bbr.b2b.common.adtclasses.interfaces.IIdentifiable;

public interface ILocalOrderLocalType extends IIdentifiable
{
}
