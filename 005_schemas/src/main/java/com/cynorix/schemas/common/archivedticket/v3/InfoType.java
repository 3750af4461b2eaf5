/*
 * Declares the XmlBeans-bound view of one complex schema type: a flat record of optional text
 * properties, plus a nested Factory that creates or parses instances of it. Each property is
 * reached through a group of six methods that read or write the same XML value, either as a Java
 * String or as a live XmlString, and that test for or remove its presence. The static type handle
 * resolved when the interface loads is the single SchemaType that every Factory method hands to
 * the context type loader, so each object built or parsed here is typed to it.
 */
package com.cynorix.schemas.common.archivedticket.v3;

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
 * Instances come from the XmlBeans runtime, not from hand-written classes: callers obtain them
 * through Factory or by navigating a larger parsed document. Accessors work on the XML store
 * behind the instance, so a change is visible to anyone else holding that store and appears when
 * it is saved or serialized.
 */
public interface InfoType extends XmlObject {
    /**
     * Loads the compiled schema type system through this interface's own class loader and looks up
     * this type by its handle. The type system name and the handle must both match the compiled
     * schema resources on the classpath. Because interface fields are initialized once, the lookup
     * runs a single time, and every Factory call below reuses the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("infotypeab2btype");

    /**
     * Returns the value as plain text, or null when the property is absent; each property below
     * follows this same six-method pattern. Leading zeros and spaces are kept, so a stored "0012"
     * reads back as "0012", not 12.
     */
    String getOaTrvDisEmplCrrCd();

    /**
     * Returns the XmlString bound to the underlying XML rather than a copied String, so it can be
     * handed to other XmlBeans calls or validated on its own. For an absent property XmlBeans
     * gives null.
     */
    XmlString xgetOaTrvDisEmplCrrCd();

    /**
     * Reports presence separately from content: a property set to "" is present and returns true
     * here, while one never written or since unset returns false.
     */
    boolean isSetOaTrvDisEmplCrrCd();

    /**
     * Creates the property if it is absent and otherwise replaces its text. The parameter is an
     * arbitrary String, so any check on length or format must happen in the caller or in a later
     * validate().
     */
    void setOaTrvDisEmplCrrCd(String str);

    /**
     * Copies the value of an existing XmlString into this property. Use it to move a value between
     * two bound documents without first converting it to a Java String.
     */
    void xsetOaTrvDisEmplCrrCd(XmlString xmlString);

    /**
     * Removes the property, so a later isSet returns false and get returns null, as if it had
     * never been written.
     */
    void unsetOaTrvDisEmplCrrCd();

    /**
     * Like every property in this interface, this one is typed as plain string in the schema: the
     * xget result is XmlString, not a restricted subtype, so the binding itself enforces no
     * pattern or length.
     */
    String getOaTrvDisEmplExtsNb();

    XmlString xgetOaTrvDisEmplExtsNb();

    boolean isSetOaTrvDisEmplExtsNb();

    void setOaTrvDisEmplExtsNb(String str);

    void xsetOaTrvDisEmplExtsNb(XmlString xmlString);

    void unsetOaTrvDisEmplExtsNb();

    /**
     * Values here are text only; a date written as "2020-13-45" is stored without complaint,
     * because the binding does no calendar parsing or range checking.
     */
    String getOaTrvDisEmplHireDt();

    XmlString xgetOaTrvDisEmplHireDt();

    boolean isSetOaTrvDisEmplHireDt();

    void setOaTrvDisEmplHireDt(String str);

    void xsetOaTrvDisEmplHireDt(XmlString xmlString);

    void unsetOaTrvDisEmplHireDt();

    String getOaTrvDisEmplNb();

    XmlString xgetOaTrvDisEmplNb();

    boolean isSetOaTrvDisEmplNb();

    void setOaTrvDisEmplNb(String str);

    void xsetOaTrvDisEmplNb(XmlString xmlString);

    void unsetOaTrvDisEmplNb();

    String getOaTrvDisEmptSttCd();

    XmlString xgetOaTrvDisEmptSttCd();

    boolean isSetOaTrvDisEmptSttCd();

    void setOaTrvDisEmptSttCd(String str);

    void xsetOaTrvDisEmptSttCd(XmlString xmlString);

    void unsetOaTrvDisEmptSttCd();

    String getOaTrvDisEtmnTypCd();

    XmlString xgetOaTrvDisEtmnTypCd();

    boolean isSetOaTrvDisEtmnTypCd();

    void setOaTrvDisEtmnTypCd(String str);

    void xsetOaTrvDisEtmnTypCd(XmlString xmlString);

    void unsetOaTrvDisEtmnTypCd();

    String getOaTrvDisTktTypCd();

    XmlString xgetOaTrvDisTktTypCd();

    boolean isSetOaTrvDisTktTypCd();

    void setOaTrvDisTktTypCd(String str);

    void xsetOaTrvDisTktTypCd(XmlString xmlString);

    void unsetOaTrvDisTktTypCd();

    String getOaTrvDisTrvlTypCd();

    XmlString xgetOaTrvDisTrvlTypCd();

    boolean isSetOaTrvDisTrvlTypCd();

    void setOaTrvDisTrvlTypCd(String str);

    void xsetOaTrvDisTrvlTypCd(XmlString xmlString);

    void unsetOaTrvDisTrvlTypCd();

    String getAtpPaxTypCd();

    XmlString xgetAtpPaxTypCd();

    boolean isSetAtpPaxTypCd();

    void setAtpPaxTypCd(String str);

    void xsetAtpPaxTypCd(XmlString xmlString);

    void unsetAtpPaxTypCd();

    /**
     * Amounts, counts and indicators are all exposed as String as well. A value such as "12.50" is
     * stored as typed, so numeric parsing and rounding are left to whoever reads it.
     */
    String getBsFareAmt();

    XmlString xgetBsFareAmt();

    boolean isSetBsFareAmt();

    void setBsFareAmt(String str);

    void xsetBsFareAmt(XmlString xmlString);

    void unsetBsFareAmt();

    String getBsFareCurrCd();

    XmlString xgetBsFareCurrCd();

    boolean isSetBsFareCurrCd();

    void setBsFareCurrCd(String str);

    void xsetBsFareCurrCd(XmlString xmlString);

    void unsetBsFareCurrCd();

    /**
     * The decimal-place value and the amount it sits beside are two independent strings. Setting
     * one never updates the other, so keep them in step yourself when changing either.
     */
    String getBsFareDecimalPlaceNb();

    XmlString xgetBsFareDecimalPlaceNb();

    boolean isSetBsFareDecimalPlaceNb();

    void setBsFareDecimalPlaceNb(String str);

    void xsetBsFareDecimalPlaceNb(XmlString xmlString);

    void unsetBsFareDecimalPlaceNb();

    String getCmtvRfndRssAmt();

    XmlString xgetCmtvRfndRssAmt();

    boolean isSetCmtvRfndRssAmt();

    void setCmtvRfndRssAmt(String str);

    void xsetCmtvRfndRssAmt(XmlString xmlString);

    void unsetCmtvRfndRssAmt();

    /**
     * Numbered and positional fields follow the same rule: "3" and "03" are different stored
     * values, and comparisons on them are string comparisons unless the caller parses them.
     */
    String getConjunctiveTktSetPstnNb();

    XmlString xgetConjunctiveTktSetPstnNb();

    boolean isSetConjunctiveTktSetPstnNb();

    void setConjunctiveTktSetPstnNb(String str);

    void xsetConjunctiveTktSetPstnNb(XmlString xmlString);

    void unsetConjunctiveTktSetPstnNb();

    String getDistChannelRptgSysNb();

    XmlString xgetDistChannelRptgSysNb();

    boolean isSetDistChannelRptgSysNb();

    void setDistChannelRptgSysNb(String str);

    void xsetDistChannelRptgSysNb(XmlString xmlString);

    void unsetDistChannelRptgSysNb();

    String getDlPassTktTypCd();

    XmlString xgetDlPassTktTypCd();

    boolean isSetDlPassTktTypCd();

    void setDlPassTktTypCd(String str);

    void xsetDlPassTktTypCd(XmlString xmlString);

    void unsetDlPassTktTypCd();

    String getDlPaxTypTxt();

    XmlString xgetDlPaxTypTxt();

    boolean isSetDlPaxTypTxt();

    void setDlPaxTypTxt(String str);

    void xsetDlPaxTypTxt(XmlString xmlString);

    void unsetDlPaxTypTxt();

    String getDlmCrtnGts();

    XmlString xgetDlmCrtnGts();

    boolean isSetDlmCrtnGts();

    void setDlmCrtnGts(String str);

    void xsetDlmCrtnGts(XmlString xmlString);

    void unsetDlmCrtnGts();

    String getDscdFareTypCd();

    XmlString xgetDscdFareTypCd();

    boolean isSetDscdFareTypCd();

    void setDscdFareTypCd(String str);

    void xsetDscdFareTypCd(XmlString xmlString);

    void unsetDscdFareTypCd();

    String getEqvtFarePaidAmt();

    XmlString xgetEqvtFarePaidAmt();

    boolean isSetEqvtFarePaidAmt();

    void setEqvtFarePaidAmt(String str);

    void xsetEqvtFarePaidAmt(XmlString xmlString);

    void unsetEqvtFarePaidAmt();

    String getEqvtFarePaidCurrCd();

    XmlString xgetEqvtFarePaidCurrCd();

    boolean isSetEqvtFarePaidCurrCd();

    void setEqvtFarePaidCurrCd(String str);

    void xsetEqvtFarePaidCurrCd(XmlString xmlString);

    void unsetEqvtFarePaidCurrCd();

    String getEqvtFarePdDecimalPlaceNb();

    XmlString xgetEqvtFarePdDecimalPlaceNb();

    boolean isSetEqvtFarePdDecimalPlaceNb();

    void setEqvtFarePdDecimalPlaceNb(String str);

    void xsetEqvtFarePdDecimalPlaceNb(XmlString xmlString);

    void unsetEqvtFarePdDecimalPlaceNb();

    String getEtDbSttCd();

    XmlString xgetEtDbSttCd();

    boolean isSetEtDbSttCd();

    void setEtDbSttCd(String str);

    void xsetEtDbSttCd(XmlString xmlString);

    void unsetEtDbSttCd();

    String getEtStlmtAuthId();

    XmlString xgetEtStlmtAuthId();

    boolean isSetEtStlmtAuthId();

    void setEtStlmtAuthId(String str);

    void xsetEtStlmtAuthId(XmlString xmlString);

    void unsetEtStlmtAuthId();

    String getEtTktDocTypCd();

    XmlString xgetEtTktDocTypCd();

    boolean isSetEtTktDocTypCd();

    void setEtTktDocTypCd(String str);

    void xsetEtTktDocTypCd(XmlString xmlString);

    void unsetEtTktDocTypCd();

    String getFareGrteLdt();

    XmlString xgetFareGrteLdt();

    boolean isSetFareGrteLdt();

    void setFareGrteLdt(String str);

    void xsetFareGrteLdt(XmlString xmlString);

    void unsetFareGrteLdt();

    String getGrpLdrFrstNm();

    XmlString xgetGrpLdrFrstNm();

    boolean isSetGrpLdrFrstNm();

    void setGrpLdrFrstNm(String str);

    void xsetGrpLdrFrstNm(XmlString xmlString);

    void unsetGrpLdrFrstNm();

    String getGrpLdrLstNm();

    XmlString xgetGrpLdrLstNm();

    boolean isSetGrpLdrLstNm();

    void setGrpLdrLstNm(String str);

    void xsetGrpLdrLstNm(XmlString xmlString);

    void unsetGrpLdrLstNm();

    /**
     * Indicator properties take any text, not a boolean. Absent (isSet false) and
     * present-but-empty ("") are separate states that callers may need to treat differently.
     */
    String getGrpPnrInd();

    XmlString xgetGrpPnrInd();

    boolean isSetGrpPnrInd();

    void setGrpPnrInd(String str);

    void xsetGrpPnrInd(XmlString xmlString);

    void unsetGrpPnrInd();

    String getIataRssFmtInd();

    XmlString xgetIataRssFmtInd();

    boolean isSetIataRssFmtInd();

    void setIataRssFmtInd(String str);

    void xsetIataRssFmtInd(XmlString xmlString);

    void unsetIataRssFmtInd();

    String getInfPaxInd();

    XmlString xgetInfPaxInd();

    boolean isSetInfPaxInd();

    void setInfPaxInd(String str);

    void xsetInfPaxInd(XmlString xmlString);

    void unsetInfPaxInd();

    String getIntItnPrcgInd();

    XmlString xgetIntItnPrcgInd();

    boolean isSetIntItnPrcgInd();

    void setIntItnPrcgInd(String str);

    void xsetIntItnPrcgInd(XmlString xmlString);

    void unsetIntItnPrcgInd();

    String getIntlSaleTypCd();

    XmlString xgetIntlSaleTypCd();

    boolean isSetIntlSaleTypCd();

    void setIntlSaleTypCd(String str);

    void xsetIntlSaleTypCd(XmlString xmlString);

    void unsetIntlSaleTypCd();

    String getLastInSetTktDocNb();

    XmlString xgetLastInSetTktDocNb();

    boolean isSetLastInSetTktDocNb();

    void setLastInSetTktDocNb(String str);

    void xsetLastInSetTktDocNb(XmlString xmlString);

    void unsetLastInSetTktDocNb();

    String getLoyaltyAccountNumber();

    XmlString xgetLoyaltyAccountNumber();

    boolean isSetLoyaltyAccountNumber();

    void setLoyaltyAccountNumber(String str);

    void xsetLoyaltyAccountNumber(XmlString xmlString);

    void unsetLoyaltyAccountNumber();

    String getMasterTktDocTypCd();

    XmlString xgetMasterTktDocTypCd();

    boolean isSetMasterTktDocTypCd();

    void setMasterTktDocTypCd(String str);

    void xsetMasterTktDocTypCd(XmlString xmlString);

    void unsetMasterTktDocTypCd();

    String getMkdPrdPrchCatgCd();

    XmlString xgetMkdPrdPrchCatgCd();

    boolean isSetMkdPrdPrchCatgCd();

    void setMkdPrdPrchCatgCd(String str);

    void xsetMkdPrdPrchCatgCd(XmlString xmlString);

    void unsetMkdPrdPrchCatgCd();

    String getNetBaseFareAmt();

    XmlString xgetNetBaseFareAmt();

    boolean isSetNetBaseFareAmt();

    void setNetBaseFareAmt(String str);

    void xsetNetBaseFareAmt(XmlString xmlString);

    void unsetNetBaseFareAmt();

    String getNetBaseFareCurrCd();

    XmlString xgetNetBaseFareCurrCd();

    boolean isSetNetBaseFareCurrCd();

    void setNetBaseFareCurrCd(String str);

    void xsetNetBaseFareCurrCd(XmlString xmlString);

    void unsetNetBaseFareCurrCd();

    String getNetEqvtFareAmt();

    XmlString xgetNetEqvtFareAmt();

    boolean isSetNetEqvtFareAmt();

    void setNetEqvtFareAmt(String str);

    void xsetNetEqvtFareAmt(XmlString xmlString);

    void unsetNetEqvtFareAmt();

    String getNetTotAmt();

    XmlString xgetNetTotAmt();

    boolean isSetNetTotAmt();

    void setNetTotAmt(String str);

    void xsetNetTotAmt(XmlString xmlString);

    void unsetNetTotAmt();

    String getOrigEdfSysDstchId();

    XmlString xgetOrigEdfSysDstchId();

    boolean isSetOrigEdfSysDstchId();

    void setOrigEdfSysDstchId(String str);

    void xsetOrigEdfSysDstchId(XmlString xmlString);

    void unsetOrigEdfSysDstchId();

    String getPrmyTktDocNb();

    XmlString xgetPrmyTktDocNb();

    boolean isSetPrmyTktDocNb();

    void setPrmyTktDocNb(String str);

    void xsetPrmyTktDocNb(XmlString xmlString);

    void unsetPrmyTktDocNb();

    String getPrmyTktInd();

    XmlString xgetPrmyTktInd();

    boolean isSetPrmyTktInd();

    void setPrmyTktInd(String str);

    void xsetPrmyTktInd(XmlString xmlString);

    void unsetPrmyTktInd();

    String getRcvdTktOd();

    XmlString xgetRcvdTktOd();

    boolean isSetRcvdTktOd();

    void setRcvdTktOd(String str);

    void xsetRcvdTktOd(XmlString xmlString);

    void unsetRcvdTktOd();

    String getSlsPrtnrId();

    XmlString xgetSlsPrtnrId();

    boolean isSetSlsPrtnrId();

    void setSlsPrtnrId(String str);

    void xsetSlsPrtnrId(XmlString xmlString);

    void unsetSlsPrtnrId();

    String getTktDocExcgInd();

    XmlString xgetTktDocExcgInd();

    boolean isSetTktDocExcgInd();

    void setTktDocExcgInd(String str);

    void xsetTktDocExcgInd(XmlString xmlString);

    void unsetTktDocExcgInd();

    String getTktDocExpLocalDt();

    XmlString xgetTktDocExpLocalDt();

    boolean isSetTktDocExpLocalDt();

    void setTktDocExpLocalDt(String str);

    void xsetTktDocExpLocalDt(XmlString xmlString);

    void unsetTktDocExpLocalDt();

    String getTktDocIssLocalDt();

    XmlString xgetTktDocIssLocalDt();

    boolean isSetTktDocIssLocalDt();

    void setTktDocIssLocalDt(String str);

    void xsetTktDocIssLocalDt(XmlString xmlString);

    void unsetTktDocIssLocalDt();

    /**
     * Key-like fields follow the same presence rules as the rest, so code that looks records up by
     * this value should check isSet before using get, to avoid a null.
     */
    String getTktDocNb();

    XmlString xgetTktDocNb();

    boolean isSetTktDocNb();

    void setTktDocNb(String str);

    void xsetTktDocNb(XmlString xmlString);

    void unsetTktDocNb();

    String getTktDocRlnTypCd();

    XmlString xgetTktDocRlnTypCd();

    boolean isSetTktDocRlnTypCd();

    void setTktDocRlnTypCd(String str);

    void xsetTktDocRlnTypCd(XmlString xmlString);

    void unsetTktDocRlnTypCd();

    String getTktDocSttCd();

    XmlString xgetTktDocSttCd();

    boolean isSetTktDocSttCd();

    void setTktDocSttCd(String str);

    void xsetTktDocSttCd(XmlString xmlString);

    void unsetTktDocSttCd();

    String getTktDocTotAmt();

    XmlString xgetTktDocTotAmt();

    boolean isSetTktDocTotAmt();

    void setTktDocTotAmt(String str);

    void xsetTktDocTotAmt(XmlString xmlString);

    void unsetTktDocTotAmt();

    String getTktDocTotCurrCd();

    XmlString xgetTktDocTotCurrCd();

    boolean isSetTktDocTotCurrCd();

    void setTktDocTotCurrCd(String str);

    void xsetTktDocTotCurrCd(XmlString xmlString);

    void unsetTktDocTotCurrCd();

    String getTktDocTotDecimalPlaceNb();

    XmlString xgetTktDocTotDecimalPlaceNb();

    boolean isSetTktDocTotDecimalPlaceNb();

    void setTktDocTotDecimalPlaceNb(String str);

    void xsetTktDocTotDecimalPlaceNb(XmlString xmlString);

    void unsetTktDocTotDecimalPlaceNb();

    /**
     * Count fields are text, so incrementing one means parse, add, then set again; for example "9"
     * plus one must be written back as "10" by the caller.
     */
    String getTotTktTrnsCpnCt();

    XmlString xgetTotTktTrnsCpnCt();

    boolean isSetTotTktTrnsCpnCt();

    void setTotTktTrnsCpnCt(String str);

    void xsetTotTktTrnsCpnCt(XmlString xmlString);

    void unsetTotTktTrnsCpnCt();

    String getTotTktsInSetCt();

    XmlString xgetTotTktsInSetCt();

    boolean isSetTotTktsInSetCt();

    void setTotTktsInSetCt(String str);

    void xsetTotTktsInSetCt(XmlString xmlString);

    void unsetTotTktsInSetCt();

    String getTourCd();

    XmlString xgetTourCd();

    boolean isSetTourCd();

    void setTourCd(String str);

    void xsetTourCd(XmlString xmlString);

    void unsetTourCd();

    String getTpfPnrFileAdr();

    XmlString xgetTpfPnrFileAdr();

    boolean isSetTpfPnrFileAdr();

    void setTpfPnrFileAdr(String str);

    void xsetTpfPnrFileAdr(XmlString xmlString);

    void unsetTpfPnrFileAdr();

    /**
     * Last property group; the interface exposes no list or repeated properties, so each name here
     * holds at most one value.
     */
    String getTripTypCd();

    XmlString xgetTripTypCd();

    boolean isSetTripTypCd();

    void setTripTypCd(String str);

    void xsetTripTypCd(XmlString xmlString);

    void unsetTripTypCd();

    /**
     * Static entry points for obtaining InfoType instances. Each method delegates to the thread's
     * context type loader and casts the result to InfoType, since that loader returns a plain
     * XmlObject.
     */
    public static final class Factory {
        /**
         * Builds an empty instance in a new document, with every property unset until one of the
         * setters is called.
         */
        public static InfoType newInstance() {
            return (InfoType) XmlBeans.getContextTypeLoader().newInstance(InfoType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the given options to the loader; the other
         * overloads pass null, which means default options.
         */
        public static InfoType newInstance(XmlOptions options) {
            return (InfoType) XmlBeans.getContextTypeLoader().newInstance(InfoType.type, options);
        }

        /**
         * Parses XML text into an instance typed as InfoType. Malformed XML raises XmlException.
         * Parsing is not a full schema check on its own, so call validate() on the result when
         * conformance matters.
         */
        public static InfoType parse(String xmlAsString) throws XmlException {
            return (InfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InfoType.type, null);
        }

        public static InfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InfoType.type, options);
        }

        /**
         * Reads and parses a file; I/O failures surface as IOException, separate from XmlException
         * for bad XML.
         */
        public static InfoType parse(File file) throws XmlException, IOException {
            return (InfoType) XmlBeans.getContextTypeLoader().parse(file, InfoType.type, null);
        }

        public static InfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InfoType) XmlBeans.getContextTypeLoader().parse(file, InfoType.type, options);
        }

        /**
         * Fetches the document from the URL and parses it, with the same two exception paths as
         * the File overload.
         */
        public static InfoType parse(URL u) throws XmlException, IOException {
            return (InfoType) XmlBeans.getContextTypeLoader().parse(u, InfoType.type, null);
        }

        public static InfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InfoType) XmlBeans.getContextTypeLoader().parse(u, InfoType.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser and the document's
         * own declaration. The stream belongs to the caller, who remains responsible for closing
         * it.
         */
        public static InfoType parse(InputStream is) throws XmlException, IOException {
            return (InfoType) XmlBeans.getContextTypeLoader().parse(is, InfoType.type, null);
        }

        public static InfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InfoType) XmlBeans.getContextTypeLoader().parse(is, InfoType.type, options);
        }

        /**
         * Parses from characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in reading the text. The Reader stays the caller's to close.
         */
        public static InfoType parse(Reader r) throws XmlException, IOException {
            return (InfoType) XmlBeans.getContextTypeLoader().parse(r, InfoType.type, null);
        }

        public static InfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InfoType) XmlBeans.getContextTypeLoader().parse(r, InfoType.type, options);
        }

        /**
         * Builds an instance from the StAX reader's current position. The reader is consumed as
         * parsing goes, so it should not be reused for the same content afterward.
         */
        public static InfoType parse(XMLStreamReader sr) throws XmlException {
            return (InfoType) XmlBeans.getContextTypeLoader().parse(sr, InfoType.type, null);
        }

        public static InfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InfoType) XmlBeans.getContextTypeLoader().parse(sr, InfoType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node, which lets an already-loaded DOM tree be
         * viewed through this typed interface.
         */
        public static InfoType parse(Node node) throws XmlException {
            return (InfoType) XmlBeans.getContextTypeLoader().parse(node, InfoType.type, null);
        }

        public static InfoType parse(Node node, XmlOptions options) throws XmlException {
            return (InfoType) XmlBeans.getContextTypeLoader().parse(node, InfoType.type, options);
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream; problems in that stream surface as
         * XMLStreamException, in addition to XmlException for content errors.
         */
        public static InfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InfoType) XmlBeans.getContextTypeLoader().parse(xis, InfoType.type, null);
        }

        public static InfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InfoType) XmlBeans.getContextTypeLoader().parse(xis, InfoType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this schema type as they are read,
         * instead of building a bound object first and validating it afterward.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InfoType.type, null);
        }

        /**
         * Options-taking form of the validating wrapper; apart from options, it behaves like the
         * overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InfoType.type, options);
        }

        /**
         * Private so the holder cannot be instantiated; every member of Factory is static.
         */
        private Factory() {
        }
    }
}
