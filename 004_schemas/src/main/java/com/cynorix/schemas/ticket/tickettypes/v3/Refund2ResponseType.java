/*
 * Defines the XML binding for the body of a refund response: debug info, response info and
 * refund-transaction children, followed by repeated refund receipt entries and repeated advisory
 * messages. Each single child has get, isSet, set, addNew and unset. Each repeated child has
 * array, indexed and size accessors, plus insert, add and remove. The static type handle ties
 * these accessors to one schema type, and the nested Factory passes it to the context type loader
 * to create empty instances or parse XML. Callers reach a response either through Factory.parse or
 * through the response document's getRefund2Response accessor.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

import com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType;
import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;
import com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType;
import com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType;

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

public interface Refund2ResponseType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader in the
     * same type system as the request and the response document, but under its own handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Refund2ResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle(
                    "refund2responsetypeab76type");

    /**
     * Debug info has an isSet/unset pair; check isSetDebugInfo before using the getter, and call
     * unsetDebugInfo to drop the element.
     */
    DebugInfoType getDebugInfo();

    boolean isSetDebugInfo();

    void setDebugInfo(DebugInfoType debugInfoType);

    DebugInfoType addNewDebugInfo();

    void unsetDebugInfo();

    /**
     * Unlike the request's request-info element, response info has an isSet/unset pair, so code
     * reading a response should not assume it is there.
     */
    ResponseInfoType getResponseInfo();

    boolean isSetResponseInfo();

    void setResponseInfo(ResponseInfoType responseInfoType);

    ResponseInfoType addNewResponseInfo();

    void unsetResponseInfo();

    /**
     * The same RefundTransactionInfoType is used by the request, so a transaction block read from
     * one has the type that the other's setter takes.
     */
    RefundTransactionInfoType getRefundTransactionInfo();

    boolean isSetRefundTransactionInfo();

    void setRefundTransactionInfo(RefundTransactionInfoType refundTransactionInfoType);

    RefundTransactionInfoType addNewRefundTransactionInfo();

    void unsetRefundTransactionInfo();

    /**
     * sizeOfRefundReceiptInfoArray gives the receipt count, and the indexed overloads take
     * positions from 0 to that count minus one, in document order.
     */
    RefundReceiptInfoType[] getRefundReceiptInfoArray();

    RefundReceiptInfoType getRefundReceiptInfoArray(int i);

    int sizeOfRefundReceiptInfoArray();

    /**
     * Replaces the whole receipt list, whereas the indexed overload swaps a single existing entry.
     */
    void setRefundReceiptInfoArray(RefundReceiptInfoType[] arrayOfRefundReceiptInfoTypeArray);

    void setRefundReceiptInfoArray(int i, RefundReceiptInfoType refundReceiptInfoType);

    /**
     * With two receipts, insertNewRefundReceiptInfo(0) puts a new empty entry first and moves the
     * old ones to indexes 1 and 2, while addNewRefundReceiptInfo would append at index 2.
     */
    RefundReceiptInfoType insertNewRefundReceiptInfo(int i);

    RefundReceiptInfoType addNewRefundReceiptInfo();

    /**
     * Later receipts shift down one place, so remove several from the highest index downward.
     */
    void removeRefundReceiptInfo(int i);

    /**
     * Advisory messages are a separate list with their own indexes; a position here has no link to
     * the same position in the receipt list.
     */
    AdvisoryMessageType[] getAdvisoryMessageArray();

    AdvisoryMessageType getAdvisoryMessageArray(int i);

    int sizeOfAdvisoryMessageArray();

    void setAdvisoryMessageArray(AdvisoryMessageType[] arrayOfAdvisoryMessageTypeArray);

    void setAdvisoryMessageArray(int i, AdvisoryMessageType advisoryMessageType);

    AdvisoryMessageType insertNewAdvisoryMessage(int i);

    AdvisoryMessageType addNewAdvisoryMessage();

    void removeAdvisoryMessage(int i);

    public static final class Factory
    {
        /**
         * Null options keep the loader's defaults; asking for Refund2ResponseType.type is what
         * lets the result be cast to this interface.
         */
        public static Refund2ResponseType newInstance()
        {
            return (Refund2ResponseType) XmlBeans.getContextTypeLoader().newInstance(Refund2ResponseType.type, null);
        }

        public static Refund2ResponseType newInstance(XmlOptions xmlOptions)
        {
            return (Refund2ResponseType) XmlBeans.getContextTypeLoader().newInstance(Refund2ResponseType.type, xmlOptions);
        }

        /**
         * XML that cannot be parsed is reported as XmlException; the XmlOptions overloads pass the
         * caller's options through unchanged.
         */
        public static Refund2ResponseType parse(String xmlAsString)
                throws XmlException
        {
            return (Refund2ResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, Refund2ResponseType.type, null);
        }

        public static Refund2ResponseType parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException
        {
            return (Refund2ResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, Refund2ResponseType.type, xmlOptions);
        }

        public static Refund2ResponseType parse(File file)
                throws XmlException, IOException
        {
            return (Refund2ResponseType) XmlBeans.getContextTypeLoader().parse(file, Refund2ResponseType.type, null);
        }

        public static Refund2ResponseType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (Refund2ResponseType) XmlBeans.getContextTypeLoader().parse(file, Refund2ResponseType.type, xmlOptions);
        }

        public static Refund2ResponseType parse(URL url)
                throws XmlException, IOException
        {
            return (Refund2ResponseType) XmlBeans.getContextTypeLoader().parse(url, Refund2ResponseType.type, null);
        }

        public static Refund2ResponseType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (Refund2ResponseType) XmlBeans.getContextTypeLoader().parse(url, Refund2ResponseType.type, xmlOptions);
        }

        public static Refund2ResponseType parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (Refund2ResponseType) XmlBeans.getContextTypeLoader().parse(inputStream, Refund2ResponseType.type, null);
        }

        public static Refund2ResponseType parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (Refund2ResponseType) XmlBeans.getContextTypeLoader().parse(inputStream, Refund2ResponseType.type, xmlOptions);
        }

        public static Refund2ResponseType parse(Reader reader)
                throws XmlException, IOException
        {
            return (Refund2ResponseType) XmlBeans.getContextTypeLoader().parse(reader, Refund2ResponseType.type, null);
        }

        public static Refund2ResponseType parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (Refund2ResponseType) XmlBeans.getContextTypeLoader().parse(reader, Refund2ResponseType.type, xmlOptions);
        }

        /**
         * StAX and DOM sources are opened or built by the caller, so only XmlException is
         * declared.
         */
        public static Refund2ResponseType parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (Refund2ResponseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Refund2ResponseType.type, null);
        }

        public static Refund2ResponseType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException
        {
            return (Refund2ResponseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Refund2ResponseType.type, xmlOptions);
        }

        public static Refund2ResponseType parse(Node node)
                throws XmlException
        {
            return (Refund2ResponseType) XmlBeans.getContextTypeLoader().parse(node, Refund2ResponseType.type, null);
        }

        public static Refund2ResponseType parse(Node node, XmlOptions xmlOptions)
                throws XmlException
        {
            return (Refund2ResponseType) XmlBeans.getContextTypeLoader().parse(node, Refund2ResponseType.type, xmlOptions);
        }

        public static Refund2ResponseType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (Refund2ResponseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Refund2ResponseType.type, null);
        }

        public static Refund2ResponseType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (Refund2ResponseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Refund2ResponseType.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this type as they are read, rather than a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Refund2ResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Refund2ResponseType.type, xmlOptions);
        }

        /**
         * Factory holds only static methods and cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
