/*
 * Binds the RefundRequest root element to a Java interface so refund request documents can be
 * built, parsed and validated through XmlBeans. The static type field is resolved once, and every
 * Factory method passes that same SchemaType to the context type loader, then casts the XmlObject
 * it returns to this interface. A document from newInstance has no root yet, so
 * addNewRefundRequest must run before the RefundRequestType body can be filled; after a parse,
 * getRefundRequest reaches the parsed content.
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
 * (global) element "RefundRequest".
 */
public interface RefundRequestDocument extends XmlObject
{
  /**
   * Resolved once when the interface is initialized, using this interface's own class loader, so
   * the named type system has to be reachable from that loader; the handle string selects the
   * document type inside it.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RefundRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("refundrequest0c84doctype");
  
  /**
   * Gets the "RefundRequest" element
   */
  RefundRequestType getRefundRequest();
  
  /**
   * Sets the "RefundRequest" element
   */
  void setRefundRequest(RefundRequestType refundRequest);
  
  /**
   * Appends and returns a new empty "RefundRequest" element
   */
  RefundRequestType addNewRefundRequest();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * The result is an empty document of this type, and null options means library defaults. The
     * cast holds because the loader builds the instance for RefundRequestDocument.type.
     */
    public static RefundRequestDocument newInstance() {
      return (RefundRequestDocument) XmlBeans.getContextTypeLoader().newInstance( RefundRequestDocument.type, null );
    }
    
    public static RefundRequestDocument newInstance(XmlOptions options) {
      return (RefundRequestDocument) XmlBeans.getContextTypeLoader().newInstance( RefundRequestDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static RefundRequestDocument parse(String xmlAsString) throws XmlException {
      // Parsing fails with XmlException on malformed text or when the root element does not match
      // this document type. It does not run full schema validation, so call validate() on the
      // result when that is needed.
      return (RefundRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RefundRequestDocument.type, null );
    }
    
    public static RefundRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RefundRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RefundRequestDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static RefundRequestDocument parse(File file) throws XmlException, IOException {
      // Besides XmlException for bad content, the file overloads throw IOException when the file
      // cannot be read.
      return (RefundRequestDocument) XmlBeans.getContextTypeLoader().parse( file, RefundRequestDocument.type, null );
    }
    
    public static RefundRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RefundRequestDocument) XmlBeans.getContextTypeLoader().parse( file, RefundRequestDocument.type, options );
    }
    
    public static RefundRequestDocument parse(URL u) throws XmlException, IOException {
      return (RefundRequestDocument) XmlBeans.getContextTypeLoader().parse( u, RefundRequestDocument.type, null );
    }
    
    public static RefundRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RefundRequestDocument) XmlBeans.getContextTypeLoader().parse( u, RefundRequestDocument.type, options );
    }
    
    public static RefundRequestDocument parse(InputStream is) throws XmlException, IOException {
      return (RefundRequestDocument) XmlBeans.getContextTypeLoader().parse( is, RefundRequestDocument.type, null );
    }
    
    public static RefundRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RefundRequestDocument) XmlBeans.getContextTypeLoader().parse( is, RefundRequestDocument.type, options );
    }
    
    /**
     * The Reader supplies characters that are already decoded, so an encoding named in the XML
     * declaration does not change how the text is read.
     */
    public static RefundRequestDocument parse(Reader r) throws XmlException, IOException {
      return (RefundRequestDocument) XmlBeans.getContextTypeLoader().parse( r, RefundRequestDocument.type, null );
    }
    
    public static RefundRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RefundRequestDocument) XmlBeans.getContextTypeLoader().parse( r, RefundRequestDocument.type, options );
    }
    
    /**
     * Reads from a StAX reader instead of raw input, and unlike the file, URL and stream overloads
     * it declares no IOException.
     */
    public static RefundRequestDocument parse(XMLStreamReader sr) throws XmlException {
      return (RefundRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, RefundRequestDocument.type, null );
    }
    
    public static RefundRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RefundRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, RefundRequestDocument.type, options );
    }
    
    /**
     * Builds the document from an existing DOM node rather than from text, so that node must carry
     * a matching root element.
     */
    public static RefundRequestDocument parse(Node node) throws XmlException {
      return (RefundRequestDocument) XmlBeans.getContextTypeLoader().parse( node, RefundRequestDocument.type, null );
    }
    
    public static RefundRequestDocument parse(Node node, XmlOptions options) throws XmlException {
      return (RefundRequestDocument) XmlBeans.getContextTypeLoader().parse( node, RefundRequestDocument.type, options );
    }
    
    public static RefundRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RefundRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, RefundRequestDocument.type, null );
    }
    
    public static RefundRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RefundRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, RefundRequestDocument.type, options );
    }
    
    /**
     * Rather than building a document, this returns a wrapping stream that checks the events
     * against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RefundRequestDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RefundRequestDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory a pure holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
