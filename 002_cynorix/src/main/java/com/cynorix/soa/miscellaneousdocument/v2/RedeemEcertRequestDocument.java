/*
 * Models an XML document holding one RedeemEcertRequestType element, with typed accessors for it
 * and a Factory to create or parse such documents. RedeemEcertRequestType is not imported, so the
 * compiler resolves it from this same package. Each Factory method passes the static type to the
 * thread's context type loader and casts the object it gets back to this interface. Build a
 * request with newInstance() and then addNewRedeemEcertRequest(); read one with a parse overload
 * and then getRedeemEcertRequest().
 */
package com.cynorix.soa.miscellaneousdocument.v2;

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

public abstract interface RedeemEcertRequestDocument
  extends XmlObject
{
  /**
   * Found once, when the interface is initialised, by loading the named type system through this
   * interface's class loader and resolving the handle; the Factory depends on this value, so a
   * name that no longer matches the schema resources breaks every Factory call.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RedeemEcertRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("redeemecertrequestb56adoctype");
  
  /**
   * Returns the request element of this document, normally read after a parse or after addNew.
   */
  public abstract RedeemEcertRequestType getRedeemEcertRequest();
  
  public abstract void setRedeemEcertRequest(RedeemEcertRequestType redeemEcertRequest);
  
  /**
   * Adds a new empty request element to this document and returns it, so the caller sets its
   * fields on that object directly.
   */
  public abstract RedeemEcertRequestType addNewRedeemEcertRequest();
  
  /**
   * Each overload pair differs only by options: the shorter one sends null, keeping the loader's
   * defaults, and the longer one forwards the caller's XmlOptions.
   */
  public static final class Factory
  {
    /**
     * Produces an empty document of this type, with the request element still to be added.
     */
    public static RedeemEcertRequestDocument newInstance()
    {
      return (RedeemEcertRequestDocument)XmlBeans.getContextTypeLoader().newInstance(RedeemEcertRequestDocument.type, null);
    }
    
    public static RedeemEcertRequestDocument newInstance(XmlOptions options)
    {
      return (RedeemEcertRequestDocument)XmlBeans.getContextTypeLoader().newInstance(RedeemEcertRequestDocument.type, options);
    }
    
    /**
     * Throws XmlException when the text cannot be read as this document type; full schema checks
     * need an explicit validate() on the returned document.
     */
    public static RedeemEcertRequestDocument parse(String xmlAsString)
      throws XmlException
    {
      return (RedeemEcertRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RedeemEcertRequestDocument.type, null);
    }
    
    public static RedeemEcertRequestDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (RedeemEcertRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RedeemEcertRequestDocument.type, options);
    }
    
    /**
     * Like the URL, stream and reader overloads, this also throws IOException, since opening or
     * reading the source can fail.
     */
    public static RedeemEcertRequestDocument parse(File file)
      throws XmlException, IOException
    {
      return (RedeemEcertRequestDocument)XmlBeans.getContextTypeLoader().parse(file, RedeemEcertRequestDocument.type, null);
    }
    
    public static RedeemEcertRequestDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RedeemEcertRequestDocument)XmlBeans.getContextTypeLoader().parse(file, RedeemEcertRequestDocument.type, options);
    }
    
    public static RedeemEcertRequestDocument parse(URL u)
      throws XmlException, IOException
    {
      return (RedeemEcertRequestDocument)XmlBeans.getContextTypeLoader().parse(u, RedeemEcertRequestDocument.type, null);
    }
    
    public static RedeemEcertRequestDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (RedeemEcertRequestDocument)XmlBeans.getContextTypeLoader().parse(u, RedeemEcertRequestDocument.type, options);
    }
    
    public static RedeemEcertRequestDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (RedeemEcertRequestDocument)XmlBeans.getContextTypeLoader().parse(is, RedeemEcertRequestDocument.type, null);
    }
    
    public static RedeemEcertRequestDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (RedeemEcertRequestDocument)XmlBeans.getContextTypeLoader().parse(is, RedeemEcertRequestDocument.type, options);
    }
    
    public static RedeemEcertRequestDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (RedeemEcertRequestDocument)XmlBeans.getContextTypeLoader().parse(r, RedeemEcertRequestDocument.type, null);
    }
    
    public static RedeemEcertRequestDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (RedeemEcertRequestDocument)XmlBeans.getContextTypeLoader().parse(r, RedeemEcertRequestDocument.type, options);
    }
    
    /**
     * Accepts a caller's StAX reader; this and the DOM Node overloads throw only XmlException.
     */
    public static RedeemEcertRequestDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (RedeemEcertRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, RedeemEcertRequestDocument.type, null);
    }
    
    public static RedeemEcertRequestDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (RedeemEcertRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, RedeemEcertRequestDocument.type, options);
    }
    
    public static RedeemEcertRequestDocument parse(Node node)
      throws XmlException
    {
      return (RedeemEcertRequestDocument)XmlBeans.getContextTypeLoader().parse(node, RedeemEcertRequestDocument.type, null);
    }
    
    public static RedeemEcertRequestDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RedeemEcertRequestDocument)XmlBeans.getContextTypeLoader().parse(node, RedeemEcertRequestDocument.type, options);
    }
    
    /**
     * Takes XMLBeans' own XMLInputStream, so XMLStreamException from that stream can also surface.
     */
    public static RedeemEcertRequestDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (RedeemEcertRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, RedeemEcertRequestDocument.type, null);
    }
    
    public static RedeemEcertRequestDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RedeemEcertRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, RedeemEcertRequestDocument.type, options);
    }
    
    /**
     * Wraps the stream so its events are checked against this document type while being read, and
     * returns that wrapper rather than a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RedeemEcertRequestDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RedeemEcertRequestDocument.type, options);
    }
    
    /**
     * Private so the class holds only static methods and is never instantiated.
     */
    private Factory() {}
  }
}
