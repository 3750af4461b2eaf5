/*
 * Gives typed XMLBeans access to an EMD document record with eleven string-valued properties.
 * These are passenger names and their numbers, certificate and redemption codes, an issue date, a
 * sequence number, a status, an error number and free-form text. Each property has the same six
 * accessors, so callers can work with plain strings or XmlString values and can handle presence
 * separately from the value. The static type handle binds the interface to its schema type. The
 * nested Factory gives that handle to the context type loader for creation, parsing and streaming
 * validation.
 */
package com.cynorix.schemas.ticket.performawardtypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EMDDocumentInformationType
        extends XmlObject {
    /**
     * Uses the same lookup pattern and the same type-system name as
     * DeltaSkyMilesAwardTicketFeesType, but a different handle. Both interfaces therefore resolve
     * from one set of schema resources, which must be visible to this interface's class loader
     * when it is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EMDDocumentInformationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("emddocumentinformationtype6272type");

    /**
     * Returns the certificate number as text. xgetCertificateNumber returns the XmlString form for
     * schema-aware use.
     */
    public String getCertificateNumber();

    public XmlString xgetCertificateNumber();

    public boolean isSetCertificateNumber();

    public void setCertificateNumber(String certificateNumber);

    public void xsetCertificateNumber(XmlString certificateNumber);

    public void unsetCertificateNumber();

    /**
     * The error number is kept as a string like every other property here, so callers who compare
     * or sort it numerically must convert it first.
     */
    public String getErrorNumber();

    public XmlString xgetErrorNumber();

    public boolean isSetErrorNumber();

    public void setErrorNumber(String errorNumber);

    public void xsetErrorNumber(XmlString errorNumber);

    public void unsetErrorNumber();

    /**
     * No length or format rule for the free-form text is expressed in this interface, and
     * setFreeFormText takes any String.
     */
    public String getFreeFormText();

    public XmlString xgetFreeFormText();

    public boolean isSetFreeFormText();

    public void setFreeFormText(String freeFormText);

    public void xsetFreeFormText(XmlString freeFormText);

    public void unsetFreeFormText();

    /**
     * The given name number and the surname number have their own accessors and are read and
     * written separately from the passenger names.
     */
    public String getGivenNameNumber();

    public XmlString xgetGivenNameNumber();

    public boolean isSetGivenNameNumber();

    public void setGivenNameNumber(String givenNameNumber);

    public void xsetGivenNameNumber(XmlString givenNameNumber);

    public void unsetGivenNameNumber();

    /**
     * The issue date is typed as a string, not a date type, so callers must parse the text into a
     * date themselves.
     */
    public String getLocalIssueDate();

    public XmlString xgetLocalIssueDate();

    public boolean isSetLocalIssueDate();

    public void setLocalIssueDate(String localIssueDate);

    public void xsetLocalIssueDate(XmlString localIssueDate);

    public void unsetLocalIssueDate();

    /**
     * The given name and the surname each have their own isSet and unset methods, so a record can
     * hold one without the other.
     */
    public String getPassengerGivenName();

    public XmlString xgetPassengerGivenName();

    public boolean isSetPassengerGivenName();

    public void setPassengerGivenName(String passengerGivenName);

    public void xsetPassengerGivenName(XmlString passengerGivenName);

    public void unsetPassengerGivenName();

    public String getPassengerSurname();

    public XmlString xgetPassengerSurname();

    public boolean isSetPassengerSurname();

    public void setPassengerSurname(String passengerSurname);

    public void xsetPassengerSurname(XmlString passengerSurname);

    public void unsetPassengerSurname();

    /**
     * isSetRedemptionCode tells an absent redemption code apart from a present one.
     * unsetRedemptionCode takes it out again.
     */
    public String getRedemptionCode();

    public XmlString xgetRedemptionCode();

    public boolean isSetRedemptionCode();

    public void setRedemptionCode(String redemptionCode);

    public void xsetRedemptionCode(XmlString redemptionCode);

    public void unsetRedemptionCode();

    /**
     * The sequence number is text, so sorting by it as a string can differ from numeric order. For
     * example, "10" sorts before "9".
     */
    public String getSequenceNumberOfEMD();

    public XmlString xgetSequenceNumberOfEMD();

    public boolean isSetSequenceNumberOfEMD();

    public void setSequenceNumberOfEMD(String sequenceNumberOfEMD);

    public void xsetSequenceNumberOfEMD(XmlString sequenceNumberOfEMD);

    public void unsetSequenceNumberOfEMD();

    /**
     * The status is a plain string, and no enumeration of allowed values appears in this
     * interface.
     */
    public String getStatusOfEMD();

    public XmlString xgetStatusOfEMD();

    public boolean isSetStatusOfEMD();

    public void setStatusOfEMD(String statusOfEMD);

    public void xsetStatusOfEMD(XmlString statusOfEMD);

    public void unsetStatusOfEMD();

    public String getSurnameNumber();

    public XmlString xgetSurnameNumber();

    public boolean isSetSurnameNumber();

    public void setSurnameNumber(String surnameNumber);

    public void xsetSurnameNumber(XmlString surnameNumber);

    public void unsetSurnameNumber();

    /**
     * Static entry points that forward to XmlBeans.getContextTypeLoader() with this interface's
     * type and cast the result. The context loader depends on the calling thread's context class
     * loader.
     */
    public static final class Factory {
        /**
         * Builds a new instance of this schema type with default options, since null means no
         * XmlOptions.
         */
        public static EMDDocumentInformationType newInstance() {
            return (EMDDocumentInformationType) XmlBeans.getContextTypeLoader().newInstance(EMDDocumentInformationType.type, null);
        }

        public static EMDDocumentInformationType newInstance(XmlOptions options) {
            return (EMDDocumentInformationType) XmlBeans.getContextTypeLoader().newInstance(EMDDocumentInformationType.type, options);
        }

        /**
         * Parses XML text against this type and reports bad content as XmlException. Each overload
         * has a twin that takes XmlOptions, where null means defaults.
         */
        public static EMDDocumentInformationType parse(String xmlAsString)
                throws XmlException {
            return (EMDDocumentInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EMDDocumentInformationType.type,
                    null);
        }

        public static EMDDocumentInformationType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (EMDDocumentInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EMDDocumentInformationType.type,
                    options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException while they are
         * being read.
         */
        public static EMDDocumentInformationType parse(File file)
                throws XmlException, IOException {
            return (EMDDocumentInformationType) XmlBeans.getContextTypeLoader().parse(file, EMDDocumentInformationType.type, null);
        }

        public static EMDDocumentInformationType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (EMDDocumentInformationType) XmlBeans.getContextTypeLoader().parse(file, EMDDocumentInformationType.type, options);
        }

        public static EMDDocumentInformationType parse(URL u)
                throws XmlException, IOException {
            return (EMDDocumentInformationType) XmlBeans.getContextTypeLoader().parse(u, EMDDocumentInformationType.type, null);
        }

        public static EMDDocumentInformationType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (EMDDocumentInformationType) XmlBeans.getContextTypeLoader().parse(u, EMDDocumentInformationType.type, options);
        }

        public static EMDDocumentInformationType parse(InputStream is)
                throws XmlException, IOException {
            return (EMDDocumentInformationType) XmlBeans.getContextTypeLoader().parse(is, EMDDocumentInformationType.type, null);
        }

        public static EMDDocumentInformationType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (EMDDocumentInformationType) XmlBeans.getContextTypeLoader().parse(is, EMDDocumentInformationType.type, options);
        }

        public static EMDDocumentInformationType parse(Reader r)
                throws XmlException, IOException {
            return (EMDDocumentInformationType) XmlBeans.getContextTypeLoader().parse(r, EMDDocumentInformationType.type, null);
        }

        public static EMDDocumentInformationType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EMDDocumentInformationType) XmlBeans.getContextTypeLoader().parse(r, EMDDocumentInformationType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already open, so these overloads declare only
         * XmlException.
         */
        public static EMDDocumentInformationType parse(XMLStreamReader sr)
                throws XmlException {
            return (EMDDocumentInformationType) XmlBeans.getContextTypeLoader().parse(sr, EMDDocumentInformationType.type, null);
        }

        public static EMDDocumentInformationType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (EMDDocumentInformationType) XmlBeans.getContextTypeLoader().parse(sr, EMDDocumentInformationType.type, options);
        }

        public static EMDDocumentInformationType parse(Node node)
                throws XmlException {
            return (EMDDocumentInformationType) XmlBeans.getContextTypeLoader().parse(node, EMDDocumentInformationType.type, null);
        }

        public static EMDDocumentInformationType parse(Node node, XmlOptions options)
                throws XmlException {
            return (EMDDocumentInformationType) XmlBeans.getContextTypeLoader().parse(node, EMDDocumentInformationType.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw the XMLBeans XMLStreamException from the
         * underlying stream.
         */
        public static EMDDocumentInformationType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (EMDDocumentInformationType) XmlBeans.getContextTypeLoader().parse(xis, EMDDocumentInformationType.type, null);
        }

        public static EMDDocumentInformationType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EMDDocumentInformationType) XmlBeans.getContextTypeLoader().parse(xis, EMDDocumentInformationType.type, options);
        }

        /**
         * Returns a stream whose events are validated against this type as the caller reads them.
         * No instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EMDDocumentInformationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EMDDocumentInformationType.type, options);
        }

        /**
         * The private constructor stops anyone from creating an instance of this static-only
         * holder.
         */
        private Factory() {
        }
    }
}
