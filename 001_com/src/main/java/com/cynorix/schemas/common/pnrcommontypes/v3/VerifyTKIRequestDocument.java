/*
 * Gives typed XmlBeans access to an XML document whose root is the VerifyTKIRequest element. The
 * root's content is read, replaced or created through the three accessors, while the nested
 * Factory builds empty documents or parses existing XML into this interface. The static type field
 * ties the interface to a compiled schema type, and every Factory method passes that field to the
 * context type loader as the target type, which is what lets the result be cast back to this
 * interface. Each Factory method without an XmlOptions argument forwards null options and
 * otherwise matches its two-argument sibling.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: VerifyTKIRequest
 * Java type: com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument
 */
public interface VerifyTKIRequestDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by loading the named type system
   * through this interface's own class loader and looking up the handle string in it. The compiled
   * type system must therefore be visible to that loader. The Factory, in contrast, goes through
   * the thread's context type loader, so the explicit type argument is what fixes the kind of
   * object each Factory call returns.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerifyTKIRequestDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
      .resolveHandle("verifytkirequest1a1ddoctype");
  
  /**
   * Gets the "VerifyTKIRequest" element
   */
  com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType getVerifyTKIRequest();
  
  /**
   * Sets the "VerifyTKIRequest" element
   */
  void setVerifyTKIRequest(com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType verifyTKIRequest);
  
  /**
   * Appends and returns a new empty "VerifyTKIRequest" element
   */
  com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType addNewVerifyTKIRequest();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document of this type with no root element yet; addNewVerifyTKIRequest or
     * setVerifyTKIRequest must be called before it holds any request content.
     */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument newInstance() {
      // Null options leave the loader on its defaults, and the cast holds because the loader
      // builds an instance of the schema type it is given.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument.type, null );
    }
    
    /**
     * Same as newInstance() except that the caller's XmlOptions go to the loader when the document
     * is created.
     */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // The argument is the full XML text itself, not a path or file name; the loader parses it
      // against this document type.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument.type, null );
    }
    
    /**
     * Options reach the loader's parse call unchanged, whereas the one-argument form passes null
     * in their place.
     */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Unlike the string overload, this one also declares IOException, since the loader has to
      // open and read the file.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument.type, null );
    }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same file parsing, with the caller's options passed through to the loader.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens and reads the URL, so failures while fetching its content come back as
      // IOException rather than XmlException.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument.type, null );
    }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The stream supplies raw bytes, so the XML parser, not the caller, decides how to decode
      // them into characters.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument.type, null );
    }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader already delivers characters, so the text reaches the parser without any byte
      // decoding of its own.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument.type, null );
    }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Reads from a StAX reader; like the string and DOM overloads, it declares only XmlException
      // because no I/O is opened here.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument.type, null );
    }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument.type, options );
    }
    
    /** @param node a Node from which to load an xml document */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from an existing DOM node instead of from serialized text.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument.type, null );
    }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument.type, options );
    }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Takes the XmlBeans stream type rather than StAX, so it also declares that package's
      // XMLStreamException.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument.type, null );
    }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream, not a document: the wrapper checks the events read from xis against this
      // document type, so the caller still has to consume the returned stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument.type, null );
    }
    
    /**
     * Same wrapping, with the caller's options handed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument.type, options );
    }
    
    /**
     * The private constructor, together with the final class, keeps Factory a holder of static
     * methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
