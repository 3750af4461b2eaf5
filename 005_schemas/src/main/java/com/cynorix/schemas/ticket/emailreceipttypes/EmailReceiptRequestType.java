/*
 * Describes the body of an email receipt request as an XMLBeans object with five child values:
 * request info, an email address, stamping info, a request option and a ticket number. Request
 * info and the email address only have get, set and (for the address) typed xget and xset
 * accessors, while stamping info, the request option and the ticket number also have isSet and
 * unset, so only those three can be tested for presence and removed through this interface. The
 * nested Factory creates or parses a body on its own, outside any EmailReceiptRequestDocument,
 * using the same shared schema type. A body is usually reached through the document's getter or
 * addNew method instead.
 */
package com.cynorix.schemas.ticket.emailreceipttypes;

import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.requestoption.v1.RequestOptionType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Content type for the request, as opposed to the root document wrapper that holds it.
 */
public interface EmailReceiptRequestType extends XmlObject {
   /**
    * Resolved once from the same named type system as the request document, using a separate
    * handle for this content type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EmailReceiptRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("emailreceiptrequesttypef13etype");

   /**
    * Returns the request info child, or null if it is not present.
    */
   RequestInfoType getRequestInfo();

   void setRequestInfo(RequestInfoType requestInfo);

   /**
    * Appends a new empty request info child and returns it for filling in.
    */
   RequestInfoType addNewRequestInfo();

   /**
    * Returns the address as a plain Java string; xgetEmailAddress gives the same value as an
    * XmlString, so schema facets and validation can be checked on it.
    */
   String getEmailAddress();

   XmlString xgetEmailAddress();

   /**
    * Sets the address from a Java string, while xsetEmailAddress takes an XmlString value instead.
    */
   void setEmailAddress(String emailAddress);

   void xsetEmailAddress(XmlString emailAddress);

   /**
    * Stamping info is optional: check isSetStampingInfo before relying on the returned value,
    * because the getter yields null when the element is missing.
    */
   StampingInfoType getStampingInfo();

   boolean isSetStampingInfo();

   void setStampingInfo(StampingInfoType stampingInfo);

   StampingInfoType addNewStampingInfo();

   /**
    * Removes the stamping info element, after which isSetStampingInfo reports false.
    */
   void unsetStampingInfo();

   /**
    * Same optional pattern as stamping info: isSet tests presence, addNew creates an empty child,
    * and unset removes it.
    */
   RequestOptionType getRequestOptionType();

   boolean isSetRequestOptionType();

   void setRequestOptionType(RequestOptionType requestOptionType);

   RequestOptionType addNewRequestOptionType();

   void unsetRequestOptionType();

   /**
    * The ticket number is an optional string; like the email address, it has both plain and
    * XmlString accessors.
    */
   String getTicketNumber();

   XmlString xgetTicketNumber();

   /**
    * True only when the ticket number element is present in the XML, so an absent number can be
    * told apart from one that is set.
    */
   boolean isSetTicketNumber();

   void setTicketNumber(String ticketNumber);

   void xsetTicketNumber(XmlString ticketNumber);

   /**
    * Removes the ticket number element entirely, which differs from setting it to an empty string.
    */
   void unsetTicketNumber();

   /**
    * Builds or parses a bare request body typed against this content type, with each result cast
    * to this interface.
    */
   public static final class Factory {
      /**
       * Null options leave the loader on its default settings.
       */
      public static EmailReceiptRequestType newInstance() {
         return (EmailReceiptRequestType)XmlBeans.getContextTypeLoader().newInstance(EmailReceiptRequestType.type, null);
      }

      public static EmailReceiptRequestType newInstance(XmlOptions options) {
         return (EmailReceiptRequestType)XmlBeans.getContextTypeLoader().newInstance(EmailReceiptRequestType.type, options);
      }

      /**
       * Throws XmlException when the text cannot be read as this content type.
       */
      public static EmailReceiptRequestType parse(String xmlAsString) throws XmlException {
         return (EmailReceiptRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailReceiptRequestType.type, null);
      }

      public static EmailReceiptRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EmailReceiptRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailReceiptRequestType.type, options);
      }

      /**
       * Overloads that read from a file, URL, stream or reader can also throw IOException.
       */
      public static EmailReceiptRequestType parse(File file) throws XmlException, IOException {
         return (EmailReceiptRequestType)XmlBeans.getContextTypeLoader().parse(file, EmailReceiptRequestType.type, null);
      }

      public static EmailReceiptRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EmailReceiptRequestType)XmlBeans.getContextTypeLoader().parse(file, EmailReceiptRequestType.type, options);
      }

      public static EmailReceiptRequestType parse(URL u) throws XmlException, IOException {
         return (EmailReceiptRequestType)XmlBeans.getContextTypeLoader().parse(u, EmailReceiptRequestType.type, null);
      }

      public static EmailReceiptRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EmailReceiptRequestType)XmlBeans.getContextTypeLoader().parse(u, EmailReceiptRequestType.type, options);
      }

      public static EmailReceiptRequestType parse(InputStream is) throws XmlException, IOException {
         return (EmailReceiptRequestType)XmlBeans.getContextTypeLoader().parse(is, EmailReceiptRequestType.type, null);
      }

      public static EmailReceiptRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EmailReceiptRequestType)XmlBeans.getContextTypeLoader().parse(is, EmailReceiptRequestType.type, options);
      }

      public static EmailReceiptRequestType parse(Reader r) throws XmlException, IOException {
         return (EmailReceiptRequestType)XmlBeans.getContextTypeLoader().parse(r, EmailReceiptRequestType.type, null);
      }

      public static EmailReceiptRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EmailReceiptRequestType)XmlBeans.getContextTypeLoader().parse(r, EmailReceiptRequestType.type, options);
      }

      public static EmailReceiptRequestType parse(XMLStreamReader sr) throws XmlException {
         return (EmailReceiptRequestType)XmlBeans.getContextTypeLoader().parse(sr, EmailReceiptRequestType.type, null);
      }

      public static EmailReceiptRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EmailReceiptRequestType)XmlBeans.getContextTypeLoader().parse(sr, EmailReceiptRequestType.type, options);
      }

      /**
       * Builds the body from an existing DOM node, with the node's content typed as this request
       * type.
       */
      public static EmailReceiptRequestType parse(Node node) throws XmlException {
         return (EmailReceiptRequestType)XmlBeans.getContextTypeLoader().parse(node, EmailReceiptRequestType.type, null);
      }

      public static EmailReceiptRequestType parse(Node node, XmlOptions options) throws XmlException {
         return (EmailReceiptRequestType)XmlBeans.getContextTypeLoader().parse(node, EmailReceiptRequestType.type, options);
      }

      public static EmailReceiptRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EmailReceiptRequestType)XmlBeans.getContextTypeLoader().parse(xis, EmailReceiptRequestType.type, null);
      }

      public static EmailReceiptRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EmailReceiptRequestType)XmlBeans.getContextTypeLoader().parse(xis, EmailReceiptRequestType.type, options);
      }

      /**
       * Returns a wrapper stream that checks events against this content type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailReceiptRequestType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailReceiptRequestType.type, options);
      }

      /**
       * Blocks instantiation, so only the static methods are used.
       */
      private Factory() {
      }
   }
}
