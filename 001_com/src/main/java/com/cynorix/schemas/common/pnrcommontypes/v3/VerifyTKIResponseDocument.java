/*
 * Gives typed XmlBeans access to an XML document whose root is the VerifyTKIResponse element, in
 * the same shape as VerifyTKIRequestDocument. Callers read, replace or create the single root
 * element through the accessors and obtain whole documents from the nested Factory. The Factory
 * builds or parses every instance through the thread's context type loader and names the static
 * type field as the target. That is why each returned object can be cast to this interface. Every
 * Factory overload that lacks an XmlOptions parameter passes null instead, so the two forms differ
 * only in the options handed on.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: VerifyTKIResponse
 * Java type: com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument
 */
public interface VerifyTKIResponseDocument extends XmlObject {
  /**
   * Initialized once with the interface: the named type system is loaded through this interface's
   * class loader and the handle string selects the response document type within it. The resource
   * must be reachable from that class loader. Every Factory method below depends on this field
   * being resolved.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerifyTKIResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
      .resolveHandle("verifytkiresponse314fdoctype");
  
  /**
   * Gets the "VerifyTKIResponse" element
   */
  com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType getVerifyTKIResponse();
  
  /**
   * Sets the "VerifyTKIResponse" element
   */
  void setVerifyTKIResponse(com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType verifyTKIResponse);
  
  /**
   * Appends and returns a new empty "VerifyTKIResponse" element
   */
  com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType addNewVerifyTKIResponse();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Yields an empty response document with no root element; the root appears only after
     * addNewVerifyTKIResponse or setVerifyTKIResponse is called.
     */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument newInstance() {
      // Passing null options keeps the loader's defaults; the cast is valid because the loader
      // creates an instance of the given schema type.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument.type, null );
    }
    
    /**
     * Identical to the no-argument form apart from forwarding the caller's XmlOptions to the
     * loader.
     */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Expects the complete XML markup as a string and parses it against the response document
      // type.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument.type, null );
    }
    
    /**
     * The options go to the loader's parse call as they are; the single-argument overload supplies
     * null here.
     */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Passes the same response document type as the target, so string parsing with and without
      // options ends in the same kind of object.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Declares IOException as well as XmlException because the loader must read the file before
      // parsing.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument.type, null );
    }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Forwards the caller's options with the file and the response document type.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader fetches the URL's content itself, so problems reading it arrive as IOException.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument.type, null );
    }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same URL parsing with caller-supplied options instead of null.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte input: decoding into characters is left to the XML parser rather than decided by the
      // caller.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument.type, null );
    }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Forwards options together with the byte stream.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Character input: the text is handed over already decoded, so no byte decoding happens for
      // this overload.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument.type, null );
    }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same reader parsing, passing the caller's options.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Consumes a StAX reader and declares only XmlException, as the DOM and string overloads do.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument.type, null );
    }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument.type, options );
    }
    
    /** @param node a Node from which to load an xml document */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Converts an existing DOM node into the typed response document instead of parsing
      // serialized text.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument.type, null );
    }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Same DOM conversion with the caller's options.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument.type, options );
    }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses the XmlBeans stream type rather than StAX, which is why that package's
      // XMLStreamException is declared too.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument.type, null );
    }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Produces a wrapped stream rather than a document; events read from xis are checked against
      // the response document type, and nothing is checked until the caller reads from the
      // returned stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same validating wrapper, with the caller's options forwarded to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument.type, options );
    }
    
    /**
     * The private constructor, combined with the final class, means Factory exists only to hold
     * these static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
