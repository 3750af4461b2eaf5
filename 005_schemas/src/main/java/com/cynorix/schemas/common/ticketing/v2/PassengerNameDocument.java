package com.cynorix.schemas.common.ticketing.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: passengerName
 * Java type: com.cynorix.schemas.common.ticketing.v2.PassengerNameDocument
 *
 * Automatically generated - do not modify.
 */
public interface PassengerNameDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this interface's class loader. Every factory method below passes this
     * value as the expected type. The system name and the handle belong to that compiled schema,
     * so they have to change together with it and not be edited alone.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PassengerNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("passengernamec42ddoctype");

    /**
     * Gets the "passengerName" element
     */
    PassengerNameDocument.PassengerName getPassengerName();

    /**
     * Sets the "passengerName" element
     */
    void setPassengerName(PassengerNameDocument.PassengerName passengerName);

    /**
     * Appends and returns a new empty "passengerName" element
     */
    PassengerNameDocument.PassengerName addNewPassengerName();

    /**
     * An XML passengerName element.
     */
    public interface PassengerName extends XmlObject
    {
        /**
         * Type of the passengerName element itself. It is resolved from the same type system name
         * as the document type above, so the two come from one compiled schema. All six children
         * are optional plain strings: each has isSet and unset, and a getter returns null when its
         * element is absent. dateOfEmployment and issueDate are held as XmlString, so nothing here
         * parses or checks them as dates.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PassengerName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("passengername317celemtype");

        /**
         * Gets the "dateOfEmployment" element
         */
        java.lang.String getDateOfEmployment();

        /**
         * Gets (as xml) the "dateOfEmployment" element
         */
        org.apache.xmlbeans.XmlString xgetDateOfEmployment();

        /**
         * True if has "dateOfEmployment" element
         */
        boolean isSetDateOfEmployment();

        /**
         * Sets the "dateOfEmployment" element
         */
        void setDateOfEmployment(java.lang.String dateOfEmployment);

        /**
         * Sets (as xml) the "dateOfEmployment" element
         */
        void xsetDateOfEmployment(org.apache.xmlbeans.XmlString dateOfEmployment);

        /**
         * Unsets the "dateOfEmployment" element
         */
        void unsetDateOfEmployment();

        /**
         * Gets the "frequentFlyerNumber" element
         */
        java.lang.String getFrequentFlyerNumber();

        /**
         * Gets (as xml) the "frequentFlyerNumber" element
         */
        org.apache.xmlbeans.XmlString xgetFrequentFlyerNumber();

        /**
         * True if has "frequentFlyerNumber" element
         */
        boolean isSetFrequentFlyerNumber();

        /**
         * Sets the "frequentFlyerNumber" element
         */
        void setFrequentFlyerNumber(java.lang.String frequentFlyerNumber);

        /**
         * Sets (as xml) the "frequentFlyerNumber" element
         */
        void xsetFrequentFlyerNumber(org.apache.xmlbeans.XmlString frequentFlyerNumber);

        /**
         * Unsets the "frequentFlyerNumber" element
         */
        void unsetFrequentFlyerNumber();

        /**
         * Gets the "ISOCountryCode" element
         */
        java.lang.String getISOCountryCode();

        /**
         * Gets (as xml) the "ISOCountryCode" element
         */
        org.apache.xmlbeans.XmlString xgetISOCountryCode();

        /**
         * True if has "ISOCountryCode" element
         */
        boolean isSetISOCountryCode();

        /**
         * Sets the "ISOCountryCode" element
         */
        void setISOCountryCode(java.lang.String isoCountryCode);

        /**
         * Sets (as xml) the "ISOCountryCode" element
         */
        void xsetISOCountryCode(org.apache.xmlbeans.XmlString isoCountryCode);

        /**
         * Unsets the "ISOCountryCode" element
         */
        void unsetISOCountryCode();

        /**
         * Gets the "issueDate" element
         */
        java.lang.String getIssueDate();

        /**
         * Gets (as xml) the "issueDate" element
         */
        org.apache.xmlbeans.XmlString xgetIssueDate();

        /**
         * True if has "issueDate" element
         */
        boolean isSetIssueDate();

        /**
         * Sets the "issueDate" element
         */
        void setIssueDate(java.lang.String issueDate);

        /**
         * Sets (as xml) the "issueDate" element
         */
        void xsetIssueDate(org.apache.xmlbeans.XmlString issueDate);

        /**
         * Unsets the "issueDate" element
         */
        void unsetIssueDate();

        /**
         * Gets the "name" element
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "name" element
         */
        boolean isSetName();

        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "name" element
         */
        void unsetName();

        /**
         * Gets the "PPRNumber" element
         */
        java.lang.String getPPRNumber();

        /**
         * Gets (as xml) the "PPRNumber" element
         */
        org.apache.xmlbeans.XmlString xgetPPRNumber();

        /**
         * True if has "PPRNumber" element
         */
        boolean isSetPPRNumber();

        /**
         * Sets the "PPRNumber" element
         */
        void setPPRNumber(java.lang.String pprNumber);

        /**
         * Sets (as xml) the "PPRNumber" element
         */
        void xsetPPRNumber(org.apache.xmlbeans.XmlString pprNumber);

        /**
         * Unsets the "PPRNumber" element
         */
        void unsetPPRNumber();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached passengerName element. This factory has no parse methods,
             * so an element read from XML has to come through the document factory further down.
             */
            public static PassengerNameDocument.PassengerName newInstance() {
              // The context type loader looks types up through the current thread's context class
              // loader, not the loader that resolved the type field. Null options means library
              // defaults.
              return (PassengerNameDocument.PassengerName) XmlBeans.getContextTypeLoader().newInstance( PassengerNameDocument.PassengerName.type, null );
            }

            /**
             * Same as above, with the given options applied to the new element.
             */
            public static PassengerNameDocument.PassengerName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PassengerNameDocument.PassengerName) XmlBeans.getContextTypeLoader().newInstance( PassengerNameDocument.PassengerName.type, options );
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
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
         * Creates an empty document that has no passengerName root yet. Call addNewPassengerName
         * to start one.
         */
        public static PassengerNameDocument newInstance() {
          return (PassengerNameDocument) XmlBeans.getContextTypeLoader().newInstance( PassengerNameDocument.type, null );
        }

        public static PassengerNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PassengerNameDocument) XmlBeans.getContextTypeLoader().newInstance( PassengerNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PassengerNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document type is passed as the expected type, and the cast holds only if the
          // loader returns an instance of it. Malformed XML raises XmlException.
          return (PassengerNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PassengerNameDocument.type, null );
        }

        public static PassengerNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PassengerNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PassengerNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PassengerNameDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // raised for bad content.
          return (PassengerNameDocument) XmlBeans.getContextTypeLoader().parse( file, PassengerNameDocument.type, null );
        }

        public static PassengerNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PassengerNameDocument) XmlBeans.getContextTypeLoader().parse( file, PassengerNameDocument.type, options );
        }

        public static PassengerNameDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is read from the URL before parsing, so a failed fetch surfaces as
          // IOException.
          return (PassengerNameDocument) XmlBeans.getContextTypeLoader().parse( u, PassengerNameDocument.type, null );
        }

        public static PassengerNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PassengerNameDocument) XmlBeans.getContextTypeLoader().parse( u, PassengerNameDocument.type, options );
        }

        public static PassengerNameDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an open byte stream. Read failures surface as IOException.
          return (PassengerNameDocument) XmlBeans.getContextTypeLoader().parse( is, PassengerNameDocument.type, null );
        }

        public static PassengerNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PassengerNameDocument) XmlBeans.getContextTypeLoader().parse( is, PassengerNameDocument.type, options );
        }

        public static PassengerNameDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PassengerNameDocument) XmlBeans.getContextTypeLoader().parse( r, PassengerNameDocument.type, null );
        }

        public static PassengerNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PassengerNameDocument) XmlBeans.getContextTypeLoader().parse( r, PassengerNameDocument.type, options );
        }

        /**
         * Takes a StAX reader. Unlike the file, URL, stream and reader forms, no IOException is
         * declared here.
         */
        public static PassengerNameDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (PassengerNameDocument) XmlBeans.getContextTypeLoader().parse( sr, PassengerNameDocument.type, null );
        }

        public static PassengerNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (PassengerNameDocument) XmlBeans.getContextTypeLoader().parse( sr, PassengerNameDocument.type, options );
        }

        public static PassengerNameDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (PassengerNameDocument) XmlBeans.getContextTypeLoader().parse( node, PassengerNameDocument.type, null );
        }

        public static PassengerNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (PassengerNameDocument) XmlBeans.getContextTypeLoader().parse( node, PassengerNameDocument.type, options );
        }

        public static PassengerNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, not javax.xml.stream, so it also declares
          // that package's XMLStreamException.
          return (PassengerNameDocument) XmlBeans.getContextTypeLoader().parse( xis, PassengerNameDocument.type, null );
        }

        public static PassengerNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PassengerNameDocument) XmlBeans.getContextTypeLoader().parse( xis, PassengerNameDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. Reading through the returned stream checks the
          // content against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerNameDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerNameDocument.type, options );
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
