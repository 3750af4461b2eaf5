/*
 * Declares the typed XMLBeans view of a teardown-context response. It holds one optional PnrType
 * child and two repeating lists, DebugInfoType and ResponseInfoType. Callers get instances only
 * through the nested Factory, either empty from newInstance or filled by parsing XML from a
 * string, file, URL, stream, reader, StAX reader or DOM node. Every Factory method hands the
 * static type field to the context type loader, so that field must resolve before any instance can
 * exist. The Pnr accessors follow the optional-element pattern of test, set, create and remove,
 * and the list accessors work by zero-based index.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1;

import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.pnr.v3.PnrType;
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

public interface TeardownContextResponseType extends XmlObject {
    /**
     * Loads the compiled schema type system by name through this interface's class loader and
     * resolves this type's handle within it. This happens once, when the interface is initialized,
     * so the schema resources must be reachable from that same class loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TeardownContextResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("teardowncontextresponsetype1f69type");

    /**
     * Returns the Pnr child, or null when the element is absent, so use isSetPnr to test for
     * presence.
     */
    PnrType getPnr();

    boolean isSetPnr();

    void setPnr(PnrType value);

    /**
     * Creates an empty Pnr child inside this object and returns it for filling, whereas setPnr
     * takes a PnrType that was built elsewhere.
     */
    PnrType addNewPnr();

    void unsetPnr();

    /**
     * Returns the DebugInfo entries in document order; when there are none the result is an empty
     * array, not null.
     */
    DebugInfoType[] getDebugInfoArray();

    /**
     * Index i is zero-based and must be below sizeOfDebugInfoArray(); with two entries, indexes 0
     * and 1 are valid and 2 is out of range.
     */
    DebugInfoType getDebugInfoArray(int i);

    int sizeOfDebugInfoArray();

    void setDebugInfoArray(DebugInfoType[] array);

    void setDebugInfoArray(int i, DebugInfoType value);

    /**
     * Inserts a new empty entry at position i and shifts later entries up. Inserting at 1 into
     * three entries gives four, and the old entry 1 becomes entry 2; addNewDebugInfo appends at
     * the end instead.
     */
    DebugInfoType insertNewDebugInfo(int i);

    DebugInfoType addNewDebugInfo();

    /**
     * Deletes entry i and shifts later entries down, so a loop that removes several entries should
     * run from the highest index downward.
     */
    void removeDebugInfo(int i);

    /**
     * The ResponseInfo list follows the same index rules as the DebugInfo list, and the two lists
     * are sized and edited independently.
     */
    ResponseInfoType[] getResponseInfoArray();

    ResponseInfoType getResponseInfoArray(int i);

    int sizeOfResponseInfoArray();

    void setResponseInfoArray(ResponseInfoType[] array);

    void setResponseInfoArray(int i, ResponseInfoType value);

    ResponseInfoType insertNewResponseInfo(int i);

    ResponseInfoType addNewResponseInfo();

    void removeResponseInfo(int i);

    public static final class Factory {
        /**
         * Builds an empty instance of this schema type using the loader tied to the current
         * thread's context.
         */
        public static TeardownContextResponseType newInstance() {
            return (TeardownContextResponseType)XmlBeans.getContextTypeLoader().newInstance(TeardownContextResponseType.type, null);
        }

    
        public static TeardownContextResponseType newInstance(XmlOptions options) {
            return (TeardownContextResponseType)XmlBeans.getContextTypeLoader().newInstance(TeardownContextResponseType.type, options);
        }

    
        /**
         * Each parse overload reads the whole input as this type and raises XmlException when the
         * XML cannot be read that way. Overloads that take XmlOptions pass them to the loader, and
         * the others pass null for the defaults.
         */
        public static TeardownContextResponseType parse(String xmlAsString) throws XmlException {
            return (TeardownContextResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TeardownContextResponseType.type, null);
        }

    
        public static TeardownContextResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TeardownContextResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TeardownContextResponseType.type, options);
        }

    
        public static TeardownContextResponseType parse(File file) throws XmlException, IOException {
            return (TeardownContextResponseType)XmlBeans.getContextTypeLoader().parse(file, TeardownContextResponseType.type, null);
        }

    
        public static TeardownContextResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TeardownContextResponseType)XmlBeans.getContextTypeLoader().parse(file, TeardownContextResponseType.type, options);
        }

    
        public static TeardownContextResponseType parse(URL u) throws XmlException, IOException {
            return (TeardownContextResponseType)XmlBeans.getContextTypeLoader().parse(u, TeardownContextResponseType.type, null);
        }

    
        public static TeardownContextResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TeardownContextResponseType)XmlBeans.getContextTypeLoader().parse(u, TeardownContextResponseType.type, options);
        }

    
        public static TeardownContextResponseType parse(InputStream is) throws XmlException, IOException {
            return (TeardownContextResponseType)XmlBeans.getContextTypeLoader().parse(is, TeardownContextResponseType.type, null);
        }

    
        public static TeardownContextResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TeardownContextResponseType)XmlBeans.getContextTypeLoader().parse(is, TeardownContextResponseType.type, options);
        }

    
        public static TeardownContextResponseType parse(Reader r) throws XmlException, IOException {
            return (TeardownContextResponseType)XmlBeans.getContextTypeLoader().parse(r, TeardownContextResponseType.type, null);
        }

    
        public static TeardownContextResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TeardownContextResponseType)XmlBeans.getContextTypeLoader().parse(r, TeardownContextResponseType.type, options);
        }

    
        public static TeardownContextResponseType parse(XMLStreamReader sr) throws XmlException {
            return (TeardownContextResponseType)XmlBeans.getContextTypeLoader().parse(sr, TeardownContextResponseType.type, null);
        }

    
        public static TeardownContextResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TeardownContextResponseType)XmlBeans.getContextTypeLoader().parse(sr, TeardownContextResponseType.type, options);
        }

    
        public static TeardownContextResponseType parse(Node node) throws XmlException {
            return (TeardownContextResponseType)XmlBeans.getContextTypeLoader().parse(node, TeardownContextResponseType.type, null);
        }

    
        public static TeardownContextResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (TeardownContextResponseType)XmlBeans.getContextTypeLoader().parse(node, TeardownContextResponseType.type, options);
        }

    
        public static TeardownContextResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TeardownContextResponseType)XmlBeans.getContextTypeLoader().parse(xis, TeardownContextResponseType.type, null);
        }

    
        public static TeardownContextResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TeardownContextResponseType)XmlBeans.getContextTypeLoader().parse(xis, TeardownContextResponseType.type, options);
        }

    
        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TeardownContextResponseType.type, null);
        }

    
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TeardownContextResponseType.type, options);
        }

    
        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        
        }
    }
}
