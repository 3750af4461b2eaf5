/*
 * Defines a typed XML view of a surcharge and fee record with ten fields, all strings: agent ID,
 * currency code, digits after the decimal, OB fee refunded and voided, tax amount, tax code and
 * sub-code, and VAT amount and VAT code. Each field has a get/set pair for the String value, an
 * xget/xset pair for the underlying XmlString, and isSet/unset to test for the field and remove
 * it. The nested Factory creates empty instances or parses XML from any supported source, always
 * bound to the schema type in the type field. It can also wrap an XMLInputStream in one that
 * validates the stream.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface SurchargeFeeRecordType extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type system name that
     * SkymilesDataType uses. Every Factory method passes this handle, so created and parsed
     * objects carry this record type and each cast matches.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SurchargeFeeRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("surchargefeerecordtype6347type");

    /**
     * Returns the field as plain text. xgetAgentID returns the XmlString node instead, which is
     * needed for validation or cursor work on the value.
     */
    String getAgentID();

    XmlString xgetAgentID();

    /**
     * isSet reports whether the field is present at all, which get cannot distinguish from empty
     * text. unset below removes the field.
     */
    boolean isSetAgentID();

    void setAgentID(String agentID);

    void xsetAgentID(XmlString agentID);

    void unsetAgentID();

    String getCurrencyCd();

    XmlString xgetCurrencyCd();

    boolean isSetCurrencyCd();

    void setCurrencyCd(String currencyCd);

    void xsetCurrencyCd(XmlString currencyCd);

    void unsetCurrencyCd();

    /**
     * The decimal digit count is a String, like the amounts. Any numeric reading, and any pairing
     * with TaxAmount or VATAmount, is up to the caller, because nothing here parses or checks it.
     */
    String getDigitsAfterDecimal();

    XmlString xgetDigitsAfterDecimal();

    boolean isSetDigitsAfterDecimal();

    void setDigitsAfterDecimal(String digitsAfterDecimal);

    void xsetDigitsAfterDecimal(XmlString digitsAfterDecimal);

    void unsetDigitsAfterDecimal();

    /**
     * OBFeeRefunded and OBFeeVoided are separate String fields. This interface does not tie them
     * together, so both may be set, or neither.
     */
    String getOBFeeRefunded();

    XmlString xgetOBFeeRefunded();

    boolean isSetOBFeeRefunded();

    void setOBFeeRefunded(String oBFeeRefunded);

    void xsetOBFeeRefunded(XmlString oBFeeRefunded);

    void unsetOBFeeRefunded();

    String getOBFeeVoided();

    XmlString xgetOBFeeVoided();

    boolean isSetOBFeeVoided();

    void setOBFeeVoided(String oBFeeVoided);

    void xsetOBFeeVoided(XmlString oBFeeVoided);

    void unsetOBFeeVoided();

    /**
     * The tax amount is text, and its currency and scale live in CurrencyCd and
     * DigitsAfterDecimal. These fields are set independently, so a caller must fill each one it
     * needs.
     */
    String getTaxAmount();

    XmlString xgetTaxAmount();

    boolean isSetTaxAmount();

    void setTaxAmount(String taxAmount);

    void xsetTaxAmount(XmlString taxAmount);

    void unsetTaxAmount();

    /**
     * TaxCode and TaxSubCode are independent fields, so the sub-code can be set or removed without
     * touching the code.
     */
    String getTaxCode();

    XmlString xgetTaxCode();

    boolean isSetTaxCode();

    void setTaxCode(String taxCode);

    void xsetTaxCode(XmlString taxCode);

    void unsetTaxCode();

    String getTaxSubCode();

    XmlString xgetTaxSubCode();

    boolean isSetTaxSubCode();

    void setTaxSubCode(String taxSubCode);

    void xsetTaxSubCode(XmlString taxSubCode);

    void unsetTaxSubCode();

    String getVATAmount();

    XmlString xgetVATAmount();

    boolean isSetVATAmount();

    void setVATAmount(String vATAmount);

    void xsetVATAmount(XmlString vATAmount);

    void unsetVATAmount();

    String getVatCd();

    XmlString xgetVatCd();

    boolean isSetVatCd();

    void setVatCd(String vatCd);

    void xsetVatCd(XmlString vatCd);

    void unsetVatCd();

    /**
     * Each overload pair delegates to XmlBeans.getContextTypeLoader(). One method passes null
     * options and the other passes the caller's XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no fields present, ready for set or xset calls.
         */
        public static SurchargeFeeRecordType newInstance()
        {
            return (SurchargeFeeRecordType) XmlBeans.getContextTypeLoader().newInstance( SurchargeFeeRecordType.type, null );
        }

        public static SurchargeFeeRecordType newInstance( XmlOptions options )
        {
            return (SurchargeFeeRecordType) XmlBeans.getContextTypeLoader().newInstance( SurchargeFeeRecordType.type, options );
        }

        /**
         * Parsing throws XmlException on input that is not well-formed or cannot be read as this
         * type. The File, URL, InputStream and Reader overloads also throw IOException while
         * reading.
         */
        public static SurchargeFeeRecordType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (SurchargeFeeRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SurchargeFeeRecordType.type, null );
        }

        public static SurchargeFeeRecordType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (SurchargeFeeRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SurchargeFeeRecordType.type, options );
        }

        public static SurchargeFeeRecordType parse( java.io.File file ) throws XmlException, IOException
        {
            return (SurchargeFeeRecordType) XmlBeans.getContextTypeLoader().parse( file, SurchargeFeeRecordType.type, null );
        }

        public static SurchargeFeeRecordType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (SurchargeFeeRecordType) XmlBeans.getContextTypeLoader().parse( file, SurchargeFeeRecordType.type, options );
        }

        public static SurchargeFeeRecordType parse( java.net.URL u ) throws XmlException, IOException
        {
            return (SurchargeFeeRecordType) XmlBeans.getContextTypeLoader().parse( u, SurchargeFeeRecordType.type, null );
        }

        public static SurchargeFeeRecordType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (SurchargeFeeRecordType) XmlBeans.getContextTypeLoader().parse( u, SurchargeFeeRecordType.type, options );
        }

        public static SurchargeFeeRecordType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (SurchargeFeeRecordType) XmlBeans.getContextTypeLoader().parse( is, SurchargeFeeRecordType.type, null );
        }

        public static SurchargeFeeRecordType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (SurchargeFeeRecordType) XmlBeans.getContextTypeLoader().parse( is, SurchargeFeeRecordType.type, options );
        }

        public static SurchargeFeeRecordType parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (SurchargeFeeRecordType) XmlBeans.getContextTypeLoader().parse( r, SurchargeFeeRecordType.type, null );
        }

        public static SurchargeFeeRecordType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (SurchargeFeeRecordType) XmlBeans.getContextTypeLoader().parse( r, SurchargeFeeRecordType.type, options );
        }

        /**
         * Takes a javax.xml.stream reader that the caller has already positioned, so no new text
         * has to be parsed.
         */
        public static SurchargeFeeRecordType parse( XMLStreamReader sr ) throws XmlException
        {
            return (SurchargeFeeRecordType) XmlBeans.getContextTypeLoader().parse( sr, SurchargeFeeRecordType.type, null );
        }

        public static SurchargeFeeRecordType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (SurchargeFeeRecordType) XmlBeans.getContextTypeLoader().parse( sr, SurchargeFeeRecordType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static SurchargeFeeRecordType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (SurchargeFeeRecordType) XmlBeans.getContextTypeLoader().parse( node, SurchargeFeeRecordType.type, null );
        }

        public static SurchargeFeeRecordType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (SurchargeFeeRecordType) XmlBeans.getContextTypeLoader().parse( node, SurchargeFeeRecordType.type, options );
        }

        /**
         * Uses XMLBeans' own XMLInputStream, which is why these overloads declare that library's
         * XMLStreamException.
         */
        public static SurchargeFeeRecordType parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SurchargeFeeRecordType) XmlBeans.getContextTypeLoader().parse( xis, SurchargeFeeRecordType.type, null );
        }

        public static SurchargeFeeRecordType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SurchargeFeeRecordType) XmlBeans.getContextTypeLoader().parse( xis, SurchargeFeeRecordType.type, options );
        }

        /**
         * Returns a stream that validates the events of the given stream against this schema type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SurchargeFeeRecordType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SurchargeFeeRecordType.type, options );
        }

        /**
         * Private, so Factory remains a holder of static methods and cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
