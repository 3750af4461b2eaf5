/*
 * Defines the typed XML view of a voucher retrieval request. Its content is a RequestInfo element
 * plus TransportationCreditVoucher and RequestOption elements, and only the latter two can be
 * tested with isSet and removed with unset, so RequestInfo can only be read, replaced or added.
 * The type field binds the interface to a schema type loaded from the class path. The nested
 * Factory forwards every creation and parse call to XmlBeans' context type loader together with
 * that field, so each result is an instance of this one schema type. A request is built either by
 * newInstance followed by addNew or set for each child, or by parsing existing XML from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XmlBeans stream.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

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
 * An XML retrievevouchers2requesttype.
 *
 * This is a complex type.
 */
public interface RetrieveVouchers2RequestType extends XmlObject
{
    /**
     * Set once per class loader when the interface is first initialized: the named schema type
     * system is loaded through this interface's own class loader and the handle is resolved within
     * it. Every Factory method depends on this value, so an exception here leaves the whole
     * interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetrieveVouchers2RequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("retrievevouchers2requesttype4f50type");

    /**
     * Gets the "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo();

    /**
     * Sets the "RequestInfo" element
     */
    void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo);

    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo();

    /**
     * Gets the "TransportationCreditVoucher" element
     */
    com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherType getTransportationCreditVoucher();

    /**
     * True if has "TransportationCreditVoucher" element
     */
    boolean isSetTransportationCreditVoucher();

    /**
     * Sets the "TransportationCreditVoucher" element
     */
    void setTransportationCreditVoucher(com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherType transportationCreditVoucher);

    /**
     * Appends and returns a new empty "TransportationCreditVoucher" element
     */
    com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherType addNewTransportationCreditVoucher();

    /**
     * Unsets the "TransportationCreditVoucher" element
     */
    void unsetTransportationCreditVoucher();

    /**
     * Gets the "RequestOption" element
     */
    com.cynorix.schemas.common.requestoption.v1.RequestOptionType getRequestOption();

    /**
     * True if has "RequestOption" element
     */
    boolean isSetRequestOption();

    /**
     * Sets the "RequestOption" element
     */
    void setRequestOption(com.cynorix.schemas.common.requestoption.v1.RequestOptionType requestOption);

    /**
     * Appends and returns a new empty "RequestOption" element
     */
    com.cynorix.schemas.common.requestoption.v1.RequestOptionType addNewRequestOption();

    /**
     * Unsets the "RequestOption" element
     */
    void unsetRequestOption();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null options gives the loader's defaults; the new object has none of its child
         * elements until addNewRequestInfo or setRequestInfo, and the optional setters, are
         * called.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, and its
          // newInstance returns a plain XmlObject; the cast holds because the object is created
          // for this interface's own type handle.
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader,
         * letting one call site tune how the new XML store behaves.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType newInstance( XmlOptions options ) {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed

        /**
         * The whole document is already in memory, so unlike the file, URL, stream and reader
         * forms this one declares only XmlException, raised when the text can't be parsed.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType parse(String xmlAsString) throws XmlException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType.type, null);
        }

        /**
         * Options can change how loading is done, for example keeping line numbers for later error
         * reports, while the target type stays fixed by the type field.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType.type, options);
        }

        /**
         * Reading the file can fail apart from the XML itself, which is why IOException is
         * declared next to XmlException here and in the URL, stream and reader overloads.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType parse(File file) throws XmlException, IOException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType) XmlBeans.getContextTypeLoader().parse(file, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType.type, null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType) XmlBeans.getContextTypeLoader().parse(file, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so an error fetching the resource reaches the
         * caller as IOException.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType parse(URL u) throws XmlException, IOException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType) XmlBeans.getContextTypeLoader().parse(u, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType.type, null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType) XmlBeans.getContextTypeLoader().parse(u, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType.type, options);
        }

        /**
         * Bytes from the stream are decoded by the parser, so the encoding declared in the XML
         * applies.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType parse(InputStream is) throws XmlException, IOException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType) XmlBeans.getContextTypeLoader().parse(is, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType.type, null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType) XmlBeans.getContextTypeLoader().parse(is, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType.type, options);
        }

        /**
         * A Reader hands over characters already decoded by the caller, so any encoding named in
         * the XML declaration plays no part in reading them.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType parse(Reader r) throws XmlException, IOException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType) XmlBeans.getContextTypeLoader().parse(r, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType.type, null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType) XmlBeans.getContextTypeLoader().parse(r, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType.type, options);
        }

        /**
         * Reads from a StAX reader the caller has already created and positioned; like the DOM
         * forms, no IOException is declared because opening the source is left to the caller.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType parse(XMLStreamReader sr) throws XmlException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType) XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType.type, null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType) XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType.type, options);
        }

        /**
         * Loads from an existing DOM node, such as a Document or Element, instead of from text.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType parse(Node node) throws XmlException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType) XmlBeans.getContextTypeLoader().parse(node, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType.type, null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType) XmlBeans.getContextTypeLoader().parse(node, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface rather than StAX, which is why its
         * separate XMLStreamException appears in these throws clauses.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType) XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType.type, null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType) XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType.type, options);
        }

        /**
         * Unlike parse, no object is built: the returned stream wraps the given one so that the
         * events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType.type, options);
        }

    }
}
