/*
 * Runs end-to-end tests of MainProgram. Each test writes a broker config into a temporary folder,
 * starts the program on it, and then watches files written by CentralServer stubs, the buffer
 * folder or the message channel. The helpers reserve ports, poll conditions and build configs.
 * tearDown stops the shared program and only the stubs made through centralServer, so every stub
 * has to be created through that method.
 */
package project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import project.commands.CheckConnection;
import project.commands.CheckConnectionResult;
import project.commands.CleanBuffer;
import project.configXml.COMMAND_KEY;
import project.configXml.ConfigFile;
import project.configXml.LicenseServer;
import project.configXml.LogFile;
import project.configXml.Port;
import project.configXml.Receiver;
import project.logreader.CompositeLogLicenseDataReader;
import stubs.CentralServer;
import tools.BrokerMessageChannel;

public class MainProgramTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Holds each stub made by centralServer so that tearDown can stop it after every test.
     */
    private final List<CentralServer> servers = new ArrayList<>();

    @After
    public void tearDown() {
        // MainProgram is a shared instance, so stopping it here keeps one test's service from
        // running on into the next test.
        MainProgram.getInstance().stop();
        servers.forEach(CentralServer::stop);
    }

    /**
     * Returns a port that was free at the moment of the call; nothing holds it afterwards.
     */
    static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * Polls every 50 ms, up to 200 times (about 10 seconds), then asserts the condition once more,
     * so a late success passes and a timeout fails the test.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    private CentralServer centralServer(int port, File folder) throws IOException {
        CentralServer server = new CentralServer(port, folder);
        servers.add(server);
        return server;
    }

    /** A config with a generic port running "echo usage" every interval seconds on a debug log, and these receivers. */
    private String config(File log, int interval, Receiver... receivers) throws IOException {
        ConfigFile config = ConfigFile.Instance(new File(tmp.getRoot(), "broker.xml").getPath());
        LicenseServer server = new LicenseServer();
        server.setHost("127.0.0.1");
        Port port = new Port(server, "generic", "", "", null, "27000");
        port.getCommandByKey(COMMAND_KEY.data_inquiry).setCommandLine("echo usage");
        port.getCommandByKey(COMMAND_KEY.data_inquiry).setTimeInterval(interval);
        port.getLogFiles().add(new LogFile(log.getPath(), port));
        server.addPort(port);
        config.addLicenseServer(server);
        Arrays.stream(receivers).forEach(config::add);
        config.SaveToFile();
        return config.getFile();
    }

    /**
     * Returns an empty string for a missing or unreadable file, so that polling conditions treat
     * an absent file as not yet written.
     */
    private static String read(File file) {
        try {
            return FileUtils.readFileToString(file, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }

    @Test
    public void messagesOfAPortReachTheCentralServer() throws Exception {
        File log = tmp.newFile("debug.log");
        // The OUT line is written before start, so the first message delivered to the stub has to
        // contain it.
        FileUtils.writeStringToFile(log, "10:00:00 (vendor) OUT: \"f1\" ann@ws1  \n", StandardCharsets.UTF_8);
        int port = freePort();
        File inbox = tmp.newFolder("inbox");
        centralServer(port, inbox);
        // Uses an interval of 1, so the data inquiry runs again soon after each run.
        MainProgram.main(new String[] { config(log, 1, new Receiver("127.0.0.1", String.valueOf(port), false)) });

        File first = new File(inbox, "message-00001.xml");
        waitFor(() -> read(first).contains("OUT: \"f1\" ann@ws1"));
        // The final true appends the IN line to the log instead of overwriting it, so the program
        // sees it as a new line.
        FileUtils.writeStringToFile(log, "10:05:00 (vendor) IN: \"f1\" ann@ws1  \n", StandardCharsets.UTF_8, true);
        waitFor(() -> Arrays.stream(inbox.listFiles()).anyMatch(f -> read(f).contains("IN: \"f1\" ann@ws1")));
        // runs without new log lines send the data inquiry's output
        waitFor(() -> Arrays.stream(inbox.listFiles()).anyMatch(f -> read(f).contains("usage")));
    }

    /**
     * Returns the first time attribute value in the message, or an empty string when the file is
     * missing or has no such attribute.
     */
    private static String time(File message) {
        Matcher matcher = Pattern.compile("\\stime=\"([^\"]+)\"").matcher(read(message));
        return matcher.find() ? matcher.group(1) : "";
    }

    @Test
    public void messagesAreBufferedWhileTheReceiverIsDownAndDeliveredOldestFirst() throws Exception {
        int port = freePort();
        Receiver receiver = new Receiver("127.0.0.1", String.valueOf(port), false);
        // No stub listens on this port yet, so every message has to go to the receiver's buffer
        // file.
        MainProgram.getInstance().start(config(tmp.newFile("debug.log"), 1, receiver));
        File buffer = new File(tmp.getRoot(), "buffer/" + receiver.getEntryId() + ".buf");
        // A split into more than 3 pieces means the <ULM> marker occurs at least three times,
        // which marks at least three buffered messages.
        waitFor(() -> read(buffer).split("<ULM>").length > 3);

        File inbox = tmp.newFolder("inbox");
        centralServer(port, inbox);
        // The buffer file disappears once its content has been delivered, and at least three
        // messages must have reached the stub.
        waitFor(() -> !buffer.exists() && inbox.list().length >= 3);
        String[] times = { time(new File(inbox, "message-00001.xml")), time(new File(inbox, "message-00002.xml")),
                time(new File(inbox, "message-00003.xml")) };
        // The times are compared as strings, so this relies on the time text sorting in time
        // order. Strictly increasing times mean the messages were delivered oldest first.
        assertTrue(Arrays.toString(times), times[0].compareTo(times[1]) < 0 && times[1].compareTo(times[2]) < 0);
    }

    @Test
    public void checkConnectionAndCleanBufferOverTheChannel() throws Exception {
        int port = freePort();
        centralServer(port, tmp.newFolder("inbox"));
        Receiver up = new Receiver("127.0.0.1", String.valueOf(port), false);
        // This second free port has no stub, so this receiver cannot be reached.
        Receiver down = new Receiver("127.0.0.1", String.valueOf(freePort()), false);
        down.setSendingTimeOut(1);
        // An interval of 3600 keeps periodic data inquiries out of the test. Only the unreachable
        // receiver is configured.
        String configFile = config(tmp.newFile("debug.log"), 3600, down);
        // Makes sure that no service left over from another test still owns this config file's
        // channel.
        assertNotRunning(configFile);
        MainProgram.getInstance().start(configFile);

        // The tool's end reads the port that the service wrote beside the config file and connects
        // to it.
        BrokerMessageChannel channel = BrokerMessageChannel.getInstance(configFile);
        BlockingQueue<CheckConnectionResult> results = new LinkedBlockingQueue<>();
        // The listener is registered before the first send, so no answer arrives without a handler
        // to take it.
        channel.addMessageListener(CheckConnectionResult.class, m -> results.add((CheckConnectionResult) m));
        channel.send(new CheckConnection(up));
        // poll returns null after 10 seconds, and reading .result from null then fails the test.
        assertEquals(CheckConnectionResult.Result.SUCCESS, results.poll(10, TimeUnit.SECONDS).result);
        channel.send(new CheckConnection(down));
        CheckConnectionResult fail = results.poll(10, TimeUnit.SECONDS);
        assertEquals(CheckConnectionResult.Result.FAIL, fail.result);
        assertTrue(fail.text, fail.text.contains("does not answer"));

        // The config's only receiver is the unreachable one, so its messages gather in its buffer
        // file.
        File buffer = new File(tmp.getRoot(), "buffer/" + down.getEntryId() + ".buf");
        waitFor(buffer::exists);
        // CleanBuffer sent over the channel must make the service delete that buffer file.
        channel.send(new CleanBuffer(down));
        waitFor(() -> !buffer.exists());

        // a stopped service fails the tool's end; a restarted one answers it again
        MainProgram.getInstance().stop();
        // Stopping the service closes its end and deletes the port file, so connecting fails with
        // the not-running message.
        assertNotRunning(configFile);
        MainProgram.getInstance().start(configFile);
        // getInstance returns the cached channel; its old connection was dropped, so connect reads
        // the restarted service's new port.
        BrokerMessageChannel.getInstance(configFile).send(new CheckConnection(up));
        // The answer arrives in the same queue, because the listener registered earlier stays on
        // the cached channel.
        assertEquals(CheckConnectionResult.Result.SUCCESS, results.poll(10, TimeUnit.SECONDS).result);
    }

    /**
     * Polls until getInstance fails with the not-running message for this config file; a
     * successful connect returns false and keeps the loop waiting.
     */
    private static void assertNotRunning(String configFile) throws InterruptedException {
        waitFor(() -> {
            try {
                BrokerMessageChannel.getInstance(configFile);
                return false;
            } catch (IOException e) {
                return e.getMessage().startsWith("The broker service is not running on " + configFile);
            }
        });
    }

    @Test
    public void disabledPortsAndLogFilesAreLeftOut() throws Exception {
        // Writes the config and loads it, so the Instance call without a path below returns it;
        // the program itself is never started.
        config(tmp.newFile("debug.log"), 60);
        MainProgram program = MainProgram.getInstance();
        program.config = ConfigFile.Instance();
        Port port = program.config.getServers().get(0).getPorts().get(0);
        // Deactivates the port's only log file while the port itself stays active.
        port.getLogFiles().get(0).setActive(false);
        Port disabled = new Port(port.getLicenseServer(), "generic", "", "", null, "27001");
        // A second port, 27001, on the same server is disabled and must produce no sender.
        disabled.setIsActive(false);
        port.getLicenseServer().addPort(disabled);

        List<AbstractSenderObject> senders = program.createSenders();
        // Exactly one sender, for the active port. Its log file is off, so the info XML reports
        // the logs as not configured.
        assertEquals(1, senders.size());
        CompositeLogLicenseDataReader reader = (CompositeLogLicenseDataReader) senders.get(0);
        assertEquals(port, reader.getPort());
        assertEquals("false", reader.buildInfoXML(null, null, new Date()).getElementsByTagName("logs").item(0)
                .getAttributes().getNamedItem("configured").getNodeValue());
    }
}
