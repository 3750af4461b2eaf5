/*
 * Models an XML complex type that carries one faultDetailedInfo child of type FaultDetailsType.
 * That child can be read, replaced, or created empty in place. The static type field binds the
 * interface to its schema type, and every Factory method passes that same SchemaType to the
 * context type loader, so whatever it creates or parses is typed as SystemFaultType. Data flows
 * one way: the caller picks a source (nothing, text, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLInputStream), the loader builds the XML store, and the result is cast
 * back to this interface. Unlike the children of ChangePasswordRequestType, faultDetailedInfo has
 * no isSet or unset accessor.
 */
package com.cynorix.schemas.common.fault.v4;

/**
 * An XML SystemFaultType.
 *
 * This is a complex type.
 */
public interface SystemFaultType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, and the handle selects this type from it.
     * ChangePasswordRequestDocument and ChangePasswordRequestType resolve their types from the
     * same named type system. Every Factory method reads this field, so it must keep naming the
     * type this interface describes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemFaultType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("systemfaulttype51cbtype");
    
    /**
     * Gets the "faultDetailedInfo" element
     */
    com.cynorix.schemas.common.fault.v4.FaultDetailsType getFaultDetailedInfo();
    
    /**
     * Sets the "faultDetailedInfo" element
     */
    void setFaultDetailedInfo(com.cynorix.schemas.common.fault.v4.FaultDetailsType faultDetailedInfo);
    
    /**
     * Appends and returns a new empty "faultDetailedInfo" element
     */
    com.cynorix.schemas.common.fault.v4.FaultDetailsType addNewFaultDetailedInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance; null options mean the loader's defaults apply.
         */
        public static com.cynorix.schemas.common.fault.v4.SystemFaultType newInstance() {
          // The cast relies on the loader building an object of the type passed in, so a mismatch
          // would show up here as ClassCastException rather than later at the caller.
          return (com.cynorix.schemas.common.fault.v4.SystemFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.fault.v4.SystemFaultType.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options, so settings can change how the
         * new store is created without another method.
         */
        public static com.cynorix.schemas.common.fault.v4.SystemFaultType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.cynorix.schemas.common.fault.v4.SystemFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.fault.v4.SystemFaultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.fault.v4.SystemFaultType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and throws XmlException on malformed text. No
          // IOException is declared because the text is already in memory.
          return (com.cynorix.schemas.common.fault.v4.SystemFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.fault.v4.SystemFaultType.type, null );
        }
        
        public static com.cynorix.schemas.common.fault.v4.SystemFaultType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.fault.v4.SystemFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.fault.v4.SystemFaultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.fault.v4.SystemFaultType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read inside the call, so I/O failures surface as IOException
          // while XML errors remain XmlException.
          return (com.cynorix.schemas.common.fault.v4.SystemFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.fault.v4.SystemFaultType.type, null );
        }
        
        public static com.cynorix.schemas.common.fault.v4.SystemFaultType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.fault.v4.SystemFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.fault.v4.SystemFaultType.type, options );
        }
        
        /**
         * Fetches the URL during the call, so unreachable or unreadable sources fail here with
         * IOException.
         */
        public static com.cynorix.schemas.common.fault.v4.SystemFaultType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.fault.v4.SystemFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.fault.v4.SystemFaultType.type, null );
        }
        
        public static com.cynorix.schemas.common.fault.v4.SystemFaultType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.fault.v4.SystemFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.fault.v4.SystemFaultType.type, options );
        }
        
        /**
         * Raw bytes let the parser take the character encoding from the XML declaration, unlike
         * the Reader overloads below.
         */
        public static com.cynorix.schemas.common.fault.v4.SystemFaultType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.fault.v4.SystemFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.fault.v4.SystemFaultType.type, null );
        }
        
        public static com.cynorix.schemas.common.fault.v4.SystemFaultType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.fault.v4.SystemFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.fault.v4.SystemFaultType.type, options );
        }
        
        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration does not
         * change how they are read.
         */
        public static com.cynorix.schemas.common.fault.v4.SystemFaultType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.fault.v4.SystemFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.fault.v4.SystemFaultType.type, null );
        }
        
        public static com.cynorix.schemas.common.fault.v4.SystemFaultType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.fault.v4.SystemFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.fault.v4.SystemFaultType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller has already positioned. IOException is not
         * declared because the reader, not this method, owns the underlying source.
         */
        public static com.cynorix.schemas.common.fault.v4.SystemFaultType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.fault.v4.SystemFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.fault.v4.SystemFaultType.type, null );
        }
        
        public static com.cynorix.schemas.common.fault.v4.SystemFaultType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.fault.v4.SystemFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.fault.v4.SystemFaultType.type, options );
        }
        
        /**
         * Binds XML already held as a DOM node. No I/O takes place, so XmlException is the only
         * checked failure.
         */
        public static com.cynorix.schemas.common.fault.v4.SystemFaultType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.fault.v4.SystemFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.fault.v4.SystemFaultType.type, null );
        }
        
        public static com.cynorix.schemas.common.fault.v4.SystemFaultType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.fault.v4.SystemFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.fault.v4.SystemFaultType.type, options );
        }
        
          /**
           * These overloads use the XMLBeans XMLInputStream event API, which can also raise its
           * own XMLStreamException.
           */
          public static com.cynorix.schemas.common.fault.v4.SystemFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.fault.v4.SystemFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.fault.v4.SystemFaultType.type, null );
          }
          
          public static com.cynorix.schemas.common.fault.v4.SystemFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.fault.v4.SystemFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.fault.v4.SystemFaultType.type, options );
          }
          
          /**
           * Does not build an object. It wraps the event stream so events are checked against this
           * type as the caller reads them.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.fault.v4.SystemFaultType.type, null );
          }
          
          /**
           * Options form of the wrapper above, letting the caller pass settings such as an error
           * listener to the validating stream.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.fault.v4.SystemFaultType.type, options );
          }
          
        /**
         * With only a private constructor, the class serves purely as a holder for the static
         * entry points above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
