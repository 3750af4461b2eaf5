/*
 * Models an XML document carrying one PrintInflightVoucherResponseType element, the answer shape
 * matching the print inflight voucher request document in this package. The interface exposes get,
 * set and addNew for that element, while its nested Factory creates empty documents or reads them
 * from text, files, URLs, streams, readers, StAX readers and DOM nodes. All Factory paths resolve
 * through the same static type field and the thread's context type loader, so they differ only in
 * the input source and in whether XmlOptions are given. A reply is read with a parse call followed
 * by getPrintInflightVoucherResponse().
 */
package com.cynorix.soa.miscellaneousdocument.v2;

import com.cynorix.schemas.miscellaneousdoctypes.v2.PrintInflightVoucherResponseType;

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

public abstract interface PrintInflightVoucherResponseDocument
  extends XmlObject
{
  /**
   * Looked up once at interface initialisation from the same type system string as the request
   * document, under its own handle; a handle that no longer exists in that type system makes
   * initialisation fail, and every Factory call fails with it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PrintInflightVoucherResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("printinflightvoucherresponsee335doctype");
  
  /**
   * Gives the response element this document holds, the usual next step after a parse overload.
   */
  public abstract PrintInflightVoucherResponseType getPrintInflightVoucherResponse();
  
  public abstract void setPrintInflightVoucherResponse(PrintInflightVoucherResponseType printInflightVoucherResponse);
  
  /**
   * Adds a fresh empty response element to this document and returns it for the caller to fill in,
   * which is the way to build a reply after newInstance().
   */
  public abstract PrintInflightVoucherResponseType addNewPrintInflightVoucherResponse();
  
  /**
   * Holds only static methods; every overload without options passes null, meaning the loader's
   * default behaviour, and the overload with options forwards the caller's settings as given.
   */
  public static final class Factory
  {
    /**
     * Returns a blank response document whose element must still be added with
     * addNewPrintInflightVoucherResponse or the setter.
     */
    public static PrintInflightVoucherResponseDocument newInstance()
    {
      return (PrintInflightVoucherResponseDocument)XmlBeans.getContextTypeLoader().newInstance(PrintInflightVoucherResponseDocument.type, null);
    }
    
    public static PrintInflightVoucherResponseDocument newInstance(XmlOptions options)
    {
      return (PrintInflightVoucherResponseDocument)XmlBeans.getContextTypeLoader().newInstance(PrintInflightVoucherResponseDocument.type, options);
    }
    
    /**
     * Parses the full string and fails with XmlException if the text is not well formed or cannot
     * be read as this document type; schema rules are checked only when validate() is called on
     * the result.
     */
    public static PrintInflightVoucherResponseDocument parse(String xmlAsString)
      throws XmlException
    {
      return (PrintInflightVoucherResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PrintInflightVoucherResponseDocument.type, null);
    }
    
    public static PrintInflightVoucherResponseDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (PrintInflightVoucherResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PrintInflightVoucherResponseDocument.type, options);
    }
    
    /**
     * Reading from a file may fail at the I/O level, so this overload and the URL, stream and
     * reader ones add IOException to XmlException.
     */
    public static PrintInflightVoucherResponseDocument parse(File file)
      throws XmlException, IOException
    {
      return (PrintInflightVoucherResponseDocument)XmlBeans.getContextTypeLoader().parse(file, PrintInflightVoucherResponseDocument.type, null);
    }
    
    public static PrintInflightVoucherResponseDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PrintInflightVoucherResponseDocument)XmlBeans.getContextTypeLoader().parse(file, PrintInflightVoucherResponseDocument.type, options);
    }
    
    public static PrintInflightVoucherResponseDocument parse(URL u)
      throws XmlException, IOException
    {
      return (PrintInflightVoucherResponseDocument)XmlBeans.getContextTypeLoader().parse(u, PrintInflightVoucherResponseDocument.type, null);
    }
    
    public static PrintInflightVoucherResponseDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (PrintInflightVoucherResponseDocument)XmlBeans.getContextTypeLoader().parse(u, PrintInflightVoucherResponseDocument.type, options);
    }
    
    public static PrintInflightVoucherResponseDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (PrintInflightVoucherResponseDocument)XmlBeans.getContextTypeLoader().parse(is, PrintInflightVoucherResponseDocument.type, null);
    }
    
    public static PrintInflightVoucherResponseDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (PrintInflightVoucherResponseDocument)XmlBeans.getContextTypeLoader().parse(is, PrintInflightVoucherResponseDocument.type, options);
    }
    
    public static PrintInflightVoucherResponseDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (PrintInflightVoucherResponseDocument)XmlBeans.getContextTypeLoader().parse(r, PrintInflightVoucherResponseDocument.type, null);
    }
    
    public static PrintInflightVoucherResponseDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (PrintInflightVoucherResponseDocument)XmlBeans.getContextTypeLoader().parse(r, PrintInflightVoucherResponseDocument.type, options);
    }
    
    /**
     * Parses from a StAX reader supplied by the caller; the DOM overloads below likewise take an
     * existing Node and throw only XmlException.
     */
    public static PrintInflightVoucherResponseDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (PrintInflightVoucherResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, PrintInflightVoucherResponseDocument.type, null);
    }
    
    public static PrintInflightVoucherResponseDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (PrintInflightVoucherResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, PrintInflightVoucherResponseDocument.type, options);
    }
    
    public static PrintInflightVoucherResponseDocument parse(Node node)
      throws XmlException
    {
      return (PrintInflightVoucherResponseDocument)XmlBeans.getContextTypeLoader().parse(node, PrintInflightVoucherResponseDocument.type, null);
    }
    
    public static PrintInflightVoucherResponseDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (PrintInflightVoucherResponseDocument)XmlBeans.getContextTypeLoader().parse(node, PrintInflightVoucherResponseDocument.type, options);
    }
    
    /**
     * Reads from XMLBeans' own XMLInputStream, which can fail with XMLStreamException as well as
     * XmlException.
     */
    public static PrintInflightVoucherResponseDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (PrintInflightVoucherResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, PrintInflightVoucherResponseDocument.type, null);
    }
    
    public static PrintInflightVoucherResponseDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PrintInflightVoucherResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, PrintInflightVoucherResponseDocument.type, options);
    }
    
    /**
     * Returns a wrapper over the given stream that checks its events against this document type as
     * they are read, without building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrintInflightVoucherResponseDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrintInflightVoucherResponseDocument.type, options);
    }
    
    /**
     * Private, so Factory is never instantiated and is used only through its static methods.
     */
    private Factory() {}
  }
}
