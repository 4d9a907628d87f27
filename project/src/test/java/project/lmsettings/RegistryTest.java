/*
 * Checks the per-type settings from Registry: each Port gets its type's command templates with
 * port and host or cluster name filled in, commands a type lacks are null, and a type change keeps
 * only the command lines the user edited.
 */
package project.lmsettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import project.configXml.COMMAND_EXECUTION_TYPE;
import project.configXml.COMMAND_KEY;
import project.configXml.LicenseServer;
import project.configXml.Port;

public class RegistryTest {

    private Port port(String type) {
        LicenseServer server = new LicenseServer();
        server.setHost("lichost");
        return new Port(server, type, "", "", null, "27005");
    }

    @Test
    public void typesGiveTheirCommandsWithThePortFilledIn() {
        assertTrue(Registry.lmTypes().containsAll(Arrays.asList("FLEXlm", "Sparx", "Esprit", "generic")));
        Port flex = port("FLEXlm");
        // The template is filled in as port@host, here 27005@lichost from the helper above.
        assertEquals("lmutil lmstat -a -c 27005@lichost", flex.getCommandByKey(COMMAND_KEY.data_inquiry).getCommandLine());
        assertEquals(COMMAND_EXECUTION_TYPE.PERIODIC, flex.getCommandByKey(COMMAND_KEY.status).getType());
        assertTrue(flex.isPeriodic(flex.getCommandByKey(COMMAND_KEY.status)));
        assertFalse(flex.isPeriodic(null));
        assertTrue(flex.isClusterSupported() && flex.isLicenseFileSupported());

        flex.setIsCluster(true);
        flex.setClusterName("triad");
        flex.reloadCommand(COMMAND_KEY.status);
        // With cluster mode on, the cluster name takes the host's place; reloadCommand is needed
        // because the status command was already built with the host.
        assertEquals("lmutil lmstat -c 27005@triad", flex.getCommandByKey(COMMAND_KEY.status).getCommandLine());

        Port sparx = port("Sparx");
        assertNull(sparx.getCommandByKey(COMMAND_KEY.data_inquiry));
        assertFalse(sparx.isLicenseFileSupported() || sparx.isClusterSupported());
        // An unknown type is expected to give settings with an empty service name, not null.
        assertEquals("", Registry.loadSettings("no such type").getServiceName());
    }

    @Test
    public void typeChangeKeepsOnlyEditedCommandLines() {
        Port edited = port("FLEXlm");
        edited.getCommandByKey(COMMAND_KEY.data_inquiry).setCommandLine("my inquiry");
        edited.setType("generic");
        edited.reloadNewCommands("FLEXlm");
        assertEquals("my inquiry", edited.getCommandByKey(COMMAND_KEY.data_inquiry).getCommandLine());
        assertNull(edited.getCommandByKey(COMMAND_KEY.status));

        Port plain = port("FLEXlm");
        plain.setType("generic");
        plain.reloadNewCommands("FLEXlm");
        // Unlike the edited port above, an unedited command line is replaced by the generic type's
        // template, which is empty here.
        assertEquals("", plain.getCommandByKey(COMMAND_KEY.data_inquiry).getCommandLine());
    }
}
