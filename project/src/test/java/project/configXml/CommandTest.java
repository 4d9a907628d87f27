/*
 * Tests running a Command through a shell. A failing or timed-out command raises
 * CommandExecutionException, which carries the output read so far. A port that records its outputs
 * can later replay them in demo mode without running the command.
 */
package project.configXml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeoutException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CommandTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void failureAndTimeoutCarryTheOutput() {
        // The shell prints partial and then exits with 3, so the exception must carry both the
        // output and the exit code.
        Command failing = new Command(COMMAND_KEY.status, COMMAND_EXECUTION_TYPE.PERIODIC, "echo partial; exit 3");
        try {
            failing.executeCommandLine(null, StandardCharsets.UTF_8);
            fail();
        } catch (CommandExecutionException e) {
            assertEquals("partial\n", e.getOutput());
            assertTrue(e.getMessage(), e.getMessage().contains("code 3"));
        }
        Command slow = new Command(COMMAND_KEY.status, COMMAND_EXECUTION_TYPE.PERIODIC, "echo started; sleep 5");
        // A 500 ms timeout is well below the 5 second sleep; the elapsed-time check below 4000 ms
        // shows the command was cut off, not waited for.
        slow.setCommandTimeout(500);
        long begin = System.currentTimeMillis();
        try {
            slow.executeCommandLine(null, StandardCharsets.UTF_8);
            fail();
        } catch (CommandExecutionException e) {
            assertTrue(e.getCause() instanceof TimeoutException);
            assertEquals("started\n", e.getOutput());
            assertTrue(System.currentTimeMillis() - begin < 4000);
        }
        // The last executed command line is kept even though the run timed out.
        assertEquals("echo started; sleep 5", slow.getLastExecuted());
    }

    @Test
    public void demoPortAnswersFromTheRecording() throws Exception {
        ConfigFile config = ConfigFile.Instance(new File(tmp.getRoot(), "broker.xml").getPath());
        LicenseServer server = new LicenseServer();
        server.setHost("h");
        config.addLicenseServer(server);
        Port port = new Port(server, "generic", "", "", null, "1234");
        server.addPort(port);
        Command inquiry = port.getCommandByKey(COMMAND_KEY.data_inquiry);
        inquiry.setCommandLine("echo recorded");
        // With recording on, a run saves its output under recordings, in a file named from host,
        // port and command key.
        port.setRecording(true);
        assertEquals("recorded\n", inquiry.executeCommandLine(null, null));
        File recording = new File(tmp.getRoot(), "recordings/h_1234_data_inquiry.txt");
        assertTrue(recording.isFile());

        // exit 1 would fail if it were run, so getting the recorded output back shows that demo
        // mode replays the file instead.
        inquiry.setCommandLine("exit 1");
        port.isDemo = true;
        assertEquals("recorded\n", inquiry.executeCommandLine(null, null));
        // In demo mode the execution time is taken from the recording file's modification time.
        assertEquals(recording.lastModified(), port.demoExecutionTime.getTime());
    }
}
