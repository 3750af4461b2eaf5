package com.cynorix.schemas.electronicmiscdocument.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one AcertifyInfo element.
 *
 * This is a complex type.
 */
public interface AcertifyInfoDocument extends XmlObject
{
  /**
   * This is the document type whose single root element is AcertifyInfo. It is distinct from
   * AcertifyInfoType, which describes only that element's content. Use this Factory for XML whose
   * root is AcertifyInfo. The handle is resolved once, at interface initialization, through this
   * interface's own class loader, from the same type system as the other types in this package. If
   * that resource is missing, this interface cannot be initialized. The cast is needed because
   * resolveHandle returns a general schema component.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcertifyInfoDocument.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("acertifyinfoe189doctype");
  
  /**
   * Gets the "AcertifyInfo" element
   */
  com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType getAcertifyInfo();
  
  /**
   * Sets the "AcertifyInfo" element
   */
  void setAcertifyInfo(com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType acertifyInfo);
  
  /**
   * Appends and returns a new empty "AcertifyInfo" element
   */
  com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType addNewAcertifyInfo();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument newInstance() {
      // The new document starts with no AcertifyInfo element. Call addNewAcertifyInfo or
      // setAcertifyInfo before filling in any fields, since until then there is no element to hold
      // them. Creation goes through the calling thread's context class loader, so the compiled
      // schema must be reachable from it.
      return (com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument.type, null );
    }
    
    public static com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Null options, as used by the overload above, means the loader's defaults.
      return (com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The input is read as a whole AcertifyInfo document, so its root element is part of what
      // this type describes. Parsing does not run schema validation, so call validate() on the
      // result when content rules matter. Malformed XML raises XmlException.
      return (com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures surface as IOException and bad content as XmlException, so the two can be
      // handled separately.
      return (com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that the events read through it are checked against this document type. Read
      // from the returned stream, not from xis, or the checks are skipped.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument.type, options );
    }
    
    /**
     * Factory holds only static methods and is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
