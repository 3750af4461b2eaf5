package com.cynorix.schemas.common.hostcontext.v1;

import com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType;
import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.requestoption.v1.RequestOptionType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;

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
 * The RetrieveRFRResponseType schema type.
 */
public interface RetrieveRFRResponseType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the handle in the
     * named schema type system through this interface's own class loader. If that type system
     * cannot be reached from this loader, initialization fails, and so does every later use of the
     * interface. The other types in this package use the same type system name, so they have to be
     * deployed together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetrieveRFRResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("retrieverfrresponsetype57b3type");

    /**
     * Gets the "ResponseInfo" element.
     * @return The value of the property.
     */
    ResponseInfoType getResponseInfo();

    /**
     * Tests for existence of the "ResponseInfo" element.
     * @return <code>true</code> if the property exists, <code>false</code> otherwise.
     */
    boolean isSetResponseInfo();

    /**
     * Sets the "ResponseInfo" element.
     * @param responseInfo The property value.
     */
    void setResponseInfo(ResponseInfoType responseInfo);

    /**
     * Adds the "ResponseInfo" element.
     * @return The property element.
     */
    ResponseInfoType addNewResponseInfo();

    /**
     * Removes the "ResponseInfo" element.
     */
    void unsetResponseInfo();

    /**
     * Gets the "DebugInfo" element.
     * @return The value of the property.
     */
    DebugInfoType getDebugInfo();

    /**
     * Tests for existence of the "DebugInfo" element.
     * @return <code>true</code> if the property exists, <code>false</code> otherwise.
     */
    boolean isSetDebugInfo();

    /**
     * Sets the "DebugInfo" element.
     * @param debugInfo The property value.
     */
    void setDebugInfo(DebugInfoType debugInfo);

    /**
     * Adds the "DebugInfo" element.
     * @return The property element.
     */
    DebugInfoType addNewDebugInfo();

    /**
     * Removes the "DebugInfo" element.
     */
    void unsetDebugInfo();

    /**
     * Gets array of all "RequestOption" elements.
     * @return The values of all element properties.
     */
    RequestOptionType[] getRequestOptionArray();

    /**
     * Gets ith "RequestOption" element.
     * @param i The index of the property.
     * @return The ith element.
     */
    RequestOptionType getRequestOptionArray(int i);

    /**
     * Gets the number of "RequestOption" element.
     * @return The size of the property array.
     */
    int sizeOfRequestOptionArray();

    /**
     * Sets array of all "RequestOption" elements.
     * @param requestOptionArray The property values.
     */
    void setRequestOptionArray(RequestOptionType[] requestOptionArray);

    /**
     * Sets ith "RequestOption" element.
     * @param i       The index of the property to set.
     * @param element The property value.
     */
    void setRequestOptionArray(int i, RequestOptionType element);

    /**
     * Inserts and returns a new empty ith "RequestOption" element.
     * @param i The index of the property.
     * @return The property element.
     */
    RequestOptionType insertNewRequestOption(int i);

    /**
     * Appends and returns a new empty "RequestOption" element.
     * @return The property element.
     */
    RequestOptionType addNewRequestOption();

    /**
     * Removes the ith "RequestOption" element.
     * @param i The index of the property to remove.
     */
    void removeRequestOption(int i);

    /**
     * Gets array of all "AdvisoryMessage" elements.
     * @return The values of all element properties.
     */
    AdvisoryMessageType[] getAdvisoryMessageArray();

    /**
     * Gets ith "AdvisoryMessage" element.
     * @param i The index of the property.
     * @return The ith element.
     */
    AdvisoryMessageType getAdvisoryMessageArray(int i);

    /**
     * Gets the number of "AdvisoryMessage" element.
     * @return The size of the property array.
     */
    int sizeOfAdvisoryMessageArray();

    /**
     * Sets array of all "AdvisoryMessage" elements.
     * @param advisoryMessageArray The property values.
     */
    void setAdvisoryMessageArray(AdvisoryMessageType[] advisoryMessageArray);

    /**
     * Sets ith "AdvisoryMessage" element.
     * @param i       The index of the property to set.
     * @param element The property value.
     */
    void setAdvisoryMessageArray(int i, AdvisoryMessageType element);

    /**
     * Inserts and returns a new empty ith "AdvisoryMessage" element.
     * @param i The index of the property.
     * @return The property element.
     */
    AdvisoryMessageType insertNewAdvisoryMessage(int i);

    /**
     * Appends and returns a new empty "AdvisoryMessage" element.
     * @return The property element.
     */
    AdvisoryMessageType addNewAdvisoryMessage();

    /**
     * Removes the ith "AdvisoryMessage" element.
     * @param i The index of the property to remove.
     */
    void removeAdvisoryMessage(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no content. ResponseInfo and DebugInfo start unset, and both
         * arrays start at size zero.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType newInstance()
        {
            // Null options means the loader's defaults apply. The cast holds because the loader
            // builds the object for the schema type passed in.
            return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType.type, null );
        }

        /**
         * Same as newInstance(), but the given options apply when the instance is created.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType newInstance( XmlOptions options )
        {
            return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType.type, options );
        }

        /**
         * Parses the whole string as XML of this schema type. Parsing does not check the content
         * against the schema, so call validate() on the result when that matters. Malformed XML
         * raises XmlException.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType parse( String xmlAsString ) throws XmlException
        {
            return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType.type, null );
        }

        /**
         * Same as parse(String), with the given load options.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType.type, options );
        }

        /**
         * Reads the file from disk. Read failures surface as IOException, while malformed content
         * surfaces as XmlException.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType parse( File file ) throws XmlException, IOException
        {
            return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType.type, null );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType.type, options );
        }

        /**
         * Opens and reads the URL. A failure to connect or read surfaces as IOException, not as
         * XmlException.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType parse( URL u ) throws XmlException, IOException
        {
            return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType.type, null );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType.type, options );
        }

        /**
         * The parser works out the character encoding from the bytes, as XML allows. Use the
         * Reader overload when the text is already decoded.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType parse( InputStream is ) throws XmlException, IOException
        {
            return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType.type, null );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType.type, options );
        }

        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration is
         * not used for decoding.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType parse( Reader r ) throws XmlException, IOException
        {
            return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType.type, null );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType.type, options );
        }

        /**
         * Builds the result from the events read from the StAX reader.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType parse( XMLStreamReader sr ) throws XmlException
        {
            return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType.type, null );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType.type, options );
        }

        /**
         * Builds the result from the given DOM node and its subtree.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType parse( Node node ) throws XmlException
        {
            return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType.type, null );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType.type, options );
        }

        /**
         * XMLInputStream and this XMLStreamException come from the older
         * org.apache.xmlbeans.xml.stream API, not from javax.xml.stream, so callers must catch the
         * XmlBeans type.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType.type, null );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType.type, options );
        }

        /**
         * Returns a stream that checks each event against this schema type as it is read.
         * Validation happens only while the caller pulls events from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType.type, null );
        }

        /**
         * Same as the overload above, with the given options applied to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, and nothing ever
         * creates an instance of it.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
