/*
 * Describes the XmlBeans view of a retrieve-archived response with three kinds of child: a single
 * ResponseInfo, a repeatable ArchivedTicketResponse sequence and a single Error. The single
 * elements get isSet and unset accessors, and the sequence gets indexed ones. The static type
 * constant ties the interface to its schema type. Every Factory method passes that constant to the
 * context type loader, so created or parsed objects come back typed as this schema type rather
 * than as a plain XmlObject. Callers create or parse through Factory, then read or build the
 * children through the accessors.
 */
package com.cynorix.schemas.ticket.awardtickettypes.v3;

import com.cynorix.schemas.common.error.v4.ErrorType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RetrieveArchivedResponseType extends XmlObject {
    
    /**
     * Resolved once, when the interface is initialised: the type system is loaded through this
     * interface's class loader, and the handle picks this type out of it. Every Factory method
     * passes this value as the expected type, and its casts rely on that.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RetrieveArchivedResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
            .resolveHandle("retrievearchivedresponsetypeee7btype");
    
    /**
     * ResponseInfo is a single child. isSetResponseInfo tells its absence apart from an empty
     * element. addNewResponseInfo returns a child to fill in place, where setResponseInfo takes an
     * already built object.
     */
    ResponseInfoType getResponseInfo();
    
    boolean isSetResponseInfo();
    
    void setResponseInfo(ResponseInfoType responseInfo);
    
    ResponseInfoType addNewResponseInfo();
    
    void unsetResponseInfo();
    
    /**
     * Returns every ArchivedTicketResponse child at once; the array's length equals
     * sizeOfArchivedTicketResponseArray.
     */
    ArchivedTicketResponseType[] getArchivedTicketResponseArray();
    
    /**
     * Indexes run from 0 to sizeOfArchivedTicketResponseArray() minus 1, so with three children
     * the valid indexes are 0, 1 and 2.
     */
    ArchivedTicketResponseType getArchivedTicketResponseArray(int i);
    
    int sizeOfArchivedTicketResponseArray();
    
    /**
     * Replaces the whole ArchivedTicketResponse sequence with the array, while the indexed
     * overload below replaces only the child already at position i.
     */
    void setArchivedTicketResponseArray(ArchivedTicketResponseType[] archivedTicketResponseArray);
    
    void setArchivedTicketResponseArray(int i, ArchivedTicketResponseType archivedTicketResponse);
    
    /**
     * Places a new empty child at index i and moves later children up one position, whereas
     * addNewArchivedTicketResponse appends at the end; both return the child for filling.
     */
    ArchivedTicketResponseType insertNewArchivedTicketResponse(int i);
    
    ArchivedTicketResponseType addNewArchivedTicketResponse();
    
    /**
     * Later children move down one position, so a loop that removes several should run from the
     * highest index to the lowest.
     */
    void removeArchivedTicketResponse(int i);
    
    /**
     * Error uses the same single-child accessors as ResponseInfo, including isSetError to tell
     * absence apart before reading.
     */
    ErrorType getError();
    
    boolean isSetError();
    
    void setError(ErrorType error);
    
    ErrorType addNewError();
    
    void unsetError();
    
    /**
     * Static entry points for creating and parsing instances. The overloads differ only in the
     * input source and in whether XmlOptions are given, and the forms without options pass null.
     */
    public static final class Factory {
        
        /**
         * Creates an empty instance of this type that is not built from any input.
         */
        public static RetrieveArchivedResponseType newInstance() {
            return (RetrieveArchivedResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    RetrieveArchivedResponseType.type, null);
        }
        
        public static RetrieveArchivedResponseType newInstance(XmlOptions options) {
            return (RetrieveArchivedResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    RetrieveArchivedResponseType.type, options);
        }
        
        /**
         * Parses the text against the type constant; XmlException signals input that cannot be
         * read as this type.
         */
        public static RetrieveArchivedResponseType parse(String xmlAsString)
                throws XmlException {
            return (RetrieveArchivedResponseType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            RetrieveArchivedResponseType.type, null);
        }
        
        public static RetrieveArchivedResponseType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (RetrieveArchivedResponseType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            RetrieveArchivedResponseType.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader forms read from an external source, so they can
         * also throw IOException.
         */
        public static RetrieveArchivedResponseType parse(File file)
                throws XmlException, IOException {
            return (RetrieveArchivedResponseType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            RetrieveArchivedResponseType.type, null);
        }
        
        public static RetrieveArchivedResponseType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (RetrieveArchivedResponseType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            RetrieveArchivedResponseType.type, options);
        }
        
        public static RetrieveArchivedResponseType parse(URL u) throws XmlException,
                IOException {
            return (RetrieveArchivedResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    RetrieveArchivedResponseType.type, null);
        }
        
        public static RetrieveArchivedResponseType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (RetrieveArchivedResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    RetrieveArchivedResponseType.type, options);
        }
        
        public static RetrieveArchivedResponseType parse(InputStream is)
                throws XmlException, IOException {
            return (RetrieveArchivedResponseType) XmlBeans.getContextTypeLoader().parse(is,
                    RetrieveArchivedResponseType.type, null);
        }
        
        public static RetrieveArchivedResponseType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (RetrieveArchivedResponseType) XmlBeans.getContextTypeLoader().parse(is,
                    RetrieveArchivedResponseType.type, options);
        }
        
        public static RetrieveArchivedResponseType parse(Reader r) throws XmlException,
                IOException {
            return (RetrieveArchivedResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    RetrieveArchivedResponseType.type, null);
        }
        
        public static RetrieveArchivedResponseType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (RetrieveArchivedResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    RetrieveArchivedResponseType.type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node forms take input that the caller has already opened or
         * built, so they declare only XmlException.
         */
        public static RetrieveArchivedResponseType parse(XMLStreamReader sr)
                throws XmlException {
            return (RetrieveArchivedResponseType) XmlBeans.getContextTypeLoader().parse(
                    sr, RetrieveArchivedResponseType.type, null);
        }
        
        public static RetrieveArchivedResponseType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (RetrieveArchivedResponseType) XmlBeans.getContextTypeLoader().parse(
                    sr, RetrieveArchivedResponseType.type, options);
        }
        
        public static RetrieveArchivedResponseType parse(Node node) throws XmlException {
            return (RetrieveArchivedResponseType) XmlBeans.getContextTypeLoader().parse(
                    node, RetrieveArchivedResponseType.type, null);
        }
        
        public static RetrieveArchivedResponseType parse(Node node, XmlOptions options)
                throws XmlException {
            return (RetrieveArchivedResponseType) XmlBeans.getContextTypeLoader().parse(
                    node, RetrieveArchivedResponseType.type, options);
        }
        
        /**
         * The XMLInputStream forms use the XmlBeans streaming interface and can also throw its
         * XMLStreamException.
         */
        public static RetrieveArchivedResponseType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (RetrieveArchivedResponseType) XmlBeans.getContextTypeLoader().parse(
                    xis, RetrieveArchivedResponseType.type, null);
        }
        
        public static RetrieveArchivedResponseType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (RetrieveArchivedResponseType) XmlBeans.getContextTypeLoader().parse(
                    xis, RetrieveArchivedResponseType.type, options);
        }
        
        /**
         * Wraps the stream so that the events read through it are checked against this type, using
         * the same type constant as the parse methods.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RetrieveArchivedResponseType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RetrieveArchivedResponseType.type, options);
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
