/*
 * Defines the XMLBeans binding for the document that carries an issue-ticket response, the
 * counterpart of IssueTicketRequestDocument: a single root element typed as
 * IssueTicketResponseType. The static type field links the interface to its compiled schema type.
 * The Factory methods hand that type to the context type loader to create empty documents or parse
 * existing XML, so each result can be cast to this interface. Callers typically parse a reply with
 * Factory.parse and then read its body through getIssueTicketResponse, or build one with
 * newInstance followed by addNewIssueTicketResponse.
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

public interface IssueTicketResponseDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized, from the type system loaded through
    * this interface's class loader; all callers share this one SchemaType.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IssueTicketResponseDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
         .resolveHandle("issueticketresponsec2c0doctype");

   /**
    * Returns the root response element, or null when the document has none yet, as right after
    * newInstance().
    */
   IssueTicketResponseType getIssueTicketResponse();

   /**
    * Replaces the root element's content with the given response; with only one root, there is no
    * isSet or unset pair.
    */
   void setIssueTicketResponse(IssueTicketResponseType issueTicketResponse);

   /**
    * Creates an empty root response element and returns it for filling; needed after newInstance()
    * before the body can be read.
    */
   IssueTicketResponseType addNewIssueTicketResponse();

   /**
    * Static entry point; each method passes this interface's type to
    * XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context class
    * loader.
    */
   public static final class Factory {
      /**
       * Builds an empty document with default options and no root element.
       */
      public static IssueTicketResponseDocument newInstance() {
         return (IssueTicketResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
               IssueTicketResponseDocument.type, null);
      }

      public static IssueTicketResponseDocument newInstance(XmlOptions options) {
         return (IssueTicketResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
               IssueTicketResponseDocument.type, options);
      }

      /**
       * Parses XML text as this document type; malformed XML, or a root element that does not
       * match this type, raises XmlException. Full schema validation needs a separate validate()
       * call.
       */
      public static IssueTicketResponseDocument parse(String xmlAsString) throws XmlException {
         return (IssueTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               IssueTicketResponseDocument.type, null);
      }

      public static IssueTicketResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (IssueTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               IssueTicketResponseDocument.type, options);
      }

      /**
       * Reads from a file; open and read failures surface as IOException, kept apart from
       * XmlException for bad content.
       */
      public static IssueTicketResponseDocument parse(File file) throws XmlException, IOException {
         return (IssueTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
               IssueTicketResponseDocument.type, null);
      }

      public static IssueTicketResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (IssueTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
               IssueTicketResponseDocument.type, options);
      }

      /**
       * Opens and parses the resource at the URL; failures to reach or read it raise IOException.
       */
      public static IssueTicketResponseDocument parse(URL u) throws XmlException, IOException {
         return (IssueTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(u, IssueTicketResponseDocument.type,
               null);
      }

      public static IssueTicketResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (IssueTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
               IssueTicketResponseDocument.type, options);
      }

      /**
       * Reads the document from a byte stream, with the same exceptions as the file form.
       */
      public static IssueTicketResponseDocument parse(InputStream is) throws XmlException, IOException {
         return (IssueTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
               IssueTicketResponseDocument.type, null);
      }

      public static IssueTicketResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (IssueTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
               IssueTicketResponseDocument.type, options);
      }

      public static IssueTicketResponseDocument parse(Reader r) throws XmlException, IOException {
         return (IssueTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
               IssueTicketResponseDocument.type, null);
      }

      public static IssueTicketResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (IssueTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
               IssueTicketResponseDocument.type, options);
      }

      /**
       * Binds from a StAX reader; this form declares only XmlException.
       */
      public static IssueTicketResponseDocument parse(XMLStreamReader sr) throws XmlException {
         return (IssueTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
               IssueTicketResponseDocument.type, null);
      }

      public static IssueTicketResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (IssueTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
               IssueTicketResponseDocument.type, options);
      }

      /**
       * Binds an existing DOM node, such as a Document or Element, under this document type.
       */
      public static IssueTicketResponseDocument parse(Node node) throws XmlException {
         return (IssueTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
               IssueTicketResponseDocument.type, null);
      }

      public static IssueTicketResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (IssueTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
               IssueTicketResponseDocument.type, options);
      }

      /**
       * Parses from the XMLBeans XMLInputStream; stream-level errors surface as
       * XMLStreamException.
       */
      public static IssueTicketResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (IssueTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
               IssueTicketResponseDocument.type, null);
      }

      public static IssueTicketResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         return (IssueTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
               IssueTicketResponseDocument.type, options);
      }

      /**
       * Returns a stream, not a bound document, that checks its events against the response
       * document type as they pass through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueTicketResponseDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueTicketResponseDocument.type, options);
      }

      /**
       * Private so Factory cannot be instantiated; it holds only static methods.
       */
      private Factory() {}
   }
}
