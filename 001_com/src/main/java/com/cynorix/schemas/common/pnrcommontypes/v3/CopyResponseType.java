/*
 * Models the body of a copy reply as an XMLBeans complex type whose only declared child is an
 * optional TeardownContextResponse. An instance is reached through
 * CopyResponseDocument.getCopyResponse or built alone with Factory. The static type field binds
 * this interface to its schema type, and each Factory method passes it to the context type loader
 * and casts the result. Because the teardown reply is the only child exposed, a caller checks
 * isSetTeardownContextResponse before reading it.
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

public interface CopyResponseType extends XmlObject
{
  /**
   * Resolved through its own handle from the same type system as the other copy types in this
   * package, when the interface is first initialized.
   */
  public static final SchemaType type = (SchemaType) 
	      XmlBeans.typeSystemForClassLoader(
	          CopyResponseType.class.getClassLoader(), 
	          "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
	      .resolveHandle("copyresponsetype4787type");

  /**
   * Typically null when the reply has no TeardownContextResponse element;
   * isSetTeardownContextResponse tells that case apart without a null check.
   */
  TeardownContextResponseType getTeardownContextResponse();

  boolean isSetTeardownContextResponse();

  void setTeardownContextResponse(TeardownContextResponseType paramTeardownContextResponseType);

  /**
   * Adds a new, empty TeardownContextResponse child and returns it; edits to the returned object
   * land in this response directly.
   */
  TeardownContextResponseType addNewTeardownContextResponse();

  /**
   * Removes the child, so isSetTeardownContextResponse then returns false and serialized output
   * omits the element.
   */
  void unsetTeardownContextResponse();

  /**
   * Like the other Factory classes here, every method forwards to the context type loader with
   * this interface's type, and the one-argument overloads pass null options.
   */
  public static final class Factory
  {
    /**
     * Creates a detached response body that is not wrapped in a CopyResponseDocument.
     */
    public static CopyResponseType newInstance()
    {
      return (CopyResponseType)XmlBeans.getContextTypeLoader().newInstance(CopyResponseType.type, null);
    }

    public static CopyResponseType newInstance(XmlOptions options)
    {
      return (CopyResponseType)XmlBeans.getContextTypeLoader().newInstance(CopyResponseType.type, options);
    }

    /**
     * The parsed result is not checked against the schema until validate() is called on it.
     */
    public static CopyResponseType parse(String xmlAsString)
      throws XmlException
    {
      return (CopyResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CopyResponseType.type, null);
    }

    public static CopyResponseType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (CopyResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CopyResponseType.type, options);
    }

    /**
     * The file, URL, stream and reader sources also throw IOException on a read failure.
     */
    public static CopyResponseType parse(File file)
      throws XmlException, IOException
    {
      return (CopyResponseType)XmlBeans.getContextTypeLoader().parse(file, CopyResponseType.type, null);
    }

    public static CopyResponseType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CopyResponseType)XmlBeans.getContextTypeLoader().parse(file, CopyResponseType.type, options);
    }

    public static CopyResponseType parse(URL u)
      throws XmlException, IOException
    {
      return (CopyResponseType)XmlBeans.getContextTypeLoader().parse(u, CopyResponseType.type, null);
    }

    public static CopyResponseType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CopyResponseType)XmlBeans.getContextTypeLoader().parse(u, CopyResponseType.type, options);
    }

    public static CopyResponseType parse(InputStream is)
      throws XmlException, IOException
    {
      return (CopyResponseType)XmlBeans.getContextTypeLoader().parse(is, CopyResponseType.type, null);
    }

    public static CopyResponseType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CopyResponseType)XmlBeans.getContextTypeLoader().parse(is, CopyResponseType.type, options);
    }

    public static CopyResponseType parse(Reader r)
      throws XmlException, IOException
    {
      return (CopyResponseType)XmlBeans.getContextTypeLoader().parse(r, CopyResponseType.type, null);
    }

    public static CopyResponseType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CopyResponseType)XmlBeans.getContextTypeLoader().parse(r, CopyResponseType.type, options);
    }

    public static CopyResponseType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (CopyResponseType)XmlBeans.getContextTypeLoader().parse(sr, CopyResponseType.type, null);
    }

    public static CopyResponseType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CopyResponseType)XmlBeans.getContextTypeLoader().parse(sr, CopyResponseType.type, options);
    }

    public static CopyResponseType parse(Node node)
      throws XmlException
    {
      return (CopyResponseType)XmlBeans.getContextTypeLoader().parse(node, CopyResponseType.type, null);
    }

    public static CopyResponseType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CopyResponseType)XmlBeans.getContextTypeLoader().parse(node, CopyResponseType.type, options);
    }

    public static CopyResponseType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CopyResponseType)XmlBeans.getContextTypeLoader().parse(xis, CopyResponseType.type, null);
    }

    public static CopyResponseType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CopyResponseType)XmlBeans.getContextTypeLoader().parse(xis, CopyResponseType.type, options);
    }

    /**
     * Validates an event stream against this type as it is consumed, instead of returning an
     * object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CopyResponseType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CopyResponseType.type, options);
    }

    /**
     * Private constructor; Factory is never instantiated.
     */
    private Factory()
    {
    }
  }
}
