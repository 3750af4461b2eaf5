/*
 * Wraps the refund response as a whole XML document whose root is the Refund2Response element, so
 * a response can be handled as a complete document rather than as bare element content. The static
 * type handle names this document type in the same schema type system used by the request and
 * response types. Each Factory method passes that handle to the context type loader, so whatever
 * it creates or parses is this wrapper. A caller typically parses incoming XML with a
 * Factory.parse overload and then calls getRefund2Response to reach the response body.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Refund2ResponseDocument extends XmlObject
{
    /**
     * Same type-system name as the request and response types but a different handle; this type
     * stands for the document, while Refund2ResponseType stands for the root element's content.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Refund2ResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle(
                    "refund2responsefca0doctype");

    /**
     * The root has a getter, setter and addNew but no isSet or unset, so this interface offers no
     * way to remove it once present.
     */
    Refund2ResponseType getRefund2Response();

    void setRefund2Response(Refund2ResponseType refund2ResponseType);

    /**
     * Use this on an empty document to create the root element in place and fill it through the
     * returned object.
     */
    Refund2ResponseType addNewRefund2Response();

    /**
     * The same creation and parsing entry points as the request and response factories, except
     * that the result is the document wrapper.
     */
    public static final class Factory
    {
        /**
         * The document starts without a root; add one with addNewRefund2Response before filling in
         * the response.
         */
        public static Refund2ResponseDocument newInstance()
        {
            return (Refund2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(Refund2ResponseDocument.type, null);
        }

        public static Refund2ResponseDocument newInstance(XmlOptions xmlOptions)
        {
            return (Refund2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(Refund2ResponseDocument.type, xmlOptions);
        }

        /**
         * Expects a full document string and reports XML that cannot be parsed as XmlException.
         */
        public static Refund2ResponseDocument parse(String xmlAsString)
                throws XmlException
        {
            return (Refund2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, Refund2ResponseDocument.type, null);
        }

        public static Refund2ResponseDocument parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException
        {
            return (Refund2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, Refund2ResponseDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so they declare
         * IOException as well as XmlException.
         */
        public static Refund2ResponseDocument parse(File file)
                throws XmlException, IOException
        {
            return (Refund2ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, Refund2ResponseDocument.type, null);
        }

        public static Refund2ResponseDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (Refund2ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, Refund2ResponseDocument.type, xmlOptions);
        }

        public static Refund2ResponseDocument parse(URL url)
                throws XmlException, IOException
        {
            return (Refund2ResponseDocument) XmlBeans.getContextTypeLoader().parse(url, Refund2ResponseDocument.type, null);
        }

        public static Refund2ResponseDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (Refund2ResponseDocument) XmlBeans.getContextTypeLoader().parse(url, Refund2ResponseDocument.type, xmlOptions);
        }

        public static Refund2ResponseDocument parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (Refund2ResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, Refund2ResponseDocument.type, null);
        }

        public static Refund2ResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (Refund2ResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, Refund2ResponseDocument.type, xmlOptions);
        }

        public static Refund2ResponseDocument parse(Reader reader)
                throws XmlException, IOException
        {
            return (Refund2ResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, Refund2ResponseDocument.type, null);
        }

        public static Refund2ResponseDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (Refund2ResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, Refund2ResponseDocument.type, xmlOptions);
        }

        public static Refund2ResponseDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (Refund2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Refund2ResponseDocument.type, null);
        }

        public static Refund2ResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException
        {
            return (Refund2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Refund2ResponseDocument.type, xmlOptions);
        }

        /**
         * For callers that already hold the response as a W3C DOM tree; no further I/O is needed,
         * so only XmlException is declared.
         */
        public static Refund2ResponseDocument parse(Node node)
                throws XmlException
        {
            return (Refund2ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, Refund2ResponseDocument.type, null);
        }

        public static Refund2ResponseDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException
        {
            return (Refund2ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, Refund2ResponseDocument.type, xmlOptions);
        }

        public static Refund2ResponseDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (Refund2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Refund2ResponseDocument.type, null);
        }

        public static Refund2ResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (Refund2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Refund2ResponseDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against the document type as they are consumed,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Refund2ResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Refund2ResponseDocument.type, xmlOptions);
        }

        /**
         * Factory holds only static methods and cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
