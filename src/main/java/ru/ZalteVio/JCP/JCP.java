package ru.ZalteVio.JCP;

/**
 * JCP product information.
 */
public final class JCP {

    /**
     * Passed to the Provider constructor as RevCheck's version number.
     */
    public static double getProductVersion() {
        return 1.0;
    }
}
