/*
 * Empty request class that only marks itself as an ILoginRequest.
 */
package bbr.b2b.logistic.api.classes;

import bbr.b2b.logistic.api.interfaces.ILoginRequest;

public class LoginRequest implements ILoginRequest {
}
