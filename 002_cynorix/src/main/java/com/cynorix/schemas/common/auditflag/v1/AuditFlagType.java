/*
 * XML Type:  AuditFlagType
 * Namespace: http://schemas.cynorix.com/common/auditflag/v1
 * Java type: com.cynorix.schemas.common.auditflag.v1.AuditFlagType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.auditflag.v1;


/**
 * An XML AuditFlagType(@http://schemas.cynorix.com/common/auditflag/v1).
 *
 * This is a complex type.
 */
public interface AuditFlagType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type passed by every Factory method below. It comes from the same compiled type
     * system as AuditFlagDocument.type, found through this interface's class loader, but resolves
     * a different handle. It therefore describes the content that carries the six attributes, not
     * the wrapping document. It is resolved once, at interface initialisation, and the cast relies
     * on resolveHandle returning a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuditFlagType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("auditflagtype350ftype");
    
    /**
     * Gets the "DeleteDTI" attribute
     */
    java.lang.String getDeleteDTI();
    
    /**
     * Gets (as xml) the "DeleteDTI" attribute
     */
    org.apache.xmlbeans.XmlString xgetDeleteDTI();
    
    /**
     * True if has "DeleteDTI" attribute
     */
    boolean isSetDeleteDTI();
    
    /**
     * Sets the "DeleteDTI" attribute
     */
    void setDeleteDTI(java.lang.String deleteDTI);
    
    /**
     * Sets (as xml) the "DeleteDTI" attribute
     */
    void xsetDeleteDTI(org.apache.xmlbeans.XmlString deleteDTI);
    
    /**
     * Unsets the "DeleteDTI" attribute
     */
    void unsetDeleteDTI();
    
    /**
     * Gets the "DeleteDTIForAll" attribute
     */
    java.lang.String getDeleteDTIForAll();
    
    /**
     * Gets (as xml) the "DeleteDTIForAll" attribute
     */
    org.apache.xmlbeans.XmlString xgetDeleteDTIForAll();
    
    /**
     * True if has "DeleteDTIForAll" attribute
     */
    boolean isSetDeleteDTIForAll();
    
    /**
     * Sets the "DeleteDTIForAll" attribute
     */
    void setDeleteDTIForAll(java.lang.String deleteDTIForAll);
    
    /**
     * Sets (as xml) the "DeleteDTIForAll" attribute
     */
    void xsetDeleteDTIForAll(org.apache.xmlbeans.XmlString deleteDTIForAll);
    
    /**
     * Unsets the "DeleteDTIForAll" attribute
     */
    void unsetDeleteDTIForAll();
    
    /**
     * Gets the "DeleteTKI" attribute
     */
    java.lang.String getDeleteTKI();
    
    /**
     * Gets (as xml) the "DeleteTKI" attribute
     */
    org.apache.xmlbeans.XmlString xgetDeleteTKI();
    
    /**
     * True if has "DeleteTKI" attribute
     */
    boolean isSetDeleteTKI();
    
    /**
     * Sets the "DeleteTKI" attribute
     */
    void setDeleteTKI(java.lang.String deleteTKI);
    
    /**
     * Sets (as xml) the "DeleteTKI" attribute
     */
    void xsetDeleteTKI(org.apache.xmlbeans.XmlString deleteTKI);
    
    /**
     * Unsets the "DeleteTKI" attribute
     */
    void unsetDeleteTKI();
    
    /**
     * Gets the "QFail" attribute
     */
    java.lang.String getQFail();
    
    /**
     * Gets (as xml) the "QFail" attribute
     */
    org.apache.xmlbeans.XmlString xgetQFail();
    
    /**
     * True if has "QFail" attribute
     */
    boolean isSetQFail();
    
    /**
     * Sets the "QFail" attribute
     */
    void setQFail(java.lang.String qFail);
    
    /**
     * Sets (as xml) the "QFail" attribute
     */
    void xsetQFail(org.apache.xmlbeans.XmlString qFail);
    
    /**
     * Unsets the "QFail" attribute
     */
    void unsetQFail();
    
    /**
     * Gets the "VerifyDTI" attribute
     */
    java.lang.String getVerifyDTI();
    
    /**
     * Gets (as xml) the "VerifyDTI" attribute
     */
    org.apache.xmlbeans.XmlString xgetVerifyDTI();
    
    /**
     * True if has "VerifyDTI" attribute
     */
    boolean isSetVerifyDTI();
    
    /**
     * Sets the "VerifyDTI" attribute
     */
    void setVerifyDTI(java.lang.String verifyDTI);
    
    /**
     * Sets (as xml) the "VerifyDTI" attribute
     */
    void xsetVerifyDTI(org.apache.xmlbeans.XmlString verifyDTI);
    
    /**
     * Unsets the "VerifyDTI" attribute
     */
    void unsetVerifyDTI();
    
    /**
     * Gets the "VerifyTKI" attribute
     */
    java.lang.String getVerifyTKI();
    
    /**
     * Gets (as xml) the "VerifyTKI" attribute
     */
    org.apache.xmlbeans.XmlString xgetVerifyTKI();
    
    /**
     * True if has "VerifyTKI" attribute
     */
    boolean isSetVerifyTKI();
    
    /**
     * Sets the "VerifyTKI" attribute
     */
    void setVerifyTKI(java.lang.String verifyTKI);
    
    /**
     * Sets (as xml) the "VerifyTKI" attribute
     */
    void xsetVerifyTKI(org.apache.xmlbeans.XmlString verifyTKI);
    
    /**
     * Unsets the "VerifyTKI" attribute
     */
    void unsetVerifyTKI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone AuditFlagType with none of its six attributes present, so every
         * isSet method returns false and every plain getter returns null until a setter runs. It
         * belongs to no AuditFlagDocument; it can be handed to AuditFlagDocument.setAuditFlag as
         * the value to write.
         */
        public static com.cynorix.schemas.common.auditflag.v1.AuditFlagType newInstance() {
          return (com.cynorix.schemas.common.auditflag.v1.AuditFlagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.cynorix.schemas.common.auditflag.v1.AuditFlagType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // newInstance with caller options; the no-argument form passes null, meaning defaults.
          return (com.cynorix.schemas.common.auditflag.v1.AuditFlagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.auditflag.v1.AuditFlagType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is read as AuditFlagType and casts the result, which
          // holds because the loader was asked for exactly this type. Not well-formed text raises
          // XmlException. The attribute values are taken as text and are not checked against the
          // schema by this call.
          return (com.cynorix.schemas.common.auditflag.v1.AuditFlagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.schemas.common.auditflag.v1.AuditFlagType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with caller options; null gives the same behaviour as the single-argument
          // form.
          return (com.cynorix.schemas.common.auditflag.v1.AuditFlagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.auditflag.v1.AuditFlagType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as this type. An unreadable file gives
          // IOException and bad XML gives XmlException, so both checked exceptions appear in the
          // signature.
          return (com.cynorix.schemas.common.auditflag.v1.AuditFlagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.common.auditflag.v1.AuditFlagType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.cynorix.schemas.common.auditflag.v1.AuditFlagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.common.auditflag.v1.AuditFlagType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL first, so network or permission problems
          // arrive as IOException before any parsing happens.
          return (com.cynorix.schemas.common.auditflag.v1.AuditFlagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.common.auditflag.v1.AuditFlagType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.cynorix.schemas.common.auditflag.v1.AuditFlagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.common.auditflag.v1.AuditFlagType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, with the encoding detected by the XML parser from the stream
          // content.
          return (com.cynorix.schemas.common.auditflag.v1.AuditFlagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.common.auditflag.v1.AuditFlagType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.cynorix.schemas.common.auditflag.v1.AuditFlagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.common.auditflag.v1.AuditFlagType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters already decoded by the Reader, so the Reader's charset decides
          // how the text is understood.
          return (com.cynorix.schemas.common.auditflag.v1.AuditFlagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.common.auditflag.v1.AuditFlagType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (com.cynorix.schemas.common.auditflag.v1.AuditFlagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.common.auditflag.v1.AuditFlagType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader; only XmlException is declared, so no IOException
          // handling is needed at call sites.
          return (com.cynorix.schemas.common.auditflag.v1.AuditFlagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.common.auditflag.v1.AuditFlagType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.cynorix.schemas.common.auditflag.v1.AuditFlagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.common.auditflag.v1.AuditFlagType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an AuditFlagType from a DOM node, such as an element whose attributes are the
          // DeleteDTI, QFail and related values.
          return (com.cynorix.schemas.common.auditflag.v1.AuditFlagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.common.auditflag.v1.AuditFlagType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.cynorix.schemas.common.auditflag.v1.AuditFlagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.auditflag.v1.AuditFlagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLInputStream type of the library; besides XmlException it
          // may throw that package's XMLStreamException.
          return (com.cynorix.schemas.common.auditflag.v1.AuditFlagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.auditflag.v1.AuditFlagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (com.cynorix.schemas.common.auditflag.v1.AuditFlagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream checked against AuditFlagType while it is read, without building
          // an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor; the factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
