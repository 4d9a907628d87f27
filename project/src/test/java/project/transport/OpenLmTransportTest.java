/*
 * Tests OpenLmTransport against CentralServer and SaasServer on local ports. Failed sends are
 * buffered in a file capped by the receiver's size limit and flushed oldest first once the server
 * answers, and buffering can be turned off. Ping answers are checked. A SaaS transport logs in
 * again when its session has outlived loginSessionMinutes, and fails the send when that login is
 * refused.
 */
package project.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import project.configXml.ConfigFile;
import project.configXml.Receiver;
import stubs.CentralServer;
import stubs.SaasServer;

public class OpenLmTransportTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void setUp() {
        ConfigFile.Instance(new File(tmp.getRoot(), "broker.xml").getPath());
    }

    /**
     * Binding port 0 lets the OS pick a free port; the socket closes on return, so nothing listens
     * there until a server is started on it.
     */
    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private static String message(int n) {
        // For n below 10 each message is 313 bytes: 9 for the opening tag, 300 x's and 4 for the
        // closing tag.
        return "<m n=\"" + n + "\">" + StringUtils.repeat('x', 300) + "</m>";
    }

    @Test
    public void bufferStaysWithinItsSizeLimitAndIsSentOldestFirst() throws Exception {
        int port = freePort();
        Receiver receiver = new Receiver("127.0.0.1", String.valueOf(port), false);
        receiver.setMaxBufferFileSizeKB(1);
        OpenLmTransport transport = OpenLmTransport.createTransport(receiver, new FailureCounter());
        for (int n = 1; n <= 5; n++) {
            assertFalse(transport.send(message(n)));
        }
        File buffer = OpenLmTransport.getBufferFile(receiver);
        assertTrue(buffer.length() <= 1024);
        // With a 1 KB cap, three messages (939 bytes) fit and a fourth would go past 1024, so
        // messages 4 and 5 are dropped and the oldest are kept.
        assertEquals(Arrays.asList(message(1), message(2), message(3)), OpenLmTransport.readBuffer(buffer));

        File inbox = tmp.newFolder("inbox");
        CentralServer server = new CentralServer(port, inbox);
        try {
            // Once the server listens the send succeeds, and the three buffered messages go ahead
            // of message 6.
            assertTrue(transport.send(message(6)));
        } finally {
            server.stop();
        }
        assertFalse(buffer.exists());
        String[] stored = inbox.list();
        // CentralServer names its files message-NNNNN.xml with zero padding, so sorting the names
        // gives arrival order.
        Arrays.sort(stored);
        assertEquals(4, stored.length);
        int[] order = { 1, 2, 3, 6 };
        for (int i = 0; i < 4; i++) {
            assertEquals(message(order[i]), FileUtils.readFileToString(new File(inbox, stored[i]), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void messagesAreNotBufferedWhenBufferingIsOff() throws Exception {
        Receiver receiver = new Receiver("127.0.0.1", String.valueOf(freePort()), false);
        receiver.setActivateBuffering(false);
        assertFalse(OpenLmTransport.createTransport(receiver, new FailureCounter()).send(message(1)));
        assertFalse(OpenLmTransport.getBufferFile(receiver).exists());
    }

    @Test
    public void pingIsValidOnlyWhenTheServerAnswersIt() throws Exception {
        int port = freePort();
        OpenLmTransport transport = OpenLmTransport.createTransport(new Receiver("127.0.0.1", String.valueOf(port), false),
                new FailureCounter());
        try {
            transport.pingServer();
            throw new AssertionError("a server that is down answered");
        } catch (IOException expected) {
        }
        CentralServer server = new CentralServer(port, tmp.newFolder("inbox"));
        try {
            assertTrue(transport.isValidPingResponse(transport.pingServer()));
        } finally {
            server.stop();
        }
        // "OK" is what CentralServer answers to a stored message, so it must not pass as a ping
        // answer.
        assertFalse(transport.isValidPingResponse("OK"));
        assertFalse(transport.isValidPingResponse(null));
    }

    @Test
    public void saasLogsInAgainWhenTheSessionIsOlderThanLoginSessionMinutes() throws Exception {
        File inbox = tmp.newFolder("inbox");
        SaasServer server = new SaasServer(freePort(), "broker", "secret", inbox);
        try {
            Receiver receiver = new Receiver(true);
            receiver.getSaas().setWsdlLocation(server.getUrl() + "?wsdl");
            receiver.getSaas().setLogin("broker");
            receiver.getSaas().setPassword("secret");
            receiver.getSaas().setLoginSessionMinutes(5);
            SaasTransport transport = (SaasTransport) OpenLmTransport.createTransport(receiver, new FailureCounter());
            assertTrue(transport.isValidPingResponse(transport.pingServer()));
            String session = transport.sessionToken;
            assertTrue(transport.send(message(1)));
            assertEquals(session, transport.sessionToken);

            // Moving loginTime back by 5 minutes plus 1 ms (300001 ms) makes the session older
            // than the 5-minute limit, so the next send logs in again and SaasServer hands out a
            // new random token.
            transport.loginTime -= 5 * 60000 + 1;
            assertTrue(transport.send(message(2)));
            assertNotEquals(session, transport.sessionToken);
            List<String> stored = Arrays.asList(inbox.list());
            assertEquals(2, stored.size());

            receiver.getSaas().setPassword("wrong");
            transport.loginTime -= 5 * 60000 + 1;
            // The new login with the wrong password is refused, so this send fails even though the
            // server still knows the old session.
            assertFalse(transport.send(message(3)));
        } finally {
            server.stop();
        }
    }
}
