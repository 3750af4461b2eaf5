/*
 * Describes the content of a destroy request element as an XmlBeans typed view holding one
 * optional RequestInfoType child. The static type field binds the interface to its compiled schema
 * type. The Factory methods pass that type to the context type loader to create or parse
 * standalone instances. Within a full document, the same object is reached through
 * DestroyRequestDocument's getter or addNew method rather than through this Factory.
 */
package com.cynorix.schemas.common.hostcontext.v1;

import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;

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

public abstract interface DestroyRequestType
  extends XmlObject
{
  /**
   * Resolved from the same compiled type system as DestroyRequestDocument, but under its own
   * handle. It is looked up once at interface initialization and used by every Factory call below.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DestroyRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("destroyrequesttype5a4ftype");
  
  /**
   * Reads the request info child. Check isSetRequestInfo first, since the child is optional and
   * may be absent.
   */
  public abstract RequestInfoType getRequestInfo();
  
  /**
   * Reports whether the optional request info child is present; it is paired with
   * unsetRequestInfo, which removes that child.
   */
  public abstract boolean isSetRequestInfo();
  
  /**
   * Places the given value as the request info child, whether or not one was set before.
   */
  public abstract void setRequestInfo(RequestInfoType requestInfo);
  
  /**
   * Adds a new empty request info child and returns it, so its fields can be set in place on the
   * returned object.
   */
  public abstract RequestInfoType addNewRequestInfo();
  
  /**
   * Removes the request info child, after which isSetRequestInfo reports it as absent.
   */
  public abstract void unsetRequestInfo();
  
  /**
   * Creates or parses instances typed as the content type itself, for use outside a wrapping
   * document. Null options mean the loader's defaults.
   */
  public static final class Factory
  {
    public static DestroyRequestType newInstance()
    {
      return (DestroyRequestType)XmlBeans.getContextTypeLoader().newInstance(DestroyRequestType.type, null);
    }
    
    public static DestroyRequestType newInstance(XmlOptions options)
    {
      return (DestroyRequestType)XmlBeans.getContextTypeLoader().newInstance(DestroyRequestType.type, options);
    }
    
    /**
     * Parses the string with this content type as the expected type and casts the result.
     * XmlException signals malformed input, and schema validity is only checked by calling
     * validate() on the result.
     */
    public static DestroyRequestType parse(String xmlAsString) throws XmlException {
      return (DestroyRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DestroyRequestType.type, null);
    }
    
    public static DestroyRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DestroyRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DestroyRequestType.type, options);
    }
    
    public static DestroyRequestType parse(File file) throws XmlException, IOException {
      return (DestroyRequestType)XmlBeans.getContextTypeLoader().parse(file, DestroyRequestType.type, null);
    }
    
    public static DestroyRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DestroyRequestType)XmlBeans.getContextTypeLoader().parse(file, DestroyRequestType.type, options);
    }
    
    public static DestroyRequestType parse(URL u) throws XmlException, IOException {
      return (DestroyRequestType)XmlBeans.getContextTypeLoader().parse(u, DestroyRequestType.type, null);
    }
    
    public static DestroyRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DestroyRequestType)XmlBeans.getContextTypeLoader().parse(u, DestroyRequestType.type, options);
    }
    
    public static DestroyRequestType parse(InputStream is) throws XmlException, IOException {
      return (DestroyRequestType)XmlBeans.getContextTypeLoader().parse(is, DestroyRequestType.type, null);
    }
    
    public static DestroyRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DestroyRequestType)XmlBeans.getContextTypeLoader().parse(is, DestroyRequestType.type, options);
    }
    
    public static DestroyRequestType parse(Reader r) throws XmlException, IOException {
      return (DestroyRequestType)XmlBeans.getContextTypeLoader().parse(r, DestroyRequestType.type, null);
    }
    
    public static DestroyRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DestroyRequestType)XmlBeans.getContextTypeLoader().parse(r, DestroyRequestType.type, options);
    }
    
    public static DestroyRequestType parse(XMLStreamReader sr) throws XmlException {
      return (DestroyRequestType)XmlBeans.getContextTypeLoader().parse(sr, DestroyRequestType.type, null);
    }
    
    public static DestroyRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DestroyRequestType)XmlBeans.getContextTypeLoader().parse(sr, DestroyRequestType.type, options);
    }
    
    public static DestroyRequestType parse(Node node) throws XmlException {
      return (DestroyRequestType)XmlBeans.getContextTypeLoader().parse(node, DestroyRequestType.type, null);
    }
    
    public static DestroyRequestType parse(Node node, XmlOptions options) throws XmlException {
      return (DestroyRequestType)XmlBeans.getContextTypeLoader().parse(node, DestroyRequestType.type, options);
    }
    
    public static DestroyRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DestroyRequestType)XmlBeans.getContextTypeLoader().parse(xis, DestroyRequestType.type, null);
    }
    
    public static DestroyRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DestroyRequestType)XmlBeans.getContextTypeLoader().parse(xis, DestroyRequestType.type, options);
    }
    
    /**
     * Returns a stream wrapper that validates events against this content type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestroyRequestType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestroyRequestType.type, options);
    }
    
    /**
     * The private constructor keeps the Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
