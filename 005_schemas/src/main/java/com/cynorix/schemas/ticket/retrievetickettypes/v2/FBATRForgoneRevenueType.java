/*
 * Declares a typed XML view of a schema complex type that groups forgone-revenue amounts with
 * currency codes and digit counts, backed by the XMLBeans runtime. The static type handle is
 * looked up once in the same compiled type system used by the other types in this package, found
 * through this interface's class loader. Factory methods pass that handle to the context type
 * loader to create or parse instances. Each of the fifteen properties has six accessors for
 * plain-string access, XmlString access and presence. Amounts, currency codes and digit counts are
 * all kept as independent strings.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Callers obtain instances only through Factory. The paired amount, currency and digit properties
 * are separate members, so any rule tying them together has to live in calling code.
 */
public interface FBATRForgoneRevenueType extends XmlObject {
    /**
     * Looked up in the same type system resource as the other types in this package, so both must
     * come from one schema compilation. The handle string must name an entry there for this type
     * to resolve.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FBATRForgoneRevenueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
            .resolveHandle("fbatrforgonerevenuetype1175type");

    /**
     * Each DigitsToRightOfDecimal property is a string set separately from the amount it is named
     * after. For example, setDigitsToRightOfDecimalBaseAmt("2") leaves getForgoneBaseAmount()
     * unchanged, and this interface never combines the two.
     */
    public String getDigitsToRightOfDecimalBaseAmt();

    public XmlString xgetDigitsToRightOfDecimalBaseAmt();

    /**
     * isSet reports presence rather than content, so an element that is present but empty still
     * returns true. Use it before get when absence and emptiness must be told apart.
     */
    public boolean isSetDigitsToRightOfDecimalBaseAmt();

    public void setDigitsToRightOfDecimalBaseAmt(String digitsToRightOfDecimalBaseAmt);

    public void xsetDigitsToRightOfDecimalBaseAmt(XmlString digitsToRightOfDecimalBaseAmt);

    public void unsetDigitsToRightOfDecimalBaseAmt();

    public String getDigitsToRightOfDecimalEqAmt();

    public XmlString xgetDigitsToRightOfDecimalEqAmt();

    public boolean isSetDigitsToRightOfDecimalEqAmt();

    public void setDigitsToRightOfDecimalEqAmt(String digitsToRightOfDecimalEqAmt);

    public void xsetDigitsToRightOfDecimalEqAmt(XmlString digitsToRightOfDecimalEqAmt);

    public void unsetDigitsToRightOfDecimalEqAmt();

    public String getDigitsToRightOfDecimalTotalAmt();

    public XmlString xgetDigitsToRightOfDecimalTotalAmt();

    public boolean isSetDigitsToRightOfDecimalTotalAmt();

    public void setDigitsToRightOfDecimalTotalAmt(String digitsToRightOfDecimalTotalAmt);

    public void xsetDigitsToRightOfDecimalTotalAmt(XmlString digitsToRightOfDecimalTotalAmt);

    public void unsetDigitsToRightOfDecimalTotalAmt();

    /**
     * The USD digit count pairs by name with USDAmount further down, not with the Forgone amounts.
     * Keep that pairing in mind when copying values between properties.
     */
    public String getDigitsToRightOfDecimalUSDAmt();

    public XmlString xgetDigitsToRightOfDecimalUSDAmt();

    public boolean isSetDigitsToRightOfDecimalUSDAmt();

    public void setDigitsToRightOfDecimalUSDAmt(String digitsToRightOfDecimalUSDAmt);

    public void xsetDigitsToRightOfDecimalUSDAmt(XmlString digitsToRightOfDecimalUSDAmt);

    public void unsetDigitsToRightOfDecimalUSDAmt();

    public String getDigitsToRightOfDecimalYqYrAmt();

    public XmlString xgetDigitsToRightOfDecimalYqYrAmt();

    public boolean isSetDigitsToRightOfDecimalYqYrAmt();

    public void setDigitsToRightOfDecimalYqYrAmt(String digitsToRightOfDecimalYqYrAmt);

    public void xsetDigitsToRightOfDecimalYqYrAmt(XmlString digitsToRightOfDecimalYqYrAmt);

    public void unsetDigitsToRightOfDecimalYqYrAmt();

    /**
     * The amount is text and is not checked as a number. A value such as "100.00" is returned
     * exactly as set, and any arithmetic needs the caller to parse it.
     */
    public String getForgoneBaseAmount();

    public XmlString xgetForgoneBaseAmount();

    public boolean isSetForgoneBaseAmount();

    public void setForgoneBaseAmount(String forgoneBaseAmount);

    public void xsetForgoneBaseAmount(XmlString forgoneBaseAmount);

    public void unsetForgoneBaseAmount();

    /**
     * The currency code sits in its own property, so setting an amount without a code, or the
     * reverse, is allowed here. Both isSet results should be checked before treating the pair as
     * complete.
     */
    public String getForgoneBaseCurrencyCode();

    public XmlString xgetForgoneBaseCurrencyCode();

    public boolean isSetForgoneBaseCurrencyCode();

    public void setForgoneBaseCurrencyCode(String forgoneBaseCurrencyCode);

    public void xsetForgoneBaseCurrencyCode(XmlString forgoneBaseCurrencyCode);

    public void unsetForgoneBaseCurrencyCode();

    /**
     * The equivalent amount and its currency code follow the same pattern as the base pair: two
     * independent strings with their own presence flags.
     */
    public String getForgoneEquivAmount();

    public XmlString xgetForgoneEquivAmount();

    public boolean isSetForgoneEquivAmount();

    public void setForgoneEquivAmount(String forgoneEquivAmount);

    public void xsetForgoneEquivAmount(XmlString forgoneEquivAmount);

    public void unsetForgoneEquivAmount();

    public String getForgoneEquivCurrencyCode();

    public XmlString xgetForgoneEquivCurrencyCode();

    public boolean isSetForgoneEquivCurrencyCode();

    public void setForgoneEquivCurrencyCode(String forgoneEquivCurrencyCode);

    public void xsetForgoneEquivCurrencyCode(XmlString forgoneEquivCurrencyCode);

    public void unsetForgoneEquivCurrencyCode();

    /**
     * The total amount is stored, not computed. Nothing here adds the base, equivalent or other
     * amounts, so a stored total can differ from their sum unless callers keep it in step.
     */
    public String getForgoneTotalAmount();

    public XmlString xgetForgoneTotalAmount();

    public boolean isSetForgoneTotalAmount();

    public void setForgoneTotalAmount(String forgoneTotalAmount);

    public void xsetForgoneTotalAmount(XmlString forgoneTotalAmount);

    public void unsetForgoneTotalAmount();

    public String getForgoneTotalCurrencyCode();

    public XmlString xgetForgoneTotalCurrencyCode();

    public boolean isSetForgoneTotalCurrencyCode();

    public void setForgoneTotalCurrencyCode(String forgoneTotalCurrencyCode);

    public void xsetForgoneTotalCurrencyCode(XmlString forgoneTotalCurrencyCode);

    public void unsetForgoneTotalCurrencyCode();

    public String getForgoneYqYrAmount();

    public XmlString xgetForgoneYqYrAmount();

    public boolean isSetForgoneYqYrAmount();

    public void setForgoneYqYrAmount(String forgoneYqYrAmount);

    public void xsetForgoneYqYrAmount(XmlString forgoneYqYrAmount);

    public void unsetForgoneYqYrAmount();

    public String getForgoneYqYrCurrencyCode();

    public XmlString xgetForgoneYqYrCurrencyCode();

    public boolean isSetForgoneYqYrCurrencyCode();

    public void setForgoneYqYrCurrencyCode(String forgoneYqYrCurrencyCode);

    public void xsetForgoneYqYrCurrencyCode(XmlString forgoneYqYrCurrencyCode);

    public void unsetForgoneYqYrCurrencyCode();

    /**
     * The property name starts with the capitals USD, which produces getUSDAmount and a parameter
     * named uSDAmount. Code that finds accessors by name must use these exact spellings.
     */
    public String getUSDAmount();

    public XmlString xgetUSDAmount();

    public boolean isSetUSDAmount();

    public void setUSDAmount(String uSDAmount);

    public void xsetUSDAmount(XmlString uSDAmount);

    public void unsetUSDAmount();

    public String getUSDCurrencyCode();

    public XmlString xgetUSDCurrencyCode();

    public boolean isSetUSDCurrencyCode();

    public void setUSDCurrencyCode(String uSDCurrencyCode);

    public void xsetUSDCurrencyCode(XmlString uSDCurrencyCode);

    public void unsetUSDCurrencyCode();

    /**
     * Each method passes this interface's type handle to XmlBeans.getContextTypeLoader(), which
     * uses the current thread's context class loader, and casts the result. A null options
     * argument means library defaults.
     */
    public static final class Factory {
        /**
         * Returns an instance with none of the fifteen properties present, ready to be filled
         * through the set or xset methods.
         */
        public static FBATRForgoneRevenueType newInstance() {
          return (FBATRForgoneRevenueType) XmlBeans.getContextTypeLoader().newInstance(FBATRForgoneRevenueType.type, null);
        }

        public static FBATRForgoneRevenueType newInstance(XmlOptions options) {
          return (FBATRForgoneRevenueType) XmlBeans.getContextTypeLoader().newInstance(FBATRForgoneRevenueType.type, options);
        }

        /**
         * Throws XmlException when the string is not well-formed XML or cannot be loaded as this
         * type. Nothing is returned in that case.
         */
        public static FBATRForgoneRevenueType parse(java.lang.String xmlAsString) throws XmlException {
          return (FBATRForgoneRevenueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FBATRForgoneRevenueType.type, null);
        }

        public static FBATRForgoneRevenueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FBATRForgoneRevenueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FBATRForgoneRevenueType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException when the
         * source cannot be read.
         */
        public static FBATRForgoneRevenueType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (FBATRForgoneRevenueType) XmlBeans.getContextTypeLoader().parse(file, FBATRForgoneRevenueType.type, null);
        }

        public static FBATRForgoneRevenueType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FBATRForgoneRevenueType) XmlBeans.getContextTypeLoader().parse(file, FBATRForgoneRevenueType.type, options);
        }

        public static FBATRForgoneRevenueType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (FBATRForgoneRevenueType) XmlBeans.getContextTypeLoader().parse(u, FBATRForgoneRevenueType.type, null);
        }

        public static FBATRForgoneRevenueType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FBATRForgoneRevenueType) XmlBeans.getContextTypeLoader().parse(u, FBATRForgoneRevenueType.type, options);
        }

        public static FBATRForgoneRevenueType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FBATRForgoneRevenueType) XmlBeans.getContextTypeLoader().parse(is, FBATRForgoneRevenueType.type, null);
        }

        public static FBATRForgoneRevenueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FBATRForgoneRevenueType) XmlBeans.getContextTypeLoader().parse(is, FBATRForgoneRevenueType.type, options);
        }

        public static FBATRForgoneRevenueType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FBATRForgoneRevenueType) XmlBeans.getContextTypeLoader().parse(r, FBATRForgoneRevenueType.type, null);
        }

        public static FBATRForgoneRevenueType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FBATRForgoneRevenueType) XmlBeans.getContextTypeLoader().parse(r, FBATRForgoneRevenueType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node variants consume input the caller has already opened or
         * parsed, so only XmlException is declared.
         */
        public static FBATRForgoneRevenueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FBATRForgoneRevenueType) XmlBeans.getContextTypeLoader().parse(sr, FBATRForgoneRevenueType.type, null);
        }

        public static FBATRForgoneRevenueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FBATRForgoneRevenueType) XmlBeans.getContextTypeLoader().parse(sr, FBATRForgoneRevenueType.type, options);
        }

        public static FBATRForgoneRevenueType parse(org.w3c.dom.Node node) throws XmlException {
          return (FBATRForgoneRevenueType) XmlBeans.getContextTypeLoader().parse(node, FBATRForgoneRevenueType.type, null);
        }

        public static FBATRForgoneRevenueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FBATRForgoneRevenueType) XmlBeans.getContextTypeLoader().parse(node, FBATRForgoneRevenueType.type, options);
        }

        /**
         * Reads from the XMLBeans streaming interface, whose own failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static FBATRForgoneRevenueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FBATRForgoneRevenueType) XmlBeans.getContextTypeLoader().parse(xis, FBATRForgoneRevenueType.type, null);
        }

        public static FBATRForgoneRevenueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FBATRForgoneRevenueType) XmlBeans.getContextTypeLoader().parse(xis, FBATRForgoneRevenueType.type, options);
        }

        /**
         * Wraps xis so its events are validated against this type while being read, without
         * producing an instance of the interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FBATRForgoneRevenueType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FBATRForgoneRevenueType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
