/*
 * Checks that LicenseFile rewrites a license file in place so that its INCREMENT entries follow
 * the configured asset order, only when sorting is allowed, and that check() fails for a file that
 * is not there.
 */
package project.licensereader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LicenseFileTest {
    /**
     * cad_pro comes before cad_base here, and its SIGN value is quoted and continued with a
     * backslash onto a tab-indented line, so the sort has to move a two-line entry whole.
     */
    static final String UNSORTED = "SERVER host1 ANY 27000\nVENDOR demo\n"
            + "INCREMENT cad_pro demo 1.0 permanent 2 SIGN=\"0A \\\n\t1B\"\n"
            + "# base seats\nINCREMENT cad_base demo 1.0 permanent 5 SIGN=2C\n";
    /**
     * SERVER and VENDOR stay on top, and the "# base seats" line keeps its place between the two
     * entries instead of moving with cad_base.
     */
    static final String SORTED = "SERVER host1 ANY 27000\nVENDOR demo\n"
            + "INCREMENT cad_base demo 1.0 permanent 5 SIGN=2C\n"
            + "# base seats\nINCREMENT cad_pro demo 1.0 permanent 2 SIGN=\"0A \\\n\t1B\"\n";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void missingFileFailsItsCheck() {
        assertFalse(new LicenseFile(new File(tmp.getRoot(), "gone.lic").getPath(), "cad_base", true).check());
    }

    @Test
    public void sortsByAssetOrderOnlyWhenAllowed() throws Exception {
        File file = tmp.newFile("license.lic");
        Files.write(file.toPath(), UNSORTED.getBytes());

        LicenseFile notAllowed = new LicenseFile(file.getPath(), "cad_base,cad_pro", false);
        assertTrue(notAllowed.check());
        assertFalse(notAllowed.neededSort());
        assertEquals(UNSORTED, new String(Files.readAllBytes(file.toPath())));

        // The space after the comma shows that blanks around names in the asset list are accepted.
        LicenseFile allowed = new LicenseFile(file.getPath(), "cad_base, cad_pro", true);
        assertTrue(allowed.check());
        assertTrue(allowed.neededSort());
        assertEquals(SORTED, new String(Files.readAllBytes(file.toPath())));
        assertTrue(allowed.check());
        assertFalse(allowed.neededSort());
    }
}
