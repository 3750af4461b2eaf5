package com.cynorix.schemas.ticket.tickettypes.v3;

import com.cynorix.schemas.common.revalidate.RevalidateType;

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
 * An XML revalidateresponsetype.
 *
 * This is a complex type.
 */
public interface RevalidateResponseType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, and shared by every Factory method
   * below. The type-system name and the handle must both match the compiled schema resources
   * visible to this interface's own class loader. If those resources are renamed, repackaged or
   * missing, the lookup fails and every use of this interface fails with it.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(RevalidateResponseType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle(
          "revalidateresponsetype7495type");

  /**
   * Gets array of all "advisorymessage" elements.
   *
   * @return an array of AdvisoryMessageType[] object
   */
  com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] getAdvisoryMessageArray();

  /**
   * Gets ith "advisorymessage" element.
   *
   * @param i an int value
   * @return an AdvisoryMessageType object
   */
  com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType getAdvisoryMessageArray(int i);

  /**
   * Returns number of "advisorymessage" element.
   *
   * @return number of "advisorymessage" element
   */
  int sizeOfAdvisoryMessageArray();

  /**
   * Sets all "advisorymessage" elements.
   *
   * @param advisoryMessageArray an array of AdvisoryMessageType[] object
   */
  void setAdvisoryMessageArray(com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] advisoryMessageArray);

  /**
   * Sets ith "advisorymessage" element.
   *
   * @param i an int value
   * @param advisoryMessage an AdvisoryMessageType object
   */
  void setAdvisoryMessageArray(int i, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType advisoryMessage);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "advisorymessage" element.
   *
   * @param i an int value
   * @return an AdvisoryMessageType object
   */
  com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType insertNewAdvisoryMessage(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "advisorymessage" element.
   *
   * @return an AdvisoryMessageType object
   */
  com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType addNewAdvisoryMessage();

  /**
   * Removes the ith "advisorymessage" element.
   *
   * @param i an int value
   */
  void removeAdvisoryMessage(int i);

  /**
   * Gets array of all "revalidate" elements.
   *
   * @return an array of RevalidateType[] object
   */
  RevalidateType[] getRevalidateArray();

  /**
   * Gets ith "revalidate" element.
   *
   * @param i an int value
   * @return a RevalidateType object
   */
  com.cynorix.schemas.common.revalidate.RevalidateType getRevalidateArray(int i);

  /**
   * Returns number of "revalidate" element.
   *
   * @return number of "revalidate" element
   */
  int sizeOfRevalidateArray();

  /**
   * Sets all "revalidate" elements.
   *
   * @param revalidateArray an array of RevalidateType[] object
   */
  void setRevalidateArray(com.cynorix.schemas.common.revalidate.RevalidateType[] revalidateArray);

  /**
   * Sets ith "revalidate" element.
   *
   * @param i an int value
   * @param revalidate a RevalidateType object
   */
  void setRevalidateArray(int i, com.cynorix.schemas.common.revalidate.RevalidateType revalidate);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "revalidate" element.
   *
   * @param i an int value
   * @return a RevalidateType object
   */
  com.cynorix.schemas.common.revalidate.RevalidateType insertNewRevalidate(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "revalidate" element.
   *
   * @return a RevalidateType object
   */
  RevalidateType addNewRevalidate();

  /**
   * Removes the ith "revalidate" element.
   *
   * @param i an int value
   */
  void removeRevalidate(int i);

  /**
   * Gets the "error" element.
   *
   * @return an ErrorType object
   */
  com.cynorix.schemas.common.error.v4.ErrorType getError();

  /**
   * Returns true if has "error" element.
   *
   * @return true if has "error" element
   */
  boolean isSetError();

  /**
   * Sets the "error" element.
   *
   * @param error an ErrorType object
   */
  void setError(com.cynorix.schemas.common.error.v4.ErrorType error);

  /**
   * Returns and adds a new empty value (as xml) as the "error" element.
   *
   * @return an ErrorType object
   */
  com.cynorix.schemas.common.error.v4.ErrorType addNewError();

  /**
   * Removes the "error" element.
   */
  void unsetError();

  /**
   * Gets the "debuginfo" element.
   *
   * @return a DebugInfoType object
   */
  com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo();

  /**
   * Returns true if has "debuginfo" element.
   *
   * @return true if has "debugInfo" element
   */
  boolean isSetDebugInfo();

  /**
   * Sets the "debuginfo" element.
   *
   * @param debugInfo a DebugInfoType object
   */
  void setDebugInfo(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo);

  /**
   * Returns and adds a new empty value (as xml) as the "debuginfo" element.
   *
   * @return a DebugInfoType object
   */
  com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo();

  /**
   * Removes the "debuginfo" element.
   */
  void unsetDebugInfo();

  /**
   * A factory class with only static methods, not available constructor
   */
  public static final class Factory {
    /**
     * The new object starts with no children. Both element arrays have size zero, and isSetError
     * and isSetDebugInfo return false until something is set or added. The object comes from the
     * context type loader, which uses the current thread's context class loader, not the loader
     * that resolved type.
     */
    public static RevalidateResponseType newInstance() {
      return (RevalidateResponseType) XmlBeans.getContextTypeLoader().newInstance(RevalidateResponseType.type, null);
    }

    /**
     * Same as newInstance(), but applies the given options when the object is created. Passing
     * null gives what the no-argument form gives.
     */
    public static RevalidateResponseType newInstance(XmlOptions options) {
      return (RevalidateResponseType) XmlBeans.getContextTypeLoader().newInstance(RevalidateResponseType.type, options);
    }

    /**
     * Checks that the XML is well formed and maps it onto this type, but does not run full schema
     * validation. Call validate() on the result when the content must conform. Malformed input
     * raises XmlException.
     */
    public static RevalidateResponseType parse(String xmlAsString) throws XmlException {
      return (RevalidateResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        RevalidateResponseType.type, null);
    }

    public static RevalidateResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RevalidateResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        RevalidateResponseType.type, options);
    }

    /**
     * A file that cannot be read raises IOException, kept apart from XmlException for bad XML.
     */
    public static RevalidateResponseType parse(File file) throws XmlException, IOException {
      return (RevalidateResponseType) XmlBeans.getContextTypeLoader().parse(file, RevalidateResponseType.type, null);
    }

    public static RevalidateResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RevalidateResponseType) XmlBeans.getContextTypeLoader().parse(file, RevalidateResponseType.type, options);
    }

    /**
     * Opens and reads the URL itself, so network or access failures surface as IOException, not
     * XmlException.
     */
    public static RevalidateResponseType parse(URL u) throws XmlException, IOException {
      return (RevalidateResponseType) XmlBeans.getContextTypeLoader().parse(u, RevalidateResponseType.type, null);
    }

    public static RevalidateResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RevalidateResponseType) XmlBeans.getContextTypeLoader().parse(u, RevalidateResponseType.type, options);
    }

    /**
     * The parser decodes the bytes itself, so an encoding named in the XML declaration is
     * honoured.
     */
    public static RevalidateResponseType parse(InputStream is) throws XmlException, IOException {
      return (RevalidateResponseType) XmlBeans.getContextTypeLoader().parse(is, RevalidateResponseType.type, null);
    }

    public static RevalidateResponseType parse(InputStream is, XmlOptions options)
      throws XmlException,
        IOException {
      return (RevalidateResponseType) XmlBeans.getContextTypeLoader().parse(is, RevalidateResponseType.type, options);
    }

    /**
     * The characters are already decoded, so an encoding named in the XML declaration has no
     * effect on how the text is read.
     */
    public static RevalidateResponseType parse(Reader r) throws XmlException, IOException {
      return (RevalidateResponseType) XmlBeans.getContextTypeLoader().parse(r, RevalidateResponseType.type, null);
    }

    public static RevalidateResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RevalidateResponseType) XmlBeans.getContextTypeLoader().parse(r, RevalidateResponseType.type, options);
    }

    /**
     * Takes its input from an existing StAX reader, so any failure is reported only as
     * XmlException, never as IOException.
     */
    public static RevalidateResponseType parse(XMLStreamReader sr) throws XmlException {
      return (RevalidateResponseType) XmlBeans.getContextTypeLoader().parse(sr, RevalidateResponseType.type, null);
    }

    public static RevalidateResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RevalidateResponseType) XmlBeans.getContextTypeLoader().parse(sr, RevalidateResponseType.type, options);
    }

    public static RevalidateResponseType parse(Node node) throws XmlException {
      return (RevalidateResponseType) XmlBeans.getContextTypeLoader().parse(node, RevalidateResponseType.type, null);
    }

    public static RevalidateResponseType parse(Node node, XmlOptions options) throws XmlException {
      return (RevalidateResponseType) XmlBeans.getContextTypeLoader().parse(node, RevalidateResponseType.type, options);
    }

    public static RevalidateResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RevalidateResponseType) XmlBeans.getContextTypeLoader().parse(xis, RevalidateResponseType.type, null);
    }

    public static RevalidateResponseType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException,
        XMLStreamException {
      return (RevalidateResponseType) XmlBeans.getContextTypeLoader().parse(xis, RevalidateResponseType.type, options);
    }

    /**
     * Wraps the stream so events are checked against this type as they are read. Invalid content
     * is reported during reading instead of only after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RevalidateResponseType.type, null);
    }

    /**
     * Same as the one-argument form, with options passed to the validating wrapper. A null here
     * matches the other form.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RevalidateResponseType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
