package com.cynorix.schemas.ticket.tickettypes.v3;

import com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument;
import com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType;
import com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType;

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
 * An XML AddFormOfPaymentInfoType.
 *
 * This is a complex type.
 */
public interface AddFormOfPaymentInfoType extends XmlObject {
    /**
     * This is resolved once, when the interface is initialized, from the type system found through
     * this interface's own class loader, which must be able to see it. Every Factory method passes
     * this field as the expected type. Index arguments to the array accessors are zero-based.
     * Setting a whole array replaces every existing element of that name. FreeFormText has String
     * and XmlString accessors over the same elements, so a value set through one can be read
     * through the other.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AddFormOfPaymentInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle(
                    "addformofpaymentinfotypecec7type");

    /**
     * Gets array of all "PassengerInfo" elements
     */
    PassengerInfoType[] getPassengerInfoArray();

    /**
     * Gets ith "PassengerInfo" element
     */
    PassengerInfoType getPassengerInfoArray(int i);

    /**
     * Returns number of "PassengerInfo" element
     */
    int sizeOfPassengerInfoArray();

    /**
     * Sets array of all "PassengerInfo" element
     */
    void setPassengerInfoArray(PassengerInfoType[] passengerInfoArray);

    /**
     * Sets ith "PassengerInfo" element
     */
    void setPassengerInfoArray(int i, PassengerInfoType passengerInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerInfo" element
     */
    PassengerInfoType insertNewPassengerInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerInfo" element
     */
    PassengerInfoType addNewPassengerInfo();

    /**
     * Removes the ith "PassengerInfo" element
     */
    void removePassengerInfo(int i);

    /**
     * Gets the "CreditCardInfo" element
     */
    CreditCardInfoDocument.CreditCardInfo getCreditCardInfo();

    /**
     * True if has "CreditCardInfo" element
     */
    boolean isSetCreditCardInfo();

    /**
     * Sets the "CreditCardInfo" element
     */
    void setCreditCardInfo(CreditCardInfoDocument.CreditCardInfo creditCardInfo);

    /**
     * Appends and returns a new empty "CreditCardInfo" element
     */
    CreditCardInfoDocument.CreditCardInfo addNewCreditCardInfo();

    /**
     * Unsets the "CreditCardInfo" element
     */
    void unsetCreditCardInfo();

    /**
     * Gets array of all "FreeFormText" elements
     */
    String[] getFreeFormTextArray();

    /**
     * Gets ith "FreeFormText" element
     */
    String getFreeFormTextArray(int i);

    /**
     * Gets (as xml) array of all "FreeFormText" elements
     */
    XmlString[] xgetFreeFormTextArray();

    /**
     * Gets (as xml) ith "FreeFormText" element
     */
    XmlString xgetFreeFormTextArray(int i);

    /**
     * Returns number of "FreeFormText" element
     */
    int sizeOfFreeFormTextArray();

    /**
     * Sets array of all "FreeFormText" element
     */
    void setFreeFormTextArray(String[] freeFormTextArray);

    /**
     * Sets ith "FreeFormText" element
     */
    void setFreeFormTextArray(int i, String freeFormText);

    /**
     * Sets (as xml) array of all "FreeFormText" element
     */
    void xsetFreeFormTextArray(XmlString[] freeFormTextArray);

    /**
     * Sets (as xml) ith "FreeFormText" element
     */
    void xsetFreeFormTextArray(int i, XmlString freeFormText);

    /**
     * Inserts the value as the ith "FreeFormText" element
     */
    void insertFreeFormText(int i, String freeFormText);

    /**
     * Appends the value as the last "FreeFormText" element
     */
    void addFreeFormText(String freeFormText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FreeFormText" element
     */
    XmlString insertNewFreeFormText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FreeFormText" element
     */
    XmlString addNewFreeFormText();

    /**
     * Removes the ith "FreeFormText" element
     */
    void removeFreeFormText(int i);

    /**
     * Gets the "PnrRequestParams" element
     */
    PnrRequestParamsType getPnrRequestParams();

    /**
     * True if has "PnrRequestParams" element
     */
    boolean isSetPnrRequestParams();

    /**
     * Sets the "PnrRequestParams" element
     */
    void setPnrRequestParams(PnrRequestParamsType pnrRequestParams);

    /**
     * Appends and returns a new empty "PnrRequestParams" element
     */
    PnrRequestParamsType addNewPnrRequestParams();

    /**
     * Unsets the "PnrRequestParams" element
     */
    void unsetPnrRequestParams();

    /**
     * Gets the "Number" attribute
     */
    String getNumber();

    /**
     * Gets (as xml) the "Number" attribute
     */
    XmlString xgetNumber();

    /**
     * True if has "Number" attribute
     */
    boolean isSetNumber();

    /**
     * Sets the "Number" attribute
     */
    void setNumber(String number);

    /**
     * Sets (as xml) the "Number" attribute
     */
    void xsetNumber(XmlString number);

    /**
     * Unsets the "Number" attribute
     */
    void unsetNumber();

    /**
     * Gets the "Type" attribute
     */
    String getType();

    /**
     * Gets (as xml) the "Type" attribute
     */
    XmlString xgetType();

    /**
     * True if has "Type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "Type" attribute
     */
    void setType(String type);

    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(XmlString type);

    /**
     * Unsets the "Type" attribute
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This creates an empty instance with no PassengerInfo, CreditCardInfo or FreeFormText and
         * no attributes set. It goes through the context type loader, while type above came from
         * this interface's class loader.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType newInstance() {
            return (com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType.type, null);
        }

        /**
         * The options are passed through unchanged. Null behaves like the no-argument form above,
         * which passes null itself.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType newInstance(XmlOptions options) {
            return (com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType.type, options);
        }

        /**
         * Parses the XML text into a new XML instance of this type. Uses default options,
         * which may delete XML comments and ignorable whitespace.
         * 
         * @param xmlAsString the xml
         * @return a new instance of this type
         * @throws XmlException
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType parse(String xmlAsString) throws XmlException {
            // Whatever the loader returns is cast to this interface. An object that does not
            // implement it fails with ClassCastException rather than XmlException.
            return (com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType.type, null);
        }

        /**
         * Parses the XML text into a new XML instance of this type. Uses provided options.
         * 
         * @param xmlAsString the xml
         * @return a new instance of this type
         * @throws XmlException
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // The options here are the same as in the no-argument form; null gives the loader's
            // defaults.
            return (com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType.type, options);
        }

        /**
         * Parses the XML text into a new XML instance of this type. Uses default options,
         * which may delete XML comments and ignorable whitespace.
         * 
         * @param file the xml
         * @return a new instance of this type
         * @throws XmlException
         * @throws IOException
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType parse(File file) throws XmlException, IOException {
            // Problems reading the file surface as IOException, while malformed or unparsable
            // content surfaces as XmlException.
            return (com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType) XmlBeans.getContextTypeLoader().parse(file,
                    com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType.type, null);
        }

        /**
         * Parses the XML text into a new XML instance of this type. Uses provided options.
         * 
         * @param file the xml
         * @return a new instance of this type
         * @throws XmlException
         * @throws IOException
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Pass options here to keep comments or whitespace that the default form may drop.
            return (com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType) XmlBeans.getContextTypeLoader().parse(file,
                    com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType.type, options);
        }

        /**
         * Parses the XML text into a new XML instance of this type. Uses default options,
         * which may delete XML comments and ignorable whitespace.
         * 
         * @param u the xml
         * @return a new instance of this type
         * @throws XmlException
         * @throws IOException
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType parse(URL u) throws XmlException, IOException {
            // Fetching the URL can fail with IOException before any parsing starts.
            return (com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType) XmlBeans.getContextTypeLoader().parse(u,
                    com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType.type, null);
        }

        /**
         * Parses the XML text into a new XML instance of this type. Uses provided options.
         * 
         * @param u the xml
         * @return a new instance of this type
         * @throws XmlException
         * @throws IOException
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType) XmlBeans.getContextTypeLoader().parse(u,
                    com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType.type, options);
        }

        /**
         * Parses the XML text into a new XML instance of this type. Uses default options,
         * which may delete XML comments and ignorable whitespace.
         * 
         * @param is the xml
         * @return a new instance of this type
         * @throws XmlException
         * @throws IOException
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType parse(InputStream is) throws XmlException, IOException {
            // Nothing in this method closes the stream, so the caller keeps ownership of it.
            return (com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType) XmlBeans.getContextTypeLoader().parse(is,
                    com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType.type, null);
        }

        /**
         * Parses the XML text into a new XML instance of this type. Uses provided options.
         * 
         * @param is the xml
         * @return a new instance of this type
         * @throws XmlException
         * @throws IOException
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType) XmlBeans.getContextTypeLoader().parse(is,
                    com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType.type, options);
        }

        /**
         * Parses the XML text into a new XML instance of this type. Uses default options,
         * which may delete XML comments and ignorable whitespace.
         * 
         * @param r the xml
         * @return a new instance of this type
         * @throws XmlException
         * @throws IOException
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType parse(Reader r) throws XmlException, IOException {
            // Nothing in this method closes the reader. Its character decoding is already fixed by
            // the caller.
            return (com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType) XmlBeans.getContextTypeLoader().parse(r,
                    com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType.type, null);
        }

        /**
         * Parses the XML text into a new XML instance of this type. Uses provided options.
         * 
         * @param r the xml
         * @return a new instance of this type
         * @throws XmlException
         * @throws IOException
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType) XmlBeans.getContextTypeLoader().parse(r,
                    com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType.type, options);
        }

        /**
         * Parses the XML text into a new XML instance of this type. Uses default options,
         * which may delete XML comments and ignorable whitespace.
         * 
         * @param sr the xml
         * @return a new instance of this type
         * @throws XmlException
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType parse(XMLStreamReader sr)
                throws XmlException {
            // No IOException is declared for this source, so read failures reach the caller as
            // XmlException. The reader is advanced by the parse.
            return (com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType.type, null);
        }

        /**
         * Parses the XML text into a new XML instance of this type. Uses provided options.
         * 
         * @param sr the xml
         * @return a new instance of this type
         * @throws XmlException
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType.type, options);
        }

        /**
         * Parses the XML text into a new XML instance of this type. Uses default options,
         * which may delete XML comments and ignorable whitespace.
         * 
         * @param node the xml
         * @return a new instance of this type
         * @throws XmlException
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType parse(Node node) throws XmlException {
            // Parsing starts from the given DOM node. No IOException is declared for this source.
            return (com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType) XmlBeans.getContextTypeLoader().parse(node,
                    com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType.type, null);
        }

        /**
         * Parses the XML text into a new XML instance of this type. Uses provided options.
         * 
         * @param node the xml
         * @return a new instance of this type
         * @throws XmlException
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType) XmlBeans.getContextTypeLoader().parse(node,
                    com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType.type, options);
        }

        /**
         * This variant also throws XMLStreamException, raised by the input stream itself rather
         * than by parsing.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType.type, null);
        }

        public static com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType.type, options);
        }

        /**
         * This returns a wrapping stream that checks events against this type. The caller reads
         * from the returned stream instead of xis for the check to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType.type, null);
        }

        /**
         * The options are passed through unchanged, and null matches the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
