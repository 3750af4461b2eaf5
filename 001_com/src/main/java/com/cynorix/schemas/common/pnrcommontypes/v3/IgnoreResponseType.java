package com.cynorix.schemas.common.pnrcommontypes.v3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ignoreResponseType.
 *
 * This is a complex type.
 */
public interface IgnoreResponseType extends XmlObject
{
    /**
     * Looked up under the same type-system name as IgnoreResponseDocument, so both interfaces
     * resolve against one schema type system. The accessors below make pnr a single optional
     * element with isSet and unset. They make responseInfo a repeated element: the indexed get,
     * set and remove methods take a zero-based position, and a position outside 0 to
     * sizeOfResponseInfoArray() - 1 raises IndexOutOfBoundsException.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IgnoreResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
            .resolveHandle("ignoreresponsetypecfa4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type.
         */
        public static IgnoreResponseType newInstance() {
          // Returns an empty value: isSetPnr() is false and sizeOfResponseInfoArray() is 0.
          // Creation uses the thread's context class loader, which must see the schema type system
          // as well as the interface's own loader does. Null options means defaults.
          return (IgnoreResponseType) XmlBeans.getContextTypeLoader().newInstance( IgnoreResponseType.type, null );
        }

        /**
         * Creates a new instance of this type.
         */
        public static IgnoreResponseType newInstance(XmlOptions options) {
          // Same as above, with caller-supplied options in place of the defaults.
          return (IgnoreResponseType) XmlBeans.getContextTypeLoader().newInstance( IgnoreResponseType.type, options );
        }

        /**
         * Parses a string containing the XML of this type.
         */
        public static IgnoreResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing does not check the content against the
          // schema, so a parsed value may lack elements the schema requires; call validate() where
          // that matters.
          return (IgnoreResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IgnoreResponseType.type, null );
        }

        /**
         * Parses a string containing the XML of this type.
         */
        public static IgnoreResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IgnoreResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IgnoreResponseType.type, options );
        }

        /**
         * Parses an xml File containing the XML of this type.
         */
        public static IgnoreResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException, and bad XML in the file raises XmlException.
          return (IgnoreResponseType) XmlBeans.getContextTypeLoader().parse( file, IgnoreResponseType.type, null );
        }

        /**
         * Parses an xml File containing the XML of this type.
         */
        public static IgnoreResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IgnoreResponseType) XmlBeans.getContextTypeLoader().parse( file, IgnoreResponseType.type, options );
        }

        /**
         * Parses an xml file at a URL containing the XML of this type.
         */
        public static IgnoreResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and access failures surface as
          // IOException.
          return (IgnoreResponseType) XmlBeans.getContextTypeLoader().parse( u, IgnoreResponseType.type, null );
        }

        /**
         * Parses an xml file at a URL containing the XML of this type.
         */
        public static IgnoreResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IgnoreResponseType) XmlBeans.getContextTypeLoader().parse( u, IgnoreResponseType.type, options );
        }

        /**
         * Parses an xml stream containing the XML of this type.
         */
        public static IgnoreResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes using the encoding declared in the XML.
          return (IgnoreResponseType) XmlBeans.getContextTypeLoader().parse( is, IgnoreResponseType.type, null );
        }

        /**
         * Parses an xml stream containing the XML of this type.
         */
        public static IgnoreResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IgnoreResponseType) XmlBeans.getContextTypeLoader().parse( is, IgnoreResponseType.type, options );
        }

        /**
         * Parses an xml reader containing the XML of this type.
         */
        public static IgnoreResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding in the XML declaration does not
          // affect how they are read.
          return (IgnoreResponseType) XmlBeans.getContextTypeLoader().parse( r, IgnoreResponseType.type, null );
        }

        /**
         * Parses an xml reader containing the XML of this type.
         */
        public static IgnoreResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IgnoreResponseType) XmlBeans.getContextTypeLoader().parse( r, IgnoreResponseType.type, options );
        }

        /**
         * Parses an XMLStreamReader containing the XML of this type.
         */
        public static IgnoreResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IgnoreResponseType) XmlBeans.getContextTypeLoader().parse( sr, IgnoreResponseType.type, null );
        }

        /**
         * Parses an XMLStreamReader containing the XML of this type.
         */
        public static IgnoreResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IgnoreResponseType) XmlBeans.getContextTypeLoader().parse( sr, IgnoreResponseType.type, options );
        }

        /**
         * Parses a DOM Node containing the XML of this type.
         */
        public static IgnoreResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IgnoreResponseType) XmlBeans.getContextTypeLoader().parse( node, IgnoreResponseType.type, null );
        }

        /**
         * Parses a DOM Node containing the XML of this type.
         */
        public static IgnoreResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IgnoreResponseType) XmlBeans.getContextTypeLoader().parse( node, IgnoreResponseType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static IgnoreResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the library's older XMLInputStream API, which is marked
          // deprecated. The XMLStreamReader overloads accept the same content.
          return (IgnoreResponseType) XmlBeans.getContextTypeLoader().parse( xis, IgnoreResponseType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static IgnoreResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IgnoreResponseType) XmlBeans.getContextTypeLoader().parse( xis, IgnoreResponseType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they pass, instead of
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IgnoreResponseType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IgnoreResponseType.type, options );
        }

        /**
         * Only static entry points live here. Each call delegates to the loader, so the class
         * holds no state.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "pnr" element
     */
    com.cynorix.schemas.common.pnr.v5.PnrType getPnr();

    /**
     * True if has "pnr" element
     */
    boolean isSetPnr();

    /**
     * Sets the "pnr" element
     */
    void setPnr(com.cynorix.schemas.common.pnr.v5.PnrType pnr);

    /**
     * Appends and returns a new empty "pnr" element
     */
    com.cynorix.schemas.common.pnr.v5.PnrType addNewPnr();

    /**
     * Unsets the "pnr" element
     */
    void unsetPnr();

    /**
     * Gets array of all "responseInfo" elements
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType[] getResponseInfoArray();

    /**
     * Gets ith "responseInfo" element
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfoArray(int i);

    /**
     * Returns number of "responseInfo" element
     */
    int sizeOfResponseInfoArray();

    /**
     * Sets array of all "responseInfo" element
     */
    void setResponseInfoArray(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType[] responseInfoArray);

    /**
     * Sets ith "responseInfo" element
     */
    void setResponseInfoArray(int i, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "responseInfo" element
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType insertNewResponseInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "responseInfo" element
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo();

    /**
     * Removes the ith "responseInfo" element
     */
    void removeResponseInfo(int i);
}
