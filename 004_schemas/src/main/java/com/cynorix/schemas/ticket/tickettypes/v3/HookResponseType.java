/*
 * Declares the typed XML bean for hookResponseType, the content of a hookResponse: a repeating
 * list of advisory messages, plus an optional error and optional debug info. The advisory list is
 * worked on by index through get, size, set, insertNew, addNew and remove. The error and the debug
 * info each use get, isSet, set, addNew and unset. The nested Factory passes HookResponseType.type
 * to the context type loader, so it creates or parses a bare hookResponseType value rather than a
 * whole hookResponse document.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

import com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType;
import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.error.v4.ErrorType;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML hookResponseType.
 *
 * This is a complex type.
 */
public interface HookResponseType extends XmlObject {
  /**
   * Resolved once at interface initialisation from the same named type system as the other types
   * in this package, under this type's own handle.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HookResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("hookresponsetype5f3btype");

  /**
   * Returns every advisory message in document order, as one array.
   */
  public AdvisoryMessageType[] getAdvisoryMessageArray();

  /**
   * Index i runs from 0 to sizeOfAdvisoryMessageArray() minus one; with three messages, the valid
   * indexes are 0, 1 and 2.
   */
  public AdvisoryMessageType getAdvisoryMessageArray(int i);

  /**
   * Gives the count of advisory messages, which is the upper bound for the index taken by the
   * other list methods.
   */
  public int sizeOfAdvisoryMessageArray();

  /**
   * Replaces the whole advisory list with the contents of the given array.
   */
  public void setAdvisoryMessageArray(AdvisoryMessageType[] advisoryMessageArray);

  /**
   * Replaces the message at index i, leaving the length of the list unchanged.
   */
  public void setAdvisoryMessageArray(int i, AdvisoryMessageType advisoryMessage);

  /**
   * Inserts a new empty message at index i and shifts later ones up; with messages at 0 and 1,
   * inserting at 1 puts the new one at 1 and moves the old one to 2.
   */
  public AdvisoryMessageType insertNewAdvisoryMessage(int i);

  /**
   * Appends a new empty message after the last one and returns it for filling in.
   */
  public AdvisoryMessageType addNewAdvisoryMessage();

  /**
   * Removes the message at index i and shifts later ones down, so any index saved before the call
   * may now point at a different message.
   */
  public void removeAdvisoryMessage(int i);

  /**
   * The error child is optional, so check isSetError before relying on this value.
   */
  public ErrorType getError();

  /**
   * Reports false for a response that carries no error child.
   */
  public boolean isSetError();

  public void setError(ErrorType error);

  /**
   * Creates an empty error child and returns it, after which isSetError reports true.
   */
  ErrorType addNewError();

  /**
   * Removes the error child, so isSetError reports false afterwards.
   */
  public void unsetError();

  /**
   * Debug info is optional too, so check isSetDebugInfo first.
   */
  public DebugInfoType getDebugInfo();

  /**
   * Stays false on a fresh instance until setDebugInfo or addNewDebugInfo adds the child.
   */
  public boolean isSetDebugInfo();

  public void setDebugInfo(DebugInfoType debugInfo);

  /**
   * Creates an empty debugInfo child and returns it for the caller to fill in.
   */
  DebugInfoType addNewDebugInfo();

  /**
   * Removes the debugInfo child, so isSetDebugInfo reports false afterwards.
   */
  public void unsetDebugInfo();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * The new value starts with no advisory messages, no error and no debug info.
     */
    public static HookResponseType newInstance() {
      return (HookResponseType) XmlBeans.getContextTypeLoader().newInstance(HookResponseType.type, null);
    }

    public static HookResponseType newInstance(final XmlOptions options) {
      return (HookResponseType) XmlBeans.getContextTypeLoader().newInstance(HookResponseType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static HookResponseType parse(final java.lang.String xmlAsString) throws XmlException {
      // Parses against HookResponseType.type with null options, so the loader uses its defaults.
      return (HookResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HookResponseType.type, null);
    }

    public static HookResponseType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
      return (HookResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HookResponseType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static HookResponseType parse(final File file) throws XmlException, IOException {
      // Reading the file can fail with IOException as well as XmlException.
      return (HookResponseType) XmlBeans.getContextTypeLoader().parse(file, HookResponseType.type, null);
    }

    public static HookResponseType parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (HookResponseType) XmlBeans.getContextTypeLoader().parse(file, HookResponseType.type, options);
    }

    /**
     * Fetches the resource named by the URL and parses it; fetch failures appear as IOException.
     */
    public static HookResponseType parse(final java.net.URL u) throws XmlException, IOException {
      return (HookResponseType) XmlBeans.getContextTypeLoader().parse(u, HookResponseType.type, null);
    }

    public static HookResponseType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
      return (HookResponseType) XmlBeans.getContextTypeLoader().parse(u, HookResponseType.type, options);
    }

    public static HookResponseType parse(final java.io.InputStream is) throws XmlException, IOException {
      return (HookResponseType) XmlBeans.getContextTypeLoader().parse(is, HookResponseType.type, null);
    }

    public static HookResponseType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (HookResponseType) XmlBeans.getContextTypeLoader().parse(is, HookResponseType.type, options);
    }

    /**
     * Reads characters from the caller's Reader, which is responsible for decoding the text.
     */
    public static HookResponseType parse(final java.io.Reader r) throws XmlException, IOException {
      return (HookResponseType) XmlBeans.getContextTypeLoader().parse(r, HookResponseType.type, null);
    }

    public static HookResponseType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
      return (HookResponseType) XmlBeans.getContextTypeLoader().parse(r, HookResponseType.type, options);
    }

    /**
     * Uses a StAX reader as the source, so no IOException is declared.
     */
    public static HookResponseType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (HookResponseType) XmlBeans.getContextTypeLoader().parse(sr, HookResponseType.type, null);
    }

    public static HookResponseType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (HookResponseType) XmlBeans.getContextTypeLoader().parse(sr, HookResponseType.type, options);
    }

    /**
     * Parses from an existing DOM node rather than serialized text.
     */
    public static HookResponseType parse(final org.w3c.dom.Node node) throws XmlException {
      return (HookResponseType) XmlBeans.getContextTypeLoader().parse(node, HookResponseType.type, null);
    }

    public static HookResponseType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
      return (HookResponseType) XmlBeans.getContextTypeLoader().parse(node, HookResponseType.type, options);
    }

    /**
     * Uses an XmlBeans XMLInputStream as the source, whose errors surface as XMLStreamException.
     */
    public static HookResponseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HookResponseType) XmlBeans.getContextTypeLoader().parse(xis, HookResponseType.type, null);
    }

    public static HookResponseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HookResponseType) XmlBeans.getContextTypeLoader().parse(xis, HookResponseType.type, options);
    }

    /**
     * Returns a stream that checks events against HookResponseType.type while they are read,
     * rather than a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HookResponseType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HookResponseType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
