package org.zalnevio.cn.rest.proxy.util;

/**
 * HTTP Accept header types
 */
public enum AcceptType {
    XML("text/xml"),
    JSON("application/json"),
    RDF("application/rdf+xml"),
    CSV("text/csv"),
    HTML("text/html");

    private final String value;

    AcceptType(String value) {
        this.value = value;
    }

    /**
     * Simply return Accept Header string value ie 'text/html'
     * @return Accept Header string value
     */
    @Override
    public String toString() {
        return this.value;
    }

    /**
     * convert into AcceptType value ie 'text/html' becomes HTML
     * @param type Accept Header string value
     * @return AcceptType that matches provided string, or null if none matches
     */
    public static AcceptType convert(String type) {
        for (AcceptType inst : AcceptType.values()) {
            // Media types match ignoring case, as HTTP defines them; a value with parameters like
            // ";charset=utf-8" finds nothing, and a null type also matches nothing.
            if (inst.toString().equalsIgnoreCase(type)) {
                return inst;
            }
        }

        // Callers must handle null.
        return null;
    }
}
