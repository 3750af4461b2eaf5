/*
 * Presents the content of an auto-retrieve issue-ticket-info response as typed accessors. It holds
 * two optional blocks, debug info and response info, and four repeating lists: advisory messages,
 * award ticket info, award ticket extra-taxes info and award ticket fees info. For each optional
 * block, isSet reports presence, get returns null while it is absent, unset removes it, and addNew
 * creates an empty block and returns it for filling. Each list offers whole-array and per-index
 * get and set, a size count, insertNew, addNew and remove. Instances come from the nested Factory,
 * which binds every creation and parse to this interface's type constant, or from the document
 * wrapper's accessors.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2;

/**
 * All four lists use zero-based indexes from 0 to the matching sizeOf...Array() minus one.
 * insertNewX(i) puts an empty entry at i and moves later ones up. For example, with three award
 * ticket info entries, insertNewAwardTicketInfo(1) moves the old entries 1 and 2 to indexes 2 and
 * 3, and the size becomes 4. removeX(i) moves later entries down by one, and addNewX appends after
 * the last. The whole-array setter replaces the list, so passing an empty array leaves a size of
 * 0.
 */
public interface AutoRetrieveIssueTicketInfoResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized, with the class loader that loaded this interface. It shares the
     * type-system name with the document wrapper's constant and differs only in the handle, so
     * both bindings come from one type system. Every Factory method hands this constant to the
     * loader, so it decides which schema type new and parsed values take.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("autoretrieveissueticketinforesponsetype2df3type");

    /** Mapped to property debugInfo */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo();

    /** Mapped to property debugInfo */
    boolean isSetDebugInfo();

    /** Mapped to property debugInfo */
    void setDebugInfo(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo);

    /** Mapped to property debugInfo */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo();

    /** Mapped to property debugInfo */
    void unsetDebugInfo();

    /** Mapped to property advisoryMessage */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] getAdvisoryMessageArray();

    /** Mapped to property advisoryMessage */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType getAdvisoryMessageArray(int i);

    /** Mapped to property advisoryMessage */
    int sizeOfAdvisoryMessageArray();

    /** Mapped to property advisoryMessage */
    void setAdvisoryMessageArray(com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] advisoryMessages);

    /** Mapped to property advisoryMessage */
    void setAdvisoryMessageArray(int i, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType advisoryMessage);

    /** Mapped to property advisoryMessage */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType insertNewAdvisoryMessage(int i);

    /** Mapped to property advisoryMessage */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType addNewAdvisoryMessage();

    /** Mapped to property advisoryMessage */
    void removeAdvisoryMessage(int i);

    /** Mapped to property awardTicketInfo */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType[] getAwardTicketInfoArray();

    /** Mapped to property awardTicketInfo */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType getAwardTicketInfoArray(int i);

    /** Mapped to property awardTicketInfo */
    int sizeOfAwardTicketInfoArray();

    /** Mapped to property awardTicketInfo */
    void setAwardTicketInfoArray(com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType[] awardTicketInfos);

    /** Mapped to property awardTicketInfo */
    void setAwardTicketInfoArray(int i, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType awardTicketInfo);

    /** Mapped to property awardTicketInfo */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType insertNewAwardTicketInfo(int i);

    /** Mapped to property awardTicketInfo */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType addNewAwardTicketInfo();

    /** Mapped to property awardTicketInfo */
    void removeAwardTicketInfo(int i);

    /** Mapped to property awardTicketExtraTaxesInfo */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType[] getAwardTicketExtraTaxesInfoArray();

    /** Mapped to property awardTicketExtraTaxesInfo */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType getAwardTicketExtraTaxesInfoArray(int i);

    /** Mapped to property awardTicketExtraTaxesInfo */
    int sizeOfAwardTicketExtraTaxesInfoArray();

    /** Mapped to property awardTicketExtraTaxesInfo */
    void setAwardTicketExtraTaxesInfoArray(com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType[] awardTicketExtraTaxesInfos);

    /** Mapped to property awardTicketExtraTaxesInfo */
    void setAwardTicketExtraTaxesInfoArray(int i, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType awardTicketExtraTaxesInfo);

    /** Mapped to property awardTicketExtraTaxesInfo */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType insertNewAwardTicketExtraTaxesInfo(int i);

    /** Mapped to property awardTicketExtraTaxesInfo */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType addNewAwardTicketExtraTaxesInfo();

    /** Mapped to property awardTicketExtraTaxesInfo */
    void removeAwardTicketExtraTaxesInfo(int i);

    /** Mapped to property awardTicketFeesInfo */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType[] getAwardTicketFeesInfoArray();

    /** Mapped to property awardTicketFeesInfo */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType getAwardTicketFeesInfoArray(int i);

    /** Mapped to property awardTicketFeesInfo */
    int sizeOfAwardTicketFeesInfoArray();

    /** Mapped to property awardTicketFeesInfo */
    void setAwardTicketFeesInfoArray(com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType[] awardTicketFeesInfos);

    /** Mapped to property awardTicketFeesInfo */
    void setAwardTicketFeesInfoArray(int i, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType awardTicketFeesInfo);

    /** Mapped to property awardTicketFeesInfo */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType insertNewAwardTicketFeesInfo(int i);

    /** Mapped to property awardTicketFeesInfo */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType addNewAwardTicketFeesInfo();

    /** Mapped to property awardTicketFeesInfo */
    void removeAwardTicketFeesInfo(int i);

    /** Mapped to property responseInfo */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo();

    /** Mapped to property responseInfo */
    boolean isSetResponseInfo();

    /** Mapped to property responseInfo */
    void setResponseInfo(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo);

    /** Mapped to property responseInfo */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo();

    /** Mapped to property responseInfo */
    void unsetResponseInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty value of this content type with default settings. Every list reports
         * size 0 and both isSet checks return false until children are added.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType newInstance() {
            // The loader's result is a plain XmlObject; casting is sound because it was created
            // for this interface's own type constant. A value made here stands alone until it is
            // passed to the document wrapper's setter.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType.type, null );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // Same empty value as the no-argument form, but built with the caller's options.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the string against this content type rather than the document type, which
            // matters when the caller holds only the response fragment. Text that is not
            // well-formed, or that the loader rejects, ends in XmlException.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType.type, null );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Identical apart from forwarding the caller's options, for example to change how
            // whitespace or namespaces are handled while loading.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access failures surface as IOException, kept separate from XmlException, which
            // covers the content.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType.type, null );
        }
        
        /**
         * Options variant of the file overload; null here matches the one-argument form.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType.type, options );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL to fetch the content, so a missing resource or network failure arrives
            // as IOException.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType.type, null );
        }
        
        /**
         * Options variant of the URL overload; fetch failures still arrive as IOException.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType.type, options );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, so the encoding comes from the XML, for
            // instance its declaration, not from the caller.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType.type, null );
        }
        
        /**
         * Options variant of the byte-stream overload; the same encoding rule applies.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType.type, options );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so an encoding named in the XML
            // declaration is not used for decoding.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType.type, null );
        }
        
        /**
         * Options variant of the Reader overload; null options reproduce the one-argument form.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType.type, options );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Pulls the content from a StAX reader's events; this form declares XmlException
            // alone, with no IOException.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType.type, null );
        }
        
        /**
         * Options variant of the StAX overload, likewise declaring only XmlException.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType.type, options );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Takes the content from an existing W3C DOM node, sparing a caller with a DOM tree
            // from writing it out as text and parsing it again.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType.type, null );
        }
        
        /**
         * Options variant of the DOM overload; null reproduces the one-argument form.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType.type, options );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes XMLBeans' own XMLInputStream, an event API separate from StAX, which is why
            // its XMLStreamException comes from XMLBeans' package and not javax.xml.stream.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream overload, with the same XMLBeans-specific
         * exceptions.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream rather than a value. Events read through the returned stream are
            // checked against this content type, so a caller can validate streamed input without
            // holding it all in memory.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same wrapping, with the caller's options passed through in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
