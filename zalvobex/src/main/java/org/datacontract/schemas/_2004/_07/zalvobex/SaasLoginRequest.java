/*
 * Holds a login string and a password string; both stay null until their setters assign them, and
 * the accessors check nothing.
 */
package org.datacontract.schemas._2004._07.zalvobex;

public class SaasLoginRequest {
    protected String login;
    protected String password;

    public String getLogin() { return login; }
    public void setLogin(String value) { this.login = value; }
    public String getPassword() { return password; }
    public void setPassword(String value) { this.password = value; }
}
