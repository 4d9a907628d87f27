/*
 * Reads three kinds of log entry: checkout and checkin successes, which open and close sessions,
 * and audit reports, which set a feature's total and are checked against the tracked sessions.
 * parseLine tests every line against all three patterns. Checkouts store a Session in the
 * inherited usage map under the license ID, and checkins pass that ID to the inherited checkIn.
 * The audit handler compares the size of a feature's session map with the reported checked-out
 * count and logs a warning when they differ.
 */
package project.logreader.sparx;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;

import project.configXml.LicenseServer;
import project.configXml.LogFile;
import project.configXml.Port;
import project.logreader.AbstractSessionTrackingLogReader;
import project.logreader.Session;

public class SparxLogReader extends AbstractSessionTrackingLogReader {
    private static final Logger logger = Logger.getLogger(SparxLogReader.class);

    private static final DateTimeFormatter sparxDateFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /**
     * Groups in order are timestamp, user, product build, license ID, feature, the text before the
     * backslash, the text after it and a trailing field; checkOut reads only the first six.
     */
    static final Pattern checkOutPattern = Pattern.compile("(.+) \\[INFO]: CHECKOUT SUCCESS, (.+), (.+), (.+), (.+), (.+)\\\\(.+), (.+)");
    static final Pattern checkInPattern  = Pattern.compile("(.+) \\[INFO]: CHECKIN SUCCESS, (.+), (.+), (.+), (.+)");
    /**
     * Each [^|]+ group stops at the next pipe, so values keep their padding spaces until trimmed,
     * and the feature name is the text between [AUDIT] and the first pipe.
     */
    static final Pattern auditPattern = Pattern.compile("(.+) \\[REPORT]: \\[AUDIT] ([^|]+)\\| Available:([^|]+)\\| Expired:([^|]+)\\| Checked Out:([^|]+)\\| Checkouts:([^|]+)\\| Reasserts:([^|]+)\\| Failures:([^|]+)\\|.*");

    public SparxLogReader(String server, int port, LogFile logFileConfig) throws IOException {
        super(server, port, logFileConfig);
    }

    @Override
    public void parseLine(String line, java.util.function.Consumer<String> log) {
        runIfMatches(line, auditPattern, log, this::updateAudit);
        runIfMatches(line, checkOutPattern, log, this::checkOut);
        runIfMatches(line, checkInPattern, log, this::checkIn);
    }

    private String checkOut(List<String> line) {
        LocalDateTime time = time(line.get(0).trim());
        String user = line.get(1).trim();
        // The product build text is read but not kept.
        line.get(2).trim();
        String licenseID = line.get(3).trim();
        String feature = line.get(4).trim();
        // The workstation is the text before the backslash in the combined workstation and user
        // field.
        String workstation = line.get(5).trim();
        usage.putIfAbsent(feature, new HashMap<>());
        Map<String, Session> sessions = usage.get(feature);
        // Sessions are keyed by license ID, so a second checkout with the same ID replaces the
        // first session.
        sessions.put(licenseID, new Session(licenseID, user, workstation, feature, time));
        return take(user, workstation, time, feature);
    }

    private String checkIn(List<String> line) {
        LocalDateTime time = time(line.get(0).trim());
        String user = line.get(1).trim();
        line.get(2).trim();
        String licenseID = line.get(3).trim();
        String feature = line.get(4).trim();
        return checkIn(time, user, licenseID, feature);
    }

    private LocalDateTime time(String s) {
        return LocalDateTime.parse(s, sparxDateFormat);
    }

    private String updateAudit(List<String> line) {
        // The timestamp and the expired, checkouts, reasserts and failures counts are parsed only
        // to check their form: a bad value throws DateTimeParseException or NumberFormatException,
        // and the parsed values are discarded.
        time(line.get(0).trim());
        String feature = line.get(1).trim();
        int available = Integer.parseInt(line.get(2).trim());
        Integer.parseInt(line.get(3).trim());
        int checkedOut = Integer.parseInt(line.get(4).trim());
        Integer.parseInt(line.get(5).trim());
        Integer.parseInt(line.get(6).trim());
        Integer.parseInt(line.get(7).trim());
        // The total is available plus checked out; an audit showing Available 2 and Checked Out 0
        // gives 2.
        totals.put(feature, available + checkedOut);
        Map<String, Session> sessions = usage.get(feature);
        // A feature with no checkout seen yet has no session map and counts as zero tracked
        // sessions.
        int featureUsage = sessions == null ? 0 : sessions.size();
        // A mismatch only logs a warning; the sessions are left as they are and the method returns
        // null either way.
        if( featureUsage != checkedOut ) {
            logger.warn(String.format("Sessions are not yet in sync. Expected: %s, Tracking: %s",checkedOut, featureUsage));
        }
        return null;
    }

    /**
     * Runs a sample checkout, checkin and audit line through logRead with console logging.
     */
    public static void main(String[] args) throws IOException {
        BasicConfigurator.configure(); // log4j to the console
        LicenseServer lm = new LicenseServer();
        SparxLogReader sparxLogReader = new SparxLogReader("", 1, new LogFile("", new Port(lm, "Sparx",null, null,null, "1")));
        sparxLogReader.logRead("2018-04-06 08:54:04 [INFO]: CHECKOUT SUCCESS, rroe, Sparx Systems Enterprise Architect build 1352, XXXX-XXXX-XXXX-XXXX, EA Systems Engineering Edition, ws03.example\\rroe, 2018-04-07 08:54:04\n" +
                "2018-04-06 10:08:20 [INFO]: CHECKIN SUCCESS, rroe, Sparx Systems Enterprise Architect build 1352, XXXX-XXXX-XXXX-XXXX, EA Systems Engineering Edition\n" +
                "2018-04-06 10:08:34 [REPORT]: [AUDIT] EA Systems Engineering Edition                     | Available:   2 | Expired:   0 | Checked Out:   0 | Checkouts:   1 | Reasserts:   0 | Failures:   0 |\n" );
    }

}
