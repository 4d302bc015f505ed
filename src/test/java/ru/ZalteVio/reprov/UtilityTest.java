/*
 * Checks that Utility's TSP switch turns on from a system property and its enrollment switch turns
 * on from a preference in Utility's package node.
 */
package ru.ZalteVio.reprov;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.prefs.Preferences;

import org.junit.Test;

/**
 * Utility's switches.
 */
public class UtilityTest {

    @Test
    public void switchesFollowPropertyOrPreference() throws Exception {
        // Expects the switch off before the property is set.
        assertFalse(Utility.getDisableTSPCertAppExtChecker());
        System.setProperty(Utility.DISABLE_TSP_CERT_APP_EXT_CHECKER_PREF_NAME, "true");
        assertTrue(Utility.getDisableTSPCertAppExtChecker());
        Preferences node = Preferences.userNodeForPackage(Utility.class);
        node.putBoolean(Utility.DISABLE_ENROLL_CERT_TYPE_EXT_CHECKER_PREF_NAME, true);
        try {
            assertTrue(Utility.getDisableEnrollCertTypeExtChecker());
        } finally {
            // Removing the node deletes the stored preference, which otherwise persists for the
            // user beyond this JVM.
            node.removeNode();
        }
    }
}
