/*
 * Runs CompositeLogLicenseDataReader over a started StandIn FLEXlm process with one LogReader on
 * its debug log. The first run finds new log lines, publishes them and holds back the data
 * inquiry; the second run finds none and publishes the lmstat output. Each published Document is
 * turned into a string for the checks.
 */
package project.logreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

import licenseManagers.flexlm.StandIn;
import project.BROKER_MESSAGE_TYPE;
import project.configXml.COMMAND_KEY;
import project.configXml.ConfigFile;
import project.configXml.LicenseServer;
import project.configXml.LogFile;
import project.configXml.Port;

public class CompositeLogLicenseDataReaderTest {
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
    public void sendsTheDebugLogEventsAndTheDataInquiryOutput() throws Exception {
        ConfigFile.Instance(new File(tmp.getRoot(), "broker.xml").getPath());
        lm = new StandIn(tmp.getRoot());
        lm.start();
        // Appended after start() so that these lines follow the startup lines already in the log.
        LogReaderTest.append(lm.log, "10:15:33 (demo) OUT: \"f1\" alice@ws01  \n10:20:00 (demo) IN: \"f1\" alice@ws01  \n");
        Port port = new Port(new LicenseServer(), "FLEXlm", null, null, null, String.valueOf(lm.port));
        LogFile logFile = new LogFile(lm.log.getPath(), port);
        logFile.setFileNamePattern(true);
        CompositeLogLicenseDataReader reader = new CompositeLogLicenseDataReader(
                BROKER_MESSAGE_TYPE.CompositeLogLicenseDataReaderMessage, port, port.getCommandByKey(COMMAND_KEY.data_inquiry), null);
        reader.addLogReader(new LogReader("Server", 0, logFile));
        List<String> messages = new ArrayList<>();
        reader.addObserver((o, arg) -> messages.add(LogReader.getXMLString((Document) arg)));

        reader.run(); // new log events: the data inquiry waits
        reader.run(); // nothing new in the log: the data inquiry runs
        assertEquals(2, messages.size());
        String events = messages.get(0);
        assertTrue(events, events.contains("type=\"CompositeLogLicenseDataReaderMessage\""));
        // The log lines carry only a time, so the expected log_time pairs today's date with the
        // last line's 10:20:00.
        assertTrue(events, events.contains("log_time=\"" + new SimpleDateFormat("yyyy-MM-dd").format(new Date()) + " 10:20:00\""));
        // The startup line with the TCP port is in the message, so reading starts at the beginning
        // of the file.
        assertTrue(events, events.contains("(lmgrd) lmgrd tcp-port " + lm.port + "\n"));
        assertTrue(events, events.contains("\n10:15:33 (demo) OUT: \"f1\" alice@ws01  \n10:20:00 (demo) IN: \"f1\" alice@ws01  \n]]>"));
        assertFalse(events, events.contains("Users of f1"));
        String inquiry = messages.get(1);
        assertTrue(inquiry, inquiry.contains("Users of f1:  (Total of 6 licenses issued;  Total of 0 licenses in use)"));
        // configured="true" is expected because a log reader was added to this reader.
        assertTrue(inquiry, inquiry.contains("<logs configured=\"true\"/>"));
    }
}
