/*
 * Checks how the three namespaces report their uris and how names and hashes are looked up in the
 * static registry. Every namespace is created before each test, because construction is what fills
 * that registry.
 */
package com.example.cumulusnclu.namespaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.tailf.conf.ConfNamespace;
import org.junit.Before;
import org.junit.Test;

public class NamespacesTest {
    private ConfNamespace cumulus;
    private ConfNamespace nedId;
    private ConfNamespace nedId1_0;

    /**
     * Creates the three namespaces as the host does before it looks anything up.
     */
    @Before
    public void createNamespaces() {
        cumulus = new cumulusNclu();
        nedId = new tailfNedIdCumulusNcluNc();
        nedId1_0 = new tailfNedIdCumulusNcluNc1_0();
    }

    @Test
    public void xmlUriCutsTheNedIdWrappingAndKeepsPlainUris() {
        assertEquals("http://example.com/cumulus-nclu", cumulus.xmlUri());
        assertEquals(nedId.uri(), nedId.xmlUri());
        assertEquals(nedId1_0.uri(), nedId1_0.xmlUri());
    }

    @Test
    public void namesAndHashesLookUpThroughTheirPairedConstants() {
        // Each int constant X is registered under the string held by its paired constant X_, so
        // these lookups meet the same pair from both sides.
        assertEquals(cumulusNclu._commands, cumulusNclu.stringToHash("commands"));
        assertEquals("cmd", cumulusNclu.hashToString(cumulusNclu._cmd));
        assertEquals(tailfNedIdCumulusNcluNc1_0._cumulus_nclu_nc_10x2e0,
                tailfNedIdCumulusNcluNc1_0.stringToHash("cumulus-nclu-nc-1.0"));
    }

    @Test
    public void unknownNameThrowsAndUnknownHashGivesNull() {
        IllegalArgumentException unknown =
                assertThrows(IllegalArgumentException.class, () -> cumulusNclu.stringToHash("nosuch"));
        // The message is the fixed text from stringToHash followed by the name asked for.
        assertEquals("No namespace created holds the name nosuch", unknown.getMessage());
        // Here hashToString returns null instead of throwing, since no registered name has hash
        // 42.
        assertNull(cumulusNclu.hashToString(42));
    }
}
