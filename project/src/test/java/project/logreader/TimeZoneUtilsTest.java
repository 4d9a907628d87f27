/*
 * Checks that TimeZoneUtils maps Java zone IDs to Windows zone names and gives null for an ID it
 * does not know.
 */
package project.logreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TimeZoneUtilsTest {

    @Test
    public void mapsKnownZonesAndGivesNullForUnknown() {
        assertEquals("W. Europe Standard Time", TimeZoneUtils.INSTANCE.javaToWindowsID("Europe/Berlin"));
        assertEquals("Eastern Standard Time", TimeZoneUtils.INSTANCE.javaToWindowsID("America/New_York"));
        assertNull(TimeZoneUtils.INSTANCE.javaToWindowsID("Mars/Olympus_Mons"));
    }
}
