package com.cynorix.schemas.common.ticketing.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document-level view of an XML instance whose root is a single EmailFaxInfo element. The fields
 * live on the nested EmailFaxInfo type.
 */
public interface EmailFaxInfoDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized. It uses the interface's own class
     * loader, so the named type-system resource must be reachable from that loader. A failing
     * lookup appears as an initializer error on first use. The handle must match an entry in that
     * resource exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmailFaxInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
            .resolveHandle("emailfaxinfof5b1doctype");

    /**
     * An XML EmailFaxInfo element.
     *
     * This is a complex type.
     */
    public interface EmailFaxInfo extends XmlObject
    {
        /**
         * Shares its type-system resource with the document type above. Every child, including the
         * date and time fields, is plain text with no conversion. Each child has isSet and unset,
         * so each may be absent. Its getter then returns null, and isSet tells absent from
         * present.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmailFaxInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
                .resolveHandle("emailfaxinfoe75celemtype");

        /**
         * Gets the "AgentCityCode" element
         */
        java.lang.String getAgentCityCode();

        /**
         * Gets (as xml) the "AgentCityCode" element
         */
        org.apache.xmlbeans.XmlString xgetAgentCityCode();

        /**
         * True if has "AgentCityCode" element
         */
        boolean isSetAgentCityCode();

        /**
         * Sets the "AgentCityCode" element
         */
        void setAgentCityCode(java.lang.String agentCityCode);

        /**
         * Sets (as xml) the "AgentCityCode" element
         */
        void xsetAgentCityCode(org.apache.xmlbeans.XmlString agentCityCode);

        /**
         * Unsets the "AgentCityCode" element
         */
        void unsetAgentCityCode();

        /**
         * Gets the "AgentDutyCode" element
         */
        java.lang.String getAgentDutyCode();

        /**
         * Gets (as xml) the "AgentDutyCode" element
         */
        org.apache.xmlbeans.XmlString xgetAgentDutyCode();

        /**
         * True if has "AgentDutyCode" element
         */
        boolean isSetAgentDutyCode();

        /**
         * Sets the "AgentDutyCode" element
         */
        void setAgentDutyCode(java.lang.String agentDutyCode);

        /**
         * Sets (as xml) the "AgentDutyCode" element
         */
        void xsetAgentDutyCode(org.apache.xmlbeans.XmlString agentDutyCode);

        /**
         * Unsets the "AgentDutyCode" element
         */
        void unsetAgentDutyCode();

        /**
         * Gets the "AgentLoginID" element
         */
        java.lang.String getAgentLoginID();

        /**
         * Gets (as xml) the "AgentLoginID" element
         */
        org.apache.xmlbeans.XmlString xgetAgentLoginID();

        /**
         * True if has "AgentLoginID" element
         */
        boolean isSetAgentLoginID();

        /**
         * Sets the "AgentLoginID" element
         */
        void setAgentLoginID(java.lang.String agentLoginID);

        /**
         * Sets (as xml) the "AgentLoginID" element
         */
        void xsetAgentLoginID(org.apache.xmlbeans.XmlString agentLoginID);

        /**
         * Unsets the "AgentLoginID" element
         */
        void unsetAgentLoginID();

        /**
         * Gets the "AgentSetAddress" element
         */
        java.lang.String getAgentSetAddress();

        /**
         * Gets (as xml) the "AgentSetAddress" element
         */
        org.apache.xmlbeans.XmlString xgetAgentSetAddress();

        /**
         * True if has "AgentSetAddress" element
         */
        boolean isSetAgentSetAddress();

        /**
         * Sets the "AgentSetAddress" element
         */
        void setAgentSetAddress(java.lang.String agentSetAddress);

        /**
         * Sets (as xml) the "AgentSetAddress" element
         */
        void xsetAgentSetAddress(org.apache.xmlbeans.XmlString agentSetAddress);

        /**
         * Unsets the "AgentSetAddress" element
         */
        void unsetAgentSetAddress();

        /**
         * Gets the "AgentSine" element
         */
        java.lang.String getAgentSine();

        /**
         * Gets (as xml) the "AgentSine" element
         */
        org.apache.xmlbeans.XmlString xgetAgentSine();

        /**
         * True if has "AgentSine" element
         */
        boolean isSetAgentSine();

        /**
         * Sets the "AgentSine" element
         */
        void setAgentSine(java.lang.String agentSine);

        /**
         * Sets (as xml) the "AgentSine" element
         */
        void xsetAgentSine(org.apache.xmlbeans.XmlString agentSine);

        /**
         * Unsets the "AgentSine" element
         */
        void unsetAgentSine();

        /**
         * Gets the "DateSent" element
         */
        java.lang.String getDateSent();

        /**
         * Gets (as xml) the "DateSent" element
         */
        org.apache.xmlbeans.XmlString xgetDateSent();

        /**
         * True if has "DateSent" element
         */
        boolean isSetDateSent();

        /**
         * Sets the "DateSent" element
         */
        void setDateSent(java.lang.String dateSent);

        /**
         * Sets (as xml) the "DateSent" element
         */
        void xsetDateSent(org.apache.xmlbeans.XmlString dateSent);

        /**
         * Unsets the "DateSent" element
         */
        void unsetDateSent();

        /**
         * Gets the "EmailAddress" element
         */
        java.lang.String getEmailAddress();

        /**
         * Gets (as xml) the "EmailAddress" element
         */
        org.apache.xmlbeans.XmlString xgetEmailAddress();

        /**
         * True if has "EmailAddress" element
         */
        boolean isSetEmailAddress();

        /**
         * Sets the "EmailAddress" element
         */
        void setEmailAddress(java.lang.String emailAddress);

        /**
         * Sets (as xml) the "EmailAddress" element
         */
        void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress);

        /**
         * Unsets the "EmailAddress" element
         */
        void unsetEmailAddress();

        /**
         * Gets the "FaxNumber" element
         */
        java.lang.String getFaxNumber();

        /**
         * Gets (as xml) the "FaxNumber" element
         */
        org.apache.xmlbeans.XmlString xgetFaxNumber();

        /**
         * True if has "FaxNumber" element
         */
        boolean isSetFaxNumber();

        /**
         * Sets the "FaxNumber" element
         */
        void setFaxNumber(java.lang.String faxNumber);

        /**
         * Sets (as xml) the "FaxNumber" element
         */
        void xsetFaxNumber(org.apache.xmlbeans.XmlString faxNumber);

        /**
         * Unsets the "FaxNumber" element
         */
        void unsetFaxNumber();

        /**
         * Gets the "TimeSent" element
         */
        java.lang.String getTimeSent();

        /**
         * Gets (as xml) the "TimeSent" element
         */
        org.apache.xmlbeans.XmlString xgetTimeSent();

        /**
         * True if has "TimeSent" element
         */
        boolean isSetTimeSent();

        /**
         * Sets the "TimeSent" element
         */
        void setTimeSent(java.lang.String timeSent);

        /**
         * Sets (as xml) the "TimeSent" element
         */
        void xsetTimeSent(org.apache.xmlbeans.XmlString timeSent);

        /**
         * Unsets the "TimeSent" element
         */
        void unsetTimeSent();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone EmailFaxInfo with no children set. Attach it with
             * setEmailFaxInfo, or create it in place with addNewEmailFaxInfo.
             */
            public static com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument.EmailFaxInfo newInstance() {
              // Null options means defaults. Creation goes through the thread's context type
              // loader, while type came from the interface's own loader. The cast succeeds only if
              // the created object implements this interface as loaded here.
              return (com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument.EmailFaxInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument.EmailFaxInfo.type, null ); }
            
            /**
             * Same as the no-argument form, with the given options passed through.
             */
            public static com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument.EmailFaxInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument.EmailFaxInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument.EmailFaxInfo.type, options ); }
            
            /**
             * Private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "EmailFaxInfo" element
     */
    com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument.EmailFaxInfo getEmailFaxInfo();

    /**
     * Sets the "EmailFaxInfo" element
     */
    void setEmailFaxInfo(com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument.EmailFaxInfo emailFaxInfo);

    /**
     * Appends and returns a new empty "EmailFaxInfo" element
     */
    com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument.EmailFaxInfo addNewEmailFaxInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root yet. getEmailFaxInfo returns null until a root is set or
         * added.
         */
        public static com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument newInstance() {
          return (com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the root element does not match this document type. Full
          // schema validation needs a separate validate() call.
          return (com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the single-argument string form, with caller-supplied options.
          return (com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers file-read failures. XmlException covers malformed content or a
          // wrong root element.
          return (com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument file form, with caller-supplied options.
          return (com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so access failures arrive as IOException.
          return (com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument URL form, with caller-supplied options.
          return (com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the encoding is worked out from the XML content, not from the platform
          // default.
          return (com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument stream form, with caller-supplied options.
          return (com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so a declared encoding in the XML is not used for
          // decoding.
          return (com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument Reader form, with caller-supplied options.
          return (com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input: no IOException is declared, so failures surface as XmlException.
          return (com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the single-argument StAX form, with caller-supplied options.
          return (com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input: every failure surfaces as XmlException.
          return (com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the single-argument DOM form, with caller-supplied options.
          return (com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors arrive as XMLStreamException, and content problems as XmlException.
          return (com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the single-argument XMLInputStream form, with caller-supplied options.
          return (com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper checks events against this document type only as the returned stream is
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the single-argument validating form, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
