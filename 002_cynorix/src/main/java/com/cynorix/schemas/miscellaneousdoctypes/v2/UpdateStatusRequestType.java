/*
 * Declares the XMLBeans typed view of an update-status request. The request holds one request-info
 * element, an optional stamping-info element and an ordered, repeatable list of update-status
 * entries. All of it is bound to a single schema type that is looked up from the type system
 * visible to this interface's class loader. Instances come only from the nested Factory, which
 * either builds an empty instance or parses one from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLBeans input stream. Every Factory path passes the shared type so the
 * loader produces, and the cast accepts, this interface. The accessors then read and change the
 * underlying XML tree in place.
 */
package com.cynorix.schemas.miscellaneousdoctypes.v2;

import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;
import com.cynorix.schemas.updatestatus.v1.UpdateStatusRequestInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface UpdateStatusRequestType extends XmlObject
{
    /**
     * The type is resolved once, when the interface is initialised, and every Factory method hands
     * it to the loader. The type-system name and handle must match the compiled schema classes on
     * this class loader, so they cannot be edited independently of those classes.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateStatusRequestType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("updatestatusrequesttype2801type");
    
    /**
     * Request info has no isSet or unset pair, unlike stamping info, so callers cannot test for it
     * or remove it through this interface. They can only read it, replace it, or obtain a new
     * empty child from addNewRequestInfo to fill in.
     */
    RequestInfoType getRequestInfo();
    
    void setRequestInfo(RequestInfoType requestInfo);
    
    RequestInfoType addNewRequestInfo();
    
    StampingInfoType getStampingInfo();
    
    /**
     * Stamping info is optional, so check isSetStampingInfo before relying on getStampingInfo.
     * unsetStampingInfo removes the element so the request carries none.
     */
    boolean isSetStampingInfo();
    
    void setStampingInfo(StampingInfoType stampingInfo);
    
    StampingInfoType addNewStampingInfo();
    
    void unsetStampingInfo();
    
    /**
     * Entries are addressed by zero-based index, and the indexed get, set and remove calls expect
     * 0 up to sizeOfUpdateStatusRequestInfoArray() minus 1. For example, with 3 entries,
     * removeUpdateStatusRequestInfo(0) drops the first one and the old index 1 becomes index 0.
     */
    UpdateStatusRequestInfoType[] getUpdateStatusRequestInfoArray();
    
    UpdateStatusRequestInfoType getUpdateStatusRequestInfoArray(int i);
    
    int sizeOfUpdateStatusRequestInfoArray();
    
    /**
     * The array form replaces the whole list in one call, while the indexed form below replaces
     * only the entry at position i.
     */
    void setUpdateStatusRequestInfoArray(UpdateStatusRequestInfoType[] array);
    
    void setUpdateStatusRequestInfoArray(int i, UpdateStatusRequestInfoType updateStatusRequestInfo);
    
    /**
     * insertNew places a fresh empty entry at position i and shifts later entries up by one, while
     * addNew appends at the end. Both return the new element so the caller can populate it.
     */
    UpdateStatusRequestInfoType insertNewUpdateStatusRequestInfo(int i);
    
    UpdateStatusRequestInfoType addNewUpdateStatusRequestInfo();
    
    void removeUpdateStatusRequestInfo(int i);
    
    /**
     * Every method delegates to the XMLBeans context type loader, which is tied to the current
     * thread's context class loader, and casts the result to this interface. Overloads without
     * options pass null, which means default options.
     */
    public static final class Factory
    {
        public static UpdateStatusRequestType newInstance() {
          return (UpdateStatusRequestType) XmlBeans.getContextTypeLoader().newInstance(UpdateStatusRequestType.type, null);
        }
        
        public static UpdateStatusRequestType newInstance(XmlOptions options) {
          return (UpdateStatusRequestType) XmlBeans.getContextTypeLoader().newInstance(UpdateStatusRequestType.type, options);
        }
        
        /**
         * Parsing throws XmlException when the input cannot be read as XML of this type. The file,
         * URL, stream and reader overloads can also fail with IOException while reading.
         */
        public static UpdateStatusRequestType parse(java.lang.String xmlAsString) throws XmlException {
          return (UpdateStatusRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateStatusRequestType.type, null);
        }
        
        public static UpdateStatusRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateStatusRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateStatusRequestType.type, options);
        }
        
        public static UpdateStatusRequestType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (UpdateStatusRequestType) XmlBeans.getContextTypeLoader().parse(file, UpdateStatusRequestType.type, null);
        }
        
        public static UpdateStatusRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateStatusRequestType) XmlBeans.getContextTypeLoader().parse(file, UpdateStatusRequestType.type, options);
        }
        
        public static UpdateStatusRequestType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UpdateStatusRequestType) XmlBeans.getContextTypeLoader().parse(u, UpdateStatusRequestType.type, null);
        }
        
        public static UpdateStatusRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateStatusRequestType) XmlBeans.getContextTypeLoader().parse(u, UpdateStatusRequestType.type, options);
        }
        
        public static UpdateStatusRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UpdateStatusRequestType) XmlBeans.getContextTypeLoader().parse(is, UpdateStatusRequestType.type, null);
        }
        
        public static UpdateStatusRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateStatusRequestType) XmlBeans.getContextTypeLoader().parse(is, UpdateStatusRequestType.type, options);
        }
        
        public static UpdateStatusRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UpdateStatusRequestType) XmlBeans.getContextTypeLoader().parse(r, UpdateStatusRequestType.type, null);
        }
        
        public static UpdateStatusRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateStatusRequestType) XmlBeans.getContextTypeLoader().parse(r, UpdateStatusRequestType.type, options);
        }
        
        public static UpdateStatusRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UpdateStatusRequestType) XmlBeans.getContextTypeLoader().parse(sr, UpdateStatusRequestType.type, null);
        }
        
        public static UpdateStatusRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateStatusRequestType) XmlBeans.getContextTypeLoader().parse(sr, UpdateStatusRequestType.type, options);
        }
        
        public static UpdateStatusRequestType parse(org.w3c.dom.Node node) throws XmlException {
          return (UpdateStatusRequestType) XmlBeans.getContextTypeLoader().parse(node, UpdateStatusRequestType.type, null);
        }
        
        public static UpdateStatusRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UpdateStatusRequestType) XmlBeans.getContextTypeLoader().parse(node, UpdateStatusRequestType.type, options);
        }
        
        public static UpdateStatusRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateStatusRequestType) XmlBeans.getContextTypeLoader().parse(xis, UpdateStatusRequestType.type, null);
        }
        
        public static UpdateStatusRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateStatusRequestType) XmlBeans.getContextTypeLoader().parse(xis, UpdateStatusRequestType.type, options);
        }
        
        /**
         * This returns a wrapped XMLBeans input stream that is checked against this type as its
         * events are consumed, rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateStatusRequestType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateStatusRequestType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
