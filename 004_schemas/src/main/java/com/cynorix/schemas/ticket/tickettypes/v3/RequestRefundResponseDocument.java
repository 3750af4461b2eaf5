/*
 * Describes a whole XML document whose root is the refund-response element, as opposed to
 * RequestRefundResponseType, which describes only what sits inside that element. To produce such a
 * document, a caller creates an empty one with Factory.newInstance, calls
 * addNewRequestRefundResponse to create the root, and fills the returned response object. To read
 * one, a Factory.parse overload binds the input to the document type in the static type field.
 * Each Factory method delegates to the context type loader with that type, passing null for
 * options where none are given.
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

public abstract interface RequestRefundResponseDocument
  extends XmlObject
{
  /**
   * Resolved once at interface initialization from the named type system through this interface's
   * class loader; being the document type, parsing with it yields an object that wraps the root
   * element, whereas parsing with RequestRefundResponseType.type yields the element's content
   * directly.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RequestRefundResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("requestrefundresponse0f53doctype");
  
  /**
   * Returns null while the document is still empty, for example straight after
   * Factory.newInstance.
   */
  public abstract RequestRefundResponseType getRequestRefundResponse();
  
  public abstract void setRequestRefundResponse(RequestRefundResponseType requestRefundResponse);
  
  /**
   * Creates the root element and returns it for filling; this is the usual first step after
   * newInstance, since an empty document has no root yet.
   */
  public abstract RequestRefundResponseType addNewRequestRefundResponse();
  
  /**
   * Offers one creation or parsing method per input source, each with and without options, and
   * every one targets the document type rather than the content type.
   */
  public static final class Factory
  {
    /**
     * The returned document has no root element until addNewRequestRefundResponse or
     * setRequestRefundResponse is called.
     */
    public static RequestRefundResponseDocument newInstance()
    {
      return (RequestRefundResponseDocument)XmlBeans.getContextTypeLoader().newInstance(RequestRefundResponseDocument.type, null);
    }
    
    public static RequestRefundResponseDocument newInstance(XmlOptions options)
    {
      return (RequestRefundResponseDocument)XmlBeans.getContextTypeLoader().newInstance(RequestRefundResponseDocument.type, options);
    }
    
    /**
     * The string must hold a complete document; malformed XML raises XmlException.
     */
    public static RequestRefundResponseDocument parse(String xmlAsString)
      throws XmlException
    {
      return (RequestRefundResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestRefundResponseDocument.type, null);
    }
    
    public static RequestRefundResponseDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (RequestRefundResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestRefundResponseDocument.type, options);
    }
    
    /**
     * Reading a file or URL may additionally fail with IOException, as may the stream and reader
     * overloads below.
     */
    public static RequestRefundResponseDocument parse(File file)
      throws XmlException, IOException
    {
      return (RequestRefundResponseDocument)XmlBeans.getContextTypeLoader().parse(file, RequestRefundResponseDocument.type, null);
    }
    
    public static RequestRefundResponseDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RequestRefundResponseDocument)XmlBeans.getContextTypeLoader().parse(file, RequestRefundResponseDocument.type, options);
    }
    
    public static RequestRefundResponseDocument parse(URL u)
      throws XmlException, IOException
    {
      return (RequestRefundResponseDocument)XmlBeans.getContextTypeLoader().parse(u, RequestRefundResponseDocument.type, null);
    }
    
    public static RequestRefundResponseDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (RequestRefundResponseDocument)XmlBeans.getContextTypeLoader().parse(u, RequestRefundResponseDocument.type, options);
    }
    
    public static RequestRefundResponseDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (RequestRefundResponseDocument)XmlBeans.getContextTypeLoader().parse(is, RequestRefundResponseDocument.type, null);
    }
    
    public static RequestRefundResponseDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (RequestRefundResponseDocument)XmlBeans.getContextTypeLoader().parse(is, RequestRefundResponseDocument.type, options);
    }
    
    public static RequestRefundResponseDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (RequestRefundResponseDocument)XmlBeans.getContextTypeLoader().parse(r, RequestRefundResponseDocument.type, null);
    }
    
    public static RequestRefundResponseDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (RequestRefundResponseDocument)XmlBeans.getContextTypeLoader().parse(r, RequestRefundResponseDocument.type, options);
    }
    
    /**
     * Parses from a StAX reader rather than raw text; failures surface as XmlException only.
     */
    public static RequestRefundResponseDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (RequestRefundResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, RequestRefundResponseDocument.type, null);
    }
    
    public static RequestRefundResponseDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (RequestRefundResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, RequestRefundResponseDocument.type, options);
    }
    
    public static RequestRefundResponseDocument parse(Node node)
      throws XmlException
    {
      return (RequestRefundResponseDocument)XmlBeans.getContextTypeLoader().parse(node, RequestRefundResponseDocument.type, null);
    }
    
    public static RequestRefundResponseDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RequestRefundResponseDocument)XmlBeans.getContextTypeLoader().parse(node, RequestRefundResponseDocument.type, options);
    }
    
    /**
     * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException for failures at
     * the stream level.
     */
    public static RequestRefundResponseDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (RequestRefundResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, RequestRefundResponseDocument.type, null);
    }
    
    public static RequestRefundResponseDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RequestRefundResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, RequestRefundResponseDocument.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against the document type as they are read,
     * without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestRefundResponseDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestRefundResponseDocument.type, options);
    }
    
    /**
     * Private so the factory cannot be instantiated.
     */
    private Factory() {}
  }
}
