package bbr.b2b.logistic.api.interfaces;

/**
 * Bean de respuesta para login.
 */
public interface ILoginResponse {
}
