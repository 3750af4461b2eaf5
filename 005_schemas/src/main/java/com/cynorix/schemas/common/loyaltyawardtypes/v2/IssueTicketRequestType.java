/*
 * Declares the XMLBeans binding for the body of an issue-ticket request, an element grouping
 * request info, award ticket options, passengers, award ticket, extra tax and fee entries, card
 * details, request options, additional collection data, exchange documents, ticket-by-mail data
 * and email entries. Single members come as get, isSet, set, addNew and unset methods, so each may
 * be absent. Repeated members come as whole-array getters and setters, an indexed getter and
 * setter, sizeOf, insertNew, addNew and remove. Callers reach an instance through
 * IssueTicketRequestDocument.getIssueTicketRequest or build one with Factory, then fill it through
 * these methods.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2;

import com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument;
import com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType;
import com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;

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

public interface IssueTicketRequestType extends XmlObject {
   /**
    * Looked up once at interface initialization through this interface's class loader; the handle
    * names the type of the request body, distinct from the document type that wraps it in
    * IssueTicketRequestDocument.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IssueTicketRequestType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
         .resolveHandle("issueticketrequesttype6080type");

   /**
    * Returns the request info child, or null when it is absent; isSetRequestInfo() tells absence
    * apart without a null check.
    */
   RequestInfoType getRequestInfo();

   /**
    * True only while the optional element is present; after unsetRequestInfo() it turns false and
    * getRequestInfo() returns null.
    */
   boolean isSetRequestInfo();

   void setRequestInfo(RequestInfoType requestInfo);

   /**
    * Adds an empty request info element and returns it; XMLBeans places each new child where the
    * schema's content model requires, so the order of addNew calls across different members does
    * not decide the element order.
    */
   RequestInfoType addNewRequestInfo();

   /**
    * Removes the element entirely, which differs from setting an empty value: after this the
    * element is not written out at all.
    */
   void unsetRequestInfo();

   AwardTicketOptionsType getAwardTicketOptions();

   boolean isSetAwardTicketOptions();

   void setAwardTicketOptions(AwardTicketOptionsType awardTicketOptions);

   AwardTicketOptionsType addNewAwardTicketOptions();

   void unsetAwardTicketOptions();

   /**
    * Returns every passenger entry in document order, as an empty array when there are none rather
    * than null.
    */
   PassengerInfoType[] getPassengerInfoArray();

   /**
    * Index runs from 0 to sizeOfPassengerInfoArray() - 1; an index outside that range raises
    * IndexOutOfBoundsException.
    */
   PassengerInfoType getPassengerInfoArray(int index);

   int sizeOfPassengerInfoArray();

   /**
    * Replaces the whole list, so entries beyond the new array's length are dropped; an empty array
    * clears every passenger entry.
    */
   void setPassengerInfoArray(PassengerInfoType[] passengerInfoArray);

   void setPassengerInfoArray(int index, PassengerInfoType passengerInfo);

   /**
    * Inserts a new empty entry at the given index and shifts later entries up: with three
    * passengers, insertNewPassengerInfo(1) puts the new one at 1, moves the old 1 and 2 to 2 and
    * 3, and sizeOfPassengerInfoArray() then returns 4.
    */
   PassengerInfoType insertNewPassengerInfo(int index);

   /**
    * Appends at the end of the list, so with n entries the new one gets index n.
    */
   PassengerInfoType addNewPassengerInfo();

   /**
    * Removes one entry and shifts later ones down, so removing index 0 of three leaves the old 1
    * and 2 at 0 and 1; delete from the highest index first when removing several in a loop.
    */
   void removePassengerInfo(int index);

   /**
    * Award ticket entries follow the same list rules as passengers: zero-based indexes, insertNew
    * shifting later entries up and remove shifting them down.
    */
   AwardTicketInfoType[] getAwardTicketInfoArray();

   AwardTicketInfoType getAwardTicketInfoArray(int index);

   int sizeOfAwardTicketInfoArray();

   void setAwardTicketInfoArray(AwardTicketInfoType[] awardTicketInfoArray);

   void setAwardTicketInfoArray(int index, AwardTicketInfoType awardTicketInfo);

   AwardTicketInfoType insertNewAwardTicketInfo(int index);

   AwardTicketInfoType addNewAwardTicketInfo();

   void removeAwardTicketInfo(int index);

   /**
    * Extra tax entries form a list separate from fee entries; each keeps its own indexes, so index
    * 0 here and index 0 in the fees list refer to unrelated elements.
    */
   AwardTicketExtraTaxesInfoType[] getAwardTicketExtraTaxesInfoArray();

   AwardTicketExtraTaxesInfoType getAwardTicketExtraTaxesInfoArray(int index);

   int sizeOfAwardTicketExtraTaxesInfoArray();

   void setAwardTicketExtraTaxesInfoArray(AwardTicketExtraTaxesInfoType[] awardTicketExtraTaxesInfoArray);

   void setAwardTicketExtraTaxesInfoArray(int index, AwardTicketExtraTaxesInfoType awardTicketExtraTaxesInfo);

   AwardTicketExtraTaxesInfoType insertNewAwardTicketExtraTaxesInfo(int index);

   AwardTicketExtraTaxesInfoType addNewAwardTicketExtraTaxesInfo();

   void removeAwardTicketExtraTaxesInfo(int index);

   AwardTicketFeesInfoType[] getAwardTicketFeesInfoArray();

   AwardTicketFeesInfoType getAwardTicketFeesInfoArray(int index);

   int sizeOfAwardTicketFeesInfoArray();

   void setAwardTicketFeesInfoArray(AwardTicketFeesInfoType[] awardTicketFeesInfoArray);

   void setAwardTicketFeesInfoArray(int index, AwardTicketFeesInfoType awardTicketFeesInfo);

   AwardTicketFeesInfoType insertNewAwardTicketFeesInfo(int index);

   AwardTicketFeesInfoType addNewAwardTicketFeesInfo();

   void removeAwardTicketFeesInfo(int index);

   /**
    * Card details are typed by the element class nested in CreditCardInfoDocument, not by a
    * standalone type in this package.
    */
   CreditCardInfoDocument.CreditCardInfo getCreditCardInfo();

   /**
    * Optional like the other single members: check isSetCreditCardInfo() before relying on
    * getCreditCardInfo() being non-null.
    */
   boolean isSetCreditCardInfo();

   void setCreditCardInfo(CreditCardInfoDocument.CreditCardInfo creditCardInfo);

   CreditCardInfoDocument.CreditCardInfo addNewCreditCardInfo();

   void unsetCreditCardInfo();

   RequestOptionsType getRequestOptions();

   boolean isSetRequestOptions();

   void setRequestOptions(RequestOptionsType requestOptions);

   RequestOptionsType addNewRequestOptions();

   void unsetRequestOptions();

   AdditionalCollectionType getAdditionalCollection();

   boolean isSetAdditionalCollection();

   void setAdditionalCollection(AdditionalCollectionType additionalCollection);

   AdditionalCollectionType addNewAdditionalCollection();

   void unsetAdditionalCollection();

   /**
    * Exchange documents form a list; an empty array from getExchangeDocumentArray() means none are
    * present.
    */
   ExchangeDocumentType[] getExchangeDocumentArray();

   ExchangeDocumentType getExchangeDocumentArray(int index);

   int sizeOfExchangeDocumentArray();

   void setExchangeDocumentArray(ExchangeDocumentType[] exchangeDocumentArray);

   void setExchangeDocumentArray(int index, ExchangeDocumentType exchangeDocument);

   ExchangeDocumentType insertNewExchangeDocument(int index);

   ExchangeDocumentType addNewExchangeDocument();

   void removeExchangeDocument(int index);

   TicketByMailDataType[] getTicketByMailDataArray();

   TicketByMailDataType getTicketByMailDataArray(int index);

   int sizeOfTicketByMailDataArray();

   void setTicketByMailDataArray(TicketByMailDataType[] ticketByMailDataArray);

   void setTicketByMailDataArray(int index, TicketByMailDataType ticketByMailData);

   TicketByMailDataType insertNewTicketByMailData(int index);

   TicketByMailDataType addNewTicketByMailData();

   void removeTicketByMailData(int index);

   /**
    * Email entries form a repeated list too, so several can be carried, each reached by its index.
    */
   EmailType[] getEmailArray();

   EmailType getEmailArray(int index);

   int sizeOfEmailArray();

   void setEmailArray(EmailType[] emailArray);

   void setEmailArray(int index, EmailType email);

   EmailType insertNewEmail(int index);

   EmailType addNewEmail();

   void removeEmail(int index);

   /**
    * Creates and parses bare request bodies through the context type loader with this interface's
    * type; the methods mirror IssueTicketRequestDocument.Factory but yield the body type instead
    * of the document.
    */
   public static final class Factory {
      /**
       * Returns an empty body in which every optional member is unset and every list has size 0.
       */
      public static IssueTicketRequestType newInstance() {
         return (IssueTicketRequestType) XmlBeans.getContextTypeLoader()
               .newInstance(IssueTicketRequestType.type, null);
      }

      public static IssueTicketRequestType newInstance(XmlOptions options) {
         return (IssueTicketRequestType) XmlBeans.getContextTypeLoader().newInstance(IssueTicketRequestType.type,
               options);
      }

      /**
       * Parses XML text bound to the body type; malformed input raises XmlException, and schema
       * rules are checked only when validate() is called on the result.
       */
      public static IssueTicketRequestType parse(String xmlAsString) throws XmlException {
         return (IssueTicketRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueTicketRequestType.type,
               null);
      }

      public static IssueTicketRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (IssueTicketRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueTicketRequestType.type,
               options);
      }

      public static IssueTicketRequestType parse(File file) throws XmlException, IOException {
         return (IssueTicketRequestType) XmlBeans.getContextTypeLoader().parse(file, IssueTicketRequestType.type, null);
      }

      public static IssueTicketRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (IssueTicketRequestType) XmlBeans.getContextTypeLoader().parse(file, IssueTicketRequestType.type, options);
      }

      public static IssueTicketRequestType parse(URL u) throws XmlException, IOException {
         return (IssueTicketRequestType) XmlBeans.getContextTypeLoader().parse(u, IssueTicketRequestType.type, null);
      }

      public static IssueTicketRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (IssueTicketRequestType) XmlBeans.getContextTypeLoader().parse(u, IssueTicketRequestType.type, options);
      }

      public static IssueTicketRequestType parse(InputStream is) throws XmlException, IOException {
         return (IssueTicketRequestType) XmlBeans.getContextTypeLoader().parse(is, IssueTicketRequestType.type, null);
      }

      public static IssueTicketRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (IssueTicketRequestType) XmlBeans.getContextTypeLoader().parse(is, IssueTicketRequestType.type, options);
      }

      public static IssueTicketRequestType parse(Reader r) throws XmlException, IOException {
         return (IssueTicketRequestType) XmlBeans.getContextTypeLoader().parse(r, IssueTicketRequestType.type, null);
      }

      public static IssueTicketRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (IssueTicketRequestType) XmlBeans.getContextTypeLoader().parse(r, IssueTicketRequestType.type, options);
      }

      public static IssueTicketRequestType parse(XMLStreamReader sr) throws XmlException {
         return (IssueTicketRequestType) XmlBeans.getContextTypeLoader().parse(sr, IssueTicketRequestType.type, null);
      }

      public static IssueTicketRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (IssueTicketRequestType) XmlBeans.getContextTypeLoader().parse(sr, IssueTicketRequestType.type, options);
      }

      public static IssueTicketRequestType parse(Node node) throws XmlException {
         return (IssueTicketRequestType) XmlBeans.getContextTypeLoader().parse(node, IssueTicketRequestType.type, null);
      }

      public static IssueTicketRequestType parse(Node node, XmlOptions options) throws XmlException {
         return (IssueTicketRequestType) XmlBeans.getContextTypeLoader().parse(node, IssueTicketRequestType.type, options);
      }

      public static IssueTicketRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (IssueTicketRequestType) XmlBeans.getContextTypeLoader().parse(xis, IssueTicketRequestType.type, null);
      }

      public static IssueTicketRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         return (IssueTicketRequestType) XmlBeans.getContextTypeLoader().parse(xis, IssueTicketRequestType.type, options);
      }

      /**
       * Returns a stream that checks events against the body type while they are read, rather than
       * a bound object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueTicketRequestType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueTicketRequestType.type, options);
      }

      /**
       * Private so Factory cannot be instantiated; it holds only static methods.
       */
      private Factory() {}
   }
}
