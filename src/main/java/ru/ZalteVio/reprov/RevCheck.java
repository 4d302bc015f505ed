/*
 * Java security provider whose constructor takes its version from JCP and runs RegisterServices on
 * itself inside a privileged block.
 */
package ru.ZalteVio.reprov;

import java.security.AccessController;
import java.security.Provider;

import ru.ZalteVio.JCP.JCP;

/**
 * Java Revocation Checker Provider.
 */
public final class RevCheck
        extends Provider {

    public static final String PROVIDER_NAME = "RevCheck";
    public static final String PROVIDER_INFO = "ZalteVio Java Revocation Checker.";
    public static final String PROVIDER_PATH = "ru.ZalteVio.reprov.";

    /**
     * Constructor.
     */
    public RevCheck() {
        super(PROVIDER_NAME, JCP.getProductVersion(), PROVIDER_INFO);
        // doPrivileged runs the registration with this class's own permissions, so callers lacking
        // them can still construct the provider.
        AccessController.doPrivileged(new RegisterServices(this));
    }

    public static final String CP_REV_CHECK_ALG = "CPPKIX";
}
