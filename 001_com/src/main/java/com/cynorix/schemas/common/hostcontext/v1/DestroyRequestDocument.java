/*
 * Defines a typed Apache XmlBeans view of a whole XML document whose single root is the destroy
 * request element, with content of type DestroyRequestType. The static type field ties the
 * interface to a compiled schema type. Each Factory method hands that type to the context type
 * loader, so new or parsed documents come back as this interface. Callers get a document from
 * Factory, then read or build the root element through the getter, setter or addNew method.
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

public abstract interface DestroyRequestDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized. The class loader of this interface
   * supplies the compiled type system, and resolveHandle picks this document type out of it. Every
   * Factory method depends on this value, so a failure here shows up on the first use of any
   * member.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DestroyRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("destroyrequestc759doctype");
  
  /**
   * Returns the root element's content. A document made by newInstance() starts without the root
   * element, so addNewDestroyRequest is the way to begin building one.
   */
  public abstract DestroyRequestType getDestroyRequest();
  
  /**
   * Replaces the root element's content with the given value.
   */
  public abstract void setDestroyRequest(DestroyRequestType destroyRequest);
  
  /**
   * Creates an empty root element in this document and returns it, so its fields can be filled in
   * place on the returned object.
   */
  public abstract DestroyRequestType addNewDestroyRequest();
  
  /**
   * Static entry points for creating and parsing documents of this type. The overloads without
   * options pass null, which makes the loader use its default options.
   */
  public static final class Factory
  {
    public static DestroyRequestDocument newInstance()
    {
      return (DestroyRequestDocument)XmlBeans.getContextTypeLoader().newInstance(DestroyRequestDocument.type, null);
    }
    
    public static DestroyRequestDocument newInstance(XmlOptions options)
    {
      return (DestroyRequestDocument)XmlBeans.getContextTypeLoader().newInstance(DestroyRequestDocument.type, options);
    }
    
    /**
     * Parses the whole string as a document of this type and casts the result; malformed XML
     * raises XmlException. Parsing alone does not check the content against the schema, so call
     * validate() on the result when that matters.
     */
    public static DestroyRequestDocument parse(String xmlAsString) throws XmlException {
      return (DestroyRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DestroyRequestDocument.type, null);
    }
    
    public static DestroyRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DestroyRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DestroyRequestDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads follow the same path and add IOException for
     * read failures.
     */
    public static DestroyRequestDocument parse(File file) throws XmlException, IOException {
      return (DestroyRequestDocument)XmlBeans.getContextTypeLoader().parse(file, DestroyRequestDocument.type, null);
    }
    
    public static DestroyRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DestroyRequestDocument)XmlBeans.getContextTypeLoader().parse(file, DestroyRequestDocument.type, options);
    }
    
    public static DestroyRequestDocument parse(URL u) throws XmlException, IOException {
      return (DestroyRequestDocument)XmlBeans.getContextTypeLoader().parse(u, DestroyRequestDocument.type, null);
    }
    
    public static DestroyRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DestroyRequestDocument)XmlBeans.getContextTypeLoader().parse(u, DestroyRequestDocument.type, options);
    }
    
    public static DestroyRequestDocument parse(InputStream is) throws XmlException, IOException {
      return (DestroyRequestDocument)XmlBeans.getContextTypeLoader().parse(is, DestroyRequestDocument.type, null);
    }
    
    public static DestroyRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DestroyRequestDocument)XmlBeans.getContextTypeLoader().parse(is, DestroyRequestDocument.type, options);
    }
    
    public static DestroyRequestDocument parse(Reader r) throws XmlException, IOException {
      return (DestroyRequestDocument)XmlBeans.getContextTypeLoader().parse(r, DestroyRequestDocument.type, null);
    }
    
    public static DestroyRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DestroyRequestDocument)XmlBeans.getContextTypeLoader().parse(r, DestroyRequestDocument.type, options);
    }
    
    public static DestroyRequestDocument parse(XMLStreamReader sr) throws XmlException {
      return (DestroyRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, DestroyRequestDocument.type, null);
    }
    
    public static DestroyRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DestroyRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, DestroyRequestDocument.type, options);
    }
    
    public static DestroyRequestDocument parse(Node node) throws XmlException {
      return (DestroyRequestDocument)XmlBeans.getContextTypeLoader().parse(node, DestroyRequestDocument.type, null);
    }
    
    public static DestroyRequestDocument parse(Node node, XmlOptions options) throws XmlException {
      return (DestroyRequestDocument)XmlBeans.getContextTypeLoader().parse(node, DestroyRequestDocument.type, options);
    }
    
    public static DestroyRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DestroyRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, DestroyRequestDocument.type, null);
    }
    
    public static DestroyRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DestroyRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, DestroyRequestDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that the events read through it are checked against this document
     * type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestroyRequestDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestroyRequestDocument.type, options);
    }
    
    /**
     * Private, so this holder of static methods cannot be instantiated.
     */
    private Factory() {}
  }
}
