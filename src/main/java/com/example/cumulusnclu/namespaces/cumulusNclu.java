/*
 * Describes one data model namespace to the com.tailf.conf library. Its ConfNamespace overrides
 * return the static identity constants below, and the static helpers pass hash and name conversion
 * on to the library. The int and String constants come in pairs, and each pair names one element
 * of the model.
 */
package com.example.cumulusnclu.namespaces;

/**
 *This class contains ncs datamodel meta data.
**/
public class cumulusNclu extends com.tailf.conf.ConfNamespace {
    public int hash() {
        return hash;
    }
    public String id() {
        return id;
    }
    public String uri() {
        return uri;
    }
    public String xmlUri() {
        // Computed from uri on every call rather than stored.
        return com.tailf.conf.ConfNamespace.truncateToXMLUri(uri);
    }
    public String prefix() {
        return prefix;
    }
    /**
     * This helper is static, so callers can convert without an instance. The result comes from the
     * library, not from the constants in this class.
     */
    public static int stringToHash(String s) {
        return com.tailf.conf.ConfNamespace.stringToHash(s);
    }
    public static String hashToString(int hash) {
        return com.tailf.conf.ConfNamespace.hashToString(hash);
    }

    public static final int hash = 2046954570;
    public static final String id = "_cumulus-nclu-nc-1.0:cumulus-nclu-nc-1.0#http://example.com/cumulus-nclu";
    public static final String uri = "_cumulus-nclu-nc-1.0:cumulus-nclu-nc-1.0#http://example.com/cumulus-nclu";
    public static final String prefix = "cumulus";

    public static final int _commands = 913421552;
    public static final String _commands_ = "commands";
    public static final int _cmd = 522674463;
    public static final String _cmd_ = "cmd";
}
