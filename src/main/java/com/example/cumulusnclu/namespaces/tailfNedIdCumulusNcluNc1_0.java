/*
 * Describes the versioned ned-id namespace, laid out like the unversioned one but with no ned_id
 * alias. The accessors return the static constants, and the hash helpers defer to the library.
 */
package com.example.cumulusnclu.namespaces;

/**
 *This class contains ncs datamodel meta data.
**/
public class tailfNedIdCumulusNcluNc1_0 extends com.tailf.conf.ConfNamespace {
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

    public static final int hash = 894775464;
    public static final String id = "http://tail-f.com/ns/ned-id/cumulus-nclu-nc-1.0";
    public static final String uri = "http://tail-f.com/ns/ned-id/cumulus-nclu-nc-1.0";
    public static final String prefix = "cumulus-nclu-nc-1.0";

    /**
     * This identifier writes the dot of the identity name below as its hex code 0x2e, because Java
     * names cannot contain a dot; the hyphens become underscores.
     */
    public static final int _cumulus_nclu_nc_10x2e0 = 1999849485;
    public static final String _cumulus_nclu_nc_10x2e0_ = "cumulus-nclu-nc-1.0";
}
