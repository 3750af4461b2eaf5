package com.cynorix.schemas.documentprinterinfo.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DocumentPrinterInfoType.
 *
 * This is a complex type.
 */
public interface DocumentPrinterInfoType extends XmlObject
{
  /**
   * Resolved once, when the interface is first loaded, from the schema type system visible to this
   * interface's own class loader. Every Factory method below passes this handle, so each object it
   * creates or parses is typed as DocumentPrinterInfoType. The type holds single optional
   * elements, each of type PrintStreamDataType. For these, get returns null when the element is
   * absent, and isSet/unset test or remove it. TermsAndConditions, ChoiceText and UndefinedElement
   * may repeat and are reached by zero-based index; an index outside 0..sizeOf-1 throws
   * IndexOutOfBoundsException.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DocumentPrinterInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("documentprinterinfotypefffbtype");
  
  /**
   * Gets the "UniqueCouponData" element
   */
  PrintStreamDataType getUniqueCouponData();
  
  /**
   * True if has "UniqueCouponData" element
   */
  boolean isSetUniqueCouponData();
  
  /**
   * Sets the "UniqueCouponData" element
   */
  void setUniqueCouponData(PrintStreamDataType uniqueCouponData);
  
  /**
   * Appends and returns a new empty "UniqueCouponData" element
   */
  PrintStreamDataType addNewUniqueCouponData();
  
  /**
   * Unsets the "UniqueCouponData" element
   */
  void unsetUniqueCouponData();
  
  /**
   * Gets the "CouponSeriesNumber" element
   */
  PrintStreamDataType getCouponSeriesNumber();
  
  /**
   * True if has "CouponSeriesNumber" element
   */
  boolean isSetCouponSeriesNumber();
  
  /**
   * Sets the "CouponSeriesNumber" element
   */
  void setCouponSeriesNumber(PrintStreamDataType couponSeriesNumber);
  
  /**
   * Appends and returns a new empty "CouponSeriesNumber" element
   */
  PrintStreamDataType addNewCouponSeriesNumber();
  
  /**
   * Unsets the "CouponSeriesNumber" element
   */
  void unsetCouponSeriesNumber();
  
  /**
   * Gets the "BarCodeData" element
   */
  PrintStreamDataType getBarCodeData();
  
  /**
   * True if has "BarCodeData" element
   */
  boolean isSetBarCodeData();
  
  /**
   * Sets the "BarCodeData" element
   */
  void setBarCodeData(PrintStreamDataType barCodeData);
  
  /**
   * Appends and returns a new empty "BarCodeData" element
   */
  PrintStreamDataType addNewBarCodeData();
  
  /**
   * Unsets the "BarCodeData" element
   */
  void unsetBarCodeData();
  
  /**
   * Gets the "DocumentName" element
   */
  PrintStreamDataType getDocumentName();
  
  /**
   * True if has "DocumentName" element
   */
  boolean isSetDocumentName();
  
  /**
   * Sets the "DocumentName" element
   */
  void setDocumentName(PrintStreamDataType documentName);
  
  /**
   * Appends and returns a new empty "DocumentName" element
   */
  PrintStreamDataType addNewDocumentName();
  
  /**
   * Unsets the "DocumentName" element
   */
  void unsetDocumentName();
  
  /**
   * Gets the "PrintStatusText" element
   */
  PrintStreamDataType getPrintStatusText();
  
  /**
   * True if has "PrintStatusText" element
   */
  boolean isSetPrintStatusText();
  
  /**
   * Sets the "PrintStatusText" element
   */
  void setPrintStatusText(PrintStreamDataType printStatusText);
  
  /**
   * Appends and returns a new empty "PrintStatusText" element
   */
  PrintStreamDataType addNewPrintStatusText();
  
  /**
   * Unsets the "PrintStatusText" element
   */
  void unsetPrintStatusText();
  
  /**
   * Gets the "PassengerName" element
   */
  PrintStreamDataType getPassengerName();
  
  /**
   * True if has "PassengerName" element
   */
  boolean isSetPassengerName();
  
  /**
   * Sets the "PassengerName" element
   */
  void setPassengerName(PrintStreamDataType passengerName);
  
  /**
   * Appends and returns a new empty "PassengerName" element
   */
  PrintStreamDataType addNewPassengerName();
  
  /**
   * Unsets the "PassengerName" element
   */
  void unsetPassengerName();
  
  /**
   * Gets the "ChoiceTextHeader" element
   */
  PrintStreamDataType getChoiceTextHeader();
  
  /**
   * True if has "ChoiceTextHeader" element
   */
  boolean isSetChoiceTextHeader();
  
  /**
   * Sets the "ChoiceTextHeader" element
   */
  void setChoiceTextHeader(PrintStreamDataType choiceTextHeader);
  
  /**
   * Appends and returns a new empty "ChoiceTextHeader" element
   */
  PrintStreamDataType addNewChoiceTextHeader();
  
  /**
   * Unsets the "ChoiceTextHeader" element
   */
  void unsetChoiceTextHeader();
  
  /**
   * Gets the "ValidityText" element
   */
  PrintStreamDataType getValidityText();
  
  /**
   * True if has "ValidityText" element
   */
  boolean isSetValidityText();
  
  /**
   * Sets the "ValidityText" element
   */
  void setValidityText(PrintStreamDataType validityText);
  
  /**
   * Appends and returns a new empty "ValidityText" element
   */
  PrintStreamDataType addNewValidityText();
  
  /**
   * Unsets the "ValidityText" element
   */
  void unsetValidityText();
  
  /**
   * Gets the "ValidDateText" element
   */
  PrintStreamDataType getValidDateText();
  
  /**
   * True if has "ValidDateText" element
   */
  boolean isSetValidDateText();
  
  /**
   * Sets the "ValidDateText" element
   */
  void setValidDateText(PrintStreamDataType validDateText);
  
  /**
   * Appends and returns a new empty "ValidDateText" element
   */
  PrintStreamDataType addNewValidDateText();
  
  /**
   * Unsets the "ValidDateText" element
   */
  void unsetValidDateText();
  
  /**
   * Gets array of all "TermsAndConditions" elements
   */
  PrintStreamDataType[] getTermsAndConditionsArray();
  
  /**
   * Gets ith "TermsAndConditions" element
   */
  PrintStreamDataType getTermsAndConditionsArray(int i);
  
  /**
   * Returns number of "TermsAndConditions" element
   */
  int sizeOfTermsAndConditionsArray();
  
  /**
   * Sets array of all "TermsAndConditions" element
   */
  void setTermsAndConditionsArray(PrintStreamDataType[] termsAndConditionsArray);
  
  /**
   * Sets ith "TermsAndConditions" element
   */
  void setTermsAndConditionsArray(int i, PrintStreamDataType termsAndConditions);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "TermsAndConditions" element
   */
  PrintStreamDataType insertNewTermsAndConditions(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "TermsAndConditions" element
   */
  PrintStreamDataType addNewTermsAndConditions();
  
  /**
   * Removes the ith "TermsAndConditions" element
   */
  void removeTermsAndConditions(int i);
  
  /**
   * Gets the "ReadableBarcodeData" element
   */
  PrintStreamDataType getReadableBarcodeData();
  
  /**
   * True if has "ReadableBarcodeData" element
   */
  boolean isSetReadableBarcodeData();
  
  /**
   * Sets the "ReadableBarcodeData" element
   */
  void setReadableBarcodeData(PrintStreamDataType readableBarcodeData);
  
  /**
   * Appends and returns a new empty "ReadableBarcodeData" element
   */
  PrintStreamDataType addNewReadableBarcodeData();
  
  /**
   * Unsets the "ReadableBarcodeData" element
   */
  void unsetReadableBarcodeData();
  
  /**
   * Gets array of all "ChoiceText" elements
   */
  PrintStreamDataType[] getChoiceTextArray();
  
  /**
   * Gets ith "ChoiceText" element
   */
  PrintStreamDataType getChoiceTextArray(int i);
  
  /**
   * Returns number of "ChoiceText" element
   */
  int sizeOfChoiceTextArray();
  
  /**
   * Sets array of all "ChoiceText" element
   */
  void setChoiceTextArray(PrintStreamDataType[] choiceTextArray);
  
  /**
   * Sets ith "ChoiceText" element
   */
  void setChoiceTextArray(int i, PrintStreamDataType choiceText);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ChoiceText" element
   */
  PrintStreamDataType insertNewChoiceText(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ChoiceText" element
   */
  PrintStreamDataType addNewChoiceText();
  
  /**
   * Removes the ith "ChoiceText" element
   */
  void removeChoiceText(int i);
  
  /**
   * Gets array of all "UndefinedElement" elements
   */
  PrintStreamDataType[] getUndefinedElementArray();
  
  /**
   * Gets ith "UndefinedElement" element
   */
  PrintStreamDataType getUndefinedElementArray(int i);
  
  /**
   * Returns number of "UndefinedElement" element
   */
  int sizeOfUndefinedElementArray();
  
  /**
   * Sets array of all "UndefinedElement" element
   */
  void setUndefinedElementArray(PrintStreamDataType[] undefinedElementArray);
  
  /**
   * Sets ith "UndefinedElement" element
   */
  void setUndefinedElementArray(int i, PrintStreamDataType undefinedElement);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "UndefinedElement" element
   */
  PrintStreamDataType insertNewUndefinedElement(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "UndefinedElement" element
   */
  PrintStreamDataType addNewUndefinedElement();
  
  /**
   * Removes the ith "UndefinedElement" element
   */
  void removeUndefinedElement(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance with default options. It goes through the calling thread's context
     * class loader, not the class loader used for the type field. Both loaders must see the same
     * compiled schema, or the cast can fail.
     */
    public static com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType newInstance() {
      return (com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType.type, null );
    }
    
    /**
     * Same as the no-argument form. The options control things such as the document type or how
     * instances are created; null means defaults.
     */
    public static com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType newInstance(XmlOptions options) {
      return (com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType parse(java.lang.String xmlAsString) throws XmlException {
      // Parsing checks only that the XML is well formed and reads it as this type. It does not
      // validate against the schema, so call validate() on the result when schema rules matter.
      // Malformed XML throws XmlException.
      return (com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType.type, null );
    }
    
    /**
     * A null options argument behaves like the single-argument overload.
     */
    public static com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads raw bytes, so the character encoding comes from the XML declaration or byte-order
      // mark, not from the platform default. A read failure surfaces as IOException; bad XML
      // surfaces as XmlException.
      return (com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType.type, null );
    }
    
    /**
     * Same as the File overload, with caller-supplied options. These may, for example, override
     * the encoding or strip whitespace or comments.
     */
    public static com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType.type, options );
    }
    
    /**
     * Opens and reads the URL's content. Network or access errors surface as IOException,
     * separately from XmlException.
     */
    public static com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType.type, null );
    }
    
    public static com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType.type, options );
    }
    
    /**
     * Byte input like the File form, so the encoding is detected from the document itself. The
     * stream is read by the parser; the caller still owns it after the call.
     */
    public static com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType.type, null );
    }
    
    public static com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType.type, options );
    }
    
    /**
     * A Reader already supplies characters, so any encoding named in the XML declaration is not
     * used to decode the input.
     */
    public static com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType.type, null );
    }
    
    public static com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType.type, options );
    }
    
    /**
     * Builds the object from StAX events starting at the reader's current position. The reader
     * should sit at the start of the content to be read as this type.
     */
    public static com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType.type, null );
    }
    
    public static com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType.type, options );
    }
    
    /**
     * Copies from an existing DOM tree into a new XmlBeans store. Later changes to the node do not
     * affect the returned object, and the reverse holds too.
     */
    public static com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType parse(org.w3c.dom.Node node) throws XmlException {
      return (com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType.type, null );
    }
    
    public static com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType.type, options );
    }
    
    /**
     * Uses the XmlBeans-specific XMLInputStream interface rather than standard StAX. That is why
     * its own XMLStreamException appears in the throws clause.
     */
    public static com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType.type, null );
    }
    
    public static com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType.type, options );
    }
    
    /**
     * Returns no object. It wraps the stream so events are checked against this type as they are
     * consumed, and problems are reported as the caller reads from the stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType.type, null );
    }
    
    /**
     * The options can carry settings such as an error listener for collecting validation errors
     * instead of failing on the first one.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
