/*
 * Binds an XML document whose only root is the FlightInformation element to a typed Java view,
 * with get, set and add methods for that single child. The static type handle is resolved once,
 * when the interface is first initialized, and each Factory method hands it to the context type
 * loader so the result comes back typed as this document. A caller either builds an empty document
 * with newInstance and then fills the root through addNewFlightInformation or
 * setFlightInformation, or reads existing XML through a parse overload. Each creation and parse
 * entry point comes in a pair, one using default options and one taking XmlOptions.
 */
package com.cynorix.schemas.common.flightinformation.v3;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface FlightInformationDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * The type system is found through this interface's own class loader, while Factory works
   * through the thread's context type loader; if the named type system cannot be loaded here,
   * initializing the interface fails and so does every Factory call that reads this field.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      FlightInformationDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
      .resolveHandle("flightinformation8a51doctype");

  /**
   * Gets the "FlightInformation" element
   */
  FlightInformationType getFlightInformation();

  /**
   * Sets the "FlightInformation" element
   */
  void setFlightInformation(FlightInformationType flightInformation);

  /**
   * Appends and returns a new empty "FlightInformation" element
   */
  FlightInformationType addNewFlightInformation();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Yields a document with no root element yet, so a caller must add or set FlightInformation
     * before the document holds any content.
     */
    public static FlightInformationDocument newInstance() {
      // Null options make the loader use its defaults; the cast holds because the loader builds an
      // instance of the type it is given.
      return (FlightInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.cynorix.schemas.common.flightinformation.v3.FlightInformationDocument.type, null );
    }

    /**
     * Behaves like the no-argument form, except that the supplied options steer how the new
     * instance is created.
     */
    public static FlightInformationDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The options object is passed straight through, so null here acts like the no-argument
      // overload.
      return (FlightInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.cynorix.schemas.common.flightinformation.v3.FlightInformationDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static FlightInformationDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The whole string is parsed as a document of this type; malformed XML is reported as
      // XmlException rather than as a null return.
      return (FlightInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.cynorix.schemas.common.flightinformation.v3.FlightInformationDocument.type, null );
    }

    /**
     * Options let the caller adjust parsing, for example by collecting errors or setting load
     * behaviour.
     */
    public static FlightInformationDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (FlightInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.cynorix.schemas.common.flightinformation.v3.FlightInformationDocument.type, options );
    }
    /** @param file the file from which to load an xml document */
    public static FlightInformationDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading and parsing happen in one call, so a missing or unreadable file shows up as
      // IOException and bad content as XmlException.
      return (FlightInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file,
          com.cynorix.schemas.common.flightinformation.v3.FlightInformationDocument.type, null );
    }

    /**
     * Same file parsing, with caller options in place of the defaults.
     */
    public static FlightInformationDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (FlightInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file,
          com.cynorix.schemas.common.flightinformation.v3.FlightInformationDocument.type, options );
    }
    /** @param u the URL from which to load an xml document */
    public static FlightInformationDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network or access failures arrive as
      // IOException before any XML error can occur.
      return (FlightInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u,
          com.cynorix.schemas.common.flightinformation.v3.FlightInformationDocument.type, null );
    }

    /**
     * Same URL parsing, with caller options in place of the defaults.
     */
    public static FlightInformationDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (FlightInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u,
          com.cynorix.schemas.common.flightinformation.v3.FlightInformationDocument.type, options );
    }
    /** @param is the InputStream from which to load an xml document */
    public static FlightInformationDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes go to the XML parser, which decides the character encoding while it reads.
      return (FlightInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is,
          com.cynorix.schemas.common.flightinformation.v3.FlightInformationDocument.type, null );
    }

    /**
     * Same stream parsing, with caller options in place of the defaults.
     */
    public static FlightInformationDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (FlightInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is,
          com.cynorix.schemas.common.flightinformation.v3.FlightInformationDocument.type, options );
    }
    /** @param r the Reader from which to load an xml document */
    public static FlightInformationDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded by the Reader, so this overload suits text whose
      // encoding the caller has handled.
      return (FlightInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r,
          com.cynorix.schemas.common.flightinformation.v3.FlightInformationDocument.type, null );
    }

    /**
     * Same Reader parsing, with caller options in place of the defaults.
     */
    public static FlightInformationDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (FlightInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r,
          com.cynorix.schemas.common.flightinformation.v3.FlightInformationDocument.type, options );
    }

    /**
     * Builds the document from events pulled off a StAX reader; only XmlException is declared, so
     * read problems are reported through it.
     */
    public static FlightInformationDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (FlightInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr,
          com.cynorix.schemas.common.flightinformation.v3.FlightInformationDocument.type, null );
    }

    /**
     * Same StAX parsing, with caller options in place of the defaults.
     */
    public static FlightInformationDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (FlightInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr,
          com.cynorix.schemas.common.flightinformation.v3.FlightInformationDocument.type, options );
    }

    /**
     * Takes input from an existing DOM node instead of text, so no byte or character decoding step
     * is involved.
     */
    public static FlightInformationDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (FlightInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node,
          com.cynorix.schemas.common.flightinformation.v3.FlightInformationDocument.type, null );
    }

    /**
     * Same DOM parsing, with caller options in place of the defaults.
     */
    public static FlightInformationDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (FlightInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node,
          com.cynorix.schemas.common.flightinformation.v3.FlightInformationDocument.type, options );
    }

    /**
     * Uses the XmlBeans XMLInputStream interface rather than StAX, which is why XMLStreamException
     * from that package can also escape.
     */
    public static FlightInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FlightInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis,
          com.cynorix.schemas.common.flightinformation.v3.FlightInformationDocument.type, null );
    }

    /**
     * Same XMLInputStream parsing, with caller options in place of the defaults.
     */
    public static FlightInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FlightInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis,
          com.cynorix.schemas.common.flightinformation.v3.FlightInformationDocument.type, options );
    }

    /**
     * Returns a wrapping stream that checks events against this document type as they are read,
     * rather than building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.cynorix.schemas.common.flightinformation.v3.FlightInformationDocument.type, null );
    }

    /**
     * Same validating wrapper, with caller options in place of the defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.cynorix.schemas.common.flightinformation.v3.FlightInformationDocument.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods that is never instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }
}
