/*
 * Reads boolean settings from the current user's preference node for the given class's package.
 */
package ru.ZalteVio.JCP.pref;

import java.util.prefs.Preferences;

/**
 * Stored user preferences of a class's package.
 */
public class JCPPref {

    private final Preferences node;

    public JCPPref(Class<?> owner) {
        // Every class in one package maps to this same node, so they share its keys.
        node = Preferences.userNodeForPackage(owner);
    }

    public boolean getBoolean(String key, boolean def) {
        return node.getBoolean(key, def);
    }
}
