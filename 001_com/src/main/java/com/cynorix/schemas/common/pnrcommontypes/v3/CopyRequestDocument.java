/*
 * Wraps the CopyRequest root element as an XMLBeans document type, so a whole XML document can be
 * created, read from many kinds of source, or checked while it is streamed. The static type field
 * ties this interface to one schema type in a compiled type system. Every Factory method passes
 * that field to the context type loader, which builds the matching XMLBeans object and returns it
 * cast to this interface. Callers then reach the request body through getCopyRequest,
 * setCopyRequest or addNewCopyRequest.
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

public interface CopyRequestDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized: a compiled type system is looked up through
   * this interface's own class loader, and then a handle is resolved inside it. Those type system
   * resources must be visible to that loader. The Factory casts below only hold because the
   * resolved type's instances implement this interface.
   */
  public static final SchemaType type = (SchemaType) 
	      XmlBeans.typeSystemForClassLoader(
	          CopyRequestDocument.class.getClassLoader(), 
	          "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
	      .resolveHandle("copyrequest42efdoctype");

  /**
   * Unlike the optional children of CopyRequestType, the root element has no isSet or unset
   * methods.
   */
  CopyRequestType getCopyRequest();

  void setCopyRequest(CopyRequestType paramCopyRequestType);

  /**
   * Creates the CopyRequest element in this document and returns it for the caller to fill, which
   * is the usual step after Factory.newInstance.
   */
  CopyRequestType addNewCopyRequest();

  /**
   * Every method delegates to XmlBeans.getContextTypeLoader(), the loader tied to the current
   * thread's context class loader, and passes this interface's type so the result is built as a
   * CopyRequestDocument. Each overload without options makes the same call with null options,
   * which means library defaults.
   */
  public static final class Factory
  {
    /**
     * Returns an empty document that has no root element yet.
     */
    public static CopyRequestDocument newInstance()
    {
      return (CopyRequestDocument)XmlBeans.getContextTypeLoader().newInstance(CopyRequestDocument.type, null);
    }

    public static CopyRequestDocument newInstance(XmlOptions options)
    {
      return (CopyRequestDocument)XmlBeans.getContextTypeLoader().newInstance(CopyRequestDocument.type, options);
    }

    /**
     * Parsing builds the object tree but does not validate it against the schema, so call
     * validate() on the result when conformance matters. A root element that does not match this
     * document type is reported as an XmlException.
     */
    public static CopyRequestDocument parse(String xmlAsString)
      throws XmlException
    {
      return (CopyRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CopyRequestDocument.type, null);
    }

    public static CopyRequestDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (CopyRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CopyRequestDocument.type, options);
    }

    /**
     * The File, URL, stream and reader forms add IOException for failures while reading the
     * source, on top of XmlException for bad XML.
     */
    public static CopyRequestDocument parse(File file)
      throws XmlException, IOException
    {
      return (CopyRequestDocument)XmlBeans.getContextTypeLoader().parse(file, CopyRequestDocument.type, null);
    }

    public static CopyRequestDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CopyRequestDocument)XmlBeans.getContextTypeLoader().parse(file, CopyRequestDocument.type, options);
    }

    public static CopyRequestDocument parse(URL u)
      throws XmlException, IOException
    {
      return (CopyRequestDocument)XmlBeans.getContextTypeLoader().parse(u, CopyRequestDocument.type, null);
    }

    public static CopyRequestDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CopyRequestDocument)XmlBeans.getContextTypeLoader().parse(u, CopyRequestDocument.type, options);
    }

    public static CopyRequestDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (CopyRequestDocument)XmlBeans.getContextTypeLoader().parse(is, CopyRequestDocument.type, null);
    }

    public static CopyRequestDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CopyRequestDocument)XmlBeans.getContextTypeLoader().parse(is, CopyRequestDocument.type, options);
    }

    public static CopyRequestDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (CopyRequestDocument)XmlBeans.getContextTypeLoader().parse(r, CopyRequestDocument.type, null);
    }

    public static CopyRequestDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CopyRequestDocument)XmlBeans.getContextTypeLoader().parse(r, CopyRequestDocument.type, options);
    }

    public static CopyRequestDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (CopyRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, CopyRequestDocument.type, null);
    }

    public static CopyRequestDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CopyRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, CopyRequestDocument.type, options);
    }

    public static CopyRequestDocument parse(Node node)
      throws XmlException
    {
      return (CopyRequestDocument)XmlBeans.getContextTypeLoader().parse(node, CopyRequestDocument.type, null);
    }

    public static CopyRequestDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CopyRequestDocument)XmlBeans.getContextTypeLoader().parse(node, CopyRequestDocument.type, options);
    }

    /**
     * The XMLInputStream forms can also throw XMLStreamException from the underlying event stream.
     */
    public static CopyRequestDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CopyRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, CopyRequestDocument.type, null);
    }

    public static CopyRequestDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CopyRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, CopyRequestDocument.type, options);
    }

    /**
     * Instead of building a tree, wraps the given event stream so that its events are validated
     * against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CopyRequestDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CopyRequestDocument.type, options);
    }

    /**
     * Private, so Factory is never instantiated and only groups the static methods.
     */
    private Factory()
    {
    }
  }
}
