package com.cynorix.schemas.refund.refunddatatypes.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML refundReceiptInfoType.
 *
 * This is a complex type.
 */
public interface RefundReceiptInfoType extends XmlObject {
  /**
   * The schema type of this interface, resolved from the compiled type system
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RefundReceiptInfoType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
      .resolveHandle("refundreceiptinfotype48ebtype");

  /**
   * Gets the "CouponStatus1" element
   */
  java.lang.String getCouponStatus1();

  /**
   * Gets (as xml) the "CouponStatus1" element
   */
  org.apache.xmlbeans.XmlString xgetCouponStatus1();

  /**
   * True if has "CouponStatus1" element
   */
  boolean isSetCouponStatus1();

  /**
   * Sets the "CouponStatus1" element
   */
  void setCouponStatus1(java.lang.String couponStatus1);

  /**
   * Sets (as xml) the "CouponStatus1" element
   */
  void xsetCouponStatus1(org.apache.xmlbeans.XmlString couponStatus1);

  /**
   * Unsets the "CouponStatus1" element
   */
  void unsetCouponStatus1();

  /**
   * Gets the "CouponStatus2" element
   */
  java.lang.String getCouponStatus2();

  /**
   * Gets (as xml) the "CouponStatus2" element
   */
  org.apache.xmlbeans.XmlString xgetCouponStatus2();

  /**
   * True if has "CouponStatus2" element
   */
  boolean isSetCouponStatus2();

  /**
   * Sets the "CouponStatus2" element
   */
  void setCouponStatus2(java.lang.String couponStatus2);

  /**
   * Sets (as xml) the "CouponStatus2" element
   */
  void xsetCouponStatus2(org.apache.xmlbeans.XmlString couponStatus2);

  /**
   * Unsets the "CouponStatus2" element
   */
  void unsetCouponStatus2();

  /**
   * Gets the "CouponStatus3" element
   */
  java.lang.String getCouponStatus3();

  /**
   * Gets (as xml) the "CouponStatus3" element
   */
  org.apache.xmlbeans.XmlString xgetCouponStatus3();

  /**
   * True if has "CouponStatus3" element
   */
  boolean isSetCouponStatus3();

  /**
   * Sets the "CouponStatus3" element
   */
  void setCouponStatus3(java.lang.String couponStatus3);

  /**
   * Sets (as xml) the "CouponStatus3" element
   */
  void xsetCouponStatus3(org.apache.xmlbeans.XmlString couponStatus3);

  /**
   * Unsets the "CouponStatus3" element
   */
  void unsetCouponStatus3();

  /**
   * Gets the "CouponStatus4" element
   */
  java.lang.String getCouponStatus4();

  /**
   * Gets (as xml) the "CouponStatus4" element
   */
  org.apache.xmlbeans.XmlString xgetCouponStatus4();

  /**
   * True if has "CouponStatus4" element
   */
  boolean isSetCouponStatus4();

  /**
   * Sets the "CouponStatus4" element
   */
  void setCouponStatus4(java.lang.String couponStatus4);

  /**
   * Sets (as xml) the "CouponStatus4" element
   */
  void xsetCouponStatus4(org.apache.xmlbeans.XmlString couponStatus4);

  /**
   * Unsets the "CouponStatus4" element
   */
  void unsetCouponStatus4();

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
   * Gets the "LastDocumentNumber" element
   */
  java.lang.String getLastDocumentNumber();

  /**
   * Gets (as xml) the "LastDocumentNumber" element
   */
  org.apache.xmlbeans.XmlString xgetLastDocumentNumber();

  /**
   * True if has "LastDocumentNumber" element
   */
  boolean isSetLastDocumentNumber();

  /**
   * Sets the "LastDocumentNumber" element
   */
  void setLastDocumentNumber(java.lang.String lastDocumentNumber);

  /**
   * Sets (as xml) the "LastDocumentNumber" element
   */
  void xsetLastDocumentNumber(org.apache.xmlbeans.XmlString lastDocumentNumber);

  /**
   * Unsets the "LastDocumentNumber" element
   */
  void unsetLastDocumentNumber();

  /**
   * Gets the "RefundDate" element
   */
  java.lang.String getRefundDate();

  /**
   * Gets (as xml) the "RefundDate" element
   */
  org.apache.xmlbeans.XmlString xgetRefundDate();

  /**
   * True if has "RefundDate" element
   */
  boolean isSetRefundDate();

  /**
   * Sets the "RefundDate" element
   */
  void setRefundDate(java.lang.String refundDate);

  /**
   * Sets (as xml) the "RefundDate" element
   */
  void xsetRefundDate(org.apache.xmlbeans.XmlString refundDate);

  /**
   * Unsets the "RefundDate" element
   */
  void unsetRefundDate();

  /**
   * Gets the "RefundReceiptNumber" element
   */
  java.lang.String getRefundReceiptNumber();

  /**
   * Gets (as xml) the "RefundReceiptNumber" element
   */
  org.apache.xmlbeans.XmlString xgetRefundReceiptNumber();

  /**
   * True if has "RefundReceiptNumber" element
   */
  boolean isSetRefundReceiptNumber();

  /**
   * Sets the "RefundReceiptNumber" element
   */
  void setRefundReceiptNumber(java.lang.String refundReceiptNumber);

  /**
   * Sets (as xml) the "RefundReceiptNumber" element
   */
  void xsetRefundReceiptNumber(org.apache.xmlbeans.XmlString refundReceiptNumber);

  /**
   * Unsets the "RefundReceiptNumber" element
   */
  void unsetRefundReceiptNumber();

  /**
   * Gets the "RefundType" element
   */
  java.lang.String getRefundType();

  /**
   * Gets (as xml) the "RefundType" element
   */
  org.apache.xmlbeans.XmlString xgetRefundType();

  /**
   * True if has "RefundType" element
   */
  boolean isSetRefundType();

  /**
   * Sets the "RefundType" element
   */
  void setRefundType(java.lang.String refundType);

  /**
   * Sets (as xml) the "RefundType" element
   */
  void xsetRefundType(org.apache.xmlbeans.XmlString refundType);

  /**
   * Unsets the "RefundType" element
   */
  void unsetRefundType();

  /**
   * Gets the "SequenceCouponNumber1" element
   */
  java.lang.String getSequenceCouponNumber1();

  /**
   * Gets (as xml) the "SequenceCouponNumber1" element
   */
  org.apache.xmlbeans.XmlString xgetSequenceCouponNumber1();

  /**
   * True if has "SequenceCouponNumber1" element
   */
  boolean isSetSequenceCouponNumber1();

  /**
   * Sets the "SequenceCouponNumber1" element
   */
  void setSequenceCouponNumber1(java.lang.String sequenceCouponNumber1);

  /**
   * Sets (as xml) the "SequenceCouponNumber1" element
   */
  void xsetSequenceCouponNumber1(org.apache.xmlbeans.XmlString sequenceCouponNumber1);

  /**
   * Unsets the "SequenceCouponNumber1" element
   */
  void unsetSequenceCouponNumber1();

  /**
   * Gets the "SequenceCouponNumber2" element
   */
  java.lang.String getSequenceCouponNumber2();

  /**
   * Gets (as xml) the "SequenceCouponNumber2" element
   */
  org.apache.xmlbeans.XmlString xgetSequenceCouponNumber2();

  /**
   * True if has "SequenceCouponNumber2" element
   */
  boolean isSetSequenceCouponNumber2();

  /**
   * Sets the "SequenceCouponNumber2" element
   */
  void setSequenceCouponNumber2(java.lang.String sequenceCouponNumber2);

  /**
   * Sets (as xml) the "SequenceCouponNumber2" element
   */
  void xsetSequenceCouponNumber2(org.apache.xmlbeans.XmlString sequenceCouponNumber2);

  /**
   * Unsets the "SequenceCouponNumber2" element
   */
  void unsetSequenceCouponNumber2();

  /**
   * Gets the "SequenceCouponNumber3" element
   */
  java.lang.String getSequenceCouponNumber3();

  /**
   * Gets (as xml) the "SequenceCouponNumber3" element
   */
  org.apache.xmlbeans.XmlString xgetSequenceCouponNumber3();

  /**
   * True if has "SequenceCouponNumber3" element
   */
  boolean isSetSequenceCouponNumber3();

  /**
   * Sets the "SequenceCouponNumber3" element
   */
  void setSequenceCouponNumber3(java.lang.String sequenceCouponNumber3);

  /**
   * Sets (as xml) the "SequenceCouponNumber3" element
   */
  void xsetSequenceCouponNumber3(org.apache.xmlbeans.XmlString sequenceCouponNumber3);

  /**
   * Unsets the "SequenceCouponNumber3" element
   */
  void unsetSequenceCouponNumber3();

  /**
   * Gets the "SequenceCouponNumber4" element
   */
  java.lang.String getSequenceCouponNumber4();

  /**
   * Gets (as xml) the "SequenceCouponNumber4" element
   */
  org.apache.xmlbeans.XmlString xgetSequenceCouponNumber4();

  /**
   * True if has "SequenceCouponNumber4" element
   */
  boolean isSetSequenceCouponNumber4();

  /**
   * Sets the "SequenceCouponNumber4" element
   */
  void setSequenceCouponNumber4(java.lang.String sequenceCouponNumber4);

  /**
   * Sets (as xml) the "SequenceCouponNumber4" element
   */
  void xsetSequenceCouponNumber4(org.apache.xmlbeans.XmlString sequenceCouponNumber4);

  /**
   * Unsets the "SequenceCouponNumber4" element
   */
  void unsetSequenceCouponNumber4();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType newInstance() {
      // Creates an empty instance with none of its optional elements set, so every isSet method
      // returns false until a setter runs. The cast depends on the context type loader resolving
      // the same compiled schema that the type field came from.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType.type, null );
    }

    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      // Same as the no-argument form, with caller options applied to the new store. Null means
      // defaults.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // The argument is XML text, not a path. Malformed text raises XmlException. Parsing does not
      // check values against the schema, so validate() must be called if that matters. The
      // numbered pairs CouponStatus1 to 4 and SequenceCouponNumber1 to 4 are separate elements,
      // each set or unset on its own.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType.type, null );
    }

    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Same as the text form with caller options, such as whitespace handling or an error list.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the whole file before returning. Failure to open or read it raises IOException, and
      // bad XML raises XmlException.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType.type, null );
    }

    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as the file form with caller options.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Opens and reads the URL, so network or protocol failures appear as IOException.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType.type, null );
    }

    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as the URL form with caller options.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A byte stream lets the parser take the encoding from the XML declaration.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType.type, null );
    }

    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as the byte stream form with caller options.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The Reader already supplies characters, so any encoding in the XML declaration has no
      // effect.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType.type, null );
    }

    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as the Reader form with caller options.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType.type, options );
    }

    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Reads events from the reader's current position and leaves the reader advanced past them.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType.type, null );
    }

    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Same as the XMLStreamReader form with caller options.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType.type, options );
    }

    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Takes the XML from a DOM node, such as a Document or an Element.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType.type, null );
    }

    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Same as the DOM form with caller options.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType.type, options );
    }

    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLStreamException reports a failure of the stream itself, and XmlException reports
      // content that cannot be parsed.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType.type, null );
    }

    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same as the XMLInputStream form with caller options.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps xis so its events are checked against this type as they pass through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same as the single-argument form, with options for the checking.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType.type, options );
    }

    /**
     * The private constructor means the class holds only static factory methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
