/*
 * Binds an XML schema complex type with two optional string elements, FirstNm and LastNm, to a
 * Java interface backed by the XmlBeans runtime. The static type field is resolved once, when the
 * interface is first initialised, from a compiled type system found through this interface's own
 * class loader. Every Factory method passes that same SchemaType to the thread's context type
 * loader to create or parse an instance, and casts the result to this interface. Each element has
 * a plain String accessor pair and an XmlString pair, plus isSet to report whether the element is
 * present and unset to remove it. Factory keeps no state, so its calls can be made in any order.
 */
package com.cynorix.schemas.common.archivedticket.v3;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as validation,
 * copying and cursor access, on top of the typed accessors declared here.
 */
public interface PsngrInfoType extends org.apache.xmlbeans.XmlObject
  {
    /**
     * The type system name and handle must match what the schema compiler produced, or this field
     * will not hold the intended SchemaType and no Factory method can build the right objects.
     * Lookup here goes through this class's loader, while the Factory builds instances through the
     * context loader, so both loaders need to see the same schema classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PsngrInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("psngrinfotype4acftype");
    
    /**
     * Gets the "FirstNm" value
     */
    java.lang.String getFirstNm();
    
    /**
     * Gets (as xml) the "FirstNm" value
     */
    org.apache.xmlbeans.XmlString xgetFirstNm();
    
    /**
     * True if "FirstNm" is set
     */
    boolean isSetFirstNm();
    
    /**
     * Sets the "FirstNm" value
     */
    void setFirstNm(java.lang.String firstNm);
    
    /**
     * Sets (as xml) the "FirstNm" value
     */
    void xsetFirstNm(org.apache.xmlbeans.XmlString firstNm);
    
    /**
     * Unsets the "FirstNm" value
     */
    void unsetFirstNm();
    
    /**
     * Gets the "LastNm" value
     */
    java.lang.String getLastNm();
    
    /**
     * Gets (as xml) the "LastNm" value
     */
    org.apache.xmlbeans.XmlString xgetLastNm();
    
    /**
     * True if "LastNm" is set
     */
    boolean isSetLastNm();
    
    /**
     * Sets the "LastNm" value
     */
    void setLastNm(java.lang.String lastNm);
    
    /**
     * Sets (as xml) the "LastNm" value
     */
    void xsetLastNm(org.apache.xmlbeans.XmlString lastNm);
    
    /**
     * Unsets the "LastNm" value
     */
    void unsetLastNm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty, detached instance of this type. Passing null options leaves the loader's
       * defaults in force, and the cast holds because the loader builds an object of the type it
       * is given.
       */
      public static com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType newInstance() {
        return (com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType.type, null );
      }
      
      /**
       * Same as the no-argument form, but hands the caller's XmlOptions to the loader instead of
       * its defaults.
       */
      public static com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the whole string as one XML document typed as this schema type. Malformed content
        // is reported as XmlException, the only checked exception here because no I/O is involved.
        return (com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType.type, null );
      }
      
      /**
       * Twin of the string overload; the options pass straight through to the loader unchanged.
       */
      public static com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the document from disk, so a missing or unreadable file is reported as
        // IOException, kept separate from XmlException for bad content.
        return (com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType.type, null );
      }
      
      /**
       * Twin of the file overload with caller-supplied options.
       */
      public static com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches the document from the URL through the loader; access failures come back as
        // IOException.
        return (com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType.type, null );
      }
      
      /**
       * Twin of the URL overload with caller-supplied options.
       */
      public static com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the document from a byte stream; the caller keeps the stream, and this method adds
        // no closing of its own.
        return (com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType.type, null );
      }
      
      /**
       * Twin of the byte-stream overload with caller-supplied options.
       */
      public static com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads already-decoded characters, so the byte encoding is settled by whoever built the
        // Reader, not by the parse.
        return (com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType.type, null );
      }
      
      /**
       * Twin of the Reader overload with caller-supplied options.
       */
      public static com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType.type, options );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Builds the instance from a StAX reader; only XmlException is declared, so failures are
        // not reported as IOException here.
        return (com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType.type, null );
      }
      
      /**
       * Twin of the StAX overload with caller-supplied options.
       */
      public static com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType.type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds the typed object from an existing DOM node rather than from raw text.
        return (com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType.type, null );
      }
      
      /**
       * Twin of the DOM overload with caller-supplied options.
       */
      public static com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType.type, options );
      }
      
      /**
       * Accepts the XmlBeans XMLInputStream, whose stream errors are declared separately as
       * XMLStreamException.
       */
      public static com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType.type, null );
      }
      
      /**
       * Twin of the XMLInputStream overload with caller-supplied options.
       */
      public static com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType.type, options );
      }
      
      /**
       * Returns a wrapping stream rather than an object. Events from xis are checked against this
       * type as they pass through, so problems appear while the caller reads, not when this method
       * returns.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType.type, null );
      }
      
      /**
       * Same wrapping with caller-supplied options, for example to change how validation is
       * reported.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType.type, options );
      }
      
      /**
       * The private constructor leaves Factory as a holder of static methods only, so no code
       * outside can create one.
       */
      private Factory() { } // No instance of this class allowed
    }
}
