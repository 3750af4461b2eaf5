/*
 * Defines the typed XML content of a voucher retrieval response. It holds an optional DebugInfo
 * element, two repeating lists of TransportationCreditVoucher and VirtualCreditCardVoucher
 * elements, and an optional Error element, and the two optional elements offer isSet and unset.
 * Each list is reached by position: sizeOf gives its length, indexed get and set work on existing
 * positions, insertNew puts a new empty element at a position, addNew appends one and remove
 * deletes one. The array forms read or replace a whole list at once, so after a whole-array set
 * the size equals that array's length, and an index is only meaningful against the size at the
 * time of the call. The type field binds the interface to its schema type, which the Factory
 * passes to XmlBeans' context type loader for every creation and parse call.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML retrievevouchers2responsetype.
 *
 * This is a complex type.
 */
public interface RetrieveVouchers2ResponseType extends XmlObject
{
    /**
     * This handle names the content type itself, separate from the handle of the document wrapper,
     * so Factory results here model a response body and not a whole document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetrieveVouchers2ResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("retrievevouchers2responsetyped352type");

    /**
     * Gets the "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v3.DebugInfoType getDebugInfo();

    /**
     * True if has "DebugInfo" element
     */
    boolean isSetDebugInfo();

    /**
     * Sets the "DebugInfo" element
     */
    void setDebugInfo( com.cynorix.schemas.common.debuginfo.v3.DebugInfoType debugInfo );

    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v3.DebugInfoType addNewDebugInfo();

    /**
     * Unsets the "DebugInfo" element
     */
    void unsetDebugInfo();

    /**
     * Gets array of all "TransportationCreditVoucher" elements
     */
    com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherType[] getTransportationCreditVoucherArray();

    /**
     * Gets ith "TransportationCreditVoucher" element
     */
    com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherType getTransportationCreditVoucherArray( int i );

    /**
     * Returns number of "TransportationCreditVoucher" element
     */
    int sizeOfTransportationCreditVoucherArray();

    /**
     * Sets array of all "TransportationCreditVoucher" element
     */
    void setTransportationCreditVoucherArray(
            com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherType[] transportationCreditVoucherArray );

    /**
     * Sets ith "TransportationCreditVoucher" element
     */
    void setTransportationCreditVoucherArray( int i,
            com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherType transportationCreditVoucher );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportationCreditVoucher" element
     */
    com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherType insertNewTransportationCreditVoucher( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "TransportationCreditVoucher" element
     */
    com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherType addNewTransportationCreditVoucher();

    /**
     * Removes the ith "TransportationCreditVoucher" element
     */
    void removeTransportationCreditVoucher( int i );

    /**
     * Gets array of all "VirtualCreditCardVoucher" elements
     */
    com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType[] getVirtualCreditCardVoucherArray();

    /**
     * Gets ith "VirtualCreditCardVoucher" element
     */
    com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType getVirtualCreditCardVoucherArray( int i );

    /**
     * Returns number of "VirtualCreditCardVoucher" element
     */
    int sizeOfVirtualCreditCardVoucherArray();

    /**
     * Sets array of all "VirtualCreditCardVoucher" element
     */
    void setVirtualCreditCardVoucherArray(
            com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType[] virtualCreditCardVoucherArray );

    /**
     * Sets ith "VirtualCreditCardVoucher" element
     */
    void setVirtualCreditCardVoucherArray( int i,
            com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType virtualCreditCardVoucher );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VirtualCreditCardVoucher" element
     */
    com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType insertNewVirtualCreditCardVoucher( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "VirtualCreditCardVoucher" element
     */
    com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType addNewVirtualCreditCardVoucher();

    /**
     * Removes the ith "VirtualCreditCardVoucher" element
     */
    void removeVirtualCreditCardVoucher( int i );

    /**
     * Gets the "Error" element
     */
    com.cynorix.schemas.common.error.v4.ErrorType getError();

    /**
     * True if has "Error" element
     */
    boolean isSetError();

    /**
     * Sets the "Error" element
     */
    void setError( com.cynorix.schemas.common.error.v4.ErrorType error );

    /**
     * Appends and returns a new empty "Error" element
     */
    com.cynorix.schemas.common.error.v4.ErrorType addNewError();

    /**
     * Unsets the "Error" element
     */
    void unsetError();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance has no children: both sizeOf methods return 0, the whole-array getters
         * give empty arrays, isSetDebugInfo and isSetError return false, and no index is valid for
         * the indexed voucher accessors until addNew or insertNew adds one.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType newInstance()
        {
            // Null options give the loader's defaults; the cast narrows the returned XmlObject,
            // which was created for this interface's type handle.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance( com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType.type, null );
        }

        /**
         * For the lists on an instance made here: two addNewTransportationCreditVoucher calls give
         * size 2 with indexes 0 and 1. insertNewTransportationCreditVoucher(0) then moves those to
         * 1 and 2 and size becomes 3, and removeTransportationCreditVoucher(2) brings it back to
         * 2.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType newInstance( XmlOptions options )
        {
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance( com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType.type, options );
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared because the XML text is already in memory; it is
            // raised when the text can't be parsed.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType.type, null );
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType parse( java.lang.String xmlAsString,
                XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // The options change how this single parse runs; the target type remains the one held
            // in the type field.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType.type, options );
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file is a separate step that can fail, so IOException is declared next
            // to XmlException, as in the URL, stream and reader overloads.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType) XmlBeans.getContextTypeLoader()
                    .parse( file, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType.type, null );
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Calling this with null options does exactly what the one-argument file form does,
            // since that form passes null itself.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType) XmlBeans.getContextTypeLoader()
                    .parse( file, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType.type, options );
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL on its own, so an unreachable resource surfaces as
            // IOException.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType) XmlBeans.getContextTypeLoader()
                    .parse( u, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType.type, null );
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Forwarding options is the only difference from the one-argument URL form.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType) XmlBeans.getContextTypeLoader()
                    .parse( u, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType.type, options );
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the stream's bytes, so the encoding stated in the XML declaration
            // applies.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType) XmlBeans.getContextTypeLoader()
                    .parse( is, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType.type, null );
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType parse( java.io.InputStream is,
                XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType) XmlBeans.getContextTypeLoader()
                    .parse( is, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType.type, options );
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters the caller has already decoded, so the XML
            // declaration's encoding doesn't affect how they are read.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType) XmlBeans.getContextTypeLoader()
                    .parse( r, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType.type, null );
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options variant for readers; passing null here matches the one-argument form
            // exactly.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType) XmlBeans.getContextTypeLoader()
                    .parse( r, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType.type, options );
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType parse( XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a StAX reader the caller has already opened, which is why no
            // IOException is declared.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType) XmlBeans.getContextTypeLoader()
                    .parse( sr, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType.type, null );
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType parse( XMLStreamReader sr,
                XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType) XmlBeans.getContextTypeLoader()
                    .parse( sr, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType.type, options );
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType parse( Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node instead of text; again only XmlException is
            // declared.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType) XmlBeans.getContextTypeLoader()
                    .parse( node, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType.type, null );
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType parse( Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Options passed with a DOM node apply to how that node is loaded into the new object.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType) XmlBeans.getContextTypeLoader()
                    .parse( node, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType.type, options );
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType parse( XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream belongs to XmlBeans' own streaming API, not StAX, so its
            // XMLStreamException sits beside XmlException in the throws clause.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType) XmlBeans.getContextTypeLoader()
                    .parse( xis, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType.type, null );
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType parse( XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // As with the other two-argument overloads, options only affect how this XmlBeans
            // stream is loaded.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType) XmlBeans.getContextTypeLoader()
                    .parse( xis, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // No object is built here: the returned stream wraps the given one and checks the
            // events read through it against this content type.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options given here go to that checking step, as the options of the parse overloads
            // go to parsing.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType.type, options );
        }

        /**
         * Being private, this constructor leaves the final Factory class usable only through its
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
