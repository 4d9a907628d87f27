package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import javax.xml.ws.Service;
import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;
import org.datacontract.schemas._2004._07.zalvobex.LoginResponse;
import org.datacontract.schemas._2004._07.zalvobex.SaasLoginRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.OpenLMBrokerRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import zalvobex.Saas;
import zalvobex.SaasPingErrorDetailsFaultFaultMessage;
import zalvobex.SaasSaasLogInErrorDetailsFaultFaultMessage;

/** The zalvobex.Saas client library against the SaaS stand-in, through a proxy built from its WSDL. */
public class SaasClientTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private SaasServer server;
    private Saas saas;

    @Before
    public void start() throws Exception {
        server = new SaasServer(0, "broker", "secret", folder.getRoot());
        saas = Service.create(new URL(server.getUrl() + "?wsdl"), SaasServer.SERVICE).getPort(Saas.class);
    }

    @After
    public void stop() {
        server.stop();
    }

    private LoginResponse logIn(String password) throws Exception {
        SaasLoginRequest login = new SaasLoginRequest();
        login.setLogin("broker");
        login.setPassword(password);
        return saas.saasLogIn(login);
    }

    @Test
    public void logInPingAndBrokerRequestIsStored() throws Exception {
        LoginResponse session = logIn("secret");
        assertNotNull(session.getSessionToken());

        SaasRequest ping = new SaasRequest();
        ping.setSessionToken(session.getSessionToken());
        assertEquals("pong", saas.ping(ping).getResult());

        OpenLMBrokerRequest request = new OpenLMBrokerRequest();
        request.setSessionToken(session.getSessionToken());
        request.setMessage("<Message><Server name=\"lm1\"/></Message>");
        assertEquals("accepted as message-1.xml", saas.saasOpenLMBrokerRequest(request).getResult());
        File stored = new File(folder.getRoot(), "message-1.xml");
        assertEquals(request.getMessage(), new String(Files.readAllBytes(stored.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void wrongPasswordAndEndedSessionReachTheCallerAsDeclaredFaults() throws Exception {
        try {
            logIn("wrong");
            fail("log in with a wrong password");
        } catch (SaasSaasLogInErrorDetailsFaultFaultMessage e) {
            assertEquals("Wrong login or password", e.getMessage());
            assertNotNull(e.getFaultInfo());
        }

        SaasRequest session = new SaasRequest();
        session.setSessionToken(logIn("secret").getSessionToken());
        saas.saasLogOut(session);
        try {
            saas.ping(session);
            fail("ping after log out");
        } catch (SaasPingErrorDetailsFaultFaultMessage e) {
            assertEquals("No valid session", e.getMessage());
        }
    }
}
