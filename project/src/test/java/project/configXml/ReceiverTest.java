/*
 * Exercises Receiver equality, the new and valid flags that ConfigFile keeps for an added
 * receiver, how a SaaS receiver's host and port follow its WSDL location, and how the entry ID is
 * built from host and port.
 */
package project.configXml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ReceiverTest {

    @Test
    public void sameServerAndValidity() {
        Receiver receiver = new Receiver("Central", "8080", false);
        // Equality is expected to ignore letter case and a trailing space in the server name,
        // while the boolean third argument must match.
        assertEquals(receiver, new Receiver("central ", "8080", false));
        assertNotEquals(receiver, new Receiver("central", "8080", true));

        ConfigFile config = ConfigFile.Instance("missing-dir/none.xml");
        Receiver added = new Receiver(false);
        config.add(added);
        assertTrue(config.isNew(added));
        // A receiver built without a URL is invalid until setReceiverUrl gives it one.
        assertFalse(config.valid(added));
        added.setReceiverUrl("https://central:9443/");
        assertTrue(config.valid(added));
        assertEquals("https://central:9443/", added.getReceiverUrl());
        config.notNew(added);
        assertFalse(config.isNew(added));

        Receiver saas = new Receiver(true);
        saas.getSaas().setWsdlLocation("https://saas.example:8443/service?wsdl");
        // Setting back the URL read from the receiver is what fills host and port; after this
        // round trip they are the ones in the WSDL location, saas.example and 8443.
        saas.setReceiverUrl(saas.getReceiverUrl());
        assertEquals("saas.example", saas.getHost());
        assertEquals("8443", saas.getPort());
    }

    @Test
    public void entryIdIsKeptOnceSet() {
        Receiver receiver = new Receiver("central", "8080", false);
        receiver.setEntryId(receiver.getEntryId());
        receiver.setReceiverUrl("moved", "9090", false);
        // The ID set from the first address, central_8080, survives the URL change, while a
        // receiver built fresh at moved:9090 gets moved_9090.
        assertEquals("central_8080", receiver.getEntryId());
        assertEquals("moved_9090", new Receiver("moved", "9090", false).getEntryId());
    }
}
