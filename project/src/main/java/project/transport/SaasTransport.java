/*
 * Delivers messages through the SOAP Saas web service. The port is created on the first call to
 * session(), and the same call logs in when there is no token or the login has aged out. Both ping
 * and post call session() first, so the port and token exist before use. A failed post clears the
 * token, so the next call logs in again. The port, token and login time live in fields shared
 * across calls.
 */
package project.transport;

import java.net.URL;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;
import org.datacontract.schemas._2004._07.zalvobex.SaasLoginRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.OpenLMBrokerRequest;

import project.configXml.Receiver;
import project.configXml.SaasSettings;
import zalvobex.Saas;

/**
 * SaaS receiver: the Saas web service built from the WSDL of the receiver's SaaS settings. Logs in
 * on first use and again once the session is older than loginSessionMinutes.
 */
public class SaasTransport extends OpenLmTransport {
    /**
     * The namespace and local name must match the service element in the WSDL, or JAX-WS cannot
     * create the service.
     */
    private static final QName SERVICE = new QName("ZalvoBex", "SaasService");
    private final SaasSettings settings;
    private Saas saas;
    /**
     * A null token forces a login on the next session() call; loginTime holds milliseconds since
     * the epoch.
     */
    String sessionToken;
    long loginTime;

    public SaasTransport(Receiver receiver, FailureCounter failureCounter) {
        super(receiver, failureCounter);
        settings = receiver.getSaas();
    }

    @Override
    public String pingServer() throws Exception {
        SaasRequest request = new SaasRequest();
        request.setSessionToken(session());
        // The session() call in the line above also creates saas when it is still null, so it must
        // run before saas is used here.
        return saas.ping(request).getResult();
    }

    @Override
    public boolean isValidPingResponse(String response) {
        // The match is exact and case-sensitive.
        return "pong".equals(response);
    }

    @Override
    protected void post(String message) throws Exception {
        OpenLMBrokerRequest request = new OpenLMBrokerRequest();
        request.setSessionToken(session());
        request.setMessage(message);
        try {
            saas.saasOpenLMBrokerRequest(request);
        } catch (Exception e) {
            // the session may be gone on the server: log in again next time
            sessionToken = null;
            throw e;
        }
    }

    private String session() throws Exception {
        if (saas == null) {
            saas = Service.create(new URL(settings.getWsdlLocation()), SERVICE).getPort(Saas.class);
            Map<String, Object> context = ((BindingProvider) saas).getRequestContext();
            // These JAX-WS RI keys take milliseconds, so the timeout in seconds is scaled here as
            // in the HTTP transport.
            context.put("com.sun.xml.ws.connect.timeout", receiver.getSendingTimeOut() * 1000);
            context.put("com.sun.xml.ws.request.timeout", receiver.getSendingTimeOut() * 1000);
        }
        // The long literal keeps the product in long arithmetic; for example, 20 minutes gives
        // 1,200,000 ms, and a token older than that is renewed.
        if (sessionToken == null || System.currentTimeMillis() - loginTime > settings.getLoginSessionMinutes() * 60000L) {
            SaasLoginRequest login = new SaasLoginRequest();
            login.setLogin(settings.getLogin());
            login.setPassword(settings.getPassword());
            sessionToken = saas.saasLogIn(login).getSessionToken();
            // Taken after the login returns, so the session age counts from the moment a token is
            // held.
            loginTime = System.currentTimeMillis();
        }
        return sessionToken;
    }
}
