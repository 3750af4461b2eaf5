/*
 * Models one ticket as schema-bound XML: a repeated list of leg details plus optional string
 * fields such as CurrencyCode, PenaltyValue and NumConjuctive. Its static type field comes from
 * the same compiled schema type system as ETicketDocument. Factory methods create or parse
 * standalone instances of this type through the context type loader. Every optional field follows
 * one pattern: plain get and set, typed xget and xset over XmlString, and isSet and unset. The leg
 * list offers both whole-array and indexed access.
 */
package com.cynorix.schemas.ecredit.eticket;

import com.cynorix.schemas.ecredit.legdetails.LegDetailsType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface ETicketType extends XmlObject
{
    /**
     * Uses the same type system name as ETicketDocument but a different handle, so both interfaces
     * must come from one schema build. This is the type the Factory passes to every loader call.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                              ETicketType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD")
                                                 .resolveHandle("etickettyped8fetype");
    /**
     * Returns all leg details in document order. Positions in this array are the indices that the
     * indexed methods below take.
     */
    LegDetailsType[]
    getLegDetailsArray();

    /**
     * Valid indices run from 0 to sizeOfLegDetailsArray() minus one; for a ticket with three legs,
     * index 2 is the last leg.
     */
    LegDetailsType
    getLegDetailsArray(int i);

    int
    sizeOfLegDetailsArray();

    /**
     * Replaces the whole list at once, so the count afterwards equals the array length. For
     * example, passing an array of two legs to a ticket holding five leaves two.
     */
    void
    setLegDetailsArray(
        LegDetailsType[] legDetailsArray);

    /**
     * Overwrites the leg at an existing position without changing the number of legs.
     */
    void
    setLegDetailsArray(
        int i,
        LegDetailsType legDetails);

    /**
     * Inserts a new empty leg at position i, and the former leg i and every leg after it move up
     * one place. For example, inserting at 1 into legs A, B gives A, new, B.
     */
    LegDetailsType
    insertNewLegDetails(int i);

    /**
     * Appends a new empty leg after the last one and returns it to be filled in place; with three
     * legs, the new one gets index 3.
     */
    LegDetailsType
    addNewLegDetails();

    /**
     * Removes the leg at position i and shifts later legs down one place, so
     * sizeOfLegDetailsArray() drops by one.
     */
    void
    removeLegDetails(int i);

    /**
     * Returns the value as plain text. Every field in this type is a String, so numeric-looking
     * fields such as PenaltyValue or NumConjuctive are never parsed here and callers must convert
     * them. Use isSetAltCurrencyCode to tell an absent value from an empty one.
     */
    String
    getAltCurrencyCode();

    /**
     * Returns the schema-typed XmlString view of the same value, which callers can validate or
     * hand to the xset method of another instance. The same x-prefixed pair exists for each
     * optional field below.
     */
    XmlString
    xgetAltCurrencyCode();

    /*
     * @return True if the alt currency code is set*/
    boolean
    isSetAltCurrencyCode();

    /**
     * Under the library's usual contract, setting a value makes the matching isSet method report
     * true afterwards; this holds for each set and xset pair in this type.
     */
    void
    setAltCurrencyCode(
        String altCurrencyCode);

    void
    xsetAltCurrencyCode(
        XmlString altCurrencyCode);

    /**
     * Removes the value entirely rather than storing an empty string, so isSetAltCurrencyCode
     * reports false afterwards.
     */
    void
    unsetAltCurrencyCode();

    String
    getAltPartialValue();

    XmlString
    xgetAltPartialValue();

    /*
     * @return True if the alt partial value is set*/
    boolean
    isSetAltPartialValue();

    void
    setAltPartialValue(
        String altPartialValue);

    void
    xsetAltPartialValue(
        XmlString altPartialValue);

    void
    unsetAltPartialValue();

    String
    getAltPenaltyValue();

    XmlString
    xgetAltPenaltyValue();

    boolean
    isSetAltPenaltyValue();

    void
    setAltPenaltyValue(
        String altPenaltyValue);

    void
    xsetAltPenaltyValue(
        XmlString altPenaltyValue);

    void
    unsetAltPenaltyValue();

    String
    getAltUsableValue();

    XmlString
    xgetAltUsableValue();

    boolean
    isSetAltUsableValue();

    void
    setAltUsableValue(
        String altUsableValue);

    void
    xsetAltUsableValue(
        XmlString altUsableValue);

    void
    unsetAltUsableValue();

    String
    getCurrencyCode();

    XmlString
    xgetCurrencyCode();

    boolean
    isSetCurrencyCode();

    void
    setCurrencyCode(
        String currencyCode);

    void
    xsetCurrencyCode(
        XmlString currencyCode);

    void
    unsetCurrencyCode();

    /**
     * Held as text, so a document number such as "0012" keeps its leading zeros when read back.
     */
    String
    getLastConjDocNumber();

    XmlString
    xgetLastConjDocNumber();

    boolean
    isSetLastConjDocNumber();

    void
    setLastConjDocNumber(
        String lastConjDocNumber);

    void
    xsetLastConjDocNumber(
        XmlString lastConjDocNumber);

    void
    unsetLastConjDocNumber();

    String
    getNumConjuctive();

    XmlString
    xgetNumConjuctive();

    /*
     * @return True if the conjunctive count is set*/
    boolean
    isSetNumConjuctive();

    void
    setNumConjuctive(
        String numConjuctive);

    void
    xsetNumConjuctive(
        XmlString numConjuctive);

    void
    unsetNumConjuctive();

    String
    getPartialUse();

    XmlString
    xgetPartialUse();

    boolean
    isSetPartialUse();

    void
    setPartialUse(
        String partialUse);

    void
    xsetPartialUse(
        XmlString partialUse);

    void
    unsetPartialUse();

    String
    getPartialvalue();

    XmlString
    xgetPartialvalue();

    /*
     * @return True if the partial value is set*/
    boolean
    isSetPartialvalue();

    void
    setPartialvalue(
        String partialValue);

    void
    xsetPartialvalue(
        XmlString partialValue);

    void
    unsetPartialvalue();

    /**
     * Returned exactly as written in the XML, so "12.50" stays "12.50"; no rounding or currency
     * handling happens in this type.
     */
    String
    getPenaltyValue();

    XmlString
    xgetPenaltyValue();

    boolean
    isSetPenaltyValue();

    void
    setPenaltyValue(
        String penaltyValue);

    void
    xsetPenaltyValue(
        XmlString penaltyValue);

    void
    unsetPenaltyValue();

    String
    getUsableValue();

    XmlString
    xgetUsableValue();

    boolean
    isSetUsableValue();

    void
    setUsableValue(
        String usableValue);

    void
    xsetUsableValue(
        XmlString usableValue);

    void
    unsetUsableValue();

    /**
     * Works like ETicketDocument.Factory but yields a bare ETicketType, for XML whose content is
     * this type rather than a full eTicket document.
     */
    public static final class Factory
    {
         //@return a new empty instance of this type.
        public static ETicketType
        newInstance()
        {
            // Creates an instance outside any document; to place a ticket inside one, use
            // ETicketDocument.setETicket or addNewETicket.
            return (ETicketType) XmlBeans.getContextTypeLoader()
                .newInstance(ETicketType.type, null);
        }


         //@param options  for the newly created document
        public static ETicketType
        newInstance(XmlOptions options)
        {
            return (ETicketType) XmlBeans.getContextTypeLoader()
                .newInstance(ETicketType.type, options);
        }

        /* @param xmlAsString  the string value to parse*/
        public static ETicketType
        parse(String xmlAsString)
            throws XmlException
        {
            // Treats the argument as XML text and casts the loader's result to this type; null
            // options keep the default parsing settings.
            return (ETicketType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, ETicketType.type, null);
        }

        public static ETicketType
        parse(
            String xmlAsString,
            XmlOptions options)
            throws XmlException
        {
            return (ETicketType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, ETicketType.type, options);
        }

 /* @param file the file from which to load an xml document*/
        public static ETicketType
        parse(File file)
            throws XmlException, IOException
        {
            // IOException reports file read failures, while XmlException reports content that
            // cannot be parsed.
            return (ETicketType) XmlBeans.getContextTypeLoader()
                .parse(file, ETicketType.type, null);
        }

        public static ETicketType
        parse(
            File file,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (ETicketType) XmlBeans.getContextTypeLoader()
                .parse(file, ETicketType.type, options);
        }

        public static ETicketType
        parse(URL u)
            throws XmlException, IOException
        {
            return (ETicketType) XmlBeans.getContextTypeLoader()
                .parse(u, ETicketType.type, null);
        }

        public static ETicketType
        parse(
            URL u,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (ETicketType) XmlBeans.getContextTypeLoader()
                .parse(u, ETicketType.type, options);
        }

        /**
         * Parses from a byte stream. The overloads differ only in input source and options, and
         * all of them bind to ETicketType.type.
         */
        public static ETicketType
        parse(InputStream is)
            throws XmlException, IOException
        {
            return (ETicketType) XmlBeans.getContextTypeLoader()
                .parse(is, ETicketType.type, null);
        }

        public static ETicketType
        parse(
            InputStream is,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (ETicketType) XmlBeans.getContextTypeLoader()
                .parse(is, ETicketType.type, options);
        }

        public static ETicketType
        parse(Reader r)
            throws XmlException, IOException
        {
            return (ETicketType) XmlBeans.getContextTypeLoader()
                .parse(r, ETicketType.type, null);
        }

        public static ETicketType
        parse(
            Reader r,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (ETicketType) XmlBeans.getContextTypeLoader()
                .parse(r, ETicketType.type, options);
        }

        /**
         * Reads StAX events instead of raw input, which is why only XmlException is declared.
         */
        public static ETicketType
        parse(XMLStreamReader sr)
            throws XmlException
        {
            return (ETicketType) XmlBeans.getContextTypeLoader()
                .parse(sr, ETicketType.type, null);
        }

        public static ETicketType
        parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException
        {
            return (ETicketType) XmlBeans.getContextTypeLoader()
                .parse(sr, ETicketType.type, options);
        }

        public static ETicketType
        parse(Node node)
            throws XmlException
        {
            return (ETicketType) XmlBeans.getContextTypeLoader()
                .parse(node, ETicketType.type, null);
        }

        public static ETicketType
        parse(
            Node node,
            XmlOptions options)
            throws XmlException
        {
            return (ETicketType) XmlBeans.getContextTypeLoader()
                .parse(node, ETicketType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream API; its stream errors arrive as a separate
         * XMLStreamException.
         */
        public static ETicketType
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ETicketType) XmlBeans.getContextTypeLoader()
                .parse(xis, ETicketType.type, null);
        }

        public static ETicketType
        parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ETicketType) XmlBeans.getContextTypeLoader()
                .parse(xis, ETicketType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, ETicketType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, ETicketType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
