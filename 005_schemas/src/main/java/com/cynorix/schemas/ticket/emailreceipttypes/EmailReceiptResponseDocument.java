/*
 * Holds the root element of an email receipt response as an XMLBeans object that wraps exactly one
 * EmailReceiptResponseType body. It follows the same shape as the request document:
 * Factory.newInstance or a Factory.parse overload yields the root, then getEmailReceiptResponse or
 * addNewEmailReceiptResponse reaches the body. All factory methods pass one static schema type to
 * the context type loader, so the results are typed as this response document. That type comes
 * from the same named type system as the request types, looked up through this interface's class
 * loader.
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
 * Document level for the response, whose single child is the response content type.
 */
public interface EmailReceiptResponseDocument extends XmlObject {
   /**
    * Resolved once, on first initialization of the interface, from the shared type system using
    * this document's own handle; every Factory call depends on it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EmailReceiptResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("emailreceiptresponse4c90doctype");

   /**
    * Returns the response body, or null when the element is absent.
    */
   EmailReceiptResponseType getEmailReceiptResponse();

   /**
    * Replaces the body with the contents of the given response object.
    */
   void setEmailReceiptResponse(EmailReceiptResponseType emailReceiptResponse);

   /**
    * Adds a new empty response body and returns it, so the caller can fill it in.
    */
   EmailReceiptResponseType addNewEmailReceiptResponse();

   /**
    * Static creators and parsers; each one casts to this interface because the loader is always
    * given this document's schema type.
    */
   public static final class Factory {
      /**
       * Null options mean the loader's default settings.
       */
      public static EmailReceiptResponseDocument newInstance() {
         return (EmailReceiptResponseDocument)XmlBeans.getContextTypeLoader().newInstance(EmailReceiptResponseDocument.type, null);
      }

      public static EmailReceiptResponseDocument newInstance(XmlOptions options) {
         return (EmailReceiptResponseDocument)XmlBeans.getContextTypeLoader().newInstance(EmailReceiptResponseDocument.type, options);
      }

      /**
       * Throws XmlException for text that is not well-formed XML or does not match this type.
       */
      public static EmailReceiptResponseDocument parse(String xmlAsString) throws XmlException {
         return (EmailReceiptResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailReceiptResponseDocument.type, null);
      }

      public static EmailReceiptResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EmailReceiptResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailReceiptResponseDocument.type, options);
      }

      /**
       * Overloads that read from a file, URL, stream or reader also declare IOException for read
       * failures.
       */
      public static EmailReceiptResponseDocument parse(File file) throws XmlException, IOException {
         return (EmailReceiptResponseDocument)XmlBeans.getContextTypeLoader().parse(file, EmailReceiptResponseDocument.type, null);
      }

      public static EmailReceiptResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EmailReceiptResponseDocument)XmlBeans.getContextTypeLoader().parse(file, EmailReceiptResponseDocument.type, options);
      }

      public static EmailReceiptResponseDocument parse(URL u) throws XmlException, IOException {
         return (EmailReceiptResponseDocument)XmlBeans.getContextTypeLoader().parse(u, EmailReceiptResponseDocument.type, null);
      }

      public static EmailReceiptResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EmailReceiptResponseDocument)XmlBeans.getContextTypeLoader().parse(u, EmailReceiptResponseDocument.type, options);
      }

      public static EmailReceiptResponseDocument parse(InputStream is) throws XmlException, IOException {
         return (EmailReceiptResponseDocument)XmlBeans.getContextTypeLoader().parse(is, EmailReceiptResponseDocument.type, null);
      }

      public static EmailReceiptResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EmailReceiptResponseDocument)XmlBeans.getContextTypeLoader().parse(is, EmailReceiptResponseDocument.type, options);
      }

      public static EmailReceiptResponseDocument parse(Reader r) throws XmlException, IOException {
         return (EmailReceiptResponseDocument)XmlBeans.getContextTypeLoader().parse(r, EmailReceiptResponseDocument.type, null);
      }

      public static EmailReceiptResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EmailReceiptResponseDocument)XmlBeans.getContextTypeLoader().parse(r, EmailReceiptResponseDocument.type, options);
      }

      /**
       * The StAX reader stays owned by the caller, and only XmlException is declared here.
       */
      public static EmailReceiptResponseDocument parse(XMLStreamReader sr) throws XmlException {
         return (EmailReceiptResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, EmailReceiptResponseDocument.type, null);
      }

      public static EmailReceiptResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EmailReceiptResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, EmailReceiptResponseDocument.type, options);
      }

      /**
       * Parses from an existing DOM node.
       */
      public static EmailReceiptResponseDocument parse(Node node) throws XmlException {
         return (EmailReceiptResponseDocument)XmlBeans.getContextTypeLoader().parse(node, EmailReceiptResponseDocument.type, null);
      }

      public static EmailReceiptResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (EmailReceiptResponseDocument)XmlBeans.getContextTypeLoader().parse(node, EmailReceiptResponseDocument.type, options);
      }

      /**
       * Parses from the XMLBeans stream type, which can also throw XMLStreamException.
       */
      public static EmailReceiptResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EmailReceiptResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, EmailReceiptResponseDocument.type, null);
      }

      public static EmailReceiptResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EmailReceiptResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, EmailReceiptResponseDocument.type, options);
      }

      /**
       * Wraps the stream so that the events read through it are validated against this response
       * document type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailReceiptResponseDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailReceiptResponseDocument.type, options);
      }

      /**
       * The private constructor leaves only static access.
       */
      private Factory() {
      }
   }
}
