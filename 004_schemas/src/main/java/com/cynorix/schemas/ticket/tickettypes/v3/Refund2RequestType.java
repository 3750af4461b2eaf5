/*
 * Defines the XML binding for a refund request: a request-info child, a refund-transaction child,
 * a repeated list of refund detail entries and a stamping-info child, each with its own family of
 * accessors. The static type handle ties these accessors to one schema type. Every method of the
 * nested Factory passes that handle to the context type loader, so each instance it creates or
 * parses is bound to this type. A request is usually built with Factory.newInstance followed by
 * the addNew and set methods, or read back through a parse overload.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;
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

public interface Refund2RequestType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the named schema
     * type system through this interface's own class loader; the Factory methods instead use the
     * context type loader and pass this handle to it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Refund2RequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle(
                    "refund2requesttypeef2atype");

    /**
     * Request info has a getter, setter and addNew but no isSet or unset, unlike the
     * refund-transaction and stamping elements, so this interface gives no way to test for it or
     * remove it.
     */
    RequestInfoType getRequestInfo();

    void setRequestInfo(RequestInfoType requestInfoType);

    /**
     * Creates the child in place and returns it for the caller to fill, instead of building a
     * separate object and handing it to setRequestInfo.
     */
    RequestInfoType addNewRequestInfo();

    RefundTransactionInfoType getRefundTransactionInfo();

    /**
     * The isSet/unset pair lets this element be tested for and dropped; check isSet before relying
     * on the getter's result.
     */
    boolean isSetRefundTransactionInfo();

    void setRefundTransactionInfo(RefundTransactionInfoType refundTransactionInfoType);

    RefundTransactionInfoType addNewRefundTransactionInfo();

    void unsetRefundTransactionInfo();

    /**
     * Refund details form a repeated element kept in document order; the indexed overloads take
     * positions from 0 to sizeOfRefund2DetailArray() minus one.
     */
    Refund2DetailType[] getRefund2DetailArray();

    Refund2DetailType getRefund2DetailArray(int i);

    int sizeOfRefund2DetailArray();

    void setRefund2DetailArray(Refund2DetailType[] arrayOfRefund2DetailTypeArray);

    void setRefund2DetailArray(int i, Refund2DetailType refund2DetailType);

    /**
     * With three entries, insertNewRefund2Detail(1) makes the new empty entry second and moves the
     * old second and third to indexes 2 and 3, while addNewRefund2Detail appends at index 3.
     */
    Refund2DetailType insertNewRefund2Detail(int i);

    Refund2DetailType addNewRefund2Detail();

    /**
     * Later entries move down one place, so when removing several by index, work from the highest
     * index down.
     */
    void removeRefund2Detail(int i);

    StampingInfoType getStampingInfo();

    boolean isSetStampingInfo();

    void setStampingInfo(StampingInfoType stampingInfoType);

    StampingInfoType addNewStampingInfo();

    void unsetStampingInfo();

    public static final class Factory
    {
        /**
         * Null options keep the loader's defaults; the loader is asked for
         * Refund2RequestType.type, which is what lets the result be cast to this interface.
         */
        public static Refund2RequestType newInstance()
        {
            return (Refund2RequestType) XmlBeans.getContextTypeLoader().newInstance(Refund2RequestType.type, null);
        }

        public static Refund2RequestType newInstance(XmlOptions xmlOptions)
        {
            return (Refund2RequestType) XmlBeans.getContextTypeLoader().newInstance(Refund2RequestType.type, xmlOptions);
        }

        /**
         * Malformed XML surfaces as XmlException; the File, URL, InputStream and Reader overloads
         * also declare IOException for read failures.
         */
        public static Refund2RequestType parse(String xmlAsString)
                throws XmlException
        {
            return (Refund2RequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, Refund2RequestType.type, null);
        }

        public static Refund2RequestType parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException
        {
            return (Refund2RequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, Refund2RequestType.type, xmlOptions);
        }

        public static Refund2RequestType parse(File file)
                throws XmlException, IOException
        {
            return (Refund2RequestType) XmlBeans.getContextTypeLoader().parse(file, Refund2RequestType.type, null);
        }

        public static Refund2RequestType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (Refund2RequestType) XmlBeans.getContextTypeLoader().parse(file, Refund2RequestType.type, xmlOptions);
        }

        public static Refund2RequestType parse(URL url)
                throws XmlException, IOException
        {
            return (Refund2RequestType) XmlBeans.getContextTypeLoader().parse(url, Refund2RequestType.type, null);
        }

        public static Refund2RequestType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (Refund2RequestType) XmlBeans.getContextTypeLoader().parse(url, Refund2RequestType.type, xmlOptions);
        }

        public static Refund2RequestType parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (Refund2RequestType) XmlBeans.getContextTypeLoader().parse(inputStream, Refund2RequestType.type, null);
        }

        public static Refund2RequestType parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (Refund2RequestType) XmlBeans.getContextTypeLoader().parse(inputStream, Refund2RequestType.type, xmlOptions);
        }

        public static Refund2RequestType parse(Reader reader)
                throws XmlException, IOException
        {
            return (Refund2RequestType) XmlBeans.getContextTypeLoader().parse(reader, Refund2RequestType.type, null);
        }

        public static Refund2RequestType parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (Refund2RequestType) XmlBeans.getContextTypeLoader().parse(reader, Refund2RequestType.type, xmlOptions);
        }

        /**
         * StAX and DOM sources are already opened or built by the caller, so these overloads
         * declare only XmlException.
         */
        public static Refund2RequestType parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (Refund2RequestType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Refund2RequestType.type, null);
        }

        public static Refund2RequestType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException
        {
            return (Refund2RequestType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Refund2RequestType.type, xmlOptions);
        }

        public static Refund2RequestType parse(Node node)
                throws XmlException
        {
            return (Refund2RequestType) XmlBeans.getContextTypeLoader().parse(node, Refund2RequestType.type, null);
        }

        public static Refund2RequestType parse(Node node, XmlOptions xmlOptions)
                throws XmlException
        {
            return (Refund2RequestType) XmlBeans.getContextTypeLoader().parse(node, Refund2RequestType.type, xmlOptions);
        }

        public static Refund2RequestType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (Refund2RequestType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Refund2RequestType.type, null);
        }

        public static Refund2RequestType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (Refund2RequestType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Refund2RequestType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this type as they are read, rather than a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Refund2RequestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Refund2RequestType.type, xmlOptions);
        }

        /**
         * Factory holds only static methods and cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
