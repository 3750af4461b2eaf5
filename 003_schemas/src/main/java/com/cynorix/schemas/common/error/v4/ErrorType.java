/*
 * Declares the typed view of the complex type carried by the Error element. It has five optional
 * string attributes, AdditionalInfo, ErrorCode, ErrorText, ReasonCode and ReasonText, and each is
 * reached through the same six accessors. The get form returns the plain string and xget returns
 * the attribute as an XmlString node; isSet reports whether the attribute is present. set and xset
 * create the attribute when it is missing before writing it, and unset removes it. The static type
 * field ties the interface to its schema type, and the Factory creates or parses standalone
 * instances against that type, as ErrorDocument's Factory does for the whole document.
 */
package com.cynorix.schemas.common.error.v4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ErrorType.
 *
 * This is a complex type.
 */
public interface ErrorType extends XmlObject
{
    /**
     * Resolved from the same named type system as ErrorDocument.type, but through a different
     * handle, so both interfaces draw on one set of compiled schema metadata. It is this type, not
     * ErrorDocument.type, that the Factory below passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD").resolveHandle("errortype0d70type");
    
    /**
     * Gets the "AdditionalInfo" attribute
     */
    java.lang.String getAdditionalInfo();
    
    /**
     * Gets (as xml) the "AdditionalInfo" attribute
     */
    org.apache.xmlbeans.XmlString xgetAdditionalInfo();
    
    /**
     * True if has "AdditionalInfo" attribute
     */
    boolean isSetAdditionalInfo();
    
    /**
     * Sets the "AdditionalInfo" attribute
     */
    void setAdditionalInfo(java.lang.String additionalInfo);
    
    /**
     * Sets (as xml) the "AdditionalInfo" attribute
     */
    void xsetAdditionalInfo(org.apache.xmlbeans.XmlString additionalInfo);
    
    /**
     * Unsets the "AdditionalInfo" attribute
     */
    void unsetAdditionalInfo();
    
    /**
     * Gets the "ErrorCode" attribute
     */
    java.lang.String getErrorCode();
    
    /**
     * Gets (as xml) the "ErrorCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetErrorCode();
    
    /**
     * True if has "ErrorCode" attribute
     */
    boolean isSetErrorCode();
    
    /**
     * Sets the "ErrorCode" attribute
     */
    void setErrorCode(java.lang.String errorCode);
    
    /**
     * Sets (as xml) the "ErrorCode" attribute
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode);
    
    /**
     * Unsets the "ErrorCode" attribute
     */
    void unsetErrorCode();
    
    /**
     * Gets the "ErrorText" attribute
     */
    java.lang.String getErrorText();
    
    /**
     * Gets (as xml) the "ErrorText" attribute
     */
    org.apache.xmlbeans.XmlString xgetErrorText();
    
    /**
     * True if has "ErrorText" attribute
     */
    boolean isSetErrorText();
    
    /**
     * Sets the "ErrorText" attribute
     */
    void setErrorText(java.lang.String errorText);
    
    /**
     * Sets (as xml) the "ErrorText" attribute
     */
    void xsetErrorText(org.apache.xmlbeans.XmlString errorText);
    
    /**
     * Unsets the "ErrorText" attribute
     */
    void unsetErrorText();
    
    /**
     * Gets the "ReasonCode" attribute
     */
    java.lang.String getReasonCode();
    
    /**
     * Gets (as xml) the "ReasonCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetReasonCode();
    
    /**
     * True if has "ReasonCode" attribute
     */
    boolean isSetReasonCode();
    
    /**
     * Sets the "ReasonCode" attribute
     */
    void setReasonCode(java.lang.String reasonCode);
    
    /**
     * Sets (as xml) the "ReasonCode" attribute
     */
    void xsetReasonCode(org.apache.xmlbeans.XmlString reasonCode);
    
    /**
     * Unsets the "ReasonCode" attribute
     */
    void unsetReasonCode();
    
    /**
     * Gets the "ReasonText" attribute
     */
    java.lang.String getReasonText();
    
    /**
     * Gets (as xml) the "ReasonText" attribute
     */
    org.apache.xmlbeans.XmlString xgetReasonText();
    
    /**
     * True if has "ReasonText" attribute
     */
    boolean isSetReasonText();
    
    /**
     * Sets the "ReasonText" attribute
     */
    void setReasonText(java.lang.String reasonText);
    
    /**
     * Sets (as xml) the "ReasonText" attribute
     */
    void xsetReasonText(org.apache.xmlbeans.XmlString reasonText);
    
    /**
     * Unsets the "ReasonText" attribute
     */
    void unsetReasonText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone ErrorType that is not inside any ErrorDocument and has none of the
         * five attributes set. Every getter returns null and every isSet check returns false until
         * a setter runs. To put error details into a document, either use
         * ErrorDocument.addNewError, which returns an element already in place, or pass a
         * standalone instance to ErrorDocument.setError, which gives the document's Error element
         * this instance's content.
         */
        public static com.cynorix.schemas.common.error.v4.ErrorType newInstance() {
          return (com.cynorix.schemas.common.error.v4.ErrorType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.error.v4.ErrorType.type, null );
        } 
        
        /**
         * Uses caller-supplied XmlOptions in place of the defaults; null gives the same result as
         * newInstance().
         */
        public static com.cynorix.schemas.common.error.v4.ErrorType newInstance(XmlOptions options) {
          return (com.cynorix.schemas.common.error.v4.ErrorType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.error.v4.ErrorType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.error.v4.ErrorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and returns the result typed as ErrorType rather than as
          // ErrorDocument, so no getError step follows. Malformed or non-matching input raises
          // XmlException.
          return (com.cynorix.schemas.common.error.v4.ErrorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.error.v4.ErrorType.type, null );
        } 
        
        public static com.cynorix.schemas.common.error.v4.ErrorType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with caller options. Each one-argument parse in this Factory is the
          // two-argument form with null options.
          return (com.cynorix.schemas.common.error.v4.ErrorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.error.v4.ErrorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.error.v4.ErrorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so an unreadable file raises IOException in addition to
          // the XmlException for bad content.
          return (com.cynorix.schemas.common.error.v4.ErrorType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.error.v4.ErrorType.type, null );
        } 
        
        public static com.cynorix.schemas.common.error.v4.ErrorType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.error.v4.ErrorType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.error.v4.ErrorType.type, options );
        } 
        
        public static com.cynorix.schemas.common.error.v4.ErrorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it; failures to reach or read that content
          // are reported as IOException.
          return (com.cynorix.schemas.common.error.v4.ErrorType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.error.v4.ErrorType.type, null );
        } 
        
        public static com.cynorix.schemas.common.error.v4.ErrorType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.error.v4.ErrorType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.error.v4.ErrorType.type, options );
        } 
        
        public static com.cynorix.schemas.common.error.v4.ErrorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream; read failures come back as IOException.
          return (com.cynorix.schemas.common.error.v4.ErrorType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.error.v4.ErrorType.type, null );
        } 
        
        public static com.cynorix.schemas.common.error.v4.ErrorType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.error.v4.ErrorType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.error.v4.ErrorType.type, options );
        } 
        
        public static com.cynorix.schemas.common.error.v4.ErrorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a character stream whose characters are already decoded, so the encoding in the
          // XML declaration does not change how they are read.
          return (com.cynorix.schemas.common.error.v4.ErrorType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.error.v4.ErrorType.type, null );
        } 
        
        public static com.cynorix.schemas.common.error.v4.ErrorType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.error.v4.ErrorType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.error.v4.ErrorType.type, options );
        } 
        
        public static com.cynorix.schemas.common.error.v4.ErrorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the reader and builds an ErrorType from them. Only XmlException
          // is declared here.
          return (com.cynorix.schemas.common.error.v4.ErrorType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.error.v4.ErrorType.type, null );
        } 
        
        public static com.cynorix.schemas.common.error.v4.ErrorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.error.v4.ErrorType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.error.v4.ErrorType.type, options );
        } 
        
        public static com.cynorix.schemas.common.error.v4.ErrorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of a DOM node as an ErrorType.
          return (com.cynorix.schemas.common.error.v4.ErrorType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.error.v4.ErrorType.type, null );
        } 
        
        public static com.cynorix.schemas.common.error.v4.ErrorType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.error.v4.ErrorType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.error.v4.ErrorType.type, options );
        } 
        
        public static com.cynorix.schemas.common.error.v4.ErrorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream; its failures are reported as that package's
          // XMLStreamException as well as XmlException.
          return (com.cynorix.schemas.common.error.v4.ErrorType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.error.v4.ErrorType.type, null );
        } 
        
        public static com.cynorix.schemas.common.error.v4.ErrorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.error.v4.ErrorType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.error.v4.ErrorType.type, options );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object. Events read through it match those of xis, but they
          // are checked against ErrorType as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.error.v4.ErrorType.type, null );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream; null options give the same result as the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.error.v4.ErrorType.type, options );
        } 
        
        private Factory() { } // No instance of this class allowed
    }
}
