/*
 * Looks up a license manager type's settings by name. Settings are loaded lazily from a classpath
 * properties resource and cached for each type in a concurrent map. Any name outside the fixed
 * type list falls back to the generic settings, so callers always get a settings object or an
 * exception.
 */
package project.lmsettings;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;

/**
 * The license manager types and their settings, read from the <type>.properties resources beside
 * this class.
 */
public class Registry {

    private static final Logger logger = Logger.getLogger(Registry.class);
    /**
     * The list is fixed-size and is handed out as is by lmTypes, so it also serves as the check
     * for known names.
     */
    private static final List<String> TYPES = Arrays.asList("FLEXlm", "Sparx", "Esprit", "generic");
    private static final Map<String, LicenseManagerSettings> settings = new ConcurrentHashMap<>();

    public static Collection<String> lmTypes() {
        return TYPES;
    }

    /**
     * The settings of the type; an unknown type gets the generic settings.
     */
    public static LicenseManagerSettings loadSettings(String lmType) {
        String type = lmType;
        if (!TYPES.contains(type)) {
            logger.warn("Unknown license manager type " + lmType + ", using generic settings");
            type = "generic";
        }
        // computeIfAbsent reads a type's resource at most once, even when threads race. If read
        // throws, nothing is stored, so the next call tries again.
        return settings.computeIfAbsent(type, Registry::read);
    }

    private static LicenseManagerSettings read(String type) {
        Properties properties = new Properties();
        try (InputStream in = Registry.class.getResourceAsStream(type + ".properties")) {
            properties.load(in);
        } catch (IOException e) {
            // The unchecked exception passes out through computeIfAbsent to the caller of
            // loadSettings.
            throw new IllegalStateException("Cannot read the settings of " + type, e);
        }
        return new LicenseManagerSettings(properties);
    }
}
