/*
 * Holds the connection settings of a SaaS receiver: its WSDL location, login, password and session
 * length in minutes.
 */
package project.configXml;

import java.io.Serializable;

/**
 * Connection settings of a SaaS receiver.
 */
public class SaasSettings implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Receiver(true) parses this default, so a new SaaS receiver starts with host "localhost",
     * port "8090" and ssl off.
     */
    private String wsdlLocation = "http://localhost:8090/saas?wsdl";
    private String login = "";
    private String password = "";
    private int loginSessionMinutes = 30;

    public String getWsdlLocation() {
        return wsdlLocation;
    }

    public void setWsdlLocation(String wsdlLocation) {
        this.wsdlLocation = wsdlLocation;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getLoginSessionMinutes() {
        return loginSessionMinutes;
    }

    public void setLoginSessionMinutes(int loginSessionMinutes) {
        this.loginSessionMinutes = loginSessionMinutes;
    }
}
