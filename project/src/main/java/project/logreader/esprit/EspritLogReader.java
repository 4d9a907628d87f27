/*
 * Turns license log lines holding a timestamp, a feature, a dash-separated number triple and a
 * user@workstation token into checkout and checkin events. parseLine tests each line against both
 * patterns, and the CHECK-OUT or CHECKIN keyword decides which handler runs. Each handler reads
 * its fields from the captured groups in pattern order. Sessions go into the inherited usage map
 * under a key built from feature, user and workstation, and checkIn rebuilds that same key before
 * handing it to the inherited checkIn.
 */
package project.logreader.esprit;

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

public class EspritLogReader extends AbstractSessionTrackingLogReader {
    private static final Logger logger = Logger.getLogger(EspritLogReader.class);
    /**
     * Captures the leading timestamp as the first group; its layout must agree with
     * dateTimeFormat, or time() throws DateTimeParseException.
     */
    public static final String PREFIX = "(\\d{2}/\\d{2}/\\d{4} \\d{2}:\\d{2}:\\d{2})";
    /**
     * Allows an optional carriage return before the end of the line, so logs with CRLF line
     * endings still match.
     */
    public static final String SUFFIX = "\r?$";

    /**
     * Captures the feature, the last number of the dash-separated triple and the user@workstation
     * token; the first two numbers of the triple are matched but not kept.
     */
    public static final String OUT = "\\s+(\\S+)\\s+\\d+-\\d+-(\\d+)\\s+CHECK-OUT\\s+(\\S+)";
    public static final String IN = "\\s+(\\S+)\\s+\\d+-\\d+-(\\d+)\\s+CHECKIN\\s+(\\S+)";

    private static final DateTimeFormatter dateTimeFormat = DateTimeFormatter.ofPattern("MM/dd/yyyy HH:mm:ss");

    static final Pattern checkOutPattern = Pattern.compile(PREFIX + OUT + SUFFIX);
    static final Pattern checkInPattern = Pattern.compile(PREFIX + IN + SUFFIX);

    public EspritLogReader(String server, int port, LogFile logFileConfig) throws IOException {
        super(server, port, logFileConfig);
    }

    @Override
    public void parseLine(String line, java.util.function.Consumer<String> log) {
        // Both patterns are tried on every line, but one needs CHECK-OUT and the other CHECKIN, so
        // a line can match at most one of them.
        runIfMatches(line, checkOutPattern, log, this::checkOut);
        runIfMatches(line, checkInPattern, log, this::checkIn);
    }

    /**
     * Element 2, the trailing number of the triple, is never read; the user@workstation token is
     * split on '@', so a token without '@' makes index 1 throw ArrayIndexOutOfBoundsException.
     */
    private String checkOut(List<String> line) {
        LocalDateTime time = time(line.get(0).trim());
        String feature = line.get(1).trim();
        String[] userAtWorkstation = line.get(3).trim().split("@");
        String user = userAtWorkstation[0];
        String workstation = userAtWorkstation[1];
        totals.put(feature, -99); // The log does not report a total for the feature.
        // putIfAbsent creates the per-feature session map on the first checkout of a feature and
        // keeps the existing map afterwards.
        usage.putIfAbsent(feature, new HashMap<>());
        Map<String, Session> sessions = usage.get(feature);
        String id = getSessionID(feature, user, workstation);
        // A repeated checkout by the same user on the same workstation and feature replaces the
        // earlier session under the same key instead of adding a second one.
        sessions.put(id, new Session(id, user, workstation, feature, time));
        return take(user, workstation, time, feature);
    }

    /**
     * Builds a key such as SecService|jdoe|ws01.example; checkOut and checkIn must both build it
     * this way for a checkin to reach the session its checkout stored.
     */
    private String getSessionID(String feature, String user, String workstation) {
        return String.join("|", feature, user, workstation);
    }

    private String checkIn(List<String> line) {
        LocalDateTime time = time(line.get(0).trim());
        String feature = line.get(1).trim();
        String[] userAtWorkstation = line.get(3).trim().split("@");
        String user = userAtWorkstation[0];
        String workstation = userAtWorkstation[1];
        totals.put(feature, -99); // The log does not report a total for the feature.
        // Unlike checkOut, this handler does not touch usage; it passes the rebuilt key and the
        // time to the inherited checkIn.
        return checkIn(time, user, getSessionID(feature, user, workstation), feature);
    }

    private LocalDateTime time(String s) {
        return LocalDateTime.parse(s, dateTimeFormat);
    }

    /**
     * Feeds sample log text through logRead with console logging, so both handlers can be
     * exercised by hand.
     */
    public static void main(String[] args) throws IOException {
        BasicConfigurator.configure(); // log4j to the console
        LicenseServer lm = new LicenseServer();
        EspritLogReader lr = new EspritLogReader("", 1, new LogFile("", new Port(lm, "Esprit",null, null,null, "1")));
        lr.logRead("09/15/2014 12:54:37 \t           SecService \t 1-1-338483 \t  CHECK-OUT \t  jdoe@ws01.example\n" +
                "09/15/2014 12:58:21 \t           SecService \t 1-1-338483 \t    CHECKIN \t  jdoe@ws01.example\n" +
                "09/15/2014 13:46:49 \t           SecService \t 1-1-338483 \t  CHECK-OUT \t  jdoe@ws01.example\n" +
                "09/15/2014 13:54:01 \t           SecService \t 1-1-338483 \t    CHECKIN \t  jdoe@ws01.example\n" +
                "09/15/2014 13:54:36 \t           SecService \t 1-1-338483 \t  CHECK-OUT \t  jdoe@ws01.example\n" +
                "09/15/2014 14:01:48 \t           SecService \t 1-1-338483 \t    CHECKIN \t  jdoe@ws01.example\n" +
                "09/15/2014 14:05:07 \t           SecService \t 1-1-338483 \t  CHECK-OUT \t  jdoe@ws01.example\n" +
                "09/15/2014 14:08:43 \t           SecService \t 1-1-338483 \t    CHECKIN \t  jdoe@ws01.example\n" +
                "09/15/2014 14:10:31 \t           SecService \t 1-1-338483 \t  CHECK-OUT \t  jdoe@ws01.example\n" +
                "09/15/2014 14:13:14 \t           SecService \t 1-1-338744 \t  CHECK-OUT \t asmith@ws02.example\n" +
                "09/15/2014 14:18:19 \t           SecService \t 1-1-338744 \t    CHECKIN \t asmith@ws02.example\n" +
                "n");
    }
}
