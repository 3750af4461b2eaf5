package com.cynorix.schemas.common.pnr.v5;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one otherServiceInformation element.
 *
 * This is a complex type.
 */
public interface OtherServiceInformationDocument extends XmlObject
{
    /**
     * The type is resolved once, at interface initialization, from the same named type system as
     * HistoryPnrCreationDocument, through this interface's class loader. The name and handle must
     * match the compiled schema resources on the classpath. If resolution throws, the interface
     * fails to initialize and every later reference to it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherServiceInformationDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("otherserviceinformationff70doctype");

    /**
     * Gets the "otherServiceInformation" element
     */
    OtherServiceInformationDocument.OtherServiceInformation getOtherServiceInformation();

    /**
     * Sets the "otherServiceInformation" element
     */
    void setOtherServiceInformation(OtherServiceInformationDocument.OtherServiceInformation otherServiceInformation);

    /**
     * Appends and returns a new empty "otherServiceInformation" element
     */
    OtherServiceInformationDocument.OtherServiceInformation addNewOtherServiceInformation();

    /**
     * An XML otherServiceInformation element.
     *
     * This is a complex type.
     */
    public interface OtherServiceInformation extends XmlObject
    {
        /**
         * This names the element's own type, distinct from the document type above; the document
         * parse methods never return an instance of it directly. Every value here is an optional
         * string. The getters yield null when an element is absent, so check the matching isSet
         * method wherever a missing value and an empty one must be told apart. The first and last
         * name numbers, the OSI number and the segment number are kept as text, not integers, so
         * text comparison puts "10" before "9"; parse them before ordering or arithmetic.
         * oaCarrierCodeRequestFlag is a string as well, so compare it as text rather than treating
         * it as a boolean. The xget methods return an XmlString bound to this element, so changes
         * made through it land in the document. An unset method removes the element itself, after
         * which isSet reports false; setting an empty string instead keeps the element present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherServiceInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("otherserviceinformationf7ddelemtype");

        /**
         * Gets the "airlineCode" value
         */
        java.lang.String getAirlineCode();

        /**
         * Gets (as xml) the "airlineCode" value
         */
        org.apache.xmlbeans.XmlString xgetAirlineCode();

        /**
         * True if has "airlineCode" value
         */
        boolean isSetAirlineCode();

        /**
         * Sets the "airlineCode" value
         */
        void setAirlineCode(java.lang.String airlineCode);

        /**
         * Sets (as xml) the "airlineCode" value
         */
        void xsetAirlineCode(org.apache.xmlbeans.XmlString airlineCode);

        /**
         * Unsets the "airlineCode" value
         */
        void unsetAirlineCode();

        /**
         * Gets the "firstNameNumber" value
         */
        java.lang.String getFirstNameNumber();

        /**
         * Gets (as xml) the "firstNameNumber" value
         */
        org.apache.xmlbeans.XmlString xgetFirstNameNumber();

        /**
         * True if has "firstNameNumber" value
         */
        boolean isSetFirstNameNumber();

        /**
         * Sets the "firstNameNumber" value
         */
        void setFirstNameNumber(java.lang.String firstNameNumber);

        /**
         * Sets (as xml) the "firstNameNumber" value
         */
        void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber);

        /**
         * Unsets the "firstNameNumber" value
         */
        void unsetFirstNameNumber();

        /**
         * Gets the "freeformText" value
         */
        java.lang.String getFreeformText();

        /**
         * Gets (as xml) the "freeformText" value
         */
        org.apache.xmlbeans.XmlString xgetFreeformText();

        /**
         * True if has "freeformText" value
         */
        boolean isSetFreeformText();

        /**
         * Sets the "freeformText" value
         */
        void setFreeformText(java.lang.String freeformText);

        /**
         * Sets (as xml) the "freeformText" value
         */
        void xsetFreeformText(org.apache.xmlbeans.XmlString freeformText);

        /**
         * Unsets the "freeformText" value
         */
        void unsetFreeformText();

        /**
         * Gets the "lastNameNumber" value
         */
        java.lang.String getLastNameNumber();

        /**
         * Gets (as xml) the "lastNameNumber" value
         */
        org.apache.xmlbeans.XmlString xgetLastNameNumber();

        /**
         * True if has "lastNameNumber" value
         */
        boolean isSetLastNameNumber();

        /**
         * Sets the "lastNameNumber" value
         */
        void setLastNameNumber(java.lang.String lastNameNumber);

        /**
         * Sets (as xml) the "lastNameNumber" value
         */
        void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber);

        /**
         * Unsets the "lastNameNumber" value
         */
        void unsetLastNameNumber();

        /**
         * Gets the "oaCarrierCodeRequestFlag" value
         */
        java.lang.String getOaCarrierCodeRequestFlag();

        /**
         * Gets (as xml) the "oaCarrierCodeRequestFlag" value
         */
        org.apache.xmlbeans.XmlString xgetOaCarrierCodeRequestFlag();

        /**
         * True if has "oaCarrierCodeRequestFlag" value
         */
        boolean isSetOaCarrierCodeRequestFlag();

        /**
         * Sets the "oaCarrierCodeRequestFlag" value
         */
        void setOaCarrierCodeRequestFlag(java.lang.String oaCarrierCodeRequestFlag);

        /**
         * Sets (as xml) the "oaCarrierCodeRequestFlag" value
         */
        void xsetOaCarrierCodeRequestFlag(org.apache.xmlbeans.XmlString oaCarrierCodeRequestFlag);

        /**
         * Unsets the "oaCarrierCodeRequestFlag" value
         */
        void unsetOaCarrierCodeRequestFlag();

        /**
         * Gets the "osiNumber" value
         */
        java.lang.String getOsiNumber();

        /**
         * Gets (as xml) the "osiNumber" value
         */
        org.apache.xmlbeans.XmlString xgetOsiNumber();

        /**
         * True if has "osiNumber" value
         */
        boolean isSetOsiNumber();

        /**
         * Sets the "osiNumber" value
         */
        void setOsiNumber(java.lang.String osiNumber);

        /**
         * Sets (as xml) the "osiNumber" value
         */
        void xsetOsiNumber(org.apache.xmlbeans.XmlString osiNumber);

        /**
         * Unsets the "osiNumber" value
         */
        void unsetOsiNumber();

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
         * Gets the "segmentNumber" value
         */
        java.lang.String getSegmentNumber();

        /**
         * Gets (as xml) the "segmentNumber" value
         */
        org.apache.xmlbeans.XmlString xgetSegmentNumber();

        /**
         * True if has "segmentNumber" value
         */
        boolean isSetSegmentNumber();

        /**
         * Sets the "segmentNumber" value
         */
        void setSegmentNumber(java.lang.String segmentNumber);

        /**
         * Sets (as xml) the "segmentNumber" value
         */
        void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber);

        /**
         * Unsets the "segmentNumber" value
         */
        void unsetSegmentNumber();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * No parse methods exist at this level. Read an otherServiceInformation from XML by
             * parsing the enclosing document and calling getOtherServiceInformation.
             */
            public static OtherServiceInformationDocument.OtherServiceInformation newInstance() {
              return (OtherServiceInformationDocument.OtherServiceInformation) XmlBeans.getContextTypeLoader().newInstance( OtherServiceInformationDocument.OtherServiceInformation.type, null );
            }

            public static OtherServiceInformationDocument.OtherServiceInformation newInstance(XmlOptions options) {
              return (OtherServiceInformationDocument.OtherServiceInformation) XmlBeans.getContextTypeLoader().newInstance( OtherServiceInformationDocument.OtherServiceInformation.type, options );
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
         * The new document starts without a root element, so call addNewOtherServiceInformation
         * before setting values.
         */
        public static OtherServiceInformationDocument newInstance() {
          return (OtherServiceInformationDocument) XmlBeans.getContextTypeLoader().newInstance( OtherServiceInformationDocument.type, null );
        }

        public static OtherServiceInformationDocument newInstance(XmlOptions options) {
          return (OtherServiceInformationDocument) XmlBeans.getContextTypeLoader().newInstance( OtherServiceInformationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OtherServiceInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The work goes to the thread's context type loader, not the class loader that resolved
          // type, so both must reach the same schema resources. The document type tells the parser
          // to expect an otherServiceInformation root; any other root ends in XmlException. Null
          // options selects library defaults.
          return (OtherServiceInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherServiceInformationDocument.type, null );
        }

        public static OtherServiceInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OtherServiceInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherServiceInformationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OtherServiceInformationDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader variants may throw IOException while reading the
          // source, apart from XmlException for malformed or invalid content.
          return (OtherServiceInformationDocument) XmlBeans.getContextTypeLoader().parse( file, OtherServiceInformationDocument.type, null );
        }

        public static OtherServiceInformationDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherServiceInformationDocument) XmlBeans.getContextTypeLoader().parse( file, OtherServiceInformationDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static OtherServiceInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherServiceInformationDocument) XmlBeans.getContextTypeLoader().parse( u, OtherServiceInformationDocument.type, null );
        }

        public static OtherServiceInformationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherServiceInformationDocument) XmlBeans.getContextTypeLoader().parse( u, OtherServiceInformationDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static OtherServiceInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherServiceInformationDocument) XmlBeans.getContextTypeLoader().parse( is, OtherServiceInformationDocument.type, null );
        }

        public static OtherServiceInformationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherServiceInformationDocument) XmlBeans.getContextTypeLoader().parse( is, OtherServiceInformationDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static OtherServiceInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherServiceInformationDocument) XmlBeans.getContextTypeLoader().parse( r, OtherServiceInformationDocument.type, null );
        }

        public static OtherServiceInformationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherServiceInformationDocument) XmlBeans.getContextTypeLoader().parse( r, OtherServiceInformationDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static OtherServiceInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node variants declare only XmlException, since the source
          // is already open or already in memory.
          return (OtherServiceInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, OtherServiceInformationDocument.type, null );
        }

        public static OtherServiceInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OtherServiceInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, OtherServiceInformationDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static OtherServiceInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OtherServiceInformationDocument) XmlBeans.getContextTypeLoader().parse( node, OtherServiceInformationDocument.type, null );
        }

        public static OtherServiceInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OtherServiceInformationDocument) XmlBeans.getContextTypeLoader().parse( node, OtherServiceInformationDocument.type, options );
        }

        /**
         * The XMLInputStream variants may also throw XMLStreamException raised by that stream
         * itself.
         */
        public static OtherServiceInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OtherServiceInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, OtherServiceInformationDocument.type, null );
        }

        public static OtherServiceInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OtherServiceInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, OtherServiceInformationDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against the document type as they are read;
         * nothing is built into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherServiceInformationDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherServiceInformationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
