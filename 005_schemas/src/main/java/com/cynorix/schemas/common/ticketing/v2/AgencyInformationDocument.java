/*
 * Declares the typed XML view of an AgencyInformation document: the document wraps one
 * AgencyInformation element, which carries AgencyName and Location string children. Callers get an
 * instance from a Factory, either empty through newInstance or filled by one of the parse
 * overloads. Each of those hands a resolved SchemaType to the thread's context type loader and
 * casts the result to the matching interface. The element gives each child a plain String accessor
 * pair, an XmlString pair for the XML value itself, and isSet and unset to test for and remove
 * that child. Every Factory method depends on the static type fields resolving first.
 */
package com.cynorix.schemas.common.ticketing.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AgencyInformation
 * Java type: com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument
 */
public interface AgencyInformationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system from this
     * interface's class loader and looking up the document handle in it. Every document Factory
     * method passes this value along, so a failed lookup here leaves all of them unusable.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AgencyInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("agencyinformatione779doctype");
    
    /**
     * The "AgencyInformation" element type
     */
    interface AgencyInformation extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but through a separate handle for the
         * element's own content type, and AgencyInformation.Factory uses it to build standalone
         * element values. Use the XmlString forms when the XML value object is needed rather than
         * its text. isSet and unset let a caller tell an absent AgencyName or Location from one
         * that is present, and remove it.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AgencyInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("agencyinformation8fa6elemtype");
        
        /**
         * Gets the "AgencyName" element
         */
        java.lang.String getAgencyName();
        
        /**
         * Gets (as xml) the "AgencyName" element
         */
        org.apache.xmlbeans.XmlString xgetAgencyName();
        
        /**
         * True if has "AgencyName" element
         */
        boolean isSetAgencyName();
        
        /**
         * Sets the "AgencyName" element
         */
        void setAgencyName(java.lang.String agencyName);
        
        /**
         * Sets (as xml) the "AgencyName" element
         */
        void xsetAgencyName(org.apache.xmlbeans.XmlString agencyName);
        
        /**
         * Unsets the "AgencyName" element
         */
        void unsetAgencyName();
        
        /**
         * Gets the "Location" element
         */
        java.lang.String getLocation();
        
        /**
         * Gets (as xml) the "Location" element
         */
        org.apache.xmlbeans.XmlString xgetLocation();
        
        /**
         * True if has "Location" element
         */
        boolean isSetLocation();
        
        /**
         * Sets the "Location" element
         */
        void setLocation(java.lang.String location);
        
        /**
         * Sets (as xml) the "Location" element
         */
        void xsetLocation(org.apache.xmlbeans.XmlString location);
        
        /**
         * Unsets the "Location" element
         */
        void unsetLocation();
        
        /**
         * A factory class with static methods for creating instances
         * of com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument.AgencyInformation
         */
        public static final class Factory
        {
            /**
             * Creates a new, empty AgencyInformation value of the element type through the context
             * type loader; null options means the loader's defaults apply.
             */
            public static com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument.AgencyInformation newInstance() {
              return (com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument.AgencyInformation) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument.AgencyInformation.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the type loader
             * instead of null.
             */
            public static com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument.AgencyInformation newInstance(XmlOptions options) {
              return (com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument.AgencyInformation) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument.AgencyInformation.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "AgencyInformation" element
     */
    AgencyInformation getAgencyInformation();
    
    /**
     * Sets the "AgencyInformation" element
     */
    void setAgencyInformation(AgencyInformation agencyInformation);
    
    /**
     * Appends and returns a new empty "AgencyInformation" element
     */
    AgencyInformation addNewAgencyInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty document of the document type; a caller then fills its root through
         * addNewAgencyInformation or setAgencyInformation.
         */
        public static com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument newInstance() {
          return (com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument.type, null ); }
        
        /**
         * Options variant of newInstance; the options go straight to the context type loader.
         */
        public static com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument newInstance(XmlOptions options) {
          return (com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document; content the
          // loader cannot parse for this type is reported as XmlException.
          return (com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse, with caller options passed through in place of null.
            return (com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; by the throws clause, read failures arrive as
          // IOException and XML problems as XmlException.
          return (com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument) XmlBeans.getContextTypeLoader().parse(file, com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument.type, null); }
        
        public static com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed to the loader.
          return (com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument) XmlBeans.getContextTypeLoader().parse(file, com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument.type, options); }
        
        /** @param u the url from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so access or transfer errors come back
          // as IOException rather than XmlException.
          return (com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument) XmlBeans.getContextTypeLoader().parse(u, com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument.type, null); }
        
        public static com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed to the loader.
          return (com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument) XmlBeans.getContextTypeLoader().parse(u, com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream against the document type.
          return (com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument) XmlBeans.getContextTypeLoader().parse(is, com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument.type, null); }
        
        public static com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options passed to the loader.
          return (com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument) XmlBeans.getContextTypeLoader().parse(is, com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any byte encoding has been
          // settled by the Reader before parsing.
          return (com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument) XmlBeans.getContextTypeLoader().parse(r, com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument.type, null); }
        
        public static com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed to the loader.
          return (com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument) XmlBeans.getContextTypeLoader().parse(r, com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument.type, options); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events; only XmlException is declared,
          // since this overload has no IOException in its throws clause.
          return (com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument.type, null); }
        
        public static com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed to the loader.
          return (com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument.type, options); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Produces this typed view from an existing DOM node rather than from serialized text.
          return (com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument) XmlBeans.getContextTypeLoader().parse(node, com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument.type, null); }
        
        public static com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed to the loader.
          return (com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument) XmlBeans.getContextTypeLoader().parse(node, com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument.type, options); }
        
        public static com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which adds XMLStreamException for errors
          // raised by the stream itself.
          return (com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument.type, null); }
        
        public static com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed to the loader.
          return (com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against the document type as
          // they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
