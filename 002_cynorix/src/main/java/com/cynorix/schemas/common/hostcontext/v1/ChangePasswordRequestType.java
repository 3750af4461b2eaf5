/*
 * Declares the changePasswordRequest complex type, which has two optional child elements: a
 * RequestInfo element and a NewPassword string. Each child has get, isSet, set and unset
 * accessors; NewPassword also has xget and xset over XmlString, and RequestInfo has addNew. The
 * type constant binds this interface to the same named schema type system as
 * ChangePasswordRequestDocument but resolves a different handle, the element's complex type. The
 * nested Factory creates and parses instances through XmlBeans.getContextTypeLoader() with that
 * constant and casts each result back to this interface.
 */
package com.cynorix.schemas.common.hostcontext.v1;

import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML changePasswordRequest(@).
 *
 * This is a complex type.
 */
public interface ChangePasswordRequestType extends XmlObject {

  /**
   * Resolved once when the interface is initialized, from the same type system name as the
   * document interface, but with the handle for the complex type, so objects made from it are the
   * element's content rather than a whole document.
   */
  final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ChangePasswordRequestType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6")
      .resolveHandle("changepasswordrequesttypec820type");

  /**
   * Gets the "RequestInfo" element
   */
  RequestInfoType getRequestInfo();

  /**
   * True if has "RequestInfo" element
   */
  boolean isSetRequestInfo();

  /**
   * Sets the "RequestInfo" element
   */
  void setRequestInfo(RequestInfoType requestInfo);

  /**
   * Appends and returns a new empty "RequestInfo" element
   */
  RequestInfoType addNewRequestInfo();

  /**
   * Unsets the "RequestInfo" element
   */
  void unsetRequestInfo();

  /**
   * Gets the "NewPassword" element
   */
  java.lang.String getNewPassword();

  /**
   * Gets (as xml) the "NewPassword" element
   */
  XmlString xgetNewPassword();

  /**
   * True if has "NewPassword" element
   */
  boolean isSetNewPassword();

  /**
   * Sets the "NewPassword" element
   */
  void setNewPassword(java.lang.String newPassword);

  /**
   * Sets (as xml) the "NewPassword" element
   */
  void xsetNewPassword(XmlString newPassword);

  /**
   * Unsets the "NewPassword" element
   */
  void unsetNewPassword();

  /**
   * Factory methods for creating and parsing instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of the complex type, ready for setRequestInfo and setNewPassword.
     */
    public static ChangePasswordRequestType newInstance() {
      return (ChangePasswordRequestType) XmlBeans.getContextTypeLoader().newInstance(ChangePasswordRequestType.type, null);
    }

    /**
     * Same as newInstance() but hands the given options to the type loader.
     */
    public static ChangePasswordRequestType newInstance(XmlOptions options) {
      return (ChangePasswordRequestType) XmlBeans.getContextTypeLoader().newInstance(ChangePasswordRequestType.type, options);
    }

    /*** @param xmlAsString the string value to parse */
    public static ChangePasswordRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text into this complex type rather than into ChangePasswordRequestDocument;
      // XmlException signals bad input.
      return (ChangePasswordRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangePasswordRequestType.type, null);
    }

    public static ChangePasswordRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // As parse(String) with caller-supplied options.
      return (ChangePasswordRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangePasswordRequestType.type, options);
    }

    /*** @param file the file from which to load an xml document */
    public static ChangePasswordRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it as this type; read errors arrive as IOException.
      return (ChangePasswordRequestType) XmlBeans.getContextTypeLoader().parse(file, ChangePasswordRequestType.type, null);
    }

    public static ChangePasswordRequestType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant that also takes options.
      return (ChangePasswordRequestType) XmlBeans.getContextTypeLoader().parse(file, ChangePasswordRequestType.type, options);
    }

    public static ChangePasswordRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and parses the resource at the URL, so a failure to reach or read it raises
      // IOException.
      return (ChangePasswordRequestType) XmlBeans.getContextTypeLoader().parse(u, ChangePasswordRequestType.type, null);
    }

    public static ChangePasswordRequestType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL variant with options.
      return (ChangePasswordRequestType) XmlBeans.getContextTypeLoader().parse(u, ChangePasswordRequestType.type, options);
    }

    public static ChangePasswordRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes, so the XML parser determines the encoding from the input.
      return (ChangePasswordRequestType) XmlBeans.getContextTypeLoader().parse(is, ChangePasswordRequestType.type, null);
    }

    public static ChangePasswordRequestType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // InputStream variant with options.
      return (ChangePasswordRequestType) XmlBeans.getContextTypeLoader().parse(is, ChangePasswordRequestType.type, options);
    }

    public static ChangePasswordRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters from the Reader, so the encoding is already set by the Reader.
      return (ChangePasswordRequestType) XmlBeans.getContextTypeLoader().parse(r, ChangePasswordRequestType.type, null);
    }

    public static ChangePasswordRequestType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader variant with options.
      return (ChangePasswordRequestType) XmlBeans.getContextTypeLoader().parse(r, ChangePasswordRequestType.type, options);
    }

    public static ChangePasswordRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a caller-supplied StAX reader.
      return (ChangePasswordRequestType) XmlBeans.getContextTypeLoader().parse(sr, ChangePasswordRequestType.type, null);
    }

    public static ChangePasswordRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX variant with options.
      return (ChangePasswordRequestType) XmlBeans.getContextTypeLoader().parse(sr, ChangePasswordRequestType.type, options);
    }

    public static ChangePasswordRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node.
      return (ChangePasswordRequestType) XmlBeans.getContextTypeLoader().parse(node, ChangePasswordRequestType.type, null);
    }

    public static ChangePasswordRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM variant with options.
      return (ChangePasswordRequestType) XmlBeans.getContextTypeLoader().parse(node, ChangePasswordRequestType.type, options);
    }

    public static ChangePasswordRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLBeans XMLInputStream type; stream failures come back as XMLStreamException.
      return (ChangePasswordRequestType) XmlBeans.getContextTypeLoader().parse(xis, ChangePasswordRequestType.type, null);
    }

    public static ChangePasswordRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream variant with options.
      return (ChangePasswordRequestType) XmlBeans.getContextTypeLoader().parse(xis, ChangePasswordRequestType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this complex type as they are read, instead of
      // building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangePasswordRequestType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating variant that also passes options to the type loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangePasswordRequestType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // no instance
  }
}
