package com.cynorix.schemas.ecredit.ecreditidnumbersearch;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Holds repeating eCredit and error elements plus six optional string attributes. Indexed methods
 * address the i-th element of one name, counted from 0. insertNew moves later elements up by one,
 * so inserting at 1 into [a, b] gives [a, new, b], and removing at 0 from that gives [new, b].
 * isSet tells an absent attribute from one present with an empty value, and unset removes it
 * entirely. The xget and xset forms work on XmlString and keep schema type information that the
 * plain String accessors drop. maxNumberResults is held as text, so a caller wanting a number must
 * parse it and handle non-numeric values.
 */
public interface ECreditIDNumberSearchType extends XmlObject
{

    /**
     * Resolved once, at interface load, through this interface's own class loader. It names the
     * same type system as the document interface, so both must be deployed together. If that type
     * system is not reachable, initialization fails and the interface is unusable. The handle
     * string must match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                 ECreditIDNumberSearchType.class.getClassLoader(),
                                                 "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD").resolveHandle(
                                                                                                                                     "ecreditidnumbersearchtypec8detype");

    /**
     * Gets array of all "eCredit" elements
     *
     * @return array of ECredit elements
     */
    public com.cynorix.schemas.ecredit.ecredit.ECreditType[] getECreditArray();

    /**
     * Gets ith "eCredit" element
     *
     * @param i index
     * @return returns the i-th eCredit element
     */
    public com.cynorix.schemas.ecredit.ecredit.ECreditType getECreditArray(int i);

    /**
     * Returns number of "eCredit" element
     *
     * @return size of array of ECredit elements
     */
    public int sizeOfECreditArray();

    /**
     * Sets array of all "eCredit" element
     *
     * @param eCreditArray input array
     */
    public void setECreditArray(com.cynorix.schemas.ecredit.ecredit.ECreditType[] eCreditArray);

    /**
     * Sets ith "eCredit" element
     *
     * @param i index
     * @param eCredit input element
     */
    public void setECreditArray(int i, com.cynorix.schemas.ecredit.ecredit.ECreditType eCredit);

    /**
     * Inserts and returns a new empty value (as xml) at requested position
     *
     * @param i index
     * @return returns the inserted eCredit element
     */
    public com.cynorix.schemas.ecredit.ecredit.ECreditType insertNewECredit(int i);

    /**
     * Appends and returns a new empty value (as xml) at the end of the element array
     *
     * @return returns the appended ecredit element
     */
    public com.cynorix.schemas.ecredit.ecredit.ECreditType addNewECredit();

    /**
     * Removes the ith "eCredit" element at requested position
     *
     * @param i index
     */
    public void removeECredit(int i);

    /**
     * Gets array of all "error" elements
     * @return array of "error" elements
     */
    public com.cynorix.schemas.common.error.v4.ErrorType[] getErrorArray();

    /**
     * Gets ith "error" element
     * @param i index
     * @return returns the ith "error" element
     */
    public com.cynorix.schemas.common.error.v4.ErrorType getErrorArray(int i);

    /**
     * Returns number of "error" elements
     * @return size of array of "error" elements
     */
    public int sizeOfErrorArray();

    /**
     * Sets array of all "error" element
     * @param errorArray input array
     */
    public void setErrorArray(com.cynorix.schemas.common.error.v4.ErrorType[] errorArray);

    /**
     * Sets ith "error" element
     * @param i index
     * @param error input element
     */
    public void setErrorArray(int i, com.cynorix.schemas.common.error.v4.ErrorType error);

    /**
     * Inserts and returns a new empty "error" element at requested position
     * @param i index
     * @return the inserted "error" element at requested position
     */
    public com.cynorix.schemas.common.error.v4.ErrorType insertNewError(int i);

    /**
     * Appends and returns a new empty value (as xml) at the end of the element array
     * @return the appended "error" element
     */
    public com.cynorix.schemas.common.error.v4.ErrorType addNewError();

    /**
     * Removes the ith "error" elements
     * @param i index
     */
    public void removeError(int i);

    /**
     * Gets the "agencyNumber" attribute
     */
    public java.lang.String getAgencyNumber();

    /**
     * Gets (as xml) the "agencyNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAgencyNumber();

    /**
     * True if has "agencyNumber" attribute
     */
    public boolean isSetAgencyNumber();

    /**
     * Sets the "agencyNumber" attribute
     */
    public void setAgencyNumber(java.lang.String agencyNumber);

    /**
     * Sets (as xml) the "agencyNumber" attribute
     */
    public void xsetAgencyNumber(org.apache.xmlbeans.XmlString agencyNumber);

    /**
     * Unsets the "agencyNumber" attribute
     */
    public void unsetAgencyNumber();

    /**
     * Gets the "corpID" attribute
     */
    public java.lang.String getCorpID();

    /**
     * Gets (as xml) the "corpID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCorpID();

    /**
     * True if has "corpID" attribute
     */
    public boolean isSetCorpID();

    /**
     * Sets the "corpID" attribute
     */
    public void setCorpID(java.lang.String corpID);

    /**
     * Sets (as xml) the "corpID" attribute
     */
    public void xsetCorpID(org.apache.xmlbeans.XmlString corpID);

    /**
     * Unsets the "corpID" attribute
     */
    public void unsetCorpID();

    /**
     * Gets the "maxNumberResults" attribute
     */
    public java.lang.String getMaxNumberResults();

    /**
     * Gets (as xml) the "maxNumberResults" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMaxNumberResults();

    /**
     * True if has "maxNumberResults" attribute
     */
    public boolean isSetMaxNumberResults();

    /**
     * Sets the "maxNumberResults" attribute
     */
    public void setMaxNumberResults(java.lang.String maxNumberResults);

    /**
     * Sets (as xml) the "maxNumberResults" attribute
     */
    public void xsetMaxNumberResults(org.apache.xmlbeans.XmlString maxNumberResults);

    /**
     * Unsets the "maxNumberResults" attribute
     */
    public void unsetMaxNumberResults();

    /**
     * Gets the "otherID" attribute
     */
    public java.lang.String getOtherID();

    /**
     * Gets (as xml) the "otherID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOtherID();

    /**
     * True if has "otherID" attribute
     */
    public boolean isSetOtherID();

    /**
     * Sets the "otherID" attribute
     */
    public void setOtherID(java.lang.String otherID);

    /**
     * Sets (as xml) the "otherID" attribute
     */
    public void xsetOtherID(org.apache.xmlbeans.XmlString otherID);

    /**
     * Unsets the "otherID" attribute
     */
    public void unsetOtherID();

    /**
     * Gets the "PPRNumber" attribute
     */
    public java.lang.String getPPRNumber();

    /**
     * Gets (as xml) the "PPRNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPPRNumber();

    /**
     * True if has "PPRNumber" attribute
     */
    public boolean isSetPPRNumber();

    /**
     * Sets the "PPRNumber" attribute
     */
    public void setPPRNumber(java.lang.String pprNumber);

    /**
     * Sets (as xml) the "PPRNumber" attribute
     */
    public void xsetPPRNumber(org.apache.xmlbeans.XmlString pprNumber);

    /**
     * Unsets the "PPRNumber" attribute
     */
    public void unsetPPRNumber();

    /**
     * Gets the "skyBonusNumber" attribute
     */
    public java.lang.String getSkyBonusNumber();

    /**
     * Gets (as xml) the "skyBonusNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSkyBonusNumber();

    /**
     * True if has "skyBonusNumber" attribute
     */
    public boolean isSetSkyBonusNumber();

    /**
     * Sets the "skyBonusNumber" attribute
     */
    public void setSkyBonusNumber(java.lang.String skyBonusNumber);

    /**
     * Sets (as xml) the "skyBonusNumber" attribute
     */
    public void xsetSkyBonusNumber(org.apache.xmlbeans.XmlString skyBonusNumber);

    /**
     * Unsets the "skyBonusNumber" attribute
     */
    public void unsetSkyBonusNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType newInstance()
        {
            // Creates an empty instance not attached to any enclosing document, with no options.
            // Resolution goes through the thread's context class loader, not the loader used for
            // type.
            return (com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType newInstance(
                final XmlOptions options)
        {
            // Options go straight to the loader. The overload without options passes null.
            return (com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType parse(
                final java.lang.String xmlAsString) throws XmlException
        {
            // Throws XmlException when the text is not well-formed or its content does not fit
            // this type. Complete schema checking is left to validate().
            return (com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType parse(
                final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType parse(
                final java.io.File file) throws XmlException, java.io.IOException
        {
            // A missing or unreadable file surfaces as IOException before any XML is looked at.
            return (com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType parse(
                final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType parse(
                final java.net.URL u) throws XmlException, java.io.IOException
        {
            // Fetches the URL, so this can block on the network and fail with IOException.
            return (com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType parse(
                final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType parse(
                final java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The stream is consumed by parsing. Reading the same data again needs a new stream.
            return (com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType parse(
                final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType parse(
                final java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Characters are read as supplied, so decoding is whatever the caller's Reader does.
            // The byte-stream overloads let the parser detect the encoding.
            return (com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType parse(
                final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType parse(
                final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // StAX entry point of the platform. The XMLInputStream overloads below use the older
            // XmlBeans interface and report XMLStreamException.
            return (com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType parse(
                final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType parse(
                final org.w3c.dom.Node node) throws XmlException
        {
            // Reads from an existing DOM node. Failure to fit this type still surfaces as
            // XmlException.
            return (com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType parse(
                final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType parse(
                final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType parse(
                final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Wraps xis so each event is checked against this type as it passes. Errors appear
            // during reading, not at the end.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor: Factory exists only for its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
