package com.tailf.conf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the orchestrator's namespace base class, which no package registry serves.
 * It holds only what this library and its example call: a namespace registers its own name and
 * hash constants when it is created, and the static methods look them up.
 */
public abstract class ConfNamespace {
    private static final Map<String, Integer> hashesByName = new ConcurrentHashMap<>();
    private static final Map<Integer, String> namesByHash = new ConcurrentHashMap<>();

    /**
     * Registers each public static int constant X of the new namespace with the String constant
     * X_ that pairs with it; where two names share a hash, that hash keeps the first one registered.
     */
    protected ConfNamespace() {
        for (Field field : getClass().getFields()) {
            try {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                    Field nameField = getClass().getField(field.getName() + "_");
                    String name = (String) nameField.get(null);
                    int hash = field.getInt(null);
                    hashesByName.put(name, hash);
                    namesByHash.putIfAbsent(hash, name);
                }
            } catch (NoSuchFieldException noPairedName) {
                // An int constant without a paired name, such as the namespace's own hash.
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public abstract int hash();

    public abstract String id();

    public abstract String uri();

    public abstract String xmlUri();

    public abstract String prefix();

    /**
     * Cuts the "_ned-id:ned-id#" wrapping off a uri; any other uri comes back as it is.
     */
    public static String truncateToXMLUri(String uri) {
        int hashMark = uri.indexOf('#');
        return uri.startsWith("_") && hashMark >= 0 ? uri.substring(hashMark + 1) : uri;
    }

    public static int stringToHash(String s) {
        Integer hash = hashesByName.get(s);
        if (hash == null) {
            throw new IllegalArgumentException("No namespace created holds the name " + s);
        }
        return hash;
    }

    public static String hashToString(int hash) {
        return namesByHash.get(hash);
    }
}
