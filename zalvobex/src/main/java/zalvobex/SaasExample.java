/*
 * Runs one session against the service from start to end. A proxy is built from the WSDL, then the
 * session token returned by login is reused for the ping, the broker call and logout, so login
 * must succeed first.
 */
package zalvobex;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;
import org.datacontract.schemas._2004._07.zalvobex.LoginResponse;
import org.datacontract.schemas._2004._07.zalvobex.SaasLoginRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.OpenLMBrokerRequest;

/**
 * Example client: builds the Saas proxy from the service's WSDL, logs in, pings, sends one broker
 * request and logs out, printing each answer.
 * Usage: SaasExample wsdlUrl login password
 */
public class SaasExample {
    public static void main(String[] args) throws Exception {
        // Missing arguments throw ArrayIndexOutOfBoundsException. The QName must match the
        // namespace and service name declared in the WSDL, or Service.create throws a
        // WebServiceException.
        Saas saas = Service.create(new URL(args[0]), new QName("ZalvoBex", "SaasService")).getPort(Saas.class);

        SaasLoginRequest login = new SaasLoginRequest();
        login.setLogin(args[1]);
        login.setPassword(args[2]);
        LoginResponse session;
        try {
            // Only the log-in fault is caught and ends the run quietly. Faults from later calls
            // propagate out of main through its throws clause.
            session = saas.saasLogIn(login);
        } catch (SaasSaasLogInErrorDetailsFaultFaultMessage e) {
            System.out.println("Log in refused: " + e.getMessage());
            return;
        }
        System.out.println("Logged in, session " + session.getSessionToken());

        SaasRequest ping = new SaasRequest();
        ping.setSessionToken(session.getSessionToken());
        System.out.println("Ping: " + saas.ping(ping).getResult());

        OpenLMBrokerRequest request = new OpenLMBrokerRequest();
        request.setSessionToken(session.getSessionToken());
        // The broker payload is a literal XML string sent as-is.
        request.setMessage("<Message type=\"example\"/>");
        System.out.println("Broker request: " + saas.saasOpenLMBrokerRequest(request).getResult());

        // Logout reuses the ping request because it already carries the session token.
        saas.saasLogOut(ping);
        System.out.println("Logged out");
    }
}
