/*
 * Describes the XML content of a print-inflight-voucher request as an XMLBeans interface: six
 * optional child elements, each reached through the same five accessors, plus a nested Factory
 * that creates or parses instances. The static type descriptor is resolved once from the compiled
 * schema type system when the interface is initialized. Every Factory method passes that
 * descriptor to the context type loader, so results come back typed as this interface. A caller
 * builds a request either by calling newInstance and then the addNew or set accessors, or by
 * parsing existing XML.
 */
package com.cynorix.schemas.miscellaneousdoctypes.v2;

import com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestType;
import com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType;
import com.cynorix.schemas.common.printer.v4.PrinterInfoType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;
import com.cynorix.schemas.printflightvoucher.v1.PassengerInfoType;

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

public abstract interface PrintInflightVoucherRequestType extends XmlObject
{
  /**
   * Looked up in the compiled type system found through this interface's own class loader, so the
   * schema metadata must sit on the same classpath as the interface. resolveHandle returns a
   * general schema component, hence the cast. Every Factory method below depends on this one
   * descriptor.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PrintInflightVoucherRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("printinflightvoucherrequesttype9c50type");

  /**
   * Returns the request info child, or null when the element is absent; check isSetRequestInfo to
   * tell whether it is present.
   */
  public abstract RequestInfoType getRequestInfo();

  /**
   * True only while the element exists in the XML. The isSet and unset pair marks this child as
   * optional, and the same five-accessor pattern repeats for each child element below.
   */
  public abstract boolean isSetRequestInfo();

  public abstract void setRequestInfo(RequestInfoType requestInfo);

  /**
   * Creates an empty request info element in place and returns it for filling in, as an
   * alternative to building one separately and passing it to setRequestInfo.
   */
  public abstract RequestInfoType addNewRequestInfo();

  /**
   * Removes the element, after which isSetRequestInfo is false and getRequestInfo returns null.
   */
  public abstract void unsetRequestInfo();

  public abstract SetupContextRequestType getSetupContextRequest();

  public abstract boolean isSetSetupContextRequest();

  public abstract void setSetupContextRequest(SetupContextRequestType setupContextRequest);

  public abstract SetupContextRequestType addNewSetupContextRequest();

  public abstract void unsetSetupContextRequest();

  public abstract PrinterInfoType getPrinterInfo();

  public abstract boolean isSetPrinterInfo();

  public abstract void setPrinterInfo(PrinterInfoType printerInfo);

  public abstract PrinterInfoType addNewPrinterInfo();

  public abstract void unsetPrinterInfo();

  /**
   * The passenger info type is imported from the print-flight-voucher schema package, while the
   * other children use types from the common schema packages.
   */
  public abstract PassengerInfoType getPassengerInfo();

  public abstract boolean isSetPassengerInfo();

  public abstract void setPassengerInfo(PassengerInfoType passengerInfo);

  public abstract PassengerInfoType addNewPassengerInfo();

  public abstract void unsetPassengerInfo();

  public abstract StampingInfoType getStampingInfo();

  public abstract boolean isSetStampingInfo();

  public abstract void setStampingInfo(StampingInfoType stampingInfo);

  public abstract StampingInfoType addNewStampingInfo();

  public abstract void unsetStampingInfo();

  public abstract TeardownContextRequestType getTeardownContextRequest();

  public abstract boolean isSetTeardownContextRequest();

  public abstract void setTeardownContextRequest(TeardownContextRequestType teardownContextRequest);

  public abstract TeardownContextRequestType addNewTeardownContextRequest();

  public abstract void unsetTeardownContextRequest();

  /**
   * Holds only static entry points, and its private constructor prevents instances. Each overload
   * pairs an input source with optional XmlOptions, and the variants without options pass null so
   * the loader applies its defaults.
   */
  public static final class Factory
  {
    public static PrintInflightVoucherRequestType newInstance()
    {
      // Builds an empty request with no child elements set, using the context type loader tied to
      // the current thread.
      return (PrintInflightVoucherRequestType)XmlBeans.getContextTypeLoader().newInstance(PrintInflightVoucherRequestType.type, null);
    }

    public static PrintInflightVoucherRequestType newInstance(XmlOptions options) {
      return (PrintInflightVoucherRequestType)XmlBeans.getContextTypeLoader().newInstance(PrintInflightVoucherRequestType.type, options);
    }

    public static PrintInflightVoucherRequestType parse(String xmlAsString) throws XmlException
    {
      // Fails with XmlException when the text is not well-formed XML. The cast assumes the loader
      // produced an instance of this type.
      return (PrintInflightVoucherRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PrintInflightVoucherRequestType.type, null);
    }

    public static PrintInflightVoucherRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PrintInflightVoucherRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PrintInflightVoucherRequestType.type, options);
    }

    /**
     * Sources that are read, such as files, URLs, streams and readers, can also fail with
     * IOException, in addition to XmlException for bad content.
     */
    public static PrintInflightVoucherRequestType parse(File file) throws XmlException, IOException {
      return (PrintInflightVoucherRequestType)XmlBeans.getContextTypeLoader().parse(file, PrintInflightVoucherRequestType.type, null);
    }

    public static PrintInflightVoucherRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PrintInflightVoucherRequestType)XmlBeans.getContextTypeLoader().parse(file, PrintInflightVoucherRequestType.type, options);
    }

    public static PrintInflightVoucherRequestType parse(URL u) throws XmlException, IOException {
      return (PrintInflightVoucherRequestType)XmlBeans.getContextTypeLoader().parse(u, PrintInflightVoucherRequestType.type, null);
    }

    public static PrintInflightVoucherRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PrintInflightVoucherRequestType)XmlBeans.getContextTypeLoader().parse(u, PrintInflightVoucherRequestType.type, options);
    }

    public static PrintInflightVoucherRequestType parse(InputStream is) throws XmlException, IOException {
      return (PrintInflightVoucherRequestType)XmlBeans.getContextTypeLoader().parse(is, PrintInflightVoucherRequestType.type, null);
    }

    public static PrintInflightVoucherRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PrintInflightVoucherRequestType)XmlBeans.getContextTypeLoader().parse(is, PrintInflightVoucherRequestType.type, options);
    }

    public static PrintInflightVoucherRequestType parse(Reader r) throws XmlException, IOException {
      return (PrintInflightVoucherRequestType)XmlBeans.getContextTypeLoader().parse(r, PrintInflightVoucherRequestType.type, null);
    }

    public static PrintInflightVoucherRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PrintInflightVoucherRequestType)XmlBeans.getContextTypeLoader().parse(r, PrintInflightVoucherRequestType.type, options);
    }

    public static PrintInflightVoucherRequestType parse(XMLStreamReader sr) throws XmlException {
      return (PrintInflightVoucherRequestType)XmlBeans.getContextTypeLoader().parse(sr, PrintInflightVoucherRequestType.type, null);
    }

    public static PrintInflightVoucherRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PrintInflightVoucherRequestType)XmlBeans.getContextTypeLoader().parse(sr, PrintInflightVoucherRequestType.type, options);
    }

    public static PrintInflightVoucherRequestType parse(Node node) throws XmlException {
      return (PrintInflightVoucherRequestType)XmlBeans.getContextTypeLoader().parse(node, PrintInflightVoucherRequestType.type, null);
    }

    public static PrintInflightVoucherRequestType parse(Node node, XmlOptions options) throws XmlException {
      return (PrintInflightVoucherRequestType)XmlBeans.getContextTypeLoader().parse(node, PrintInflightVoucherRequestType.type, options);
    }

    public static PrintInflightVoucherRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PrintInflightVoucherRequestType)XmlBeans.getContextTypeLoader().parse(xis, PrintInflightVoucherRequestType.type, null);
    }

    public static PrintInflightVoucherRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PrintInflightVoucherRequestType)XmlBeans.getContextTypeLoader().parse(xis, PrintInflightVoucherRequestType.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this type as they are read, instead
     * of being parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrintInflightVoucherRequestType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrintInflightVoucherRequestType.type, options);
    }

    private Factory() {}
  }
}
