/*
 * Reads a boolean system property with a caller-supplied default.
 */
package ru.ZalteVio.JCP.Util;

/**
 * Reads system properties.
 */
public final class GetProperty {

    public static boolean getBooleanProperty(String name, boolean def) {
        String value = System.getProperty(name);
        // Any set value other than a case-insensitive "true" yields false, not the default.
        return value == null ? def : Boolean.parseBoolean(value);
    }
}
