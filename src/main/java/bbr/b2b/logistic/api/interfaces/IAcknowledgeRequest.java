/*
 * Marker interface with no methods, implemented by AcknowledgeRequest.
 */
package bbr.b2b.logistic.api.interfaces;

public interface IAcknowledgeRequest {

}
