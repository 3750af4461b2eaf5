/*
 * Binds one XML document, whose root is a history action item element, to Java objects through
 * Apache XmlBeans. The outer interface stands for the whole document and exposes its single root
 * element. The nested interface stands for that element and reads or writes five optional string
 * children: action code, free-form text, HavData, ordinal number and record name. Both schema
 * types are resolved at class initialization from one compiled schema type system, and each
 * Factory hands its type to the context type loader, which supplies the implementation. To build a
 * document, call Factory.newInstance, then addNewHistoryActionItem, then the element's setters; to
 * read one, call a parse overload, then getHistoryActionItem.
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

public interface HistoryActionItemDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialized; every outer Factory method passes this type
     * to the loader, so what it creates or parses is typed as this document.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HistoryActionItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("historyactionitemeb3adoctype");
    
    /**
     * Returns the root element, or null while the document is still empty, as it is right after
     * Factory.newInstance and before addNewHistoryActionItem.
     */
    HistoryActionItem getHistoryActionItem();
    
    void setHistoryActionItem(HistoryActionItem historyActionItem);
    
    /**
     * Creates an empty root element inside this document and returns it so the caller can fill it
     * through its setters; this is the usual next step after Factory.newInstance.
     */
    HistoryActionItem addNewHistoryActionItem();
    
    /**
     * Type of the root element itself. Each of its string fields comes as a group of six methods
     * that all act on the same child element.
     */
    public interface HistoryActionItem extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the document type above, under its own handle.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HistoryActionItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("historyactionitem3f71elemtype");
        
        /**
         * Plain getter: returns the child's text as a String, or null when the child element is
         * absent.
         */
        String getActionCode();
        
        /**
         * Typed getter: returns the child as an XmlString, which stays tied to the XML node, so it
         * can be validated or passed to another element's xset.
         */
        XmlString xgetActionCode();
        
        /**
         * The child is optional; check this before the getter to tell an absent element from one
         * whose text is empty.
         */
        boolean isSetActionCode();
        
        void setActionCode(String actionCode);
        
        /**
         * Typed setter: accepts an XmlString, for example one taken from an xget call, instead of
         * a plain String.
         */
        void xsetActionCode(XmlString actionCode);
        
        /**
         * Removes the child element, after which isSetActionCode returns false and getActionCode
         * returns null.
         */
        void unsetActionCode();
        
        String getFreeformText();
        
        XmlString xgetFreeformText();
        
        boolean isSetFreeformText();
        
        void setFreeformText(String freeformText);
        
        void xsetFreeformText(XmlString freeformText);
        
        void unsetFreeformText();
        
        /**
         * HavData follows the same six-method pattern as the fields above.
         */
        String getHavData();
        
        XmlString xgetHavData();
        
        boolean isSetHavData();
        
        void setHavData(String havData);
        
        void xsetHavData(XmlString havData);
        
        void unsetHavData();
        
        String getOrdinalNumber();
        
        XmlString xgetOrdinalNumber();
        
        boolean isSetOrdinalNumber();
        
        void setOrdinalNumber(String ordinalNumber);
        
        void xsetOrdinalNumber(XmlString ordinalNumber);
        
        void unsetOrdinalNumber();
        
        String getRecordName();
        
        XmlString xgetRecordName();
        
        boolean isSetRecordName();
        
        void setRecordName(String recordName);
        
        void xsetRecordName(XmlString recordName);
        
        void unsetRecordName();
        
        /**
         * Creates standalone instances of the element type, outside any document; it has only
         * newInstance forms, so parsing goes through the outer Factory.
         */
        public static final class Factory {
            public static HistoryActionItem newInstance() {
              return (HistoryActionItem)XmlBeans.getContextTypeLoader().newInstance( HistoryActionItem.type, null );
            }
            
            /**
             * options carries XmlBeans settings for the new instance; the no-argument form passes
             * null, which means defaults.
             */
            public static HistoryActionItem newInstance( XmlOptions options ) {
              return (HistoryActionItem)XmlBeans.getContextTypeLoader().newInstance( HistoryActionItem.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry points for creating or loading whole documents. Every overload passes this document's
     * type, plus options when given, to the context type loader, which is bound to the current
     * thread's context class loader.
     */
    public static final class Factory {
        public static HistoryActionItemDocument newInstance() {
          return (HistoryActionItemDocument)XmlBeans.getContextTypeLoader().newInstance( HistoryActionItemDocument.type, null );
        }
        
        public static HistoryActionItemDocument newInstance( XmlOptions options ) {
          return (HistoryActionItemDocument)XmlBeans.getContextTypeLoader().newInstance( HistoryActionItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HistoryActionItemDocument parse( String xmlAsString ) throws XmlException {
            // Malformed or unparseable input is reported as XmlException.
            return (HistoryActionItemDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, HistoryActionItemDocument.type, null );
        }
        
        public static HistoryActionItemDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (HistoryActionItemDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, HistoryActionItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HistoryActionItemDocument parse( File file ) throws XmlException, IOException {
            // File, URL, InputStream and Reader forms can also throw IOException while reading the
            // source.
            return (HistoryActionItemDocument)XmlBeans.getContextTypeLoader().parse( file, HistoryActionItemDocument.type, null );
        }
        
        public static HistoryActionItemDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (HistoryActionItemDocument)XmlBeans.getContextTypeLoader().parse( file, HistoryActionItemDocument.type, options );
        }
        
        public static HistoryActionItemDocument parse( URL u ) throws XmlException, IOException {
            return (HistoryActionItemDocument)XmlBeans.getContextTypeLoader().parse( u, HistoryActionItemDocument.type, null );
        }
        
        public static HistoryActionItemDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (HistoryActionItemDocument)XmlBeans.getContextTypeLoader().parse( u, HistoryActionItemDocument.type, options );
        }
        
        public static HistoryActionItemDocument parse( InputStream is ) throws XmlException, IOException {
            return (HistoryActionItemDocument)XmlBeans.getContextTypeLoader().parse( is, HistoryActionItemDocument.type, null );
        }
        
        public static HistoryActionItemDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (HistoryActionItemDocument)XmlBeans.getContextTypeLoader().parse( is, HistoryActionItemDocument.type, options );
        }
        
        public static HistoryActionItemDocument parse( Reader r ) throws XmlException, IOException {
            return (HistoryActionItemDocument)XmlBeans.getContextTypeLoader().parse( r, HistoryActionItemDocument.type, null );
        }
        
        public static HistoryActionItemDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (HistoryActionItemDocument)XmlBeans.getContextTypeLoader().parse( r, HistoryActionItemDocument.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node forms read from a source that is already open or built,
         * so they declare only XmlException.
         */
        public static HistoryActionItemDocument parse( XMLStreamReader sr ) throws XmlException {
            return (HistoryActionItemDocument)XmlBeans.getContextTypeLoader().parse( sr, HistoryActionItemDocument.type, null );
        }
        
        public static HistoryActionItemDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (HistoryActionItemDocument)XmlBeans.getContextTypeLoader().parse( sr, HistoryActionItemDocument.type, options );
        }
        
        public static HistoryActionItemDocument parse( Node node ) throws XmlException {
            return (HistoryActionItemDocument)XmlBeans.getContextTypeLoader().parse( node, HistoryActionItemDocument.type, null );
        }
        
        public static HistoryActionItemDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (HistoryActionItemDocument)XmlBeans.getContextTypeLoader().parse( node, HistoryActionItemDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which adds XMLStreamException for stream
         * errors.
         */
        public static HistoryActionItemDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (HistoryActionItemDocument)XmlBeans.getContextTypeLoader().parse( xis, HistoryActionItemDocument.type, null );
        }
        
        public static HistoryActionItemDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (HistoryActionItemDocument)XmlBeans.getContextTypeLoader().parse( xis, HistoryActionItemDocument.type, options );
        }
        
        /**
         * Builds no document: returns a stream that wraps xis and checks its events against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistoryActionItemDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistoryActionItemDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
