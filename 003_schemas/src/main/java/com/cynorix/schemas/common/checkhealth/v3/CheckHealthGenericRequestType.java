/*
 * Declares the XmlBeans view of a request type that carries a single string value, AnyString, with
 * plain and XmlString accessors. The static type field resolves the schema type once, from a named
 * type system found through this interface's class loader. Every Factory method hands that type to
 * the thread's context type loader. Factory methods either create an empty instance or parse one
 * from a string, file, URL, stream, reader, StAX reader, DOM node or XmlBeans' own XMLInputStream.
 * Each source has one variant that takes XmlOptions and one that passes null for the defaults.
 */
package com.cynorix.schemas.common.checkhealth.v3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CheckHealthGenericRequestType.
 *
 * This is a complex type.
 */
public interface CheckHealthGenericRequestType extends XmlObject
{
  /**
   * Resolved when the interface is initialized; the handle names the entry inside that type
   * system, and every cast in Factory relies on objects being created for this type.
   */
  public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(CheckHealthGenericRequestType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD").resolveHandle("checkhealthgenericrequesttype68fftype");

  /**
   * Gets the AnyString value
   */
  java.lang.String getAnyString();

  /**
   * Gets (as xml) the AnyString value
   */
  XmlString xgetAnyString();

  /**
   * Sets the AnyString value
   */
  void setAnyString(java.lang.String anyString);

  /**
   * Sets (as xml) the AnyString value
   */
  void xsetAnyString(XmlString anyString);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static CheckHealthGenericRequestType newInstance() {
      // Passing null options uses the loader's defaults, and the new object has no AnyString value
      // yet.
      return (CheckHealthGenericRequestType) XmlBeans.getContextTypeLoader().newInstance( CheckHealthGenericRequestType.type, null );
    }

    public static CheckHealthGenericRequestType newInstance( XmlOptions options) {
      // The options are handed to the loader unchanged.
      return (CheckHealthGenericRequestType) XmlBeans.getContextTypeLoader().newInstance( CheckHealthGenericRequestType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static CheckHealthGenericRequestType parse( java.lang.String xmlAsString) throws XmlException {
      // Throws XmlException when the text is not well-formed XML.
      return (CheckHealthGenericRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckHealthGenericRequestType.type, null );
    }
    /**
     * Each options overload mirrors the method above it; the forms without options simply pass
     * null.
     */
    public static CheckHealthGenericRequestType parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CheckHealthGenericRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckHealthGenericRequestType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static CheckHealthGenericRequestType parse( java.io.File file) throws XmlException, java.io.IOException {
      // Reads the whole file, so I/O failures surface as IOException alongside XmlException for
      // parse errors.
      return (CheckHealthGenericRequestType) XmlBeans.getContextTypeLoader().parse( file, CheckHealthGenericRequestType.type, null );
    }
    public static CheckHealthGenericRequestType parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (CheckHealthGenericRequestType) XmlBeans.getContextTypeLoader().parse( file, CheckHealthGenericRequestType.type, options );
    }

    public static CheckHealthGenericRequestType parse( java.net.URL u) throws XmlException, java.io.IOException {
      // Opens and reads the URL's content, so network or file errors surface as IOException.
      return (CheckHealthGenericRequestType) XmlBeans.getContextTypeLoader().parse( u, CheckHealthGenericRequestType.type, null );
    }
    public static CheckHealthGenericRequestType parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (CheckHealthGenericRequestType) XmlBeans.getContextTypeLoader().parse( u, CheckHealthGenericRequestType.type, options );
    }

    public static CheckHealthGenericRequestType parse( java.io.InputStream is) throws XmlException, java.io.IOException {
      // This is byte input, so the parser determines the character encoding from the XML itself.
      return (CheckHealthGenericRequestType) XmlBeans.getContextTypeLoader().parse( is, CheckHealthGenericRequestType.type, null );
    }
    public static CheckHealthGenericRequestType parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (CheckHealthGenericRequestType) XmlBeans.getContextTypeLoader().parse( is, CheckHealthGenericRequestType.type, options );
    }

    public static CheckHealthGenericRequestType parse( java.io.Reader r) throws XmlException, java.io.IOException {
      // This is character input, so the Reader has already decoded the text and any encoding named
      // in the XML declaration does not change that.
      return (CheckHealthGenericRequestType) XmlBeans.getContextTypeLoader().parse( r, CheckHealthGenericRequestType.type, null );
    }
    public static CheckHealthGenericRequestType parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (CheckHealthGenericRequestType) XmlBeans.getContextTypeLoader().parse( r, CheckHealthGenericRequestType.type, options );
    }

    public static CheckHealthGenericRequestType parse( javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the object from a javax.xml.stream reader; unlike the other sources, it declares no
      // IOException.
      return (CheckHealthGenericRequestType) XmlBeans.getContextTypeLoader().parse( sr, CheckHealthGenericRequestType.type, null );
    }
    public static CheckHealthGenericRequestType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CheckHealthGenericRequestType) XmlBeans.getContextTypeLoader().parse( sr, CheckHealthGenericRequestType.type, options );
    }

    public static CheckHealthGenericRequestType parse( org.w3c.dom.Node node) throws XmlException {
      // Builds the object from an existing DOM node instead of from text.
      return (CheckHealthGenericRequestType) XmlBeans.getContextTypeLoader().parse( node, CheckHealthGenericRequestType.type, null );
    }
    public static CheckHealthGenericRequestType parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (CheckHealthGenericRequestType) XmlBeans.getContextTypeLoader().parse( node, CheckHealthGenericRequestType.type, options );
    }

    public static CheckHealthGenericRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans XMLInputStream type, which is distinct from javax.xml.stream, so its
      // errors come as that package's XMLStreamException.
      return (CheckHealthGenericRequestType) XmlBeans.getContextTypeLoader().parse( xis, CheckHealthGenericRequestType.type, null );
    }
    public static CheckHealthGenericRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CheckHealthGenericRequestType) XmlBeans.getContextTypeLoader().parse( xis, CheckHealthGenericRequestType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not parse into an object; instead it wraps the stream so that events are checked
      // against this type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckHealthGenericRequestType.type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckHealthGenericRequestType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
