/*
 * Checks that ConfigurationManager reads the configuration shipped in src/dist and throws
 * ConfigurationException for a folder that lacks its file, naming FILE_NAME in the message, or
 * that holds an empty one.
 */
package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigurationManagerTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void readsTheShippedFileAndRefusesAMissingOne() throws Exception {
        // The path is relative to the working directory, so the test has to run from the project
        // folder.
        ConfigurationManager shipped = ConfigurationManager.getInstance(new File("src/dist").getAbsolutePath());
        assertEquals("broker.xml", shipped.getConfigFile());
        assertFalse(shipped.isDev());
        try {
            ConfigurationManager.getInstance(tmp.getRoot().getPath());
            fail();
        } catch (ConfigurationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(ConfigurationManager.FILE_NAME));
        }
        tmp.newFile(ConfigurationManager.FILE_NAME);
        try {
            ConfigurationManager.getInstance(tmp.getRoot().getPath());
            fail();
        } catch (ConfigurationException e) {
            // no configFile entry
        }
    }
}
