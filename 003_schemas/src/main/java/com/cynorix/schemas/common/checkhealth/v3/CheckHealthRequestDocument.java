/*
 * Declares the XmlBeans document type whose root element is CheckHealthRequest, which holds one
 * CheckHealthGenericRequestType. The get, set and addNew accessors reach that root element, while
 * the nested Factory creates or parses whole documents. Its type field is resolved from the same
 * named type system as CheckHealthGenericRequestType, so both types come from one loaded schema
 * set. To build a request, call newInstance, then addNewCheckHealthRequest, then setAnyString on
 * the returned child; to read one, parse it and call getCheckHealthRequest.
 */
package com.cynorix.schemas.common.checkhealth.v3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CheckHealthRequest element.
 *
 * This is a complex type.
 */
public interface CheckHealthRequestDocument extends XmlObject
{
  /**
   * This is a document-level type, distinct from the element's content type, so parsing text whose
   * root is CheckHealthRequest yields this wrapper rather than the inner request type.
   */
  public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(CheckHealthRequestDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD").resolveHandle("checkhealthrequest0be8doctype");

  /**
   * Gets the "CheckHealthRequest" element
   */
  CheckHealthGenericRequestType getCheckHealthRequest();

  /**
   * Sets the "CheckHealthRequest" element
   */
  void setCheckHealthRequest(CheckHealthGenericRequestType checkHealthRequest);

  /**
   * Appends and returns a new empty "CheckHealthRequest" element
   */
  CheckHealthGenericRequestType addNewCheckHealthRequest();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static CheckHealthRequestDocument newInstance() {
      // Creates an empty document with no root element yet; addNewCheckHealthRequest or
      // setCheckHealthRequest adds one.
      return (CheckHealthRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CheckHealthRequestDocument.type, null );
    }

    public static CheckHealthRequestDocument newInstance( XmlOptions options) {
      // The options go to the loader as given.
      return (CheckHealthRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CheckHealthRequestDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static CheckHealthRequestDocument parse( java.lang.String xmlAsString) throws XmlException {
      // Malformed XML raises XmlException; the request in a parsed document is read through
      // getCheckHealthRequest.
      return (CheckHealthRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckHealthRequestDocument.type, null );
    }
    /**
     * Every options overload forwards to the same loader call as its neighbour, with the caller's
     * options in place of null.
     */
    public static CheckHealthRequestDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CheckHealthRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckHealthRequestDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static CheckHealthRequestDocument parse( java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file contents in full, so both parse failures and I/O failures can be thrown.
      return (CheckHealthRequestDocument) XmlBeans.getContextTypeLoader().parse( file, CheckHealthRequestDocument.type, null );
    }
    public static CheckHealthRequestDocument parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (CheckHealthRequestDocument) XmlBeans.getContextTypeLoader().parse( file, CheckHealthRequestDocument.type, options );
    }

    public static CheckHealthRequestDocument parse( java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the URL's content before parsing, and failures to open or read it surface as
      // IOException.
      return (CheckHealthRequestDocument) XmlBeans.getContextTypeLoader().parse( u, CheckHealthRequestDocument.type, null );
    }
    public static CheckHealthRequestDocument parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (CheckHealthRequestDocument) XmlBeans.getContextTypeLoader().parse( u, CheckHealthRequestDocument.type, options );
    }

    public static CheckHealthRequestDocument parse( java.io.InputStream is) throws XmlException, java.io.IOException {
      // This is a byte stream, so the encoding is taken from the XML itself rather than supplied
      // by the caller.
      return (CheckHealthRequestDocument) XmlBeans.getContextTypeLoader().parse( is, CheckHealthRequestDocument.type, null );
    }
    public static CheckHealthRequestDocument parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (CheckHealthRequestDocument) XmlBeans.getContextTypeLoader().parse( is, CheckHealthRequestDocument.type, options );
    }

    public static CheckHealthRequestDocument parse( java.io.Reader r) throws XmlException, java.io.IOException {
      // The Reader has already decoded the characters, so an encoding declared in the XML is not
      // used to decode them.
      return (CheckHealthRequestDocument) XmlBeans.getContextTypeLoader().parse( r, CheckHealthRequestDocument.type, null );
    }
    public static CheckHealthRequestDocument parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (CheckHealthRequestDocument) XmlBeans.getContextTypeLoader().parse( r, CheckHealthRequestDocument.type, options );
    }

    public static CheckHealthRequestDocument parse( javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads from a javax.xml.stream reader, and no IOException is declared for this source.
      return (CheckHealthRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, CheckHealthRequestDocument.type, null );
    }
    public static CheckHealthRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CheckHealthRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, CheckHealthRequestDocument.type, options );
    }

    public static CheckHealthRequestDocument parse( org.w3c.dom.Node node) throws XmlException {
      // Builds the document from a DOM node rather than from text.
      return (CheckHealthRequestDocument) XmlBeans.getContextTypeLoader().parse( node, CheckHealthRequestDocument.type, null );
    }
    public static CheckHealthRequestDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (CheckHealthRequestDocument) XmlBeans.getContextTypeLoader().parse( node, CheckHealthRequestDocument.type, options );
    }

    public static CheckHealthRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans XMLInputStream, which reports stream errors with its own
      // XMLStreamException type.
      return (CheckHealthRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, CheckHealthRequestDocument.type, null );
    }
    public static CheckHealthRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CheckHealthRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, CheckHealthRequestDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream that checks events against this document type as they are read,
      // instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckHealthRequestDocument.type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckHealthRequestDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
