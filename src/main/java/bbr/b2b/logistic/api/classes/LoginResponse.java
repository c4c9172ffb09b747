/*
 * Gson fills token from the API login reply; BuyOrderPendingInfoTimer passes it to getOrders and
 * doAcknowledge as the bearer token.
 */
package bbr.b2b.logistic.api.classes;

import bbr.b2b.logistic.api.interfaces.ILoginResponse;

/**
 * Respuesta del login de la API: el token de las llamadas siguientes.
 */
public class LoginResponse implements ILoginResponse {

	private String token;

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

}
