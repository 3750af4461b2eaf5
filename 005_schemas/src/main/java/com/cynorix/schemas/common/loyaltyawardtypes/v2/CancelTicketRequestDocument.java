/*
 * Wraps a whole XML document whose root element carries a cancel-ticket request and exposes that
 * root's content as a CancelTicketRequestType. Callers either parse existing XML through Factory
 * and read getCancelTicketRequest, or start from Factory.newInstance and then fill the root with
 * addNewCancelTicketRequest or setCancelTicketRequest. The type field is resolved from the same
 * type system handle that the other types in this package use, and every Factory method is tied to
 * it.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2;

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

public interface CancelTicketRequestDocument extends XmlObject {
  /**
   * Returns the root's content. On a freshly created document no root exists yet, so XmlBeans
   * returns null until one is added.
   */
  CancelTicketRequestType getCancelTicketRequest();
  
  /**
   * Sets the root's content from a CancelTicketRequestType that was built separately, as the
   * alternative to filling one in place.
   */
  void setCancelTicketRequest(CancelTicketRequestType paramCancelTicketRequestType);
  
  /**
   * Creates an empty root element inside this document and returns it, so the caller fills the
   * request through the returned object.
   */
  CancelTicketRequestType addNewCancelTicketRequest();
  
  /**
   * Each method binds its result to CancelTicketRequestDocument.type, so the parsed root is read
   * as the cancel-ticket request element.
   */
  public static final class Factory {
    /**
     * Yields a document with no root element; add one before reading the request from it.
     */
    public static CancelTicketRequestDocument newInstance() {
      return (CancelTicketRequestDocument)XmlBeans.getContextTypeLoader().newInstance(CancelTicketRequestDocument.type, null);
    }
    
    public static CancelTicketRequestDocument newInstance(XmlOptions options) {
      return (CancelTicketRequestDocument)XmlBeans.getContextTypeLoader().newInstance(CancelTicketRequestDocument.type, options);
    }
    
    /**
     * Parses XML text whose root is expected to be the cancel-ticket request element; unreadable
     * input raises XmlException.
     */
    public static CancelTicketRequestDocument parse(String xmlAsString) throws XmlException {
      return (CancelTicketRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelTicketRequestDocument.type, null);
    }
    
    public static CancelTicketRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CancelTicketRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelTicketRequestDocument.type, options);
    }
    
    /**
     * This overload and the ones after it differ only in the source read; file, URL, stream and
     * reader sources also throw IOException on read failure.
     */
    public static CancelTicketRequestDocument parse(File file) throws XmlException, IOException {
      return (CancelTicketRequestDocument)XmlBeans.getContextTypeLoader().parse(file, CancelTicketRequestDocument.type, null);
    }
    
    public static CancelTicketRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CancelTicketRequestDocument)XmlBeans.getContextTypeLoader().parse(file, CancelTicketRequestDocument.type, options);
    }
    
    public static CancelTicketRequestDocument parse(URL u) throws XmlException, IOException {
      return (CancelTicketRequestDocument)XmlBeans.getContextTypeLoader().parse(u, CancelTicketRequestDocument.type, null);
    }
    
    public static CancelTicketRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CancelTicketRequestDocument)XmlBeans.getContextTypeLoader().parse(u, CancelTicketRequestDocument.type, options);
    }
    
    public static CancelTicketRequestDocument parse(InputStream is) throws XmlException, IOException {
      return (CancelTicketRequestDocument)XmlBeans.getContextTypeLoader().parse(is, CancelTicketRequestDocument.type, null);
    }
    
    public static CancelTicketRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CancelTicketRequestDocument)XmlBeans.getContextTypeLoader().parse(is, CancelTicketRequestDocument.type, options);
    }
    
    public static CancelTicketRequestDocument parse(Reader r) throws XmlException, IOException {
      return (CancelTicketRequestDocument)XmlBeans.getContextTypeLoader().parse(r, CancelTicketRequestDocument.type, null);
    }
    
    public static CancelTicketRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CancelTicketRequestDocument)XmlBeans.getContextTypeLoader().parse(r, CancelTicketRequestDocument.type, options);
    }
    
    public static CancelTicketRequestDocument parse(XMLStreamReader sr) throws XmlException {
      return (CancelTicketRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, CancelTicketRequestDocument.type, null);
    }
    
    public static CancelTicketRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CancelTicketRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, CancelTicketRequestDocument.type, options);
    }
    
    public static CancelTicketRequestDocument parse(Node node) throws XmlException {
      return (CancelTicketRequestDocument)XmlBeans.getContextTypeLoader().parse(node, CancelTicketRequestDocument.type, null);
    }
    
    public static CancelTicketRequestDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CancelTicketRequestDocument)XmlBeans.getContextTypeLoader().parse(node, CancelTicketRequestDocument.type, options);
    }
    
    public static CancelTicketRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CancelTicketRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, CancelTicketRequestDocument.type, null);
    }
    
    public static CancelTicketRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CancelTicketRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, CancelTicketRequestDocument.type, options);
    }
    
    /**
     * Wraps the stream so that events are validated against this document type as they pass
     * through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelTicketRequestDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelTicketRequestDocument.type, options);
    }
    
    /**
     * Private, so Factory stays a holder of static methods.
     */
    private Factory() {}
  }
  
  /**
   * Declared after Factory yet available to it, because reading the field from Factory triggers
   * this interface's initialization, and that resolves the handle before the value is used.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelTicketRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("cancelticketrequestaa7ddoctype");
}
