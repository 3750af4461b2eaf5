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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one AdditionalFee element.
 *
 * This is a complex type.
 */
public interface AdditionalFeeDocument extends XmlObject {
    /**
     * This document type has one root element, AdditionalFee, of AdditionalFeeType. It resolves
     * through this interface's class loader from the same type system name as
     * AddFormOfPaymentInfoType, so both need that same schema set on the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AdditionalFeeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle(
                    "additionalfeeb79cdoctype");

    /**
     * Gets the "AdditionalFee" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType getAdditionalFee();

    /**
     * Sets the "AdditionalFee" element
     */
    void setAdditionalFee(com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType additionalFee);

    /**
     * Appends and returns a new empty "AdditionalFee" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType addNewAdditionalFee();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new document starts with no AdditionalFee element. Use addNewAdditionalFee or
         * setAdditionalFee before filling in fee data. It is created through the context type
         * loader, not the class loader used for type above.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument newInstance() {
            return (com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument.type, null);
        }

        /**
         * Null options behave exactly like the no-argument form, which passes null itself.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument newInstance(XmlOptions options) {
            return (com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument.type, options);
        }

        /**
         * Parses the XML text into a new XML instance of this type. Uses default options,
         * which may delete XML comments and ignorable whitespace.
         * 
         * @param xmlAsString the xml
         * @return a new instance of this type
         * @throws XmlException
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument parse(String xmlAsString) throws XmlException {
            // The result is cast to this document interface. A loader result that does not
            // implement it fails with ClassCastException, not XmlException.
            return (com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument.type, null);
        }

        /**
         * Parses the XML text into a new XML instance of this type. Uses provided options.
         * 
         * @param xmlAsString the xml
         * @return a new instance of this type
         * @throws XmlException
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // These options control parsing only; they do not change the expected type passed
            // alongside.
            return (com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument.type, options);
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
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument parse(File file) throws XmlException, IOException {
            // Errors opening or reading the file come as IOException, and bad content as
            // XmlException.
            return (com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument.type, null);
        }

        /**
         * Parses the XML text into a new XML instance of this type. Uses provided options.
         * 
         * @param file the xml
         * @return a new instance of this type
         * @throws XmlException
         * @throws IOException
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument.type, options);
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
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument parse(URL u) throws XmlException, IOException {
            // The URL is fetched as part of the parse, so network or access failures surface here
            // as IOException.
            return (com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument.type, null);
        }

        /**
         * Parses the XML text into a new XML instance of this type. Uses provided options.
         * 
         * @param u the xml
         * @return a new instance of this type
         * @throws XmlException
         * @throws IOException
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument.type, options);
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
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument parse(InputStream is) throws XmlException, IOException {
            // Nothing in this method closes the stream, so the caller must close it after parsing.
            return (com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument.type, null);
        }

        /**
         * Parses the XML text into a new XML instance of this type. Uses provided options.
         * 
         * @param is the xml
         * @return a new instance of this type
         * @throws XmlException
         * @throws IOException
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument.type, options);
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
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument parse(Reader r) throws XmlException, IOException {
            // Nothing in this method closes the reader, so the caller must close it after parsing.
            return (com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument.type, null);
        }

        /**
         * Parses the XML text into a new XML instance of this type. Uses provided options.
         * 
         * @param r the xml
         * @return a new instance of this type
         * @throws XmlException
         * @throws IOException
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument.type, options);
        }

        /**
         * Parses the XML text into a new XML instance of this type. Uses default options,
         * which may delete XML comments and ignorable whitespace.
         * 
         * @param sr the xml
         * @return a new instance of this type
         * @throws XmlException
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument parse(XMLStreamReader sr)
                throws XmlException {
            // The parse advances the reader. No IOException is declared, so read failures reach
            // the caller as XmlException.
            return (com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument.type, null);
        }

        /**
         * Parses the XML text into a new XML instance of this type. Uses provided options.
         * 
         * @param sr the xml
         * @return a new instance of this type
         * @throws XmlException
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument.type, options);
        }

        /**
         * Parses the XML text into a new XML instance of this type. Uses default options,
         * which may delete XML comments and ignorable whitespace.
         * 
         * @param node the xml
         * @return a new instance of this type
         * @throws XmlException
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument parse(Node node) throws XmlException {
            // Parsing starts from the given DOM node, and only XmlException is declared.
            return (com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument.type, null);
        }

        /**
         * Parses the XML text into a new XML instance of this type. Uses provided options.
         * 
         * @param node the xml
         * @return a new instance of this type
         * @throws XmlException
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument.type, options);
        }

        public static com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This may also throw XMLStreamException from the input stream itself, apart from
            // parse errors.
            return (com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument.type, null);
        }

        public static com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument.type, options);
        }

        /**
         * The returned stream wraps xis and checks its events against this document type. Reading
         * from xis directly skips that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The options are passed through unchanged, and null matches the single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
