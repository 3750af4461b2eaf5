package com.cynorix.schemas.common.pnr.v5;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ApprovalCode
 * Java type: com.cynorix.schemas.common.pnr.v5.ApprovalCodeDocument
 */
public interface ApprovalCodeDocument extends XmlObject {
  /**
   * The type is resolved once, when the interface is initialised, using this interface's own class
   * loader. The system name and the handle must match the compiled schema resources exactly, so
   * neither string can be edited on its own.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApprovalCodeDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
      .resolveHandle("approvalcode1195doctype");

  /** A factory for creating and parsing instances of this type. */
  final class Factory {
    /**
     * The new document is empty and has no ApprovalCode element. Call addNewApprovalCode before
     * setting any attributes.
     */
    public static ApprovalCodeDocument newInstance() {
      // Instances are created through the context type loader, while the type above comes from
      // this interface's class loader. Both loaders must be able to see the same compiled schema.
      return (ApprovalCodeDocument) XmlBeans.getContextTypeLoader().newInstance(ApprovalCodeDocument.type, null);
    }

    /**
     * Passing null options behaves like the no-argument overload.
     */
    public static ApprovalCodeDocument newInstance(XmlOptions options) {
      return (ApprovalCodeDocument) XmlBeans.getContextTypeLoader().newInstance(ApprovalCodeDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ApprovalCodeDocument parse(String xmlAsString) throws XmlException {
      // The expected root is this document type, so a root element other than ApprovalCode raises
      // XmlException. Attribute values are not checked against the schema during parsing; call
      // validate() on the result for that.
      return (ApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApprovalCodeDocument.type, null);
    }

    public static ApprovalCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApprovalCodeDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ApprovalCodeDocument parse(File file) throws XmlException, IOException {
      // XmlException covers malformed or mismatched XML. IOException covers failures to read the
      // file.
      return (ApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse(file, ApprovalCodeDocument.type, null);
    }

    public static ApprovalCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse(file, ApprovalCodeDocument.type, options);
    }

    /**
     * The URL is opened and read here, so network and access failures surface as IOException.
     */
    public static ApprovalCodeDocument parse(URL u) throws XmlException, IOException {
      return (ApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse(u, ApprovalCodeDocument.type, null);
    }

    public static ApprovalCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse(u, ApprovalCodeDocument.type, options);
    }

    public static ApprovalCodeDocument parse(InputStream is) throws XmlException, IOException {
      return (ApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse(is, ApprovalCodeDocument.type, null);
    }

    public static ApprovalCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse(is, ApprovalCodeDocument.type, options);
    }

    public static ApprovalCodeDocument parse(Reader r) throws XmlException, IOException {
      return (ApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse(r, ApprovalCodeDocument.type, null);
    }

    public static ApprovalCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse(r, ApprovalCodeDocument.type, options);
    }

    public static ApprovalCodeDocument parse(XMLStreamReader sr) throws XmlException {
      return (ApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, ApprovalCodeDocument.type, null);
    }

    public static ApprovalCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, ApprovalCodeDocument.type, options);
    }

    public static ApprovalCodeDocument parse(Node node) throws XmlException {
      return (ApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse(node, ApprovalCodeDocument.type, null);
    }

    public static ApprovalCodeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse(node, ApprovalCodeDocument.type, options);
    }

    /**
     * This is the XMLBeans streaming API, not javax.xml.stream. That is why its XMLStreamException
     * comes from the XMLBeans package, while the StAX overload above throws only XmlException.
     */
    public static ApprovalCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, ApprovalCodeDocument.type, null);
    }

    public static ApprovalCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, ApprovalCodeDocument.type, options);
    }

    /**
     * The returned stream checks events against this document type as they are pulled. Errors
     * therefore appear while the caller reads, not when this method is called.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApprovalCodeDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApprovalCodeDocument.type, options);
    }

    /**
     * The private constructor keeps the factory as a holder of static methods only.
     */
    private Factory() { } // No instance
  }

  /**
   * Gets the "ApprovalCode" element
   */
  com.cynorix.schemas.common.pnr.v5.ApprovalCodeDocument.ApprovalCode getApprovalCode();

  /**
   * Sets the "ApprovalCode" element
   */
  void setApprovalCode(com.cynorix.schemas.common.pnr.v5.ApprovalCodeDocument.ApprovalCode approvalCode);

  /**
   * Appends and returns a new empty "ApprovalCode" element
   */
  com.cynorix.schemas.common.pnr.v5.ApprovalCodeDocument.ApprovalCode addNewApprovalCode();

  /**
   * The "ApprovalCode" element type.
   *
   * This is a complex type.
   */
  interface ApprovalCode extends XmlObject {
    /**
     * This is the type of the element nested inside the document, resolved from the same type
     * system as the document type. Every attribute below is a plain XmlString. Number-named and
     * date-named values such as SegmentNumber or CreditCardExpDate are stored and returned as text
     * with no range or format check. Each getter returns null while its attribute is unset.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApprovalCode.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
        .resolveHandle("approvalcodee521elemtype");

    /** A factory for creating instances of this type. */
    final class Factory {
      /**
       * There are no parse methods at this level. An ApprovalCode is read by parsing the enclosing
       * ApprovalCodeDocument and calling getApprovalCode. An instance created here belongs to no
       * document until it is passed to setApprovalCode, which copies it.
       */
      public static com.cynorix.schemas.common.pnr.v5.ApprovalCodeDocument.ApprovalCode newInstance() {
        return (com.cynorix.schemas.common.pnr.v5.ApprovalCodeDocument.ApprovalCode) XmlBeans.getContextTypeLoader().newInstance(com.cynorix.schemas.common.pnr.v5.ApprovalCodeDocument.ApprovalCode.type, null);
      }

      /**
       * Passing null options behaves like the no-argument overload.
       */
      public static com.cynorix.schemas.common.pnr.v5.ApprovalCodeDocument.ApprovalCode newInstance(XmlOptions options) {
        return (com.cynorix.schemas.common.pnr.v5.ApprovalCodeDocument.ApprovalCode) XmlBeans.getContextTypeLoader().newInstance(com.cynorix.schemas.common.pnr.v5.ApprovalCodeDocument.ApprovalCode.type, options);
      }

      /**
       * The private constructor keeps this factory as a holder of static methods only.
       */
      private Factory() { } // No instance
    }

    /**
     * Gets the "AmericanExpressFlag" attribute
     */
    String getAmericanExpressFlag();

    /**
     * Gets (as xml) the "AmericanExpressFlag" attribute
     */
    XmlString xgetAmericanExpressFlag();

    /**
     * True if has "AmericanExpressFlag" attribute
     */
    boolean isSetAmericanExpressFlag();

    /**
     * Sets the "AmericanExpressFlag" attribute
     */
    void setAmericanExpressFlag(String americanExpressFlag);

    /**
     * Sets (as xml) the "AmericanExpressFlag" attribute
     */
    void xsetAmericanExpressFlag(XmlString americanExpressFlag);

    /**
     * Unsets the "AmericanExpressFlag" attribute
     */
    void unsetAmericanExpressFlag();

    /**
     * Gets the "ApUsedFlag" attribute
     */
    String getApUsedFlag();

    /**
     * Gets (as xml) the "ApUsedFlag" attribute
     */
    XmlString xgetApUsedFlag();

    /**
     * True if has "ApUsedFlag" attribute
     */
    boolean isSetApUsedFlag();

    /**
     * Sets the "ApUsedFlag" attribute
     */
    void setApUsedFlag(String apUsedFlag);

    /**
     * Sets (as xml) the "ApUsedFlag" attribute
     */
    void xsetApUsedFlag(XmlString apUsedFlag);

    /**
     * Unsets the "ApUsedFlag" attribute
     */
    void unsetApUsedFlag();

    /**
     * Gets the "CreditCardApprovalCode" attribute
     */
    String getCreditCardApprovalCode();

    /**
     * Gets (as xml) the "CreditCardApprovalCode" attribute
     */
    XmlString xgetCreditCardApprovalCode();

    /**
     * True if has "CreditCardApprovalCode" attribute
     */
    boolean isSetCreditCardApprovalCode();

    /**
     * Sets the "CreditCardApprovalCode" attribute
     */
    void setCreditCardApprovalCode(String creditCardApprovalCode);

    /**
     * Sets (as xml) the "CreditCardApprovalCode" attribute
     */
    void xsetCreditCardApprovalCode(XmlString creditCardApprovalCode);

    /**
     * Unsets the "CreditCardApprovalCode" attribute
     */
    void unsetCreditCardApprovalCode();

    /**
     * Gets the "CreditCardExpDate" attribute
     */
    String getCreditCardExpDate();

    /**
     * Gets (as xml) the "CreditCardExpDate" attribute
     */
    XmlString xgetCreditCardExpDate();

    /**
     * True if has "CreditCardExpDate" attribute
     */
    boolean isSetCreditCardExpDate();

    /**
     * Sets the "CreditCardExpDate" attribute
     */
    void setCreditCardExpDate(String creditCardExpDate);

    /**
     * Sets (as xml) the "CreditCardExpDate" attribute
     */
    void xsetCreditCardExpDate(XmlString creditCardExpDate);

    /**
     * Unsets the "CreditCardExpDate" attribute
     */
    void unsetCreditCardExpDate();

    /**
     * Gets the "CreditCardNumber" attribute
     */
    String getCreditCardNumber();

    /**
     * Gets (as xml) the "CreditCardNumber" attribute
     */
    XmlString xgetCreditCardNumber();

    /**
     * True if has "CreditCardNumber" attribute
     */
    boolean isSetCreditCardNumber();

    /**
     * Sets the "CreditCardNumber" attribute
     */
    void setCreditCardNumber(String creditCardNumber);

    /**
     * Sets (as xml) the "CreditCardNumber" attribute
     */
    void xsetCreditCardNumber(XmlString creditCardNumber);

    /**
     * Unsets the "CreditCardNumber" attribute
     */
    void unsetCreditCardNumber();

    /**
     * Gets the "FirstNameNumber" attribute
     */
    String getFirstNameNumber();

    /**
     * Gets (as xml) the "FirstNameNumber" attribute
     */
    XmlString xgetFirstNameNumber();

    /**
     * True if has "FirstNameNumber" attribute
     */
    boolean isSetFirstNameNumber();

    /**
     * Sets the "FirstNameNumber" attribute
     */
    void setFirstNameNumber(String firstNameNumber);

    /**
     * Sets (as xml) the "FirstNameNumber" attribute
     */
    void xsetFirstNameNumber(XmlString firstNameNumber);

    /**
     * Unsets the "FirstNameNumber" attribute
     */
    void unsetFirstNameNumber();

    /**
     * Gets the "FreeformText" attribute
     */
    String getFreeformText();

    /**
     * Gets (as xml) the "FreeformText" attribute
     */
    XmlString xgetFreeformText();

    /**
     * True if has "FreeformText" attribute
     */
    boolean isSetFreeformText();

    /**
     * Sets the "FreeformText" attribute
     */
    void setFreeformText(String freeformText);

    /**
     * Sets (as xml) the "FreeformText" attribute
     */
    void xsetFreeformText(XmlString freeformText);

    /**
     * Unsets the "FreeformText" attribute
     */
    void unsetFreeformText();

    /**
     * Gets the "LastNameNumber" attribute
     */
    String getLastNameNumber();

    /**
     * Gets (as xml) the "LastNameNumber" attribute
     */
    XmlString xgetLastNameNumber();

    /**
     * True if has "LastNameNumber" attribute
     */
    boolean isSetLastNameNumber();

    /**
     * Sets the "LastNameNumber" attribute
     */
    void setLastNameNumber(String lastNameNumber);

    /**
     * Sets (as xml) the "LastNameNumber" attribute
     */
    void xsetLastNameNumber(XmlString lastNameNumber);

    /**
     * Unsets the "LastNameNumber" attribute
     */
    void unsetLastNameNumber();

    /**
     * Gets the "RecordName" attribute
     */
    String getRecordName();

    /**
     * Gets (as xml) the "RecordName" attribute
     */
    XmlString xgetRecordName();

    /**
     * True if has "RecordName" attribute
     */
    boolean isSetRecordName();

    /**
     * Sets the "RecordName" attribute
     */
    void setRecordName(String recordName);

    /**
     * Sets (as xml) the "RecordName" attribute
     */
    void xsetRecordName(XmlString recordName);

    /**
     * Unsets the "RecordName" attribute
     */
    void unsetRecordName();

    /**
     * Gets the "RemarkNumber" attribute
     */
    String getRemarkNumber();

    /**
     * Gets (as xml) the "RemarkNumber" attribute
     */
    XmlString xgetRemarkNumber();

    /**
     * True if has "RemarkNumber" attribute
     */
    boolean isSetRemarkNumber();

    /**
     * Sets the "RemarkNumber" attribute
     */
    void setRemarkNumber(String remarkNumber);

    /**
     * Sets (as xml) the "RemarkNumber" attribute
     */
    void xsetRemarkNumber(XmlString remarkNumber);

    /**
     * Unsets the "RemarkNumber" attribute
     */
    void unsetRemarkNumber();

    /**
     * Gets the "SegmentNumber" attribute
     */
    String getSegmentNumber();

    /**
     * Gets (as xml) the "SegmentNumber" attribute
     */
    XmlString xgetSegmentNumber();

    /**
     * True if has "SegmentNumber" attribute
     */
    boolean isSetSegmentNumber();

    /**
     * Sets the "SegmentNumber" attribute
     */
    void setSegmentNumber(String segmentNumber);

    /**
     * Sets (as xml) the "SegmentNumber" attribute
     */
    void xsetSegmentNumber(XmlString segmentNumber);

    /**
     * Unsets the "SegmentNumber" attribute
     */
    void unsetSegmentNumber();
  }
}
