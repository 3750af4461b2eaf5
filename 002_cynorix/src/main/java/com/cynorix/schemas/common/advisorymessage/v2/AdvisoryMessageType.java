/*
 * Describes the content of an advisory message as five string elements: FreeformText,
 * MessageNumber, Process, Spare and SscRequest. get and set work with plain Java strings, while
 * xget and xset work with XmlString objects that belong to the XML store. Every element also has
 * isSet and unset, so each one is optional. A plain getter on an absent element returns null, and
 * isSet tells an absent element apart from one holding an empty string. Instances come from
 * AdvisoryMessageDocument or are built and parsed on their own through the Factory, which resolves
 * everything against the type constant.
 */
package com.cynorix.schemas.common.advisorymessage.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML AdvisoryMessageType.
 *
 * This is a complex type.
 */
public interface AdvisoryMessageType extends XmlObject
{
    /**
     * Resolved only once, when the interface is initialized. It uses the same named type system as
     * AdvisoryMessageDocument with a different handle, loaded through this interface's own class
     * loader. Every Factory method reads this constant, so the objects it returns are typed as
     * this complex type, not as the document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdvisoryMessageType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6")
            .resolveHandle("advisorymessagetypee742type");

    /**
     * Gets the "FreeformText" element
     */
    java.lang.String getFreeformText();

    /**
     * Gets (as xml) the "FreeformText" element
     */
    org.apache.xmlbeans.XmlString xgetFreeformText();

    /**
     * True if has "FreeformText" element
     */
    boolean isSetFreeformText();

    /**
     * Sets the "FreeformText" element
     */
    void setFreeformText(java.lang.String freeformText);

    /**
     * Sets (as xml) the "FreeformText" element
     */
    void xsetFreeformText(org.apache.xmlbeans.XmlString freeformText);

    /**
     * Unsets the "FreeformText" element
     */
    void unsetFreeformText();

    /**
     * Gets the "MessageNumber" element
     */
    java.lang.String getMessageNumber();

    /**
     * Gets (as xml) the "MessageNumber" element
     */
    org.apache.xmlbeans.XmlString xgetMessageNumber();

    /**
     * True if has "MessageNumber" element
     */
    boolean isSetMessageNumber();

    /**
     * Sets the "MessageNumber" element
     */
    void setMessageNumber(java.lang.String messageNumber);

    /**
     * Sets (as xml) the "MessageNumber" element
     */
    void xsetMessageNumber(org.apache.xmlbeans.XmlString messageNumber);

    /**
     * Unsets the "MessageNumber" element
     */
    void unsetMessageNumber();

    /**
     * Gets the "Process" element
     */
    java.lang.String getProcess();

    /**
     * Gets (as xml) the "Process" element
     */
    org.apache.xmlbeans.XmlString xgetProcess();

    /**
     * True if has "Process" element
     */
    boolean isSetProcess();

    /**
     * Sets the "Process" element
     */
    void setProcess(java.lang.String process);

    /**
     * Sets (as xml) the "Process" element
     */
    void xsetProcess(org.apache.xmlbeans.XmlString process);

    /**
     * Unsets the "Process" element
     */
    void unsetProcess();

    /**
     * Gets the "Spare" element
     */
    java.lang.String getSpare();

    /**
     * Gets (as xml) the "Spare" element
     */
    org.apache.xmlbeans.XmlString xgetSpare();

    /**
     * True if has "Spare" element
     */
    boolean isSetSpare();

    /**
     * Sets the "Spare" element
     */
    void setSpare(java.lang.String spare);

    /**
     * Sets (as xml) the "Spare" element
     */
    void xsetSpare(org.apache.xmlbeans.XmlString spare);

    /**
     * Unsets the "Spare" element
     */
    void unsetSpare();

    /**
     * Gets the "SscRequest" element
     */
    java.lang.String getSscRequest();

    /**
     * Gets (as xml) the "SscRequest" element
     */
    org.apache.xmlbeans.XmlString xgetSscRequest();

    /**
     * True if has "SscRequest" element
     */
    boolean isSetSscRequest();

    /**
     * Sets the "SscRequest" element
     */
    void setSscRequest(java.lang.String sscRequest);

    /**
     * Sets (as xml) the "SscRequest" element
     */
    void xsetSscRequest(org.apache.xmlbeans.XmlString sscRequest);

    /**
     * Unsets the "SscRequest" element
     */
    void unsetSscRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone, empty AdvisoryMessageType with none of its five elements set, so
         * each isSet method returns false until its setter runs. Unlike
         * AdvisoryMessageDocument.addNewAdvisoryMessage, the result is not placed inside any
         * document. It can later be handed to setAdvisoryMessage.
         */
        public static com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType newInstance() {
          // Uses the calling thread's context type loader with null options, which means library
          // defaults. The cast holds because the object is built for this interface's own type,
          // while newInstance itself is declared to return XmlObject.
          return (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         */
        public static com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses in-memory XML text against this complex type rather than against
              // AdvisoryMessageDocument. Only XmlException is declared, since nothing is read from
              // I/O.
              return (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType.type, null ); }
        /**
         * String form with caller-supplied options. The one-argument version above is this call
         * with null options.
         */
        public static com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads and parses a file as this type. IOException reports problems opening or
              // reading the file, and XmlException reports problems in its content.
              return (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType.type, null ); }
        /**
         * File form with caller-supplied options, for settings that should differ from the
         * defaults used by the one-argument call.
         */
        public static com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType.type, options ); }
        
        public static com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches the content from the URL's location before parsing, so failures to reach
              // or read it surface as IOException.
              return (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType.type, null ); }
        /**
         * URL form with caller-supplied options.
         */
        public static com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType.type, options ); }
        
        public static com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte-stream form. The XML parser determines the character encoding from the bytes
              // themselves, which suits raw input from sockets or archives.
              return (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType.type, null ); }
        /**
         * InputStream form with caller-supplied options.
         */
        public static com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType.type, options ); }
        
        public static com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Character-stream form. The Reader hands over characters that are already decoded,
              // so any encoding named in an XML declaration does not change how the text is read.
              return (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType.type, null ); }
        /**
         * Reader form with caller-supplied options.
         */
        public static com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType.type, options ); }
        
        public static com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // StAX form that builds the object from an XMLStreamReader. Like the String and Node
              // forms, it declares only XmlException.
              return (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType.type, null ); }
        /**
         * XMLStreamReader form with caller-supplied options.
         */
        public static com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType.type, options ); }
        
        public static com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the object from an existing DOM node instead of from serialized text, for
              // callers that already hold a parsed W3C tree.
              return (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType.type, null ); }
        /**
         * DOM form with caller-supplied options.
         */
        public static com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType.type, options ); }
        
        public static com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Form for XMLBeans' own XMLInputStream. It also declares that library's
              // XMLStreamException for errors raised while reading the stream.
              return (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType.type, null ); }
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a wrapped stream instead of an object. Events read from the wrapper are
              // checked against this complex type as they pass, so the caller must consume the
              // returned stream for that checking to happen.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType.type, null ); }
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType.type, options ); }
        
        /**
         * The private constructor and the final class together leave Factory with static methods
         * only. Nothing can instantiate or extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
