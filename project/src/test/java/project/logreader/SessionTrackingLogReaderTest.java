/*
 * Feeds Sparx and Esprit logs to their session-tracking readers. It checks the lines each reader
 * turns into the generic OUT/IN debug-log form and the usage XML that LogBasedDataInquiry builds
 * from the tracked sessions, including sessions that a reader started after the log was read
 * rebuilds.
 */
package project.logreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import project.configXml.ConfigFile;
import project.configXml.LicenseServer;
import project.configXml.LogFile;
import project.configXml.Port;
import project.logreader.esprit.EspritLogReader;
import project.logreader.sparx.SparxLogReader;

public class SessionTrackingLogReaderTest {
    /**
     * A Sparx checkout: user rroe, feature "EA Ultimate", and the workstation given as
     * ws03.example\rroe.
     */
    static final String CHECKOUT = "2018-04-06 08:54:04 [INFO]: CHECKOUT SUCCESS, rroe, EA build 1352, KEY-1, EA Ultimate, ws03.example\\rroe, 2018-04-07 08:54:04\n";
    /**
     * The audit reports 1 available and 1 checked out for the feature.
     */
    static final String AUDIT = "2018-04-06 09:00:00 [REPORT]: [AUDIT] EA Ultimate   | Available:   1 | Expired:   0 | Checked Out:   1 | Checkouts:   1 | Reasserts:   0 | Failures:   0 |\n";
    static final String CHECKIN = "2018-04-06 10:08:20 [INFO]: CHECKIN SUCCESS, rroe, EA build 1352, KEY-1, EA Ultimate\n";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    final StringBuilder generic = new StringBuilder();

    @Before
    public void config() {
        ConfigFile.Instance(new File(tmp.getRoot(), "broker.xml").getPath());
    }

    LogFile logFile(String type, File log) {
        LogFile logFile = new LogFile(log.getPath(), new Port(new LicenseServer(), type, null, null, null, "1"));
        logFile.setVendor("V");
        return logFile;
    }

    <R extends AbstractSessionTrackingLogReader> R collect(R reader) {
        reader.setXmlMessageBuilder((info, server, port, interval, logType, vendor) -> {
            generic.append(info);
            return null;
        });
        return reader;
    }

    /**
     * LogBasedDataInquiry reads usage from the given reader; all whitespace is stripped so the
     * checks do not depend on the layout of the XML.
     */
    static String usage(AbstractSessionTrackingLogReader reader) throws Exception {
        LogBasedDataInquiry inquiry = new LogBasedDataInquiry(null);
        inquiry.setLogReader(reader);
        return inquiry.executeCommandLine(null, null).replaceAll("\\s", "");
    }

    @Test
    public void sparxSessionsAreTrackedAcrossRestartsAndClosedByCheckIn() throws Exception {
        File log = tmp.newFile("sparx.log");
        LogReaderTest.append(log, CHECKOUT + AUDIT);
        SparxLogReader reader = collect(new SparxLogReader("srv", 1, logFile("Sparx", log)));
        reader.run();
        assertTrue(generic.toString(), generic.toString().endsWith(
                "\n08:54:04 (V) OUT: \"EA Ultimate\" rroe@ws03.example  \n"));
        // total 2 equals the audit's 1 available plus 1 checked out, and inUse 1 is rroe's open
        // session.
        assertTrue(usage(reader), usage(reader).contains(
                "<name>EAUltimate</name><total>2</total><vendor>V</vendor><licenseType>Floating</licenseType><inUse>1</inUse><user><name>rroe</name><workstation>ws03.example</workstation>"));

        // a restarted reader rebuilds the open session from what was read before
        generic.setLength(0);
        LogReaderTest.append(log, CHECKIN);
        SparxLogReader restarted = collect(new SparxLogReader("srv", 1, logFile("Sparx", log)));
        // Before its first run, the new reader already reports rroe's session as in use.
        assertTrue(usage(restarted).contains("<inUse>1</inUse>"));
        restarted.run();
        assertTrue(generic.toString(), generic.toString().endsWith(
                "10:08:20 (V) IN: \"EA Ultimate\" rroe@ws03.example  \n"));
        // After the checkin, inUse falls to 0 and no user element follows, while total stays 2.
        assertTrue(usage(restarted).contains("<total>2</total><vendor>V</vendor><licenseType>Floating</licenseType><inUse>0</inUse></feature>"));
    }

    @Test
    public void espritSessionsAreKeyedByFeatureNotLicenseNumber() throws Exception {
        File log = tmp.newFile("esprit.log");
        // Tab-separated fields: date, time, feature, license number, action, user@host; two
        // checkouts of SecService under different license numbers, then a checkin of the second
        // one.
        LogReaderTest.append(log, "09/15/2014 12:54:37 \t  SecService \t 1-1-338483 \t  CHECK-OUT \t  jdoe@ws01.example\n"
                + "09/15/2014 14:13:14 \t  SecService \t 1-1-338744 \t  CHECK-OUT \t asmith@ws02.example\n"
                + "09/15/2014 14:18:19 \t  SecService \t 1-1-338744 \t    CHECKIN \t asmith@ws02.example\n");
        EspritLogReader reader = collect(new EspritLogReader("srv", 1, logFile("Esprit", log)));
        reader.run();
        List<String> lines = new ArrayList<>(List.of(generic.toString().split("\n")));
        lines.remove(0); // TIMESTAMP
        assertEquals(List.of("12:54:37 (V) OUT: \"SecService\" jdoe@ws01.example  ",
                "14:13:14 (V) OUT: \"SecService\" asmith@ws02.example  ",
                "14:18:19 (V) IN: \"SecService\" asmith@ws02.example  "), lines);
        String usage = usage(reader);
        // This log gives no total and the expected total is -99; jdoe's session is still open, so
        // inUse is 1.
        assertTrue(usage, usage.contains("<name>SecService</name><total>-99</total><vendor>V</vendor><licenseType>Floating</licenseType><inUse>1</inUse><user><name>jdoe</name>"));
        // Exactly one feature element is expected, because sessions are grouped by feature name
        // and not by license number.
        assertEquals(1, usage.split("<feature>", -1).length - 1);
    }
}
