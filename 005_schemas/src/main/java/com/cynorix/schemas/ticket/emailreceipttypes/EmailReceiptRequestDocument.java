/*
 * Holds the root element of an email receipt request as an XMLBeans object that wraps exactly one
 * EmailReceiptRequestType body. Callers either build an empty document with Factory.newInstance
 * and fill it through addNewEmailReceiptRequest, or read one with a Factory.parse overload and
 * reach the body through getEmailReceiptRequest. Every factory method passes the same static
 * schema type to the context type loader, so each result is typed against this document's schema.
 * That type is looked up once from a type system on the interface's class loader and is shared by
 * all callers.
 */
package com.cynorix.schemas.ticket.emailreceipttypes;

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
 * The document level sits above the request's content type, so a parsed instance holds a single
 * request element rather than the request fields directly.
 */
public interface EmailReceiptRequestDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized, by loading the named type system
    * through this interface's class loader and resolving the handle inside it; every Factory
    * method and instance relies on this value.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EmailReceiptRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("emailreceiptrequest8bd4doctype");

   /**
    * Returns the request body held under the root, or null when the root element is absent, as
    * with any XMLBeans element getter.
    */
   EmailReceiptRequestType getEmailReceiptRequest();

   /**
    * Replaces the root body with the contents of the given request object.
    */
   void setEmailReceiptRequest(EmailReceiptRequestType emailReceiptRequest);

   /**
    * Creates a new empty request body under the root and returns it, so the caller can fill its
    * fields in place.
    */
   EmailReceiptRequestType addNewEmailReceiptRequest();

   /**
    * Static entry points for creating or loading documents; each one casts the loader's result to
    * this interface, which holds because the loader is always given this document's schema type.
    */
   public static final class Factory {
      /**
       * Passing null options makes the loader use its default settings.
       */
      public static EmailReceiptRequestDocument newInstance() {
         return (EmailReceiptRequestDocument)XmlBeans.getContextTypeLoader().newInstance(EmailReceiptRequestDocument.type, null);
      }

      public static EmailReceiptRequestDocument newInstance(XmlOptions options) {
         return (EmailReceiptRequestDocument)XmlBeans.getContextTypeLoader().newInstance(EmailReceiptRequestDocument.type, options);
      }

      /**
       * Parses the whole string as this document type and throws XmlException when the text is not
       * well-formed XML or cannot be read as this type.
       */
      public static EmailReceiptRequestDocument parse(String xmlAsString) throws XmlException {
         return (EmailReceiptRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailReceiptRequestDocument.type, null);
      }

      public static EmailReceiptRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EmailReceiptRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailReceiptRequestDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader overloads can also throw IOException when the source
       * cannot be read, in addition to XmlException for bad content.
       */
      public static EmailReceiptRequestDocument parse(File file) throws XmlException, IOException {
         return (EmailReceiptRequestDocument)XmlBeans.getContextTypeLoader().parse(file, EmailReceiptRequestDocument.type, null);
      }

      public static EmailReceiptRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EmailReceiptRequestDocument)XmlBeans.getContextTypeLoader().parse(file, EmailReceiptRequestDocument.type, options);
      }

      public static EmailReceiptRequestDocument parse(URL u) throws XmlException, IOException {
         return (EmailReceiptRequestDocument)XmlBeans.getContextTypeLoader().parse(u, EmailReceiptRequestDocument.type, null);
      }

      public static EmailReceiptRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EmailReceiptRequestDocument)XmlBeans.getContextTypeLoader().parse(u, EmailReceiptRequestDocument.type, options);
      }

      public static EmailReceiptRequestDocument parse(InputStream is) throws XmlException, IOException {
         return (EmailReceiptRequestDocument)XmlBeans.getContextTypeLoader().parse(is, EmailReceiptRequestDocument.type, null);
      }

      public static EmailReceiptRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EmailReceiptRequestDocument)XmlBeans.getContextTypeLoader().parse(is, EmailReceiptRequestDocument.type, options);
      }

      public static EmailReceiptRequestDocument parse(Reader r) throws XmlException, IOException {
         return (EmailReceiptRequestDocument)XmlBeans.getContextTypeLoader().parse(r, EmailReceiptRequestDocument.type, null);
      }

      public static EmailReceiptRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EmailReceiptRequestDocument)XmlBeans.getContextTypeLoader().parse(r, EmailReceiptRequestDocument.type, options);
      }

      /**
       * Reads from a StAX reader that the caller positions and owns; only XmlException is declared
       * here.
       */
      public static EmailReceiptRequestDocument parse(XMLStreamReader sr) throws XmlException {
         return (EmailReceiptRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, EmailReceiptRequestDocument.type, null);
      }

      public static EmailReceiptRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EmailReceiptRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, EmailReceiptRequestDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node.
       */
      public static EmailReceiptRequestDocument parse(Node node) throws XmlException {
         return (EmailReceiptRequestDocument)XmlBeans.getContextTypeLoader().parse(node, EmailReceiptRequestDocument.type, null);
      }

      public static EmailReceiptRequestDocument parse(Node node, XmlOptions options) throws XmlException {
         return (EmailReceiptRequestDocument)XmlBeans.getContextTypeLoader().parse(node, EmailReceiptRequestDocument.type, options);
      }

      /**
       * Reads from the XMLBeans stream type, which adds XMLStreamException to the declared
       * failures.
       */
      public static EmailReceiptRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EmailReceiptRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, EmailReceiptRequestDocument.type, null);
      }

      public static EmailReceiptRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EmailReceiptRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, EmailReceiptRequestDocument.type, options);
      }

      /**
       * Wraps the given stream so that the events read through it are checked against this
       * document's schema type, rather than parsing them into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailReceiptRequestDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailReceiptRequestDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
