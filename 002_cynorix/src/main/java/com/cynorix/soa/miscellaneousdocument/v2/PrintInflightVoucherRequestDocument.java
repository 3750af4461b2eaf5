/*
 * Models an XML document whose content is one PrintInflightVoucherRequestType element, with typed
 * access to that element and a Factory that builds or reads such documents. Every Factory method
 * hands the shared static type to the thread's context type loader and casts the result, so
 * callers never name the schema type themselves. To build a request, call Factory.newInstance(),
 * then addNewPrintInflightVoucherRequest(), then fill the returned object; to read one, call a
 * parse overload and then the getter.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

import com.cynorix.schemas.miscellaneousdoctypes.v2.PrintInflightVoucherRequestType;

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

public abstract interface PrintInflightVoucherRequestDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialised, by loading the type system named by
   * the string through this interface's class loader and looking up the handle inside it; if
   * either name stops matching the compiled schema resources, initialisation fails and no Factory
   * method can work.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PrintInflightVoucherRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("printinflightvoucherrequest8d19doctype");
  
  /**
   * Returns the request element held by this document, so read it after a parse or after addNew
   * when building.
   */
  public abstract PrintInflightVoucherRequestType getPrintInflightVoucherRequest();
  
  public abstract void setPrintInflightVoucherRequest(PrintInflightVoucherRequestType printInflightVoucherRequest);
  
  /**
   * Creates a new empty request element inside this document and returns it, so fields are filled
   * on the returned object instead of building one apart and passing it to the setter.
   */
  public abstract PrintInflightVoucherRequestType addNewPrintInflightVoucherRequest();
  
  /**
   * Static entry points in pairs: each one-argument overload passes null options, which leaves the
   * loader's defaults in force, and its twin passes the caller's XmlOptions through unchanged.
   */
  public static final class Factory
  {
    /**
     * Gives an empty document of this type with no request element yet, ready for
     * addNewPrintInflightVoucherRequest.
     */
    public static PrintInflightVoucherRequestDocument newInstance()
    {
      return (PrintInflightVoucherRequestDocument)XmlBeans.getContextTypeLoader().newInstance(PrintInflightVoucherRequestDocument.type, null);
    }
    
    public static PrintInflightVoucherRequestDocument newInstance(XmlOptions options)
    {
      return (PrintInflightVoucherRequestDocument)XmlBeans.getContextTypeLoader().newInstance(PrintInflightVoucherRequestDocument.type, options);
    }
    
    /**
     * Reads the whole XML text and throws XmlException when it cannot be read as this document
     * type; parsing alone does not check every schema rule, so call validate() on the result when
     * that matters.
     */
    public static PrintInflightVoucherRequestDocument parse(String xmlAsString)
      throws XmlException
    {
      return (PrintInflightVoucherRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PrintInflightVoucherRequestDocument.type, null);
    }
    
    public static PrintInflightVoucherRequestDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (PrintInflightVoucherRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PrintInflightVoucherRequestDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also throw IOException, because reading the
     * source can fail before any XML is seen.
     */
    public static PrintInflightVoucherRequestDocument parse(File file)
      throws XmlException, IOException
    {
      return (PrintInflightVoucherRequestDocument)XmlBeans.getContextTypeLoader().parse(file, PrintInflightVoucherRequestDocument.type, null);
    }
    
    public static PrintInflightVoucherRequestDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PrintInflightVoucherRequestDocument)XmlBeans.getContextTypeLoader().parse(file, PrintInflightVoucherRequestDocument.type, options);
    }
    
    public static PrintInflightVoucherRequestDocument parse(URL u)
      throws XmlException, IOException
    {
      return (PrintInflightVoucherRequestDocument)XmlBeans.getContextTypeLoader().parse(u, PrintInflightVoucherRequestDocument.type, null);
    }
    
    public static PrintInflightVoucherRequestDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (PrintInflightVoucherRequestDocument)XmlBeans.getContextTypeLoader().parse(u, PrintInflightVoucherRequestDocument.type, options);
    }
    
    public static PrintInflightVoucherRequestDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (PrintInflightVoucherRequestDocument)XmlBeans.getContextTypeLoader().parse(is, PrintInflightVoucherRequestDocument.type, null);
    }
    
    public static PrintInflightVoucherRequestDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (PrintInflightVoucherRequestDocument)XmlBeans.getContextTypeLoader().parse(is, PrintInflightVoucherRequestDocument.type, options);
    }
    
    public static PrintInflightVoucherRequestDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (PrintInflightVoucherRequestDocument)XmlBeans.getContextTypeLoader().parse(r, PrintInflightVoucherRequestDocument.type, null);
    }
    
    public static PrintInflightVoucherRequestDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (PrintInflightVoucherRequestDocument)XmlBeans.getContextTypeLoader().parse(r, PrintInflightVoucherRequestDocument.type, options);
    }
    
    /**
     * The StAX and DOM overloads take XML the caller has already opened or built, so they declare
     * only XmlException.
     */
    public static PrintInflightVoucherRequestDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (PrintInflightVoucherRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, PrintInflightVoucherRequestDocument.type, null);
    }
    
    public static PrintInflightVoucherRequestDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (PrintInflightVoucherRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, PrintInflightVoucherRequestDocument.type, options);
    }
    
    public static PrintInflightVoucherRequestDocument parse(Node node)
      throws XmlException
    {
      return (PrintInflightVoucherRequestDocument)XmlBeans.getContextTypeLoader().parse(node, PrintInflightVoucherRequestDocument.type, null);
    }
    
    public static PrintInflightVoucherRequestDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (PrintInflightVoucherRequestDocument)XmlBeans.getContextTypeLoader().parse(node, PrintInflightVoucherRequestDocument.type, options);
    }
    
    /**
     * Overloads for XMLBeans' own XMLInputStream type, which can also raise XMLStreamException
     * from that stream.
     */
    public static PrintInflightVoucherRequestDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (PrintInflightVoucherRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, PrintInflightVoucherRequestDocument.type, null);
    }
    
    public static PrintInflightVoucherRequestDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PrintInflightVoucherRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, PrintInflightVoucherRequestDocument.type, options);
    }
    
    /**
     * Wraps the given stream so the events read through it are checked against this document type;
     * it returns a stream, not a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrintInflightVoucherRequestDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrintInflightVoucherRequestDocument.type, options);
    }
    
    /**
     * Private so the class cannot be instantiated and serves only as a holder for the static
     * methods.
     */
    private Factory() {}
  }
}
