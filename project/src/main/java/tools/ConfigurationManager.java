/*
 * Loads the programs' settings and serves them through getters. getInstance keeps one cached
 * instance and builds a new one only when asked for a different folder. The constructor reads the
 * properties file as UTF-8 and fails unless configFile is set, so every instance it returns has a
 * non-blank configFile.
 */
package tools;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Objects;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;

/**
 * The programs' settings, read from configuration.properties in the programs' folder: configFile
 * (the config file, relative to that folder), version, serviceName and dev.
 */
public class ConfigurationManager {

    public static final String FILE_NAME = "configuration.properties";

    /**
     * Only the last loaded folder is kept; asking for another folder replaces it rather than
     * adding a second instance.
     */
    private static ConfigurationManager instance;

    private final String folder;
    private final Properties properties = new Properties();

    private ConfigurationManager(String folder) throws ConfigurationException {
        this.folder = folder;
        File file = new File(folder, FILE_NAME);
        try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            properties.load(reader);
        } catch (IOException | IllegalArgumentException e) {
            throw new ConfigurationException("Cannot read " + file + ": " + e, e);
        }
        // A missing key, an empty value or one made only of whitespace all count as blank.
        if (StringUtils.isBlank(getConfigFile())) {
            throw new ConfigurationException(file + " names no configFile", null);
        }
    }

    public static synchronized ConfigurationManager getInstance(String folder) throws ConfigurationException {
        // Asking for folders A, then B, then A again reads the file three times, because only the
        // most recent instance is cached.
        if (instance == null || !Objects.equals(instance.folder, folder)) {
            instance = new ConfigurationManager(folder);
        }
        return instance;
    }

    public String getConfigFile() {
        return properties.getProperty("configFile");
    }

    public String getVersion() {
        return properties.getProperty("version", "");
    }

    public String getServiceName() {
        return properties.getProperty("serviceName", "");
    }

    public boolean isDev() {
        // Only the text true, in any letter case, gives true; a missing key gives false.
        return Boolean.parseBoolean(properties.getProperty("dev"));
    }
}
