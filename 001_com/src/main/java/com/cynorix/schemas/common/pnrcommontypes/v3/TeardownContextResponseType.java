/*
 * Gives typed access to an XML response value holding one optional PNR child and two repeating
 * child lists, debug info and response info, on top of the XmlBeans runtime. The static type
 * handle binds the interface to its schema entry, and each Factory method passes that handle to
 * the context type loader, so created or parsed objects come back as this type. A caller first
 * gets an instance from a Factory method, then reads or edits children through the accessors,
 * which act on that instance's own XML content.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extending XmlObject gives each instance the generic XmlBeans operations, such as validate,
 * newCursor and xmlText, next to the typed accessors.
 */
public interface TeardownContextResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is found through
     * this interface's own class loader and the handle selects this type, so the schema resources
     * must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TeardownContextResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
                    .resolveHandle("teardowncontextresponsetype1f6btype");

    /**
     * Reads the single PNR child; because the child is optional, check isSetPnr first when absence
     * must be told apart from an existing value.
     */
    com.cynorix.schemas.common.pnr.v5.PnrType getPnr();

    boolean isSetPnr();

    /**
     * Replaces the PNR child with the given value; to fill a new child field by field instead, use
     * addNewPnr, which returns the child itself.
     */
    void setPnr(com.cynorix.schemas.common.pnr.v5.PnrType pnr);

    /**
     * Creates an empty PNR child and returns it, so the caller edits it in place rather than
     * building a separate object and passing it to setPnr.
     */
    com.cynorix.schemas.common.pnr.v5.PnrType addNewPnr();

    void unsetPnr();

    /**
     * Returns the debug-info children as an array in document order; for just the count,
     * sizeOfDebugInfoArray avoids building the array.
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType[] getDebugInfoArray();

    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfoArray(int i);

    int sizeOfDebugInfoArray();

    /**
     * Replaces the whole debug-info list with the entries of the given array, so the array's
     * length becomes the new size.
     */
    void setDebugInfoArray(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType[] debugInfoArray);

    void setDebugInfoArray(int i, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo);

    /**
     * Inserts a new empty entry at index i and returns it; entries from i onward move up one
     * place, so with three entries, insertNewDebugInfo(1) moves the old entries 1 and 2 to indexes
     * 2 and 3 and the size becomes 4.
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType insertNewDebugInfo(int i);

    /**
     * Appends a new empty entry after the last one and returns it; with n entries already present
     * it lands at index n.
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo();

    /**
     * Removes the entry at index i and shifts later ones down one place, so an index saved before
     * the call may afterwards name a different entry.
     */
    void removeDebugInfo(int i);

    /**
     * Response-info children keep the same list rules as debug info, but the two lists are sized
     * and indexed separately.
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType[] getResponseInfoArray();

    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfoArray(int i);

    int sizeOfResponseInfoArray();

    void setResponseInfoArray(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType[] responseInfoArray);

    void setResponseInfoArray(int i, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo);

    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType insertNewResponseInfo(int i);

    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo();

    /**
     * Because removal shifts later entries down, deleting several entries by ascending index skips
     * the one that moves into each freed slot; removing from the highest index downward avoids
     * that.
     */
    void removeResponseInfo(int i);

    /**
     * Holds static creators only; they resolve through the thread's context type loader, which can
     * differ from the loader used for type, so both must see the same schema resources.
     */
    public static final class Factory {
        public static com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType newInstance() {
            // Creates a new, empty instance of this type; passing null options leaves the loader
            // on its defaults.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType) XmlBeans.getContextTypeLoader().newInstance(com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType.type, null);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType) XmlBeans.getContextTypeLoader().newInstance(com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType.type, options);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and types the result as this schema type; unparsable input
            // surfaces as XmlException.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType.type, null);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType.type, options);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's content, so I/O failures come out as IOException, apart from XML
            // problems, which come out as XmlException.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType) XmlBeans.getContextTypeLoader().parse(file, com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType.type, null);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType) XmlBeans.getContextTypeLoader().parse(file, com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType.type, options);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType) XmlBeans.getContextTypeLoader().parse(u, com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType.type, null);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType) XmlBeans.getContextTypeLoader().parse(u, com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType.type, options);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the character encoding is worked out from the XML itself, unlike
            // the Reader overloads, which receive already decoded text.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType) XmlBeans.getContextTypeLoader().parse(is, com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType.type, null);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType) XmlBeans.getContextTypeLoader().parse(is, com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType.type, options);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType) XmlBeans.getContextTypeLoader().parse(r, com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType.type, null);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType) XmlBeans.getContextTypeLoader().parse(r, com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType.type, options);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType.type, null);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType.type, options);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType) XmlBeans.getContextTypeLoader().parse(node, com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType.type, null);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType) XmlBeans.getContextTypeLoader().parse(node, com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType.type, options);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType.type, null);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an object: it wraps the given stream so its events are checked
            // against this type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType.type, options);
        }

        private Factory() {
        }
    }
}
