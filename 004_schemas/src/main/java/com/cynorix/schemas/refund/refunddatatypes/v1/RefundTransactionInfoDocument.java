/*
 * Binds an XML document whose root is one RefundTransactionInfo element to Java through Apache
 * XmlBeans. The schema type is resolved once into a constant, and each Factory method hands that
 * constant to the XmlBeans context type loader, then casts the result to this interface. The
 * accessors reach the root element, whose contents are typed as RefundTransactionInfoType. Callers
 * typically create or parse a document through Factory, then read the element or fill it with
 * setRefundTransactionInfo or addNewRefundTransactionInfo.
 */
package com.cynorix.schemas.refund.refunddatatypes.v1;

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
 * A document containing one RefundTransactionInfo element.
 *
 * This is a complex type.
 */
public interface RefundTransactionInfoDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized: the named compiled type system is loaded
     * through this interface's own class loader, and resolveHandle picks out the document type.
     * Every Factory method passes this constant, so the results come back as this document type
     * rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RefundTransactionInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
            .resolveHandle("refundtransactioninfo9d2fdoctype");

    /**
     * Gets the "RefundTransactionInfo" element
     */
    public com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType getRefundTransactionInfo();

    /**
     * Sets the "RefundTransactionInfo" element
     */
    public void setRefundTransactionInfo(com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType refundTransactionInfo);

    /**
     * Appends and returns a new empty "RefundTransactionInfo" element
     */
    public com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType addNewRefundTransactionInfo();

    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type. Passing null for options means the loader's
         * defaults apply.
         */
        public static RefundTransactionInfoDocument newInstance()
        {
            // getContextTypeLoader works from the current thread's context class loader. The cast
            // holds because the loader is asked for exactly this schema type.
            return (RefundTransactionInfoDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RefundTransactionInfoDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader. Each
         * options overload below pairs with its null-options twin in the same way.
         */
        public static RefundTransactionInfoDocument newInstance(XmlOptions options)
        {
            return (RefundTransactionInfoDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RefundTransactionInfoDocument.type, options);
        }

        /**
         * Parses XML held in a string. Malformed text, or a root that does not fit this document
         * type, surfaces as XmlException.
         */
        public static RefundTransactionInfoDocument parse(String xmlText) throws XmlException
        {
            return (RefundTransactionInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlText, RefundTransactionInfoDocument.type, null);
        }

        /**
         * The options allow, for example, load-time settings to be passed straight through to the
         * parse.
         */
        public static RefundTransactionInfoDocument parse(String xmlText, XmlOptions options) throws XmlException
        {
            return (RefundTransactionInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlText, RefundTransactionInfoDocument.type, options);
        }

        /**
         * Reads the document from a file. Failures to read the file surface as IOException, apart
         * from XmlException for bad content.
         */
        public static RefundTransactionInfoDocument parse(File xmlFile) throws XmlException, IOException
        {
            return (RefundTransactionInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlFile, RefundTransactionInfoDocument.type, null);
        }

        public static RefundTransactionInfoDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException
        {
            return (RefundTransactionInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlFile, RefundTransactionInfoDocument.type, options);
        }

        /**
         * Fetches the document from a URL, so network or access failures appear as IOException.
         */
        public static RefundTransactionInfoDocument parse(URL url) throws XmlException, IOException
        {
            return (RefundTransactionInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, RefundTransactionInfoDocument.type, null);
        }

        public static RefundTransactionInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (RefundTransactionInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, RefundTransactionInfoDocument.type, options);
        }

        /**
         * Parses bytes from a stream, so the encoding is worked out from the XML itself rather
         * than from a caller-chosen charset.
         */
        public static RefundTransactionInfoDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (RefundTransactionInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, RefundTransactionInfoDocument.type, null);
        }

        public static RefundTransactionInfoDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (RefundTransactionInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, RefundTransactionInfoDocument.type, options);
        }

        /**
         * Parses characters that have already been decoded, so any encoding declared inside the
         * XML has no effect on decoding.
         */
        public static RefundTransactionInfoDocument parse(Reader reader) throws XmlException, IOException
        {
            return (RefundTransactionInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, RefundTransactionInfoDocument.type, null);
        }

        public static RefundTransactionInfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (RefundTransactionInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, RefundTransactionInfoDocument.type, options);
        }

        /**
         * Reads from a StAX reader that is already open, which is why this form declares no
         * IOException.
         */
        public static RefundTransactionInfoDocument parse(XMLStreamReader streamReader) throws XmlException
        {
            return (RefundTransactionInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(streamReader, RefundTransactionInfoDocument.type, null);
        }

        public static RefundTransactionInfoDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException
        {
            return (RefundTransactionInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(streamReader, RefundTransactionInfoDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static RefundTransactionInfoDocument parse(Node node) throws XmlException
        {
            return (RefundTransactionInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, RefundTransactionInfoDocument.type, null);
        }

        public static RefundTransactionInfoDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (RefundTransactionInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, RefundTransactionInfoDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream event API, which adds XMLStreamException to the
         * possible failures.
         */
        public static RefundTransactionInfoDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (RefundTransactionInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, RefundTransactionInfoDocument.type, null);
        }

        public static RefundTransactionInfoDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RefundTransactionInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, RefundTransactionInfoDocument.type, options);
        }

        /**
         * Returns a stream instead of a document: the input's events are checked against this type
         * as they are read, so schema errors show up while the stream is being consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, RefundTransactionInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, RefundTransactionInfoDocument.type, options);
        }

        /**
         * The private constructor means Factory can never be instantiated and serves only as a
         * holder for the static methods.
         */
        private Factory()
        {
        }
    }
}
