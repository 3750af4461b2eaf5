package com.cynorix.schemas.ticket.awardtickettypes.v3;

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
 * A document containing the retrieveArchivedResponse element.
 */
public interface RetrieveArchivedResponseDocument extends XmlObject {
  /** Schema type resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      RetrieveArchivedResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
      .resolveHandle("retrievearchivedresponse28b1doctype");

  /**
   * Gets the "retrieveArchivedResponse" element
   */
  com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseType getRetrieveArchivedResponse();
  
  /**
   * Sets the "retrieveArchivedResponse" element
   */
  void setRetrieveArchivedResponse(com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseType retrieveArchivedResponse);
  
  /**
   * Appends and returns a new empty "retrieveArchivedResponse" element
   */
  com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseType addNewRetrieveArchivedResponse();
  
  /**
   * Factory methods for creating and parsing instances of this document type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no retrieveArchivedResponse child yet. Call
     * addNewRetrieveArchivedResponse first, because the getter has no element to return until
     * then.
     */
    public static com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument newInstance() {
      // The loader comes from the thread's context class loader, so that loader must see the
      // compiled schema types. Null options means library defaults.
      return (com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument) XmlBeans.getContextTypeLoader()
            .newInstance(com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument.type, null);
    }
    
    public static com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument newInstance(
        XmlOptions options) {
      // These options apply only to building this instance. Null behaves like the no-argument
      // overload.
      return (com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument) XmlBeans.getContextTypeLoader()
            .newInstance(com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument parse(
        String xmlAsString) throws XmlException {
      // The outermost element must be retrieveArchivedResponse in its schema namespace, or
      // XmlException is thrown. The content itself is not checked against the schema; call
      // validate() on the result for that.
      return (com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument.type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      // The options affect only this parse. Null here matches the one-argument overload.
      return (com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument parse(
        File file) throws XmlException, IOException {
      // IOException means the file could not be opened or read. Bad XML or a wrong root element is
      // reported as XmlException.
      return (com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument) XmlBeans.getContextTypeLoader().parse(
          file, com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument.type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument parse(
        File file, XmlOptions options) throws XmlException, IOException {
      // Same root-element rule as above, with options for this parse only.
      return (com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument) XmlBeans.getContextTypeLoader().parse(
          file, com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument parse(URL u)
        throws XmlException, IOException {
      // The loader opens the URL during this call, so a resource that cannot be reached fails here
      // with IOException.
      return (com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument) XmlBeans.getContextTypeLoader().parse(
          u, com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument.type, null);
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      // Same URL handling as above, with options applied to this parse.
      return (com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument) XmlBeans.getContextTypeLoader().parse(
          u, com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument.type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument parse(InputStream is)
        throws XmlException, IOException {
      // Bytes carry no charset, so the XML declaration or byte order mark decides the encoding.
      // UTF-8 is the default under the XML standard.
      return (com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument) XmlBeans.getContextTypeLoader().parse(
          is, com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument.type, null);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      // Same encoding rules as above. The options apply to this parse only.
      return (com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument) XmlBeans.getContextTypeLoader().parse(
          is, com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument parse(Reader r)
        throws XmlException, IOException {
      // Input from a Reader is already characters, so an encoding named in the XML declaration is
      // not used to decode it.
      return (com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument) XmlBeans.getContextTypeLoader().parse(
          r, com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument.type, null);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      // Same character input as above, with options for this parse.
      return (com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument) XmlBeans.getContextTypeLoader().parse(
          r, com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument.type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument parse(
        XMLStreamReader sr) throws XmlException {
      // A StAX reader is forward-only, so events consumed here cannot be replayed from it. No
      // IOException is declared because the reader handles its own I/O.
      return (com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument) XmlBeans.getContextTypeLoader().parse(
          sr, com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument.type, null);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      // Same forward-only reader rule as above, with options applied.
      return (com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument) XmlBeans.getContextTypeLoader().parse(
          sr, com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument parse(
        Node node) throws XmlException {
      // No bytes are fetched from a DOM node, so only XmlException is declared. The root element
      // must still be retrieveArchivedResponse.
      return (com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument) XmlBeans.getContextTypeLoader().parse(
          node, com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument.type, null);
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument parse(
        Node node, XmlOptions options) throws XmlException {
      // Same DOM input as above, with options for this parse.
      return (com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument) XmlBeans.getContextTypeLoader().parse(
          node, com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument.type, options);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      // This takes the library's own XMLInputStream rather than a StAX reader. Its stream errors
      // arrive as XMLStreamException.
      return (com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xis, com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument.type, null);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument parse(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same library stream as above. The options apply to this parse only.
      return (com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xis, com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument.type, options);
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a wrapper that checks events against the retrieveArchivedResponse document type as
      // they are read. The caller must read through the stream for the checks to run.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument.type, null);
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      // Same validating wrapper as above, with the options passed to the validator.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
