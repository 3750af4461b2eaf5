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
import org.w3c.dom.Node;

/**
 * A document containing the retrieveArchivedRequest element.
 */
public interface RetrieveArchivedRequestDocument extends XmlObject {
  /** Schema type resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      RetrieveArchivedRequestDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
      .resolveHandle("retrievearchivedrequest9c31doctype");

  /**
   * Gets the "retrieveArchivedRequest" element
   */
  com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestType getRetrieveArchivedRequest();
  
  /**
   * Sets the "retrieveArchivedRequest" element
   */
  void setRetrieveArchivedRequest(com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestType retrieveArchivedRequest);
  
  /**
   * Appends and returns a new empty "retrieveArchivedRequest" element
   */
  com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestType addNewRetrieveArchivedRequest();
  
  /**
   * Factory methods for creating and parsing instances of this document type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no retrieveArchivedRequest child yet. Call
     * addNewRetrieveArchivedRequest before setting any fields, because the getter has no element
     * to return until then.
     */
    public static com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument newInstance() {
      // The loader comes from the thread's context class loader, so that loader must be able to
      // see the compiled schema types. A null options argument means library defaults.
      return (com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument) XmlBeans.getContextTypeLoader()
            .newInstance(com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument.type, null);
    }
    
    public static com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument newInstance(
        XmlOptions options) {
      // These options apply only to building this instance. Passing null gives the same result as
      // the no-argument overload.
      return (com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument) XmlBeans.getContextTypeLoader()
            .newInstance(com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument parse(
        String xmlAsString) throws XmlException {
      // The outermost element must be retrieveArchivedRequest in its schema namespace, or the
      // loader throws XmlException. This checks the root name but not the content rules, so call
      // validate() on the result when the content must conform.
      return (com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument.type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      // The options affect only this parse. Null here behaves like the one-argument overload.
      return (com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument parse(
        File file) throws XmlException, IOException {
      // IOException means the file could not be opened or read. Malformed XML or a wrong root
      // element shows up as XmlException instead.
      return (com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument) XmlBeans.getContextTypeLoader().parse(
          file, com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument.type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument parse(
        File file, XmlOptions options) throws XmlException, IOException {
      // The options apply to this file's parse only. Otherwise this has the same root-element rule
      // as the overload without options.
      return (com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument) XmlBeans.getContextTypeLoader().parse(
          file, com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument parse(URL u)
        throws XmlException, IOException {
      // The loader opens and reads the URL itself. An unreachable resource therefore fails here
      // with IOException, not later when the document is used.
      return (com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument) XmlBeans.getContextTypeLoader().parse(
          u, com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument.type, null);
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      // Same URL handling as above, with options applied to this parse.
      return (com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument) XmlBeans.getContextTypeLoader().parse(
          u, com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument.type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument parse(InputStream is)
        throws XmlException, IOException {
      // A byte stream carries no charset, so the encoding comes from the XML declaration or a byte
      // order mark. Without either, UTF-8 is used, as the XML standard requires.
      return (com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument) XmlBeans.getContextTypeLoader().parse(
          is, com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument.type, null);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      // Same byte-stream encoding rules as above. The options apply to this parse only.
      return (com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument) XmlBeans.getContextTypeLoader().parse(
          is, com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument parse(Reader r)
        throws XmlException, IOException {
      // A Reader already supplies decoded characters, so any encoding named in the XML declaration
      // is not used to decode this input.
      return (com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument) XmlBeans.getContextTypeLoader().parse(
          r, com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument.type, null);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      // Same character input as above, with options applied to this parse.
      return (com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument) XmlBeans.getContextTypeLoader().parse(
          r, com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument.type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument parse(
        XMLStreamReader sr) throws XmlException {
      // A StAX reader only moves forward, so the events consumed here cannot be read again from
      // the same reader. No IOException is declared because the reader does its own I/O.
      return (com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument) XmlBeans.getContextTypeLoader().parse(
          sr, com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument.type, null);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      // Same forward-only reader rule as above, with options for this parse.
      return (com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument) XmlBeans.getContextTypeLoader().parse(
          sr, com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument parse(
        Node node) throws XmlException {
      // Node input has no bytes to fetch, so only XmlException is declared. The root element rule
      // still applies to the node's element.
      return (com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument) XmlBeans.getContextTypeLoader().parse(
          node, com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument.type, null);
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument parse(
        Node node, XmlOptions options) throws XmlException {
      // Same DOM input as above, with options applied to this parse.
      return (com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument) XmlBeans.getContextTypeLoader().parse(
          node, com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument.type, options);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument parse(
        XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the library's own streaming interface, separate from StAX's
      // XMLStreamReader. Its read errors arrive as the library's XMLStreamException.
      return (com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument) XmlBeans.getContextTypeLoader().parse(
          xis, com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument.type, null);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument parse(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same library stream as above. Options apply to this parse only.
      return (com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument) XmlBeans.getContextTypeLoader().parse(
          xis, com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument.type, options);
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks events against the retrieveArchivedRequest document type as
      // they are read. No object is built, so the caller must drain the stream to run the checks.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument.type, null);
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper as above. The options are passed on to the validator.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
