/*
 * Describes a ned-id namespace in the same way as the other classes here. Its id and uri are the
 * same string, and instances expose the static constants through the ConfNamespace accessors.
 */
package com.example.cumulusnclu.namespaces;

/**
 *This class contains ncs datamodel meta data.
**/
public class tailfNedIdCumulusNcluNc extends com.tailf.conf.ConfNamespace {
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
        return com.tailf.conf.ConfNamespace.truncateToXMLUri(uri);
    }
    public String prefix() {
        return prefix;
    }
    public static int stringToHash(String s) {
        return com.tailf.conf.ConfNamespace.stringToHash(s);
    }
    public static String hashToString(int hash) {
        return com.tailf.conf.ConfNamespace.hashToString(hash);
    }

    public static final int hash = 776827634;
    public static final String id = "http://tail-f.com/ns/ned-id/cumulus-nclu-nc";
    public static final String uri = "http://tail-f.com/ns/ned-id/cumulus-nclu-nc";
    public static final String prefix = "cumulus-nclu-nc";

    public static final int _cumulus_nclu_nc = 1152583159;
    public static final String _cumulus_nclu_nc_ = "cumulus-nclu-nc";
    /**
     * Aliases the hash of the only identity this namespace defines, so callers can refer to it by
     * role instead of by name.
     */
    public static final int ned_id = _cumulus_nclu_nc;
    /**
     * Gives the qualified form of that identity: the namespace prefix, a colon, then the identity
     * name.
     */
    public static final String ned_id_ = "cumulus-nclu-nc:cumulus-nclu-nc";
}
