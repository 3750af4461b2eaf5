/*
 * Maps a schema complex type with two optional string elements, PhoneNb and tktDocPhAdrSqNb, onto
 * a Java interface implemented at runtime by XmlBeans. Its static type field comes from the same
 * compiled type system name that PsngrInfoType in this package uses, resolved under a different
 * handle. Callers create or parse instances only through the nested Factory, which hands that
 * SchemaType to the context type loader and casts what comes back. For each element, get and set
 * work on a plain String, xget and xset on an XmlString, isSet reports presence, and unset removes
 * the element. No state is shared between Factory calls.
 */
package com.cynorix.schemas.common.archivedticket.v3;

/**
 * As an XmlObject subtype, each instance also supports the generic XmlBeans operations such as
 * validate, copy and cursor navigation, besides the element accessors below.
 */
public interface PsngrPhoneNbrType extends org.apache.xmlbeans.XmlObject
  {
    /**
     * This is evaluated once, during interface initialisation, through this interface's own class
     * loader, while Factory methods build through the context type loader. If the type system name
     * or handle does not match the compiled schema, this field will not describe the intended type
     * and every Factory method inherits the problem.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PsngrPhoneNbrType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("psngrphonenbrtypeee91type");
    
    /**
     * Gets the "PhoneNb" value
     */
    java.lang.String getPhoneNb();
    
    /**
     * Gets (as xml) the "PhoneNb" value
     */
    org.apache.xmlbeans.XmlString xgetPhoneNb();
    
    /**
     * True if "PhoneNb" is set
     */
    boolean isSetPhoneNb();
    
    /**
     * Sets the "PhoneNb" value
     */
    void setPhoneNb(java.lang.String phoneNb);
    
    /**
     * Sets (as xml) the "PhoneNb" value
     */
    void xsetPhoneNb(org.apache.xmlbeans.XmlString phoneNb);
    
    /**
     * Unsets the "PhoneNb" value
     */
    void unsetPhoneNb();
    
    /**
     * Gets the "tktDocPhAdrSqNb" value
     */
    java.lang.String getTktDocPhAdrSqNb();
    
    /**
     * Gets (as xml) the "tktDocPhAdrSqNb" value
     */
    org.apache.xmlbeans.XmlString xgetTktDocPhAdrSqNb();
    
    /**
     * True if "tktDocPhAdrSqNb" is set
     */
    boolean isSetTktDocPhAdrSqNb();
    
    /**
     * Sets the "tktDocPhAdrSqNb" value
     */
    void setTktDocPhAdrSqNb(java.lang.String tktDocPhAdrSqNb);
    
    /**
     * Sets (as xml) the "tktDocPhAdrSqNb" value
     */
    void xsetTktDocPhAdrSqNb(org.apache.xmlbeans.XmlString tktDocPhAdrSqNb);
    
    /**
     * Unsets the "tktDocPhAdrSqNb" value
     */
    void unsetTktDocPhAdrSqNb();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Produces an empty instance not attached to any document. Null options mean the loader's
       * defaults apply; the cast is sound because the loader is asked for exactly this type.
       */
      public static com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType newInstance() {
        return (com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType.type, null );
      }
      
      /**
       * Same as the no-argument form, but forwards the caller's XmlOptions in place of the
       * defaults.
       */
      public static com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the full string as an XML document of this type. Only XmlException is declared
        // because reading a string involves no I/O.
        return (com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType.type, null );
      }
      
      /**
       * Twin of the string overload; the options reach the loader unchanged.
       */
      public static com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Loads from a file, so a missing or unreadable file surfaces as IOException, distinct
        // from XmlException for invalid content.
        return (com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType.type, null );
      }
      
      /**
       * Twin of the file overload with caller-supplied options.
       */
      public static com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Loads from the given URL; any failure to open or read it comes back as IOException.
        return (com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType.type, null );
      }
      
      /**
       * Twin of the URL overload with caller-supplied options.
       */
      public static com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses from a byte stream. Nothing in this method closes the stream, so the caller
        // should treat it as still owned.
        return (com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType.type, null );
      }
      
      /**
       * Twin of the byte-stream overload with caller-supplied options.
       */
      public static com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Takes characters that are already decoded, so any byte-to-character conversion has
        // happened before the parse starts.
        return (com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType.type, null );
      }
      
      /**
       * Twin of the Reader overload with caller-supplied options.
       */
      public static com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType.type, options );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Builds from a StAX reader; only XmlException is declared, so read problems are not
        // surfaced as IOException.
        return (com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType.type, null );
      }
      
      /**
       * Twin of the StAX overload with caller-supplied options.
       */
      public static com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType.type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Converts an existing DOM node into the typed form instead of parsing text.
        return (com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType.type, null );
      }
      
      /**
       * Twin of the DOM overload with caller-supplied options.
       */
      public static com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType.type, options );
      }
      
      public static com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Reads from the XmlBeans XMLInputStream type, which declares its own XMLStreamException
        // besides XmlException.
        return (com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType.type, null );
      }
      
      /**
       * Twin of the XMLInputStream overload with caller-supplied options.
       */
      public static com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps xis instead of building an object. Validation against this type happens as the
        // caller pulls events, so an invalid document is reported during reading rather than here.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType.type, null );
      }
      
      /**
       * Same wrapping, with the caller's options forwarded to the loader.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType.type, options );
      }
      
      /**
       * A private constructor makes Factory impossible to create from outside; it exists only to
       * group the static methods above.
       */
      private Factory() { } // No instance of this class allowed
    }
}
