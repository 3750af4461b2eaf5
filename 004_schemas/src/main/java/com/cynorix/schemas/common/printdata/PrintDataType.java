package com.cynorix.schemas.common.printdata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML printDataType.
 *
 * This is a complex type.
 */
public interface PrintDataType extends XmlObject {
    /**
     * Resolved once from the same type system as PrintDataDocument, under a different handle: this
     * is the type of the printData element's content, not the document. Every Factory method below
     * passes it. Every attribute this type declares is held as a string, including the amount and
     * decimal-place attributes, so any numeric conversion is left to callers. The interface also
     * ties no amount to its currency or decimal-place attribute; each is set, read and unset on
     * its own.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PrintDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
            .resolveHandle("printdatatype001btype");

    /**
     * Gets the "docTotalAmount" attribute
     */
    java.lang.String getDocTotalAmount();

    /**
     * Gets (as xml) the "docTotalAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetDocTotalAmount();

    /**
     * True if has "docTotalAmount" attribute
     */
    boolean isSetDocTotalAmount();

    /**
     * Sets the "docTotalAmount" attribute
     */
    void setDocTotalAmount(java.lang.String docTotalAmount);

    /**
     * Sets (as xml) the "docTotalAmount" attribute
     */
    void xsetDocTotalAmount(org.apache.xmlbeans.XmlString docTotalAmount);

    /**
     * Unsets the "docTotalAmount" attribute
     */
    void unsetDocTotalAmount();

    /**
     * Gets the "docTotalCurrency" attribute
     */
    java.lang.String getDocTotalCurrency();

    /**
     * Gets (as xml) the "docTotalCurrency" attribute
     */
    org.apache.xmlbeans.XmlString xgetDocTotalCurrency();

    /**
     * True if has "docTotalCurrency" attribute
     */
    boolean isSetDocTotalCurrency();

    /**
     * Sets the "docTotalCurrency" attribute
     */
    void setDocTotalCurrency(java.lang.String docTotalCurrency);

    /**
     * Sets (as xml) the "docTotalCurrency" attribute
     */
    void xsetDocTotalCurrency(org.apache.xmlbeans.XmlString docTotalCurrency);

    /**
     * Unsets the "docTotalCurrency" attribute
     */
    void unsetDocTotalCurrency();

    /**
     * Gets the "docTotalDecimalPlaces" attribute
     */
    java.lang.String getDocTotalDecimalPlaces();

    /**
     * Gets (as xml) the "docTotalDecimalPlaces" attribute
     */
    org.apache.xmlbeans.XmlString xgetDocTotalDecimalPlaces();

    /**
     * True if has "docTotalDecimalPlaces" attribute
     */
    boolean isSetDocTotalDecimalPlaces();

    /**
     * Sets the "docTotalDecimalPlaces" attribute
     */
    void setDocTotalDecimalPlaces(java.lang.String docTotalDecimalPlaces);

    /**
     * Sets (as xml) the "docTotalDecimalPlaces" attribute
     */
    void xsetDocTotalDecimalPlaces(
            org.apache.xmlbeans.XmlString docTotalDecimalPlaces);

    /**
     * Unsets the "docTotalDecimalPlaces" attribute
     */
    void unsetDocTotalDecimalPlaces();

    /**
     * Gets the "equivalentDocTotalAmount" attribute
     */
    java.lang.String getEquivalentDocTotalAmount();

    /**
     * Gets (as xml) the "equivalentDocTotalAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetEquivalentDocTotalAmount();

    /**
     * True if has "equivalentDocTotalAmount" attribute
     */
    boolean isSetEquivalentDocTotalAmount();

    /**
     * Sets the "equivalentDocTotalAmount" attribute
     */
    void setEquivalentDocTotalAmount(java.lang.String equivalentDocTotalAmount);

    /**
     * Sets (as xml) the "equivalentDocTotalAmount" attribute
     */
    void xsetEquivalentDocTotalAmount(org.apache.xmlbeans.XmlString equivalentDocTotalAmount);

    /**
     * Unsets the "equivalentDocTotalAmount" attribute
     */
    void unsetEquivalentDocTotalAmount();

    /**
     * Gets the "equivalentDocTotalCurrency" attribute
     */
    java.lang.String getEquivalentDocTotalCurrency();

    /**
     * Gets (as xml) the "equivalentDocTotalCurrency" attribute
     */
    org.apache.xmlbeans.XmlString xgetEquivalentDocTotalCurrency();

    /**
     * True if has "equivalentDocTotalCurrency" attribute
     */
    boolean isSetEquivalentDocTotalCurrency();

    /**
     * Sets the "equivalentDocTotalCurrency" attribute
     */
    void setEquivalentDocTotalCurrency(java.lang.String equivalentDocTotalCurrency);

    /**
     * Sets (as xml) the "equivalentDocTotalCurrency" attribute
     */
    void xsetEquivalentDocTotalCurrency(org.apache.xmlbeans.XmlString equivalentDocTotalCurrency);

    /**
     * Unsets the "equivalentDocTotalCurrency" attribute
     */
    void unsetEquivalentDocTotalCurrency();

    /**
     * Gets the "equivalentDocTotalDecimalPlaces" attribute
     */
    java.lang.String getEquivalentDocTotalDecimalPlaces();

    /**
     * Gets (as xml) the "equivalentDocTotalDecimalPlaces" attribute
     */
    org.apache.xmlbeans.XmlString xgetEquivalentDocTotalDecimalPlaces();

    /**
     * True if has "equivalentDocTotalDecimalPlaces" attribute
     */
    boolean isSetEquivalentDocTotalDecimalPlaces();

    /**
     * Sets the "equivalentDocTotalDecimalPlaces" attribute
     */
    void setEquivalentDocTotalDecimalPlaces(java.lang.String equivalentDocTotalDecimalPlaces);

    /**
     * Sets (as xml) the "equivalentDocTotalDecimalPlaces" attribute
     */
    void xsetEquivalentDocTotalDecimalPlaces(org.apache.xmlbeans.XmlString equivalentDocTotalDecimalPlaces);

    /**
     * Unsets the "equivalentDocTotalDecimalPlaces" attribute
     */
    void unsetEquivalentDocTotalDecimalPlaces();

    /**
     * Gets the "taxOnTransactionAmount" attribute
     */
    java.lang.String getTaxOnTransactionAmount();

    /**
     * Gets (as xml) the "taxOnTransactionAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetTaxOnTransactionAmount();

    /**
     * True if has "taxOnTransactionAmount" attribute
     */
    boolean isSetTaxOnTransactionAmount();

    /**
     * Sets the "taxOnTransactionAmount" attribute
     */
    void setTaxOnTransactionAmount(java.lang.String taxOnTransactionAmount);

    /**
     * Sets (as xml) the "taxOnTransactionAmount" attribute
     */
    void xsetTaxOnTransactionAmount(org.apache.xmlbeans.XmlString taxOnTransactionAmount);

    /**
     * Unsets the "taxOnTransactionAmount" attribute
     */
    void unsetTaxOnTransactionAmount();

    /**
     * Gets the "taxOnTransactionAmountCurrency" attribute
     */
    java.lang.String getTaxOnTransactionAmountCurrency();

    /**
     * Gets (as xml) the "taxOnTransactionAmountCurrency" attribute
     */
    org.apache.xmlbeans.XmlString xgetTaxOnTransactionAmountCurrency();

    /**
     * True if has "taxOnTransactionAmountCurrency" attribute
     */
    boolean isSetTaxOnTransactionAmountCurrency();

    /**
     * Sets the "taxOnTransactionAmountCurrency" attribute
     */
    void setTaxOnTransactionAmountCurrency(java.lang.String taxOnTransactionAmountCurrency);

    /**
     * Sets (as xml) the "taxOnTransactionAmountCurrency" attribute
     */
    void xsetTaxOnTransactionAmountCurrency(org.apache.xmlbeans.XmlString taxOnTransactionAmountCurrency);

    /**
     * Unsets the "taxOnTransactionAmountCurrency" attribute
     */
    void unsetTaxOnTransactionAmountCurrency();

    /**
     * Gets the "taxOnTransactionAmountDecimalPlaces" attribute
     */
    java.lang.String getTaxOnTransactionAmountDecimalPlaces();

    /**
     * Gets (as xml) the "taxOnTransactionAmountDecimalPlaces" attribute
     */
    org.apache.xmlbeans.XmlString xgetTaxOnTransactionAmountDecimalPlaces();

    /**
     * True if has "taxOnTransactionAmountDecimalPlaces" attribute
     */
    boolean isSetTaxOnTransactionAmountDecimalPlaces();

    /**
     * Sets the "taxOnTransactionAmountDecimalPlaces" attribute
     */
    void setTaxOnTransactionAmountDecimalPlaces(java.lang.String taxOnTransactionAmountDecimalPlaces);

    /**
     * Sets (as xml) the "taxOnTransactionAmountDecimalPlaces" attribute
     */
    void xsetTaxOnTransactionAmountDecimalPlaces(org.apache.xmlbeans.XmlString taxOnTransactionAmountDecimalPlaces);

    /**
     * Unsets the "taxOnTransactionAmountDecimalPlaces" attribute
     */
    void unsetTaxOnTransactionAmountDecimalPlaces();

    /**
     * Gets the "usedAmount" attribute
     */
    java.lang.String getUsedAmount();

    /**
     * Gets (as xml) the "usedAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetUsedAmount();

    /**
     * True if has "usedAmount" attribute
     */
    boolean isSetUsedAmount();

    /**
     * Sets the "usedAmount" attribute
     */
    void setUsedAmount(java.lang.String usedAmount);

    /**
     * Sets (as xml) the "usedAmount" attribute
     */
    void xsetUsedAmount(org.apache.xmlbeans.XmlString usedAmount);

    /**
     * Unsets the "usedAmount" attribute
     */
    void unsetUsedAmount();

    /**
     * Gets the "usedAmountCurrency" attribute
     */
    java.lang.String getUsedAmountCurrency();

    /**
     * Gets (as xml) the "usedAmountCurrency" attribute
     */
    org.apache.xmlbeans.XmlString xgetUsedAmountCurrency();

    /**
     * True if has "usedAmountCurrency" attribute
     */
    boolean isSetUsedAmountCurrency();

    /**
     * Sets the "usedAmountCurrency" attribute
     */
    void setUsedAmountCurrency(java.lang.String usedAmountCurrency);

    /**
     * Sets (as xml) the "usedAmountCurrency" attribute
     */
    void xsetUsedAmountCurrency(org.apache.xmlbeans.XmlString usedAmountCurrency);

    /**
     * Unsets the "usedAmountCurrency" attribute
     */
    void unsetUsedAmountCurrency();

    /**
     * Gets the "usedAmountDecimalPlaces" attribute
     */
    java.lang.String getUsedAmountDecimalPlaces();

    /**
     * Gets (as xml) the "usedAmountDecimalPlaces" attribute
     */
    org.apache.xmlbeans.XmlString xgetUsedAmountDecimalPlaces();

    /**
     * True if has "usedAmountDecimalPlaces" attribute
     */
    boolean isSetUsedAmountDecimalPlaces();

    /**
     * Sets the "usedAmountDecimalPlaces" attribute
     */
    void setUsedAmountDecimalPlaces(java.lang.String usedAmountDecimalPlaces);

    /**
     * Sets (as xml) the "usedAmountDecimalPlaces" attribute
     */
    void xsetUsedAmountDecimalPlaces(org.apache.xmlbeans.XmlString usedAmountDecimalPlaces);

    /**
     * Unsets the "usedAmountDecimalPlaces" attribute
     */
    void unsetUsedAmountDecimalPlaces();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static com.cynorix.schemas.common.printdata.PrintDataType newInstance() {
            // Creates a standalone printDataType through the context type loader. Because type was
            // resolved through this interface's class loader, both loaders must see the same copy
            // of these classes, or the cast throws ClassCastException. No attribute is present
            // until a setter runs, so the isSet methods tell a fresh instance from a filled one.
            return (com.cynorix.schemas.common.printdata.PrintDataType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.cynorix.schemas.common.printdata.PrintDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Null options give the same result as the one-argument form, which passes null
            // itself.
            return (com.cynorix.schemas.common.printdata.PrintDataType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        public static PrintDataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Yields the printDataType itself rather than a document that wraps it. For input
            // whose root is the printData element, PrintDataDocument.Factory returns the document,
            // and getPrintData reaches this type. Malformed text raises XmlException.
            return (com.cynorix.schemas.common.printdata.PrintDataType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PrintDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are handed to the loader unchanged; null means the loader's defaults.
            return (com.cynorix.schemas.common.printdata.PrintDataType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static PrintDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException. Content that does not parse raises
            // XmlException instead.
            return (com.cynorix.schemas.common.printdata.PrintDataType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static PrintDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.printdata.PrintDataType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static PrintDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and fully read inside this call, so any network or access failure
            // surfaces here as IOException.
            return (com.cynorix.schemas.common.printdata.PrintDataType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static PrintDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.printdata.PrintDataType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static PrintDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser works from raw bytes and takes the character encoding from a byte order
            // mark or the XML declaration, so callers need not decode first.
            return (com.cynorix.schemas.common.printdata.PrintDataType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static PrintDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.printdata.PrintDataType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static PrintDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already turned bytes into characters, so an encoding named in the XML
            // declaration has no effect on decoding.
            return (com.cynorix.schemas.common.printdata.PrintDataType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static PrintDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.printdata.PrintDataType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static PrintDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so failures inside the StAX reader reach the caller
            // as XmlException or as an unchecked exception, never as IOException.
            return (com.cynorix.schemas.common.printdata.PrintDataType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static PrintDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.printdata.PrintDataType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static PrintDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM tree already in memory. No I/O happens, which is why IOException
            // is not declared.
            return (com.cynorix.schemas.common.printdata.PrintDataType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static PrintDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.printdata.PrintDataType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static PrintDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Both the stream type and its XMLStreamException come from
            // org.apache.xmlbeans.xml.stream. A catch clause for
            // javax.xml.stream.XMLStreamException does not catch them.
            return (com.cynorix.schemas.common.printdata.PrintDataType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static PrintDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.printdata.PrintDataType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream instead of parsing it, so no cast is needed. Content is checked
            // against type only as the caller pulls events, so errors can appear well after this
            // call returns.
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is reached only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
