/*
 * Exposes a schema-bound view of an XML document whose single root is an "emdInput" element
 * holding an EmdInputType value. The static type handle ties the interface to its compiled schema
 * description, and every Factory method passes that handle to the context type loader so results
 * come back as this interface. Callers either build an empty document with newInstance and fill it
 * through addNewEmdInput or setEmdInput, or obtain one from one of the parse overloads and read it
 * through getEmdInput.
 */
package com.cynorix.schemas.electronicmiscdocument.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike the emdInput accessors on EmdDataInfoType, there are no isSet or unset methods here: the
 * element is reached only through get, set and addNew.
 */
public interface EmdInputDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first loaded, from the type system found through this
   * interface's own class loader; every Factory method depends on this handle to choose what kind
   * of object to create or parse into.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader( EmdInputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6" ).resolveHandle( "emdinputa460doctype" );
  
  /**
   * Gets the "emdInput" element
   */
  public com.cynorix.schemas.electronicmiscdocument.v1.EmdInputType getEmdInput();
  
  /**
   * Sets the "emdInput" element
   */
  public void setEmdInput( com.cynorix.schemas.electronicmiscdocument.v1.EmdInputType emdInput );
  
  /**
   * Appends and returns a new empty "emdInput" element
   */
  public com.cynorix.schemas.electronicmiscdocument.v1.EmdInputType addNewEmdInput();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document with no emdInput element yet; add one with addNewEmdInput before
     * reading it back through getEmdInput.
     */
    public static com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument newInstance() {
      // The context type loader goes through the current thread's context class loader, not the
      // class loader used for the type field, so both must be able to see the schema types. A null
      // options argument means library defaults.
      return (com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given XmlOptions tune how the empty document is set
     * up.
     */
    public static com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument newInstance( XmlOptions options ) {
      return (com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // The text must be a complete XML document. Malformed XML or a root that does not fit this
      // type surfaces as XmlException. Parsing alone does not check every schema rule; call
      // validate() on the result for that.
      return (com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument.type, null );
    }
    
    /**
     * The options can alter parsing, for example how the document is loaded or which root type is
     * expected.
     */
    public static com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // The cast holds because the loader builds its result from the type handle bound to this
      // interface.
      return (com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can also fail with IOException, separate from the XmlException raised for
      // content that is not valid XML.
      return (com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument.type, null );
    }
    
    /**
     * File parsing with caller-supplied options; the two failure kinds are the same as without
     * options.
     */
    public static com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Content is fetched from the URL, so network or access failures arrive as IOException
      // before any XML checks run.
      return (com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument.type, null );
    }
    
    public static com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument.type, options );
    }
    
    /** @param is the inputstream to use */
    public static com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded as XML, so the character encoding comes from the document's own
      // declaration rather than from the caller.
      return (com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument.type, null );
    }
    
    public static com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument.type, options );
    }
    
    /** @param r the reader to use */
    public static com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters are already decoded by the Reader, so any encoding named in the XML declaration
      // does not change how the text is read.
      return (com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument.type, null );
    }
    
    public static com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader to use */
    public static com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Takes its input from the StAX reader's current position, so the reader should sit at the
      // start of the document or of the element to read.
      return (com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument.type, null );
    }
    
    public static com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument.type, options );
    }
    
    /** @param xis the XMLInputStream to use */
    public static com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same contract as the other parse overloads, with input drawn from an XMLBeans event
      // stream, which can also raise XMLStreamException.
      return (com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument.type, null );
    }
    
    public static com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument.type, options );
    }
    
    /** @param node the Node to use */
    public static com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds the result from an existing DOM tree, such as a Document or Element, instead of
      // from raw text.
      return (com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument.type, null );
    }
    
    public static com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument.type, options );
    }
    
    /** Wraps xis in a stream that validates against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this type as they are read, so schema errors
      // show up while consuming the stream rather than after a full parse.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument.type, null );
    }
    
    /**
     * Same wrapping, with options passed through to the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument.type, options );
    }
    
    /**
     * Every member is static, so no instance is needed; the private constructor keeps callers from
     * creating one.
     */
    private Factory() { } // No instance of this class allowed
  }
}
