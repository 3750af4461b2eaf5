/*
 * Describes a request whose content is five optional parts: requestInfo, stampingInfo,
 * pnrRequestParams and requestOptions as nested XML objects from other schema packages, and
 * redisplayFlag as a plain string. Each part has an isSet check and an unset method, so any of
 * them may be absent, and the nested ones can be created in place with addNew and then filled
 * field by field. redisplayFlag can be read and written either as a Java String or as an XmlString
 * through its xget and xset forms. The Factory builds or parses standalone instances by passing
 * the static type handle to the context type loader, and IgnoreRequestDocument uses this type as
 * the content of its single root element.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3;

import com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.requestoption.v1.RequestOptionType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SchemaType.
 */
public interface IgnoreRequestType extends XmlObject
{
    /**
     * Resolved from the same schema type system name that IgnoreRequestDocument uses, under a
     * different handle, so both interfaces depend on one set of compiled schema resources being
     * visible to this interface's class loader. Each Factory method below passes this value to the
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IgnoreRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("ignorerequesttype6d1ctype");
    
    /**
     * Gets the "requestInfo" element
     */
    RequestInfoType getRequestInfo();
    
    /**
     * True if has "requestInfo" element
     */
    boolean isSetRequestInfo();
    
    /**
     * Sets the "requestInfo" element
     */
    void setRequestInfo(RequestInfoType requestInfo);
    
    /**
     * Appends and returns a new empty "requestInfo" element
     */
    RequestInfoType addNewRequestInfo();
    
    /**
     * Unsets the "requestInfo" element
     */
    void unsetRequestInfo();
    
    /**
     * Gets the "stampingInfo" element
     */
    StampingInfoType getStampingInfo();
    
    /**
     * True if has "stampingInfo" element
     */
    boolean isSetStampingInfo();
    
    /**
     * Sets the "stampingInfo" element
     */
    void setStampingInfo(StampingInfoType stampingInfo);
    
    /**
     * Appends and returns a new empty "stampingInfo" element
     */
    StampingInfoType addNewStampingInfo();
    
    /**
     * Unsets the "stampingInfo" element
     */
    void unsetStampingInfo();
    
    /**
     * Gets the "pnrRequestParams" element
     */
    PnrRequestParamsType getPnrRequestParams();
    
    /**
     * True if has "pnrRequestParams" element
     */
    boolean isSetPnrRequestParams();
    
    /**
     * Sets the "pnrRequestParams" element
     */
    void setPnrRequestParams(PnrRequestParamsType pnrRequestParams);
    
    /**
     * Appends and returns a new empty "pnrRequestParams" element
     */
    PnrRequestParamsType addNewPnrRequestParams();
    
    /**
     * Unsets the "pnrRequestParams" element
     */
    void unsetPnrRequestParams();
    
    /**
     * Gets the "redisplayFlag" element
     */
    java.lang.String getRedisplayFlag();
    
    /**
     * Gets (as xml) the "redisplayFlag" element
     */
    org.apache.xmlbeans.XmlString xgetRedisplayFlag();
    
    /**
     * True if has "redisplayFlag" element
     */
    boolean isSetRedisplayFlag();
    
    /**
     * Sets the "redisplayFlag" element
     */
    void setRedisplayFlag(java.lang.String redisplayFlag);
    
    /**
     * Sets (as xml) the "redisplayFlag" element
     */
    void xsetRedisplayFlag(org.apache.xmlbeans.XmlString redisplayFlag);
    
    /**
     * Unsets the "redisplayFlag" element
     */
    void unsetRedisplayFlag();
    
    /**
     * Gets the "requestOptions" element
     */
    RequestOptionType getRequestOptions();
    
    /**
     * True if has "requestOptions" element
     */
    boolean isSetRequestOptions();
    
    /**
     * Sets the "requestOptions" element
     */
    void setRequestOptions(RequestOptionType requestOptions);
    
    /**
     * Appends and returns a new empty "requestOptions" element
     */
    RequestOptionType addNewRequestOptions();
    
    /**
     * Unsets the "requestOptions" element
     */
    void unsetRequestOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, holding none of the five optional parts
         * until they are added or set.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType newInstance() {
          // This yields a bare instance of the type with no ignoreRequest root element around it;
          // to produce a complete document, create an IgnoreRequestDocument and call
          // addNewIgnoreRequest on it instead.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied to the new instance;
         * passing null behaves exactly like the form above.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as this type directly rather than as the
          // document; malformed XML raises XmlException, and schema rules such as element order
          // are not enforced until validate() is called.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with options such as parser settings forwarded to the loader; null
          // behaves like the one-argument form.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a missing or unreadable file surfaces as IOException, while
          // bad XML content surfaces as XmlException.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType.type, null );
        }
        
        /**
         * Same file parse, with options forwarded to the loader.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so connection or access failures surface as
          // IOException before parsing begins.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType.type, null );
        }
        
        /**
         * Same URL parse, with options forwarded to the loader.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the XML parser to determine the character encoding from the
          // bytes and any XML declaration.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType.type, null );
        }
        
        /**
         * Same byte-stream parse, with options forwarded to the loader.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding named in the
          // XML declaration is not used to decode them.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType.type, null );
        }
        
        /**
         * Same Reader parse, with options forwarded to the loader.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX reader events; only XmlException is declared, so no
          // IOException needs handling for this source.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType.type, null );
        }
        
        /**
         * Same StAX parse, with options forwarded to the loader.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, avoiding a second round of text parsing
          // when the XML is already in DOM form.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType.type, null );
        }
        
        /**
         * Same DOM parse, with options forwarded to the loader.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType.type, options );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans stream API, where failures of the stream itself arrive
          // as XMLStreamException alongside XmlException.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType.type, null );
        }
        
        /**
         * Same older-stream parse, with options forwarded to the loader.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; it returns a stream wrapper that checks the events passing through
          // it against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType.type, null );
        }
        
        /**
         * Same validating wrapper, with options forwarded to the loader; null behaves like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType.type, options );
        }
        
        /**
         * Every member is a static entry point bound to type, so the private constructor leaves no
         * reason or way to create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
