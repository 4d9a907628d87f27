/*
 * Checks that restarting a FLEXlm port works whether or not the license manager is running, using
 * the StandIn scripts on a temporary license file and log. The first restart finds nothing running
 * and only starts the manager. The second shuts it down and starts it again, which the log shows
 * as two starts on the port.
 */
package licenseManagers.flexlm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import project.configXml.LicenseServer;
import project.configXml.LogFile;
import project.configXml.Port;
import project.externalcommands.CommandResult;

public class FlexlmPortTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StandIn lm;

    @BeforeClass
    public static void lmPath() {
        StandIn.usePath();
    }

    @After
    public void stop() throws Exception {
        lm.stop();
    }

    @Test
    public void restartStartsTheLicenseManagerAgain() throws Exception {
        lm = new StandIn(tmp.getRoot());
        LicenseServer server = new LicenseServer();
        Port port = new Port(server, "FLEXlm", "", "", null, String.valueOf(lm.port));
        port.setLicenseFilePath(lm.license.getPath());
        port.getLogFiles().add(new LogFile(lm.log.getPath(), port));
        port.reloadAllCommands();
        server.addPort(port);

        // not running: the stop fails, the start runs it
        new FlexlmPort(port).restartLicenseManager(new CommandResult(0, null, port));
        assertEquals(lm.license.getPath(), port.rereadLicensePath());

        CommandResult result = new CommandResult(0, null, port);
        new FlexlmPort(port).restartLicenseManager(result);
        assertTrue(result.getOutput(), result.getOutput().contains("shut down"));
        String log = new String(Files.readAllBytes(lm.log.toPath()), StandardCharsets.UTF_8);
        // With limit -1, split keeps trailing empty pieces, so the number of pieces minus one is
        // the number of times the text occurs; 2 means two starts.
        assertEquals(2, log.split("tcp-port " + lm.port, -1).length - 1);
        assertTrue(log.contains("Shutting down"));
        assertEquals(lm.license.getPath(), port.rereadLicensePath());
    }
}
