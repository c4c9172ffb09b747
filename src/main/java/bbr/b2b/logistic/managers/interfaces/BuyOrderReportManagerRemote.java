/*
 * Exposes the buy order report contract to remote EJB clients without adding methods.
 */
package bbr.b2b.logistic.managers.interfaces;

import javax.ejb.Remote;

@Remote
public interface BuyOrderReportManagerRemote extends IBuyOrderReportManager {
	
}
