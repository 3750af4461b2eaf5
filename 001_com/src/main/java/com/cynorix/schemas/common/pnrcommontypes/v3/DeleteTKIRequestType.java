/*
 * Describes a bound XML complex type with six optional child elements, each reached through the
 * same five accessors: get, isSet, set, addNew and unset. Any child can be absent, and in XMLBeans
 * the getter of an absent optional element returns null, so code that reads a child should call
 * isSet first. The nested Factory creates or parses instances. Every one of its methods passes
 * this interface's `type` to the current thread's context type loader and casts the result back,
 * so each Factory call first triggers the static type lookup below.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3;

/**
 * An XML deleteTKIRequestType.
 *
 * This is a complex type.
 */
public interface DeleteTKIRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This lookup runs once, when the interface is initialized. The type system named by the
     * string is found through this interface's own class loader, and the handle selects this
     * complex type within it. If the lookup throws, initialization fails, and every later use of
     * the interface fails too, including the Factory. The Factory passes this schema type
     * explicitly, even though it loads through the thread's context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteTKIRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("deletetkirequesttypeff99type");
    
    /**
     * Gets the "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo();
    
    /**
     * True if has "RequestInfo" element
     */
    boolean isSetRequestInfo();
    
    /**
     * Sets the "RequestInfo" element
     */
    void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo);
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo();
    
    /**
     * Unsets the "RequestInfo" element
     */
    void unsetRequestInfo();
    
    /**
     * Gets the "StampingInfo" element
     */
    com.cynorix.schemas.common.stamping.v2.StampingInfoType getStampingInfo();
    
    /**
     * True if has "StampingInfo" element
     */
    boolean isSetStampingInfo();
    
    /**
     * Sets the "StampingInfo" element
     */
    void setStampingInfo(com.cynorix.schemas.common.stamping.v2.StampingInfoType stampingInfo);
    
    /**
     * Appends and returns a new empty "StampingInfo" element
     */
    com.cynorix.schemas.common.stamping.v2.StampingInfoType addNewStampingInfo();
    
    /**
     * Unsets the "StampingInfo" element
     */
    void unsetStampingInfo();
    
    /**
     * Gets the "SetupContextRequest" element
     */
    SetupContextRequestType getSetupContextRequest();
    
    /**
     * True if has "SetupContextRequest" element
     */
    boolean isSetSetupContextRequest();
    
    /**
     * Sets the "SetupContextRequest" element
     */
    void setSetupContextRequest(SetupContextRequestType setupContextRequest);
    
    /**
     * Appends and returns a new empty "SetupContextRequest" element
     */
    SetupContextRequestType addNewSetupContextRequest();
    
    /**
     * Unsets the "SetupContextRequest" element
     */
    void unsetSetupContextRequest();
    
    /**
     * Gets the "PnrRequestParams" element
     */
    com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType getPnrRequestParams();
    
    /**
     * True if has "PnrRequestParams" element
     */
    boolean isSetPnrRequestParams();
    
    /**
     * Sets the "PnrRequestParams" element
     */
    void setPnrRequestParams(com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType pnrRequestParams);
    
    /**
     * Appends and returns a new empty "PnrRequestParams" element
     */
    com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType addNewPnrRequestParams();
    
    /**
     * Unsets the "PnrRequestParams" element
     */
    void unsetPnrRequestParams();
    
    /**
     * Gets the "RequestOptions" element
     */
    com.cynorix.schemas.common.requestoption.v1.RequestOptionType getRequestOptions();
    
    /**
     * True if has "RequestOptions" element
     */
    boolean isSetRequestOptions();
    
    /**
     * Sets the "RequestOptions" element
     */
    void setRequestOptions(com.cynorix.schemas.common.requestoption.v1.RequestOptionType requestOptions);
    
    /**
     * Appends and returns a new empty "RequestOptions" element
     */
    com.cynorix.schemas.common.requestoption.v1.RequestOptionType addNewRequestOptions();
    
    /**
     * Unsets the "RequestOptions" element
     */
    void unsetRequestOptions();
    
    /**
     * Gets the "TeardownContextRequest" element
     */
    TeardownContextRequestType getTeardownContextRequest();
    
    /**
     * True if has "TeardownContextRequest" element
     */
    boolean isSetTeardownContextRequest();
    
    /**
     * Sets the "TeardownContextRequest" element
     */
    void setTeardownContextRequest(TeardownContextRequestType teardownContextRequest);
    
    /**
     * Appends and returns a new empty "TeardownContextRequest" element
     */
    TeardownContextRequestType addNewTeardownContextRequest();
    
    /**
     * Unsets the "TeardownContextRequest" element
     */
    void unsetTeardownContextRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with none of its six child elements present;
         * callers fill it through the set or addNew accessors.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType newInstance() {
          // A null options value leaves every loader setting at its default. The cast relies on
          // the loader creating an object of `type`, which this interface binds.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType.type, null );
        }
        
        /**
         * Accepts caller options for the new instance. The no-argument form passes null here, so
         * newInstance(null) behaves exactly like it.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and binds its root to this type. Text that is not
          // well-formed raises XmlException rather than yielding a partial object.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType.type, null );
        }
        
        /**
         * Hands the options to the loader unchanged, so parse(s, null) is identical to the
         * one-argument call. Each parse overload below follows the same pairing, with the short
         * form passing null.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. IOException reports a failure to read the file,
          // while XmlException reports XML that cannot be parsed.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType.type, null );
        }
        
        /**
         * File overload with caller options, which are forwarded to the loader as given.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from it, so a failed connection or a missing
          // resource shows up as IOException rather than XmlException.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType.type, null );
        }
        
        /**
         * URL overload with caller options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser work out the character encoding from the document's own
          // declaration. The Reader overloads differ: they receive characters that are already
          // decoded.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType.type, null );
        }
        
        /**
         * Byte-stream overload with caller options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader. This overload declares only
          // XmlException, not IOException.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType.type, options );
        }
        
        /** @param node a Node which is the root of an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from an existing DOM tree whose root is the given node, so no text
          // is parsed.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream event stream, which can also fail with that
         * stream's XMLStreamException.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType.type, null );
        }
        
        /**
         * Event-stream overload with caller options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType.type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks its events against this type
         * as they are read, instead of building a bound object. The caller consumes the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is tied to `type`, so the check is made against this complex type's content
          // rules.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType.type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory can serve only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
