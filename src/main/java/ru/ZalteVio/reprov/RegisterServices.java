/*
 * Privileged action that maps the provider's CP_REV_CHECK_ALG CertPathValidator name to the
 * implementation class of the SUN provider's PKIX validator.
 */
package ru.ZalteVio.reprov;

import java.security.PrivilegedAction;
import java.security.Security;

/**
 * Registers CPPKIX as the platform's PKIX validator.
 */
final class RegisterServices implements PrivilegedAction<Object> {

    private final RevCheck provider;

    RegisterServices(RevCheck provider) {
        this.provider = provider;
    }

    public Object run() {
        // Throws NullPointerException if no SUN provider is installed or it has no PKIX
        // CertPathValidator.
        provider.put("CertPathValidator." + RevCheck.CP_REV_CHECK_ALG, Security.getProvider("SUN")
            .getService("CertPathValidator", "PKIX").getClassName());
        return null;
    }
}
