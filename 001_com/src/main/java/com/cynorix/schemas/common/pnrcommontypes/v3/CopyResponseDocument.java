/*
 * Represents a full XML document whose root is the CopyResponse element, the reply side of the
 * copy request types in this package. The type field names its schema type in the same compiled
 * type system that CopyRequestDocument uses. Each Factory method passes that type to the context
 * type loader, which creates or parses the document and returns it cast to this interface. The
 * response body is then read or replaced through getCopyResponse, setCopyResponse or
 * addNewCopyResponse.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3;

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

public interface CopyResponseDocument extends XmlObject
{
  /**
   * Resolved when the interface is initialized, through this interface's class loader. The type
   * system resources must therefore be visible there before any Factory call or accessor can work.
   */
  public static final SchemaType type = (SchemaType) 
	      XmlBeans.typeSystemForClassLoader(
	          CopyResponseDocument.class.getClassLoader(), 
	          "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
	      .resolveHandle("copyresponse22bddoctype");

  /**
   * Returns the CopyResponse body of a parsed reply. No isSet or unset pair is declared for the
   * root, unlike the optional children of the body types.
   */
  CopyResponseType getCopyResponse();

  void setCopyResponse(CopyResponseType paramCopyResponseType);

  /**
   * Creates the root element on an empty document from newInstance and returns it for filling.
   */
  CopyResponseType addNewCopyResponse();

  /**
   * All methods forward to the context type loader with CopyResponseDocument.type. The overloads
   * without options pass null, which selects default parsing and creation behavior.
   */
  public static final class Factory
  {
    public static CopyResponseDocument newInstance()
    {
      return (CopyResponseDocument)XmlBeans.getContextTypeLoader().newInstance(CopyResponseDocument.type, null);
    }

    public static CopyResponseDocument newInstance(XmlOptions options)
    {
      return (CopyResponseDocument)XmlBeans.getContextTypeLoader().newInstance(CopyResponseDocument.type, options);
    }

    /**
     * A reply string whose root element does not match this document type is rejected with an
     * XmlException. Content below the root is not schema-validated until validate() is called.
     */
    public static CopyResponseDocument parse(String xmlAsString)
      throws XmlException
    {
      return (CopyResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CopyResponseDocument.type, null);
    }

    public static CopyResponseDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (CopyResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CopyResponseDocument.type, options);
    }

    /**
     * Sources read from a file, URL or stream add IOException for input failures.
     */
    public static CopyResponseDocument parse(File file)
      throws XmlException, IOException
    {
      return (CopyResponseDocument)XmlBeans.getContextTypeLoader().parse(file, CopyResponseDocument.type, null);
    }

    public static CopyResponseDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CopyResponseDocument)XmlBeans.getContextTypeLoader().parse(file, CopyResponseDocument.type, options);
    }

    public static CopyResponseDocument parse(URL u)
      throws XmlException, IOException
    {
      return (CopyResponseDocument)XmlBeans.getContextTypeLoader().parse(u, CopyResponseDocument.type, null);
    }

    public static CopyResponseDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CopyResponseDocument)XmlBeans.getContextTypeLoader().parse(u, CopyResponseDocument.type, options);
    }

    public static CopyResponseDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (CopyResponseDocument)XmlBeans.getContextTypeLoader().parse(is, CopyResponseDocument.type, null);
    }

    public static CopyResponseDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CopyResponseDocument)XmlBeans.getContextTypeLoader().parse(is, CopyResponseDocument.type, options);
    }

    public static CopyResponseDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (CopyResponseDocument)XmlBeans.getContextTypeLoader().parse(r, CopyResponseDocument.type, null);
    }

    public static CopyResponseDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CopyResponseDocument)XmlBeans.getContextTypeLoader().parse(r, CopyResponseDocument.type, options);
    }

    public static CopyResponseDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (CopyResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, CopyResponseDocument.type, null);
    }

    public static CopyResponseDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CopyResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, CopyResponseDocument.type, options);
    }

    /**
     * Builds the response from an existing DOM node tree instead of from raw text.
     */
    public static CopyResponseDocument parse(Node node)
      throws XmlException
    {
      return (CopyResponseDocument)XmlBeans.getContextTypeLoader().parse(node, CopyResponseDocument.type, null);
    }

    public static CopyResponseDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CopyResponseDocument)XmlBeans.getContextTypeLoader().parse(node, CopyResponseDocument.type, options);
    }

    /**
     * The XMLInputStream overloads can fail with XMLStreamException from the event source, as well
     * as with XmlException.
     */
    public static CopyResponseDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CopyResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, CopyResponseDocument.type, null);
    }

    public static CopyResponseDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CopyResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, CopyResponseDocument.type, options);
    }

    /**
     * Returns a stream that validates CopyResponse events against this document type as they pass
     * through, without building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CopyResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CopyResponseDocument.type, options);
    }

    /**
     * Private, so the class serves only as a holder of static methods.
     */
    private Factory()
    {
    }
  }
}
