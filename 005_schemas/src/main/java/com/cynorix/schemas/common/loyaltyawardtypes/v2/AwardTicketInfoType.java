/*
 * Describes one XML schema complex type for an award ticket record and maps it to Java through
 * XmlBeans; the nested Factory creates or parses instances. Each property uses the same six
 * methods: plain get, typed xget, a presence test, plain set, typed xset and removal. Callers
 * should check isSet before relying on a get, then write with set or xset. Every value crosses
 * this interface as String or XmlString, so amounts, mile counts and flags have no numeric or
 * boolean type here and callers must convert them. The static type handle ties the interface to
 * its compiled schema, and every Factory method passes that handle so results come back typed as
 * this interface.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2;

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
 * Extending XmlObject gives every instance the library's generic operations, such as cursors,
 * validation and saving back to XML text, alongside the typed accessors declared below.
 */
public interface AwardTicketInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named schema type system is
     * loaded through this interface's own class loader, and the handle selects this single type
     * within it. The compiled schema resources must therefore be reachable through that loader, or
     * neither this field nor any Factory method can work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AwardTicketInfoType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("awardticketinfotyped905type");

    /**
     * Returns the content as a Java String. Under XmlBeans this is null when the item is absent,
     * so pair it with isSetAdditionalTaxFlag when an absent item and empty text must be told
     * apart.
     */
    String getAdditionalTaxFlag();

    /**
     * Returns the XmlString node that holds the value rather than a detached string, so
     * schema-level operations such as validate apply to it and changes made through it land in
     * this document.
     */
    XmlString xgetAdditionalTaxFlag();

    /**
     * True only while the item exists. Calling setAdditionalTaxFlag("") still leaves it present,
     * so test presence with this method, not by checking for an empty string.
     */
    boolean isSetAdditionalTaxFlag();

    /**
     * Creates the item if it is missing and otherwise replaces its text, so setting the same value
     * twice still leaves exactly one item.
     */
    void setAdditionalTaxFlag(String p0);

    /**
     * Copies the value held by another XmlString into this item, which lets a field move between
     * documents without going through a Java String.
     */
    void xsetAdditionalTaxFlag(XmlString p0);

    /**
     * Removes the item entirely; afterwards isSetAdditionalTaxFlag is false and the plain getter
     * reports the absent state again.
     */
    void unsetAdditionalTaxFlag();

    /**
     * Each property below repeats the same six-method contract. For example, setAwardCode("X1")
     * makes isSetAwardCode() true, and unsetAwardCode() makes it false again.
     */
    String getAwardCode();

    XmlString xgetAwardCode();

    boolean isSetAwardCode();

    void setAwardCode(String p0);

    void xsetAwardCode(XmlString p0);

    void unsetAwardCode();

    String getAwardTitle();

    XmlString xgetAwardTitle();

    boolean isSetAwardTitle();

    void setAwardTitle(String p0);

    void xsetAwardTitle(XmlString p0);

    void unsetAwardTitle();

    /**
     * Amounts are held as text, so setBaseFareAmount("120.50") stores exactly those characters. No
     * parsing, rounding or range check happens through these accessors, so a caller doing
     * arithmetic must parse the value first.
     */
    String getBaseFareAmount();

    XmlString xgetBaseFareAmount();

    boolean isSetBaseFareAmount();

    void setBaseFareAmount(String p0);

    void xsetBaseFareAmount(XmlString p0);

    void unsetBaseFareAmount();

    /**
     * The currency for the base amount is a separate property from the amount itself. Nothing in
     * these accessors links the two or rejects an amount that has no currency, so callers must
     * keep the pair consistent.
     */
    String getCurrencyBaseFareAmount();

    XmlString xgetCurrencyBaseFareAmount();

    boolean isSetCurrencyBaseFareAmount();

    void setCurrencyBaseFareAmount(String p0);

    void xsetCurrencyBaseFareAmount(XmlString p0);

    void unsetCurrencyBaseFareAmount();

    /**
     * The total amount's currency is likewise independent of getTotalFareAmount; set or unset the
     * two together when both should change.
     */
    String getCurrencyTotalFareAmount();

    XmlString xgetCurrencyTotalFareAmount();

    boolean isSetCurrencyTotalFareAmount();

    void setCurrencyTotalFareAmount(String p0);

    void xsetCurrencyTotalFareAmount(XmlString p0);

    void unsetCurrencyTotalFareAmount();

    /**
     * Flags are plain strings, so whatever text the caller sets is exactly what gets written.
     * Readers must compare the text instead of testing a boolean.
     */
    String getETicketFlag();

    XmlString xgetETicketFlag();

    boolean isSetETicketFlag();

    void setETicketFlag(String p0);

    void xsetETicketFlag(XmlString p0);

    void unsetETicketFlag();

    String getFirstNameNumber();

    XmlString xgetFirstNameNumber();

    boolean isSetFirstNameNumber();

    void setFirstNameNumber(String p0);

    void xsetFirstNameNumber(XmlString p0);

    void unsetFirstNameNumber();

    String getLastNameNumber();

    XmlString xgetLastNameNumber();

    boolean isSetLastNameNumber();

    void setLastNameNumber(String p0);

    void xsetLastNameNumber(XmlString p0);

    void unsetLastNameNumber();

    /**
     * The mileage purchase values are strings with their own presence flags, so any arithmetic
     * between them has to parse them outside this type.
     */
    String getMileagePurchaseAmount();

    XmlString xgetMileagePurchaseAmount();

    boolean isSetMileagePurchaseAmount();

    void setMileagePurchaseAmount(String p0);

    void xsetMileagePurchaseAmount(XmlString p0);

    void unsetMileagePurchaseAmount();

    String getMileagePurchaseMileIncrement();

    XmlString xgetMileagePurchaseMileIncrement();

    boolean isSetMileagePurchaseMileIncrement();

    void setMileagePurchaseMileIncrement(String p0);

    void xsetMileagePurchaseMileIncrement(XmlString p0);

    void unsetMileagePurchaseMileIncrement();

    String getMilesToBePurchased();

    XmlString xgetMilesToBePurchased();

    boolean isSetMilesToBePurchased();

    void setMilesToBePurchased(String p0);

    void xsetMilesToBePurchased(XmlString p0);

    void unsetMilesToBePurchased();

    /**
     * NewMiles and OldMiles are independent properties; setting one neither updates nor derives
     * the other.
     */
    String getNewMiles();

    XmlString xgetNewMiles();

    boolean isSetNewMiles();

    void setNewMiles(String p0);

    void xsetNewMiles(XmlString p0);

    void unsetNewMiles();

    String getOldMiles();

    XmlString xgetOldMiles();

    boolean isSetOldMiles();

    void setOldMiles(String p0);

    void xsetOldMiles(XmlString p0);

    void unsetOldMiles();

    String getRecordName();

    XmlString xgetRecordName();

    boolean isSetRecordName();

    void setRecordName(String p0);

    void xsetRecordName(XmlString p0);

    void unsetRecordName();

    String getSkymilesNumber();

    XmlString xgetSkymilesNumber();

    boolean isSetSkymilesNumber();

    void setSkymilesNumber(String p0);

    void xsetSkymilesNumber(XmlString p0);

    void unsetSkymilesNumber();

    String getSpecialMileageAwardCopay();

    XmlString xgetSpecialMileageAwardCopay();

    boolean isSetSpecialMileageAwardCopay();

    void setSpecialMileageAwardCopay(String p0);

    void xsetSpecialMileageAwardCopay(XmlString p0);

    void unsetSpecialMileageAwardCopay();

    /**
     * Tax data occupies three numbered amount slots and three numbered code slots, each a separate
     * property with its own presence flag. Nothing here links amount N to code N or requires slots
     * to be filled in order, so slot 3 may be present while slots 1 and 2 are absent.
     */
    String getTaxAmount1();

    XmlString xgetTaxAmount1();

    boolean isSetTaxAmount1();

    void setTaxAmount1(String p0);

    void xsetTaxAmount1(XmlString p0);

    void unsetTaxAmount1();

    String getTaxAmount2();

    XmlString xgetTaxAmount2();

    boolean isSetTaxAmount2();

    void setTaxAmount2(String p0);

    void xsetTaxAmount2(XmlString p0);

    void unsetTaxAmount2();

    String getTaxAmount3();

    XmlString xgetTaxAmount3();

    boolean isSetTaxAmount3();

    void setTaxAmount3(String p0);

    void xsetTaxAmount3(XmlString p0);

    void unsetTaxAmount3();

    String getTaxCode1();

    XmlString xgetTaxCode1();

    boolean isSetTaxCode1();

    void setTaxCode1(String p0);

    void xsetTaxCode1(XmlString p0);

    void unsetTaxCode1();

    String getTaxCode2();

    XmlString xgetTaxCode2();

    boolean isSetTaxCode2();

    void setTaxCode2(String p0);

    void xsetTaxCode2(XmlString p0);

    void unsetTaxCode2();

    String getTaxCode3();

    XmlString xgetTaxCode3();

    boolean isSetTaxCode3();

    void setTaxCode3(String p0);

    void xsetTaxCode3(XmlString p0);

    void unsetTaxCode3();

    String getTicketNumber();

    XmlString xgetTicketNumber();

    boolean isSetTicketNumber();

    void setTicketNumber(String p0);

    void xsetTicketNumber(XmlString p0);

    void unsetTicketNumber();

    /**
     * The total fare is stored apart from the base fare and the tax amounts. No accessor computes
     * it from them, so it holds whatever text was last set.
     */
    String getTotalFareAmount();

    XmlString xgetTotalFareAmount();

    boolean isSetTotalFareAmount();

    void setTotalFareAmount(String p0);

    void xsetTotalFareAmount(XmlString p0);

    void unsetTotalFareAmount();

    /**
     * Each static entry point passes the type handle to the context type loader and casts the
     * result, so callers receive AwardTicketInfoType without casting themselves.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance with no properties set, so every isSet method starts out false.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType newInstance()
        {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType.type, null );
        }

        /**
         * Passing null options, as the no-argument overload does, means library defaults; a
         * non-null value adjusts how the instance is created.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType newInstance( XmlOptions options )
        {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType.type, options );
        }

        /**
         * Parses a complete XML document held in a string, and malformed input raises
         * XmlException.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType parse( String xmlAsString )
                throws XmlException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType.type, null );
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType parse( String xmlAsString, XmlOptions options )
                throws XmlException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType.type, options );
        }

        /**
         * The File and URL overloads read the source themselves, so they add IOException for read
         * failures on top of XmlException for parse errors.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType parse( File file )
                throws XmlException, IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType.type, null );
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType.type, options );
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType parse( URL u )
                throws XmlException, IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType.type, null );
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType.type, options );
        }

        /**
         * The stream and reader overloads consume data from a source the caller supplies; byte
         * streams are decoded by the parser, while a Reader already supplies characters.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType parse( InputStream is )
                throws XmlException, IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType.type, null );
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType.type, options );
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType parse( Reader r )
                throws XmlException, IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType.type, null );
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType.type, options );
        }

        /**
         * Builds the instance from StAX events pulled from the reader, so no IOException is
         * declared here, only XmlException.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType parse( XMLStreamReader sr )
                throws XmlException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType.type, null );
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of text, which avoids serializing
         * a tree that is already in memory.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType parse( Node node )
                throws XmlException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType.type, null );
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType parse( Node node, XmlOptions options )
                throws XmlException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType.type, options );
        }

        /**
         * These overloads take the library's own XMLInputStream, so they can also throw
         * XMLStreamException.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType.type, null );
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType.type, options );
        }

        /**
         * Does not build an object; instead it wraps the stream so its events are checked against
         * this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType.type, options );
        }

        /**
         * The private constructor means Factory can only ever serve as a holder of static methods.
         */
        private Factory()
        {
        }
    }
}
