/*
 * Models the content of a destroy response element as an XmlBeans typed view with three optional
 * children: response info, request info and debug info. Each child has the same five accessors, to
 * read it, test whether it is present, replace it, add a new empty one to fill in place, or remove
 * it. The static type field binds the interface to its compiled schema type. The Factory methods
 * pass that type to the context type loader to create or parse standalone instances, while inside
 * a full document the object is reached through DestroyResponseDocument.
 */
package com.cynorix.schemas.common.hostcontext.v1;

import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;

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

public abstract interface DestroyResponseType
  extends XmlObject
{
  /**
   * Resolved once at interface initialization from the same type system as the other destroy
   * types, under this content type's own handle. Every Factory method below relies on it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DestroyResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("destroyresponsetypebe1btype");
  
  /**
   * Reads the response info child. Since it is optional, test isSetResponseInfo before relying on
   * it.
   */
  public abstract ResponseInfoType getResponseInfo();
  
  /**
   * True only while a response info child is present; unsetResponseInfo makes it false again.
   */
  public abstract boolean isSetResponseInfo();
  
  public abstract void setResponseInfo(ResponseInfoType responseInfo);
  
  /**
   * Adds an empty response info child and returns it, so its fields can be set in place.
   */
  public abstract ResponseInfoType addNewResponseInfo();
  
  public abstract void unsetResponseInfo();
  
  /**
   * Request info follows the same optional-child pattern as response info: test it with
   * isSetRequestInfo, fill it through addNewRequestInfo, and remove it with unsetRequestInfo.
   */
  public abstract RequestInfoType getRequestInfo();
  
  public abstract boolean isSetRequestInfo();
  
  public abstract void setRequestInfo(RequestInfoType requestInfo);
  
  public abstract RequestInfoType addNewRequestInfo();
  
  public abstract void unsetRequestInfo();
  
  /**
   * Debug info is the third optional child. The same test and add accessors apply, and it is
   * removed with unsetDebugInfo.
   */
  public abstract DebugInfoType getDebugInfo();
  
  public abstract boolean isSetDebugInfo();
  
  public abstract void setDebugInfo(DebugInfoType debugInfo);
  
  public abstract DebugInfoType addNewDebugInfo();
  
  public abstract void unsetDebugInfo();
  
  /**
   * Creates or parses instances typed as this content type itself, outside a wrapping document.
   * Overloads without options pass null for the loader's defaults.
   */
  public static final class Factory
  {
    public static DestroyResponseType newInstance()
    {
      return (DestroyResponseType)XmlBeans.getContextTypeLoader().newInstance(DestroyResponseType.type, null);
    }
    
    public static DestroyResponseType newInstance(XmlOptions options)
    {
      return (DestroyResponseType)XmlBeans.getContextTypeLoader().newInstance(DestroyResponseType.type, options);
    }
    
    /**
     * Parses the string with this content type as the expected type and casts the result.
     * XmlException means malformed input, and schema rules are checked only by calling validate()
     * on the result.
     */
    public static DestroyResponseType parse(String xmlAsString) throws XmlException {
      return (DestroyResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DestroyResponseType.type, null);
    }
    
    public static DestroyResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DestroyResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DestroyResponseType.type, options);
    }
    
    public static DestroyResponseType parse(File file) throws XmlException, IOException {
      return (DestroyResponseType)XmlBeans.getContextTypeLoader().parse(file, DestroyResponseType.type, null);
    }
    
    public static DestroyResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DestroyResponseType)XmlBeans.getContextTypeLoader().parse(file, DestroyResponseType.type, options);
    }
    
    public static DestroyResponseType parse(URL u) throws XmlException, IOException {
      return (DestroyResponseType)XmlBeans.getContextTypeLoader().parse(u, DestroyResponseType.type, null);
    }
    
    public static DestroyResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DestroyResponseType)XmlBeans.getContextTypeLoader().parse(u, DestroyResponseType.type, options);
    }
    
    public static DestroyResponseType parse(InputStream is) throws XmlException, IOException {
      return (DestroyResponseType)XmlBeans.getContextTypeLoader().parse(is, DestroyResponseType.type, null);
    }
    
    public static DestroyResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DestroyResponseType)XmlBeans.getContextTypeLoader().parse(is, DestroyResponseType.type, options);
    }
    
    public static DestroyResponseType parse(Reader r) throws XmlException, IOException {
      return (DestroyResponseType)XmlBeans.getContextTypeLoader().parse(r, DestroyResponseType.type, null);
    }
    
    public static DestroyResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DestroyResponseType)XmlBeans.getContextTypeLoader().parse(r, DestroyResponseType.type, options);
    }
    
    public static DestroyResponseType parse(XMLStreamReader sr) throws XmlException {
      return (DestroyResponseType)XmlBeans.getContextTypeLoader().parse(sr, DestroyResponseType.type, null);
    }
    
    public static DestroyResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DestroyResponseType)XmlBeans.getContextTypeLoader().parse(sr, DestroyResponseType.type, options);
    }
    
    public static DestroyResponseType parse(Node node) throws XmlException {
      return (DestroyResponseType)XmlBeans.getContextTypeLoader().parse(node, DestroyResponseType.type, null);
    }
    
    public static DestroyResponseType parse(Node node, XmlOptions options) throws XmlException {
      return (DestroyResponseType)XmlBeans.getContextTypeLoader().parse(node, DestroyResponseType.type, options);
    }
    
    public static DestroyResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DestroyResponseType)XmlBeans.getContextTypeLoader().parse(xis, DestroyResponseType.type, null);
    }
    
    public static DestroyResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DestroyResponseType)XmlBeans.getContextTypeLoader().parse(xis, DestroyResponseType.type, options);
    }
    
    /**
     * Returns a wrapper stream that validates events against this content type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestroyResponseType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestroyResponseType.type, options);
    }
    
    /**
     * The private constructor keeps the Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
