/*
 * Binds an XML document whose root holds a TeardownContextRequestType to a typed Apache XMLBeans
 * object. Callers reach the root content through the get, set and addNew accessors, and create or
 * read whole documents through the nested Factory. Every Factory method passes the work to the
 * context type loader along with the static type handle, so the loader knows which schema type to
 * build or parse into; the result is then cast back to this interface. A typical build calls
 * Factory.newInstance, then addNewTeardownContextRequest, then fills in the returned child.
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

public interface TeardownContextRequestDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised. The type system is looked up by its resource
   * name through this interface's own class loader, and the handle then selects this document type
   * inside it. Every Factory method below passes this value, and TeardownContextRequestType
   * resolves its own handle from the same type system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      TeardownContextRequestDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle(
      "teardowncontextrequestb6abdoctype");

  public TeardownContextRequestType getTeardownContextRequest();

  public void setTeardownContextRequest(TeardownContextRequestType teardownContextRequest);

  /**
   * Creates an empty request child under the document root and returns it, so the caller fills it
   * in place without a separate set call.
   */
  public TeardownContextRequestType addNewTeardownContextRequest();

  /**
   * Has only static entry points, each in a pair; the form without XmlOptions passes null, so the
   * loader falls back to its default options.
   */
  public static final class Factory
  {
    public static TeardownContextRequestDocument newInstance()
    {
      return (TeardownContextRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }

    public static TeardownContextRequestDocument newInstance(XmlOptions options)
    {
      return (TeardownContextRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /**
     * Treats the argument as the XML text itself, not as a path or URL. Malformed XML, or XML the
     * loader cannot read as this type, surfaces as XmlException.
     */
    public static TeardownContextRequestDocument parse(String xmlAsString)
        throws XmlException
    {
      return (TeardownContextRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }

    public static TeardownContextRequestDocument parse(String xmlAsString,
        XmlOptions options)
        throws XmlException
    {
      return (TeardownContextRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    /**
     * The File, URL, InputStream and Reader variants read from an outside source, so they add
     * IOException for read failures on top of XmlException for content problems.
     */
    public static TeardownContextRequestDocument parse(File file)
        throws XmlException, IOException
    {
      return (TeardownContextRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }

    public static TeardownContextRequestDocument parse(File file,
        XmlOptions options)
        throws XmlException, IOException
    {
      return (TeardownContextRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    public static TeardownContextRequestDocument parse(URL u)
        throws XmlException, IOException
    {
      return (TeardownContextRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static TeardownContextRequestDocument parse(URL u,
        XmlOptions options)
        throws XmlException, IOException
    {
      return (TeardownContextRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    public static TeardownContextRequestDocument parse(InputStream is)
        throws XmlException, IOException
    {
      return (TeardownContextRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static TeardownContextRequestDocument parse(InputStream is,
        XmlOptions options)
        throws XmlException, IOException
    {
      return (TeardownContextRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    public static TeardownContextRequestDocument parse(Reader r)
        throws XmlException, IOException
    {
      return (TeardownContextRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static TeardownContextRequestDocument parse(Reader r,
        XmlOptions options)
        throws XmlException, IOException
    {
      return (TeardownContextRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    /**
     * Unlike the File, URL and stream variants, the StAX reader and DOM Node variants declare no
     * IOException.
     */
    public static TeardownContextRequestDocument parse(XMLStreamReader sr)
        throws XmlException
    {
      return (TeardownContextRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static TeardownContextRequestDocument parse(XMLStreamReader sr,
        XmlOptions options)
        throws XmlException
    {
      return (TeardownContextRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    public static TeardownContextRequestDocument parse(Node node)
        throws XmlException
    {
      return (TeardownContextRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    public static TeardownContextRequestDocument parse(Node node,
        XmlOptions options)
        throws XmlException
    {
      return (TeardownContextRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    /**
     * Reads through the XMLBeans XMLInputStream API, whose XMLStreamException is the
     * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
     */
    public static TeardownContextRequestDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return (TeardownContextRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    public static TeardownContextRequestDocument parse(XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (TeardownContextRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /**
     * Returns a wrapper around the given stream that checks its events against this document type
     * as they are consumed, rather than building an object.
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
