/*
 * Declares the XmlBeans type BaseResponseInfoType, whose content is three string attributes:
 * ApplicationName, SvcTrackingId and TransactionId. Each attribute has String and XmlString
 * getters and setters. SvcTrackingId and TransactionId also have isSet and unset for testing
 * presence and removing the attribute, while ApplicationName has neither. The static type field
 * binds the interface to its compiled schema type, and the nested Factory creates objects, parses
 * input or wraps streams by handing that type to the context type loader.
 */
package com.cynorix.schemas.common.baseresponseinfo.v2;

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
 * An XML BaseResponseInfoType(@http://schemas.cynorix.com/common/baseresponseinfo/v2).
 *
 * This is a complex type.
 */
public interface BaseResponseInfoType extends XmlObject
{
    /**
     * Resolved during interface initialization from the same type-system name as
     * BaseResponseInfoDocument but with a different handle, so the two interfaces share one
     * compiled schema set while naming distinct types. Every Factory method below passes this
     * value as the target type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( BaseResponseInfoType.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6" )
                             .resolveHandle( "baseresponseinfotype8faatype" );

    /**
     * Gets the "ApplicationName" attribute
     */
    String getApplicationName();

    /**
     * Gets (as xml) the "ApplicationName" attribute
     */
    XmlString xgetApplicationName();

    /**
     * Sets the "ApplicationName" attribute
     */
    void setApplicationName( String applicationName );

    /**
     * Sets (as xml) the "ApplicationName" attribute
     */
    void xsetApplicationName( XmlString applicationName );

    /**
     * Gets the "SvcTrackingId" attribute
     */
    String getSvcTrackingId();

    /**
     * Gets (as xml) the "SvcTrackingId" attribute
     */
    XmlString xgetSvcTrackingId();

    /**
     * True if has "SvcTrackingId" attribute
     */
    boolean isSetSvcTrackingId();

    /**
     * Sets the "SvcTrackingId" attribute
     */
    void setSvcTrackingId( String svcTrackingId );

    /**
     * Sets (as xml) the "SvcTrackingId" attribute
     */
    void xsetSvcTrackingId( XmlString svcTrackingId );

    /**
     * Unsets the "SvcTrackingId" attribute
     */
    void unsetSvcTrackingId();

    /**
     * Gets the "TransactionId" attribute
     */
    String getTransactionId();

    /**
     * Gets (as xml) the "TransactionId" attribute
     */
    XmlString xgetTransactionId();

    /**
     * True if has "TransactionId" attribute
     */
    boolean isSetTransactionId();

    /**
     * Sets the "TransactionId" attribute
     */
    void setTransactionId( String transactionId );

    /**
     * Sets (as xml) the "TransactionId" attribute
     */
    void xsetTransactionId( XmlString transactionId );

    /**
     * Unsets the "TransactionId" attribute
     */
    void unsetTransactionId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty BaseResponseInfoType through the current thread's context type
         * loader, with null options, meaning defaults.
         */
        public static BaseResponseInfoType newInstance()
        {
            return (BaseResponseInfoType) XmlBeans.getContextTypeLoader().newInstance( BaseResponseInfoType.type, null );
        }

        /**
         * Same as newInstance(), but with caller-supplied XmlOptions in place of null.
         */
        public static BaseResponseInfoType newInstance( XmlOptions options )
        {
            return (BaseResponseInfoType) XmlBeans.getContextTypeLoader().newInstance( BaseResponseInfoType.type,
                                                                                      options );
        }

        /** @param xmlAsString
        the string value to parse */
        public static BaseResponseInfoType parse( String xmlAsString ) throws XmlException
        {
            // Parses XML text as this complex type rather than as the wrapper document, and
            // XmlException reports text that cannot be parsed or loaded as this type.
            return (BaseResponseInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                BaseResponseInfoType.type,
                                                                                null );
        }

        /**
         * This is the options variant of the string parse, and each later overload pairs a
         * null-options form with an options form in the same way.
         */
        public static BaseResponseInfoType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (BaseResponseInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                BaseResponseInfoType.type,
                                                                                options );
        }

        /** @param file
        the file from which to load an xml document */
        public static BaseResponseInfoType parse( File file ) throws XmlException, IOException
        {
            // The type loader reads the file, with IOException for read failures and XmlException
            // for problems with the content.
            return (BaseResponseInfoType) XmlBeans.getContextTypeLoader().parse( file, BaseResponseInfoType.type,
                                                                                null );
        }

        /**
         * This is the file parse with caller-supplied options, and it declares the same exceptions
         * as the plain form.
         */
        public static BaseResponseInfoType parse( File file, XmlOptions options ) throws XmlException,
                                                                                 IOException
        {
            return (BaseResponseInfoType) XmlBeans.getContextTypeLoader().parse( file, BaseResponseInfoType.type,
                                                                                options );
        }

        /**
         * Loads from the URL, which may involve file or network access depending on its scheme, so
         * both IOException and XmlException can occur.
         */
        public static BaseResponseInfoType parse( URL u ) throws XmlException, IOException
        {
            return (BaseResponseInfoType) XmlBeans.getContextTypeLoader().parse( u, BaseResponseInfoType.type,
                                                                                null );
        }

        /**
         * This is the URL parse with caller-supplied options, and it declares the same two
         * exceptions.
         */
        public static BaseResponseInfoType parse( URL u, XmlOptions options ) throws XmlException,
                                                                              IOException
        {
            return (BaseResponseInfoType) XmlBeans.getContextTypeLoader().parse( u, BaseResponseInfoType.type,
                                                                                options );
        }

        /**
         * Reads byte input, so the XML's own declaration or byte-order mark decides the character
         * encoding.
         */
        public static BaseResponseInfoType parse( InputStream is ) throws XmlException, IOException
        {
            return (BaseResponseInfoType) XmlBeans.getContextTypeLoader().parse( is, BaseResponseInfoType.type,
                                                                                null );
        }

        /**
         * This is the byte-stream parse with caller-supplied options.
         */
        public static BaseResponseInfoType parse( InputStream is, XmlOptions options ) throws XmlException,
                                                                                      IOException
        {
            return (BaseResponseInfoType) XmlBeans.getContextTypeLoader().parse( is, BaseResponseInfoType.type,
                                                                                options );
        }

        /**
         * Reads character input that is already decoded, so encoding detection from the XML text
         * does not apply.
         */
        public static BaseResponseInfoType parse( Reader r ) throws XmlException, IOException
        {
            return (BaseResponseInfoType) XmlBeans.getContextTypeLoader().parse( r, BaseResponseInfoType.type, null );
        }

        /**
         * This is the Reader parse with options, and IOException is still declared for read
         * failures.
         */
        public static BaseResponseInfoType parse( Reader r, XmlOptions options ) throws XmlException,
                                                                                IOException
        {
            return (BaseResponseInfoType) XmlBeans.getContextTypeLoader().parse( r, BaseResponseInfoType.type,
                                                                                options );
        }

        /**
         * Consumes StAX events from the reader, and only XmlException is declared, with no
         * IOException.
         */
        public static BaseResponseInfoType parse( XMLStreamReader sr ) throws XmlException
        {
            return (BaseResponseInfoType) XmlBeans.getContextTypeLoader().parse( sr, BaseResponseInfoType.type, null );
        }

        /**
         * This is the StAX parse with caller-supplied options.
         */
        public static BaseResponseInfoType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (BaseResponseInfoType) XmlBeans.getContextTypeLoader().parse( sr, BaseResponseInfoType.type,
                                                                                options );
        }

        /**
         * Loads the content of a DOM node as this complex type.
         */
        public static BaseResponseInfoType parse( Node node ) throws XmlException
        {
            return (BaseResponseInfoType) XmlBeans.getContextTypeLoader().parse( node, BaseResponseInfoType.type,
                                                                                null );
        }

        /**
         * This is the DOM parse with caller-supplied options, and it also declares only
         * XmlException.
         */
        public static BaseResponseInfoType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (BaseResponseInfoType) XmlBeans.getContextTypeLoader().parse( node, BaseResponseInfoType.type,
                                                                                options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface, which can also raise its own
         * XMLStreamException besides XmlException.
         */
        public static BaseResponseInfoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (BaseResponseInfoType) XmlBeans.getContextTypeLoader().parse( xis, BaseResponseInfoType.type,
                                                                                null );
        }

        /**
         * This is the options form of the XMLInputStream parse, and it declares the same two
         * exceptions.
         */
        public static BaseResponseInfoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
                                                                                           XMLStreamException
        {
            return (BaseResponseInfoType) XmlBeans.getContextTypeLoader().parse( xis, BaseResponseInfoType.type,
                                                                                options );
        }

        /**
         * Returns a wrapping stream that validates the events passing through it against this
         * type, using default options, without parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                                                                                       XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseResponseInfoType.type, null );
        }

        /**
         * This is the validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
                                                                                                           XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseResponseInfoType.type,
                                                                               options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
