package com.cynorix.schemas.common.creditcardinfo.v1;

/**
 * An XML document type.
 * Localname: CreditCardInfo
 * Java type: com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument
 */
public interface CreditCardInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialized, through this interface's own class
     * loader. The type-system resource must be visible to that loader, or first use of the
     * interface fails. Every factory method below passes this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditCardInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("creditcardinfoc8ffdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. This uses the thread's context type loader, not
         * the loader that resolved the type field.
         */
        public static com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument newInstance()
        {
          return (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.type, null );
        }
        
        /**
         * A null options argument behaves exactly like the no-argument overload, which passes
         * null.
         */
        public static com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // xmlAsString is XML text, not a path or URL. A root element that does not match this
          // document type is reported as XmlException. Loading does not run full schema
          // validation; call validate() on the result for that.
          return (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.type, null );
        }
        
        /**
         * This is the same as the one-argument form with options applied while loading; null means
         * defaults.
         */
        public static com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. Missing or unreadable files surface as
          // IOException, and malformed content surfaces as XmlException.
          return (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.type, null );
        }
        
        /**
         * Null options give the same result as the one-argument file overload.
         */
        public static com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during the call, so network or access failures surface here
          // as IOException.
          return (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.type, null );
        }
        
        /**
         * Null options give the same result as the one-argument URL overload.
         */
        public static com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser, so the encoding comes from the document itself.
          return (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.type, null );
        }
        
        /**
         * Null options give the same result as the one-argument stream overload.
         */
        public static com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded, so any encoding named in the XML declaration is
          // not used to decode them.
          return (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.type, null );
        }
        
        /**
         * Null options give the same result as the one-argument reader overload.
         */
        public static com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Events are read from sr, so the reader's position changes as a result of this call.
          // Only XmlException is declared here, with no IOException.
          return (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.type, null );
        }
        
        /**
         * Null options give the same result as the one-argument XMLStreamReader overload.
         */
        public static com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is the source of the content. A node whose element does not match this
          // document type is reported as XmlException.
          return (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.type, null );
        }
        
        /**
         * Null options give the same result as the one-argument Node overload.
         */
        public static com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This reads from the XMLBeans XMLInputStream type, not from javax.xml.stream. Stream
          // errors propagate as that package's XMLStreamException.
          return (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.type, null );
        }
        
        /**
         * Null options give the same result as the one-argument XMLInputStream overload.
         */
        public static com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This does not build a document. It returns a stream that checks xis against this type
          // as events are read, so errors appear while the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.type, null );
        }
        
        /**
         * Null options give the same result as the one-argument validating overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CreditCardInfo" element
     */
    com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo getCreditCardInfo();
    
    /**
     * Sets the "CreditCardInfo" element
     */
    void setCreditCardInfo(com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo creditCardInfo);
    
    /**
     * Appends and returns a new empty "CreditCardInfo" element
     */
    com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo addNewCreditCardInfo();
    
    /**
     * An XML CreditCardInfo.
     *
     * This is a complex type.
     */
    public interface CreditCardInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is resolved from the same type-system resource as the enclosing document type. A
         * different handle selects the nested element's type rather than the document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditCardInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("creditcardinfo9c2celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for this nested type. Instances bound into a document
             * come from the enclosing document, for example addNewCreditCardInfo.
             */
            public static com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo newInstance()
            {
              // The result stands alone and is not attached to any document until it is set into
              // one.
              return (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo.type, null );
            }
            
            /**
             * A null options argument behaves like the no-argument overload.
             */
            public static com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "CustomerIdentifier" element
         */
        java.lang.String getCustomerIdentifier();
        
        /**
         * Gets (as xml) the "CustomerIdentifier" element
         */
        org.apache.xmlbeans.XmlString xgetCustomerIdentifier();
        
        /**
         * True if has "CustomerIdentifier" element
         */
        boolean isSetCustomerIdentifier();
        
        /**
         * Sets the "CustomerIdentifier" element
         */
        void setCustomerIdentifier(java.lang.String customerIdentifier);
        
        /**
         * Sets (as xml) the "CustomerIdentifier" element
         */
        void xsetCustomerIdentifier(org.apache.xmlbeans.XmlString customerIdentifier);
        
        /**
         * Unsets the "CustomerIdentifier" element
         */
        void unsetCustomerIdentifier();
        
        /**
         * Gets the "ExpirationDate" element
         */
        java.lang.String getExpirationDate();
        
        /**
         * Gets (as xml) the "ExpirationDate" element
         */
        org.apache.xmlbeans.XmlString xgetExpirationDate();
        
        /**
         * True if has "ExpirationDate" element
         */
        boolean isSetExpirationDate();
        
        /**
         * Sets the "ExpirationDate" element
         */
        void setExpirationDate(java.lang.String expirationDate);
        
        /**
         * Sets (as xml) the "ExpirationDate" element
         */
        void xsetExpirationDate(org.apache.xmlbeans.XmlString expirationDate);
        
        /**
         * Unsets the "ExpirationDate" element
         */
        void unsetExpirationDate();
        
        /**
         * Gets the "HolderName" element
         */
        java.lang.String getHolderName();
        
        /**
         * Gets (as xml) the "HolderName" element
         */
        org.apache.xmlbeans.XmlString xgetHolderName();
        
        /**
         * True if has "HolderName" element
         */
        boolean isSetHolderName();
        
        /**
         * Sets the "HolderName" element
         */
        void setHolderName(java.lang.String holderName);
        
        /**
         * Sets (as xml) the "HolderName" element
         */
        void xsetHolderName(org.apache.xmlbeans.XmlString holderName);
        
        /**
         * Unsets the "HolderName" element
         */
        void unsetHolderName();
        
        /**
         * Gets the "Number" element
         */
        java.lang.String getNumber();
        
        /**
         * Gets (as xml) the "Number" element
         */
        org.apache.xmlbeans.XmlString xgetNumber();
        
        /**
         * True if has "Number" element
         */
        boolean isSetNumber();
        
        /**
         * Sets the "Number" element
         */
        void setNumber(java.lang.String number);
        
        /**
         * Sets (as xml) the "Number" element
         */
        void xsetNumber(org.apache.xmlbeans.XmlString number);
        
        /**
         * Unsets the "Number" element
         */
        void unsetNumber();
        
        /**
         * Gets the "SignAndTravelFlag" element
         */
        java.lang.String getSignAndTravelFlag();
        
        /**
         * Gets (as xml) the "SignAndTravelFlag" element
         */
        org.apache.xmlbeans.XmlString xgetSignAndTravelFlag();
        
        /**
         * True if has "SignAndTravelFlag" element
         */
        boolean isSetSignAndTravelFlag();
        
        /**
         * Sets the "SignAndTravelFlag" element
         */
        void setSignAndTravelFlag(java.lang.String signAndTravelFlag);
        
        /**
         * Sets (as xml) the "SignAndTravelFlag" element
         */
        void xsetSignAndTravelFlag(org.apache.xmlbeans.XmlString signAndTravelFlag);
        
        /**
         * Unsets the "SignAndTravelFlag" element
         */
        void unsetSignAndTravelFlag();
        
        /**
         * Gets the "Type" element
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" element
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "Type" element
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" element
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "Type" element
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "Type" element
         */
        void unsetType();
        
        /**
         * Gets the "UniqueIdentifier" element
         */
        java.lang.String getUniqueIdentifier();
        
        /**
         * Gets (as xml) the "UniqueIdentifier" element
         */
        org.apache.xmlbeans.XmlString xgetUniqueIdentifier();
        
        /**
         * True if has "UniqueIdentifier" element
         */
        boolean isSetUniqueIdentifier();
        
        /**
         * Sets the "UniqueIdentifier" element
         */
        void setUniqueIdentifier(java.lang.String uniqueIdentifier);
        
        /**
         * Sets (as xml) the "UniqueIdentifier" element
         */
        void xsetUniqueIdentifier(org.apache.xmlbeans.XmlString uniqueIdentifier);
        
        /**
         * Unsets the "UniqueIdentifier" element
         */
        void unsetUniqueIdentifier();
    }
}
