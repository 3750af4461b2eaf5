/*
 * Defines the typed XMLBeans view of a perform-award response. It holds a response-info block,
 * optional card authorization data, repeating EMD document, advisory message and error lists,
 * optional debug info, and two string values, an approval code and a session id. Single children
 * use a get, isSet, set, addNew and unset group. Repeating children use an array group with
 * indexed access, size, insert, add and remove. Callers obtain instances from the nested Factory,
 * which passes every request to the context type loader with the static type handle, so that
 * handle must resolve before any instance can be created or parsed.
 */
package com.cynorix.schemas.ticket.performawardtypes;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, each instance also has the generic XMLBeans operations such as validate, copy
 * and cursor navigation, next to the element accessors below.
 */
public interface PerformAwardResponseType extends XmlObject
{
    /**
     * Schema type handle used by every Factory method. It is resolved once, when the interface is
     * initialized, by loading the named type system through this interface's own class loader and
     * resolving the given handle in it. SkyMilesDataType and TBMDataType use the same type system
     * name, so all three resolve from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PerformAwardResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("performawardresponsetypeeddatype");
    
    /**
     * Response-info child, whose type lives in another schema package. Pair this with
     * isSetResponseInfo to tell an absent element from a present one.
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo();
    
    /**
     * Presence test for response info. Check it before reading, because get does not create the
     * element.
     */
    boolean isSetResponseInfo();
    
    /**
     * Sets the response-info content, adding the element if it was missing.
     */
    void setResponseInfo(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo);
    
    /**
     * Creates an empty response-info child in place and returns it, so the caller fills the
     * returned object instead of building one and calling set.
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo();
    
    /**
     * Removes the element entirely; afterwards isSetResponseInfo reports false.
     */
    void unsetResponseInfo();
    
    /**
     * Card authorization data, a type from this same package, with the same single-element
     * accessor group as response info.
     */
    CreditCardCompAuthorizationDataType getCreditCardCompAuthorizationData();
    
    boolean isSetCreditCardCompAuthorizationData();
    
    void setCreditCardCompAuthorizationData(CreditCardCompAuthorizationDataType creditCardCompAuthorizationData);
    
    CreditCardCompAuthorizationDataType addNewCreditCardCompAuthorizationData();
    
    void unsetCreditCardCompAuthorizationData();
    
    /**
     * Returns the EMD document information children as an array in document order; an empty array
     * means there are none.
     */
    EMDDocumentInformationType[] getEMDDocumentInformationArray();
    
    /**
     * Indexed read, where i runs from 0 to sizeOfEMDDocumentInformationArray() minus 1.
     */
    EMDDocumentInformationType getEMDDocumentInformationArray(int i);
    
    int sizeOfEMDDocumentInformationArray();
    
    /**
     * Replaces the whole list with the array's elements, so an empty array clears every existing
     * entry.
     */
    void setEMDDocumentInformationArray(EMDDocumentInformationType[] eMDDocumentInformationArray);
    
    void setEMDDocumentInformationArray(int i, EMDDocumentInformationType eMDDocumentInformation);
    
    /**
     * Inserts a fresh empty entry at i and shifts later entries up. With three entries, inserting
     * at 1 moves the old entry 1 to index 2, and the size becomes 4.
     */
    EMDDocumentInformationType insertNewEMDDocumentInformation(int i);
    
    EMDDocumentInformationType addNewEMDDocumentInformation();
    
    /**
     * Removes the entry at i, and later entries shift down by one. A loop that removes items
     * should walk from the end so it skips none.
     */
    void removeEMDDocumentInformation(int i);
    
    /**
     * Advisory messages, from another schema package, use the same array accessor set as the EMD
     * list.
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] getAdvisoryMessageArray();
    
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType getAdvisoryMessageArray(int i);
    
    int sizeOfAdvisoryMessageArray();
    
    void setAdvisoryMessageArray(com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] advisoryMessageArray);
    
    void setAdvisoryMessageArray(int i, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType advisoryMessage);
    
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType insertNewAdvisoryMessage(int i);
    
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType addNewAdvisoryMessage();
    
    void removeAdvisoryMessage(int i);
    
    /**
     * Error entries use the same array accessor set. The size call gives the count without
     * building an array.
     */
    com.cynorix.schemas.common.error.v4.ErrorType[] getErrorArray();
    
    com.cynorix.schemas.common.error.v4.ErrorType getErrorArray(int i);
    
    int sizeOfErrorArray();
    
    void setErrorArray(com.cynorix.schemas.common.error.v4.ErrorType[] errorArray);
    
    void setErrorArray(int i, com.cynorix.schemas.common.error.v4.ErrorType error);
    
    com.cynorix.schemas.common.error.v4.ErrorType insertNewError(int i);
    
    com.cynorix.schemas.common.error.v4.ErrorType addNewError();
    
    void removeError(int i);
    
    /**
     * Debug-info child with the single-element accessor group.
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo();
    
    boolean isSetDebugInfo();
    
    void setDebugInfo(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo);
    
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo();
    
    void unsetDebugInfo();
    
    /**
     * Approval code as a Java string. The session id below has the same isSet, unset and
     * x-prefixed companions.
     */
    java.lang.String getApprovalCode();
    
    /**
     * Typed XmlString view of the same value, for schema-aware work that needs the node rather
     * than its text.
     */
    org.apache.xmlbeans.XmlString xgetApprovalCode();
    
    boolean isSetApprovalCode();
    
    void setApprovalCode(java.lang.String approvalCode);
    
    /**
     * Writes the value from an XmlString instead of a Java string.
     */
    void xsetApprovalCode(org.apache.xmlbeans.XmlString approvalCode);
    
    void unsetApprovalCode();
    
    java.lang.String getSessionId();
    
    org.apache.xmlbeans.XmlString xgetSessionId();
    
    boolean isSetSessionId();
    
    void setSessionId(java.lang.String sessionId);
    
    void xsetSessionId(org.apache.xmlbeans.XmlString sessionId);
    
    /**
     * Removes the session id so that isSetSessionId reports false.
     */
    void unsetSessionId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. The cast is needed because
         * the loader returns a plain XmlObject.
         */
        public static com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType newInstance()
        {
            return (com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType.type, null );
        }
        
        /**
         * Same as the form above but takes options; the no-argument form passes null, which means
         * defaults.
         */
        public static com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType newInstance(XmlOptions options)
        {
            return (com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType parse(java.lang.String xmlAsString) throws XmlException 
        {
            // Parses XML text as this type; parse failures surface as XmlException.
            return (com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
            return (com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType parse(File file) throws XmlException, IOException
        {
            // The file, URL, stream and reader variants differ only in their source, and each also
            // declares IOException for read failures.
            return (com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType parse(java.net.URL u) throws XmlException, IOException
        {
            return (com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // StAX reader source. No IOException is declared here, because reading goes through
            // the reader.
            return (com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType.type, options );
        }
        
        /** @param node the Node to be used as the root of a DOM tree of the xml document */
        public static com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Loads from an existing DOM node, which becomes the root of the loaded document.
            return (com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType.type, options );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Loads from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
            // failures.
            return (com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates its events against this type as they are read,
            // instead of a parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
