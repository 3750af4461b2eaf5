/*
 * Declares the typed view of the content of a PnrRequestParams element: twelve optional string
 * flags, from DtiOffFlag to TicketOffFlag, plus a Factory that creates or parses standalone
 * instances. Each flag is reached through the same six accessors. The get and set forms exchange
 * plain Java strings, the xget and xset forms exchange the XmlString node, and isSet and unset
 * test for the value and remove it. This is the same shape that PnrOptionsTypeImpl gives its two
 * attributes. The static type field and the Factory follow the pattern of PnrRequestParamsDocument
 * but resolve this content type instead of the document type.
 */
package com.cynorix.schemas.common.pnrrequestparams;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface PnrRequestParamsType extends XmlObject
{
    /**
     * Uses the same type system name as PnrRequestParamsDocument but resolves a different handle.
     * The document and its content are therefore separate schema types drawn from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PnrRequestParamsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("pnrrequestparamstypebac1type");
    
    /**
     * Flag values are typed as String rather than boolean, so callers must interpret the text
     * themselves. isSetDtiOffFlag is the accessor that reports whether the flag is present.
     */
    String getDtiOffFlag();
    
    /**
     * Typed counterpart of getDtiOffFlag. It works on the XmlString node rather than on its text.
     */
    XmlString xgetDtiOffFlag();
    
    /**
     * Tests for presence without reading the value.
     */
    boolean isSetDtiOffFlag();
    
    /**
     * Paired with xsetDtiOffFlag, which takes an XmlString instead of a Java string.
     * unsetDtiOffFlag is the removal counterpart of both setters.
     */
    void setDtiOffFlag(String dtiOffFlag);
    
    void xsetDtiOffFlag(XmlString dtiOffFlag);
    
    void unsetDtiOffFlag();
    
    /**
     * FareOffFlag through TicketOffFlag repeat the DtiOffFlag accessor set with only the name
     * changed. A new flag needs all six declarations to keep the interface uniform.
     */
    String getFareOffFlag();
    
    XmlString xgetFareOffFlag();
    
    boolean isSetFareOffFlag();
    
    void setFareOffFlag(String fareOffFlag);
    
    void xsetFareOffFlag(XmlString fareOffFlag);
    
    void unsetFareOffFlag();
    
    String getFopOffFlag();
    
    XmlString xgetFopOffFlag();
    
    boolean isSetFopOffFlag();
    
    void setFopOffFlag(String fopOffFlag);
    
    void xsetFopOffFlag(XmlString fopOffFlag);
    
    void unsetFopOffFlag();
    
    /**
     * HistoryOnFlag is the one flag named On rather than Off. Its accessors have the same
     * six-method shape as the others.
     */
    String getHistoryOnFlag();
    
    XmlString xgetHistoryOnFlag();
    
    boolean isSetHistoryOnFlag();
    
    void setHistoryOnFlag(String historyOnFlag);
    
    void xsetHistoryOnFlag(XmlString historyOnFlag);
    
    void unsetHistoryOnFlag();
    
    String getNameOffFlag();
    
    XmlString xgetNameOffFlag();
    
    boolean isSetNameOffFlag();
    
    void setNameOffFlag(String nameOffFlag);
    
    void xsetNameOffFlag(XmlString nameOffFlag);
    
    void unsetNameOffFlag();
    
    String getPhoneOffFlag();
    
    XmlString xgetPhoneOffFlag();
    
    boolean isSetPhoneOffFlag();
    
    void setPhoneOffFlag(String phoneOffFlag);
    
    void xsetPhoneOffFlag(XmlString phoneOffFlag);
    
    void unsetPhoneOffFlag();
    
    String getPtcOffFlag();
    
    XmlString xgetPtcOffFlag();
    
    boolean isSetPtcOffFlag();
    
    void setPtcOffFlag(String ptcOffFlag);
    
    void xsetPtcOffFlag(XmlString ptcOffFlag);
    
    void unsetPtcOffFlag();
    
    String getRecordLocatorOffFlag();
    
    XmlString xgetRecordLocatorOffFlag();
    
    boolean isSetRecordLocatorOffFlag();
    
    void setRecordLocatorOffFlag(String recordLocatorOffFlag);
    
    void xsetRecordLocatorOffFlag(XmlString recordLocatorOffFlag);
    
    void unsetRecordLocatorOffFlag();
    
    String getRemarksOffFlag();
    
    XmlString xgetRemarksOffFlag();
    
    boolean isSetRemarksOffFlag();
    
    void setRemarksOffFlag(String remarksOffFlag);
    
    void xsetRemarksOffFlag(XmlString remarksOffFlag);
    
    void unsetRemarksOffFlag();
    
    String getSegmentOffFlag();
    
    XmlString xgetSegmentOffFlag();
    
    boolean isSetSegmentOffFlag();
    
    void setSegmentOffFlag(String segmentOffFlag);
    
    void xsetSegmentOffFlag(XmlString segmentOffFlag);
    
    void unsetSegmentOffFlag();
    
    String getSsrOffFlag();
    
    XmlString xgetSsrOffFlag();
    
    boolean isSetSsrOffFlag();
    
    void setSsrOffFlag(String ssrOffFlag);
    
    void xsetSsrOffFlag(XmlString ssrOffFlag);
    
    void unsetSsrOffFlag();
    
    String getTicketOffFlag();
    
    XmlString xgetTicketOffFlag();
    
    boolean isSetTicketOffFlag();
    
    void setTicketOffFlag(String ticketOffFlag);
    
    void xsetTicketOffFlag(XmlString ticketOffFlag);
    
    void unsetTicketOffFlag();
    
    /**
     * Static entry points that match PnrRequestParamsDocument.Factory, except that the results are
     * typed as this content type. They build or read the flags without the surrounding document
     * element.
     */
    public static final class Factory
    {
        /**
         * A new instance starts with no content, so each flag has to be set before it appears in
         * the XML.
         */
        public static PnrRequestParamsType newInstance()
        {
            return (PnrRequestParamsType)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options object goes to the loader unchanged; the no-argument form passes null
         * instead.
         */
        public static PnrRequestParamsType newInstance(XmlOptions options)
        {
            return (PnrRequestParamsType)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML into an instance of this type. Malformed text raises XmlException before any
         * object is returned.
         */
        public static PnrRequestParamsType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (PnrRequestParamsType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static PnrRequestParamsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PnrRequestParamsType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms add IOException for failures while the
         * source is being read.
         */
        public static PnrRequestParamsType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (PnrRequestParamsType)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static PnrRequestParamsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PnrRequestParamsType)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static PnrRequestParamsType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (PnrRequestParamsType)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static PnrRequestParamsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PnrRequestParamsType)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static PnrRequestParamsType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (PnrRequestParamsType)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static PnrRequestParamsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PnrRequestParamsType)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static PnrRequestParamsType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (PnrRequestParamsType)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static PnrRequestParamsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PnrRequestParamsType)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX and DOM forms declare only XmlException; the caller supplies the reader or the
         * node.
         */
        public static PnrRequestParamsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (PnrRequestParamsType)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static PnrRequestParamsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PnrRequestParamsType)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static PnrRequestParamsType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (PnrRequestParamsType)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static PnrRequestParamsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (PnrRequestParamsType)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This XMLInputStream is the XmlBeans stream class, not the javax.xml.stream one, and it
         * brings its own XMLStreamException.
         */
        public static PnrRequestParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PnrRequestParamsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static PnrRequestParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PnrRequestParamsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this type while the caller reads
         * them, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
