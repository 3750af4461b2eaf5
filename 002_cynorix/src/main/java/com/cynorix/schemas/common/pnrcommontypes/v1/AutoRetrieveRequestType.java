/*
 * Gives a typed XML view of an auto-retrieve request made of four child elements: RequestInfo,
 * PnrRequestParams, PassengerInfo and SegmentInfo. Each child has get, isSet, set, addNew and
 * unset accessors that read and change the underlying XML tree, and isSet tells an absent element
 * apart from one that is present. The static type field ties the interface to one schema type in a
 * compiled type system. Every Factory method passes that field to the XMLBeans context type loader
 * so the loader builds or parses a tree of this type. A caller first gets an instance from
 * Factory, either empty from newInstance or filled from a parse overload, and then reads or fills
 * the children.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1;

import com.cynorix.schemas.common.passengerinfo.PassengerInfoType;
import com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.segmentinfo.SegmentInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 *         An instance of an AutoRetrieveRequestType.
 * 
 */
public interface AutoRetrieveRequestType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and looking up the handle in it, so that resource
     * has to be visible to the same loader. The cast is needed because resolveHandle returns a
     * general SchemaComponent. Every Factory method below relies on this field being the request
     * type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AutoRetrieveRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("autoretrieverequesttype5781type");
    
    /**
     * Gets the "RequestInfo" element
     */
    RequestInfoType getRequestInfo();
    
    /**
     * True if has "RequestInfo" element
     */
    boolean isSetRequestInfo();
    
    /**
     * Sets the "RequestInfo" element
     */
    void setRequestInfo(RequestInfoType requestInfo);
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    RequestInfoType addNewRequestInfo();
    
    /**
     * Unsets the "RequestInfo" element
     */
    void unsetRequestInfo();
    
    /**
     * Gets the "PnrRequestParams" element
     */
    PnrRequestParamsType getPnrRequestParams();
    
    /**
     * True if has "PnrRequestParams" element
     */
    boolean isSetPnrRequestParams();
    
    /**
     * Sets the "PnrRequestParams" element
     */
    void setPnrRequestParams(PnrRequestParamsType pnrRequestParams);
    
    /**
     * Appends and returns a new empty "PnrRequestParams" element
     */
    PnrRequestParamsType addNewPnrRequestParams();
    
    /**
     * Unsets the "PnrRequestParams" element
     */
    void unsetPnrRequestParams();
    
    /**
     * Gets the "PassengerInfo" element
     */
    PassengerInfoType getPassengerInfo();
    
    /**
     * True if has "PassengerInfo" element
     */
    boolean isSetPassengerInfo();
    
    /**
     * Sets the "PassengerInfo" element
     */
    void setPassengerInfo(PassengerInfoType passengerInfo);
    
    /**
     * Appends and returns a new empty "PassengerInfo" element
     */
    PassengerInfoType addNewPassengerInfo();
    
    /**
     * Unsets the "PassengerInfo" element
     */
    void unsetPassengerInfo();
    
    /**
     * Gets the "SegmentInfo" element
     */
    SegmentInfoType getSegmentInfo();
    
    /**
     * True if has "SegmentInfo" element
     */
    boolean isSetSegmentInfo();
    
    /**
     * Sets the "SegmentInfo" element
     */
    void setSegmentInfo(SegmentInfoType segmentInfo);
    
    /**
     * Appends and returns a new empty "SegmentInfo" element
     */
    SegmentInfoType addNewSegmentInfo();
    
    /**
     * Unsets the "SegmentInfo" element
     */
    void unsetSegmentInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the context type loader, which follows the current thread's context class loader,
         * for a new object of this type with none of the four children set. Null options means
         * library defaults. The cast succeeds only if the loader's object implements this
         * interface.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType newInstance() {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType.type, null );
        }
        
        /**
         * Same empty request, but the given options are handed to the loader; null behaves like
         * the no-argument form.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType newInstance( XmlOptions options ) {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML and returns its content typed as the request type. Malformed
          // XML raises XmlException. Parsing does not run schema validation, so call validate() on
          // the result when the four children must be checked against the schema.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType.type, null );
        }
        
        /**
         * Options variant of the string parse; null options gives the same result as the overload
         * above.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before building the tree. A read failure raises IOException,
          // while bad XML raises XmlException, so callers can tell the two apart.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so an unreachable or missing resource
         * surfaces as IOException and the call blocks while the data arrives.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType.type, options );
        }
        
        /**
         * Byte input, so the character encoding is taken from the XML declaration or byte order
         * mark inside the data rather than chosen by the caller.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType.type, options );
        }
        
        /**
         * Character input that is already decoded, so any encoding named in the XML declaration
         * plays no part in reading it.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType.type, options );
        }
        
        /**
         * StAX input positioned by the caller; unlike the file, URL and stream forms, this
         * overload declares only XmlException.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of from text, so there is no decoding step and
         * no IOException.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors add XMLStreamException to the
         * declared failures.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType.type, options );
        }
        
        /**
         * Does not build a tree. It returns a wrapper over the given event stream that checks the
         * events against the request type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null gives the same behaviour as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType.type, options );
        }
        
        /**
         * With the class also final, callers can reach Factory only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
