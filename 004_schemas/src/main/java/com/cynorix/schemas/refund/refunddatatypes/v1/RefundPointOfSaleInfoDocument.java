/*
 * Exposes the document form of a refund point-of-sale element: an XmlBeans view whose content is
 * one RefundPointOfSaleInfoType child. Callers either parse existing XML through the nested
 * Factory, or create an empty document with newInstance and then call addNewRefundPointOfSaleInfo
 * to obtain a child to fill in. The type constant resolves this document type from the same named
 * type system as the fare-info type. Each Factory method hands that constant to the XmlBeans
 * context type loader, so every result is bound to this document type.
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

public interface RefundPointOfSaleInfoDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, through this interface's class loader. A
     * parse therefore only succeeds when the context type loader used by Factory can also see this
     * type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RefundPointOfSaleInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("refundpointofsaleinfo3d9fdoctype");

    /**
     * Reads the single root child. On a document fresh from newInstance the child does not exist
     * yet, so create it with addNew or set before reading its fields.
     */
    RefundPointOfSaleInfoType getRefundPointOfSaleInfo();

    /**
     * Replaces the root child with the given value, so any content held under the previous child
     * is no longer part of this document.
     */
    void setRefundPointOfSaleInfo(RefundPointOfSaleInfoType refundPointOfSaleInfoType);

    /**
     * Creates a new empty child and returns it, so callers fill its fields in place instead of
     * building a separate object and setting it.
     */
    RefundPointOfSaleInfoType addNewRefundPointOfSaleInfo();

    /**
     * Mirrors the fare-info Factory: every overload forwards to the context type loader with
     * RefundPointOfSaleInfoDocument.type and the caller's options or null, then casts the result.
     */
    public static final class Factory {
        /**
         * Returns a document with no root child. The child must be added before the document holds
         * any point-of-sale data.
         */
        public static RefundPointOfSaleInfoDocument newInstance() {
            return (RefundPointOfSaleInfoDocument) XmlBeans.getContextTypeLoader().newInstance(RefundPointOfSaleInfoDocument.type, null);
        }

        public static RefundPointOfSaleInfoDocument newInstance(XmlOptions xmlOptions) {
            return (RefundPointOfSaleInfoDocument) XmlBeans.getContextTypeLoader().newInstance(RefundPointOfSaleInfoDocument.type, xmlOptions);
        }

        /**
         * Parses XML text as this document type. Input that is not well formed, or that the loader
         * rejects for this type, is reported as XmlException.
         */
        public static RefundPointOfSaleInfoDocument parse(String str) throws XmlException {
            return (RefundPointOfSaleInfoDocument) XmlBeans.getContextTypeLoader().parse(str, RefundPointOfSaleInfoDocument.type, null);
        }

        public static RefundPointOfSaleInfoDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RefundPointOfSaleInfoDocument) XmlBeans.getContextTypeLoader().parse(str, RefundPointOfSaleInfoDocument.type, xmlOptions);
        }

        /**
         * Reads from a file, and from a URL, stream or reader in the overloads that follow. These
         * can fail on I/O as well as on content, so they also declare IOException.
         */
        public static RefundPointOfSaleInfoDocument parse(File file) throws XmlException, IOException {
            return (RefundPointOfSaleInfoDocument) XmlBeans.getContextTypeLoader().parse(file, RefundPointOfSaleInfoDocument.type, null);
        }

        public static RefundPointOfSaleInfoDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RefundPointOfSaleInfoDocument) XmlBeans.getContextTypeLoader().parse(file, RefundPointOfSaleInfoDocument.type, xmlOptions);
        }

        public static RefundPointOfSaleInfoDocument parse(URL url) throws XmlException, IOException {
            return (RefundPointOfSaleInfoDocument) XmlBeans.getContextTypeLoader().parse(url, RefundPointOfSaleInfoDocument.type, null);
        }

        public static RefundPointOfSaleInfoDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RefundPointOfSaleInfoDocument) XmlBeans.getContextTypeLoader().parse(url, RefundPointOfSaleInfoDocument.type, xmlOptions);
        }

        public static RefundPointOfSaleInfoDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RefundPointOfSaleInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RefundPointOfSaleInfoDocument.type, null);
        }

        public static RefundPointOfSaleInfoDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RefundPointOfSaleInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RefundPointOfSaleInfoDocument.type, xmlOptions);
        }

        public static RefundPointOfSaleInfoDocument parse(Reader reader) throws XmlException, IOException {
            return (RefundPointOfSaleInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, RefundPointOfSaleInfoDocument.type, null);
        }

        public static RefundPointOfSaleInfoDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RefundPointOfSaleInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, RefundPointOfSaleInfoDocument.type, xmlOptions);
        }

        /**
         * The StAX and DOM Node overloads take input that is already opened or parsed, so they
         * declare only XmlException.
         */
        public static RefundPointOfSaleInfoDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RefundPointOfSaleInfoDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RefundPointOfSaleInfoDocument.type, null);
        }

        public static RefundPointOfSaleInfoDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RefundPointOfSaleInfoDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RefundPointOfSaleInfoDocument.type, xmlOptions);
        }

        public static RefundPointOfSaleInfoDocument parse(Node node) throws XmlException {
            return (RefundPointOfSaleInfoDocument) XmlBeans.getContextTypeLoader().parse(node, RefundPointOfSaleInfoDocument.type, null);
        }

        public static RefundPointOfSaleInfoDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RefundPointOfSaleInfoDocument) XmlBeans.getContextTypeLoader().parse(node, RefundPointOfSaleInfoDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans stream API, which reports its own XMLStreamException in addition to
         * XmlException.
         */
        public static RefundPointOfSaleInfoDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RefundPointOfSaleInfoDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RefundPointOfSaleInfoDocument.type, null);
        }

        public static RefundPointOfSaleInfoDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RefundPointOfSaleInfoDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RefundPointOfSaleInfoDocument.type, xmlOptions);
        }

        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() {
        }

        /**
         * Validates stream events against this document type as they are read, instead of building
         * a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RefundPointOfSaleInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RefundPointOfSaleInfoDocument.type, options);
        }
    }
}
