/*
 * Carries one session token string, which stays null until setSessionToken assigns a value.
 */
package org.datacontract.schemas._2004._07.serviceinfra;

public class SaasRequest {
    protected String sessionToken;

    public String getSessionToken() { return sessionToken; }
    public void setSessionToken(String value) { this.sessionToken = value; }
}
