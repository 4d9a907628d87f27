/*
 * Drives LicenseReader against a started StandIn FLEXlm process. A Port set up to watch and sort
 * the license file makes the reader publish the file's path and sorted text to its observers as a
 * Document and restart the license manager once. A second run over the already sorted file
 * publishes again without a restart.
 */
package project.licensereader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import licenseManagers.flexlm.StandIn;
import project.configXml.LicenseServer;
import project.configXml.LogFile;
import project.configXml.Port;

public class LicenseReaderTest {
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

    int stops() throws Exception {
        // Counts restarts as occurrences of "Shutting down" in the log. The -1 limit keeps
        // trailing empty strings, so a log ending in the marker still splits into one part more
        // than it has markers: "x Shutting down" gives two parts, one stop.
        return new String(Files.readAllBytes(lm.log.toPath()), StandardCharsets.UTF_8).split("Shutting down", -1).length - 1;
    }

    @Test
    public void listsTheLicenseFilesAndRestartsFlexlmAfterSorting() throws Exception {
        lm = new StandIn(tmp.getRoot());
        String head = "SERVER this_host ANY " + lm.port + "\nVENDOR demo\n";
        // f2 is written before f1, so the asset order "f1,f2" set below forces a sort on the first
        // run.
        Files.write(lm.license.toPath(), (head + "INCREMENT f2 demo 1.0 permanent 1 SIGN=0\n"
                + "INCREMENT f1 demo 1.0 permanent 2 SIGN=0\n").getBytes(StandardCharsets.UTF_8));
        Port port = new Port(new LicenseServer(), "FLEXlm", null, null, null, String.valueOf(lm.port));
        port.setLicenseFilePath(lm.license.getPath());
        port.setIsLicensePathManuallyConfigured(true);
        port.setIsWatchLicense(true);
        port.setSortingAllowed(true);
        port.setAssetOrder("f1,f2");
        port.getLogFiles().add(new LogFile(lm.log.getPath(), port));
        port.reloadAllCommands();
        lm.start();
        LicenseReader reader = new LicenseReader(port);
        List<Document> messages = new ArrayList<>();
        reader.addObserver((o, arg) -> messages.add((Document) arg));

        reader.run();
        String sorted = head + "INCREMENT f1 demo 1.0 permanent 2 SIGN=0\nINCREMENT f2 demo 1.0 permanent 1 SIGN=0\n";
        Element file = (Element) messages.get(0).getElementsByTagName("license_file").item(0);
        assertEquals(lm.license.getAbsolutePath(), file.getAttribute("path"));
        assertEquals(sorted, file.getTextContent());
        // A single "Shutting down" shows that the sort led to exactly one restart.
        assertEquals(1, stops());
        assertEquals(lm.license.getPath(), port.rereadLicensePath()); // running again

        reader.run(); // already sorted: no restart
        assertEquals(2, messages.size());
        assertEquals(1, stops());
    }
}
