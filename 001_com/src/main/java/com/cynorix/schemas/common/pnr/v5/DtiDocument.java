/*
 * Declares the typed XML view of a document whose root holds a single Dti element, a flat record
 * of optional text fields describing fares, taxes, passenger types and name and segment numbers.
 * Objects are never built with new: the nested Factory classes ask the XmlBeans context type
 * loader to create or parse an object bound to the static SchemaType in type, then cast the result
 * to this interface. A caller normally creates or parses a document, reaches the record through
 * getDti or addNewDti, and then reads or writes each field through its accessor family. For every
 * field there is a String getter and setter, an x-prefixed pair that trades XmlString values, and
 * isSet and unset calls, so a missing element can be told apart from one that holds empty text.
 */
package com.cynorix.schemas.common.pnr.v5;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DtiDocument extends XmlObject
{
    /**
     * Every Factory method passes this SchemaType to the loader, so what it creates or parses is
     * typed as this document. The type system name and the handle are looked up exactly as
     * written, so they must match the schema resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DtiDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("dti22bedoctype");
                                                
    /**
     * Returns the record under the root; call addNewDti instead when filling a freshly created
     * document, since Factory.newInstance returns an empty document.
     */
    public Dti getDti();

    /**
     * Sets the root's Dti record from the given object; use it when a Dti was built on its own,
     * for example with Dti.Factory.newInstance.
     */
    public void setDti(com.cynorix.schemas.common.pnr.v5.DtiDocument.Dti dti);

    /**
     * Appends a new empty Dti under the root and returns it, so the caller can fill in its fields
     * in place.
     */
    public Dti addNewDti();
                                                                
                                                
    /**
     * A record in which every field follows the same six-member pattern and every value is typed
     * as text, amounts and counts included, so parsing numbers or checking formats is left to
     * callers.
     */
    public static interface Dti extends XmlObject
    {
        /**
         * Resolves the record's element type from the same type system as the document type above;
         * Dti.Factory uses it to create standalone records.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Dti.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("dtia9f9elemtype");
                                                
        /**
         * Returns the element's text as a plain String; use xgetAdvisoryMessage when the
         * schema-typed value object is needed instead.
         */
        public java.lang.String getAdvisoryMessage();

        /**
         * Gives the same field as an XmlString, which keeps its schema type and can be validated
         * or copied into another XML object.
         */
        public org.apache.xmlbeans.XmlString xgetAdvisoryMessage();

        /**
         * True if "AdvisoryMessage" is set
         */
        public boolean isSetAdvisoryMessage();

        /**
         * Writes the field as plain text; if the element is not yet present it is created.
         */
        public void setAdvisoryMessage(java.lang.String advisoryMessage);

        /**
         * Sets the field from an XmlString, so a value taken from another XML object with an xget
         * call can be moved across without turning it into a String first.
         */
        public void xsetAdvisoryMessage(org.apache.xmlbeans.XmlString advisoryMessage);

        /**
         * Unsets "AdvisoryMessage"
         */
        public void unsetAdvisoryMessage();
     
        /**
         * Amounts are held as text, so setBaseAmount("125.50") followed by getBaseAmount gives
         * back "125.50", not a number; the currency goes in BaseCurrency as a separate field.
         */
        public java.lang.String getBaseAmount();

        public org.apache.xmlbeans.XmlString xgetBaseAmount();

        /**
         * Lets callers tell a missing BaseAmount apart from one that is present but empty; check
         * this before reading if the two cases mean different things.
         */
        public boolean isSetBaseAmount();

        public void setBaseAmount(java.lang.String baseAmount);

        public void xsetBaseAmount(org.apache.xmlbeans.XmlString baseAmount);

        /**
         * Removes the element, after which isSetBaseAmount reports false.
         */
        public void unsetBaseAmount();
     
        public java.lang.String getBaseCurrency();

        public org.apache.xmlbeans.XmlString xgetBaseCurrency();

        public boolean isSetBaseCurrency();

        public void setBaseCurrency(java.lang.String baseCurrency);

        public void xsetBaseCurrency(org.apache.xmlbeans.XmlString baseCurrency);

        public void unsetBaseCurrency();
     
        /**
         * Counts such as this one, DtiCount and TaxItemCount are plain text with no check that
         * they hold digits, so callers must parse them and handle values that are not numbers.
         */
        public java.lang.String getBooksCount();

        public org.apache.xmlbeans.XmlString xgetBooksCount();

        public boolean isSetBooksCount();

        public void setBooksCount(java.lang.String booksCount);

        public void xsetBooksCount(org.apache.xmlbeans.XmlString booksCount);

        public void unsetBooksCount();
     
        public java.lang.String getDTIType();

        public org.apache.xmlbeans.XmlString xgetDTIType();

        public boolean isSetDTIType();

        public void setDTIType(java.lang.String dtiType);

        public void xsetDTIType(org.apache.xmlbeans.XmlString dtiType);

        public void unsetDTIType();
     
        /**
         * Stored apart from the other counts; no relation between this count and the number of
         * records is kept by this interface.
         */
        public java.lang.String getDtiCount();

        public org.apache.xmlbeans.XmlString xgetDtiCount();

        public boolean isSetDtiCount();

        public void setDtiCount(java.lang.String dtiCount);

        public void xsetDtiCount(org.apache.xmlbeans.XmlString dtiCount);

        public void unsetDtiCount();
     
        /**
         * Paired with EquivalentFarePaidCurrency; each of the two fields is set and unset on its
         * own, so one can be present without the other.
         */
        public java.lang.String getEquivalentFarePaidAmount();

        public org.apache.xmlbeans.XmlString xgetEquivalentFarePaidAmount();

        public boolean isSetEquivalentFarePaidAmount();

        public void setEquivalentFarePaidAmount(java.lang.String equivalentFarePaidAmount);

        public void xsetEquivalentFarePaidAmount(org.apache.xmlbeans.XmlString equivalentFarePaidAmount);

        public void unsetEquivalentFarePaidAmount();
     
        public java.lang.String getEquivalentFarePaidCurrency();

        public org.apache.xmlbeans.XmlString xgetEquivalentFarePaidCurrency();

        public boolean isSetEquivalentFarePaidCurrency();

        public void setEquivalentFarePaidCurrency(java.lang.String equivalentFarePaidCurrency);

        public void xsetEquivalentFarePaidCurrency(org.apache.xmlbeans.XmlString equivalentFarePaidCurrency);

        public void unsetEquivalentFarePaidCurrency();
     
        /**
         * Flags such as this one and InternationalFlag are stored as text, not booleans, so
         * callers must agree on the values they write and compare.
         */
        public java.lang.String getEquivalentFarePaidMinimumFlag();

        public org.apache.xmlbeans.XmlString xgetEquivalentFarePaidMinimumFlag();

        public boolean isSetEquivalentFarePaidMinimumFlag();

        public void setEquivalentFarePaidMinimumFlag(java.lang.String equivalentFarePaidMinimumFlag);

        public void xsetEquivalentFarePaidMinimumFlag(org.apache.xmlbeans.XmlString equivalentFarePaidMinimumFlag);

        public void unsetEquivalentFarePaidMinimumFlag();
     
        public java.lang.String getExpandedPassengerTypeCode();

        public org.apache.xmlbeans.XmlString xgetExpandedPassengerTypeCode();

        public boolean isSetExpandedPassengerTypeCode();

        public void setExpandedPassengerTypeCode(java.lang.String expandedPassengerTypeCode);

        public void xsetExpandedPassengerTypeCode(org.apache.xmlbeans.XmlString expandedPassengerTypeCode);

        public void unsetExpandedPassengerTypeCode();
     
        public java.lang.String getFarecalcType();

        public org.apache.xmlbeans.XmlString xgetFarecalcType();

        public boolean isSetFarecalcType();

        public void setFarecalcType(java.lang.String farecalcType);

        public void xsetFarecalcType(org.apache.xmlbeans.XmlString farecalcType);

        public void unsetFarecalcType();
     
        /**
         * FirstNameNumber and LastNameNumber are separate text fields; nothing here keeps the
         * first at or below the last.
         */
        public java.lang.String getFirstNameNumber();

        public org.apache.xmlbeans.XmlString xgetFirstNameNumber();

        public boolean isSetFirstNameNumber();

        public void setFirstNameNumber(java.lang.String firstNameNumber);

        public void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber);

        public void unsetFirstNameNumber();
     
        public java.lang.String getInternationalFlag();

        public org.apache.xmlbeans.XmlString xgetInternationalFlag();

        public boolean isSetInternationalFlag();

        public void setInternationalFlag(java.lang.String internationalFlag);

        public void xsetInternationalFlag(org.apache.xmlbeans.XmlString internationalFlag);

        public void unsetInternationalFlag();
     
        public java.lang.String getInternationalSalesCode();

        public org.apache.xmlbeans.XmlString xgetInternationalSalesCode();

        public boolean isSetInternationalSalesCode();

        public void setInternationalSalesCode(java.lang.String internationalSalesCode);

        public void xsetInternationalSalesCode(org.apache.xmlbeans.XmlString internationalSalesCode);

        public void unsetInternationalSalesCode();
     
        public java.lang.String getLastNameNumber();

        public org.apache.xmlbeans.XmlString xgetLastNameNumber();

        public boolean isSetLastNameNumber();

        public void setLastNameNumber(java.lang.String lastNameNumber);

        public void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber);

        public void unsetLastNameNumber();
     
        /**
         * Held as text like the other fields; any numeric use requires parsing by the caller.
         */
        public java.lang.String getOverallMileageTableValue();

        public org.apache.xmlbeans.XmlString xgetOverallMileageTableValue();

        public boolean isSetOverallMileageTableValue();

        public void setOverallMileageTableValue(java.lang.String overallMileageTableValue);

        public void xsetOverallMileageTableValue(org.apache.xmlbeans.XmlString overallMileageTableValue);

        public void unsetOverallMileageTableValue();
     
        public java.lang.String getPassengerTypeCode();

        public org.apache.xmlbeans.XmlString xgetPassengerTypeCode();

        public boolean isSetPassengerTypeCode();

        public void setPassengerTypeCode(java.lang.String passengerTypeCode);

        public void xsetPassengerTypeCode(org.apache.xmlbeans.XmlString passengerTypeCode);

        public void unsetPassengerTypeCode();
     
        public java.lang.String getRecordName();

        public org.apache.xmlbeans.XmlString xgetRecordName();

        public boolean isSetRecordName();

        public void setRecordName(java.lang.String recordName);

        public void xsetRecordName(org.apache.xmlbeans.XmlString recordName);

        public void unsetRecordName();
     
        /**
         * The segment number is text, so a value such as "02" is kept as written and is not
         * treated as equal to "2".
         */
        public java.lang.String getSegmentNumber();

        public org.apache.xmlbeans.XmlString xgetSegmentNumber();

        public boolean isSetSegmentNumber();

        public void setSegmentNumber(java.lang.String segmentNumber);

        public void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber);

        public void unsetSegmentNumber();
     
        /**
         * Taxes sit in three fixed slots, each an amount and a type (Tax1 to Tax3); setting an
         * amount leaves its type unset until setTax1Type is called.
         */
        public java.lang.String getTax1Amount();

        public org.apache.xmlbeans.XmlString xgetTax1Amount();

        public boolean isSetTax1Amount();

        public void setTax1Amount(java.lang.String tax1Amount);

        public void xsetTax1Amount(org.apache.xmlbeans.XmlString tax1Amount);

        public void unsetTax1Amount();
     
        public java.lang.String getTax1Type();

        public org.apache.xmlbeans.XmlString xgetTax1Type();

        public boolean isSetTax1Type();

        public void setTax1Type(java.lang.String tax1Type);

        public void xsetTax1Type(org.apache.xmlbeans.XmlString tax1Type);

        public void unsetTax1Type();
     
        /**
         * The second tax slot works like the first: its amount and type are separate fields with
         * their own isSet and unset.
         */
        public java.lang.String getTax2Amount();

        public org.apache.xmlbeans.XmlString xgetTax2Amount();

        public boolean isSetTax2Amount();

        public void setTax2Amount(java.lang.String tax2Amount);

        public void xsetTax2Amount(org.apache.xmlbeans.XmlString tax2Amount);

        public void unsetTax2Amount();
     
        public java.lang.String getTax2Type();

        public org.apache.xmlbeans.XmlString xgetTax2Type();

        public boolean isSetTax2Type();

        public void setTax2Type(java.lang.String tax2Type);

        public void xsetTax2Type(org.apache.xmlbeans.XmlString tax2Type);

        public void unsetTax2Type();
     
        /**
         * The third and last fixed tax slot; TaxItemCount is a separate field and is not derived
         * from how many slots are filled.
         */
        public java.lang.String getTax3Amount();

        public org.apache.xmlbeans.XmlString xgetTax3Amount();

        public boolean isSetTax3Amount();

        public void setTax3Amount(java.lang.String tax3Amount);

        public void xsetTax3Amount(org.apache.xmlbeans.XmlString tax3Amount);

        public void unsetTax3Amount();
     
        public java.lang.String getTax3Type();

        public org.apache.xmlbeans.XmlString xgetTax3Type();

        public boolean isSetTax3Type();

        public void setTax3Type(java.lang.String tax3Type);

        public void xsetTax3Type(org.apache.xmlbeans.XmlString tax3Type);

        public void unsetTax3Type();
     
        public java.lang.String getTaxItemCount();

        public org.apache.xmlbeans.XmlString xgetTaxItemCount();

        public boolean isSetTaxItemCount();

        public void setTaxItemCount(java.lang.String taxItemCount);

        public void xsetTaxItemCount(org.apache.xmlbeans.XmlString taxItemCount);

        public void unsetTaxItemCount();
     
        /**
         * No total is worked out here: setting BaseAmount "100.00" and Tax1Amount "20.00" does not
         * make TotalFareAmount "120.00"; the caller must set it.
         */
        public java.lang.String getTotalFareAmount();

        public org.apache.xmlbeans.XmlString xgetTotalFareAmount();

        public boolean isSetTotalFareAmount();

        public void setTotalFareAmount(java.lang.String totalFareAmount);

        public void xsetTotalFareAmount(org.apache.xmlbeans.XmlString totalFareAmount);

        public void unsetTotalFareAmount();
     
        public java.lang.String getTotalFareCurrency();

        public org.apache.xmlbeans.XmlString xgetTotalFareCurrency();

        public boolean isSetTotalFareCurrency();

        public void setTotalFareCurrency(java.lang.String totalFareCurrency);

        public void xsetTotalFareCurrency(org.apache.xmlbeans.XmlString totalFareCurrency);

        public void unsetTotalFareCurrency();
     
        public java.lang.String getTotalFareType();

        public org.apache.xmlbeans.XmlString xgetTotalFareType();

        public boolean isSetTotalFareType();

        public void setTotalFareType(java.lang.String totalFareType);

        public void xsetTotalFareType(org.apache.xmlbeans.XmlString totalFareType);

        public void unsetTotalFareType();
     
        /**
         * TotalTax is also a separate text field, not a sum of the three tax slots, so it must be
         * kept in step by the caller.
         */
        public java.lang.String getTotalTax();

        public org.apache.xmlbeans.XmlString xgetTotalTax();

        public boolean isSetTotalTax();

        public void setTotalTax(java.lang.String totalTax);

        public void xsetTotalTax(org.apache.xmlbeans.XmlString totalTax);

        public void unsetTotalTax();
     
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Dti bound to the element type but not attached to any document;
             * attach it with DtiDocument.setDti.
             */
            public static com.cynorix.schemas.common.pnr.v5.DtiDocument.Dti newInstance() {
              return (com.cynorix.schemas.common.pnr.v5.DtiDocument.Dti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the call above, with XmlOptions passed to the loader to control how the
             * instance is created.
             */
            public static com.cynorix.schemas.common.pnr.v5.DtiDocument.Dti newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cynorix.schemas.common.pnr.v5.DtiDocument.Dti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so the factory serves only as a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Dti element yet; follow with addNewDti to start
         * building the record.
         */
        public static com.cynorix.schemas.common.pnr.v5.DtiDocument newInstance()
        {
          return (com.cynorix.schemas.common.pnr.v5.DtiDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance() but passes the given XmlOptions on to the loader.
         */
        public static com.cynorix.schemas.common.pnr.v5.DtiDocument newInstance(XmlOptions options)
        {
          return (com.cynorix.schemas.common.pnr.v5.DtiDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text into this document type and throws XmlException when the text cannot be
         * parsed as such; parsing does not by itself validate field contents, so call validate()
         * on the result where that matters.
         */
        public static com.cynorix.schemas.common.pnr.v5.DtiDocument parse( String xmlAsString ) throws XmlException
        {
          return (com.cynorix.schemas.common.pnr.v5.DtiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parse(String), with options passed through to the loader, for example to tune
         * parsing or error reporting.
         */
        public static com.cynorix.schemas.common.pnr.v5.DtiDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.cynorix.schemas.common.pnr.v5.DtiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads and parses the file; I/O failures come out as IOException, and parse failures as
         * XmlException.
         */
        public static com.cynorix.schemas.common.pnr.v5.DtiDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.pnr.v5.DtiDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant taking XmlOptions, handed to the loader unchanged.
         */
        public static com.cynorix.schemas.common.pnr.v5.DtiDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.pnr.v5.DtiDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it, so network or access failures show up as
         * IOException.
         */
        public static com.cynorix.schemas.common.pnr.v5.DtiDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.pnr.v5.DtiDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant taking XmlOptions.
         */
        public static com.cynorix.schemas.common.pnr.v5.DtiDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.pnr.v5.DtiDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream; the loader works out the character encoding from the XML
         * content.
         */
        public static com.cynorix.schemas.common.pnr.v5.DtiDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.pnr.v5.DtiDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant taking XmlOptions.
         */
        public static com.cynorix.schemas.common.pnr.v5.DtiDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.pnr.v5.DtiDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, so the text is already decoded and any encoding declared
         * in the XML is not used to decode it.
         */
        public static com.cynorix.schemas.common.pnr.v5.DtiDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.pnr.v5.DtiDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant taking XmlOptions.
         */
        public static com.cynorix.schemas.common.pnr.v5.DtiDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.pnr.v5.DtiDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the given reader.
         */
        public static com.cynorix.schemas.common.pnr.v5.DtiDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.cynorix.schemas.common.pnr.v5.DtiDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant taking XmlOptions.
         */
        public static com.cynorix.schemas.common.pnr.v5.DtiDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.cynorix.schemas.common.pnr.v5.DtiDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static com.cynorix.schemas.common.pnr.v5.DtiDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.cynorix.schemas.common.pnr.v5.DtiDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant taking XmlOptions.
         */
        public static com.cynorix.schemas.common.pnr.v5.DtiDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.cynorix.schemas.common.pnr.v5.DtiDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API; besides XmlException it can throw
         * XMLStreamException from the stream.
         */
        public static com.cynorix.schemas.common.pnr.v5.DtiDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.cynorix.schemas.common.pnr.v5.DtiDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant taking XmlOptions.
         */
        public static com.cynorix.schemas.common.pnr.v5.DtiDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.cynorix.schemas.common.pnr.v5.DtiDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper variant taking XmlOptions, passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
