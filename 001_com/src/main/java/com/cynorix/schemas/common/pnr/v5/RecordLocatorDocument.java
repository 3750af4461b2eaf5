package com.cynorix.schemas.common.pnr.v5;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: RecordLocator
 * Java type: com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument
 */
public interface RecordLocatorDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("recordlocator63d2doctype");
    
    /**
     * Gets the "RecordLocator" element
     */
    com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.RecordLocator getRecordLocator();
    
    /**
     * Sets the "RecordLocator" element
     */
    void setRecordLocator(com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.RecordLocator recordLocator);
    
    /**
     * Appends and returns a new empty "RecordLocator" element
     */
    com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.RecordLocator addNewRecordLocator();
    
    /**
     * An XML RecordLocator element.
     *
     * This is a complex type.
     */
    public interface RecordLocator extends XmlObject
    {
        /**
         * The "RecordLocator" element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.RecordLocator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("recordlocator3ba1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a RecordLocator element value on its own, with no child elements. Every
             * string getter returns null and every isSet method returns false until a value is
             * set. This factory has only creation methods. To read a RecordLocator from XML, parse
             * the enclosing RecordLocatorDocument and call getRecordLocator on it.
             */
            public static com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.RecordLocator newInstance() {
              // The instance comes from the type loader of the current thread's context class
              // loader, while the type constant was resolved through this interface's own class
              // loader. Passing null here means the library's default options.
              return (com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.RecordLocator) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.RecordLocator.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are applied to the new instance.
             * A null argument gives exactly the no-argument result, since that form passes null
             * itself.
             */
            public static com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.RecordLocator newInstance(XmlOptions options) {
              return (com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.RecordLocator) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.RecordLocator.type, options );
            }
            
            /**
             * The private constructor leaves this class a holder of static methods only, so it can
             * never be instantiated from outside.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "ActiveLevel" element
         */
        java.lang.String getActiveLevel();
        
        /**
         * Gets (as xml) the "ActiveLevel" element
         */
        org.apache.xmlbeans.XmlString xgetActiveLevel();
        
        /**
         * True if has "ActiveLevel" element
         */
        boolean isSetActiveLevel();
        
        /**
         * Sets the "ActiveLevel" element
         */
        void setActiveLevel(java.lang.String activeLevel);
        
        /**
         * Sets (as xml) the "ActiveLevel" element
         */
        void xsetActiveLevel(org.apache.xmlbeans.XmlString activeLevel);
        
        /**
         * Unsets the "ActiveLevel" element
         */
        void unsetActiveLevel();
        
        /**
         * Gets the "AnyActionBitFlag" element
         */
        java.lang.String getAnyActionBitFlag();
        
        /**
         * Gets (as xml) the "AnyActionBitFlag" element
         */
        org.apache.xmlbeans.XmlString xgetAnyActionBitFlag();
        
        /**
         * True if has "AnyActionBitFlag" element
         */
        boolean isSetAnyActionBitFlag();
        
        /**
         * Sets the "AnyActionBitFlag" element
         */
        void setAnyActionBitFlag(java.lang.String anyActionBitFlag);
        
        /**
         * Sets (as xml) the "AnyActionBitFlag" element
         */
        void xsetAnyActionBitFlag(org.apache.xmlbeans.XmlString anyActionBitFlag);
        
        /**
         * Unsets the "AnyActionBitFlag" element
         */
        void unsetAnyActionBitFlag();
        
        /**
         * Gets the "AwardPricingPerformedFlag" element
         */
        java.lang.String getAwardPricingPerformedFlag();
        
        /**
         * Gets (as xml) the "AwardPricingPerformedFlag" element
         */
        org.apache.xmlbeans.XmlString xgetAwardPricingPerformedFlag();
        
        /**
         * True if has "AwardPricingPerformedFlag" element
         */
        boolean isSetAwardPricingPerformedFlag();
        
        /**
         * Sets the "AwardPricingPerformedFlag" element
         */
        void setAwardPricingPerformedFlag(java.lang.String awardPricingPerformedFlag);
        
        /**
         * Sets (as xml) the "AwardPricingPerformedFlag" element
         */
        void xsetAwardPricingPerformedFlag(org.apache.xmlbeans.XmlString awardPricingPerformedFlag);
        
        /**
         * Unsets the "AwardPricingPerformedFlag" element
         */
        void unsetAwardPricingPerformedFlag();
        
        /**
         * Gets the "DTIType" element
         */
        java.lang.String getDTIType();
        
        /**
         * Gets (as xml) the "DTIType" element
         */
        org.apache.xmlbeans.XmlString xgetDTIType();
        
        /**
         * True if has "DTIType" element
         */
        boolean isSetDTIType();
        
        /**
         * Sets the "DTIType" element
         */
        void setDTIType(java.lang.String dtiType);
        
        /**
         * Sets (as xml) the "DTIType" element
         */
        void xsetDTIType(org.apache.xmlbeans.XmlString dtiType);
        
        /**
         * Unsets the "DTIType" element
         */
        void unsetDTIType();
        
        /**
         * Gets the "FilePendingModeFlag" element
         */
        java.lang.String getFilePendingModeFlag();
        
        /**
         * Gets (as xml) the "FilePendingModeFlag" element
         */
        org.apache.xmlbeans.XmlString xgetFilePendingModeFlag();
        
        /**
         * True if has "FilePendingModeFlag" element
         */
        boolean isSetFilePendingModeFlag();
        
        /**
         * Sets the "FilePendingModeFlag" element
         */
        void setFilePendingModeFlag(java.lang.String filePendingModeFlag);
        
        /**
         * Sets (as xml) the "FilePendingModeFlag" element
         */
        void xsetFilePendingModeFlag(org.apache.xmlbeans.XmlString filePendingModeFlag);
        
        /**
         * Unsets the "FilePendingModeFlag" element
         */
        void unsetFilePendingModeFlag();
        
        /**
         * Gets the "InfantOnlyFlag" element
         */
        java.lang.String getInfantOnlyFlag();
        
        /**
         * Gets (as xml) the "InfantOnlyFlag" element
         */
        org.apache.xmlbeans.XmlString xgetInfantOnlyFlag();
        
        /**
         * True if has "InfantOnlyFlag" element
         */
        boolean isSetInfantOnlyFlag();
        
        /**
         * Sets the "InfantOnlyFlag" element
         */
        void setInfantOnlyFlag(java.lang.String infantOnlyFlag);
        
        /**
         * Sets (as xml) the "InfantOnlyFlag" element
         */
        void xsetInfantOnlyFlag(org.apache.xmlbeans.XmlString infantOnlyFlag);
        
        /**
         * Unsets the "InfantOnlyFlag" element
         */
        void unsetInfantOnlyFlag();
        
        /**
         * Gets the "NewBagDataPresent" element
         */
        java.lang.String getNewBagDataPresent();
        
        /**
         * Gets (as xml) the "NewBagDataPresent" element
         */
        org.apache.xmlbeans.XmlString xgetNewBagDataPresent();
        
        /**
         * True if has "NewBagDataPresent" element
         */
        boolean isSetNewBagDataPresent();
        
        /**
         * Sets the "NewBagDataPresent" element
         */
        void setNewBagDataPresent(java.lang.String newBagDataPresent);
        
        /**
         * Sets (as xml) the "NewBagDataPresent" element
         */
        void xsetNewBagDataPresent(org.apache.xmlbeans.XmlString newBagDataPresent);
        
        /**
         * Unsets the "NewBagDataPresent" element
         */
        void unsetNewBagDataPresent();
        
        /**
         * Gets the "NewLevelIdForDividedPnr" element
         */
        java.lang.String getNewLevelIdForDividedPnr();
        
        /**
         * Gets (as xml) the "NewLevelIdForDividedPnr" element
         */
        org.apache.xmlbeans.XmlString xgetNewLevelIdForDividedPnr();
        
        /**
         * True if has "NewLevelIdForDividedPnr" element
         */
        boolean isSetNewLevelIdForDividedPnr();
        
        /**
         * Sets the "NewLevelIdForDividedPnr" element
         */
        void setNewLevelIdForDividedPnr(java.lang.String newLevelIdForDividedPnr);
        
        /**
         * Sets (as xml) the "NewLevelIdForDividedPnr" element
         */
        void xsetNewLevelIdForDividedPnr(org.apache.xmlbeans.XmlString newLevelIdForDividedPnr);
        
        /**
         * Unsets the "NewLevelIdForDividedPnr" element
         */
        void unsetNewLevelIdForDividedPnr();
        
        /**
         * Gets the "OutsideSystemRecordLocator" element
         */
        java.lang.String getOutsideSystemRecordLocator();
        
        /**
         * Gets (as xml) the "OutsideSystemRecordLocator" element
         */
        org.apache.xmlbeans.XmlString xgetOutsideSystemRecordLocator();
        
        /**
         * True if has "OutsideSystemRecordLocator" element
         */
        boolean isSetOutsideSystemRecordLocator();
        
        /**
         * Sets the "OutsideSystemRecordLocator" element
         */
        void setOutsideSystemRecordLocator(java.lang.String outsideSystemRecordLocator);
        
        /**
         * Sets (as xml) the "OutsideSystemRecordLocator" element
         */
        void xsetOutsideSystemRecordLocator(org.apache.xmlbeans.XmlString outsideSystemRecordLocator);
        
        /**
         * Unsets the "OutsideSystemRecordLocator" element
         */
        void unsetOutsideSystemRecordLocator();
        
        /**
         * Gets the "PnrCreationDate" element
         */
        java.lang.String getPnrCreationDate();
        
        /**
         * Gets (as xml) the "PnrCreationDate" element
         */
        org.apache.xmlbeans.XmlString xgetPnrCreationDate();
        
        /**
         * True if has "PnrCreationDate" element
         */
        boolean isSetPnrCreationDate();
        
        /**
         * Sets the "PnrCreationDate" element
         */
        void setPnrCreationDate(java.lang.String pnrCreationDate);
        
        /**
         * Sets (as xml) the "PnrCreationDate" element
         */
        void xsetPnrCreationDate(org.apache.xmlbeans.XmlString pnrCreationDate);
        
        /**
         * Unsets the "PnrCreationDate" element
         */
        void unsetPnrCreationDate();
        
        /**
         * Gets the "PnrCreationDateWithYear" element
         */
        java.lang.String getPnrCreationDateWithYear();
        
        /**
         * Gets (as xml) the "PnrCreationDateWithYear" element
         */
        org.apache.xmlbeans.XmlString xgetPnrCreationDateWithYear();
        
        /**
         * True if has "PnrCreationDateWithYear" element
         */
        boolean isSetPnrCreationDateWithYear();
        
        /**
         * Sets the "PnrCreationDateWithYear" element
         */
        void setPnrCreationDateWithYear(java.lang.String pnrCreationDateWithYear);
        
        /**
         * Sets (as xml) the "PnrCreationDateWithYear" element
         */
        void xsetPnrCreationDateWithYear(org.apache.xmlbeans.XmlString pnrCreationDateWithYear);
        
        /**
         * Unsets the "PnrCreationDateWithYear" element
         */
        void unsetPnrCreationDateWithYear();
        
        /**
         * Gets the "RecordLocator" element
         */
        java.lang.String getRecordLocator();
        
        /**
         * Gets (as xml) the "RecordLocator" element
         */
        org.apache.xmlbeans.XmlString xgetRecordLocator();
        
        /**
         * True if has "RecordLocator" element
         */
        boolean isSetRecordLocator();
        
        /**
         * Sets the "RecordLocator" element
         */
        void setRecordLocator(java.lang.String recordLocator);
        
        /**
         * Sets (as xml) the "RecordLocator" element
         */
        void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);
        
        /**
         * Unsets the "RecordLocator" element
         */
        void unsetRecordLocator();
        
        /**
         * Gets the "RecordName" element
         */
        java.lang.String getRecordName();
        
        /**
         * Gets (as xml) the "RecordName" element
         */
        org.apache.xmlbeans.XmlString xgetRecordName();
        
        /**
         * True if has "RecordName" element
         */
        boolean isSetRecordName();
        
        /**
         * Sets the "RecordName" element
         */
        void setRecordName(java.lang.String recordName);
        
        /**
         * Sets (as xml) the "RecordName" element
         */
        void xsetRecordName(org.apache.xmlbeans.XmlString recordName);
        
        /**
         * Unsets the "RecordName" element
         */
        void unsetRecordName();
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. getRecordLocator returns null until
         * setRecordLocator or addNewRecordLocator supplies the element.
         */
        public static com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument newInstance() {
          return (com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with options applied. Null options give the same result as
         * the no-argument form.
         */
        public static com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument newInstance(XmlOptions options) {
          return (com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as one XML document. Its root element must be the
          // RecordLocator element this type describes, or XmlException is thrown. Malformed XML
          // raises the same exception. Parsing alone does not check the child elements against the
          // schema, so call validate() on the result when that matters.
          return (com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.type, null );
        }
        /**
         * Same root-element rule as the single-argument form. A null options argument behaves like
         * that form.
         */
        public static com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The named file is opened and read by the parser. A file that cannot be read gives
          // IOException. Malformed XML, or XML whose root is not RecordLocator, gives
          // XmlException.
          return (com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.type, null );
        }
        /**
         * Same as the file form above, with options applied to parsing.
         */
        public static com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL. Connection or read failures surface as
         * IOException, not XmlException.
         */
        public static com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.type, null );
        }
        /**
         * Same as the URL form above, with options applied to parsing.
         */
        public static com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.type, options );
        }
        
        /**
         * The parser works out the character encoding from the raw bytes and the XML declaration.
         * Prefer this form over the Reader form when the input is undecoded bytes.
         */
        public static com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.type, null );
        }
        /**
         * Same as the InputStream form above, with options applied to parsing.
         */
        public static com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.type, options );
        }
        
        /**
         * The characters are already decoded by the Reader. An encoding named in the XML
         * declaration does not change how they were read, so a wrongly configured Reader cannot be
         * corrected here.
         */
        public static com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.type, null );
        }
        /**
         * Same as the Reader form above, with options applied to parsing.
         */
        public static com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.type, options );
        }
        
        /**
         * Events are taken from the StAX reader supplied. The signature declares no IOException,
         * so read problems surface as XmlException.
         */
        public static com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.type, null );
        }
        public static com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node. The node's content must have the RecordLocator
         * element as its root, or XmlException is thrown.
         */
        public static com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.type, null );
        }
        public static com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream type, not a javax.xml.stream class. The
         * XMLStreamException here is the one imported from org.apache.xmlbeans, which shares its
         * simple name with the javax.xml.stream class.
         */
        public static com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.type, null );
        }
        public static com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed document. Events read through it are
         * checked against the RecordLocator document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.type, null );
        }
        /**
         * Same as the one-argument form, with options governing the checks. Null options match the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.type, options );
        }
        
        /**
         * The private constructor leaves this class a holder of static methods only, so it can
         * never be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
