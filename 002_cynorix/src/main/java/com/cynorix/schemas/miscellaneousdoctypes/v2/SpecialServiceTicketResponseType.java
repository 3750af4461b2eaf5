/*
 * Binds a schema complex type whose only content is an optional string element, DocumentNumber, to
 * a Java interface. The element can be read or written as a plain String or as an XmlString, and
 * its presence is tested with isSetDocumentNumber and removed with unsetDocumentNumber. The static
 * type field looks up the compiled schema type through this interface's class loader. Every
 * Factory method passes that same type to the XmlBeans context type loader, so each created or
 * parsed object is bound to this schema type before being cast to the interface. Methods without
 * an options argument pass null, which the loader treats as default options.
 */
package com.cynorix.schemas.miscellaneousdoctypes.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface SpecialServiceTicketResponseType extends XmlObject {
  /**
   * SpecialServiceTicketResponseType
   */
  public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      SpecialServiceTicketResponseType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("specialserviceticketresponsetypefd88type");

  /**
   * Gets the "DocumentNumber" element
   */
  java.lang.String getDocumentNumber();

  /**
   * Gets (as xml) the "DocumentNumber" element
   */
  org.apache.xmlbeans.XmlString xgetDocumentNumber();

  /**
   * True if has "DocumentNumber" element
   */
  boolean isSetDocumentNumber();

  /**
   * Sets the "DocumentNumber" element
   */
  void setDocumentNumber(java.lang.String documentNumber);

  /**
   * Sets (as xml) the "DocumentNumber" element
   */
  void xsetDocumentNumber(org.apache.xmlbeans.XmlString documentNumber);

  /**
   * Unsets the "DocumentNumber" element
   */
  void unsetDocumentNumber();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds a fresh empty instance, so isSetDocumentNumber reports false until a value is set.
     */
    public static com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType newInstance() {
      // The cast holds because the loader is asked for this interface's own schema type rather
      // than a generic XmlObject.
      return (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType.type,
              null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions reach the loader and shape the new
     * instance.
     */
    public static com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType newInstance(
        final XmlOptions options) {
      // Only the options argument differs from the no-argument path; the type passed stays the
      // same.
      return (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType.type,
              options);
    }

    /**
     * Parses a string containing XML into an instance of this
     * type.
     */
    public static com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType parse(String xmlAsString)
        throws XmlException {
      // Parses the whole string as one XML fragment of this type and throws XmlException when the
      // text is not well-formed.
      return (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType.type, null);
    }

    /**
     * Options let a caller adjust parsing, for example to collect errors, while the target type
     * stays fixed.
     */
    public static com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType parse(String xmlAsString,
        final XmlOptions options) throws XmlException {
      // The options object goes to the loader as given, with no copy or check made here.
      return (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType.type, options);
    }

    /**
     * Parses XML retreived from a file into an instance of this
     * type.
     */
    public static com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType parse(final java.io.File file)
        throws XmlException, java.io.IOException {
      // Reading the file can fail with IOException, while malformed content surfaces as
      // XmlException, so callers handle both.
      return (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType.type, null);
    }

    /**
     * File variant that forwards the caller's options to the loader.
     */
    public static com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType parse(final java.io.File file,
        final XmlOptions options) throws XmlException, java.io.IOException {
      // Same target type as the option-less file parse; only parsing behaviour changes.
      return (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType.type, options);
    }

    /**
     * Parses XML retreived from a URL into an instance of this
     * type.
     */
    public static com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType parse(final java.net.URL u)
        throws XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network or access failures arrive as
      // IOException.
      return (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType.type, null);
    }

    /**
     * URL variant that forwards the caller's options.
     */
    public static com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType parse(final java.net.URL u,
        final XmlOptions options) throws XmlException, java.io.IOException {
      // Same target type as the option-less URL parse.
      return (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType.type, options);
    }

    /**
     * Parses XML retreived from an InputStream into an instance
     * of this type.
     */
    public static com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType parse(final java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // Input arrives as raw bytes, so the parser decides the character encoding from the document
      // rather than from the caller.
      return (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType.type, null);
    }

    /**
     * Byte-stream variant that forwards the caller's options.
     */
    public static com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType parse(final java.io.InputStream is,
        final XmlOptions options) throws XmlException, java.io.IOException {
      // Same target type as the option-less stream parse.
      return (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType.type, options);
    }

    /**
     * Parses XML retreived from a Reader into an instance of this
     * type.
     */
    public static com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType parse(final java.io.Reader r)
        throws XmlException, java.io.IOException {
      // A Reader already supplies decoded characters, so any encoding named in the XML declaration
      // does not govern decoding here.
      return (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType.type, null);
    }

    /**
     * Reader variant that forwards the caller's options.
     */
    public static com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType parse(final java.io.Reader r,
        final XmlOptions options) throws XmlException, java.io.IOException {
      // Same target type as the option-less Reader parse.
      return (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType.type, options);
    }

    /**
     * Parses XML retreived from an XMLStreamReader into an instance
     * of this type.
     */
    public static com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType parse(
        final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Only XmlException is declared because the StAX reader handles its own input, so no
      // IOException reaches this method.
      return (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType.type, null);
    }

    /**
     * StAX variant that forwards the caller's options.
     */
    public static com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType parse(
        final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
      // Same target type as the option-less StAX parse.
      return (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType.type, options);
    }

    /**
     * Builds an instance from a DOM node already in memory, so only XmlException can occur.
     */
    public static com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType parse(final org.w3c.dom.Node node)
        throws XmlException {
      // The node is handed to the loader unchanged, together with this interface's schema type.
      return (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType.type, null);
    }

    /**
     * DOM variant that forwards the caller's options.
     */
    public static com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType parse(final org.w3c.dom.Node node,
        final XmlOptions options) throws XmlException {
      // Same target type as the option-less DOM parse.
      return (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType.type, options);
    }

    /**
     * Takes the XmlBeans-specific XMLInputStream, whose read failures surface as
     * XMLStreamException next to XmlException.
     */
    public static com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same loader call as the other parse methods, with only the input source changed.
      return (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType.type, null);
    }

    /**
     * XMLInputStream variant that forwards the caller's options.
     */
    public static com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same target type as the option-less XMLInputStream parse.
      return (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this schema type as they are read,
     * instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation is bound to this interface's type, so content of any other type is reported
      // against this one.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType.type, null);
    }

    /**
     * Validating-stream variant whose options control how the checking is done.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as the option-less form, with the caller's options passed through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType.type, options);
    }

    /**
     * Private constructor, so Factory only exposes static methods and no caller can create an
     * instance.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
