package com.cynorix.schemas.ticket.emailreceipttypes;

import com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType;
import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.error.v4.ErrorType;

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
 * An XML EmailReceiptResponseType.
 *
 * This is a complex type.
 */
public interface EmailReceiptResponseType extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, from the type system loaded through this
   * interface's own class loader. Every Factory method passes this handle, so it must name the
   * same schema type that their casts assume.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(EmailReceiptResponseType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("emailreceiptresponsetype25datype");

  /**
   * Gets array of all "AdvisoryMessage" elements
   */
  AdvisoryMessageType[] getAdvisoryMessageArray();

  /**
   * Gets ith "AdvisoryMessage" element
   */
  AdvisoryMessageType getAdvisoryMessageArray(int i);

  /**
   * Returns number of "AdvisoryMessage" element
   */
  int sizeOfAdvisoryMessageArray();

  /**
   * Sets array of all "AdvisoryMessage" element
   */
  void setAdvisoryMessageArray(AdvisoryMessageType[] advisoryMessageArray);

  /**
   * Sets ith "AdvisoryMessage" element
   */
  void setAdvisoryMessageArray(int i, AdvisoryMessageType advisoryMessage);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AdvisoryMessage" element
   */
  AdvisoryMessageType insertNewAdvisoryMessage(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "AdvisoryMessage" element
   */
  AdvisoryMessageType addNewAdvisoryMessage();

  /**
   * Removes the ith "AdvisoryMessage" element
   */
  void removeAdvisoryMessage(int i);

  /**
   * Gets the "Error" element
   */
  ErrorType getError();

  /**
   * True if has "Error" element
   */
  boolean isSetError();

  /**
   * Sets the "Error" element
   */
  void setError(ErrorType error);

  /**
   * Appends and returns a new empty value (as xml) as the last "Error" element
   */
  ErrorType addNewError();

  /**
   * Unsets the "Error" element
   */
  void unsetError();

  /**
   * Gets the "DebugInfo" element
   */
  DebugInfoType getDebugInfo();

  /**
   * True if has "DebugInfo" element
   */
  boolean isSetDebugInfo();

  /**
   * Sets the "DebugInfo" element
   */
  void setDebugInfo(DebugInfoType debugInfo);

  /**
   * Appends and returns a new empty value (as xml) as the last "DebugInfo" element
   */
  DebugInfoType addNewDebugInfo();

  /**
   * Unsets the "DebugInfo" element
   */
  void unsetDebugInfo();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance through the type loader of the current thread's context class
     * loader. The null argument selects default options.
     */
    public static EmailReceiptResponseType newInstance() {
      return (EmailReceiptResponseType) XmlBeans.getContextTypeLoader().newInstance( EmailReceiptResponseType.type, null );
    }

    /**
     * Same as newInstance() but with caller-supplied options.
     */
    public static EmailReceiptResponseType newInstance(XmlOptions options) {
      return (EmailReceiptResponseType) XmlBeans.getContextTypeLoader().newInstance( EmailReceiptResponseType.type, options );
    }

    /**
     * Parses the XML text into an instance of this type.
     * @throws XmlException If the XML text is not valid.
     */
	public static EmailReceiptResponseType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The text is parsed with this type as the expected type. The cast relies on the loader
      // returning an EmailReceiptResponseType.
      return (EmailReceiptResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmailReceiptResponseType.type, null );
    }

    /**
     * Each one-argument overload passes null options, so calling an options variant with null
     * behaves the same as the shorter form.
     */
    public static EmailReceiptResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (EmailReceiptResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmailReceiptResponseType.type, options );
    }

    /**
     * Parses the XML text into an instance of this type.
     * @throws XmlException If the XML text is not valid.
     * @throws IOException If there was an IO exception reading the file.
     */
    public static EmailReceiptResponseType parse(File file) throws XmlException, IOException {
      // Reads and parses the whole file. Read failures surface as IOException, and content that
      // does not fit the schema surfaces as XmlException.
      return (EmailReceiptResponseType) XmlBeans.getContextTypeLoader().parse( file, EmailReceiptResponseType.type, null );
    }

    public static EmailReceiptResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (EmailReceiptResponseType) XmlBeans.getContextTypeLoader().parse( file, EmailReceiptResponseType.type, options );
    }

	public static EmailReceiptResponseType parse(URL u) throws org.apache.xmlbeans.XmlException,
    java.io.IOException {
      return (EmailReceiptResponseType) XmlBeans.getContextTypeLoader().parse( u, EmailReceiptResponseType.type, null );
    }

    public static EmailReceiptResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (EmailReceiptResponseType) XmlBeans.getContextTypeLoader().parse( u, EmailReceiptResponseType.type, options );
    }

    public static EmailReceiptResponseType parse(InputStream is) throws org.apache.xmlbeans.XmlException,
    java.io.IOException {
      return (EmailReceiptResponseType) XmlBeans.getContextTypeLoader().parse( is, EmailReceiptResponseType.type, null );
    }

    public static EmailReceiptResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (EmailReceiptResponseType) XmlBeans.getContextTypeLoader().parse( is, EmailReceiptResponseType.type, options );
    }

    public static EmailReceiptResponseType parse(Reader r) throws XmlException, IOException {
      return (EmailReceiptResponseType) XmlBeans.getContextTypeLoader().parse( r, EmailReceiptResponseType.type, null );
    }

    public static EmailReceiptResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (EmailReceiptResponseType) XmlBeans.getContextTypeLoader().parse( r, EmailReceiptResponseType.type, options );
    }

    /**
     * Unlike the File, URL, stream and Reader variants, this one declares no IOException. Read
     * problems arrive as XmlException.
     */
    public static EmailReceiptResponseType parse(XMLStreamReader sr) throws XmlException {
      return (EmailReceiptResponseType) XmlBeans.getContextTypeLoader().parse( sr, EmailReceiptResponseType.type, null );
    }

    public static EmailReceiptResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (EmailReceiptResponseType) XmlBeans.getContextTypeLoader().parse( sr, EmailReceiptResponseType.type, options );
    }

    /**
     * Parses from an existing DOM node rather than from text.
     */
    public static EmailReceiptResponseType parse(Node node) throws XmlException {
      return (EmailReceiptResponseType) XmlBeans.getContextTypeLoader().parse( node, EmailReceiptResponseType.type, null );
    }

    public static EmailReceiptResponseType parse(Node node, XmlOptions options) throws XmlException {
      return (EmailReceiptResponseType) XmlBeans.getContextTypeLoader().parse( node, EmailReceiptResponseType.type, options );
    }

    /**
     * XMLInputStream is the xmlbeans streaming interface, not the javax XMLStreamReader used
     * above. Errors reading it surface as XMLStreamException.
     */
    public static EmailReceiptResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (EmailReceiptResponseType) XmlBeans.getContextTypeLoader().parse( xis, EmailReceiptResponseType.type, null );
    }

    public static EmailReceiptResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (EmailReceiptResponseType) XmlBeans.getContextTypeLoader().parse( xis, EmailReceiptResponseType.type, options );
    }

    /**
     * Returns a stream that checks events against this type as they are read, instead of building
     * an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmailReceiptResponseType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmailReceiptResponseType.type, options );
    }

    /**
     * Private, so Factory is only a holder for the static methods and cannot be instantiated.
     */
    private Factory() {
    }
  }
}
