/*
 * Models one print-stream item as an XML Beans object with two optional string attributes,
 * PectabItemNumber and Value. Each attribute can be read or written as a Java String or as an
 * XmlString, checked with its isSet method, and removed with its unset method.
 * DocumentPrinterInfoType uses this type for every one of its child elements, single or repeated,
 * so each of those elements is read and built through these accessors. The nested Factory creates
 * instances by passing each source, whether a string, file, URL, stream, reader or DOM node, to
 * the context type loader together with the schema type below.
 */
package com.cynorix.schemas.documentprinterinfo.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PrintStreamDataType.
 *
 * This is a complex type.
 */
public interface PrintStreamDataType extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, through this interface's class loader.
   * DocumentPrinterInfoType resolves its own type from the same type system name, so both types
   * come from one schema. Every Factory method passes this handle to the loader, which is how each
   * created or parsed object gets this schema type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(PrintStreamDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("printstreamdatatype5a05type");
  
  /**
   * Gets the "PectabItemNumber" attribute
   */
  java.lang.String getPectabItemNumber();
  
  /**
   * Gets (as xml) the "PectabItemNumber" attribute
   */
  org.apache.xmlbeans.XmlString xgetPectabItemNumber();
  
  /**
   * True if has "PectabItemNumber" attribute
   */
  boolean isSetPectabItemNumber();
  
  /**
   * Sets the "PectabItemNumber" attribute
   */
  void setPectabItemNumber(java.lang.String pectabItemNumber);
  
  /**
   * Sets (as xml) the "PectabItemNumber" attribute
   */
  void xsetPectabItemNumber(org.apache.xmlbeans.XmlString pectabItemNumber);
  
  /**
   * Unsets the "PectabItemNumber" attribute
   */
  void unsetPectabItemNumber();
  
  /**
   * Gets the "Value" attribute
   */
  java.lang.String getValue();
  
  /**
   * Gets (as xml) the "Value" attribute
   */
  org.apache.xmlbeans.XmlString xgetValue();
  
  /**
   * True if has "Value" attribute
   */
  boolean isSetValue();
  
  /**
   * Sets the "Value" attribute
   */
  void setValue(java.lang.String value);
  
  /**
   * Sets (as xml) the "Value" attribute
   */
  void xsetValue(org.apache.xmlbeans.XmlString value);
  
  /**
   * Unsets the "Value" attribute
   */
  void unsetValue();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty, unattached instance with neither attribute set; passing null options means
     * the loader's defaults apply.
     */
    public static com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType newInstance() {
      return (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType.type, null );
    }
    
    /**
     * Behaves like the no-argument form, except that the options are handed to the loader
     * unchanged.
     */
    public static com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType newInstance(XmlOptions options) {
      return (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML against type, and malformed input surfaces as XmlException.
      // The cast relies on the loader returning an object of this schema type.
      return (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType.type, null );
    }
    
    /**
     * The caller's options reach the loader here; the single-argument overload above is this same
     * call with null.
     */
    public static com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file itself, so an IOException can escape when the file cannot be read, in
      // addition to XmlException for bad XML.
      return (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType.type, null );
    }
    
    public static com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType.type, options );
    }
    
    public static com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the document from the URL before parsing, so failures to open or read it come back
      // as IOException.
      return (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType.type, null );
    }
    
    public static com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType.type, options );
    }
    
    public static com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Takes raw bytes and leaves decoding to the loader, unlike the Reader overloads, which
      // receive characters that are already decoded.
      return (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType.type, null );
    }
    
    public static com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType.type, options );
    }
    
    public static com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The characters arrive already decoded, so an encoding named in the XML declaration cannot
      // change how they are read.
      return (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType.type, null );
    }
    
    public static com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType.type, options );
    }
    
    public static com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parses from a StAX reader that the caller supplies and positions. Only XmlException is
      // declared because the loader does not open a source of its own.
      return (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType.type, null );
    }
    
    public static com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType.type, options );
    }
    
    public static com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the instance from a DOM node that is already in memory rather than from serialized
      // text, so no IOException is declared.
      return (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType.type, null );
    }
    
    public static com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType.type, options );
    }
    
    public static com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the older XML Beans stream interface, which can raise its own XMLStreamException
      // in addition to XmlException.
      return (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType.type, null );
    }
    
    public static com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream instead of an object, so validation against type happens as the
      // caller reads events from it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns the same validating wrapper, with the options forwarded to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
