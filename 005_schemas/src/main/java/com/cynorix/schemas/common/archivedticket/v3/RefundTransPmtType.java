package com.cynorix.schemas.common.archivedticket.v3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RefundTransPmtType.
 *
 * This is a complex type.
 */
public interface RefundTransPmtType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It looks up the named schema type
     * system through this interface's own class loader, then looks up the handle inside that
     * system. Both strings must match the compiled schema resources that ship with these classes,
     * and changing either one breaks the lookup. Every factory method below passes this field, so
     * they all depend on it resolving. All eight elements of this type are optional strings. Each
     * one has isSet and unset, and a getter on an absent element returns null. Amounts and counts
     * get no numeric check at this level.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RefundTransPmtType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("refundtranspmttype8224type");
    
    /**
     * Gets the "CurrTkdcTmlsCt" element
     */
    java.lang.String getCurrTkdcTmlsCt();
    
    /**
     * Gets (as xml) the "CurrTkdcTmlsCt" element
     */
    org.apache.xmlbeans.XmlString xgetCurrTkdcTmlsCt();
    
    /**
     * True if has "CurrTkdcTmlsCt" element
     */
    boolean isSetCurrTkdcTmlsCt();
    
    /**
     * Sets the "CurrTkdcTmlsCt" element
     */
    void setCurrTkdcTmlsCt(java.lang.String currTkdcTmlsCt);
    
    /**
     * Sets (as xml) the "CurrTkdcTmlsCt" element
     */
    void xsetCurrTkdcTmlsCt(org.apache.xmlbeans.XmlString currTkdcTmlsCt);
    
    /**
     * Unsets the "CurrTkdcTmlsCt" element
     */
    void unsetCurrTkdcTmlsCt();
    
    /**
     * Gets the "RdmgSmAcctNb" element
     */
    java.lang.String getRdmgSmAcctNb();
    
    /**
     * Gets (as xml) the "RdmgSmAcctNb" element
     */
    org.apache.xmlbeans.XmlString xgetRdmgSmAcctNb();
    
    /**
     * True if has "RdmgSmAcctNb" element
     */
    boolean isSetRdmgSmAcctNb();
    
    /**
     * Sets the "RdmgSmAcctNb" element
     */
    void setRdmgSmAcctNb(java.lang.String rdmgSmAcctNb);
    
    /**
     * Sets (as xml) the "RdmgSmAcctNb" element
     */
    void xsetRdmgSmAcctNb(org.apache.xmlbeans.XmlString rdmgSmAcctNb);
    
    /**
     * Unsets the "RdmgSmAcctNb" element
     */
    void unsetRdmgSmAcctNb();
    
    /**
     * Gets the "RdmgSmTlvlCd" element
     */
    java.lang.String getRdmgSmTlvlCd();
    
    /**
     * Gets (as xml) the "RdmgSmTlvlCd" element
     */
    org.apache.xmlbeans.XmlString xgetRdmgSmTlvlCd();
    
    /**
     * True if has "RdmgSmTlvlCd" element
     */
    boolean isSetRdmgSmTlvlCd();
    
    /**
     * Sets the "RdmgSmTlvlCd" element
     */
    void setRdmgSmTlvlCd(java.lang.String rdmgSmTlvlCd);
    
    /**
     * Sets (as xml) the "RdmgSmTlvlCd" element
     */
    void xsetRdmgSmTlvlCd(org.apache.xmlbeans.XmlString rdmgSmTlvlCd);
    
    /**
     * Unsets the "RdmgSmTlvlCd" element
     */
    void unsetRdmgSmTlvlCd();
    
    /**
     * Gets the "RdpstdSmMlsCt" element
     */
    java.lang.String getRdpstdSmMlsCt();
    
    /**
     * Gets (as xml) the "RdpstdSmMlsCt" element
     */
    org.apache.xmlbeans.XmlString xgetRdpstdSmMlsCt();
    
    /**
     * True if has "RdpstdSmMlsCt" element
     */
    boolean isSetRdpstdSmMlsCt();
    
    /**
     * Sets the "RdpstdSmMlsCt" element
     */
    void setRdpstdSmMlsCt(java.lang.String rdpstdSmMlsCt);
    
    /**
     * Sets (as xml) the "RdpstdSmMlsCt" element
     */
    void xsetRdpstdSmMlsCt(org.apache.xmlbeans.XmlString rdpstdSmMlsCt);
    
    /**
     * Unsets the "RdpstdSmMlsCt" element
     */
    void unsetRdpstdSmMlsCt();
    
    /**
     * Gets the "RfndDocIssLdt" element
     */
    java.lang.String getRfndDocIssLdt();
    
    /**
     * Gets (as xml) the "RfndDocIssLdt" element
     */
    org.apache.xmlbeans.XmlString xgetRfndDocIssLdt();
    
    /**
     * True if has "RfndDocIssLdt" element
     */
    boolean isSetRfndDocIssLdt();
    
    /**
     * Sets the "RfndDocIssLdt" element
     */
    void setRfndDocIssLdt(java.lang.String rfndDocIssLdt);
    
    /**
     * Sets (as xml) the "RfndDocIssLdt" element
     */
    void xsetRfndDocIssLdt(org.apache.xmlbeans.XmlString rfndDocIssLdt);
    
    /**
     * Unsets the "RfndDocIssLdt" element
     */
    void unsetRfndDocIssLdt();
    
    /**
     * Gets the "RfndDocNb" element
     */
    java.lang.String getRfndDocNb();
    
    /**
     * Gets (as xml) the "RfndDocNb" element
     */
    org.apache.xmlbeans.XmlString xgetRfndDocNb();
    
    /**
     * True if has "RfndDocNb" element
     */
    boolean isSetRfndDocNb();
    
    /**
     * Sets the "RfndDocNb" element
     */
    void setRfndDocNb(java.lang.String rfndDocNb);
    
    /**
     * Sets (as xml) the "RfndDocNb" element
     */
    void xsetRfndDocNb(org.apache.xmlbeans.XmlString rfndDocNb);
    
    /**
     * Unsets the "RfndDocNb" element
     */
    void unsetRfndDocNb();
    
    /**
     * Gets the "RfndDocTypCd" element
     */
    java.lang.String getRfndDocTypCd();
    
    /**
     * Gets (as xml) the "RfndDocTypCd" element
     */
    org.apache.xmlbeans.XmlString xgetRfndDocTypCd();
    
    /**
     * True if has "RfndDocTypCd" element
     */
    boolean isSetRfndDocTypCd();
    
    /**
     * Sets the "RfndDocTypCd" element
     */
    void setRfndDocTypCd(java.lang.String rfndDocTypCd);
    
    /**
     * Sets (as xml) the "RfndDocTypCd" element
     */
    void xsetRfndDocTypCd(org.apache.xmlbeans.XmlString rfndDocTypCd);
    
    /**
     * Unsets the "RfndDocTypCd" element
     */
    void unsetRfndDocTypCd();
    
    /**
     * Gets the "SmAwdTierLvlCd" element
     */
    java.lang.String getSmAwdTierLvlCd();
    
    /**
     * Gets (as xml) the "SmAwdTierLvlCd" element
     */
    org.apache.xmlbeans.XmlString xgetSmAwdTierLvlCd();
    
    /**
     * True if has "SmAwdTierLvlCd" element
     */
    boolean isSetSmAwdTierLvlCd();
    
    /**
     * Sets the "SmAwdTierLvlCd" element
     */
    void setSmAwdTierLvlCd(java.lang.String smAwdTierLvlCd);
    
    /**
     * Sets (as xml) the "SmAwdTierLvlCd" element
     */
    void xsetSmAwdTierLvlCd(org.apache.xmlbeans.XmlString smAwdTierLvlCd);
    
    /**
     * Unsets the "SmAwdTierLvlCd" element
     */
    void unsetSmAwdTierLvlCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance. No element is set until a setter runs, so every isSet method
         * starts out false. The loader is chosen from the calling thread's context class loader,
         * not from the class loader used for the type field.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType newInstance() {
          return (com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType.type, null );
        }
        
        /**
         * The no-argument form passes null here, so null options give the same default behaviour.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType newInstance( XmlOptions options ) {
          return (com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text into this type, and malformed text raises XmlException. The cast is
          // unchecked, so it relies on the loader returning an instance of the type it was given.
          return (com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType.type, null );
        }
        
        /**
         * Options are passed through unchanged. The overloads that take no options pass null in
         * this position.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file. Failure to open or read it raises IOException, and bad XML
          // raises XmlException.
          return (com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType.type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType.type, options );
        }
        
        /**
         * Fetches the resource at the URL and reads it, so network or access failures surface as
         * IOException.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType.type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType.type, options );
        }
        
        /**
         * Byte input, so the character encoding is worked out from the XML itself rather than
         * supplied by the caller.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType.type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType.type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding declaration inside the text does not
         * change how it is read.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType.type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType.type, options );
        }
        
        /**
         * Pulls events from the given StAX reader and so advances it. No IOException is declared,
         * and read problems come back as XmlException.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType.type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node. No stream is involved, so only
         * XmlException is declared.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType.type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType.type, options );
        }
        
        /**
         * Takes the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not the javax StAX
         * reader used above. Errors from that stream surface as its own XMLStreamException.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType.type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType.type, options );
        }
        
        /**
         * Returns a stream rather than a typed instance, so there is no cast here. Checking
         * against this type happens as the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
