package com.cynorix.schemas.common.pnr.v5;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: Remark
 * Java type: com.cynorix.schemas.common.pnr.v5.RemarkDocument
 */
public interface RemarkDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.cynorix.schemas.common.pnr.v5.RemarkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("remark1425doctype");
    
    /**
     * Gets the "Remark" element
     */
    com.cynorix.schemas.common.pnr.v5.RemarkDocument.Remark getRemark();
    
    /**
     * Sets the "Remark" element
     */
    void setRemark(com.cynorix.schemas.common.pnr.v5.RemarkDocument.Remark remark);
    
    /**
     * Appends and returns a new empty "Remark" element
     */
    com.cynorix.schemas.common.pnr.v5.RemarkDocument.Remark addNewRemark();
    
    /**
     * An XML Remark element.
     *
     * This is a complex type.
     */
    public interface Remark extends XmlObject
    {
        /**
         * The "Remark" element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.cynorix.schemas.common.pnr.v5.RemarkDocument.Remark.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("remark7361elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Remark element value on its own, with no child elements. Each string
             * getter returns null and each isSet method returns false until that element is set.
             * There are no parse methods here. Read XML through RemarkDocument.Factory and take
             * the element with getRemark.
             */
            public static com.cynorix.schemas.common.pnr.v5.RemarkDocument.Remark newInstance() {
              // The instance is made by the type loader of the current thread's context class
              // loader, using the type constant resolved through this interface's class loader.
              // Null options mean library defaults.
              return (com.cynorix.schemas.common.pnr.v5.RemarkDocument.Remark) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.RemarkDocument.Remark.type, null );
            }
            
            /**
             * Same as the no-argument form with options applied. Null options give the no-argument
             * result, since that form passes null.
             */
            public static com.cynorix.schemas.common.pnr.v5.RemarkDocument.Remark newInstance(XmlOptions options) {
              return (com.cynorix.schemas.common.pnr.v5.RemarkDocument.Remark) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.RemarkDocument.Remark.type, options );
            }
            
            /**
             * The private constructor means this static-only class can never be instantiated from
             * outside.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "FreeformText" element
         */
        java.lang.String getFreeformText();
        
        /**
         * Gets (as xml) the "FreeformText" element
         */
        org.apache.xmlbeans.XmlString xgetFreeformText();
        
        /**
         * True if has "FreeformText" element
         */
        boolean isSetFreeformText();
        
        /**
         * Sets the "FreeformText" element
         */
        void setFreeformText(java.lang.String freeformText);
        
        /**
         * Sets (as xml) the "FreeformText" element
         */
        void xsetFreeformText(org.apache.xmlbeans.XmlString freeformText);
        
        /**
         * Unsets the "FreeformText" element
         */
        void unsetFreeformText();
        
        /**
         * Gets the "GivenNameNumber" element
         */
        java.lang.String getGivenNameNumber();
        
        /**
         * Gets (as xml) the "GivenNameNumber" element
         */
        org.apache.xmlbeans.XmlString xgetGivenNameNumber();
        
        /**
         * True if has "GivenNameNumber" element
         */
        boolean isSetGivenNameNumber();
        
        /**
         * Sets the "GivenNameNumber" element
         */
        void setGivenNameNumber(java.lang.String givenNameNumber);
        
        /**
         * Sets (as xml) the "GivenNameNumber" element
         */
        void xsetGivenNameNumber(org.apache.xmlbeans.XmlString givenNameNumber);
        
        /**
         * Unsets the "GivenNameNumber" element
         */
        void unsetGivenNameNumber();
        
        /**
         * Gets the "LastNameNumber" element
         */
        java.lang.String getLastNameNumber();
        
        /**
         * Gets (as xml) the "LastNameNumber" element
         */
        org.apache.xmlbeans.XmlString xgetLastNameNumber();
        
        /**
         * True if has "LastNameNumber" element
         */
        boolean isSetLastNameNumber();
        
        /**
         * Sets the "LastNameNumber" element
         */
        void setLastNameNumber(java.lang.String lastNameNumber);
        
        /**
         * Sets (as xml) the "LastNameNumber" element
         */
        void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber);
        
        /**
         * Unsets the "LastNameNumber" element
         */
        void unsetLastNameNumber();
        
        /**
         * Gets the "MarkedForDeletionFlag" element
         */
        java.lang.String getMarkedForDeletionFlag();
        
        /**
         * Gets (as xml) the "MarkedForDeletionFlag" element
         */
        org.apache.xmlbeans.XmlString xgetMarkedForDeletionFlag();
        
        /**
         * True if has "MarkedForDeletionFlag" element
         */
        boolean isSetMarkedForDeletionFlag();
        
        /**
         * Sets the "MarkedForDeletionFlag" element
         */
        void setMarkedForDeletionFlag(java.lang.String markedForDeletionFlag);
        
        /**
         * Sets (as xml) the "MarkedForDeletionFlag" element
         */
        void xsetMarkedForDeletionFlag(org.apache.xmlbeans.XmlString markedForDeletionFlag);
        
        /**
         * Unsets the "MarkedForDeletionFlag" element
         */
        void unsetMarkedForDeletionFlag();
        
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
        
        /**
         * Gets the "RemarkNumber" element
         */
        java.lang.String getRemarkNumber();
        
        /**
         * Gets (as xml) the "RemarkNumber" element
         */
        org.apache.xmlbeans.XmlString xgetRemarkNumber();
        
        /**
         * True if has "RemarkNumber" element
         */
        boolean isSetRemarkNumber();
        
        /**
         * Sets the "RemarkNumber" element
         */
        void setRemarkNumber(java.lang.String remarkNumber);
        
        /**
         * Sets (as xml) the "RemarkNumber" element
         */
        void xsetRemarkNumber(org.apache.xmlbeans.XmlString remarkNumber);
        
        /**
         * Unsets the "RemarkNumber" element
         */
        void unsetRemarkNumber();
        
        /**
         * Gets the "RemarkType" element
         */
        java.lang.String getRemarkType();
        
        /**
         * Gets (as xml) the "RemarkType" element
         */
        org.apache.xmlbeans.XmlString xgetRemarkType();
        
        /**
         * True if has "RemarkType" element
         */
        boolean isSetRemarkType();
        
        /**
         * Sets the "RemarkType" element
         */
        void setRemarkType(java.lang.String remarkType);
        
        /**
         * Sets (as xml) the "RemarkType" element
         */
        void xsetRemarkType(org.apache.xmlbeans.XmlString remarkType);
        
        /**
         * Unsets the "RemarkType" element
         */
        void unsetRemarkType();
        
        /**
         * Gets the "SegmentNumber" element
         */
        java.lang.String getSegmentNumber();
        
        /**
         * Gets (as xml) the "SegmentNumber" element
         */
        org.apache.xmlbeans.XmlString xgetSegmentNumber();
        
        /**
         * True if has "SegmentNumber" element
         */
        boolean isSetSegmentNumber();
        
        /**
         * Sets the "SegmentNumber" element
         */
        void setSegmentNumber(java.lang.String segmentNumber);
        
        /**
         * Sets (as xml) the "SegmentNumber" element
         */
        void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber);
        
        /**
         * Unsets the "SegmentNumber" element
         */
        void unsetSegmentNumber();
        
        /**
         * Gets the "UrgentRofMessageFlag" element
         */
        java.lang.String getUrgentRofMessageFlag();
        
        /**
         * Gets (as xml) the "UrgentRofMessageFlag" element
         */
        org.apache.xmlbeans.XmlString xgetUrgentRofMessageFlag();
        
        /**
         * True if has "UrgentRofMessageFlag" element
         */
        boolean isSetUrgentRofMessageFlag();
        
        /**
         * Sets the "UrgentRofMessageFlag" element
         */
        void setUrgentRofMessageFlag(java.lang.String urgentRofMessageFlag);
        
        /**
         * Sets (as xml) the "UrgentRofMessageFlag" element
         */
        void xsetUrgentRofMessageFlag(org.apache.xmlbeans.XmlString urgentRofMessageFlag);
        
        /**
         * Unsets the "UrgentRofMessageFlag" element
         */
        void unsetUrgentRofMessageFlag();
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. getRemark returns null until setRemark
         * or addNewRemark supplies one.
         */
        public static com.cynorix.schemas.common.pnr.v5.RemarkDocument newInstance() {
          return (com.cynorix.schemas.common.pnr.v5.RemarkDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.RemarkDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with options applied. Null gives the same result.
         */
        public static com.cynorix.schemas.common.pnr.v5.RemarkDocument newInstance(XmlOptions options) {
          return (com.cynorix.schemas.common.pnr.v5.RemarkDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.RemarkDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v5.RemarkDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold one XML document whose root is the Remark element of this type. A
          // different root, or malformed XML, throws XmlException. Child content is not checked
          // against the schema by parsing alone; call validate() on the result for that.
          return (com.cynorix.schemas.common.pnr.v5.RemarkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnr.v5.RemarkDocument.type, null );
        }
        /**
         * Same as the single-argument form, with options applied. Null options behave like that
         * form.
         */
        public static com.cynorix.schemas.common.pnr.v5.RemarkDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.pnr.v5.RemarkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnr.v5.RemarkDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.RemarkDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The parser opens and reads the file. Read failures give IOException; bad XML or a root
          // other than Remark gives XmlException.
          return (com.cynorix.schemas.common.pnr.v5.RemarkDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnr.v5.RemarkDocument.type, null );
        }
        public static com.cynorix.schemas.common.pnr.v5.RemarkDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v5.RemarkDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnr.v5.RemarkDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL. Network or read failures surface as IOException.
         */
        public static com.cynorix.schemas.common.pnr.v5.RemarkDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v5.RemarkDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnr.v5.RemarkDocument.type, null );
        }
        public static com.cynorix.schemas.common.pnr.v5.RemarkDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v5.RemarkDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnr.v5.RemarkDocument.type, options );
        }
        
        /**
         * The byte stream lets the parser detect the encoding from the XML declaration. Use this
         * form rather than the Reader form for undecoded input.
         */
        public static com.cynorix.schemas.common.pnr.v5.RemarkDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v5.RemarkDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnr.v5.RemarkDocument.type, null );
        }
        public static com.cynorix.schemas.common.pnr.v5.RemarkDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v5.RemarkDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnr.v5.RemarkDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the XML declaration's encoding has no effect on
         * how they were read.
         */
        public static com.cynorix.schemas.common.pnr.v5.RemarkDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v5.RemarkDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnr.v5.RemarkDocument.type, null );
        }
        public static com.cynorix.schemas.common.pnr.v5.RemarkDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v5.RemarkDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnr.v5.RemarkDocument.type, options );
        }
        
        /**
         * Reads from the StAX reader supplied. With no IOException declared, read problems surface
         * as XmlException.
         */
        public static com.cynorix.schemas.common.pnr.v5.RemarkDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.cynorix.schemas.common.pnr.v5.RemarkDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnr.v5.RemarkDocument.type, null );
        }
        public static com.cynorix.schemas.common.pnr.v5.RemarkDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.pnr.v5.RemarkDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnr.v5.RemarkDocument.type, options );
        }
        
        /**
         * The DOM node's content must have Remark as its root element, or XmlException is thrown.
         */
        public static com.cynorix.schemas.common.pnr.v5.RemarkDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.cynorix.schemas.common.pnr.v5.RemarkDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnr.v5.RemarkDocument.type, null );
        }
        public static com.cynorix.schemas.common.pnr.v5.RemarkDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.pnr.v5.RemarkDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnr.v5.RemarkDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, not a javax.xml.stream type. The
         * XMLStreamException declared here is the org.apache.xmlbeans class of that name.
         */
        public static com.cynorix.schemas.common.pnr.v5.RemarkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.cynorix.schemas.common.pnr.v5.RemarkDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnr.v5.RemarkDocument.type, null );
        }
        public static com.cynorix.schemas.common.pnr.v5.RemarkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.cynorix.schemas.common.pnr.v5.RemarkDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnr.v5.RemarkDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document. Events read through it are checked against
         * the Remark document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnr.v5.RemarkDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnr.v5.RemarkDocument.type, options );
        }
        
        /**
         * The private constructor keeps this static-only class from ever being instantiated from
         * outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
