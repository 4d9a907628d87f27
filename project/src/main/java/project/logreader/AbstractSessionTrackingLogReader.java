/*
 * Base for log readers that rebuild license checkouts and checkins from a vendor log and report
 * current usage. Subclasses supply parseLine; checkIn closes a session held in usage, and take and
 * release render each event as a generic log line, preceded by a TIMESTAMP line at most once per
 * four hours. logRead feeds the vendor text through parseLine and forwards only the generic text
 * to LogReader, while getUsage turns totals and open sessions into Feature objects. On
 * construction the part of the file already read is replayed with a discarding consumer, restoring
 * open sessions without output.
 */
package project.logreader;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.io.input.BoundedReader;
import org.apache.log4j.Logger;

import project.configXml.LogFile;
import project.unifiedXml.Feature;
import project.unifiedXml.User;

public abstract class AbstractSessionTrackingLogReader extends LogReader {
  private static final Logger logger = Logger.getLogger(AbstractSessionTrackingLogReader.class);
  private static final String NEW_LINE = "\n";
  /**
   * Feature name to session ID to the open session; the size of a feature's map is its reported
   * in-use count.
   */
  protected final Map<String, Map<String, Session>> usage = new HashMap<>();
  /**
   * Feature name to total license count; only features present here appear in getUsage.
   */
  protected Map<String, Integer> totals = new HashMap<>();
  protected String vendor;
  /**
   * When the last TIMESTAMP header was emitted; null until the first event.
   */
  private LocalDateTime lastTimestamp;

  public AbstractSessionTrackingLogReader(String server, int port, LogFile logFileConfig) throws IOException {
    super(server, port, logFileConfig);
    vendor = logFileConfig.getVendor();
    initializeSessions();
  }

  private void initializeSessions() throws IOException {
    // BoundedReader stops after file_pointer characters, so only the part read before is replayed;
    // with no file or a zero pointer nothing is replayed.
    if (file.exists() && file_pointer > 0) {
      try (BufferedReader reader = new BufferedReader(new BoundedReader(new FileReader(file), (int) file_pointer))) {
        String line;
        while ((line = reader.readLine()) != null) {
          parseLine(line, s -> {
          });
        }
      }
    }
  }

  /**
   * Removes the session by ID from the feature's map and renders an IN line with the given user
   * and the stored workstation and feature. A user mismatch is only logged, not rejected. Returns
   * null, so nothing is logged, when the feature or session is unknown.
   */
  protected String checkIn(LocalDateTime time, String user, String sessionID, String feature) {
    final Map<String, Session> sessions = usage.get(feature);
    if (sessions != null) {
      final Session removed = sessions.remove(sessionID);
      if (removed != null) {
        if (!user.equalsIgnoreCase(removed.user)) {
          logger.error(String.format("Check in user %s didn't match the session %s for same license ID.", user, removed));
        }

        return release(user, removed.workstation, time, removed.feature);
      } else {
        logger.warn(String.format("No session found for %s", sessionID));
      }
    } else {
      logger.warn(String.format("No sessions tracked for %s yet", feature));
    }
    return null;
  }

  private String timestamp(String nextLine) {
    LocalDateTime now = LocalDateTime.now();
    // The header is skipped while now is within four hours of the last one, inclusive: a header at
    // 10:00 suppresses the next at 13:59 and 14:00 but not at 14:01.
    if (lastTimestamp != null && !lastTimestamp.plusHours(4).isBefore(now)) {
      // skip timestamp
      return nextLine;
    }
    lastTimestamp = now;
    return timestamp() + NEW_LINE + nextLine;
  }

  protected String release(String user, String workstation, LocalDateTime date, String feature) {
    return timestamp(log(user, workstation, date, "IN", feature, ""));
  }

  protected String take(String user, String workstation, LocalDateTime date, String feature) {
    return timestamp(log(user, workstation, date, "OUT", feature, ""));
  }

  protected String timestamp() {
    // Uses the current wall-clock date, not the event time, giving HH:MM:SS (vendor) TIMESTAMP
    // MM/DD/YYYY.
    return String.format("%1$tH:%1$tM:%1$tS (%2$s) TIMESTAMP %1$tm/%1$td/%1$tY", new Date(), vendor);
  }

  String log(String user, String workstation, LocalDateTime dateTime, String action, String feature, String error) {
    // Example: bob, ws1, 09:05:07, OUT, feature cad gives 09:05:07 (vendor) OUT: "cad" bob@ws1
    // followed by two spaces and the error text.
    return String.format("%1$tH:%1$tM:%1$tS (%2$s) %3$s: \"%4$s\" %5$s@%6$s  %7$s", dateTime, vendor, action, feature, user,
        workstation, error);
  }

  public List<Feature> getUsage() {
    return totals.entrySet().stream()
        .map(this::sessionToFeature)
        .collect(Collectors.toList());
  }

  public Integer getTotal(String featureName) {
    return totals.get(featureName);
  }

  @Override
  protected void logRead(String vendorLog) {
    StringBuilder genericLog = new StringBuilder();
    Consumer<String> log = genericLog::append;
    // StringTokenizer drops empty tokens, so blank lines never reach parseLine, and each line is
    // trimmed first.
    StringTokenizer st = new StringTokenizer(vendorLog, NEW_LINE);
    while (st.hasMoreTokens()) {
      String line = st.nextToken()
          .trim();
      parseLine(line, log);
    }
    // Only the generic lines produced by the consumers go on to LogReader, not the raw vendor
    // text.
    super.logRead(genericLog.toString());
  }

  public abstract void parseLine(String line, Consumer<String> log);

  private Feature sessionToFeature(Map.Entry<String, Integer> featureTotal) {
    Feature feature = new Feature();
    String featureName = featureTotal.getKey();
    Integer total = featureTotal.getValue();
    feature.setName(featureName);

    // A feature without a total is still reported, with -99 as its total.
    feature.setTotal(total == null ? -99 : total);
    feature.setVendor(vendor);
    feature.setLicenseType("Floating");

    final Map<String, Session> sessions = usage.get(featureName);
    if (sessions != null && !sessions.isEmpty()) {
      // In-use is the number of open sessions, each reported as one user holding one license.
      feature.setInUse(sessions.size());
      feature.setUsers(sessions.entrySet()
          .stream()
          .map(this::sessionToUser)
          .collect(Collectors.toList()));
    } else {
      feature.setInUse(0);
    }
    return feature;
  }

  private User sessionToUser(Map.Entry<String, Session> entry) {
    Session session = entry.getValue();
    User user = new User();
    user.setName(session.user);
    user.setWorkstation(session.workstation);
    user.setNumberOfLics(1);
    user.setLingerTime(3600);
    // The session start, a local date-time, is read in the system default zone to get UTC epoch
    // milliseconds.
    user.setStartTimeUtc(session.start.atZone(ZoneId.systemDefault()).toInstant()
        .toEpochMilli());
    return user;
  }

  /**
   * Run the consumer when pattern matches
   *
   * @param line the line to check against the pattern
   * @param pattern the pattern to match
   * @param log Log consumer
   * @param consumer the consumer of the matched groups
   */
  protected void runIfMatches(String line, Pattern pattern, Consumer<String> log, Function<List<String>, String> consumer) {
    // matches requires the whole line to fit the pattern. Groups 1 to groupCount are passed in
    // order, null for a group that took no part. A null return from the consumer logs nothing;
    // otherwise the line and a newline are logged.
    final Matcher matcher = pattern.matcher(line);
    if (matcher.matches()) {
      final ArrayList<String> components = new ArrayList<>();
      for (int i = 1; i <= matcher.groupCount(); i++) {
        components.add(matcher.group(i));
      }
      String logLine;
      if ((logLine = consumer.apply(components)) != null) {
        log.accept(logLine);
        log.accept(NEW_LINE);
      }

    }
  }
}
