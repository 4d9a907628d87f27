package project.logreader;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Maps Java (IANA) time zone IDs to Windows time zone IDs. The table windowsZones.txt beside this
 * class holds one Windows zone per line: "Windows ID=IANA ID IANA ID ...", after the CLDR
 * windowsZones table.
 */
public enum TimeZoneUtils {
    INSTANCE;

    private final Map<String, String> javaToWindows = new HashMap<>();

    TimeZoneUtils() {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                TimeZoneUtils.class.getResourceAsStream("windowsZones.txt"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int separator = line.indexOf('=');
                if (separator > 0) {
                    for (String javaID : line.substring(separator + 1).trim().split("\\s+")) {
                        javaToWindows.put(javaID, line.substring(0, separator).trim());
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Returns null when the zone has no Windows ID.
     */
    public String javaToWindowsID(String javaTzId) {
        return javaToWindows.get(javaTzId);
    }
}
