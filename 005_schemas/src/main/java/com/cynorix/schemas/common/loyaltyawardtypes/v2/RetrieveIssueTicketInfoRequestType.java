package com.cynorix.schemas.common.loyaltyawardtypes.v2;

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

/**
 * Content of the request element. It has optional RequestInfo, AwardTicketOptions and
 * RequestOptions children, and repeating PassengerInfo and AdditionalCollection lists. Optional
 * children are probed with isSet and removed with unset. List children are indexed from zero, and
 * an index outside 0 to size minus 1 throws IndexOutOfBoundsException. The store keeps children in
 * schema sequence order, whichever setter or addNew is called first.
 */
public interface RetrieveIssueTicketInfoRequestType extends XmlObject {
  /**
   * Creates and parses the element's content on its own. A whole request document goes through
   * RetrieveIssueTicketInfoRequestDocument.Factory, which checks the root element name.
   */
  public final class Factory {
    public static RetrieveIssueTicketInfoRequestType newInstance() {
      // A null options argument means the loader's defaults. A fresh instance has no children, so
      // every isSet call returns false and every size is zero until something is added.
      return (RetrieveIssueTicketInfoRequestType) XmlBeans.getContextTypeLoader().newInstance(
          RetrieveIssueTicketInfoRequestType.type, null);
    }

    public static RetrieveIssueTicketInfoRequestType newInstance(final XmlOptions options) {
      return (RetrieveIssueTicketInfoRequestType) XmlBeans.getContextTypeLoader().newInstance(
          RetrieveIssueTicketInfoRequestType.type, options);
    }

    // Parse
    public static RetrieveIssueTicketInfoRequestType parse(final String xmlAsString)
        throws XmlException {
      // Parsing does not enforce the schema's occurrence limits or required children. A result can
      // hold zero PassengerInfo entries or extra elements until validate() is called on it.
      // Malformed XML raises XmlException.
      return (RetrieveIssueTicketInfoRequestType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, RetrieveIssueTicketInfoRequestType.type, null);
    }

    public static RetrieveIssueTicketInfoRequestType parse(final String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (RetrieveIssueTicketInfoRequestType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, RetrieveIssueTicketInfoRequestType.type, options);
    }

    /**
     * The file, URL, stream and reader variants add IOException for read failures, separate from
     * XmlException for bad content.
     */
    public static RetrieveIssueTicketInfoRequestType parse(final File file) throws XmlException,
        IOException {
      return (RetrieveIssueTicketInfoRequestType) XmlBeans.getContextTypeLoader().parse(file,
          RetrieveIssueTicketInfoRequestType.type, null);
    }

    public static RetrieveIssueTicketInfoRequestType parse(final File file,
        final XmlOptions options) throws XmlException, IOException {
      return (RetrieveIssueTicketInfoRequestType) XmlBeans.getContextTypeLoader().parse(file,
          RetrieveIssueTicketInfoRequestType.type, options);
    }

    public static RetrieveIssueTicketInfoRequestType parse(final URL u) throws XmlException,
        IOException {
      return (RetrieveIssueTicketInfoRequestType) XmlBeans.getContextTypeLoader().parse(u,
          RetrieveIssueTicketInfoRequestType.type, null);
    }

    public static RetrieveIssueTicketInfoRequestType parse(final URL u, final XmlOptions options)
        throws XmlException, IOException {
      return (RetrieveIssueTicketInfoRequestType) XmlBeans.getContextTypeLoader().parse(u,
          RetrieveIssueTicketInfoRequestType.type, options);
    }

    public static RetrieveIssueTicketInfoRequestType parse(final InputStream is)
        throws XmlException, IOException {
      return (RetrieveIssueTicketInfoRequestType) XmlBeans.getContextTypeLoader().parse(is,
          RetrieveIssueTicketInfoRequestType.type, null);
    }

    public static RetrieveIssueTicketInfoRequestType parse(final InputStream is,
        final XmlOptions options) throws XmlException, IOException {
      return (RetrieveIssueTicketInfoRequestType) XmlBeans.getContextTypeLoader().parse(is,
          RetrieveIssueTicketInfoRequestType.type, options);
    }

    public static RetrieveIssueTicketInfoRequestType parse(final Reader r) throws XmlException,
        IOException {
      return (RetrieveIssueTicketInfoRequestType) XmlBeans.getContextTypeLoader().parse(r,
          RetrieveIssueTicketInfoRequestType.type, null);
    }

    public static RetrieveIssueTicketInfoRequestType parse(final Reader r,
        final XmlOptions options) throws XmlException, IOException {
      return (RetrieveIssueTicketInfoRequestType) XmlBeans.getContextTypeLoader().parse(r,
          RetrieveIssueTicketInfoRequestType.type, options);
    }

    /**
     * The XMLStreamReader and Node variants work on input that is already being read, so only
     * XmlException is declared.
     */
    public static RetrieveIssueTicketInfoRequestType parse(final XMLStreamReader sr)
        throws XmlException {
      return (RetrieveIssueTicketInfoRequestType) XmlBeans.getContextTypeLoader().parse(sr,
          RetrieveIssueTicketInfoRequestType.type, null);
    }

    public static RetrieveIssueTicketInfoRequestType parse(final XMLStreamReader sr,
        final XmlOptions options) throws XmlException {
      return (RetrieveIssueTicketInfoRequestType) XmlBeans.getContextTypeLoader().parse(sr,
          RetrieveIssueTicketInfoRequestType.type, options);
    }

    public static RetrieveIssueTicketInfoRequestType parse(final Node node) throws XmlException {
      return (RetrieveIssueTicketInfoRequestType) XmlBeans.getContextTypeLoader().parse(node,
          RetrieveIssueTicketInfoRequestType.type, null);
    }

    public static RetrieveIssueTicketInfoRequestType parse(final Node node,
        final XmlOptions options) throws XmlException {
      return (RetrieveIssueTicketInfoRequestType) XmlBeans.getContextTypeLoader().parse(node,
          RetrieveIssueTicketInfoRequestType.type, options);
    }

    /**
     * These overloads use the XMLBeans stream API and can also throw its XMLStreamException.
     */
    public static RetrieveIssueTicketInfoRequestType parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (RetrieveIssueTicketInfoRequestType) XmlBeans.getContextTypeLoader().parse(xis,
          RetrieveIssueTicketInfoRequestType.type, null);
    }

    public static RetrieveIssueTicketInfoRequestType parse(final XMLInputStream xis,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return (RetrieveIssueTicketInfoRequestType) XmlBeans.getContextTypeLoader().parse(xis,
          RetrieveIssueTicketInfoRequestType.type, options);
    }

    /**
     * Wraps the stream so that events read through the wrapper are checked against this content
     * type, not the document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RetrieveIssueTicketInfoRequestType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RetrieveIssueTicketInfoRequestType.type, options);
    }

    /**
     * Private so the holder is never instantiated.
     */
    private Factory() {}
  }

  /**
   * Resolved once, when the interface is first initialised. The handle names the content type, not
   * the document. It shares its type system name with the request and response documents, so all
   * three load from the same compiled resources and must stay in step. If those resources are
   * missing from this interface's class loader, initialisation fails and the interface cannot be
   * used.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      RetrieveIssueTicketInfoRequestType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
      .resolveHandle("retrieveissueticketinforequesttypeb7f2type");

  /**
   * Gets the "RequestInfo" element
   */
  public RequestInfoType getRequestInfo();

  /**
   * True if has "RequestInfo" element
   */
  public boolean isSetRequestInfo();

  /**
   * Sets the "RequestInfo" element
   */
  public void setRequestInfo(RequestInfoType requestInfo);

  /**
   * Appends and returns a new empty "RequestInfo" element
   */
  public RequestInfoType addNewRequestInfo();

  /**
   * Unsets the "RequestInfo" element
   */
  public void unsetRequestInfo();

  /**
   * Gets the "AwardTicketOptions" element
   */
  public AwardTicketOptionsType getAwardTicketOptions();

  /**
   * True if has "AwardTicketOptions" element
   */
  public boolean isSetAwardTicketOptions();

  /**
   * Sets the "AwardTicketOptions" element
   */
  public void setAwardTicketOptions(AwardTicketOptionsType awardTicketOptions);

  /**
   * Appends and returns a new empty "AwardTicketOptions" element
   */
  public AwardTicketOptionsType addNewAwardTicketOptions();

  /**
   * Unsets the "AwardTicketOptions" element
   */
  public void unsetAwardTicketOptions();

  /**
   * Gets array of all "PassengerInfo" elements
   */
  public PassengerInfoType[] getPassengerInfoArray();

  /**
   * Gets ith "PassengerInfo" element
   */
  public PassengerInfoType getPassengerInfoArray(int i);

  /**
   * Returns number of "PassengerInfo" element
   */
  public int sizeOfPassengerInfoArray();

  /**
   * Sets array of all "PassengerInfo" element
   */
  public void setPassengerInfoArray(PassengerInfoType[] passengerInfoArray);

  /**
   * Sets ith "PassengerInfo" element
   */
  public void setPassengerInfoArray(int i, PassengerInfoType passengerInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PassengerInfo" element
   */
  public PassengerInfoType insertNewPassengerInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "PassengerInfo" element
   */
  public PassengerInfoType addNewPassengerInfo();

  /**
   * Removes the ith "PassengerInfo" element
   */
  public void removePassengerInfo(int i);

  /**
   * Gets the "RequestOptions" element
   */
  public RequestOptionsType getRequestOptions();

  /**
   * True if has "RequestOptions" element
   */
  public boolean isSetRequestOptions();

  /**
   * Sets the "RequestOptions" element
   */
  public void setRequestOptions(RequestOptionsType requestOptions);

  /**
   * Appends and returns a new empty "RequestOptions" element
   */
  public RequestOptionsType addNewRequestOptions();

  /**
   * Unsets the "RequestOptions" element
   */
  public void unsetRequestOptions();

  /**
   * Gets array of all "AdditionalCollection" elements
   */
  public AdditionalCollectionType[] getAdditionalCollectionArray();

  /**
   * Gets ith "AdditionalCollection" element
   */
  public AdditionalCollectionType getAdditionalCollectionArray(int i);

  /**
   * Returns number of "AdditionalCollection" element
   */
  public int sizeOfAdditionalCollectionArray();

  /**
   * Sets array of all "AdditionalCollection" element
   */
  public void setAdditionalCollectionArray(AdditionalCollectionType[] additionalCollectionArray);

  /**
   * Sets ith "AdditionalCollection" element
   */
  public void setAdditionalCollectionArray(int i, AdditionalCollectionType additionalCollection);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AdditionalCollection" element
   */
  public AdditionalCollectionType insertNewAdditionalCollection(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "AdditionalCollection" element
   */
  public AdditionalCollectionType addNewAdditionalCollection();

  /**
   * Removes the ith "AdditionalCollection" element
   */
  public void removeAdditionalCollection(int i);
}
