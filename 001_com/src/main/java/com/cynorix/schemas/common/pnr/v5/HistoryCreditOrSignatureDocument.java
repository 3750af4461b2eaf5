/*
 * Binds one XML document, whose root is a history credit-or-signature element, to Java objects
 * through Apache XmlBeans. The outer interface represents the document and holds its single root
 * element. The nested interface represents that element and reads or writes four optional string
 * children: action-received-from info, credit text, ordinal number and record name. Both schema
 * types come from the same compiled type system as the history action item document, and each
 * Factory hands its type to the context type loader, which supplies the implementation. Building
 * goes Factory.newInstance, addNewHistoryCreditOrSignature, then setters; reading goes through a
 * parse overload, then getHistoryCreditOrSignature.
 */
package com.cynorix.schemas.common.pnr.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HistoryCreditOrSignatureDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization; every outer Factory method passes it to the
     * loader so results are typed as this document.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HistoryCreditOrSignatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("historycreditorsignaturee9bddoctype");
    
    /**
     * Returns the root element, or null for a document that has none yet, such as a fresh
     * Factory.newInstance result.
     */
    HistoryCreditOrSignature getHistoryCreditOrSignature();
    
    /**
     * Sets the root element from an existing instance; when starting from nothing,
     * addNewHistoryCreditOrSignature is the simpler route.
     */
    void setHistoryCreditOrSignature(HistoryCreditOrSignature historyCreditOrSignature);
    
    /**
     * Creates an empty root element in this document and returns it for the caller to fill.
     */
    HistoryCreditOrSignature addNewHistoryCreditOrSignature();
    
    /**
     * Type of the root element. Each string field has six methods: get, xget, isSet, set, xset and
     * unset, all acting on one child element.
     */
    public interface HistoryCreditOrSignature extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the document type, under its own handle.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HistoryCreditOrSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("historycreditorsignaturee3a1elemtype");
        
        /**
         * Returns the child's text as a String, or null when the child element is absent.
         */
        String getActionReceivedFromInfo();
        
        /**
         * Returns the child as an XmlString bound to the XML node, useful for validation or for
         * copying into another element through xset.
         */
        XmlString xgetActionReceivedFromInfo();
        
        /**
         * The child is optional; this tells an absent element apart from one that is present with
         * empty text.
         */
        boolean isSetActionReceivedFromInfo();
        
        void setActionReceivedFromInfo(String actionReceivedFromInfo);
        
        /**
         * Typed setter: takes an XmlString rather than a plain String.
         */
        void xsetActionReceivedFromInfo(XmlString actionReceivedFromInfo);
        
        /**
         * Removes the child element entirely; afterwards isSetActionReceivedFromInfo returns
         * false.
         */
        void unsetActionReceivedFromInfo();
        
        /**
         * Credit text uses the same six-method pattern; its setters name their parameter textField
         * but write the credit text child.
         */
        String getCreditText();
        
        XmlString xgetCreditText();
        
        boolean isSetCreditText();
        
        void setCreditText(String textField);
        
        void xsetCreditText(XmlString textField);
        
        void unsetCreditText();
        
        /**
         * Ordinal number is held as a string, so the setters accept any text.
         */
        String getOrdinalNumber();
        
        XmlString xgetOrdinalNumber();
        
        boolean isSetOrdinalNumber();
        
        void setOrdinalNumber(String ordinalNumber);
        
        void xsetOrdinalNumber(XmlString ordinalNumber);
        
        void unsetOrdinalNumber();
        
        /**
         * Record name follows the same pattern as the fields above.
         */
        String getRecordName();
        
        XmlString xgetRecordName();
        
        boolean isSetRecordName();
        
        void setRecordName(String recordName);
        
        void xsetRecordName(XmlString recordName);
        
        void unsetRecordName();
        
        /**
         * Creates standalone element instances outside any document; there are no parse methods
         * here, so loading XML goes through the outer Factory.
         */
        public static final class Factory {
            public static HistoryCreditOrSignature newInstance() {
              return (HistoryCreditOrSignature)XmlBeans.getContextTypeLoader().newInstance( HistoryCreditOrSignature.type, null );
            }
            
            /**
             * options carries XmlBeans settings; the no-argument form passes null for defaults.
             */
            public static HistoryCreditOrSignature newInstance( XmlOptions options ) {
              return (HistoryCreditOrSignature)XmlBeans.getContextTypeLoader().newInstance( HistoryCreditOrSignature.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry points for creating or loading whole documents. Each overload passes this document
     * type, plus options when given, to the type loader tied to the current thread's context class
     * loader.
     */
    public static final class Factory {
        public static HistoryCreditOrSignatureDocument newInstance() {
          // Returns a document with no root element yet; call addNewHistoryCreditOrSignature
          // before setting fields.
          return (HistoryCreditOrSignatureDocument)XmlBeans.getContextTypeLoader().newInstance( HistoryCreditOrSignatureDocument.type, null );
        }
        
        public static HistoryCreditOrSignatureDocument newInstance( XmlOptions options ) {
          return (HistoryCreditOrSignatureDocument)XmlBeans.getContextTypeLoader().newInstance( HistoryCreditOrSignatureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HistoryCreditOrSignatureDocument parse( String xmlAsString ) throws XmlException {
            // Malformed or unparseable text is reported as XmlException.
            return (HistoryCreditOrSignatureDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, HistoryCreditOrSignatureDocument.type, null );
        }
        
        public static HistoryCreditOrSignatureDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (HistoryCreditOrSignatureDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, HistoryCreditOrSignatureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HistoryCreditOrSignatureDocument parse( File file ) throws XmlException, IOException {
            // File, URL, InputStream and Reader forms may also throw IOException while reading the
            // source.
            return (HistoryCreditOrSignatureDocument)XmlBeans.getContextTypeLoader().parse( file, HistoryCreditOrSignatureDocument.type, null );
        }
        
        public static HistoryCreditOrSignatureDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (HistoryCreditOrSignatureDocument)XmlBeans.getContextTypeLoader().parse( file, HistoryCreditOrSignatureDocument.type, options );
        }
        
        /**
         * The URL form reads its content from the location given by u.
         */
        public static HistoryCreditOrSignatureDocument parse( URL u ) throws XmlException, IOException {
            return (HistoryCreditOrSignatureDocument)XmlBeans.getContextTypeLoader().parse( u, HistoryCreditOrSignatureDocument.type, null );
        }
        
        public static HistoryCreditOrSignatureDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (HistoryCreditOrSignatureDocument)XmlBeans.getContextTypeLoader().parse( u, HistoryCreditOrSignatureDocument.type, options );
        }
        
        public static HistoryCreditOrSignatureDocument parse( InputStream is ) throws XmlException, IOException {
            return (HistoryCreditOrSignatureDocument)XmlBeans.getContextTypeLoader().parse( is, HistoryCreditOrSignatureDocument.type, null );
        }
        
        public static HistoryCreditOrSignatureDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (HistoryCreditOrSignatureDocument)XmlBeans.getContextTypeLoader().parse( is, HistoryCreditOrSignatureDocument.type, options );
        }
        
        public static HistoryCreditOrSignatureDocument parse( Reader r ) throws XmlException, IOException {
            return (HistoryCreditOrSignatureDocument)XmlBeans.getContextTypeLoader().parse( r, HistoryCreditOrSignatureDocument.type, null );
        }
        
        public static HistoryCreditOrSignatureDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (HistoryCreditOrSignatureDocument)XmlBeans.getContextTypeLoader().parse( r, HistoryCreditOrSignatureDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared, since reading errors
         * surface through it.
         */
        public static HistoryCreditOrSignatureDocument parse( XMLStreamReader sr ) throws XmlException {
            return (HistoryCreditOrSignatureDocument)XmlBeans.getContextTypeLoader().parse( sr, HistoryCreditOrSignatureDocument.type, null );
        }
        
        public static HistoryCreditOrSignatureDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (HistoryCreditOrSignatureDocument)XmlBeans.getContextTypeLoader().parse( sr, HistoryCreditOrSignatureDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from raw text.
         */
        public static HistoryCreditOrSignatureDocument parse( Node node ) throws XmlException {
            return (HistoryCreditOrSignatureDocument)XmlBeans.getContextTypeLoader().parse( node, HistoryCreditOrSignatureDocument.type, null );
        }
        
        public static HistoryCreditOrSignatureDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (HistoryCreditOrSignatureDocument)XmlBeans.getContextTypeLoader().parse( node, HistoryCreditOrSignatureDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which adds XMLStreamException for stream
         * errors.
         */
        public static HistoryCreditOrSignatureDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (HistoryCreditOrSignatureDocument)XmlBeans.getContextTypeLoader().parse( xis, HistoryCreditOrSignatureDocument.type, null );
        }
        
        public static HistoryCreditOrSignatureDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (HistoryCreditOrSignatureDocument)XmlBeans.getContextTypeLoader().parse( xis, HistoryCreditOrSignatureDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against this document type as they
         * are consumed, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistoryCreditOrSignatureDocument.type, null );
        }
        
        /**
         * Same as above, with options passed through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistoryCreditOrSignatureDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
