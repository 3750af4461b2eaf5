package com.cynorix.schemas.common.archivedticket.v3;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type. Localname: PhoneReqParamsType Java type:
 * com.cynorix.schemas.common
 * .archivedticket.v3.PhoneReqParamsType
 */
public interface PhoneReqParamsType extends XmlObject {
  /**
   *A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The new instance has no child elements, so every isSet method reports false until a value is
     * set.
     */
    public static com.cynorix.schemas.common.archivedticket.v3
        .PhoneReqParamsType newInstance() {
      // The loader comes from the calling thread's context class loader, while type above is bound
      // to this interface's own loader. The cast assumes both loaders see the same copy of these
      // classes; otherwise it throws ClassCastException.
      return (com.cynorix.schemas.common.archivedticket.v3
          .PhoneReqParamsType) XmlBeans.getContextTypeLoader()
          .newInstance( com.cynorix.schemas.common.archivedticket.v3
              .PhoneReqParamsType.type, null );
    }

    /**
     * Passing null for options gives the same result as newInstance().
     */
    public static com.cynorix.schemas.common.archivedticket.v3
        .PhoneReqParamsType newInstance( final XmlOptions options ) {
      return (com.cynorix.schemas.common.archivedticket.v3
          .PhoneReqParamsType) XmlBeans.getContextTypeLoader().newInstance(
          com
          .cynorix.schemas.common.archivedticket.v3.PhoneReqParamsType.type,
          options );
    }

    /**
     *@param xmlAsString the string value to parse
     */
    public static com.cynorix.schemas.common.archivedticket.v3
        .PhoneReqParamsType parse(
        final java.lang.String xmlAsString )
            throws XmlException {
      // Malformed input raises XmlException. The content is not validated against the schema by
      // this call, so call validate() on the result when the content must conform.
      return (com.cynorix.schemas.common.archivedticket.v3
          .PhoneReqParamsType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com
          .cynorix.schemas.common.archivedticket.v3.PhoneReqParamsType.type,
          null );
    }

    /**
     * A null options argument behaves exactly like parse(String).
     */
    public static com.cynorix.schemas.common.archivedticket.v3
        .PhoneReqParamsType parse(
        final java.lang.String xmlAsString, final XmlOptions options )
            throws XmlException {
      return (com.cynorix.schemas.common.archivedticket.v3
          .PhoneReqParamsType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com
          .cynorix.schemas.common.archivedticket.v3.PhoneReqParamsType.type,
          options );
    }

    /**
     *@param file the file from which to load an xml
     * document
     */
    public static com.cynorix.schemas.common.archivedticket.v3
        .PhoneReqParamsType parse( final java.io.File file )
            throws XmlException,
            java.io.IOException {
      // A failure to read the file raises IOException, and malformed content raises XmlException.
      // The result is not schema-validated.
      return (com.cynorix.schemas.common.archivedticket.v3
          .PhoneReqParamsType) XmlBeans.getContextTypeLoader()
          .parse( file,
          com
          .cynorix.schemas.common.archivedticket.v3.PhoneReqParamsType.type,
          null );
    }

    public static com.cynorix.schemas.common.archivedticket.v3
        .PhoneReqParamsType parse( final java.io.File file,
                                   final XmlOptions options )
            throws XmlException,
            java.io.IOException {
      return (com.cynorix.schemas.common.archivedticket.v3
          .PhoneReqParamsType) XmlBeans.getContextTypeLoader()
          .parse( file,
          com
          .cynorix.schemas.common.archivedticket.v3.PhoneReqParamsType.type,
          options );
    }

    /**
     *@param u the URL from which to load an xml document
     */
    public static com.cynorix.schemas.common.archivedticket.v3
        .PhoneReqParamsType parse( final java.net.URL u )
            throws XmlException,
            java.io.IOException {
      // The loader opens and reads the URL itself, so an unreachable or unreadable resource
      // surfaces as IOException.
      return (com.cynorix.schemas.common.archivedticket.v3
          .PhoneReqParamsType) XmlBeans.getContextTypeLoader().parse( u,
          com
          .cynorix.schemas.common.archivedticket.v3.PhoneReqParamsType.type,
          null );
    }

    public static com.cynorix.schemas.common.archivedticket.v3
        .PhoneReqParamsType parse( final java.net.URL u,
                                   final XmlOptions options )
            throws XmlException,
            java.io.IOException {
      return (com.cynorix.schemas.common.archivedticket.v3
          .PhoneReqParamsType) XmlBeans.getContextTypeLoader().parse( u,
          com
          .cynorix.schemas.common.archivedticket.v3.PhoneReqParamsType.type,
          options );
    }

    /**
     *@param is the InputStream from which to load an
     * xml document
     */
    public static com.cynorix.schemas.common.archivedticket.v3
        .PhoneReqParamsType parse(
        final java.io.InputStream is )
            throws XmlException,
            java.io.IOException {
      // Bytes are decoded by the parser, which takes the encoding from the input and any XML
      // declaration. Use parse(Reader) when the text is already decoded.
      return (com.cynorix.schemas.common.archivedticket.v3
          .PhoneReqParamsType) XmlBeans.getContextTypeLoader().parse( is,
          com
          .cynorix.schemas.common.archivedticket.v3.PhoneReqParamsType.type,
          null );
    }

    public static com.cynorix.schemas.common.archivedticket.v3
        .PhoneReqParamsType parse(
        final java.io.InputStream is, final XmlOptions options )
            throws XmlException,
            java.io.IOException {
      return (com.cynorix.schemas.common.archivedticket.v3
          .PhoneReqParamsType) XmlBeans.getContextTypeLoader().parse( is,
          com
          .cynorix.schemas.common.archivedticket.v3.PhoneReqParamsType.type,
          options );
    }

    /**
     *@param r the Reader from which to load an xml document
     */
    public static com.cynorix.schemas.common.archivedticket.v3
        .PhoneReqParamsType parse(
        final java.io.Reader r )
            throws XmlException,
            java.io.IOException {
      // The text is already decoded here, so any encoding named in an XML declaration does not
      // change how characters are read.
      return (com.cynorix.schemas.common.archivedticket.v3
          .PhoneReqParamsType) XmlBeans.getContextTypeLoader().parse( r,
          com
          .cynorix.schemas.common.archivedticket.v3.PhoneReqParamsType.type,
          null );
    }

    public static com.cynorix.schemas.common.archivedticket.v3
        .PhoneReqParamsType parse(
        final java.io.Reader r, final XmlOptions options )
            throws XmlException,
            java.io.IOException {
      return (com.cynorix.schemas.common.archivedticket.v3
          .PhoneReqParamsType) XmlBeans.getContextTypeLoader().parse( r,
          com
          .cynorix.schemas.common.archivedticket.v3.PhoneReqParamsType.type,
          options );
    }

    /**
     *@param sr the XMLStreamReader from which to load
     * an xml document
     */
    public static com.cynorix.schemas.common.archivedticket.v3
        .PhoneReqParamsType parse(
        final javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
      // Only XmlException is declared, so a read failure from sr cannot reach the caller as a
      // checked XMLStreamException.
      return (com.cynorix.schemas.common.archivedticket.v3
          .PhoneReqParamsType) XmlBeans.getContextTypeLoader().parse( sr,
          com
          .cynorix.schemas.common.archivedticket.v3.PhoneReqParamsType.type,
          null );
    }

    public static com.cynorix.schemas.common.archivedticket.v3
        .PhoneReqParamsType parse(
        final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws XmlException {
      return (com.cynorix.schemas.common.archivedticket.v3
          .PhoneReqParamsType) XmlBeans.getContextTypeLoader().parse( sr,
          com
          .cynorix.schemas.common.archivedticket.v3.PhoneReqParamsType.type,
          options );
    }

    /**
     *@param node the XML node from which to load an
     * xml document
     */
    public static com.cynorix.schemas.common.archivedticket.v3
        .PhoneReqParamsType parse(
        final org.w3c.dom.Node node )
            throws XmlException {
      return (com.cynorix.schemas.common.archivedticket.v3
          .PhoneReqParamsType) XmlBeans.getContextTypeLoader().parse( node,
          com
          .cynorix.schemas.common.archivedticket.v3.PhoneReqParamsType.type,
          null );
    }

    public static com.cynorix.schemas.common.archivedticket.v3
        .PhoneReqParamsType parse(
        final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException {
      return (com.cynorix.schemas.common.archivedticket.v3
          .PhoneReqParamsType) XmlBeans.getContextTypeLoader().parse( node,
          com
          .cynorix.schemas.common.archivedticket.v3.PhoneReqParamsType.type,
          options );
    }

    /**
     *@param xis the XMLInputStream from which to load
     * an xml document
     */
    public static com.cynorix.schemas.common.archivedticket.v3
        .PhoneReqParamsType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the XMLBeans streaming interface, separate from javax.xml.stream, and
      // its read errors arrive as the XMLBeans XMLStreamException.
      return (com.cynorix.schemas.common.archivedticket.v3
          .PhoneReqParamsType) XmlBeans.getContextTypeLoader().parse( xis,
          com
          .cynorix.schemas.common.archivedticket.v3.PhoneReqParamsType.type,
          null );
    }

    public static com.cynorix.schemas.common.archivedticket.v3
        .PhoneReqParamsType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options )
            throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.cynorix.schemas.common.archivedticket.v3
          .PhoneReqParamsType) XmlBeans.getContextTypeLoader().parse( xis,
          com
          .cynorix.schemas.common.archivedticket.v3.PhoneReqParamsType.type,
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
      // Passing null for options uses the defaults. The check is against this type, so it applies
      // only to a stream positioned on content of this type.
      return XmlBeans
            .getContextTypeLoader()
            .newValidatingXMLInputStream( xis,
            com
            .cynorix.schemas.common.archivedticket.v3.PhoneReqParamsType.type,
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
            com
            .cynorix.schemas.common.archivedticket.v3.PhoneReqParamsType.type,
            options );
    }

    /**
     * Private, so Factory is never instantiated and serves only as a holder for the static
     * creation methods.
     */
    private Factory() {
      // No instance
    }
  }

  /**
   * Resolved once, when this interface is first initialised, through the class loader that loaded
   * the interface, not the thread's context loader. The system name and the handle are lookup keys
   * into the compiled schema type system, so neither string may be edited by hand. If that type
   * system cannot be found on this loader, initialisation fails and every later use of the
   * interface fails with it. PosSrcType and PprInfoType name the same type system, so all three
   * must ship together. Each element below has an isSet and unset pair, so each is optional. The
   * String getters return null for an absent element, and isSet tells absence apart from an empty
   * value.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          PhoneReqParamsType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E" )
          .resolveHandle(
              "phonereqparamstypea533type" );

  /**
   * Gets the "DateRange" element
   *
   * @return Return the value of the property referenced by "DateRange"
   *         element.
   */
  public com.cynorix.schemas.common.archivedticket.v3.DateRangeType getDateRange();

  /**
   * True if has "DateRange" element
   */
  public boolean isSetDateRange();

  /**
   * Sets the "DateRange" element with the value
   *
   * @param dateRange Value of "DateRange" element.
   */
  public void setDateRange( com.cynorix.schemas.common.archivedticket.v3
      .DateRangeType dateRange );
  
  /**
   *Inserts and returns a new empty value (as xml) for the
   * "DateRange" element
   */
  public com.cynorix.schemas.common.archivedticket.v3.DateRangeType addNewDateRange();

  /**
   * Unsets the "DateRange" element
   */
  public void unsetDateRange();

  /**
   * Gets the "LastName" element
   *
   * @return Return the value of the property referenced by "LastName" element.
   */
  public java.lang.String getLastName();

  /**
   * Gets (as xml) the "LastName" element
   */
  public org.apache.xmlbeans.XmlString xgetLastName();

  /**
   * True if has "LastName" element
   */
  public boolean isSetLastName();

  /**
   * Sets the "LastName" element with the value
   *
   * @param lastName Value of "LastName" element.
   */
  public void setLastName( java.lang.String lastName );

  /**
   * Sets (as xml) the "LastName" element with the value
   *
   * @param lastName Value of "LastName" element.
   */
  public void xsetLastName( org.apache.xmlbeans.XmlString lastName );

  /**
   * Unsets the "LastName" element
   */
  public void unsetLastName();

  /**
   * Gets the "PhoneNumber" element
   *
   * @return Return the value of the property referenced by "PhoneNumber"
   *         element.
   */
  public java.lang.String getPhoneNumber();

  /**
   * Gets (as xml) the "PhoneNumber" element
   */
  public org.apache.xmlbeans.XmlString xgetPhoneNumber();

  /**
   * True if has "PhoneNumber" element
   */
  public boolean isSetPhoneNumber();

  /**
   * Sets the "PhoneNumber" element with the value
   *
   * @param phoneNumber Value of "PhoneNumber" element.
   */
  public void setPhoneNumber( java.lang.String phoneNumber );

  /**
   * Sets (as xml) the "PhoneNumber" element with the value
   *
   * @param phoneNumber Value of "PhoneNumber" element.
   */
  public void xsetPhoneNumber( org.apache.xmlbeans.XmlString phoneNumber );

  /**
   * Unsets the "PhoneNumber" element
   */
  public void unsetPhoneNumber();

  /**
   * Gets the "UseIssueDate" element
   *
   * @return Return the value of the property referenced by "UseIssueDate"
   *         element.
   */
  public java.lang.String getUseIssueDate();

  /**
   * Gets (as xml) the "UseIssueDate" element
   */
  public org.apache.xmlbeans.XmlString xgetUseIssueDate();

  /**
   * True if has "UseIssueDate" element
   */
  public boolean isSetUseIssueDate();

  /**
   * Sets the "UseIssueDate" element with the value
   *
   * @param useIssueDate Value of "UseIssueDate" element.
   */
  public void setUseIssueDate( java.lang.String useIssueDate );

  /**
   * Sets (as xml) the "UseIssueDate" element with the
   * value
   *
   * @param useIssueDate Value of "UseIssueDate" element.
   */
  public void xsetUseIssueDate(
      org.apache.xmlbeans.XmlString useIssueDate );

  /**
   * Unsets the "UseIssueDate" element
   */
  public void unsetUseIssueDate();
}
