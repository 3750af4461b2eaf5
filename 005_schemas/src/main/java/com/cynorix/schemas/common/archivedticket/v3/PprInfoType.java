package com.cynorix.schemas.common.archivedticket.v3;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type. Localname: PprInfoType Java type:
 * com.cynorix.schemas.common.archivedticket
 * .v3.PprInfoType
 */
public interface PprInfoType extends XmlObject {
  /**
   *A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The new instance has no child elements, so every isSet method returns false until a value is
     * set.
     */
    public static com.cynorix.schemas.common.archivedticket.v3
        .PprInfoType newInstance() {
      // The loader is the calling thread's context class loader, while type is bound to this
      // interface's loader. The cast throws ClassCastException if they see different copies of
      // these classes.
      return (com.cynorix.schemas.common.archivedticket.v3
          .PprInfoType) XmlBeans.getContextTypeLoader().newInstance(
          com.cynorix.schemas.common.archivedticket.v3.PprInfoType
              .type, null );
    }

    /**
     * A null options argument gives the same result as newInstance().
     */
    public static com.cynorix.schemas.common.archivedticket.v3
        .PprInfoType newInstance(
        final XmlOptions options ) {
      return (com.cynorix.schemas.common.archivedticket.v3
          .PprInfoType) XmlBeans.getContextTypeLoader().newInstance(
          com.cynorix.schemas.common.archivedticket.v3.PprInfoType
              .type, options );
    }

    /**
     *@param xmlAsString the string value to parse
     */
    public static com.cynorix.schemas.common.archivedticket.v3
        .PprInfoType parse(
        final java.lang.String xmlAsString )
            throws XmlException {
      // Malformed input raises XmlException. The content is not validated against the schema here,
      // so call validate() on the result when conformance matters.
      return (com.cynorix.schemas.common.archivedticket.v3
          .PprInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              com.cynorix.schemas.common.archivedticket.v3.PprInfoType
                  .type,
              null );
    }

    /**
     * A null options argument behaves exactly like parse(String).
     */
    public static com.cynorix.schemas.common.archivedticket.v3
        .PprInfoType parse(
        final java.lang.String xmlAsString, final XmlOptions options )
            throws XmlException {
      return (com.cynorix.schemas.common.archivedticket.v3
          .PprInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              com.cynorix.schemas.common.archivedticket.v3.PprInfoType
                  .type,
              options );
    }

    /**
     *@param file the file from which to load an xml document
     */
    public static com.cynorix.schemas.common.archivedticket.v3
        .PprInfoType parse(
        final java.io.File file )
            throws XmlException,
            java.io.IOException {
      // A read failure raises IOException, and malformed content raises XmlException.
      return (com.cynorix.schemas.common.archivedticket.v3
          .PprInfoType) XmlBeans.getContextTypeLoader().parse( file,
              com.cynorix.schemas.common.archivedticket.v3.PprInfoType
                  .type,
              null );
    }

    public static com.cynorix.schemas.common.archivedticket.v3
        .PprInfoType parse( final java.io.File file,
                            final XmlOptions options )
            throws XmlException,
            java.io.IOException {
      return (com.cynorix.schemas.common.archivedticket.v3
          .PprInfoType) XmlBeans.getContextTypeLoader().parse( file,
              com.cynorix.schemas.common.archivedticket.v3.PprInfoType
                  .type,
              options );
    }

    /**
     *@param u the URL from which to load an xml document
     */
    public static com.cynorix.schemas.common.archivedticket.v3
        .PprInfoType parse(
        final java.net.URL u )
            throws XmlException,
            java.io.IOException {
      // The loader opens and reads the URL itself, so an unreachable or unreadable resource
      // surfaces as IOException.
      return (com.cynorix.schemas.common.archivedticket.v3
          .PprInfoType) XmlBeans.getContextTypeLoader().parse( u,
              com.cynorix.schemas.common.archivedticket.v3.PprInfoType
                  .type,
              null );
    }

    public static com.cynorix.schemas.common.archivedticket.v3
        .PprInfoType parse(
        final java.net.URL u, final XmlOptions options )
            throws XmlException,
            java.io.IOException {
      return (com.cynorix.schemas.common.archivedticket.v3
          .PprInfoType) XmlBeans.getContextTypeLoader().parse( u,
              com.cynorix.schemas.common.archivedticket.v3.PprInfoType
                  .type,
              options );
    }

    /**
     *@param is the InputStream from which to load an
     * xml document
     */
    public static com.cynorix.schemas.common.archivedticket.v3
        .PprInfoType parse(
        final java.io.InputStream is )
            throws XmlException,
            java.io.IOException {
      // The parser decodes the bytes, taking the encoding from the input and any XML declaration.
      // Use parse(Reader) for text that is already decoded.
      return (com.cynorix.schemas.common.archivedticket.v3
          .PprInfoType) XmlBeans.getContextTypeLoader().parse( is,
              com.cynorix.schemas.common.archivedticket.v3.PprInfoType
                  .type,
              null );
    }

    public static com.cynorix.schemas.common.archivedticket.v3
        .PprInfoType parse(
        final java.io.InputStream is, final XmlOptions options )
            throws XmlException,
            java.io.IOException {
      return (com.cynorix.schemas.common.archivedticket.v3
          .PprInfoType) XmlBeans.getContextTypeLoader().parse( is,
              com.cynorix.schemas.common.archivedticket.v3.PprInfoType
                  .type,
              options );
    }

    /**
     *@param r the Reader from which to load an xml document
     */
    public static com.cynorix.schemas.common.archivedticket.v3
        .PprInfoType parse(
        final java.io.Reader r )
            throws XmlException,
            java.io.IOException {
      return (com.cynorix.schemas.common.archivedticket.v3
          .PprInfoType) XmlBeans.getContextTypeLoader().parse( r,
              com.cynorix.schemas.common.archivedticket.v3.PprInfoType
                  .type,
              null );
    }

    public static com.cynorix.schemas.common.archivedticket.v3
        .PprInfoType parse(
        final java.io.Reader r, final XmlOptions options )
            throws XmlException,
            java.io.IOException {
      return (com.cynorix.schemas.common.archivedticket.v3
          .PprInfoType) XmlBeans.getContextTypeLoader().parse( r,
              com.cynorix.schemas.common.archivedticket.v3.PprInfoType
                  .type,
              options );
    }

    /**
     *@param sr the XMLStreamReader from which to load
     * an xml document
     */
    public static com.cynorix.schemas.common.archivedticket.v3
        .PprInfoType parse(
        final javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
      // Only XmlException is declared, so a read failure from sr cannot reach the caller as a
      // checked XMLStreamException.
      return (com.cynorix.schemas.common.archivedticket.v3
          .PprInfoType) XmlBeans.getContextTypeLoader().parse( sr,
              com.cynorix.schemas.common.archivedticket.v3.PprInfoType
                  .type,
              null );
    }

    public static com.cynorix.schemas.common.archivedticket.v3
        .PprInfoType parse(
        final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws XmlException {
      return (com.cynorix.schemas.common.archivedticket.v3
          .PprInfoType) XmlBeans.getContextTypeLoader().parse( sr,
              com.cynorix.schemas.common.archivedticket.v3.PprInfoType
                  .type,
              options );
    }

    /**
     *@param node the XML node from which to load an
     * xml document
     */
    public static com.cynorix.schemas.common.archivedticket.v3
        .PprInfoType parse(
        final org.w3c.dom.Node node )
            throws XmlException {
      return (com.cynorix.schemas.common.archivedticket.v3
          .PprInfoType) XmlBeans.getContextTypeLoader().parse( node,
              com.cynorix.schemas.common.archivedticket.v3.PprInfoType
                  .type,
              null );
    }

    public static com.cynorix.schemas.common.archivedticket.v3
        .PprInfoType parse(
        final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException {
      return (com.cynorix.schemas.common.archivedticket.v3
          .PprInfoType) XmlBeans.getContextTypeLoader().parse( node,
              com.cynorix.schemas.common.archivedticket.v3.PprInfoType
                  .type,
              options );
    }

    /**
     *@param xis the XMLInputStream from which to load
     * an xml document
     */
    public static com.cynorix.schemas.common.archivedticket.v3
        .PprInfoType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the XMLBeans streaming interface, separate from javax.xml.stream, and
      // its errors arrive as the XMLBeans XMLStreamException.
      return (com.cynorix.schemas.common.archivedticket.v3
          .PprInfoType) XmlBeans.getContextTypeLoader().parse( xis,
              com.cynorix.schemas.common.archivedticket.v3.PprInfoType
                  .type,
              null );
    }

    public static com.cynorix.schemas.common.archivedticket.v3
        .PprInfoType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options )
            throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.cynorix.schemas.common.archivedticket.v3
          .PprInfoType) XmlBeans.getContextTypeLoader().parse( xis,
              com.cynorix.schemas.common.archivedticket.v3.PprInfoType
                  .type,
              options );
    }

    /**
     * Wraps the given XMLInputStream in one that validates against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream checks content against this type, so it must be given a stream
      // positioned on content of this type. Null options use the defaults.
      return XmlBeans
            .getContextTypeLoader()
            .newValidatingXMLInputStream( xis,
                com.cynorix.schemas.common.archivedticket.v3.PprInfoType
                    .type,
                null );
    }

    /**
     * Wraps the given XMLInputStream in one that validates against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options )
            throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
            .getContextTypeLoader()
            .newValidatingXMLInputStream( xis,
                com.cynorix.schemas.common.archivedticket.v3.PprInfoType
                    .type,
                options );
    }

    /**
     * Private, so Factory is never instantiated and only holds the static creation methods.
     */
    private Factory() {
      // No instance
    }
  }

  /**
   * Resolved once, when this interface is first initialised, through the class loader that loaded
   * it rather than the thread's context loader. The system name and handle are lookup keys into
   * the compiled schema type system and must not be edited. A missing type system makes
   * initialisation fail for every later use. PhoneReqParamsType and PosSrcType name the same type
   * system. All three elements below are plain strings with an isSet and unset pair, so each is
   * optional. The getters return null when an element is absent, including ones whose names read
   * like dates or numbers, because no conversion is applied.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          PprInfoType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E" )
          .resolveHandle(
              "pprinfotypebc0btype" );

  /**
   * Gets the "EmplEffHireLocalDt" element
   *
   * @return Return the value of the property referenced by "EmplEffHireLocalDt"
   *         element.
   */
  public java.lang.String getEmplEffHireLocalDt();

  /**
   * Gets (as xml) the "EmplEffHireLocalDt" element
   */
  public org.apache.xmlbeans.XmlString xgetEmplEffHireLocalDt();

  /**
   * True if has "EmplEffHireLocalDt" element
   */
  public boolean isSetEmplEffHireLocalDt();

  /**
   * Sets the "EmplEffHireLocalDt" element with the value
   *
   * @param emplEffHireLocalDt Value of "EmplEffHireLocalDt" element.
   */
  public void setEmplEffHireLocalDt( java.lang.String emplEffHireLocalDt );

  /**
   * Sets (as xml) the "EmplEffHireLocalDt" element with
   * the value
   *
   * @param emplEffHireLocalDt Value of "EmplEffHireLocalDt" element.
   */
  public void xsetEmplEffHireLocalDt(
      org.apache.xmlbeans.XmlString emplEffHireLocalDt );

  /**
   * Unsets the "EmplEffHireLocalDt" element
   */
  public void unsetEmplEffHireLocalDt();

  /**
   * Gets the "PprExtsNb" element
   *
   * @return Return the value of the property referenced by "PprExtsNb"
   *         element.
   */
  public java.lang.String getPprExtsNb();

  /**
   * Gets (as xml) the "PprExtsNb" element
   */
  public org.apache.xmlbeans.XmlString xgetPprExtsNb();

  /**
   * True if has "PprExtsNb" element
   */
  public boolean isSetPprExtsNb();

  /**
   * Sets the "PprExtsNb" element with the value
   *
   * @param pprExtsNb Value of "PprExtsNb" element.
   */
  public void setPprExtsNb( java.lang.String pprExtsNb );

  /**
   * Sets (as xml) the "PprExtsNb" element with the value
   *
   * @param pprExtsNb Value of "PprExtsNb" element.
   */
  public void xsetPprExtsNb( org.apache.xmlbeans.XmlString pprExtsNb );

  /**
   * Unsets the "PprExtsNb" element
   */
  public void unsetPprExtsNb();

  /**
   * Gets the "PprNb" element
   *
   * @return Return the value of the property referenced by "PprNb"
   *         element.
   */
  public java.lang.String getPprNb();

  /**
   * Gets (as xml) the "PprNb" element
   */
  public org.apache.xmlbeans.XmlString xgetPprNb();

  /**
   * True if has "PprNb" element
   */
  public boolean isSetPprNb();

  /**
   * Sets the "PprNb" element with the value
   *
   * @param pprNb Value of "PprNb" element.
   */
  public void setPprNb( java.lang.String pprNb );

  /**
   * Sets (as xml) the "PprNb" element with the value
   *
   * @param pprNb Value of "PprNb" element.
   */
  public void xsetPprNb( org.apache.xmlbeans.XmlString pprNb );

  /**
   * Unsets the "PprNb" element
   */
  public void unsetPprNb();
}
