/*
 * Binds a complex XML type holding two optional string elements, a remark and a code, to a typed
 * Java view built on Apache XMLBeans. Each element has a get/xget pair that reads it either as a
 * plain String or as an XmlString node, an isSet test, set/xset writers, and an unset that removes
 * it, so an absent element can be told apart from a present one. The static type handle ties the
 * interface to its compiled schema. Every Factory method passes that handle to the context type
 * loader, so each object it creates or parses is typed as this schema type.
 */
package com.cynorix.schemas.common.archivedticket.v3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StsRmrksType.
 *
 * This is a complex type.
 */
public interface StsRmrksType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, and the handle names this type within it, so the compiled
     * schema resources must be visible to that loader. Every Factory method below depends on this
     * field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StsRmrksType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("stsrmrkstype2f2atype");
    
    /**
     * Gets the "SuspSttRmrk" element
     */
    java.lang.String getSuspSttRmrk();
    
    /**
     * Gets (as xml) the "SuspSttRmrk" element
     */
    org.apache.xmlbeans.XmlString xgetSuspSttRmrk();
    
    /**
     * True if has "SuspSttRmrk" element
     */
    boolean isSetSuspSttRmrk();
    
    /**
     * Sets the "SuspSttRmrk" element
     */
    void setSuspSttRmrk(java.lang.String suspSttRmrk);
    
    /**
     * Sets (as xml) the "SuspSttRmrk" element
     */
    void xsetSuspSttRmrk(org.apache.xmlbeans.XmlString suspSttRmrk);
    
    /**
     * Unsets the "SuspSttRmrk" element
     */
    void unsetSuspSttRmrk();
    
    /**
     * Gets the "TktDocSuspSttCd" element
     */
    java.lang.String getTktDocSuspSttCd();
    
    /**
     * Gets (as xml) the "TktDocSuspSttCd" element
     */
    org.apache.xmlbeans.XmlString xgetTktDocSuspSttCd();
    
    /**
     * True if has "TktDocSuspSttCd" element
     */
    boolean isSetTktDocSuspSttCd();
    
    /**
     * Sets the "TktDocSuspSttCd" element
     */
    void setTktDocSuspSttCd(java.lang.String tktDocSuspSttCd);
    
    /**
     * Sets (as xml) the "TktDocSuspSttCd" element
     */
    void xsetTktDocSuspSttCd(org.apache.xmlbeans.XmlString tktDocSuspSttCd);
    
    /**
     * Unsets the "TktDocSuspSttCd" element
     */
    void unsetTktDocSuspSttCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither element present, so both isSet methods return
         * false until a setter runs; null options make the loader use its defaults.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.StsRmrksType newInstance() {
          return (com.cynorix.schemas.common.archivedticket.v3.StsRmrksType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.archivedticket.v3.StsRmrksType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions govern how the
         * instance is built; each single-source overload in Factory is the options overload called
         * with null.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.StsRmrksType newInstance( XmlOptions options ) {
          return (com.cynorix.schemas.common.archivedticket.v3.StsRmrksType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.archivedticket.v3.StsRmrksType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.archivedticket.v3.StsRmrksType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type and casts the result; malformed XML
          // is reported as XmlException.
          return (com.cynorix.schemas.common.archivedticket.v3.StsRmrksType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.archivedticket.v3.StsRmrksType.type, null );
        }
        
        /**
         * The options govern loading; passing null gives exactly the overload above.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.StsRmrksType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.StsRmrksType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.archivedticket.v3.StsRmrksType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.StsRmrksType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the content from disk, so read failures surface as IOException while bad content
          // surfaces as XmlException.
          return (com.cynorix.schemas.common.archivedticket.v3.StsRmrksType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.archivedticket.v3.StsRmrksType.type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.StsRmrksType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.StsRmrksType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.archivedticket.v3.StsRmrksType.type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to, with the same split between IOException
         * and XmlException as the file overloads.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.StsRmrksType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.StsRmrksType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.archivedticket.v3.StsRmrksType.type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.StsRmrksType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.StsRmrksType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.archivedticket.v3.StsRmrksType.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.StsRmrksType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.StsRmrksType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.archivedticket.v3.StsRmrksType.type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.StsRmrksType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.StsRmrksType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.archivedticket.v3.StsRmrksType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the encoding was fixed by whoever built
         * the Reader, not by the XML declaration.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.StsRmrksType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.StsRmrksType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.archivedticket.v3.StsRmrksType.type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.StsRmrksType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.StsRmrksType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.archivedticket.v3.StsRmrksType.type, options );
        }
        
        /**
         * Builds the object from events pulled off a StAX reader; unlike the file, URL and stream
         * overloads, it declares only XmlException.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.StsRmrksType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.StsRmrksType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.archivedticket.v3.StsRmrksType.type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.StsRmrksType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.StsRmrksType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.archivedticket.v3.StsRmrksType.type, options );
        }
        
        /**
         * Loads from an existing DOM node, reading the in-memory tree rather than raw text.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.StsRmrksType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.StsRmrksType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.archivedticket.v3.StsRmrksType.type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.StsRmrksType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.StsRmrksType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.archivedticket.v3.StsRmrksType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which can also fail with that API's own
         * XMLStreamException.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.StsRmrksType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.archivedticket.v3.StsRmrksType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.archivedticket.v3.StsRmrksType.type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.StsRmrksType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.archivedticket.v3.StsRmrksType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.archivedticket.v3.StsRmrksType.type, options );
        }
        
        /**
         * Parses nothing into an object; it wraps the given stream so that events read through it
         * are validated against this type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.archivedticket.v3.StsRmrksType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null here matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.archivedticket.v3.StsRmrksType.type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
