/*
 * Describes a tax total record as an XML complex type with four optional string elements:
 * digitsToTheRightOfTheDecimal, numberOfTaxItems, totalTaxAmount and totalTaxCurrencyCode. Each
 * element can be read as plain text or as an XmlString, set, tested for presence and unset. The
 * nested Factory is the way to get instances: it creates or parses them through the context type
 * loader, always passing the shared type handle so the result is bound to this schema type.
 * Amounts and counts are held as text, so the Java types apply no numeric check.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TotalTaxAmountType.
 *
 * This is a complex type.
 */
public interface TotalTaxAmountType extends XmlObject
{
    /**
     * Loads the compiled schema type system by name from this interface's class loader and
     * resolves this type's handle in it. Every Factory method passes this value, so if the lookup
     * fails, no instance can be built or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TotalTaxAmountType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("totaltaxamounttypedc1btype");
    
    /**
     * Gets the "digitsToTheRightOfTheDecimal" element
     */
    java.lang.String getDigitsToTheRightOfTheDecimal();
    
    /**
     * Gets (as xml) the "digitsToTheRightOfTheDecimal" element
     */
    org.apache.xmlbeans.XmlString xgetDigitsToTheRightOfTheDecimal();
    
    /**
     * True if has "digitsToTheRightOfTheDecimal" element
     */
    boolean isSetDigitsToTheRightOfTheDecimal();
    
    /**
     * Sets the "digitsToTheRightOfTheDecimal" element
     */
    void setDigitsToTheRightOfTheDecimal(java.lang.String digitsToTheRightOfTheDecimal);
    
    /**
     * Sets (as xml) the "digitsToTheRightOfTheDecimal" element
     */
    void xsetDigitsToTheRightOfTheDecimal(org.apache.xmlbeans.XmlString digitsToTheRightOfTheDecimal);
    
    /**
     * Unsets the "digitsToTheRightOfTheDecimal" element
     */
    void unsetDigitsToTheRightOfTheDecimal();
    
    /**
     * Gets the "numberOfTaxItems" element
     */
    java.lang.String getNumberOfTaxItems();
    
    /**
     * Gets (as xml) the "numberOfTaxItems" element
     */
    org.apache.xmlbeans.XmlString xgetNumberOfTaxItems();
    
    /**
     * True if has "numberOfTaxItems" element
     */
    boolean isSetNumberOfTaxItems();
    
    /**
     * Sets the "numberOfTaxItems" element
     */
    void setNumberOfTaxItems(java.lang.String numberOfTaxItems);
    
    /**
     * Sets (as xml) the "numberOfTaxItems" element
     */
    void xsetNumberOfTaxItems(org.apache.xmlbeans.XmlString numberOfTaxItems);
    
    /**
     * Unsets the "numberOfTaxItems" element
     */
    void unsetNumberOfTaxItems();
    
    /**
     * Gets the "totalTaxAmount" element
     */
    java.lang.String getTotalTaxAmount();
    
    /**
     * Gets (as xml) the "totalTaxAmount" element
     */
    org.apache.xmlbeans.XmlString xgetTotalTaxAmount();
    
    /**
     * True if has "totalTaxAmount" element
     */
    boolean isSetTotalTaxAmount();
    
    /**
     * Sets the "totalTaxAmount" element
     */
    void setTotalTaxAmount(java.lang.String totalTaxAmount);
    
    /**
     * Sets (as xml) the "totalTaxAmount" element
     */
    void xsetTotalTaxAmount(org.apache.xmlbeans.XmlString totalTaxAmount);
    
    /**
     * Unsets the "totalTaxAmount" element
     */
    void unsetTotalTaxAmount();
    
    /**
     * Gets the "totalTaxCurrencyCode" element
     */
    java.lang.String getTotalTaxCurrencyCode();
    
    /**
     * Gets (as xml) the "totalTaxCurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetTotalTaxCurrencyCode();
    
    /**
     * True if has "totalTaxCurrencyCode" element
     */
    boolean isSetTotalTaxCurrencyCode();
    
    /**
     * Sets the "totalTaxCurrencyCode" element
     */
    void setTotalTaxCurrencyCode(java.lang.String totalTaxCurrencyCode);
    
    /**
     * Sets (as xml) the "totalTaxCurrencyCode" element
     */
    void xsetTotalTaxCurrencyCode(org.apache.xmlbeans.XmlString totalTaxCurrencyCode);
    
    /**
     * Unsets the "totalTaxCurrencyCode" element
     */
    void unsetTotalTaxCurrencyCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no elements set, so every isSet method returns false until
         * a setter runs.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType newInstance() {
          // Null options means the loader's default behaviour; the cast relies on the loader
          // building an object of this schema type.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader, for example
         * to attach a document element name or other creation settings.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType newInstance(XmlOptions options) {
          // Uses the thread's context type loader, so the type system must be reachable from that
          // class loader as well as from the one used for the type handle.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to this type; malformed XML raises XmlException,
          // and schema validation is a separate step on the result.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are passed straight through, so settings such as load-time behaviour or error
          // collection come from the caller.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; an unreadable file gives IOException, while bad XML content
          // gives XmlException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType.type, null );
        }
        
        /**
         * File variant that passes caller options to the loader.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The file is opened and read by the loader itself, so the caller has no stream to
          // close.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so network or access failures surface
          // as IOException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType.type, null );
        }
        
        /**
         * URL variant with caller options, such as load settings applied while parsing the fetched
         * content.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same delegation as the other overloads, differing only in the source passed to parse.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream, and the character encoding is taken from the XML itself
          // rather than chosen here.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType.type, null );
        }
        
        /**
         * Stream variant with caller options; the stream stays owned by the caller, who should
         * close it after the call returns.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // An XmlException can follow a partial read, so the stream position after a failure
          // should not be relied on.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from the reader, so any byte decoding has already been done by
          // whoever built the reader.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType.type, null );
        }
        
        /**
         * Reader variant with caller options; closing the reader is left to the caller.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Delegates to the context loader with this type's handle, like every parse overload
          // here.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader's events, starting at the reader's current
          // position.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType.type, null );
        }
        
        /**
         * StAX variant with caller options; only XmlException is declared because reading errors
         * are raised through it.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The reader is consumed as the loader pulls events, so the caller should not reuse it
          // to read the same content again.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the content of an existing DOM node into a new instance, so later edits to
          // either do not affect the other.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType.type, null );
        }
        
        /**
         * DOM variant with caller options passed to the loader.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Only the node and its subtree are read, not the rest of the owning DOM document.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream event stream, which can also raise
         * XMLStreamException while being read.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options selects default loading, matching the other single-argument overloads.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both checked exceptions propagate unchanged to the caller.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens while the returned stream is consumed, so errors appear during
          // reading, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which can control how validation errors are
         * handled or collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The type handle fixes which schema type the events are checked against.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType.type, options );
        }
        
        /**
         * A private constructor prevents instantiation, so Factory serves only as a holder for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
