package com.cynorix.schemas.common.pnr.v5;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one historyPnrCreation element.
 *
 * This is a complex type.
 */
public interface HistoryPnrCreationDocument extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized. It comes from the named
     * type system and is loaded through this interface's own class loader. The system name and
     * handle must match the compiled schema resources shipped beside this class. If resolution
     * throws, the interface cannot initialize and every use of it fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HistoryPnrCreationDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("historypnrcreation9006doctype");

    /**
     * Gets the "historyPnrCreation" element
     */
    HistoryPnrCreationDocument.HistoryPnrCreation getHistoryPnrCreation();

    /**
     * Sets the "historyPnrCreation" element
     */
    void setHistoryPnrCreation(HistoryPnrCreationDocument.HistoryPnrCreation historyPnrCreation);

    /**
     * Appends and returns a new empty "historyPnrCreation" element
     */
    HistoryPnrCreationDocument.HistoryPnrCreation addNewHistoryPnrCreation();

    /**
     * An XML historyPnrCreation element.
     *
     * This is a complex type.
     */
    public interface HistoryPnrCreation extends XmlObject
    {
        /**
         * This names the element's own type, distinct from the document type above, so the parse
         * methods below never return an instance of it. All four values are optional strings: the
         * getters yield null when an element is absent, so test the matching isSet method wherever
         * absent and empty must differ. ordinalNumber is also text, not a number, so text
         * comparison puts "10" before "9"; convert it before ordering records. The xget methods
         * return an XmlString bound to this element, so edits made through it change the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(HistoryPnrCreation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("historypnrcreation6981elemtype");

        /**
         * Gets the "creditText" value
         */
        java.lang.String getCreditText();

        /**
         * Gets (as xml) the "creditText" value
         */
        org.apache.xmlbeans.XmlString xgetCreditText();

        /**
         * True if has "creditText" value
         */
        boolean isSetCreditText();

        /**
         * Sets the "creditText" value
         */
        void setCreditText(java.lang.String creditText);

        /**
         * Sets (as xml) the "creditText" value
         */
        void xsetCreditText(org.apache.xmlbeans.XmlString creditText);

        /**
         * Unsets the "creditText" value
         */
        void unsetCreditText();

        /**
         * Gets the "ordinalNumber" value
         */
        java.lang.String getOrdinalNumber();

        /**
         * Gets (as xml) the "ordinalNumber" value
         */
        org.apache.xmlbeans.XmlString xgetOrdinalNumber();

        /**
         * True if has "ordinalNumber" value
         */
        boolean isSetOrdinalNumber();

        /**
         * Sets the "ordinalNumber" value
         */
        void setOrdinalNumber(java.lang.String ordinalNumber);

        /**
         * Sets (as xml) the "ordinalNumber" value
         */
        void xsetOrdinalNumber(org.apache.xmlbeans.XmlString ordinalNumber);

        /**
         * Unsets the "ordinalNumber" value
         */
        void unsetOrdinalNumber();

        /**
         * Gets the "receivedFromInfo" value
         */
        java.lang.String getReceivedFromInfo();

        /**
         * Gets (as xml) the "receivedFromInfo" value
         */
        org.apache.xmlbeans.XmlString xgetReceivedFromInfo();

        /**
         * True if has "receivedFromInfo" value
         */
        boolean isSetReceivedFromInfo();

        /**
         * Sets the "receivedFromInfo" value
         */
        void setReceivedFromInfo(java.lang.String receivedFromInfo);

        /**
         * Sets (as xml) the "receivedFromInfo" value
         */
        void xsetReceivedFromInfo(org.apache.xmlbeans.XmlString receivedFromInfo);

        /**
         * Unsets the "receivedFromInfo" value
         */
        void unsetReceivedFromInfo();

        /**
         * Gets the "recordName" value
         */
        java.lang.String getRecordName();

        /**
         * Gets (as xml) the "recordName" value
         */
        org.apache.xmlbeans.XmlString xgetRecordName();

        /**
         * True if has "recordName" value
         */
        boolean isSetRecordName();

        /**
         * Sets the "recordName" value
         */
        void setRecordName(java.lang.String recordName);

        /**
         * Sets (as xml) the "recordName" value
         */
        void xsetRecordName(org.apache.xmlbeans.XmlString recordName);

        /**
         * Unsets the "recordName" value
         */
        void unsetRecordName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * There are no parse methods at this level. To read this element from XML, parse the
             * enclosing document and call getHistoryPnrCreation.
             */
            public static HistoryPnrCreationDocument.HistoryPnrCreation newInstance() {
              return (HistoryPnrCreationDocument.HistoryPnrCreation) XmlBeans.getContextTypeLoader().newInstance( HistoryPnrCreationDocument.HistoryPnrCreation.type, null );
            }

            public static HistoryPnrCreationDocument.HistoryPnrCreation newInstance(XmlOptions options) {
              return (HistoryPnrCreationDocument.HistoryPnrCreation) XmlBeans.getContextTypeLoader().newInstance( HistoryPnrCreationDocument.HistoryPnrCreation.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts with no root element, so call addNewHistoryPnrCreation before
         * setting any values.
         */
        public static HistoryPnrCreationDocument newInstance() {
          return (HistoryPnrCreationDocument) XmlBeans.getContextTypeLoader().newInstance( HistoryPnrCreationDocument.type, null );
        }

        public static HistoryPnrCreationDocument newInstance(XmlOptions options) {
          return (HistoryPnrCreationDocument) XmlBeans.getContextTypeLoader().newInstance( HistoryPnrCreationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HistoryPnrCreationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the thread's context type loader, not the class loader that
          // resolved type, so both must reach the same schema resources. Passing the document type
          // makes the parser expect a historyPnrCreation root; other input ends in XmlException.
          // Null options means library defaults.
          return (HistoryPnrCreationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HistoryPnrCreationDocument.type, null );
        }

        public static HistoryPnrCreationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HistoryPnrCreationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HistoryPnrCreationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HistoryPnrCreationDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader variants can also throw IOException while reading the
          // source, separately from XmlException for malformed or invalid content.
          return (HistoryPnrCreationDocument) XmlBeans.getContextTypeLoader().parse( file, HistoryPnrCreationDocument.type, null );
        }

        public static HistoryPnrCreationDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HistoryPnrCreationDocument) XmlBeans.getContextTypeLoader().parse( file, HistoryPnrCreationDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static HistoryPnrCreationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HistoryPnrCreationDocument) XmlBeans.getContextTypeLoader().parse( u, HistoryPnrCreationDocument.type, null );
        }

        public static HistoryPnrCreationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HistoryPnrCreationDocument) XmlBeans.getContextTypeLoader().parse( u, HistoryPnrCreationDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static HistoryPnrCreationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HistoryPnrCreationDocument) XmlBeans.getContextTypeLoader().parse( is, HistoryPnrCreationDocument.type, null );
        }

        public static HistoryPnrCreationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HistoryPnrCreationDocument) XmlBeans.getContextTypeLoader().parse( is, HistoryPnrCreationDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static HistoryPnrCreationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HistoryPnrCreationDocument) XmlBeans.getContextTypeLoader().parse( r, HistoryPnrCreationDocument.type, null );
        }

        public static HistoryPnrCreationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HistoryPnrCreationDocument) XmlBeans.getContextTypeLoader().parse( r, HistoryPnrCreationDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HistoryPnrCreationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (HistoryPnrCreationDocument) XmlBeans.getContextTypeLoader().parse( sr, HistoryPnrCreationDocument.type, null );
        }

        public static HistoryPnrCreationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HistoryPnrCreationDocument) XmlBeans.getContextTypeLoader().parse( sr, HistoryPnrCreationDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static HistoryPnrCreationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HistoryPnrCreationDocument) XmlBeans.getContextTypeLoader().parse( node, HistoryPnrCreationDocument.type, null );
        }

        public static HistoryPnrCreationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HistoryPnrCreationDocument) XmlBeans.getContextTypeLoader().parse( node, HistoryPnrCreationDocument.type, options );
        }

        /**
         * The XMLInputStream variants may also throw XMLStreamException raised by that stream
         * itself.
         */
        public static HistoryPnrCreationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HistoryPnrCreationDocument) XmlBeans.getContextTypeLoader().parse( xis, HistoryPnrCreationDocument.type, null );
        }

        public static HistoryPnrCreationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HistoryPnrCreationDocument) XmlBeans.getContextTypeLoader().parse( xis, HistoryPnrCreationDocument.type, options );
        }

        /**
         * Returns a wrapper that checks events against the document type as they are read; nothing
         * is built into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistoryPnrCreationDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistoryPnrCreationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
