/*
 * Marker interface with no methods, implemented by LoginRequest.
 */
package bbr.b2b.logistic.api.interfaces;

public interface ILoginRequest {
}
