package project.configXml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import licenseManagers.flexlm.StandIn;

public class ConfigFileTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void lmPath() {
        StandIn.usePath();
    }

    @Test
    public void savedConfigLoadsBackWithItsLinks() throws IOException {
        // The relative path is resolved from the working directory; the shipped config has no
        // receivers and no servers.
        ConfigFile shipped = ConfigFile.Instance("src/dist/broker.xml");
        assertEquals(0, shipped.getReceiverCount());
        assertTrue(shipped.getServers().isEmpty());

        String path = new File(tmp.getRoot(), "broker.xml").getPath();
        ConfigFile config = ConfigFile.Instance(path);
        // A path with no file yet gives an empty config.
        assertEquals(0, config.getPortsTotal());
        config.add(new Receiver("127.0.0.1", "8080", false));
        config.add(new Receiver(true));
        LicenseServer server = new LicenseServer();
        server.setHost("lichost");
        Vendor vendor = new Vendor();
        vendor.setVendor("demo");
        Port port = new Port(server, "FLEXlm", "", "svc", vendor, "27001");
        port.getLogFiles().add(new LogFile("/var/log/lmgrd.log", port));
        // The edited status command line must survive the save unchanged.
        port.getCommandByKey(COMMAND_KEY.status).setCommandLine("lmutil lmstat -c edited");
        port.setIsWatchLicense(true);
        server.addPort(port);
        config.addLicenseServer(server);
        config.SaveToFile();

        ConfigFile loaded = ConfigFile.Instance(path);
        // Loading by path makes this the instance that Instance without a path returns.
        assertSame(loaded, ConfigFile.Instance());
        // The stored file path is absolute, even though it was given as built above.
        assertEquals(new File(path).getAbsolutePath(), loaded.getFile());
        assertEquals(new Receiver("127.0.0.1", "8080", false), loaded.getReceivers().get(0));
        // The receiver created with the boolean constructor comes back with a saas part.
        assertNotNull(loaded.getReceivers().get(1).getSaas());
        Port back = loaded.getPort("lichost", 27001);
        assertSame(loaded.getServers().get(0), back.getLicenseServer());
        assertTrue(back.getIsWatchLicense());
        Command status = back.getCommandByKey(COMMAND_KEY.status);
        assertEquals("lmutil lmstat -c edited", status.getCommandLine());
        assertSame(back, status.getPort());
        // data_inquiry was never edited, so it comes back as the default built from port 27001 and
        // host lichost.
        assertEquals("lmutil lmstat -a -c 27001@lichost", back.getCommandByKey(COMMAND_KEY.data_inquiry).getCommandLine());
        assertSame(back, back.getLogFiles().get(0).getPort());
        // The log file takes its vendor, demo, from the port's vendor.
        assertEquals("demo", back.getLogFiles().get(0).getVendor());

        // updateInFile changes the file, not the loaded config
        loaded.updateInFile(c -> {
            c.getPort("lichost", 27001).setLicenseFilePath("/new.lic");
            return c;
        });
        // The object already loaded still has an empty license path; only the file was changed.
        assertEquals("", back.getLicenseFilePath());
        // Loading the file again shows the path that the callback set.
        assertEquals("/new.lic", ConfigFile.Instance(path).getPort("lichost", 27001).getLicenseFilePath());
    }

    /**
     * A file cut off inside the receivers element must fail to load with IllegalStateException.
     */
    @Test(expected = IllegalStateException.class)
    public void brokenFileIsReported() throws IOException {
        File file = tmp.newFile("broken.xml");
        Files.write(file.toPath(), "<broker><receivers>".getBytes(StandardCharsets.UTF_8));
        ConfigFile.Instance(file.getPath());
    }

    @Test
    public void detectionFindsTheRunningLicenseManagerOnly() throws Exception {
        StandIn lm = new StandIn(tmp.getRoot());
        ConfigFile config = ConfigFile.Instance(new File(tmp.getRoot(), "detect.xml").getPath());
        List<String> progress = new ArrayList<>();
        try {
            lm.start();
            // Detection reports its progress through the callback, which collects the messages in
            // the list.
            config.Detect(progress::add);
            String host = config.getServers().get(0).getHost();
            Port port = config.getPort(host, lm.port);
            assertEquals(lm.license.getPath(), port.getLicenseFilePath());
            assertEquals(lm.log.getPath(), port.getLogFiles().get(0).getPath());
            assertEquals("demo", port.getVendors().get(0).getVendor());
            String output = port.getCommandByKey(COMMAND_KEY.data_inquiry).executeCommandLine(null, port.getCharset());
            assertTrue(output, output.contains("Users of f1:  (Total of 6 licenses issued"));
            assertFalse(progress.isEmpty());

            config.Detect(progress::add);
            assertEquals(1, config.getServers().get(0).getPorts().stream().filter(p -> p.getPortAsNumber() == lm.port).count());
        } finally {
            // Stopping in finally keeps a failed assertion from leaving lmgrd running.
            lm.stop();
        }
        ConfigFile after = ConfigFile.Instance(new File(tmp.getRoot(), "after.xml").getPath());
        after.Detect(progress::add);
        // Once the manager has stopped, detection into a fresh file finds no port with that number
        // at a new server's default host.
        assertNull(after.getPort(new LicenseServer().getHost(), lm.port));
    }
}
