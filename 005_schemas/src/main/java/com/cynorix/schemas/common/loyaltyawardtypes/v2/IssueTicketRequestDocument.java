/*
 * Defines the XMLBeans binding for a document whose single root element holds an
 * IssueTicketRequestType, so callers can build, parse and walk such a request as typed Java
 * objects. The static type field ties the interface to its compiled schema type. Every Factory
 * method passes that type to the context type loader, which creates or parses the matching
 * implementation so the cast to this interface holds. A typical path is Factory.parse or
 * Factory.newInstance, then getIssueTicketRequest or addNewIssueTicketRequest to reach the request
 * body, whose members are declared in IssueTicketRequestType.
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

public interface IssueTicketRequestDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized: the named type system is loaded
    * through this interface's own class loader, and the handle picks this document type out of it.
    * Interface fields are implicitly public static final, so all callers share this one
    * SchemaType.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IssueTicketRequestDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
         .resolveHandle("issueticketrequest238adoctype");

   /**
    * Returns the root request element, or null when the document has no root yet, as with a fresh
    * newInstance().
    */
   IssueTicketRequestType getIssueTicketRequest();

   /**
    * Replaces the root element's content with the given request; the document offers no isSet or
    * unset pair, unlike the optional members of IssueTicketRequestType.
    */
   void setIssueTicketRequest(IssueTicketRequestType issueTicketRequest);

   /**
    * Creates an empty root request element and returns it for filling in; this is the usual step
    * after newInstance(), since a new document starts with no root.
    */
   IssueTicketRequestType addNewIssueTicketRequest();

   /**
    * Static entry point for creating and parsing documents; each method delegates to
    * XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context class
    * loader, passing this interface's type.
    */
   public static final class Factory {
      /**
       * Builds an empty document with default options; call addNewIssueTicketRequest() before
       * reading the root, or getIssueTicketRequest() returns null.
       */
      public static IssueTicketRequestDocument newInstance() {
         return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
               IssueTicketRequestDocument.type, null);
      }

      /**
       * Same as newInstance() but applies the given options; the no-argument form passes null
       * here, which means defaults.
       */
      public static IssueTicketRequestDocument newInstance(XmlOptions options) {
         return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
               IssueTicketRequestDocument.type, options);
      }

      /**
       * Parses XML text as this document type; malformed XML, or a root element that does not
       * match this type, raises XmlException. Parsing alone does not run full schema validation;
       * call validate() on the result for that.
       */
      public static IssueTicketRequestDocument parse(String xmlAsString) throws XmlException {
         return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueTicketRequestDocument.type,
               null);
      }

      public static IssueTicketRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueTicketRequestDocument.type,
               options);
      }

      /**
       * Reads from a file; failures to open or read it surface as IOException, kept apart from
       * XmlException for bad content.
       */
      public static IssueTicketRequestDocument parse(File file) throws XmlException, IOException {
         return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(file, IssueTicketRequestDocument.type, null);
      }

      public static IssueTicketRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(file, IssueTicketRequestDocument.type, options);
      }

      public static IssueTicketRequestDocument parse(URL u) throws XmlException, IOException {
         return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(u, IssueTicketRequestDocument.type, null);
      }

      public static IssueTicketRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(u, IssueTicketRequestDocument.type, options);
      }

      public static IssueTicketRequestDocument parse(InputStream is) throws XmlException, IOException {
         return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(is, IssueTicketRequestDocument.type, null);
      }

      public static IssueTicketRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(is, IssueTicketRequestDocument.type, options);
      }

      public static IssueTicketRequestDocument parse(Reader r) throws XmlException, IOException {
         return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(r, IssueTicketRequestDocument.type, null);
      }

      public static IssueTicketRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(r, IssueTicketRequestDocument.type, options);
      }

      /**
       * Binds from a StAX reader; unlike the file, URL, stream and reader forms, it declares no
       * IOException.
       */
      public static IssueTicketRequestDocument parse(XMLStreamReader sr) throws XmlException {
         return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, IssueTicketRequestDocument.type, null);
      }

      public static IssueTicketRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, IssueTicketRequestDocument.type,
               options);
      }

      /**
       * Binds an existing DOM node, such as a Document or Element, under this document type.
       */
      public static IssueTicketRequestDocument parse(Node node) throws XmlException {
         return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(node, IssueTicketRequestDocument.type, null);
      }

      public static IssueTicketRequestDocument parse(Node node, XmlOptions options) throws XmlException {
         return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(node, IssueTicketRequestDocument.type,
               options);
      }

      /**
       * Parses from the XMLBeans XMLInputStream; errors from the stream itself surface as
       * XMLStreamException.
       */
      public static IssueTicketRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, IssueTicketRequestDocument.type, null);
      }

      public static IssueTicketRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, IssueTicketRequestDocument.type,
               options);
      }

      /**
       * Returns a stream, not a bound document, that checks the events against this document type
       * as they pass through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueTicketRequestDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueTicketRequestDocument.type, options);
      }

      /**
       * Private so Factory cannot be instantiated; it holds only static methods.
       */
      private Factory() {}
   }
}
