/*
 * Decides whether either of two certificate extension checks is disabled, each by a boolean flag
 * that may be set as a property read through GetProperty or as a JCPPref preference tied to this
 * class.
 */
package ru.ZalteVio.reprov;

import ru.ZalteVio.JCP.Util.GetProperty;
import ru.ZalteVio.JCP.pref.JCPPref;

public class Utility {

    public static final String DISABLE_TSP_CERT_APP_EXT_CHECKER_PREF_NAME =
        "disable_tsp_cert_app_ext_checker";

    /**
     * Nothing is cached, so both sources are read again on every call.
     */
    public static boolean getDisableTSPCertAppExtChecker() {
        boolean prop = GetProperty.getBooleanProperty(
            DISABLE_TSP_CERT_APP_EXT_CHECKER_PREF_NAME, false);
        JCPPref pref = new JCPPref(Utility.class);
        boolean conf = pref.getBoolean(DISABLE_TSP_CERT_APP_EXT_CHECKER_PREF_NAME, false);
        // Either source alone makes this true; both default to false, so an unset flag yields
        // false.
        return prop || conf;
    }

    public static final String DISABLE_ENROLL_CERT_TYPE_EXT_CHECKER_PREF_NAME =
        "disable_enroll_cert_type_ext_checker";

    /**
     * Same two-source OR as above, keyed by the enroll cert type name.
     */
    public static boolean getDisableEnrollCertTypeExtChecker() {
        boolean prop = GetProperty.getBooleanProperty(
            DISABLE_ENROLL_CERT_TYPE_EXT_CHECKER_PREF_NAME, false);
        JCPPref pref = new JCPPref(Utility.class);
        boolean conf = pref.getBoolean(DISABLE_ENROLL_CERT_TYPE_EXT_CHECKER_PREF_NAME, false);
        return prop || conf;
    }

}
