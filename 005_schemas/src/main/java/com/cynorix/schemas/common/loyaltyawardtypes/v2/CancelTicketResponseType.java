/*
 * Models the content of a cancel-ticket response as a typed XML object with three parts: an
 * optional DebugInfo element, zero or more AdvisoryMessage elements, and an optional ResponseInfo
 * element. For each optional part, isSet reports presence, addNew creates the child and hands it
 * back for filling in, and unset removes it. The repeated part is handled by index through get,
 * set, insertNew, remove and sizeOf, with indices from zero to sizeOfAdvisoryMessageArray() minus
 * one; for example, with two messages, insertNewAdvisoryMessage(1) places the new one at index 1
 * and moves the old second one to index 2. The object reached through CancelTicketResponseDocument
 * is of this type, and the Factory here creates or parses the same content on its own through the
 * thread's context type loader.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2;

import com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType;
import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML CancelTicketResponseType.
 *
 * This is a complex type.
 */
public interface CancelTicketResponseType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, by handle in the type system packaged beside
     * this class; the same handle ties the Factory results and schema validation to this complex
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelTicketResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("cancelticketresponsetype89a3type");

    /**
     * Gets the "DebugInfo" element
     */
    DebugInfoType getDebugInfo();

    /**
     * True if has "DebugInfo" element
     */
    boolean isSetDebugInfo();

    /**
     * Sets the "DebugInfo" element
     */
    void setDebugInfo( DebugInfoType debugInfo );

    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    DebugInfoType addNewDebugInfo();

    /**
     * Unsets the "DebugInfo" element
     */
    void unsetDebugInfo();

    /**
     * Gets array of all "AdvisoryMessage" elements
     */
    AdvisoryMessageType[] getAdvisoryMessageArray();

    /**
     * Gets ith "AdvisoryMessage" element
     */
    AdvisoryMessageType getAdvisoryMessageArray( int i );

    /**
     * Returns number of "AdvisoryMessage" element
     */
    int sizeOfAdvisoryMessageArray();

    /**
     * Sets array of all "AdvisoryMessage" element
     */
    void setAdvisoryMessageArray( AdvisoryMessageType[] advisoryMessageArray );

    /**
     * Sets ith "AdvisoryMessage" element
     */
    void setAdvisoryMessageArray( int i, AdvisoryMessageType advisoryMessage );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdvisoryMessage" element
     */
    AdvisoryMessageType insertNewAdvisoryMessage( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "AdvisoryMessage" element
     */
    AdvisoryMessageType addNewAdvisoryMessage();

    /**
     * Removes the ith "AdvisoryMessage" element
     */
    void removeAdvisoryMessage( int i );

    /**
     * Gets the "ResponseInfo" element
     */
    ResponseInfoType getResponseInfo();

    /**
     * True if has "ResponseInfo" element
     */
    boolean isSetResponseInfo();

    /**
     * Sets the "ResponseInfo" element
     */
    void setResponseInfo( ResponseInfoType responseInfo );

    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    ResponseInfoType addNewResponseInfo();

    /**
     * Unsets the "ResponseInfo" element
     */
    void unsetResponseInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Creates an empty response with none of its three parts present, so each isSet check
         * starts false and sizeOfAdvisoryMessageArray returns 0.
         */
        public static CancelTicketResponseType newInstance()
        {
            // The loader's result is cast back to this interface; it matches because the requested
            // type is passed in.
            return (CancelTicketResponseType) XmlBeans.getContextTypeLoader().newInstance( CancelTicketResponseType.type, null );
        }

        /**
         * Passing options lets the caller tune the new store; null gives the same result as the
         * no-argument overload.
         */
        public static CancelTicketResponseType newInstance( XmlOptions options )
        {
            return (CancelTicketResponseType) XmlBeans.getContextTypeLoader().newInstance( CancelTicketResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CancelTicketResponseType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses text into an instance of this complex type with default settings; no schema
            // validation runs here, so call validate() on the result when that matters.
            return (CancelTicketResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelTicketResponseType.type, null );
        }

        public static CancelTicketResponseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Options pass to the loader unchanged, for example setLoadReplaceDocumentElement,
            // which renames the outer element while loading.
            return (CancelTicketResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelTicketResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CancelTicketResponseType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // An unreadable file raises IOException; malformed XML raises XmlException.
            return (CancelTicketResponseType) XmlBeans.getContextTypeLoader().parse( file, CancelTicketResponseType.type, null );
        }

        public static CancelTicketResponseType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (CancelTicketResponseType) XmlBeans.getContextTypeLoader().parse( file, CancelTicketResponseType.type, options );
        }

        /**
         * Loads the XML from the URL, so connection or access failures show up as IOException
         * before any parsing.
         */
        public static CancelTicketResponseType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (CancelTicketResponseType) XmlBeans.getContextTypeLoader().parse( u, CancelTicketResponseType.type, null );
        }

        public static CancelTicketResponseType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (CancelTicketResponseType) XmlBeans.getContextTypeLoader().parse( u, CancelTicketResponseType.type, options );
        }

        /**
         * With byte input the parser takes the character encoding from the XML declaration or byte
         * order mark, not from the platform default.
         */
        public static CancelTicketResponseType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (CancelTicketResponseType) XmlBeans.getContextTypeLoader().parse( is, CancelTicketResponseType.type, null );
        }

        public static CancelTicketResponseType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (CancelTicketResponseType) XmlBeans.getContextTypeLoader().parse( is, CancelTicketResponseType.type, options );
        }

        /**
         * With character input the reader has already decoded the text, so the caller picks the
         * encoding when creating it.
         */
        public static CancelTicketResponseType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (CancelTicketResponseType) XmlBeans.getContextTypeLoader().parse( r, CancelTicketResponseType.type, null );
        }

        public static CancelTicketResponseType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (CancelTicketResponseType) XmlBeans.getContextTypeLoader().parse( r, CancelTicketResponseType.type, options );
        }

        /**
         * Only XmlException is declared, since the StAX reader already supplies decoded events
         * rather than bytes.
         */
        public static CancelTicketResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (CancelTicketResponseType) XmlBeans.getContextTypeLoader().parse( sr, CancelTicketResponseType.type, null );
        }

        public static CancelTicketResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (CancelTicketResponseType) XmlBeans.getContextTypeLoader().parse( sr, CancelTicketResponseType.type, options );
        }

        /**
         * Takes content from a DOM node parsed elsewhere, for example an element pulled out of a
         * larger message.
         */
        public static CancelTicketResponseType parse( Node node )
            throws XmlException
        {
            return (CancelTicketResponseType) XmlBeans.getContextTypeLoader().parse( node, CancelTicketResponseType.type, null );
        }

        public static CancelTicketResponseType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (CancelTicketResponseType) XmlBeans.getContextTypeLoader().parse( node, CancelTicketResponseType.type, options );
        }

        /**
         * Accepts the XMLBeans event stream type; problems reading it surface as
         * XMLStreamException rather than IOException.
         */
        public static CancelTicketResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CancelTicketResponseType) XmlBeans.getContextTypeLoader().parse( xis, CancelTicketResponseType.type, null );
        }

        public static CancelTicketResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CancelTicketResponseType) XmlBeans.getContextTypeLoader().parse( xis, CancelTicketResponseType.type, options );
        }

        /**
         * Returns a wrapper stream that checks each event read through it against this complex
         * type, so content that does not fit is caught while the caller reads instead of after a
         * full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelTicketResponseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelTicketResponseType.type, options );
        }

        /**
         * Prevents instances; Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
