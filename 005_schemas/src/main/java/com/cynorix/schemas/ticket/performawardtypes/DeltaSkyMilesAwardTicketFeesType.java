/*
 * Gives typed XMLBeans access to a fee record with four string-valued properties: a charge
 * approval code, a fee amount, a fee currency and a fee type. Each property has the same six
 * methods. Callers can read or write plain Java strings or XmlString values, and can test for
 * presence or remove a property separately from setting its value. The static type handle ties the
 * interface to its schema type. The nested Factory passes that handle to the context type loader
 * on every create, parse and validation call.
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

public interface DeltaSkyMilesAwardTicketFeesType
        extends XmlObject {
    /**
     * This is resolved once, when the interface is initialized. The type system is looked up
     * through this interface's own class loader, so the schema resources must be visible to that
     * loader, and the handle then picks this type inside it. Every Factory method reads this
     * value, so an exception during the lookup fails the interface's initialization and, with it,
     * every Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DeltaSkyMilesAwardTicketFeesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
            .resolveHandle("deltaskymilesawardticketfeestype4b1etype");

    /**
     * Returns the charge approval code as a plain string. xgetChargeApprovalCode returns the same
     * property as an XmlString, which keeps schema-typed operations available.
     */
    public String getChargeApprovalCode();

    public XmlString xgetChargeApprovalCode();

    /**
     * Reports whether the charge approval code is present at all, which the string value alone may
     * not show. unsetChargeApprovalCode removes it again.
     */
    public boolean isSetChargeApprovalCode();

    public void setChargeApprovalCode(String chargeApprovalCode);

    public void xsetChargeApprovalCode(XmlString chargeApprovalCode);

    public void unsetChargeApprovalCode();

    /**
     * The fee amount is typed as a string, not a number, so the caller must parse it before doing
     * any arithmetic and must handle text that does not parse.
     */
    public String getFeeAmount();

    public XmlString xgetFeeAmount();

    public boolean isSetFeeAmount();

    public void setFeeAmount(String feeAmount);

    public void xsetFeeAmount(XmlString feeAmount);

    public void unsetFeeAmount();

    /**
     * The currency is also free text, and nothing in this interface pairs it with the fee amount
     * or checks it against that amount.
     */
    public String getFeeCurrency();

    public XmlString xgetFeeCurrency();

    public boolean isSetFeeCurrency();

    public void setFeeCurrency(String feeCurrency);

    public void xsetFeeCurrency(XmlString feeCurrency);

    public void unsetFeeCurrency();

    /**
     * The fee type uses the same get, xget, isSet, set, xset and unset pattern as the other three
     * properties.
     */
    public String getFeeType();

    public XmlString xgetFeeType();

    public boolean isSetFeeType();

    public void setFeeType(String feeType);

    public void xsetFeeType(XmlString feeType);

    public void unsetFeeType();

    /**
     * Static entry points for getting instances. Each method forwards to
     * XmlBeans.getContextTypeLoader(), which depends on the calling thread's context class loader,
     * and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * The private constructor keeps this holder of static methods from ever being
         * instantiated.
         */
        private Factory() {
        }

        /**
         * Creates a new instance of this schema type. The null argument means no XmlOptions are
         * applied, so defaults are used.
         */
        public static DeltaSkyMilesAwardTicketFeesType newInstance() {
            return (DeltaSkyMilesAwardTicketFeesType) XmlBeans.getContextTypeLoader().newInstance(DeltaSkyMilesAwardTicketFeesType.type,
                    null);
        }

        public static DeltaSkyMilesAwardTicketFeesType newInstance(XmlOptions options) {
            return (DeltaSkyMilesAwardTicketFeesType) XmlBeans.getContextTypeLoader().newInstance(DeltaSkyMilesAwardTicketFeesType.type,
                    options);
        }

        /**
         * Parses XML text against this type and reports content problems as XmlException. The
         * overloads that follow differ only in the input source and in whether XmlOptions are
         * passed, with null meaning defaults.
         */
        public static DeltaSkyMilesAwardTicketFeesType parse(String xmlAsString)
                throws XmlException {
            return (DeltaSkyMilesAwardTicketFeesType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeltaSkyMilesAwardTicketFeesType.type, null);
        }

        public static DeltaSkyMilesAwardTicketFeesType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DeltaSkyMilesAwardTicketFeesType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeltaSkyMilesAwardTicketFeesType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources have to be read, so besides XmlException for
         * bad content they can also throw IOException.
         */
        public static DeltaSkyMilesAwardTicketFeesType parse(File file)
                throws XmlException, IOException {
            return (DeltaSkyMilesAwardTicketFeesType) XmlBeans.getContextTypeLoader().parse(file,
                    DeltaSkyMilesAwardTicketFeesType.type, null);
        }

        public static DeltaSkyMilesAwardTicketFeesType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DeltaSkyMilesAwardTicketFeesType) XmlBeans.getContextTypeLoader().parse(file,
                    DeltaSkyMilesAwardTicketFeesType.type, options);
        }

        public static DeltaSkyMilesAwardTicketFeesType parse(URL u)
                throws XmlException, IOException {
            return (DeltaSkyMilesAwardTicketFeesType) XmlBeans.getContextTypeLoader().parse(u,
                    DeltaSkyMilesAwardTicketFeesType.type, null);
        }

        public static DeltaSkyMilesAwardTicketFeesType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DeltaSkyMilesAwardTicketFeesType) XmlBeans.getContextTypeLoader().parse(u,
                    DeltaSkyMilesAwardTicketFeesType.type, options);
        }

        public static DeltaSkyMilesAwardTicketFeesType parse(InputStream is)
                throws XmlException, IOException {
            return (DeltaSkyMilesAwardTicketFeesType) XmlBeans.getContextTypeLoader().parse(is,
                    DeltaSkyMilesAwardTicketFeesType.type, null);
        }

        public static DeltaSkyMilesAwardTicketFeesType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DeltaSkyMilesAwardTicketFeesType) XmlBeans.getContextTypeLoader().parse(is,
                    DeltaSkyMilesAwardTicketFeesType.type, options);
        }

        public static DeltaSkyMilesAwardTicketFeesType parse(Reader r)
                throws XmlException, IOException {
            return (DeltaSkyMilesAwardTicketFeesType) XmlBeans.getContextTypeLoader().parse(r,
                    DeltaSkyMilesAwardTicketFeesType.type, null);
        }

        public static DeltaSkyMilesAwardTicketFeesType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DeltaSkyMilesAwardTicketFeesType) XmlBeans.getContextTypeLoader().parse(r,
                    DeltaSkyMilesAwardTicketFeesType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already opened by the caller, so these overloads
         * declare only XmlException.
         */
        public static DeltaSkyMilesAwardTicketFeesType parse(XMLStreamReader sr)
                throws XmlException {
            return (DeltaSkyMilesAwardTicketFeesType) XmlBeans.getContextTypeLoader().parse(sr,
                    DeltaSkyMilesAwardTicketFeesType.type, null);
        }

        public static DeltaSkyMilesAwardTicketFeesType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DeltaSkyMilesAwardTicketFeesType) XmlBeans.getContextTypeLoader().parse(sr,
                    DeltaSkyMilesAwardTicketFeesType.type, options);
        }

        public static DeltaSkyMilesAwardTicketFeesType parse(Node node)
                throws XmlException {
            return (DeltaSkyMilesAwardTicketFeesType) XmlBeans.getContextTypeLoader().parse(node,
                    DeltaSkyMilesAwardTicketFeesType.type, null);
        }

        public static DeltaSkyMilesAwardTicketFeesType parse(Node node, XmlOptions options)
                throws XmlException {
            return (DeltaSkyMilesAwardTicketFeesType) XmlBeans.getContextTypeLoader().parse(node,
                    DeltaSkyMilesAwardTicketFeesType.type, options);
        }

        /**
         * The XMLInputStream overloads use the XMLBeans stream API and can also throw its
         * XMLStreamException.
         */
        public static DeltaSkyMilesAwardTicketFeesType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DeltaSkyMilesAwardTicketFeesType) XmlBeans.getContextTypeLoader().parse(xis,
                    DeltaSkyMilesAwardTicketFeesType.type, null);
        }

        public static DeltaSkyMilesAwardTicketFeesType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DeltaSkyMilesAwardTicketFeesType) XmlBeans.getContextTypeLoader().parse(xis,
                    DeltaSkyMilesAwardTicketFeesType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeltaSkyMilesAwardTicketFeesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeltaSkyMilesAwardTicketFeesType.type, options);
        }
    }
}
