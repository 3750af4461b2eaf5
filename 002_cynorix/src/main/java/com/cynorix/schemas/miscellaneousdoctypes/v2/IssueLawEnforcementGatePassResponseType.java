/*
 * Gives typed access to the content of a gate pass response: three optional single children (debug
 * data, response data and an error) plus a repeatable list of advisory messages. Each optional
 * child has get, presence test, set, create and remove accessors. The list is reached by position
 * through eight accessors that read, count, replace, insert, append and delete entries. The static
 * type field binds the interface to its schema definition, and the nested Factory passes it to the
 * context type loader so new and parsed objects share that definition. Instances are usually
 * reached through the document type's root accessor rather than built alone.
 */
package com.cynorix.schemas.miscellaneousdoctypes.v2;

import com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType;
import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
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

/**
 * Extending XmlObject supplies the generic operations (copying, validation, saving as text) that
 * work alongside the element accessors declared here.
 */
public interface IssueLawEnforcementGatePassResponseType extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the same compiled type system as the
     * document and request types; an exception during the lookup surfaces as an initialization
     * error at the first access to type, such as the first Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            IssueLawEnforcementGatePassResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6")
                                           .resolveHandle("issuelawenforcementgatepassresponsetypeee81type");

    /**
     * Reads the optional debug child; use isSetDebugInfo first, since the getter only reads and
     * does not add the element.
     */
    DebugInfoType getDebugInfo();

    boolean isSetDebugInfo();

    void setDebugInfo(DebugInfoType debugInfoType);

    /**
     * The returned child is live, so values set on it appear in this response without a later set
     * call.
     */
    DebugInfoType addNewDebugInfo();

    /**
     * Removes the debug child, after which isSetDebugInfo reports false.
     */
    void unsetDebugInfo();

    /**
     * The response-information child is optional too and follows the same get, test, set, create
     * and remove pattern as the debug child.
     */
    ResponseInfoType getResponseInfo();

    boolean isSetResponseInfo();

    void setResponseInfo(ResponseInfoType responseInfoType);

    ResponseInfoType addNewResponseInfo();

    void unsetResponseInfo();

    /**
     * Returns every advisory message, in document order, as an array.
     */
    AdvisoryMessageType[] getAdvisoryMessageArray();

    /**
     * Reads one message by zero-based position; valid positions run from 0 to
     * sizeOfAdvisoryMessageArray() minus 1.
     */
    AdvisoryMessageType getAdvisoryMessageArray(int index);

    /**
     * Counts the advisory messages; zero means none are present, which the list allows, since it
     * has no presence test of its own.
     */
    int sizeOfAdvisoryMessageArray();

    /**
     * Replaces the whole list with the given messages, so the new count equals the array's length.
     */
    void setAdvisoryMessageArray(AdvisoryMessageType[] advisoryMessageArray);

    /**
     * Overwrites the entry at the given position without changing the count.
     */
    void setAdvisoryMessageArray(int index, AdvisoryMessageType advisoryMessageType);

    /**
     * Inserts an empty message at the given position and returns it; later entries move up one.
     * Example: with 3 messages, inserting at 1 puts the new one at index 1, the old index 1 moves
     * to 2, and the count becomes 4.
     */
    AdvisoryMessageType insertNewAdvisoryMessage(int index);

    /**
     * Appends an empty message at the end and returns it for filling; with 2 messages present, the
     * new one gets index 2.
     */
    AdvisoryMessageType addNewAdvisoryMessage();

    /**
     * Deletes the entry at the given position; later entries move down one, so indexes held from
     * before the call shift.
     */
    void removeAdvisoryMessage(int index);

    /**
     * Reads the optional error child; it can be present or absent independently of the other
     * children and the advisory list.
     */
    ErrorType getError();

    boolean isSetError();

    void setError(ErrorType errorType);

    /**
     * Creates an empty error child and returns it, attached to this response, for the caller to
     * fill.
     */
    ErrorType addNewError();

    void unsetError();

    /**
     * All methods go through XmlBeans.getContextTypeLoader(), which resolves through the current
     * thread's context class loader; that loader must see the schema classes as well.
     */
    final class Factory {
        /**
         * An empty response: no optional child set and an advisory list of size zero, built with
         * default options.
         */
        public static IssueLawEnforcementGatePassResponseType newInstance() {
            return (IssueLawEnforcementGatePassResponseType) XmlBeans.getContextTypeLoader()
                                                                     .newInstance(IssueLawEnforcementGatePassResponseType.type, null);
        }

        public static IssueLawEnforcementGatePassResponseType newInstance(XmlOptions xmlOptions) {
            return (IssueLawEnforcementGatePassResponseType) XmlBeans.getContextTypeLoader()
                                                                     .newInstance(IssueLawEnforcementGatePassResponseType.type, xmlOptions);
        }

        /**
         * Binds XML text to this type; malformed text or content the loader cannot bind raises
         * XmlException.
         */
        public static IssueLawEnforcementGatePassResponseType parse(String xmlAsString) throws XmlException {
            return (IssueLawEnforcementGatePassResponseType) XmlBeans.getContextTypeLoader()
                                                                     .parse(xmlAsString, IssueLawEnforcementGatePassResponseType.type, null);
        }

        public static IssueLawEnforcementGatePassResponseType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (IssueLawEnforcementGatePassResponseType) XmlBeans.getContextTypeLoader()
                                                                     .parse(xmlAsString, IssueLawEnforcementGatePassResponseType.type, xmlOptions);
        }

        /**
         * Reads from a file; file access errors come back as IOException, apart from XmlException
         * for bad content.
         */
        public static IssueLawEnforcementGatePassResponseType parse(File file) throws XmlException, IOException {
            return (IssueLawEnforcementGatePassResponseType) XmlBeans.getContextTypeLoader()
                                                                     .parse(file, IssueLawEnforcementGatePassResponseType.type, null);
        }

        public static IssueLawEnforcementGatePassResponseType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IssueLawEnforcementGatePassResponseType) XmlBeans.getContextTypeLoader()
                                                                     .parse(file, IssueLawEnforcementGatePassResponseType.type, xmlOptions);
        }

        /**
         * Fetches the XML from the URL, with network errors reported as IOException.
         */
        public static IssueLawEnforcementGatePassResponseType parse(URL url) throws XmlException, IOException {
            return (IssueLawEnforcementGatePassResponseType) XmlBeans.getContextTypeLoader()
                                                                     .parse(url, IssueLawEnforcementGatePassResponseType.type, null);
        }

        public static IssueLawEnforcementGatePassResponseType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IssueLawEnforcementGatePassResponseType) XmlBeans.getContextTypeLoader()
                                                                     .parse(url, IssueLawEnforcementGatePassResponseType.type, xmlOptions);
        }

        /**
         * Reads a byte stream, leaving detection of the character encoding to the parser.
         */
        public static IssueLawEnforcementGatePassResponseType parse(InputStream inputStream) throws XmlException, IOException {
            return (IssueLawEnforcementGatePassResponseType) XmlBeans.getContextTypeLoader()
                                                                     .parse(inputStream, IssueLawEnforcementGatePassResponseType.type, null);
        }

        public static IssueLawEnforcementGatePassResponseType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IssueLawEnforcementGatePassResponseType) XmlBeans.getContextTypeLoader()
                                                                     .parse(inputStream, IssueLawEnforcementGatePassResponseType.type, xmlOptions);
        }

        /**
         * Reads already decoded characters, bypassing byte-level encoding detection.
         */
        public static IssueLawEnforcementGatePassResponseType parse(Reader reader) throws XmlException, IOException {
            return (IssueLawEnforcementGatePassResponseType) XmlBeans.getContextTypeLoader()
                                                                     .parse(reader, IssueLawEnforcementGatePassResponseType.type, null);
        }

        public static IssueLawEnforcementGatePassResponseType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IssueLawEnforcementGatePassResponseType) XmlBeans.getContextTypeLoader()
                                                                     .parse(reader, IssueLawEnforcementGatePassResponseType.type, xmlOptions);
        }

        /**
         * Binds from a StAX reader; only XmlException is declared.
         */
        public static IssueLawEnforcementGatePassResponseType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (IssueLawEnforcementGatePassResponseType) XmlBeans.getContextTypeLoader()
                                                                     .parse(xmlStreamReader, IssueLawEnforcementGatePassResponseType.type, null);
        }

        public static IssueLawEnforcementGatePassResponseType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (IssueLawEnforcementGatePassResponseType) XmlBeans.getContextTypeLoader()
                                                                     .parse(xmlStreamReader, IssueLawEnforcementGatePassResponseType.type, xmlOptions);
        }

        /**
         * Binds from a DOM node, for XML that has already been parsed into a tree.
         */
        public static IssueLawEnforcementGatePassResponseType parse(Node node) throws XmlException {
            return (IssueLawEnforcementGatePassResponseType) XmlBeans.getContextTypeLoader()
                                                                     .parse(node, IssueLawEnforcementGatePassResponseType.type, null);
        }

        public static IssueLawEnforcementGatePassResponseType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (IssueLawEnforcementGatePassResponseType) XmlBeans.getContextTypeLoader()
                                                                     .parse(node, IssueLawEnforcementGatePassResponseType.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans event stream type, with read errors declared as XMLStreamException.
         */
        public static IssueLawEnforcementGatePassResponseType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (IssueLawEnforcementGatePassResponseType) XmlBeans.getContextTypeLoader()
                                                                     .parse(xmlInputStream, IssueLawEnforcementGatePassResponseType.type, null);
        }

        public static IssueLawEnforcementGatePassResponseType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (IssueLawEnforcementGatePassResponseType) XmlBeans.getContextTypeLoader()
                                                                     .parse(xmlInputStream, IssueLawEnforcementGatePassResponseType.type, xmlOptions);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read; unlike parse,
         * it builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream, IssueLawEnforcementGatePassResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream, IssueLawEnforcementGatePassResponseType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory purely a holder of static methods.
         */
        private Factory() {}
    }

}
