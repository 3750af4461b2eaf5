package com.cynorix.schemas.ticket.retrievetickettypes.v2;

/**
 * An XML schema type for structure of "emailFaxDistributionType".
 *
 * This is a complex type.
 */

public interface EmailFaxDistributionType extends org.apache.xmlbeans.XmlObject {

    /**
     * All factory methods in this interface use this handle. It is resolved once, at first
     * initialization, through this interface's own class loader, and it names the same schema type
     * system as its sibling types. A mismatch in either string makes initialization throw and
     * leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(EmailFaxDistributionType.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
        .resolveHandle("emailfaxdistributiontype1295type");

    /**
     * Gets the value of AgentDutyCode
     */
    java.lang.String getAgentDutyCode();

    /**
     * Gets (as xml) the value of AgentDutyCode
     */
    org.apache.xmlbeans.XmlString xgetAgentDutyCode();

    /**
     * True if has value of AgentDutyCode
     */
    boolean isSetAgentDutyCode();

    /**
     * Sets the value of AgentDutyCode
     */
    void setAgentDutyCode(java.lang.String agentDutyCode);

    /**
     * Sets (as xml) the value of AgentDutyCode
     */
    void xsetAgentDutyCode(org.apache.xmlbeans.XmlString agentDutyCode);

    /**
     * Unsets the value of AgentDutyCode
     */
    void unsetAgentDutyCode();

    /**
     * Gets the value of AgentLogonId
     */
    java.lang.String getAgentLogonId();

    /**
     * Gets (as xml) the value of AgentLogonId
     */
    org.apache.xmlbeans.XmlString xgetAgentLogonId();

    /**
     * True if has value of AgentLogonId
     */
    boolean isSetAgentLogonId();

    /**
     * Sets the value of AgentLogonId
     */
    void setAgentLogonId(java.lang.String agentLogonId);

    /**
     * Sets (as xml) the value of AgentLogonId
     */
    void xsetAgentLogonId(org.apache.xmlbeans.XmlString agentLogonId);

    /**
     * Unsets the value of AgentLogonId
     */
    void unsetAgentLogonId();

    /**
     * Gets the value of AgentSetAddress
     */
    java.lang.String getAgentSetAddress();

    /**
     * Gets (as xml) the value of AgentSetAddress
     */
    org.apache.xmlbeans.XmlString xgetAgentSetAddress();

    /**
     * True if has value of AgentSetAddress
     */
    boolean isSetAgentSetAddress();

    /**
     * Sets the value of AgentSetAddress
     */
    void setAgentSetAddress(java.lang.String agentSetAddress);

    /**
     * Sets (as xml) the value of AgentSetAddress
     */
    void xsetAgentSetAddress(org.apache.xmlbeans.XmlString agentSetAddress);

    /**
     * Unsets the value of AgentSetAddress
     */
    void unsetAgentSetAddress();

    /**
     * Gets the value of AgentSine
     */
    java.lang.String getAgentSine();

    /**
     * Gets (as xml) the value of AgentSine
     */
    org.apache.xmlbeans.XmlString xgetAgentSine();

    /**
     * True if has value of AgentSine
     */
    boolean isSetAgentSine();

    /**
     * Sets the value of AgentSine
     */
    void setAgentSine(java.lang.String agentSine);

    /**
     * Sets (as xml) the value of AgentSine
     */
    void xsetAgentSine(org.apache.xmlbeans.XmlString agentSine);

    /**
     * Unsets the value of AgentSine
     */
    void unsetAgentSine();

    /**
     * Gets the value of CityCodeOfAgentRequest
     */
    java.lang.String getCityCodeOfAgentRequest();

    /**
     * Gets (as xml) the value of CityCodeOfAgentRequest
     */
    org.apache.xmlbeans.XmlString xgetCityCodeOfAgentRequest();

    /**
     * True if has value of CityCodeOfAgentRequest
     */
    boolean isSetCityCodeOfAgentRequest();

    /**
     * Sets the value of CityCodeOfAgentRequest
     */
    void setCityCodeOfAgentRequest(java.lang.String cityCodeOfAgentRequest);

    /**
     * Sets (as xml) the value of CityCodeOfAgentRequest
     */
    void xsetCityCodeOfAgentRequest(
        org.apache.xmlbeans.XmlString cityCodeOfAgentRequest);

    /**
     * Unsets the value of CityCodeOfAgentRequest
     */
    void unsetCityCodeOfAgentRequest();

    /**
     * Gets the value of EmailAddress
     */
    java.lang.String getEmailAddress();

    /**
     * Gets (as xml) the value of EmailAddress
     */
    org.apache.xmlbeans.XmlString xgetEmailAddress();

    /**
     * True if has value of EmailAddress
     */
    boolean isSetEmailAddress();

    /**
     * Sets the value of EmailAddress
     */
    void setEmailAddress(java.lang.String emailAddress);

    /**
     * Sets (as xml) the value of EmailAddress
     */
    void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress);

    /**
     * Unsets the value of EmailAddress
     */
    void unsetEmailAddress();

    /**
     * Gets the value of EmailFaxSentDate
     */
    java.lang.String getEmailFaxSentDate();

    /**
     * Gets (as xml) the value of EmailFaxSentDate
     */
    org.apache.xmlbeans.XmlString xgetEmailFaxSentDate();

    /**
     * True if has value of EmailFaxSentDate
     */
    boolean isSetEmailFaxSentDate();

    /**
     * Sets the value of EmailFaxSentDate
     */
    void setEmailFaxSentDate(java.lang.String emailFaxSentDate);

    /**
     * Sets (as xml) the value of EmailFaxSentDate
     */
    void xsetEmailFaxSentDate(org.apache.xmlbeans.XmlString emailFaxSentDate);

    /**
     * Unsets the value of EmailFaxSentDate
     */
    void unsetEmailFaxSentDate();

    /**
     * Gets the value of EmailFaxSentTime
     */
    java.lang.String getEmailFaxSentTime();

    /**
     * Gets (as xml) the value of EmailFaxSentTime
     */
    org.apache.xmlbeans.XmlString xgetEmailFaxSentTime();

    /**
     * True if has value of EmailFaxSentTime
     */
    boolean isSetEmailFaxSentTime();

    /**
     * Sets the value of EmailFaxSentTime
     */
    void setEmailFaxSentTime(java.lang.String emailFaxSentTime);

    /**
     * Sets (as xml) the value of EmailFaxSentTime
     */
    void xsetEmailFaxSentTime(org.apache.xmlbeans.XmlString emailFaxSentTime);

    /**
     * Unsets the value of EmailFaxSentTime
     */
    void unsetEmailFaxSentTime();

    /**
     * Gets the value of FaxNumber
     */
    java.lang.String getFaxNumber();

    /**
     * Gets (as xml) the value of FaxNumber
     */
    org.apache.xmlbeans.XmlString xgetFaxNumber();

    /**
     * True if has value of FaxNumber
     */
    boolean isSetFaxNumber();

    /**
     * Sets the value of FaxNumber
     */
    void setFaxNumber(java.lang.String faxNumber);

    /**
     * Sets (as xml) the value of FaxNumber
     */
    void xsetFaxNumber(org.apache.xmlbeans.XmlString faxNumber);

    /**
     * Unsets the value of FaxNumber
     */
    void unsetFaxNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Starts with every field unset, so each isSet method returns false and each plain getter
         * has nothing to return. The context type loader follows the current thread's context
         * class loader, which must reach the same type system that type came from, or the cast
         * fails.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.EmailFaxDistributionType newInstance() {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.EmailFaxDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes these options to the loader for this instance only. The no-argument form uses
         * null for the defaults.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.EmailFaxDistributionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.EmailFaxDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.EmailFaxDistributionType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Malformed text throws XmlException. The fields are not checked against the schema
            // during parsing, so call validate() on the result when conformance is needed.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.EmailFaxDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.EmailFaxDistributionType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.EmailFaxDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.EmailFaxDistributionType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the file itself. IOException covers read failures and XmlException
            // covers bad XML.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.EmailFaxDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.EmailFaxDistributionType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.EmailFaxDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.EmailFaxDistributionType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the URL can block while the resource is fetched.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.EmailFaxDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.EmailFaxDistributionType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.EmailFaxDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.EmailFaxDistributionType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The encoding comes from the XML declaration or the byte order mark, since the parser
            // decodes the raw bytes.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.EmailFaxDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.EmailFaxDistributionType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.EmailFaxDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.EmailFaxDistributionType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding in the XML declaration is not
            // used.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.EmailFaxDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.EmailFaxDistributionType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.EmailFaxDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.EmailFaxDistributionType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // With only XmlException declared, StAX reading errors can reach the caller only as
            // XmlException or as an unchecked exception.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.EmailFaxDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.EmailFaxDistributionType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.EmailFaxDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.EmailFaxDistributionType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The source is an in-memory DOM node, so no IOException is possible here.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.EmailFaxDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.EmailFaxDistributionType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.EmailFaxDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.EmailFaxDistributionType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the XMLBeans stream interface and its own XMLStreamException, not
            // the javax.xml.stream types of the same name.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.EmailFaxDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.EmailFaxDistributionType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.EmailFaxDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Events are checked against this type only when read through the returned wrapper.
            // Reading xis directly bypasses the check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
