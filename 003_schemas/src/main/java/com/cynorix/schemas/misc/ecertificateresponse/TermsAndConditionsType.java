/*
 * Binds a small XML complex type to a Java interface: a terms-and-conditions text element and an
 * optional promotion identifier element, both strings. The nested Factory creates or parses
 * instances, always handing the shared type field to the context type loader so the result is
 * typed as this type. Each element has a get and set pair that works with plain Java strings, and
 * an xget and xset pair that works with XmlString objects in the XML store. Only the identifier
 * has isSet and unset, so it is the one element the interface lets callers test for or remove.
 */
package com.cynorix.schemas.misc.ecertificateresponse;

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

/**
 * An XML TermsAndConditionsType.
 *
 * This is a complex type.
 */

public interface TermsAndConditionsType extends XmlObject {

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {

    /**
     * Starts an empty instance through the context type loader; setters then fill in the text and,
     * if wanted, the identifier.
     */
    public static com.cynorix.schemas.misc.ecertificateresponse.TermsAndConditionsType newInstance() {
      return (TermsAndConditionsType) XmlBeans.getContextTypeLoader()
          .newInstance(TermsAndConditionsType.type, null);
    }

    /**
     * A null options argument here gives the same result as the no-argument newInstance() above.
     */
    public static com.cynorix.schemas.misc.ecertificateresponse.TermsAndConditionsType newInstance(
        XmlOptions options) {
      return (TermsAndConditionsType) XmlBeans.getContextTypeLoader()
          .newInstance(TermsAndConditionsType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.cynorix.schemas.misc.ecertificateresponse.TermsAndConditionsType parse(
        String xmlAsString) throws XmlException {
      // Parses the string as this type; text that is not well-formed XML raises XmlException, and
      // schema rules such as a required text element are checked only when validate() is called on
      // the result.
      return (TermsAndConditionsType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, TermsAndConditionsType.type, null);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.TermsAndConditionsType parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      // Options adjust loading, for example by keeping line numbers for later error messages; null
      // means default behaviour.
      return (TermsAndConditionsType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, TermsAndConditionsType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.cynorix.schemas.misc.ecertificateresponse.TermsAndConditionsType parse(
        File file) throws XmlException, IOException {
      // Reads the file from disk, so IOException signals access or read trouble and XmlException
      // signals bad XML.
      return (TermsAndConditionsType) XmlBeans.getContextTypeLoader()
          .parse(file, TermsAndConditionsType.type, null);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.TermsAndConditionsType parse(
        File file, XmlOptions options) throws XmlException, IOException {
      return (TermsAndConditionsType) XmlBeans.getContextTypeLoader()
          .parse(file, TermsAndConditionsType.type, options);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.TermsAndConditionsType parse(URL u)
        throws XmlException, IOException {
      // Retrieves the URL's content first; a failed fetch is reported as IOException before any
      // parsing happens.
      return (TermsAndConditionsType) XmlBeans.getContextTypeLoader()
          .parse(u, TermsAndConditionsType.type, null);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.TermsAndConditionsType parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (TermsAndConditionsType) XmlBeans.getContextTypeLoader()
          .parse(u, TermsAndConditionsType.type, options);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.TermsAndConditionsType parse(
        InputStream is) throws XmlException, IOException {
      // Hands undecoded bytes to the parser, which then takes the character encoding from the XML
      // itself.
      return (TermsAndConditionsType) XmlBeans.getContextTypeLoader()
          .parse(is, TermsAndConditionsType.type, null);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.TermsAndConditionsType parse(
        InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TermsAndConditionsType) XmlBeans.getContextTypeLoader()
          .parse(is, TermsAndConditionsType.type, options);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.TermsAndConditionsType parse(Reader r)
        throws XmlException, IOException {
      // The Reader supplies decoded characters, so the declared encoding in the XML does not
      // change how the text is read.
      return (TermsAndConditionsType) XmlBeans.getContextTypeLoader()
          .parse(r, TermsAndConditionsType.type, null);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.TermsAndConditionsType parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (TermsAndConditionsType) XmlBeans.getContextTypeLoader()
          .parse(r, TermsAndConditionsType.type, options);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.TermsAndConditionsType parse(
        XMLStreamReader sr) throws XmlException {
      // Input is a StAX event source, so no IOException is declared here.
      return (TermsAndConditionsType) XmlBeans.getContextTypeLoader()
          .parse(sr, TermsAndConditionsType.type, null);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.TermsAndConditionsType parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TermsAndConditionsType) XmlBeans.getContextTypeLoader()
          .parse(sr, TermsAndConditionsType.type, options);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.TermsAndConditionsType parse(Node node)
        throws XmlException {
      // Accepts a DOM node so that content already held in a W3C tree can be viewed through this
      // interface.
      return (TermsAndConditionsType) XmlBeans.getContextTypeLoader()
          .parse(node, TermsAndConditionsType.type, null);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.TermsAndConditionsType parse(Node node,
        XmlOptions options) throws XmlException {
      return (TermsAndConditionsType) XmlBeans.getContextTypeLoader()
          .parse(node, TermsAndConditionsType.type, options);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.TermsAndConditionsType parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      // Same parse through XmlBeans' own stream type, which can also fail with XMLStreamException.
      return (TermsAndConditionsType) XmlBeans.getContextTypeLoader()
          .parse(xis, TermsAndConditionsType.type, null);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.TermsAndConditionsType parse(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TermsAndConditionsType) XmlBeans.getContextTypeLoader()
          .parse(xis, TermsAndConditionsType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a wrapper that validates the stream's events against this type while they are
      // read, without building an instance.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, TermsAndConditionsType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Identical to the overload above except that the caller's options reach the validating
      // wrapper.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, TermsAndConditionsType.type, options);
    }

    /**
     * The private constructor keeps Factory from being created, so it is used only through its
     * static methods.
     */
    private Factory() {} // No instance
  }

  /**
   * Looked up once, during initialisation of this interface, from the named type system via this
   * interface's class loader; it is the same type system name the response interface uses, and
   * each Factory method here depends on it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      TermsAndConditionsType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD")
      .resolveHandle("termsandconditionstypefa2btype");

  /**
   * Gets the "ECertificateTermConditionText" element
   */
  java.lang.String getECertificateTermConditionText();

  /**
   * Gets (as xml) the "ECertificateTermConditionText" element
   */
  org.apache.xmlbeans.XmlString xgetECertificateTermConditionText();

  /**
   * Sets the "ECertificateTermConditionText" element
   */
  void setECertificateTermConditionText(java.lang.String eCertificateTermConditionText);

  /**
   * Sets (as xml) the "ECertificateTermConditionText" element
   */
  void xsetECertificateTermConditionText(org.apache.xmlbeans.XmlString eCertificateTermConditionText);

  /**
   * Gets the "ECertificatePromotionIdentifier" element
   */
  java.lang.String getECertificatePromotionIdentifier();

  /**
   * Gets (as xml) the "ECertificatePromotionIdentifier" element
   */
  org.apache.xmlbeans.XmlString xgetECertificatePromotionIdentifier();

  /** True if has "ECertificatePromotionIdentifier" element */
  boolean isSetECertificatePromotionIdentifier();

  /**
   * Sets the "ECertificatePromotionIdentifier" element
   */
  void setECertificatePromotionIdentifier(java.lang.String eCertificatePromotionIdentifier);

  /**
   * Sets (as xml) the "ECertificatePromotionIdentifier" element
   */
  void xsetECertificatePromotionIdentifier(org.apache.xmlbeans.XmlString eCertificatePromotionIdentifier);

  /** Unsets the "ECertificatePromotionIdentifier" element */
  void unsetECertificatePromotionIdentifier();
}
