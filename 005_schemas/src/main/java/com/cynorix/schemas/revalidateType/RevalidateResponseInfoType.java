/*
 * Declares the typed XMLBeans view of a revalidate response body. It has two repeating child
 * lists, AdvisoryMessage and Revalidate, each reached through whole-array and index-based get,
 * set, insert, add and remove methods. It also has two optional single children, Error and
 * DebugInfo, which use isSet and unset. The static type field ties the interface to its compiled
 * schema type, and every Factory method passes that type to the XmlBeans context type loader so
 * that each created or parsed object is typed as this response. Factory creates or parses
 * instances, and the accessors then read or build their content.
 */
package com.cynorix.schemas.revalidateType;

/**
 * An XML RevalidateResponseInfoType(@http://schemas.cynorix.com/RevalidateType).
 *
 * This is a complex type.
 */
public interface RevalidateResponseInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the compiled schema type system is located
     * through this interface's own class loader, and the named handle is looked up in it. Factory
     * methods instead go through the context type loader, which is tied to the current thread's
     * context class loader, but they always pass this resolved type. That makes the returned
     * object an instance of this schema type whichever loader does the work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevalidateResponseInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("revalidateresponseinfotypeed1etype");
    
    /**
     * Gets array of all "AdvisoryMessage" elements
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] getAdvisoryMessageArray();
    
    /**
     * Gets ith "AdvisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType getAdvisoryMessageArray(int i);
    
    /**
     * Returns number of "AdvisoryMessage" element
     */
    int sizeOfAdvisoryMessageArray();
    
    /**
     * Sets array of all "AdvisoryMessage" element
     */
    void setAdvisoryMessageArray(com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] advisoryMessageArray);
    
    /**
     * Sets ith "AdvisoryMessage" element
     */
    void setAdvisoryMessageArray(int i, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType advisoryMessage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdvisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType insertNewAdvisoryMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdvisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType addNewAdvisoryMessage();
    
    /**
     * Removes the ith "AdvisoryMessage" element
     */
    void removeAdvisoryMessage(int i);
    
    /**
     * Gets array of all "Revalidate" elements
     */
    com.cynorix.schemas.common.revalidate.RevalidateType[] getRevalidateArray();
    
    /**
     * Gets ith "Revalidate" element
     */
    com.cynorix.schemas.common.revalidate.RevalidateType getRevalidateArray(int i);
    
    /**
     * Returns number of "Revalidate" element
     */
    int sizeOfRevalidateArray();
    
    /**
     * Sets array of all "Revalidate" element
     */
    void setRevalidateArray(com.cynorix.schemas.common.revalidate.RevalidateType[] revalidateArray);
    
    /**
     * Sets ith "Revalidate" element
     */
    void setRevalidateArray(int i, com.cynorix.schemas.common.revalidate.RevalidateType revalidate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Revalidate" element
     */
    com.cynorix.schemas.common.revalidate.RevalidateType insertNewRevalidate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Revalidate" element
     */
    com.cynorix.schemas.common.revalidate.RevalidateType addNewRevalidate();
    
    /**
     * Removes the ith "Revalidate" element
     */
    void removeRevalidate(int i);
    
    /**
     * Gets the "Error" element
     */
    com.cynorix.schemas.common.error.v4.ErrorType getError();
    
    /**
     * True if has "Error" element
     */
    boolean isSetError();
    
    /**
     * Sets the "Error" element
     */
    void setError(com.cynorix.schemas.common.error.v4.ErrorType error);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Error" element
     */
    com.cynorix.schemas.common.error.v4.ErrorType addNewError();
    
    /**
     * Unsets the "Error" element
     */
    void unsetError();
    
    /**
     * Gets the "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo();
    
    /**
     * True if has "DebugInfo" element
     */
    boolean isSetDebugInfo();
    
    /**
     * Sets the "DebugInfo" element
     */
    void setDebugInfo(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo();
    
    /**
     * Unsets the "DebugInfo" element
     */
    void unsetDebugInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with the loader's default options, because
         * null is passed for the options. The result has no AdvisoryMessage or Revalidate
         * children, and isSetError and isSetDebugInfo both report false until content is added.
         */
        public static com.cynorix.schemas.revalidateType.RevalidateResponseInfoType newInstance() {
          return (com.cynorix.schemas.revalidateType.RevalidateResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.revalidateType.RevalidateResponseInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created. A null argument behaves like the other overload.
         */
        public static com.cynorix.schemas.revalidateType.RevalidateResponseInfoType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.cynorix.schemas.revalidateType.RevalidateResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.revalidateType.RevalidateResponseInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.revalidateType.RevalidateResponseInfoType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as this response, using default options. Text
          // that is not well-formed XML, or that the loader cannot read as this type, raises
          // XmlException instead of returning a partial object.
          return (com.cynorix.schemas.revalidateType.RevalidateResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.revalidateType.RevalidateResponseInfoType.type, null );
        }
        
        /**
         * String parse with caller options, for example to set how the loader treats the input. It
         * fails with XmlException in the same cases as the default-option form.
         */
        public static com.cynorix.schemas.revalidateType.RevalidateResponseInfoType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.revalidateType.RevalidateResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.revalidateType.RevalidateResponseInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.revalidateType.RevalidateResponseInfoType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content as this type. Failures while opening or reading
          // the file surface as IOException, and bad XML surfaces as XmlException, so callers must
          // handle both.
          return (com.cynorix.schemas.revalidateType.RevalidateResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.revalidateType.RevalidateResponseInfoType.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions; it has the same two failure paths as the
         * default-option file overload.
         */
        public static com.cynorix.schemas.revalidateType.RevalidateResponseInfoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.revalidateType.RevalidateResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.revalidateType.RevalidateResponseInfoType.type, options );
        }
        
        public static com.cynorix.schemas.revalidateType.RevalidateResponseInfoType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it as this type. Connection or read
          // problems appear as IOException, and malformed content appears as XmlException.
          return (com.cynorix.schemas.revalidateType.RevalidateResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.revalidateType.RevalidateResponseInfoType.type, null );
        }
        
        public static com.cynorix.schemas.revalidateType.RevalidateResponseInfoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null options gives the same result as the
          // single-argument overload.
          return (com.cynorix.schemas.revalidateType.RevalidateResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.revalidateType.RevalidateResponseInfoType.type, options );
        }
        
        public static com.cynorix.schemas.revalidateType.RevalidateResponseInfoType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from the byte stream, leaving the loader to work out the character
          // encoding from the bytes. Closing the stream is not done here, so the caller still owns
          // it.
          return (com.cynorix.schemas.revalidateType.RevalidateResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.revalidateType.RevalidateResponseInfoType.type, null );
        }
        
        public static com.cynorix.schemas.revalidateType.RevalidateResponseInfoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; stream ownership stays with the caller, as in
          // the single-argument form.
          return (com.cynorix.schemas.revalidateType.RevalidateResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.revalidateType.RevalidateResponseInfoType.type, options );
        }
        
        public static com.cynorix.schemas.revalidateType.RevalidateResponseInfoType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so no encoding detection happens on this path. The
          // reader is not closed here.
          return (com.cynorix.schemas.revalidateType.RevalidateResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.revalidateType.RevalidateResponseInfoType.type, null );
        }
        
        public static com.cynorix.schemas.revalidateType.RevalidateResponseInfoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options, otherwise identical to the overload above.
          return (com.cynorix.schemas.revalidateType.RevalidateResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.revalidateType.RevalidateResponseInfoType.type, options );
        }
        
        public static com.cynorix.schemas.revalidateType.RevalidateResponseInfoType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a StAX reader, starting at the reader's
          // current position. Only XmlException is declared, because I/O problems inside the
          // reader are not declared separately here.
          return (com.cynorix.schemas.revalidateType.RevalidateResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.revalidateType.RevalidateResponseInfoType.type, null );
        }
        
        public static com.cynorix.schemas.revalidateType.RevalidateResponseInfoType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // StAX-reader parse with caller options; it behaves like the default-option StAX
          // overload.
          return (com.cynorix.schemas.revalidateType.RevalidateResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.revalidateType.RevalidateResponseInfoType.type, options );
        }
        
        public static com.cynorix.schemas.revalidateType.RevalidateResponseInfoType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM node into a new XMLBeans object of this type.
          // Later edits to the DOM tree are not reflected in the result.
          return (com.cynorix.schemas.revalidateType.RevalidateResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.revalidateType.RevalidateResponseInfoType.type, null );
        }
        
        public static com.cynorix.schemas.revalidateType.RevalidateResponseInfoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // DOM-node parse with caller options; it behaves like the default-option DOM overload.
          return (com.cynorix.schemas.revalidateType.RevalidateResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.revalidateType.RevalidateResponseInfoType.type, options );
        }
        
        public static com.cynorix.schemas.revalidateType.RevalidateResponseInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific XMLInputStream abstraction. Errors raised by that
          // stream are declared as its own XMLStreamException, separately from XmlException.
          return (com.cynorix.schemas.revalidateType.RevalidateResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.revalidateType.RevalidateResponseInfoType.type, null );
        }
        
        public static com.cynorix.schemas.revalidateType.RevalidateResponseInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options, with the same two declared failure kinds as
          // above.
          return (com.cynorix.schemas.revalidateType.RevalidateResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.revalidateType.RevalidateResponseInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it returns a wrapping stream that checks the events it
          // passes on against this schema type. Validation problems therefore show up while the
          // caller reads the returned stream, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.revalidateType.RevalidateResponseInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example to change how the loader reports
          // problems while the stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.revalidateType.RevalidateResponseInfoType.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only, so it cannot
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
