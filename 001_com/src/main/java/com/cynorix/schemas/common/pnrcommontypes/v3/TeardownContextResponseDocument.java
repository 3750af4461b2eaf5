/*
 * Binds the XML document that holds a TeardownContextResponseType at its root; it is the reply
 * counterpart of TeardownContextRequestDocument. The root content is read with
 * getTeardownContextResponse, replaced with the setter, or created in place with
 * addNewTeardownContextResponse. The nested Factory creates empty documents or parses existing XML
 * by passing the static type handle and optional XmlOptions to the context type loader, then
 * casting the result to this interface. Its overloads differ only in the input source and in
 * whether options are given.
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

public interface TeardownContextResponseDocument extends XmlObject
{
  /**
   * Resolved at interface initialisation through this interface's class loader, from the same type
   * system resource as the request document, then narrowed by the response document's handle.
   * Every Factory method below depends on it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      TeardownContextResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle(
      "teardowncontextresponse2681doctype");

  public TeardownContextResponseType getTeardownContextResponse();

  public void setTeardownContextResponse(TeardownContextResponseType teardownContextResponse);

  /**
   * Creates an empty response child under the document root and returns it. A reply can therefore
   * be built by calling Factory.newInstance, then this method, then filling in the returned
   * object.
   */
  public TeardownContextResponseType addNewTeardownContextResponse();

  /**
   * The one-argument forms pass null options, which leaves the loader on its defaults; the
   * two-argument forms forward the caller's options unchanged.
   */
  public static final class Factory
  {
    public static TeardownContextResponseDocument newInstance()
    {
      return (TeardownContextResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }

    public static TeardownContextResponseDocument newInstance(XmlOptions options)
    {
      return (TeardownContextResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /**
     * The argument is XML text, not a file name. XmlException reports malformed XML or content
     * that cannot be read as this document type.
     */
    public static TeardownContextResponseDocument parse(String xmlAsString)
        throws XmlException
    {
      return (TeardownContextResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }

    public static TeardownContextResponseDocument parse(String xmlAsString,
        XmlOptions options)
        throws XmlException
    {
      return (TeardownContextResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    /**
     * The source-reading variants for File, URL, InputStream and Reader also declare IOException
     * for failures while reading.
     */
    public static TeardownContextResponseDocument parse(File file)
        throws XmlException, IOException
    {
      return (TeardownContextResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }

    public static TeardownContextResponseDocument parse(File file,
        XmlOptions options)
        throws XmlException, IOException
    {
      return (TeardownContextResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    public static TeardownContextResponseDocument parse(URL u)
        throws XmlException, IOException
    {
      return (TeardownContextResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static TeardownContextResponseDocument parse(URL u,
        XmlOptions options)
        throws XmlException, IOException
    {
      return (TeardownContextResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    public static TeardownContextResponseDocument parse(InputStream is)
        throws XmlException, IOException
    {
      return (TeardownContextResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static TeardownContextResponseDocument parse(InputStream is,
        XmlOptions options)
        throws XmlException, IOException
    {
      return (TeardownContextResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    public static TeardownContextResponseDocument parse(Reader r)
        throws XmlException, IOException
    {
      return (TeardownContextResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static TeardownContextResponseDocument parse(Reader r,
        XmlOptions options)
        throws XmlException, IOException
    {
      return (TeardownContextResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    /**
     * The StAX reader and DOM Node variants declare only XmlException, with no IOException.
     */
    public static TeardownContextResponseDocument parse(XMLStreamReader sr)
        throws XmlException
    {
      return (TeardownContextResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static TeardownContextResponseDocument parse(
        XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (TeardownContextResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    public static TeardownContextResponseDocument parse(Node node)
        throws XmlException
    {
      return (TeardownContextResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    public static TeardownContextResponseDocument parse(Node node,
        XmlOptions options)
        throws XmlException
    {
      return (TeardownContextResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    /**
     * XMLStreamException here is the XMLBeans class from org.apache.xmlbeans.xml.stream, matching
     * the XMLInputStream argument.
     */
    public static TeardownContextResponseDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return (TeardownContextResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static TeardownContextResponseDocument parse(XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (TeardownContextResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /**
     * Returns a wrapper that checks each event from the given stream against this document type as
     * it is read, without producing a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
