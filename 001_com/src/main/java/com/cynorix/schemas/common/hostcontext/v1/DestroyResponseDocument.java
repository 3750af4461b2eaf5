/*
 * Gives a typed XmlBeans view of a complete document whose single root is the destroy response
 * element, with content of type DestroyResponseType. The static type field links the interface to
 * the compiled schema type. Each Factory method forwards that type, with the input and any
 * options, to the context type loader and casts what comes back. A caller either parses a received
 * response through Factory and reads it with getDestroyResponse, or starts from newInstance and
 * builds the root through addNewDestroyResponse.
 */
package com.cynorix.schemas.common.hostcontext.v1;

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

public abstract interface DestroyResponseDocument
  extends XmlObject
{
  /**
   * Resolved once during interface initialization, using this interface's class loader to find the
   * shared type system. This document handle differs from the one DestroyResponseType resolves,
   * because one names the whole document and the other the element content.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DestroyResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("destroyresponseef45doctype");
  
  /**
   * Returns the content of the root element. A document fresh from newInstance() has no root yet,
   * so build it through addNewDestroyResponse instead.
   */
  public abstract DestroyResponseType getDestroyResponse();
  
  /**
   * Replaces the root element's content with the supplied response.
   */
  public abstract void setDestroyResponse(DestroyResponseType destroyResponse);
  
  /**
   * Creates the root element empty and returns it, so response, request and debug info can be
   * added to it in place.
   */
  public abstract DestroyResponseType addNewDestroyResponse();
  
  /**
   * Creation and parsing helpers bound to this document type. Overloads without options pass null
   * to use the loader's defaults.
   */
  public static final class Factory
  {
    public static DestroyResponseDocument newInstance()
    {
      return (DestroyResponseDocument)XmlBeans.getContextTypeLoader().newInstance(DestroyResponseDocument.type, null);
    }
    
    public static DestroyResponseDocument newInstance(XmlOptions options)
    {
      return (DestroyResponseDocument)XmlBeans.getContextTypeLoader().newInstance(DestroyResponseDocument.type, options);
    }
    
    /**
     * Reads the string as a document of this type and casts the result. Malformed XML raises
     * XmlException, while schema validity needs a separate validate() call on the result.
     */
    public static DestroyResponseDocument parse(String xmlAsString) throws XmlException {
      return (DestroyResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DestroyResponseDocument.type, null);
    }
    
    public static DestroyResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DestroyResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DestroyResponseDocument.type, options);
    }
    
    /**
     * Source-based overloads, namely File, URL, InputStream and Reader, work the same way and also
     * throw IOException when reading fails.
     */
    public static DestroyResponseDocument parse(File file) throws XmlException, IOException {
      return (DestroyResponseDocument)XmlBeans.getContextTypeLoader().parse(file, DestroyResponseDocument.type, null);
    }
    
    public static DestroyResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DestroyResponseDocument)XmlBeans.getContextTypeLoader().parse(file, DestroyResponseDocument.type, options);
    }
    
    public static DestroyResponseDocument parse(URL u) throws XmlException, IOException {
      return (DestroyResponseDocument)XmlBeans.getContextTypeLoader().parse(u, DestroyResponseDocument.type, null);
    }
    
    public static DestroyResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DestroyResponseDocument)XmlBeans.getContextTypeLoader().parse(u, DestroyResponseDocument.type, options);
    }
    
    public static DestroyResponseDocument parse(InputStream is) throws XmlException, IOException {
      return (DestroyResponseDocument)XmlBeans.getContextTypeLoader().parse(is, DestroyResponseDocument.type, null);
    }
    
    public static DestroyResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DestroyResponseDocument)XmlBeans.getContextTypeLoader().parse(is, DestroyResponseDocument.type, options);
    }
    
    public static DestroyResponseDocument parse(Reader r) throws XmlException, IOException {
      return (DestroyResponseDocument)XmlBeans.getContextTypeLoader().parse(r, DestroyResponseDocument.type, null);
    }
    
    public static DestroyResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DestroyResponseDocument)XmlBeans.getContextTypeLoader().parse(r, DestroyResponseDocument.type, options);
    }
    
    /**
     * The XMLStreamReader and DOM Node overloads take input that is already tokenized or built, so
     * they declare only XmlException.
     */
    public static DestroyResponseDocument parse(XMLStreamReader sr) throws XmlException {
      return (DestroyResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, DestroyResponseDocument.type, null);
    }
    
    public static DestroyResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DestroyResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, DestroyResponseDocument.type, options);
    }
    
    public static DestroyResponseDocument parse(Node node) throws XmlException {
      return (DestroyResponseDocument)XmlBeans.getContextTypeLoader().parse(node, DestroyResponseDocument.type, null);
    }
    
    public static DestroyResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (DestroyResponseDocument)XmlBeans.getContextTypeLoader().parse(node, DestroyResponseDocument.type, options);
    }
    
    public static DestroyResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DestroyResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, DestroyResponseDocument.type, null);
    }
    
    public static DestroyResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DestroyResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, DestroyResponseDocument.type, options);
    }
    
    /**
     * Wraps the stream so its events are validated against this document type while being read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestroyResponseDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestroyResponseDocument.type, options);
    }
    
    /**
     * Private constructor: the Factory is only a holder of static methods.
     */
    private Factory() {}
  }
}
