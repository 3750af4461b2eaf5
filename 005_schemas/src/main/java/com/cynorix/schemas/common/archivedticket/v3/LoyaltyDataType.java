package com.cynorix.schemas.common.archivedticket.v3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML-backed view of one loyalty data element. Every child is an optional string, including the
 * mile counts. A count therefore arrives as text, and the caller must convert it and handle text
 * that is not a number. A getter returns null when its element is absent. Use the isSet method to
 * tell an absent element from an empty one, and unset to remove the element. The get and set pairs
 * exchange plain strings, while xget and xset work on the XmlString node itself.
 */
public interface LoyaltyDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Both the system name and the handle must match the compiled
     * schema resources on the class path. The other types in this package resolve against the same
     * system name, so they have to be deployed together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoyaltyDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("loyaltydatatype9b5btype");

    /**
     * Gets the "CurrTktDocNetMilesCt" element
     */
    java.lang.String getCurrTktDocNetMilesCt();

    /**
     * Gets (as xml) the "CurrTktDocNetMilesCt" element
     */
    org.apache.xmlbeans.XmlString xgetCurrTktDocNetMilesCt();

    /**
     * True if has "CurrTktDocNetMilesCt" element
     */
    boolean isSetCurrTktDocNetMilesCt();

    /**
     * Sets the "CurrTktDocNetMilesCt" element
     */
    void setCurrTktDocNetMilesCt(java.lang.String currTktDocNetMilesCt);

    /**
     * Sets (as xml) the "CurrTktDocNetMilesCt" element
     */
    void xsetCurrTktDocNetMilesCt(org.apache.xmlbeans.XmlString currTktDocNetMilesCt);

    /**
     * Unsets the "CurrTktDocNetMilesCt" element
     */
    void unsetCurrTktDocNetMilesCt();

    /**
     * Gets the "CurrTktDocTotMilesCt" element
     */
    java.lang.String getCurrTktDocTotMilesCt();

    /**
     * Gets (as xml) the "CurrTktDocTotMilesCt" element
     */
    org.apache.xmlbeans.XmlString xgetCurrTktDocTotMilesCt();

    /**
     * True if has "CurrTktDocTotMilesCt" element
     */
    boolean isSetCurrTktDocTotMilesCt();

    /**
     * Sets the "CurrTktDocTotMilesCt" element
     */
    void setCurrTktDocTotMilesCt(java.lang.String currTktDocTotMilesCt);

    /**
     * Sets (as xml) the "CurrTktDocTotMilesCt" element
     */
    void xsetCurrTktDocTotMilesCt(org.apache.xmlbeans.XmlString currTktDocTotMilesCt);

    /**
     * Unsets the "CurrTktDocTotMilesCt" element
     */
    void unsetCurrTktDocTotMilesCt();

    /**
     * Gets the "ExcgdTktDocTotMilesCt" element
     */
    java.lang.String getExcgdTktDocTotMilesCt();

    /**
     * Gets (as xml) the "ExcgdTktDocTotMilesCt" element
     */
    org.apache.xmlbeans.XmlString xgetExcgdTktDocTotMilesCt();

    /**
     * True if has "ExcgdTktDocTotMilesCt" element
     */
    boolean isSetExcgdTktDocTotMilesCt();

    /**
     * Sets the "ExcgdTktDocTotMilesCt" element
     */
    void setExcgdTktDocTotMilesCt(java.lang.String excgdTktDocTotMilesCt);

    /**
     * Sets (as xml) the "ExcgdTktDocTotMilesCt" element
     */
    void xsetExcgdTktDocTotMilesCt(org.apache.xmlbeans.XmlString excgdTktDocTotMilesCt);

    /**
     * Unsets the "ExcgdTktDocTotMilesCt" element
     */
    void unsetExcgdTktDocTotMilesCt();

    /**
     * Gets the "LoyAwdAuthCd" element
     */
    java.lang.String getLoyAwdAuthCd();

    /**
     * Gets (as xml) the "LoyAwdAuthCd" element
     */
    org.apache.xmlbeans.XmlString xgetLoyAwdAuthCd();

    /**
     * True if has "LoyAwdAuthCd" element
     */
    boolean isSetLoyAwdAuthCd();

    /**
     * Sets the "LoyAwdAuthCd" element
     */
    void setLoyAwdAuthCd(java.lang.String loyAwdAuthCd);

    /**
     * Sets (as xml) the "LoyAwdAuthCd" element
     */
    void xsetLoyAwdAuthCd(org.apache.xmlbeans.XmlString loyAwdAuthCd);

    /**
     * Unsets the "LoyAwdAuthCd" element
     */
    void unsetLoyAwdAuthCd();

    /**
     * Gets the "LoyAwdTierLvlCd" element
     */
    java.lang.String getLoyAwdTierLvlCd();

    /**
     * Gets (as xml) the "LoyAwdTierLvlCd" element
     */
    org.apache.xmlbeans.XmlString xgetLoyAwdTierLvlCd();

    /**
     * True if has "LoyAwdTierLvlCd" element
     */
    boolean isSetLoyAwdTierLvlCd();

    /**
     * Sets the "LoyAwdTierLvlCd" element
     */
    void setLoyAwdTierLvlCd(java.lang.String loyAwdTierLvlCd);

    /**
     * Sets (as xml) the "LoyAwdTierLvlCd" element
     */
    void xsetLoyAwdTierLvlCd(org.apache.xmlbeans.XmlString loyAwdTierLvlCd);

    /**
     * Unsets the "LoyAwdTierLvlCd" element
     */
    void unsetLoyAwdTierLvlCd();

    /**
     * Gets the "RdmgLoyAcctNb" element
     */
    java.lang.String getRdmgLoyAcctNb();

    /**
     * Gets (as xml) the "RdmgLoyAcctNb" element
     */
    org.apache.xmlbeans.XmlString xgetRdmgLoyAcctNb();

    /**
     * True if has "RdmgLoyAcctNb" element
     */
    boolean isSetRdmgLoyAcctNb();

    /**
     * Sets the "RdmgLoyAcctNb" element
     */
    void setRdmgLoyAcctNb(java.lang.String rdmgLoyAcctNb);

    /**
     * Sets (as xml) the "RdmgLoyAcctNb" element
     */
    void xsetRdmgLoyAcctNb(org.apache.xmlbeans.XmlString rdmgLoyAcctNb);

    /**
     * Unsets the "RdmgLoyAcctNb" element
     */
    void unsetRdmgLoyAcctNb();

    /**
     * Gets the "RdmgLoyAwdTierLvlCd" element
     */
    java.lang.String getRdmgLoyAwdTierLvlCd();

    /**
     * Gets (as xml) the "RdmgLoyAwdTierLvlCd" element
     */
    org.apache.xmlbeans.XmlString xgetRdmgLoyAwdTierLvlCd();

    /**
     * True if has "RdmgLoyAwdTierLvlCd" element
     */
    boolean isSetRdmgLoyAwdTierLvlCd();

    /**
     * Sets the "RdmgLoyAwdTierLvlCd" element
     */
    void setRdmgLoyAwdTierLvlCd(java.lang.String rdmgLoyAwdTierLvlCd);

    /**
     * Sets (as xml) the "RdmgLoyAwdTierLvlCd" element
     */
    void xsetRdmgLoyAwdTierLvlCd(org.apache.xmlbeans.XmlString rdmgLoyAwdTierLvlCd);

    /**
     * Unsets the "RdmgLoyAwdTierLvlCd" element
     */
    void unsetRdmgLoyAwdTierLvlCd();

    /**
     * Gets the "RedeemedNonCashMilesCount" element
     */
    java.lang.String getRedeemedNonCashMilesCount();

    /**
     * Gets (as xml) the "RedeemedNonCashMilesCount" element
     */
    org.apache.xmlbeans.XmlString xgetRedeemedNonCashMilesCount();

    /**
     * True if has "RedeemedNonCashMilesCount" element
     */
    boolean isSetRedeemedNonCashMilesCount();

    /**
     * Sets the "RedeemedNonCashMilesCount" element
     */
    void setRedeemedNonCashMilesCount(java.lang.String redeemedNonCashMilesCount);

    /**
     * Sets (as xml) the "RedeemedNonCashMilesCount" element
     */
    void xsetRedeemedNonCashMilesCount(org.apache.xmlbeans.XmlString redeemedNonCashMilesCount);

    /**
     * Unsets the "RedeemedNonCashMilesCount" element
     */
    void unsetRedeemedNonCashMilesCount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no children, so every getter returns null and every isSet
         * returns false until a value is set. The context type loader follows the calling thread's
         * context class loader, so the schema resources must be visible from that loader as well.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType newInstance() {
          return (com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options shape the new store. A null value gives the same result as the no-argument form,
         * which passes null itself.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType newInstance(XmlOptions options) {
          return (com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Passing the schema type makes the loader build the result as this type, which is what
          // lets the cast hold. Malformed XML raises XmlException. Parsing alone does not check
          // the content against the schema, so call validate on the result when that matters.
          return (com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options apply to this parse only. Null behaves like the one-argument form.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read problems surface as IOException, separately from XmlException for content that is
          // not well-formed XML.
          return (com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL. A failure to open or read it is an IOException,
          // not an XmlException.
          return (com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          // Invalid content then fails during reading, without first building a full instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
