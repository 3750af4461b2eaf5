/*
 * Describes one XML schema complex type holding request options for an award ticket and maps it to
 * Java through XmlBeans. The nested Factory creates or parses instances. Each option has six
 * methods: plain get, typed xget, a presence test, plain set, typed xset and removal, so an option
 * counts as supplied only while isSet reports true. Every option, including those whose names end
 * in Flag, is carried as text, so callers choose and compare the exact string values. The static
 * type handle comes from the same compiled schema system as the ticket info type, and each Factory
 * method passes it so results come back typed as this interface.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because this extends XmlObject, an options instance can be validated, copied or saved with the
 * library's generic operations, in addition to the accessors below.
 */
public interface AwardTicketOptionsType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and selecting this type by its handle. If the schema resources
     * are not visible to that loader, the handle cannot be resolved.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AwardTicketOptionsType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("awardticketoptionstype2495type");

    /**
     * Returns the value as a String, which under XmlBeans is null when the option is absent; use
     * isSetApplicationId to tell absence apart from empty text.
     */
    String getApplicationId();

    /**
     * Gives the XmlString node itself, so schema checks run on the stored value and edits made
     * through it change this document.
     */
    XmlString xgetApplicationId();

    /**
     * An option set to "" still counts as present, so this method, not an emptiness test, decides
     * whether the option was supplied.
     */
    boolean isSetApplicationId();

    /**
     * Adds the option if missing and overwrites it otherwise, so repeated calls never create
     * duplicates.
     */
    void setApplicationId(String p0);

    /**
     * Takes its value from another XmlString, which lets an option be copied from a parsed request
     * without converting it to a Java String.
     */
    void xsetApplicationId(XmlString p0);

    /**
     * Removes the option completely, so isSetApplicationId turns false again.
     */
    void unsetApplicationId();

    String getAwardTicketCode();

    XmlString xgetAwardTicketCode();

    boolean isSetAwardTicketCode();

    void setAwardTicketCode(String p0);

    void xsetAwardTicketCode(XmlString p0);

    void unsetAwardTicketCode();

    /**
     * Each flag holds any string the caller sets. For example, setDualAwardFlag("Y") stores "Y" as
     * written, and readers must compare that exact text because no boolean conversion happens
     * here.
     */
    String getDualAwardFlag();

    XmlString xgetDualAwardFlag();

    boolean isSetDualAwardFlag();

    void setDualAwardFlag(String p0);

    void xsetDualAwardFlag(XmlString p0);

    void unsetDualAwardFlag();

    String getExpediteRequestFlag();

    XmlString xgetExpediteRequestFlag();

    boolean isSetExpediteRequestFlag();

    void setExpediteRequestFlag(String p0);

    void xsetExpediteRequestFlag(XmlString p0);

    void unsetExpediteRequestFlag();

    String getIgnoreRoutingFlag();

    XmlString xgetIgnoreRoutingFlag();

    boolean isSetIgnoreRoutingFlag();

    void setIgnoreRoutingFlag(String p0);

    void xsetIgnoreRoutingFlag(XmlString p0);

    void unsetIgnoreRoutingFlag();

    /**
     * The override code is independent of the flags; setting it neither sets nor clears any of
     * them.
     */
    String getOverrideCode();

    XmlString xgetOverrideCode();

    boolean isSetOverrideCode();

    void setOverrideCode(String p0);

    void xsetOverrideCode(XmlString p0);

    void unsetOverrideCode();

    /**
     * As with every option here, unsetWaiveFeeFlag() removes the item rather than writing an empty
     * or false value.
     */
    String getWaiveFeeFlag();

    XmlString xgetWaiveFeeFlag();

    boolean isSetWaiveFeeFlag();

    void setWaiveFeeFlag(String p0);

    void xsetWaiveFeeFlag(XmlString p0);

    void unsetWaiveFeeFlag();

    /**
     * Every entry point delegates to the context type loader with this type's handle and casts the
     * result to AwardTicketOptionsType.
     */
    public static final class Factory
    {
        /**
         * Produces an options instance with no option set, so every isSet method returns false
         * until a setter runs.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType newInstance()
        {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType.type, null );
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType newInstance( XmlOptions options )
        {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType.type, options );
        }

        /**
         * Reads a whole XML document from the string; malformed XML raises XmlException instead of
         * returning null.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType parse( String xmlAsString )
                throws XmlException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType.type, null );
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType parse( String xmlAsString, XmlOptions options )
                throws XmlException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType.type, options );
        }

        /**
         * Because the file or URL is read here, IOException can surface in addition to
         * XmlException.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType parse( File file )
                throws XmlException, IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType.type, null );
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType.type, options );
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType parse( URL u )
                throws XmlException, IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType.type, null );
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType.type, options );
        }

        /**
         * Parses from a caller-supplied byte stream; the Reader overloads below take characters
         * that are already decoded.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType parse( InputStream is )
                throws XmlException, IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType.type, null );
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType.type, options );
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType parse( Reader r )
                throws XmlException, IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType.type, null );
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType.type, options );
        }

        /**
         * Pulls StAX events from the given reader, so only XmlException is declared.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType parse( XMLStreamReader sr )
                throws XmlException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType.type, null );
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType.type, options );
        }

        /**
         * Builds the instance from a DOM node already in memory instead of serialized text.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType parse( Node node )
                throws XmlException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType.type, null );
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType parse( Node node, XmlOptions options )
                throws XmlException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType.type, options );
        }

        /**
         * Uses the library's own XMLInputStream, so XMLStreamException may also be thrown.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType.type, null );
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against this type while they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType.type, options );
        }

        /**
         * Blocks instantiation, so Factory only ever serves as a holder for static methods.
         */
        private Factory()
        {
        }
    }
}
