package com.cynorix.schemas.common.archivedticket.v3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FareCalcLineType.
 *
 * This is a complex type.
 */
public interface FareCalcLineType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's class loader, and the handle then selects this type inside it. Both
     * strings must match the compiled schema resources packaged with these classes. If either
     * lookup fails, the error is raised during initialization, and every later use of the
     * interface fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FareCalcLineType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
            .resolveHandle("farecalclinetype98b4type");
    
    /**
     * Gets the "FareCaltn" element
     */
    java.lang.String getFareCaltn();
    
    /**
     * Gets (as xml) the "FareCaltn" element
     */
    org.apache.xmlbeans.XmlString xgetFareCaltn();
    
    /**
     * True if has "FareCaltn" element
     */
    boolean isSetFareCaltn();
    
    /**
     * Sets the "FareCaltn" element
     */
    void setFareCaltn(java.lang.String fareCaltn);
    
    /**
     * Sets (as xml) the "FareCaltn" element
     */
    void xsetFareCaltn(org.apache.xmlbeans.XmlString fareCaltn);
    
    /**
     * Unsets the "FareCaltn" element
     */
    void unsetFareCaltn();
    
    /**
     * Gets the "TktDocFareCaltnTypCd" element
     */
    java.lang.String getTktDocFareCaltnTypCd();
    
    /**
     * Gets (as xml) the "TktDocFareCaltnTypCd" element
     */
    org.apache.xmlbeans.XmlString xgetTktDocFareCaltnTypCd();
    
    /**
     * True if has "TktDocFareCaltnTypCd" element
     */
    boolean isSetTktDocFareCaltnTypCd();
    
    /**
     * Sets the "TktDocFareCaltnTypCd" element
     */
    void setTktDocFareCaltnTypCd(java.lang.String tktDocFareCaltnTypCd);
    
    /**
     * Sets (as xml) the "TktDocFareCaltnTypCd" element
     */
    void xsetTktDocFareCaltnTypCd(org.apache.xmlbeans.XmlString tktDocFareCaltnTypCd);
    
    /**
     * Unsets the "TktDocFareCaltnTypCd" element
     */
    void unsetTktDocFareCaltnTypCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory
    {
        /**
         * Creates a FareCalcLineType with neither FareCaltn nor TktDocFareCaltnTypCd present. Both
         * isSet methods return false and both getters return null until a setter runs.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType newInstance() {
          // Null options select the library defaults; this call behaves the same as the overload
          // below called with null.
          return (com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType newInstance(XmlOptions options) {
          return (com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parsing only requires well-formed XML. It does not check the content against the
          // schema, so a missing or unexpected element is not reported here; call validate() on
          // the result when that matters. Malformed text throws XmlException.
          return (com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType parse(java.io.File file) throws XmlException, IOException 
        {
          // Read failures surface as IOException, and malformed content surfaces as XmlException,
          // so callers must handle both.
          return (com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType parse(java.io.File file, XmlOptions options) throws XmlException, IOException 
        {
          return (com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType parse(java.net.URL u) throws XmlException, IOException 
        {
          return (com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType parse(java.io.InputStream is) throws XmlException, IOException 
        {
          // With byte input, the character encoding comes from the XML declaration or byte-order
          // mark.
          return (com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType parse(java.io.Reader r) throws XmlException, IOException 
        {
          // A Reader supplies characters the caller has already decoded, so any encoding named in
          // the XML declaration plays no part in decoding.
          return (com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType) XmlBeans.getContextTypeLoader().parse( node, type, options );
}
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as they are read. Schema errors
          // therefore appear while the caller consumes the stream, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every factory method passes the shared type field, so all of them build and parse the
         * same schema type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
