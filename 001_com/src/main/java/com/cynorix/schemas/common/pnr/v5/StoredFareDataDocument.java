/*
 * Binds a storedFareData XML document to typed Java accessors through Apache XMLBeans, and offers
 * factories that create or parse such documents. The outer interface stands for the whole document
 * and holds one storedFareData child. The nested interface exposes seven optional string elements,
 * each with plain and XmlString getters and setters plus isSet and unset. Both interfaces resolve
 * their SchemaType once, when they initialize, from the same schema type system, and every factory
 * method hands that type to the context type loader. A typical path is Factory.newInstance or
 * Factory.parse, then addNewStoredFareData or getStoredFareData, then the element setters or
 * getters.
 */
package com.cynorix.schemas.common.pnr.v5;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view whose single child is read by getStoredFareData, replaced by
 * setStoredFareData, or created empty by addNewStoredFareData. On a document from newInstance,
 * addNewStoredFareData gives the child whose field setters are then used.
 */
public interface StoredFareDataDocument extends XmlObject
{
    /**
     * Schema type of the document, looked up by handle in the named type system through this
     * interface's own class loader. It is computed once, when the interface initializes, so that
     * type system must be reachable from that class loader before any member that uses type runs.
     * Every outer Factory method passes it so results are built or checked as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StoredFareDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("storedfaredataf54adoctype");
    
    /**
     * Gets the "storedFareData" element
     */
    com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.StoredFareData getStoredFareData();
    
    /**
     * Sets the "storedFareData" element
     */
    void setStoredFareData(com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.StoredFareData storedFareData);
    
    /**
     * Appends and returns a new empty "storedFareData" element
     */
    com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.StoredFareData addNewStoredFareData();
    
    /**
     * An XML storedFareData.
     *
     * This is a complex type.
     */
    public interface StoredFareData extends XmlObject
    {
        /**
         * Schema type of the element's content, resolved from the same type system name as the
         * document type. The nested Factory passes it, so newInstance yields a standalone
         * storedFareData value of the type that setStoredFareData accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(StoredFareData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("storedfaredatab701elemtype");
        
        /**
         * Gets the "fareQuoteTypeCode" element
         */
        java.lang.String getFareQuoteTypeCode();
        
        /**
         * Gets (as xml) the "fareQuoteTypeCode" element
         */
        org.apache.xmlbeans.XmlString xgetFareQuoteTypeCode();
        
        /**
         * True if has "fareQuoteTypeCode" element
         */
        boolean isSetFareQuoteTypeCode();
        
        /**
         * Sets the "fareQuoteTypeCode" element
         */
        void setFareQuoteTypeCode(java.lang.String fareQuoteTypeCode);
        
        /**
         * Sets (as xml) the "fareQuoteTypeCode" element
         */
        void xsetFareQuoteTypeCode(org.apache.xmlbeans.XmlString fareQuoteTypeCode);
        
        /**
         * Unsets the "fareQuoteTypeCode" element
         */
        void unsetFareQuoteTypeCode();
        
        /**
         * Gets the "fareRemarks" element
         */
        java.lang.String getFareRemarks();
        
        /**
         * Gets (as xml) the "fareRemarks" element
         */
        org.apache.xmlbeans.XmlString xgetFareRemarks();
        
        /**
         * True if has "fareRemarks" element
         */
        boolean isSetFareRemarks();
        
        /**
         * Sets the "fareRemarks" element
         */
        void setFareRemarks(java.lang.String fareRemarks);
        
        /**
         * Sets (as xml) the "fareRemarks" element
         */
        void xsetFareRemarks(org.apache.xmlbeans.XmlString fareRemarks);
        
        /**
         * Unsets the "fareRemarks" element
         */
        void unsetFareRemarks();
        
        /**
         * Gets the "firstNameNumber" element
         */
        java.lang.String getFirstNameNumber();
        
        /**
         * Gets (as xml) the "firstNameNumber" element
         */
        org.apache.xmlbeans.XmlString xgetFirstNameNumber();
        
        /**
         * True if has "firstNameNumber" element
         */
        boolean isSetFirstNameNumber();
        
        /**
         * Sets the "firstNameNumber" element
         */
        void setFirstNameNumber(java.lang.String firstNameNumber);
        
        /**
         * Sets (as xml) the "firstNameNumber" element
         */
        void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber);
        
        /**
         * Unsets the "firstNameNumber" element
         */
        void unsetFirstNameNumber();
        
        /**
         * Gets the "freeformText" element
         */
        java.lang.String getFreeformText();
        
        /**
         * Gets (as xml) the "freeformText" element
         */
        org.apache.xmlbeans.XmlString xgetFreeformText();
        
        /**
         * True if has "freeformText" element
         */
        boolean isSetFreeformText();
        
        /**
         * Sets the "freeformText" element
         */
        void setFreeformText(java.lang.String freeformText);
        
        /**
         * Sets (as xml) the "freeformText" element
         */
        void xsetFreeformText(org.apache.xmlbeans.XmlString freeformText);
        
        /**
         * Unsets the "freeformText" element
         */
        void unsetFreeformText();
        
        /**
         * Gets the "lastNameNumber" element
         */
        java.lang.String getLastNameNumber();
        
        /**
         * Gets (as xml) the "lastNameNumber" element
         */
        org.apache.xmlbeans.XmlString xgetLastNameNumber();
        
        /**
         * True if has "lastNameNumber" element
         */
        boolean isSetLastNameNumber();
        
        /**
         * Sets the "lastNameNumber" element
         */
        void setLastNameNumber(java.lang.String lastNameNumber);
        
        /**
         * Sets (as xml) the "lastNameNumber" element
         */
        void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber);
        
        /**
         * Unsets the "lastNameNumber" element
         */
        void unsetLastNameNumber();
        
        /**
         * Gets the "recordName" element
         */
        java.lang.String getRecordName();
        
        /**
         * Gets (as xml) the "recordName" element
         */
        org.apache.xmlbeans.XmlString xgetRecordName();
        
        /**
         * True if has "recordName" element
         */
        boolean isSetRecordName();
        
        /**
         * Sets the "recordName" element
         */
        void setRecordName(java.lang.String recordName);
        
        /**
         * Sets (as xml) the "recordName" element
         */
        void xsetRecordName(org.apache.xmlbeans.XmlString recordName);
        
        /**
         * Unsets the "recordName" element
         */
        void unsetRecordName();
        
        /**
         * Gets the "segmentNumber" element
         */
        java.lang.String getSegmentNumber();
        
        /**
         * Gets (as xml) the "segmentNumber" element
         */
        org.apache.xmlbeans.XmlString xgetSegmentNumber();
        
        /**
         * True if has "segmentNumber" element
         */
        boolean isSetSegmentNumber();
        
        /**
         * Sets the "segmentNumber" element
         */
        void setSegmentNumber(java.lang.String segmentNumber);
        
        /**
         * Sets (as xml) the "segmentNumber" element
         */
        void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber);
        
        /**
         * Unsets the "segmentNumber" element
         */
        void unsetSegmentNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty storedFareData value with default options; no element has been set
             * on it yet, so each field stays absent until one of its setters runs.
             */
            public static com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.StoredFareData newInstance()
            {
                // The context type loader builds the instance. The cast holds only while that
                // loader maps this schema type to this interface; otherwise the cast throws
                // ClassCastException.
                return (com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.StoredFareData) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.StoredFareData.type, null );
            }
            
            /**
             * Same as the no-argument form but forwards the caller's options to the loader.
             * Passing null makes the same call as newInstance(), which passes null itself.
             */
            public static com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.StoredFareData newInstance(XmlOptions options)
            {
                return (com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.StoredFareData) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.StoredFareData.type, options );
            }
            
            /**
             * Besides keeping the factory static-only, note that this nested factory offers no
             * parse methods, so XML text is read through the outer document Factory and the child
             * is then taken with getStoredFareData.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no storedFareData child yet; call addNewStoredFareData
         * before filling any field.
         */
        public static com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument newInstance()
        {
            // The result is cast to the document interface, so a loader that resolves this type to
            // some other class makes the cast throw ClassCastException.
            return (com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.type, null );
        }
        
        /**
         * Options overload of newInstance; with null it behaves exactly like the no-argument form.
         */
        public static com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument newInstance(XmlOptions options)
        {
            return (com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML against the document type, passing null so the
            // loader's default options apply. Malformed XML raises XmlException, and a result that
            // is not this interface fails the cast with ClassCastException.
            return (com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.type, null );
        }
        
        /**
         * Same parse, but the caller's options reach the loader unchanged, so any parser or
         * validation settings in them apply to this call only.
         */
        public static com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // File source: the loader reads the file itself, so I/O failures surface as
            // IOException and bad content as XmlException.
            return (com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.type, null );
        }
        
        /**
         * File overload that forwards the caller's options to the loader.
         */
        public static com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.type, options );
        }
        
        /**
         * URL source: the loader opens and reads the URL itself, so failures in reaching or
         * reading it surface as IOException rather than XmlException.
         */
        public static com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.type, null );
        }
        
        /**
         * URL overload that forwards the caller's options to the loader.
         */
        public static com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.type, options );
        }
        
        /**
         * InputStream source: raw bytes go to the parser unchanged, with IOException for read
         * failures and XmlException for content that is not valid XML.
         */
        public static com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.type, null );
        }
        
        /**
         * InputStream overload that forwards the caller's options to the loader.
         */
        public static com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.type, options );
        }
        
        /**
         * Reader source: characters have already been decoded by the caller's Reader before the
         * parser sees them, unlike the InputStream overloads, which pass raw bytes.
         */
        public static com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.type, null );
        }
        
        /**
         * Reader overload that forwards the caller's options to the loader.
         */
        public static com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.type, options );
        }
        
        /**
         * StAX source: unlike the File, URL, stream and Reader overloads, this one declares only
         * XmlException, so a caller need not handle IOException here.
         */
        public static com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.type, null );
        }
        
        /**
         * XMLStreamReader overload that forwards the caller's options to the loader.
         */
        public static com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.type, options );
        }
        
        /**
         * DOM source: builds the bean from an existing org.w3c.dom.Node instead of text, and
         * declares only XmlException.
         */
        public static com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.type, null );
        }
        
        /**
         * DOM overload that forwards the caller's options to the loader.
         */
        public static com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.type, options );
        }
        
        /**
         * XMLBeans' own XMLInputStream source; besides XmlException it declares that library's
         * XMLStreamException, which callers must also handle.
         */
        public static com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.type, null );
        }
        
        /**
         * XMLInputStream overload that forwards the caller's options to the loader.
         */
        public static com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // As in every parse overload, the cast to the document interface throws
            // ClassCastException if the loader returns another type.
            return (com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.type, options );
        }
        
        /**
         * Builds no bean: returns a stream that wraps xis and checks its events against the
         * document type as they are read, so it can sit in front of another consumer of the same
         * events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.type, null );
        }
        
        /**
         * Validating-stream overload whose options go to the loader, so settings such as error
         * handling apply to the validation it performs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns the loader's stream directly with no cast, since the result is an
            // XMLInputStream rather than a bean of this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
