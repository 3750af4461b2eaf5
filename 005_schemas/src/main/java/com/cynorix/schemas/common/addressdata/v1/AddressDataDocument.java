/*
 * Defines the typed XMLBeans view of a document whose root element is "addressData", whose content
 * is an AddressDataType. The static type handle is resolved once, when the interface is
 * initialized, and the nested Factory methods read it. Every Factory method passes that handle,
 * plus caller options or null, to XmlBeans.getContextTypeLoader(). The create and parse methods
 * cast the returned XmlObject to this interface. The two validating-stream methods return the
 * wrapped stream unchanged.
 */
package com.cynorix.schemas.common.addressdata.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * The root element of the XML document is "addressData".
 */
public interface AddressDataDocument extends XmlObject
{
   /**
    * Resolved once when the interface is initialized, so every Factory call shares the same
    * SchemaType. The type system is located through this interface's own class loader, not the
    * thread context loader, so the compiled schema resources must be visible to the loader that
    * defined this class.
    */
   public static final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(AddressDataDocument.class.getClassLoader(), 
                                         "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("addressdata60cbdoctype");
   
   /**
    * Gets the "addressData" element
    */
   AddressDataType getAddressData();
   
   /**
    * Sets the "addressData" element
    */
   void setAddressData(AddressDataType addressData);
   
   /**
    * Appends and returns a new empty "addressData" element
    */
   AddressDataType addNewAddressData();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Creates a new document of this type with default options. The addressData root is then
       * added with addNewAddressData or setAddressData.
       */
      public static com.cynorix.schemas.common.addressdata.v1.AddressDataDocument newInstance() {
          // The context type loader is built from the current thread's context class loader. The
          // cast relies on the loader returning an instance bound to the type passed in.
          return (com.cynorix.schemas.common.addressdata.v1.AddressDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.addressdata.v1.AddressDataDocument.type, null );
      }

      /**
       * @param options - additional options
       */
      public static com.cynorix.schemas.common.addressdata.v1.AddressDataDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options reach the loader. Passing null
          // here matches the no-argument overload.
          return (com.cynorix.schemas.common.addressdata.v1.AddressDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.addressdata.v1.AddressDataDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.cynorix.schemas.common.addressdata.v1.AddressDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document expected to have this type. Malformed input, or
          // input the loader cannot read as this document type, surfaces as XmlException.
          return (com.cynorix.schemas.common.addressdata.v1.AddressDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.addressdata.v1.AddressDataDocument.type, null );
      }
      
      /**
       * Options-taking twin of the string parse; each parse overload below follows the same
       * pairing, with the shorter form passing null.
       */
      public static com.cynorix.schemas.common.addressdata.v1.AddressDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.addressdata.v1.AddressDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.addressdata.v1.AddressDataDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.cynorix.schemas.common.addressdata.v1.AddressDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures are reported as IOException, kept separate
          // from XML errors reported as XmlException.
          return (com.cynorix.schemas.common.addressdata.v1.AddressDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.addressdata.v1.AddressDataDocument.type, null );
      }
      
      public static com.cynorix.schemas.common.addressdata.v1.AddressDataDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.addressdata.v1.AddressDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.addressdata.v1.AddressDataDocument.type, options );
      }
      
      /**
       * Fetches the resource at the URL and parses it. Connection or read problems surface as
       * IOException.
       */
      public static com.cynorix.schemas.common.addressdata.v1.AddressDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.addressdata.v1.AddressDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.addressdata.v1.AddressDataDocument.type, null );
      }
      
      public static com.cynorix.schemas.common.addressdata.v1.AddressDataDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.addressdata.v1.AddressDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.addressdata.v1.AddressDataDocument.type, options );
      }
      
      /**
       * Parses from a byte stream, so the character encoding is taken from the XML itself rather
       * than chosen by the caller.
       */
      public static com.cynorix.schemas.common.addressdata.v1.AddressDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.addressdata.v1.AddressDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.addressdata.v1.AddressDataDocument.type, null );
      }
      
      public static com.cynorix.schemas.common.addressdata.v1.AddressDataDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.addressdata.v1.AddressDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.addressdata.v1.AddressDataDocument.type, options );
      }
      
      /**
       * Parses from a character stream, where decoding has already been done by the Reader, so any
       * encoding declared in the XML text does not change how the characters were read.
       */
      public static com.cynorix.schemas.common.addressdata.v1.AddressDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.addressdata.v1.AddressDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.addressdata.v1.AddressDataDocument.type, null );
      }
      
      public static com.cynorix.schemas.common.addressdata.v1.AddressDataDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.addressdata.v1.AddressDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.addressdata.v1.AddressDataDocument.type, options );
      }
      
      /**
       * Builds the document from a StAX reader. Only XmlException is declared, since reading is
       * done through the reader's API rather than raw I/O.
       */
      public static com.cynorix.schemas.common.addressdata.v1.AddressDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.addressdata.v1.AddressDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.addressdata.v1.AddressDataDocument.type, null );
      }
      
      public static com.cynorix.schemas.common.addressdata.v1.AddressDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.addressdata.v1.AddressDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.addressdata.v1.AddressDataDocument.type, options );
      }
      
      /**
       * Builds the document from an existing DOM node. The node is passed to the loader unchanged.
       */
      public static com.cynorix.schemas.common.addressdata.v1.AddressDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.addressdata.v1.AddressDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.addressdata.v1.AddressDataDocument.type, null );
      }
      
      public static com.cynorix.schemas.common.addressdata.v1.AddressDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.addressdata.v1.AddressDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.addressdata.v1.AddressDataDocument.type, options );
      }
      
      /**
       * Parses from the XMLBeans XMLInputStream API. Stream errors are reported through its
       * XMLStreamException type.
       */
      public static com.cynorix.schemas.common.addressdata.v1.AddressDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.addressdata.v1.AddressDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.addressdata.v1.AddressDataDocument.type, null );
      }
      
      public static com.cynorix.schemas.common.addressdata.v1.AddressDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.addressdata.v1.AddressDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.addressdata.v1.AddressDataDocument.type, options );
      }
      
      /**
       * Returns a stream that validates events against this document type as they are read, rather
       * than building a document, so no cast is needed. Validation problems appear while the
       * caller consumes the returned stream.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.addressdata.v1.AddressDataDocument.type, null );
      }
      
      /**
       * Validating-stream variant that forwards caller options to the loader.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.addressdata.v1.AddressDataDocument.type, options );
      }
      
      /**
       * Private constructor so Factory is used only through its static methods.
       */
      private Factory() { } // No instance of this class allowed
   }
}
