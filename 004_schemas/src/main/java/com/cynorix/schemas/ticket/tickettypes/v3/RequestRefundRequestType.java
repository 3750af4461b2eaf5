/*
 * Describes the XML content of a refund request as a typed XmlObject view, holding one
 * request-info child and an optional stamping-info child. Callers either create an empty instance
 * with Factory.newInstance and fill it through the addNew or set methods, or obtain one by passing
 * XML to a Factory.parse overload. Every Factory method hands its input to the thread's context
 * type loader together with the static type field, so parsing and validation behaviour come from
 * XMLBeans and the options given, with null meaning defaults.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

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

public abstract interface RequestRefundRequestType
  extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by loading the named type system
   * through this interface's own class loader and looking up the handle; every Factory call binds
   * to this value, so a type system that cannot be found fails on first use of the interface.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RequestRefundRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("requestrefundrequesttypeaf97type");
  
  /**
   * Request info has no isSet or unset pair, so the schema treats it as required; on a freshly
   * created instance it stays absent, and the getter returns null, until it is set or added.
   */
  public abstract RequestInfoType getRequestInfo();
  
  public abstract void setRequestInfo(RequestInfoType requestInfo);
  
  /**
   * Adds a new, empty request-info element and returns it so it can be filled in place instead of
   * building a separate object and setting it.
   */
  public abstract RequestInfoType addNewRequestInfo();
  
  public abstract StampingInfoType getStampingInfo();
  
  /**
   * Stamping info is optional: test it here before relying on getStampingInfo, which returns null
   * when the element is absent, and use unsetStampingInfo to remove it again.
   */
  public abstract boolean isSetStampingInfo();
  
  public abstract void setStampingInfo(StampingInfoType stampingInfo);
  
  public abstract StampingInfoType addNewStampingInfo();
  
  public abstract void unsetStampingInfo();
  
  /**
   * Each overload fixes the target schema type, so callers never pass it themselves; every source
   * comes with and without options.
   */
  public static final class Factory
  {
    /**
     * The new instance has no children, so request info must be added before it meets the schema.
     */
    public static RequestRefundRequestType newInstance()
    {
      return (RequestRefundRequestType)XmlBeans.getContextTypeLoader().newInstance(RequestRefundRequestType.type, null);
    }
    
    public static RequestRefundRequestType newInstance(XmlOptions options)
    {
      return (RequestRefundRequestType)XmlBeans.getContextTypeLoader().newInstance(RequestRefundRequestType.type, options);
    }
    
    /**
     * Malformed XML, or content the loader cannot bind to this type, raises XmlException.
     */
    public static RequestRefundRequestType parse(String xmlAsString)
      throws XmlException
    {
      return (RequestRefundRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestRefundRequestType.type, null);
    }
    
    public static RequestRefundRequestType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (RequestRefundRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestRefundRequestType.type, options);
    }
    
    /**
     * File, URL, stream and reader sources can also fail with IOException while the input is read.
     */
    public static RequestRefundRequestType parse(File file)
      throws XmlException, IOException
    {
      return (RequestRefundRequestType)XmlBeans.getContextTypeLoader().parse(file, RequestRefundRequestType.type, null);
    }
    
    public static RequestRefundRequestType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RequestRefundRequestType)XmlBeans.getContextTypeLoader().parse(file, RequestRefundRequestType.type, options);
    }
    
    public static RequestRefundRequestType parse(URL u)
      throws XmlException, IOException
    {
      return (RequestRefundRequestType)XmlBeans.getContextTypeLoader().parse(u, RequestRefundRequestType.type, null);
    }
    
    public static RequestRefundRequestType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (RequestRefundRequestType)XmlBeans.getContextTypeLoader().parse(u, RequestRefundRequestType.type, options);
    }
    
    public static RequestRefundRequestType parse(InputStream is)
      throws XmlException, IOException
    {
      return (RequestRefundRequestType)XmlBeans.getContextTypeLoader().parse(is, RequestRefundRequestType.type, null);
    }
    
    public static RequestRefundRequestType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (RequestRefundRequestType)XmlBeans.getContextTypeLoader().parse(is, RequestRefundRequestType.type, options);
    }
    
    public static RequestRefundRequestType parse(Reader r)
      throws XmlException, IOException
    {
      return (RequestRefundRequestType)XmlBeans.getContextTypeLoader().parse(r, RequestRefundRequestType.type, null);
    }
    
    public static RequestRefundRequestType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (RequestRefundRequestType)XmlBeans.getContextTypeLoader().parse(r, RequestRefundRequestType.type, options);
    }
    
    public static RequestRefundRequestType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (RequestRefundRequestType)XmlBeans.getContextTypeLoader().parse(sr, RequestRefundRequestType.type, null);
    }
    
    public static RequestRefundRequestType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (RequestRefundRequestType)XmlBeans.getContextTypeLoader().parse(sr, RequestRefundRequestType.type, options);
    }
    
    public static RequestRefundRequestType parse(Node node)
      throws XmlException
    {
      return (RequestRefundRequestType)XmlBeans.getContextTypeLoader().parse(node, RequestRefundRequestType.type, null);
    }
    
    public static RequestRefundRequestType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RequestRefundRequestType)XmlBeans.getContextTypeLoader().parse(node, RequestRefundRequestType.type, options);
    }
    
    public static RequestRefundRequestType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (RequestRefundRequestType)XmlBeans.getContextTypeLoader().parse(xis, RequestRefundRequestType.type, null);
    }
    
    public static RequestRefundRequestType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RequestRefundRequestType)XmlBeans.getContextTypeLoader().parse(xis, RequestRefundRequestType.type, options);
    }
    
    /**
     * Wraps the given stream so that its events are checked against this type as they are read,
     * without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestRefundRequestType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestRefundRequestType.type, options);
    }
    
    /**
     * Private so that Factory is only ever used through its static methods.
     */
    private Factory() {}
  }
}
