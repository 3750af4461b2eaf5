package com.cynorix.schemas.common.archivedticket.v3;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type. Localname: PosSrcType Java type:
 * com.cynorix.schemas.common.archivedticket
 * .v3.PosSrcType
 */
public interface PosSrcType extends XmlObject {
  /**
   *A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The new instance has no child elements, so every isSet method returns false and every string
     * getter returns null until a value is set.
     */
    public static com.cynorix.schemas.common.archivedticket.v3
        .PosSrcType newInstance() {
      // The loader is the calling thread's context class loader, while type above is bound to this
      // interface's loader. The cast holds only when both see the same copy of these classes;
      // otherwise it throws ClassCastException.
      return (com.cynorix.schemas.common.archivedticket.v3
          .PosSrcType) XmlBeans.getContextTypeLoader().newInstance(
          com.cynorix.schemas.common.archivedticket.v3.PosSrcType
              .type, null );
    }

    /**
     * A null options argument gives the same result as newInstance().
     */
    public static com.cynorix.schemas.common.archivedticket.v3
        .PosSrcType newInstance(
        final XmlOptions options ) {
      return (com.cynorix.schemas.common.archivedticket.v3
          .PosSrcType) XmlBeans.getContextTypeLoader().newInstance(
          com.cynorix.schemas.common.archivedticket.v3.PosSrcType
              .type, options );
    }

    /**
     *@param xmlAsString the string value to parse
     */
    public static com.cynorix.schemas.common.archivedticket.v3
        .PosSrcType parse(
        final java.lang.String xmlAsString )
            throws XmlException {
      // Malformed input raises XmlException. This call does not validate the content against the
      // schema, so call validate() on the result when conformance matters. That includes whether
      // unknown elements are present.
      return (com.cynorix.schemas.common.archivedticket.v3
          .PosSrcType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              com.cynorix.schemas.common.archivedticket.v3.PosSrcType
                  .type,
              null );
    }

    /**
     * A null options argument behaves exactly like parse(String).
     */
    public static com.cynorix.schemas.common.archivedticket.v3
        .PosSrcType parse(
        final java.lang.String xmlAsString, final XmlOptions options )
            throws XmlException {
      return (com.cynorix.schemas.common.archivedticket.v3
          .PosSrcType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              com.cynorix.schemas.common.archivedticket.v3.PosSrcType
                  .type,
              options );
    }

    /**
     *@param file the file from which to load an xml document
     */
    public static com.cynorix.schemas.common.archivedticket.v3
        .PosSrcType parse(
        final java.io.File file )
            throws XmlException,
            java.io.IOException {
      // A read failure raises IOException, and malformed content raises XmlException. Neither form
      // validates the result against the schema.
      return (com.cynorix.schemas.common.archivedticket.v3
          .PosSrcType) XmlBeans.getContextTypeLoader().parse( file,
              com.cynorix.schemas.common.archivedticket.v3.PosSrcType
                  .type,
              null );
    }

    public static com.cynorix.schemas.common.archivedticket.v3
        .PosSrcType parse( final java.io.File file,
                           final XmlOptions options )
            throws XmlException,
            java.io.IOException {
      return (com.cynorix.schemas.common.archivedticket.v3
          .PosSrcType) XmlBeans.getContextTypeLoader().parse( file,
              com.cynorix.schemas.common.archivedticket.v3.PosSrcType
                  .type,
              options );
    }

    /**
     *@param u the URL from which to load an xml document
     */
    public static com.cynorix.schemas.common.archivedticket.v3
        .PosSrcType parse(
        final java.net.URL u )
            throws XmlException,
            java.io.IOException {
      // The loader opens and reads the URL itself, so a resource that cannot be reached or read
      // surfaces as IOException, not XmlException.
      return (com.cynorix.schemas.common.archivedticket.v3
          .PosSrcType) XmlBeans.getContextTypeLoader().parse( u,
              com.cynorix.schemas.common.archivedticket.v3.PosSrcType
                  .type,
              null );
    }

    public static com.cynorix.schemas.common.archivedticket.v3
        .PosSrcType parse(
        final java.net.URL u, final XmlOptions options )
            throws XmlException,
            java.io.IOException {
      return (com.cynorix.schemas.common.archivedticket.v3
          .PosSrcType) XmlBeans.getContextTypeLoader().parse( u,
              com.cynorix.schemas.common.archivedticket.v3.PosSrcType
                  .type,
              options );
    }

    /**
     *@param is the InputStream from which to load an
     * xml document
     */
    public static com.cynorix.schemas.common.archivedticket.v3
        .PosSrcType parse(
        final java.io.InputStream is )
            throws XmlException,
            java.io.IOException {
      // The parser decodes the bytes, taking the encoding from the input and any XML declaration.
      // Prefer parse(Reader) when the text is already decoded.
      return (com.cynorix.schemas.common.archivedticket.v3
          .PosSrcType) XmlBeans.getContextTypeLoader().parse( is,
              com.cynorix.schemas.common.archivedticket.v3.PosSrcType
                  .type,
              null );
    }

    public static com.cynorix.schemas.common.archivedticket.v3
        .PosSrcType parse(
        final java.io.InputStream is, final XmlOptions options )
            throws XmlException,
            java.io.IOException {
      return (com.cynorix.schemas.common.archivedticket.v3
          .PosSrcType) XmlBeans.getContextTypeLoader().parse( is,
              com.cynorix.schemas.common.archivedticket.v3.PosSrcType
                  .type,
              options );
    }

    /**
     *@param r the Reader from which to load an xml document
     */
    public static com.cynorix.schemas.common.archivedticket.v3
        .PosSrcType parse(
        final java.io.Reader r )
            throws XmlException,
            java.io.IOException {
      // The characters are already decoded, so an encoding named in an XML declaration does not
      // change how they are read.
      return (com.cynorix.schemas.common.archivedticket.v3
          .PosSrcType) XmlBeans.getContextTypeLoader().parse( r,
              com.cynorix.schemas.common.archivedticket.v3.PosSrcType
                  .type,
              null );
    }

    public static com.cynorix.schemas.common.archivedticket.v3
        .PosSrcType parse(
        final java.io.Reader r, final XmlOptions options )
            throws XmlException,
            java.io.IOException {
      return (com.cynorix.schemas.common.archivedticket.v3
          .PosSrcType) XmlBeans.getContextTypeLoader().parse( r,
              com.cynorix.schemas.common.archivedticket.v3.PosSrcType
                  .type,
              options );
    }

    /**
     *@param sr the XMLStreamReader from which to load
     * an xml document
     */
    public static com.cynorix.schemas.common.archivedticket.v3
        .PosSrcType parse(
        final javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
      // Only XmlException is declared, so a read failure from sr cannot reach the caller as a
      // checked XMLStreamException.
      return (com.cynorix.schemas.common.archivedticket.v3
          .PosSrcType) XmlBeans.getContextTypeLoader().parse( sr,
              com.cynorix.schemas.common.archivedticket.v3.PosSrcType
                  .type,
              null );
    }

    public static com.cynorix.schemas.common.archivedticket.v3
        .PosSrcType parse(
        final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws XmlException {
      return (com.cynorix.schemas.common.archivedticket.v3
          .PosSrcType) XmlBeans.getContextTypeLoader().parse( sr,
              com.cynorix.schemas.common.archivedticket.v3.PosSrcType
                  .type,
              options );
    }

    /**
     *@param node the XML node from which to load an
     * xml document
     */
    public static com.cynorix.schemas.common.archivedticket.v3
        .PosSrcType parse(
        final org.w3c.dom.Node node )
            throws XmlException {
      // Only XmlException is declared for a DOM source, since no I/O takes place on this path.
      return (com.cynorix.schemas.common.archivedticket.v3
          .PosSrcType) XmlBeans.getContextTypeLoader().parse( node,
              com.cynorix.schemas.common.archivedticket.v3.PosSrcType
                  .type,
              null );
    }

    public static com.cynorix.schemas.common.archivedticket.v3
        .PosSrcType parse(
        final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException {
      return (com.cynorix.schemas.common.archivedticket.v3
          .PosSrcType) XmlBeans.getContextTypeLoader().parse( node,
              com.cynorix.schemas.common.archivedticket.v3.PosSrcType
                  .type,
              options );
    }

    /**
     *@param xis the XMLInputStream from which to load
     * an xml document
     */
    public static com.cynorix.schemas.common.archivedticket.v3
        .PosSrcType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the XMLBeans streaming interface, separate from javax.xml.stream, and
      // its read errors arrive as the XMLBeans XMLStreamException.
      return (com.cynorix.schemas.common.archivedticket.v3
          .PosSrcType) XmlBeans.getContextTypeLoader().parse( xis,
              com.cynorix.schemas.common.archivedticket.v3.PosSrcType
                  .type,
              null );
    }

    public static com.cynorix.schemas.common.archivedticket.v3
        .PosSrcType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options )
            throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.cynorix.schemas.common.archivedticket.v3
          .PosSrcType) XmlBeans.getContextTypeLoader().parse( xis,
              com.cynorix.schemas.common.archivedticket.v3.PosSrcType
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
      // The returned stream checks content against this type, so the caller must hand it a stream
      // positioned on content of this type. Null options use the defaults.
      return XmlBeans
            .getContextTypeLoader()
            .newValidatingXMLInputStream( xis,
                com.cynorix.schemas.common.archivedticket.v3.PosSrcType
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
      // A null options argument behaves exactly like the single-argument form.
      return XmlBeans
            .getContextTypeLoader()
            .newValidatingXMLInputStream( xis,
                com.cynorix.schemas.common.archivedticket.v3.PosSrcType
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
   * the interface rather than the thread's context loader. The system name and handle are lookup
   * keys into the compiled schema type system and must stay exactly as written. A type system
   * missing from this loader makes initialisation fail, and every later use of the interface fails
   * with it. PhoneReqParamsType and PprInfoType name the same type system. Every element below is
   * a string with get, xget, isSet, set, xset and unset, so each is optional. Plain getters return
   * null for an absent element, and isSet separates absence from an empty string. The xget and
   * xset forms work on the XmlString itself instead of a copy of its text.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          PosSrcType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E" )
          .resolveHandle(
              "possrctype7d2dtype" );

  /**
   * Gets the "PosCtryCd" element
   *
   * @return Return the value of the property referenced by "PosCtryCd"
   *         element.
   */
  public java.lang.String getPosCtryCd();

  /**
   * Gets (as xml) the "PosCtryCd" element
   */
  public org.apache.xmlbeans.XmlString xgetPosCtryCd();

  /**
   * True if has "PosCtryCd" element
   */
  public boolean isSetPosCtryCd();

  /**
   * Sets the "PosCtryCd" element with the value
   *
   * @param posCtryCd Value of "PosCtryCd" element.
   */
  public void setPosCtryCd( java.lang.String posCtryCd );

  /**
   * Sets (as xml) the "PosCtryCd" element with the
   * value
   *
   * @param posCtryCd Value of "PosCtryCd" element.
   */
  public void xsetPosCtryCd( org.apache.xmlbeans.XmlString posCtryCd );

  /**
   * Unsets the "PosCtryCd" element
   */
  public void unsetPosCtryCd();

  /**
   * Gets the "PosId" element
   *
   * @return Return the value of the property referenced by "PosId"
   *         element.
   */
  public java.lang.String getPosId();

  /**
   * Gets (as xml) the "PosId" element
   */
  public org.apache.xmlbeans.XmlString xgetPosId();

  /**
   * True if has "PosId" element
   */
  public boolean isSetPosId();

  /**
   * Sets the "PosId" element with the value
   *
   * @param posId Value of "PosId" element.
   */
  public void setPosId( java.lang.String posId );

  /**
   * Sets (as xml) the "PosId" element with the value
   *
   * @param posId Value of "PosId" element.
   */
  public void xsetPosId( org.apache.xmlbeans.XmlString posId );

  /**
   * Unsets the "PosId" element
   */
  public void unsetPosId();

  /**
   * Gets the "PosTypCd" element
   *
   * @return Return the value of the property referenced by "PosTypCd"
   *         element.
   */
  public java.lang.String getPosTypCd();

  /**
   * Gets (as xml) the "PosTypCd" element
   */
  public org.apache.xmlbeans.XmlString xgetPosTypCd();

  /**
   * True if has "PosTypCd" element
   */
  public boolean isSetPosTypCd();

  /**
   * Sets the "PosTypCd" element with the value
   *
   * @param posTypCd Value of "PosTypCd" element.
   */
  public void setPosTypCd( java.lang.String posTypCd );

  /**
   * Sets (as xml) the "PosTypCd" element with the
   * value
   *
   * @param posTypCd Value of "PosTypCd" element.
   */
  public void xsetPosTypCd( org.apache.xmlbeans.XmlString posTypCd );

  /**
   * Unsets the "PosTypCd" element
   */
  public void unsetPosTypCd();

  /**
   * Gets the "PseudoCtyCd" element
   *
   * @return Return the value of the property referenced by "PseudoCtyCd"
   *         element.
   */
  public java.lang.String getPseudoCtyCd();

  /**
   * Gets (as xml) the "PseudoCtyCd" element
   */
  public org.apache.xmlbeans.XmlString xgetPseudoCtyCd();

  /**
   * True if has "PseudoCtyCd" element
   */
  public boolean isSetPseudoCtyCd();

  /**
   * Sets the "PseudoCtyCd" element with the value
   *
   * @param pseudoCtyCd Value of "PseudoCtyCd" element.
   */
  public void setPseudoCtyCd( java.lang.String pseudoCtyCd );

  /**
   * Sets (as xml) the "PseudoCtyCd" element with the
   * value
   *
   * @param pseudoCtyCd Value of "PseudoCtyCd" element.
   */
  public void xsetPseudoCtyCd( org.apache.xmlbeans.XmlString pseudoCtyCd );

  /**
   * Unsets the "PseudoCtyCd" element
   */
  public void unsetPseudoCtyCd();

  /**
   * Gets the "TktDocIssgAgtId" element
   *
   * @return Return the value of the property referenced by "TktDocIssgAgtId"
   *         element.
   */
  public java.lang.String getTktDocIssgAgtId();

  /**
   * Gets (as xml) the "TktDocIssgAgtId" element
   */
  public org.apache.xmlbeans.XmlString xgetTktDocIssgAgtId();

  /**
   * True if has "TktDocIssgAgtId" element
   */
  public boolean isSetTktDocIssgAgtId();

  /**
   * Sets the "TktDocIssgAgtId" element with the value
   *
   * @param tktDocIssgAgtId Value of "TktDocIssgAgtId" element.
   */
  public void setTktDocIssgAgtId( java.lang.String tktDocIssgAgtId );

  /**
   * Sets (as xml) the "TktDocIssgAgtId" element with
   * the value
   *
   * @param tktDocIssgAgtId Value of "TktDocIssgAgtId" element.
   */
  public void xsetTktDocIssgAgtId(
      org.apache.xmlbeans.XmlString tktDocIssgAgtId );

  /**
   * Unsets the "TktDocIssgAgtId" element
   */
  public void unsetTktDocIssgAgtId();

  /**
   * Gets the "TktDocIssgOffice" element
   *
   * @return Return the value of the property referenced by "TktDocIssgOffice"
   *         element.
   */
  public java.lang.String getTktDocIssgOffice();

  /**
   * Gets (as xml) the "TktDocIssgOffice" element
   */
  public org.apache.xmlbeans.XmlString xgetTktDocIssgOffice();

  /**
   * True if has "TktDocIssgOffice" element
   */
  public boolean isSetTktDocIssgOffice();

  /**
   * Sets the "TktDocIssgOffice" element with the value
   *
   * @param tktDocIssgOffice Value of "TktDocIssgOffice" element.
   */
  public void setTktDocIssgOffice( java.lang.String tktDocIssgOffice );

  /**
   * Sets (as xml) the "TktDocIssgOffice" element with
   * the value
   *
   * @param tktDocIssgOffice Value of "TktDocIssgOffice" element.
   */
  public void xsetTktDocIssgOffice(
      org.apache.xmlbeans.XmlString tktDocIssgOffice );

  /**
   * Unsets the "TktDocIssgOffice" element
   */
  public void unsetTktDocIssgOffice();

  /**
   * Gets the "TktDocIssgPlce" element
   *
   * @return Return the value of the property referenced by "TktDocIssgPlce"
   *         element.
   */
  public java.lang.String getTktDocIssgPlce();

  /**
   * Gets (as xml) the "TktDocIssgPlce" element
   */
  public org.apache.xmlbeans.XmlString xgetTktDocIssgPlce();

  /**
   * True if has "TktDocIssgPlce" element
   */
  public boolean isSetTktDocIssgPlce();

  /**
   * Sets the "TktDocIssgPlce" element with the value
   *
   * @param tktDocIssgPlce Value of "TktDocIssgPlce" element.
   */
  public void setTktDocIssgPlce( java.lang.String tktDocIssgPlce );

  /**
   * Sets (as xml) the "TktDocIssgPlce" element with
   * the value
   *
   * @param tktDocIssgPlce Value of "TktDocIssgPlce" element.
   */
  public void xsetTktDocIssgPlce(
      org.apache.xmlbeans.XmlString tktDocIssgPlce );

  /**
   * Unsets the "TktDocIssgPlce" element
   */
  public void unsetTktDocIssgPlce();

  /**
   * Gets the "TktDocIssgTernlId" element
   *
   * @return Return the value of the property referenced by "TktDocIssgTernlId"
   *         element.
   */
  public java.lang.String getTktDocIssgTernlId();

  /**
   * Gets (as xml) the "TktDocIssgTernlId" element
   */
  public org.apache.xmlbeans.XmlString xgetTktDocIssgTernlId();

  /**
   * True if has "TktDocIssgTernlId" element
   */
  public boolean isSetTktDocIssgTernlId();

  /**
   * Sets the "TktDocIssgTernlId" element with the value
   *
   * @param tktDocIssgTernlId Value of "TktDocIssgTernlId" element.
   */
  public void setTktDocIssgTernlId( java.lang.String tktDocIssgTernlId );

  /**
   * Sets (as xml) the "TktDocIssgTernlId" element with
   * the value
   *
   * @param tktDocIssgTernlId Value of "TktDocIssgTernlId" element.
   */
  public void xsetTktDocIssgTernlId(
      org.apache.xmlbeans.XmlString tktDocIssgTernlId );

  /**
   * Unsets the "TktDocIssgTernlId" element
   */
  public void unsetTktDocIssgTernlId();

  /**
   * Gets the "VatTaxIdNb" element
   *
   * @return Return the value of the property referenced by "VatTaxIdNb"
   *         element.
   */
  public java.lang.String getVatTaxIdNb();

  /**
   * Gets (as xml) the "VatTaxIdNb" element
   */
  public org.apache.xmlbeans.XmlString xgetVatTaxIdNb();

  /**
   * True if has "VatTaxIdNb" element
   */
  public boolean isSetVatTaxIdNb();

  /**
   * Sets the "VatTaxIdNb" element with the value
   *
   * @param vatTaxIdNb Value of "VatTaxIdNb" element.
   */
  public void setVatTaxIdNb( java.lang.String vatTaxIdNb );

  /**
   * Sets (as xml) the "VatTaxIdNb" element with the
   * value
   *
   * @param vatTaxIdNb Value of "VatTaxIdNb" element.
   */
  public void xsetVatTaxIdNb( org.apache.xmlbeans.XmlString vatTaxIdNb );

  /**
   * Unsets the "VatTaxIdNb" element
   */
  public void unsetVatTaxIdNb();
}
