/*
 * Installs a RevCheck provider and checks that its CP_REV_CHECK_ALG CertPathValidator validates an
 * empty X.509 path against one trust anchor and reports that anchor's key.
 */
package ru.ZalteVio.reprov;

import static org.junit.Assert.assertEquals;

import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.Security;
import java.security.cert.CertPathValidator;
import java.security.cert.CertificateFactory;
import java.security.cert.PKIXCertPathValidatorResult;
import java.security.cert.PKIXParameters;
import java.security.cert.TrustAnchor;
import java.util.Collections;

import org.junit.Test;

/**
 * The provider serves CPPKIX.
 */
public class RevCheckTest {

    @Test
    public void validatesThroughCPPKIX() throws Exception {
        // addProvider ignores a provider whose name is already installed, so a repeat run in one
        // JVM keeps the first instance.
        Security.addProvider(new RevCheck());
        PublicKey key = KeyPairGenerator.getInstance("EC").generateKeyPair().getPublic();
        // An empty path has no certificates to check, so validation rests on the trust anchor
        // alone.
        PKIXCertPathValidatorResult result = (PKIXCertPathValidatorResult) CertPathValidator
            .getInstance(RevCheck.CP_REV_CHECK_ALG).validate(
            CertificateFactory.getInstance("X.509").generateCertPath(Collections.emptyList()),
            new PKIXParameters(Collections.singleton(new TrustAnchor("CN=A", key, null))));
        // With no certificates in the path, the result's subject public key is the trust anchor's
        // own key.
        assertEquals(key, result.getPublicKey());
    }
}
