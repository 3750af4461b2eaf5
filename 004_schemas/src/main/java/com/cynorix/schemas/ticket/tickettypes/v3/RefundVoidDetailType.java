/*
 * Binds the content type of a refund void detail to Java objects through Apache XmlBeans. Unlike
 * the surrounding document interfaces, its Javadoc marks it only as a complex type. The static
 * type field resolves its schema type from the same type system name that the document interfaces
 * use, and every Factory method passes that type to the thread's context type loader. Instances
 * carry two child elements, RefundPointOfSaleInfo and RefundReceiptInfo, typed by the refund data
 * types package. Each child has get, isSet, set, addNew and unset methods, so either one can be
 * absent. Callers should check isSet before relying on get.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

import com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType;
import com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType;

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
 * This is a complex type.
 */
public interface RefundVoidDetailType extends XmlObject {
    /**
     * The schema type for RefundVoidDetailType.this.
     *
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(RefundVoidDetailType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
            .resolveHandle("refundvoiddetailtyped742type");

    /**
     * Factory class for reading and writing RefundVoidDetailType.class.
     *
     */
    final class Factory {
        /**
         * Private so that Factory cannot be instantiated. It serves only as a holder for static
         * creation and parse methods.
         */
        private Factory() {
            // not used
        }


        /**
         * Returns an empty instance with neither child set, so both isSet methods report false
         * until a child is added or set.
         */
        public static RefundVoidDetailType newInstance() {
            // The loader comes from the current thread's context class loader. The schema type is
            // still the one fixed in type when the interface was initialized.
            return (RefundVoidDetailType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Identical to newInstance() except that the caller's options replace the null default.
         */
        public static RefundVoidDetailType newInstance(final XmlOptions options) {
            return (RefundVoidDetailType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /** @param xmlAsString the string value to parse */
        public static RefundVoidDetailType parse(final String xmlAsString) throws XmlException {
            // Parses the text against this complex type. If the loader cannot read it as this
            // type, it throws XmlException, and the cast never runs.
            return (RefundVoidDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        public static RefundVoidDetailType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            // The options apply to this parse only. Nothing in Factory keeps them for later calls.
            return (RefundVoidDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /** @param file the file from which to load an xml document */
        public static RefundVoidDetailType parse(final File file) throws XmlException, IOException {
            // The loader opens and reads the file. Read failures come back as IOException and
            // binding failures as XmlException.
            return (RefundVoidDetailType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static RefundVoidDetailType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            // File form with caller options forwarded unchanged.
            return (RefundVoidDetailType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * The loader fetches the URL content itself, so connection or access errors surface as
         * IOException.
         */
        public static RefundVoidDetailType parse(final URL u) throws XmlException, IOException {
            return (RefundVoidDetailType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static RefundVoidDetailType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (RefundVoidDetailType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /**
         * Takes bytes and leaves decoding to the XML parser, which uses the content and any XML
         * declaration. The Reader overloads below take characters that are already decoded.
         */
        public static RefundVoidDetailType parse(final InputStream is)
                throws XmlException, IOException {
            return (RefundVoidDetailType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static RefundVoidDetailType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (RefundVoidDetailType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /**
         * Character-stream form. Any encoding named in an XML declaration does not govern decoding
         * here, because the reader already supplies characters.
         */
        public static RefundVoidDetailType parse(final Reader r)
                throws XmlException, IOException {
            return (RefundVoidDetailType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static RefundVoidDetailType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (RefundVoidDetailType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Accepts a javax.xml.stream reader, which lets StAX-based code bind events directly
         * without serializing them to text first.
         */
        public static RefundVoidDetailType parse(final XMLStreamReader sr)
                throws XmlException {
            return (RefundVoidDetailType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static RefundVoidDetailType parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (RefundVoidDetailType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Binds from an existing DOM node instead of from serialized XML.
         */
        public static RefundVoidDetailType parse(final Node node)
                throws XmlException {
            return (RefundVoidDetailType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static RefundVoidDetailType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (RefundVoidDetailType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /**
         * Accepts the XmlBeans-specific event stream from org.apache.xmlbeans.xml.stream, which is
         * why this overload also declares that package's XMLStreamException.
         */
        public static RefundVoidDetailType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (RefundVoidDetailType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        public static RefundVoidDetailType parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (RefundVoidDetailType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Returns a wrapper stream that checks events against this complex type as the caller
         * reads them. No RefundVoidDetailType object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis)
                        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        /**
         * Validating wrapper with caller options passed through unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }


    /**
     * Gets the "RefundPointOfSaleInfo" element.
     *
     */
    RefundPointOfSaleInfoType getRefundPointOfSaleInfo();


    /**
     * True if has "RefundPointOfSaleInfo" element.
     *
     */
    boolean isSetRefundPointOfSaleInfo();


    /**
     * Sets the "RefundPointOfSaleInfo" element.
     *
     */
    void setRefundPointOfSaleInfo(RefundPointOfSaleInfoType refundPointOfSaleInfo);


    /**
     * Appends and returns a new empty "RefundPointOfSaleInfo" element.
     *
     */
    RefundPointOfSaleInfoType addNewRefundPointOfSaleInfo();


    /**
     * Unsets the "RefundPointOfSaleInfo" element.
     *
     */
    void unsetRefundPointOfSaleInfo();


    /**
     * Gets the "RefundReceiptInfo" element.
     *
     */
    RefundReceiptInfoType getRefundReceiptInfo();


    /**
     * True if has "RefundReceiptInfo" element.
     *
     */
    boolean isSetRefundReceiptInfo();


    /**
     * Sets the "RefundReceiptInfo" element.
     *
     */
    void setRefundReceiptInfo(RefundReceiptInfoType refundReceiptInfo);


    /**
     * Appends and returns a new empty "RefundReceiptInfo" element.
     *
     */
    RefundReceiptInfoType addNewRefundReceiptInfo();


    /**
     * Unsets the "RefundReceiptInfo" element.
     *
     */
    void unsetRefundReceiptInfo();
}
