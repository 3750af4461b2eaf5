/*
 * Binds the RefundResponse root element to a Java interface, mirroring the request document so
 * replies can be created, parsed and checked through XmlBeans. One SchemaType is resolved into the
 * static type field, and every Factory method hands it to the context type loader and casts the
 * returned XmlObject back to this interface. A fresh document from newInstance needs
 * addNewRefundResponse before any RefundResponseType content can be set, while getRefundResponse
 * reads the body of a parsed document.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document type.
 * This interface is used to work with XML instances of an XML Schema
 * (complex)type element. It's the Java type bound to the XML Schema
 * (global) element "RefundResponse".
 */
public interface RefundResponseDocument extends XmlObject
{
  /**
   * Looked up once at interface initialization through this interface's class loader; that loader
   * must be able to find the named type system, and the handle picks the response document type
   * within it.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RefundResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("refundresponse3650doctype");
  
  /**
   * Gets the "RefundResponse" element
   */
  RefundResponseType getRefundResponse();
  
  /**
   * Sets the "RefundResponse" element
   */
  void setRefundResponse(RefundResponseType refundResponse);
  
  /**
   * Appends and returns a new empty "RefundResponse" element
   */
  RefundResponseType addNewRefundResponse();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Gives an empty response document with default settings because the options argument is null;
     * the cast is valid since the loader creates the instance for RefundResponseDocument.type.
     */
    public static RefundResponseDocument newInstance() {
      return (RefundResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RefundResponseDocument.type, null );
    }
    
    public static RefundResponseDocument newInstance(XmlOptions options) {
      return (RefundResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RefundResponseDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static RefundResponseDocument parse(String xmlAsString) throws XmlException {
      // Throws XmlException when the string is not well-formed XML or its root element is not the
      // one this type expects; the document is not fully schema-validated here, so validate() has
      // to be called separately.
      return (RefundResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RefundResponseDocument.type, null );
    }
    
    public static RefundResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RefundResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RefundResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static RefundResponseDocument parse(File file) throws XmlException, IOException {
      return (RefundResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RefundResponseDocument.type, null );
    }
    
    public static RefundResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RefundResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RefundResponseDocument.type, options );
    }
    
    public static RefundResponseDocument parse(URL u) throws XmlException, IOException {
      // The URL content is fetched before parsing, so access or network failures come back as
      // IOException rather than XmlException.
      return (RefundResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RefundResponseDocument.type, null );
    }
    
    public static RefundResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RefundResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RefundResponseDocument.type, options );
    }
    
    public static RefundResponseDocument parse(InputStream is) throws XmlException, IOException {
      // This byte-stream overload follows the same content rules as the string parse and adds
      // IOException for read failures.
      return (RefundResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RefundResponseDocument.type, null );
    }
    
    public static RefundResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RefundResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RefundResponseDocument.type, options );
    }
    
    public static RefundResponseDocument parse(Reader r) throws XmlException, IOException {
      return (RefundResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RefundResponseDocument.type, null );
    }
    
    public static RefundResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RefundResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RefundResponseDocument.type, options );
    }
    
    public static RefundResponseDocument parse(XMLStreamReader sr) throws XmlException {
      return (RefundResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RefundResponseDocument.type, null );
    }
    
    public static RefundResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // The caller's options go to the loader unchanged, on top of the StAX reader as the input
      // source.
      return (RefundResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RefundResponseDocument.type, options );
    }
    
    public static RefundResponseDocument parse(Node node) throws XmlException {
      // Parses from a DOM node, whose element must fit this response document type.
      return (RefundResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RefundResponseDocument.type, null );
    }
    
    public static RefundResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (RefundResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RefundResponseDocument.type, options );
    }
    
    public static RefundResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Input comes from an XmlBeans XMLInputStream, so errors raised by that stream surface as
      // XMLStreamException.
      return (RefundResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RefundResponseDocument.type, null );
    }
    
    public static RefundResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RefundResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RefundResponseDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that validates events against this response type while they are consumed,
      // instead of parsing them into a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RefundResponseDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RefundResponseDocument.type, options );
    }
    
    /**
     * No instances are allowed, so the class exposes only its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
