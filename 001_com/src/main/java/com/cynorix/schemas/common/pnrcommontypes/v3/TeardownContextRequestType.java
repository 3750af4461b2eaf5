/*
 * Binds the complex type that carries a teardown request's content: request info, stamping info,
 * end, ignore and refresh requests, and a string flag named DoNotDestroySessionFlag. Each of the
 * six members has an isSet check and an unset method, so any of them may be absent. Each nested
 * member also has addNew to create it in place. Only the flag has x-prefixed accessors, which work
 * on the schema-typed XmlString instead of a Java String. The nested Factory builds or parses
 * instances of this type through the context type loader, in the same way as the request
 * document's Factory.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3;

import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;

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

public interface TeardownContextRequestType extends XmlObject
{
  /**
   * Comes from the same type system resource as TeardownContextRequestDocument but selects the
   * complex type's handle, so Factory calls here produce the bare type rather than a whole
   * document.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          TeardownContextRequestType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
      .resolveHandle("teardowncontextrequesttype8875type");

  /**
   * RequestInfoType comes from a separate requestinfo v4 package, so this type draws on more than
   * one schema package.
   */
  public RequestInfoType getRequestInfo();

  public boolean isSetRequestInfo();

  public void setRequestInfo(RequestInfoType requestInfo);

  /**
   * Creates an empty RequestInfo child on this object and returns it, so the caller fills it in
   * place with no separate set call.
   */
  public RequestInfoType addNewRequestInfo();

  /**
   * Removes the element entirely, after which isSetRequestInfo reports false. The same get, isSet,
   * set, addNew and unset pattern repeats for each member below.
   */
  public void unsetRequestInfo();

  /**
   * StampingInfoType comes from the stamping v2 package, while the end, ignore and refresh types
   * below live in this package.
   */
  public StampingInfoType getStampingInfo();

  public boolean isSetStampingInfo();

  public void setStampingInfo(StampingInfoType stampingInfo);

  public StampingInfoType addNewStampingInfo();

  public void unsetStampingInfo();

  public EndRequestType getEndRequest();

  public boolean isSetEndRequest();

  public void setEndRequest(EndRequestType endRequest);

  public EndRequestType addNewEndRequest();

  public void unsetEndRequest();

  public IgnoreRequestType getIgnoreRequest();

  public boolean isSetIgnoreRequest();

  public void setIgnoreRequest(IgnoreRequestType ignoreRequest);

  public IgnoreRequestType addNewIgnoreRequest();

  public void unsetIgnoreRequest();

  public RefreshRequestType getRefreshRequest();

  public boolean isSetRefreshRequest();

  public void setRefreshRequest(RefreshRequestType refreshRequest);

  public RefreshRequestType addNewRefreshRequest();

  public void unsetRefreshRequest();

  /**
   * Returns the flag's text as a plain Java String. It is typed as a string, not a boolean, so
   * callers compare its text themselves.
   */
  public java.lang.String getDoNotDestroySessionFlag();

  /**
   * Returns the XmlString wrapper for the same value, which keeps XmlObject operations such as
   * validate that the plain String getter drops.
   */
  public org.apache.xmlbeans.XmlString xgetDoNotDestroySessionFlag();

  public boolean isSetDoNotDestroySessionFlag();

  public void setDoNotDestroySessionFlag(java.lang.String doNotDestroySessionFlag);

  /**
   * Sets the flag from an XmlString, the counterpart of xgetDoNotDestroySessionFlag;
   * setDoNotDestroySessionFlag above takes a plain String instead.
   */
  public void xsetDoNotDestroySessionFlag(org.apache.xmlbeans.XmlString doNotDestroySessionFlag);

  /**
   * Removes the flag element, so isSetDoNotDestroySessionFlag then reports false.
   */
  public void unsetDoNotDestroySessionFlag();

  /**
   * Has the same shape as the request document's Factory, but each call passes this complex type's
   * handle. As a result, newInstance returns an instance of the type itself, not a document
   * wrapping it.
   */
  public static final class Factory
  {
    public static TeardownContextRequestType newInstance()
    {
      return (TeardownContextRequestType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static TeardownContextRequestType newInstance(
        XmlOptions options)
    {
      return (TeardownContextRequestType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the string as XML text. XmlException signals malformed input or content the loader
     * cannot read as this type.
     */
    public static TeardownContextRequestType parse(java.lang.String xmlAsString)
        throws XmlException
    {
      return (TeardownContextRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          null);
    }

    public static TeardownContextRequestType parse(java.lang.String xmlAsString,
        XmlOptions options)
        throws XmlException
    {
      return (TeardownContextRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          options);
    }

    /**
     * The File, URL, InputStream and Reader variants add IOException for failures while reading
     * the source.
     */
    public static TeardownContextRequestType parse(File file)
        throws XmlException, IOException
    {
      return (TeardownContextRequestType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static TeardownContextRequestType parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (TeardownContextRequestType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static TeardownContextRequestType parse(URL u)
        throws XmlException, IOException
    {
      return (TeardownContextRequestType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static TeardownContextRequestType parse(URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (TeardownContextRequestType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static TeardownContextRequestType parse(InputStream is)
        throws XmlException, IOException
    {
      return (TeardownContextRequestType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static TeardownContextRequestType parse(InputStream is,
        XmlOptions options)
        throws XmlException, IOException
    {
      return (TeardownContextRequestType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static TeardownContextRequestType parse(Reader r)
        throws XmlException, IOException
    {
      return (TeardownContextRequestType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static TeardownContextRequestType parse(Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (TeardownContextRequestType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * This StAX reader variant, like the Node variant below, declares only XmlException.
     */
    public static TeardownContextRequestType parse(
        XMLStreamReader sr)
        throws XmlException
    {
      return (TeardownContextRequestType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static TeardownContextRequestType parse(
        XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (TeardownContextRequestType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static TeardownContextRequestType parse(Node node)
        throws XmlException
    {
      return (TeardownContextRequestType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static TeardownContextRequestType parse(Node node,
        XmlOptions options)
        throws XmlException
    {
      return (TeardownContextRequestType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the XMLBeans XMLInputStream API, whose XMLStreamException is the
     * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
     */
    public static TeardownContextRequestType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return (TeardownContextRequestType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static TeardownContextRequestType parse(XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (TeardownContextRequestType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so its events are checked against this complex type as they are read,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
