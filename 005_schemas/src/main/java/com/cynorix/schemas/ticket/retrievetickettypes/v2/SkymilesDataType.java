/*
 * Defines a typed XML view of a record with eleven fields, all strings: ticket and previous-ticket
 * miles, award and member tier levels, an authorization code, a forgone revenue amount with its
 * currency and decimal digit count, a partial-flown indicator and an account number. Every field
 * has the same six methods. get and set work on the plain String value, xget and xset work on the
 * XmlString node, and isSet and unset test for the field and remove it. Instances come from the
 * nested Factory. It creates empty objects or parses XML from many sources, and every result is
 * bound to the schema type in the type field.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface SkymilesDataType extends XmlObject
{
    /**
     * Resolves this interface's schema type once, from the type system found through this
     * interface's own class loader. Every Factory method passes this handle, so each created or
     * parsed object is typed as SkymilesDataType and the cast in each method matches what the
     * loader returns.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SkymilesDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("skymilesdatatype5013type");

    /**
     * Returns the field's text as a String. xgetApplicableMiles below returns the same value as an
     * XmlString node, for when schema-level work such as validate() or cursor access is needed.
     */
    String getApplicableMiles();

    XmlString xgetApplicableMiles();

    /**
     * isSet and unset let a caller tell an absent field apart from one that holds empty text, and
     * remove the field again. get and set on their own cannot express this difference.
     */
    boolean isSetApplicableMiles();

    /**
     * set takes a plain String. xset takes an XmlString, so a value already held as an XML node
     * can be copied across without first being turned into text.
     */
    void setApplicableMiles(String applicableMiles);

    void xsetApplicableMiles(XmlString applicableMiles);

    void unsetApplicableMiles();

    String getAuthorizationCode();

    XmlString xgetAuthorizationCode();

    boolean isSetAuthorizationCode();

    void setAuthorizationCode(String authorizationCode);

    void xsetAuthorizationCode(XmlString authorizationCode);

    void unsetAuthorizationCode();

    String getAwardTierLevel();

    XmlString xgetAwardTierLevel();

    boolean isSetAwardTierLevel();

    void setAwardTierLevel(String awardTierLevel);

    void xsetAwardTierLevel(XmlString awardTierLevel);

    void unsetAwardTierLevel();

    /**
     * Declared as String like every field here. The digit count therefore arrives as text, and a
     * caller that needs a number must parse it and handle non-numeric content itself.
     */
    String getDigitsToRightOfDecimalForRevAmt();

    XmlString xgetDigitsToRightOfDecimalForRevAmt();

    boolean isSetDigitsToRightOfDecimalForRevAmt();

    void setDigitsToRightOfDecimalForRevAmt(String digitsToRightOfDecimalForRevAmt);

    void xsetDigitsToRightOfDecimalForRevAmt(XmlString digitsToRightOfDecimalForRevAmt);

    void unsetDigitsToRightOfDecimalForRevAmt();

    /**
     * The amount is also a String. Combining it with DigitsToRightOfDecimalForRevAmt and
     * ForgoneRevenueCurrencyCode is left to callers, because this interface does no arithmetic and
     * no checks across fields.
     */
    String getForgoneRevenueAmount();

    XmlString xgetForgoneRevenueAmount();

    boolean isSetForgoneRevenueAmount();

    void setForgoneRevenueAmount(String forgoneRevenueAmount);

    void xsetForgoneRevenueAmount(XmlString forgoneRevenueAmount);

    void unsetForgoneRevenueAmount();

    String getForgoneRevenueCurrencyCode();

    XmlString xgetForgoneRevenueCurrencyCode();

    boolean isSetForgoneRevenueCurrencyCode();

    void setForgoneRevenueCurrencyCode(String forgoneRevenueCurrencyCode);

    void xsetForgoneRevenueCurrencyCode(XmlString forgoneRevenueCurrencyCode);

    void unsetForgoneRevenueCurrencyCode();

    String getPartialFlownIndForThisTicket();

    XmlString xgetPartialFlownIndForThisTicket();

    boolean isSetPartialFlownIndForThisTicket();

    void setPartialFlownIndForThisTicket(String partialFlownIndForThisTicket);

    void xsetPartialFlownIndForThisTicket(XmlString partialFlownIndForThisTicket);

    void unsetPartialFlownIndForThisTicket();

    String getSkyMilesMemberLevel();

    XmlString xgetSkyMilesMemberLevel();

    boolean isSetSkyMilesMemberLevel();

    void setSkyMilesMemberLevel(String skyMilesMemberLevel);

    void xsetSkyMilesMemberLevel(XmlString skyMilesMemberLevel);

    void unsetSkyMilesMemberLevel();

    String getSmAccountNumber();

    XmlString xgetSmAccountNumber();

    boolean isSetSmAccountNumber();

    void setSmAccountNumber(String smAccountNumber);

    void xsetSmAccountNumber(XmlString smAccountNumber);

    void unsetSmAccountNumber();

    /**
     * The previous-ticket total and the this-ticket total are separate, independent fields.
     * Setting or unsetting one has no effect on the other through anything declared here.
     */
    String getTotalMileFromPreviousTicket();

    XmlString xgetTotalMileFromPreviousTicket();

    boolean isSetTotalMileFromPreviousTicket();

    void setTotalMileFromPreviousTicket(String totalMileFromPreviousTicket);

    void xsetTotalMileFromPreviousTicket(XmlString totalMileFromPreviousTicket);

    void unsetTotalMileFromPreviousTicket();

    String getTotalMilesForThisTicket();

    XmlString xgetTotalMilesForThisTicket();

    boolean isSetTotalMilesForThisTicket();

    void setTotalMilesForThisTicket(String totalMilesForThisTicket);

    void xsetTotalMilesForThisTicket(XmlString totalMilesForThisTicket);

    void unsetTotalMilesForThisTicket();

    /**
     * Every creation path goes through XmlBeans.getContextTypeLoader(), which resolves types
     * through the current thread's context class loader. In each overload pair, one method passes
     * null options and the other passes the caller's XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no fields present, ready for set or xset calls.
         */
        public static SkymilesDataType newInstance()
        {
            return (SkymilesDataType) XmlBeans.getContextTypeLoader().newInstance( SkymilesDataType.type, null );
        }

        public static SkymilesDataType newInstance( XmlOptions options )
        {
            return (SkymilesDataType) XmlBeans.getContextTypeLoader().newInstance( SkymilesDataType.type, options );
        }

        /**
         * Every parse overload throws XmlException when the input is not well-formed XML or cannot
         * be read as this type. The File, URL, InputStream and Reader forms also throw IOException
         * from reading their source.
         */
        public static SkymilesDataType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (SkymilesDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SkymilesDataType.type, null );
        }

        public static SkymilesDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (SkymilesDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SkymilesDataType.type, options );
        }

        public static SkymilesDataType parse( java.io.File file ) throws XmlException, IOException
        {
            return (SkymilesDataType) XmlBeans.getContextTypeLoader().parse( file, SkymilesDataType.type, null );
        }

        public static SkymilesDataType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (SkymilesDataType) XmlBeans.getContextTypeLoader().parse( file, SkymilesDataType.type, options );
        }

        public static SkymilesDataType parse( java.net.URL u ) throws XmlException, IOException
        {
            return (SkymilesDataType) XmlBeans.getContextTypeLoader().parse( u, SkymilesDataType.type, null );
        }

        public static SkymilesDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (SkymilesDataType) XmlBeans.getContextTypeLoader().parse( u, SkymilesDataType.type, options );
        }

        public static SkymilesDataType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (SkymilesDataType) XmlBeans.getContextTypeLoader().parse( is, SkymilesDataType.type, null );
        }

        public static SkymilesDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (SkymilesDataType) XmlBeans.getContextTypeLoader().parse( is, SkymilesDataType.type, options );
        }

        public static SkymilesDataType parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (SkymilesDataType) XmlBeans.getContextTypeLoader().parse( r, SkymilesDataType.type, null );
        }

        public static SkymilesDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (SkymilesDataType) XmlBeans.getContextTypeLoader().parse( r, SkymilesDataType.type, options );
        }

        /**
         * Reads from a javax.xml.stream reader that the caller has already positioned, so no new
         * text has to be parsed.
         */
        public static SkymilesDataType parse( XMLStreamReader sr ) throws XmlException
        {
            return (SkymilesDataType) XmlBeans.getContextTypeLoader().parse( sr, SkymilesDataType.type, null );
        }

        public static SkymilesDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (SkymilesDataType) XmlBeans.getContextTypeLoader().parse( sr, SkymilesDataType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static SkymilesDataType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (SkymilesDataType) XmlBeans.getContextTypeLoader().parse( node, SkymilesDataType.type, null );
        }

        public static SkymilesDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (SkymilesDataType) XmlBeans.getContextTypeLoader().parse( node, SkymilesDataType.type, options );
        }

        /**
         * These overloads take XMLBeans' own XMLInputStream rather than the javax.xml.stream
         * reader, which is why they declare that library's separate XMLStreamException.
         */
        public static SkymilesDataType parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SkymilesDataType) XmlBeans.getContextTypeLoader().parse( xis, SkymilesDataType.type, null );
        }

        public static SkymilesDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SkymilesDataType) XmlBeans.getContextTypeLoader().parse( xis, SkymilesDataType.type, options );
        }

        /**
         * Returns a stream that wraps the given one and validates the events read through it
         * against this schema type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SkymilesDataType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SkymilesDataType.type, options );
        }

        /**
         * Private, so Factory holds only static methods and cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
