/*
 * Empty contract that the remote report interface extends, so remote clients see no operations.
 */
package bbr.b2b.logistic.managers.interfaces;

public interface IBuyOrderReportManager {

}
