/*
 * Declares a typed XmlBeans view of a schema complex type that holds twelve optional string
 * indicators, paired as Accept and Request flags for six named criteria. Every indicator has the
 * same six accessors, so reading, writing, checking and removing any one of them follows one
 * pattern. The shared `type` handle ties the interface to its compiled schema component. The
 * nested Factory passes that handle to the context type loader on every creation, parse and
 * validating-stream call, so every instance it returns is typed as that single schema type.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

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

/**
 * Callers do not implement this interface; instances come from the nested Factory, which asks the
 * XmlBeans type loader to build the backing object for `type`.
 */
public interface InterlineETSearchCriteriaType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, and the handle picks out this complex type within it.
     * Every Factory method reads this value, so if the type system cannot be loaded from that
     * class loader, the interface fails to initialize and no Factory call can succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InterlineETSearchCriteriaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("interlineetsearchcriteriatypef0abtype");

    /**
     * Returns the indicator's text as a plain String; check the matching isSet method to tell an
     * absent element from one that is present with empty text.
     */
    String getAirlineFlightNumberDateOAndDPassengerNameDLAcceptIndicator();

    /**
     * Returns the same value wrapped as an XmlString, which keeps its schema typing so callers can
     * validate or inspect the node rather than only its text.
     */
    XmlString xgetAirlineFlightNumberDateOAndDPassengerNameDLAcceptIndicator();

    /**
     * True when the optional element is present in the underlying XML, whatever its text.
     */
    boolean isSetAirlineFlightNumberDateOAndDPassengerNameDLAcceptIndicator();

    /**
     * Writes the text, creating the optional element if it is not yet present.
     */
    void setAirlineFlightNumberDateOAndDPassengerNameDLAcceptIndicator(String str);

    /**
     * Sets the value from an XmlString, for callers that already hold a typed XML value.
     */
    void xsetAirlineFlightNumberDateOAndDPassengerNameDLAcceptIndicator(XmlString xmlstring);

    /**
     * Removes the element entirely, so isSet returns false afterwards; setting an empty string
     * would instead keep the element.
     */
    void unsetAirlineFlightNumberDateOAndDPassengerNameDLAcceptIndicator();

    /**
     * The Request indicator for the same criteria uses the same six-accessor pattern as the Accept
     * indicator above. Each later criteria block repeats this order: the Accept accessors first,
     * then the Request accessors.
     */
    String getAirlineFlightNumberDateOAndDPassengerNameDLRequestIndicator();

    XmlString xgetAirlineFlightNumberDateOAndDPassengerNameDLRequestIndicator();

    boolean isSetAirlineFlightNumberDateOAndDPassengerNameDLRequestIndicator();

    void setAirlineFlightNumberDateOAndDPassengerNameDLRequestIndicator(String str);

    void xsetAirlineFlightNumberDateOAndDPassengerNameDLRequestIndicator(XmlString xmlstring);

    void unsetAirlineFlightNumberDateOAndDPassengerNameDLRequestIndicator();

    String getCreditCardNumberPassengerNameFlightDateDLAcceptIndicator();

    XmlString xgetCreditCardNumberPassengerNameFlightDateDLAcceptIndicator();

    boolean isSetCreditCardNumberPassengerNameFlightDateDLAcceptIndicator();

    void setCreditCardNumberPassengerNameFlightDateDLAcceptIndicator(String str);

    void xsetCreditCardNumberPassengerNameFlightDateDLAcceptIndicator(XmlString xmlstring);

    void unsetCreditCardNumberPassengerNameFlightDateDLAcceptIndicator();

    String getCreditCardNumberPassengerNameFlightDateDLRequestIndicator();

    XmlString xgetCreditCardNumberPassengerNameFlightDateDLRequestIndicator();

    boolean isSetCreditCardNumberPassengerNameFlightDateDLRequestIndicator();

    void setCreditCardNumberPassengerNameFlightDateDLRequestIndicator(String str);

    void xsetCreditCardNumberPassengerNameFlightDateDLRequestIndicator(XmlString xmlstring);

    void unsetCreditCardNumberPassengerNameFlightDateDLRequestIndicator();

    String getFlightDateOAndDPassengerNameDLAcceptIndicator();

    XmlString xgetFlightDateOAndDPassengerNameDLAcceptIndicator();

    boolean isSetFlightDateOAndDPassengerNameDLAcceptIndicator();

    void setFlightDateOAndDPassengerNameDLAcceptIndicator(String str);

    void xsetFlightDateOAndDPassengerNameDLAcceptIndicator(XmlString xmlstring);

    void unsetFlightDateOAndDPassengerNameDLAcceptIndicator();

    String getFlightDateOAndDPassengerNameDLRequestIndicator();

    XmlString xgetFlightDateOAndDPassengerNameDLRequestIndicator();

    boolean isSetFlightDateOAndDPassengerNameDLRequestIndicator();

    void setFlightDateOAndDPassengerNameDLRequestIndicator(String str);

    void xsetFlightDateOAndDPassengerNameDLRequestIndicator(XmlString xmlstring);

    void unsetFlightDateOAndDPassengerNameDLRequestIndicator();

    String getFrequentFlyerNumberFlightDateDLAcceptIndicator();

    XmlString xgetFrequentFlyerNumberFlightDateDLAcceptIndicator();

    boolean isSetFrequentFlyerNumberFlightDateDLAcceptIndicator();

    void setFrequentFlyerNumberFlightDateDLAcceptIndicator(String str);

    void xsetFrequentFlyerNumberFlightDateDLAcceptIndicator(XmlString xmlstring);

    void unsetFrequentFlyerNumberFlightDateDLAcceptIndicator();

    String getFrequentFlyerNumberFlightDateDLRequestIndicator();

    XmlString xgetFrequentFlyerNumberFlightDateDLRequestIndicator();

    boolean isSetFrequentFlyerNumberFlightDateDLRequestIndicator();

    void setFrequentFlyerNumberFlightDateDLRequestIndicator(String str);

    void xsetFrequentFlyerNumberFlightDateDLRequestIndicator(XmlString xmlstring);

    void unsetFrequentFlyerNumberFlightDateDLRequestIndicator();

    String getPassengerPhoneNameFlightDateDLAcceptIndicator();

    XmlString xgetPassengerPhoneNameFlightDateDLAcceptIndicator();

    boolean isSetPassengerPhoneNameFlightDateDLAcceptIndicator();

    void setPassengerPhoneNameFlightDateDLAcceptIndicator(String str);

    void xsetPassengerPhoneNameFlightDateDLAcceptIndicator(XmlString xmlstring);

    void unsetPassengerPhoneNameFlightDateDLAcceptIndicator();

    String getPassengerPhoneNameFlightDateDLRequestIndicator();

    XmlString xgetPassengerPhoneNameFlightDateDLRequestIndicator();

    boolean isSetPassengerPhoneNameFlightDateDLRequestIndicator();

    void setPassengerPhoneNameFlightDateDLRequestIndicator(String str);

    void xsetPassengerPhoneNameFlightDateDLRequestIndicator(XmlString xmlstring);

    void unsetPassengerPhoneNameFlightDateDLRequestIndicator();

    /**
     * The ticket document number pair names a single criterion and otherwise behaves like every
     * other pair.
     */
    String getTicketDocumentNumberDLAcceptIndicator();

    XmlString xgetTicketDocumentNumberDLAcceptIndicator();

    boolean isSetTicketDocumentNumberDLAcceptIndicator();

    void setTicketDocumentNumberDLAcceptIndicator(String str);

    void xsetTicketDocumentNumberDLAcceptIndicator(XmlString xmlstring);

    void unsetTicketDocumentNumberDLAcceptIndicator();

    String getTicketDocumentNumberDLRequestIndicator();

    XmlString xgetTicketDocumentNumberDLRequestIndicator();

    boolean isSetTicketDocumentNumberDLRequestIndicator();

    void setTicketDocumentNumberDLRequestIndicator(String str);

    void xsetTicketDocumentNumberDLRequestIndicator(XmlString xmlstring);

    void unsetTicketDocumentNumberDLRequestIndicator();

    /**
     * Static entry points that bind every creation and parse to `type` through
     * XmlBeans.getContextTypeLoader(). That loader resolves through the current thread's context
     * class loader, not the class loader used to resolve `type`.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options; fill it through the set methods before
         * serializing.
         */
        public static InterlineETSearchCriteriaType newInstance() {
            return (InterlineETSearchCriteriaType) XmlBeans.getContextTypeLoader().newInstance(InterlineETSearchCriteriaType.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument overload but applies the given XmlOptions; passing null behaves
         * like that overload, which itself passes null.
         */
        public static InterlineETSearchCriteriaType newInstance(XmlOptions xmlOptions) {
            return (InterlineETSearchCriteriaType) XmlBeans.getContextTypeLoader().newInstance(InterlineETSearchCriteriaType.type, xmlOptions);
        }

        /**
         * Parses XML text as this type, and malformed input, or input the loader cannot treat as
         * this type, surfaces as XmlException. The parse overloads below differ only in the input
         * source and in whether they take XmlOptions.
         */
        public static InterlineETSearchCriteriaType parse(String str) throws XmlException {
            return (InterlineETSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(str, InterlineETSearchCriteriaType.type, (XmlOptions) null);
        }

        public static InterlineETSearchCriteriaType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (InterlineETSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(str, InterlineETSearchCriteriaType.type, xmlOptions);
        }

        /**
         * The File and URL variants also throw IOException when the source cannot be read.
         */
        public static InterlineETSearchCriteriaType parse(File file) throws XmlException, IOException {
            return (InterlineETSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(file, InterlineETSearchCriteriaType.type, (XmlOptions) null);
        }

        public static InterlineETSearchCriteriaType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InterlineETSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(file, InterlineETSearchCriteriaType.type, xmlOptions);
        }

        public static InterlineETSearchCriteriaType parse(URL url) throws XmlException, IOException {
            return (InterlineETSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(url, InterlineETSearchCriteriaType.type, (XmlOptions) null);
        }

        public static InterlineETSearchCriteriaType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InterlineETSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(url, InterlineETSearchCriteriaType.type, xmlOptions);
        }

        /**
         * The InputStream variant gives the parser raw bytes, so the encoding is worked out from
         * the XML itself; the Reader variant takes characters that are already decoded.
         */
        public static InterlineETSearchCriteriaType parse(InputStream inputStream) throws XmlException, IOException {
            return (InterlineETSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(inputStream, InterlineETSearchCriteriaType.type, (XmlOptions) null);
        }

        public static InterlineETSearchCriteriaType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InterlineETSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(inputStream, InterlineETSearchCriteriaType.type, xmlOptions);
        }

        public static InterlineETSearchCriteriaType parse(Reader reader) throws XmlException, IOException {
            return (InterlineETSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(reader, InterlineETSearchCriteriaType.type, (XmlOptions) null);
        }

        public static InterlineETSearchCriteriaType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InterlineETSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(reader, InterlineETSearchCriteriaType.type, xmlOptions);
        }

        /**
         * Accepts a StAX XMLStreamReader; unlike the File, URL and stream overloads, it declares
         * no IOException.
         */
        public static InterlineETSearchCriteriaType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (InterlineETSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, InterlineETSearchCriteriaType.type, (XmlOptions) null);
        }

        public static InterlineETSearchCriteriaType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (InterlineETSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, InterlineETSearchCriteriaType.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node, for input that a DOM parser has already
         * read.
         */
        public static InterlineETSearchCriteriaType parse(Node node) throws XmlException {
            return (InterlineETSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(node, InterlineETSearchCriteriaType.type, (XmlOptions) null);
        }

        public static InterlineETSearchCriteriaType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (InterlineETSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(node, InterlineETSearchCriteriaType.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads take XmlBeans' own stream type and can also throw its
         * XMLStreamException.
         */
        public static InterlineETSearchCriteriaType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (InterlineETSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, InterlineETSearchCriteriaType.type, (XmlOptions) null);
        }

        public static InterlineETSearchCriteriaType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (InterlineETSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, InterlineETSearchCriteriaType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are validated against `type`; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, InterlineETSearchCriteriaType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, InterlineETSearchCriteriaType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
