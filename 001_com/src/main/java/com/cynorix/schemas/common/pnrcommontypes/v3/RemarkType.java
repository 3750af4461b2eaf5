package com.cynorix.schemas.common.pnrcommontypes.v3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public abstract interface RemarkType extends XmlObject {
  /**
   * Resolves the Remark complex type from the same compiled type system as the PNR response types.
   * All eight elements are optional and carry plain strings. Each getter returns null when its
   * element is absent, so use isSetX when an absent element must be told apart from an empty one.
   * setX("") leaves an empty element in place, while unsetX removes the element entirely. The
   * flags and the numbers are text, not boolean or numeric values. No conversion happens, so "01"
   * and "1" stay distinct, and a flag must be compared as a string. xgetX and xsetX work with the
   * XmlString form of the same value. setX accepts any text, and a schema restriction, if there is
   * one, is enforced only by validate().
   */
  public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      RemarkType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
      .resolveHandle("remarktype9cf1type");

  /**
   * Gets the "FreeformText" element
   */
  abstract java.lang.String getFreeformText();

  /**
   * Gets (as xml) the "FreeformText" element
   */
  abstract org.apache.xmlbeans.XmlString xgetFreeformText();

  /**
   * True if has "FreeformText" element
   */
  abstract boolean isSetFreeformText();

  /**
   * Sets the "FreeformText" element
   */
  abstract void setFreeformText(java.lang.String freeformText);

  /**
   * Sets (as xml) the "FreeformText" element
   */
  abstract void xsetFreeformText(org.apache.xmlbeans.XmlString freeformText);

  /**
   * Unsets the "FreeformText" element
   */
  abstract void unsetFreeformText();

  /**
   * Gets the "GivenNameNumber" element
   */
  abstract java.lang.String getGivenNameNumber();

  /**
   * Gets (as xml) the "GivenNameNumber" element
   */
  abstract org.apache.xmlbeans.XmlString xgetGivenNameNumber();

  /**
   * True if has "GivenNameNumber" element
   */
  abstract boolean isSetGivenNameNumber();

  /**
   * Sets the "GivenNameNumber" element
   */
  abstract void setGivenNameNumber(java.lang.String givenNameNumber);

  /**
   * Sets (as xml) the "GivenNameNumber" element
   */
  abstract void xsetGivenNameNumber(org.apache.xmlbeans.XmlString givenNameNumber);

  /**
   * Unsets the "GivenNameNumber" element
   */
  abstract void unsetGivenNameNumber();

  /**
   * Gets the "LastNameNumber" element
   */
  abstract java.lang.String getLastNameNumber();

  /**
   * Gets (as xml) the "LastNameNumber" element
   */
  abstract org.apache.xmlbeans.XmlString xgetLastNameNumber();

  /**
   * True if has "LastNameNumber" element
   */
  abstract boolean isSetLastNameNumber();

  /**
   * Sets the "LastNameNumber" element
   */
  abstract void setLastNameNumber(java.lang.String lastNameNumber);

  /**
   * Sets (as xml) the "LastNameNumber" element
   */
  abstract void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber);

  /**
   * Unsets the "LastNameNumber" element
   */
  abstract void unsetLastNameNumber();

  /**
   * Gets the "MarkedForDeletionFlag" element
   */
  abstract java.lang.String getMarkedForDeletionFlag();

  /**
   * Gets (as xml) the "MarkedForDeletionFlag" element
   */
  abstract org.apache.xmlbeans.XmlString xgetMarkedForDeletionFlag();

  /**
   * True if has "MarkedForDeletionFlag" element
   */
  abstract boolean isSetMarkedForDeletionFlag();

  /**
   * Sets the "MarkedForDeletionFlag" element
   */
  abstract void setMarkedForDeletionFlag(java.lang.String markedForDeletionFlag);

  /**
   * Sets (as xml) the "MarkedForDeletionFlag" element
   */
  abstract void xsetMarkedForDeletionFlag(
      org.apache.xmlbeans.XmlString markedForDeletionFlag);

  /**
   * Unsets the "MarkedForDeletionFlag" element
   */
  abstract void unsetMarkedForDeletionFlag();

  /**
   * Gets the "RecordName" element
   */
  abstract java.lang.String getRecordName();

  /**
   * Gets (as xml) the "RecordName" element
   */
  abstract org.apache.xmlbeans.XmlString xgetRecordName();

  /**
   * True if has "RecordName" element
   */
  abstract boolean isSetRecordName();

  /**
   * Sets the "RecordName" element
   */
  abstract void setRecordName(java.lang.String recordName);

  /**
   * Sets (as xml) the "RecordName" element
   */
  abstract void xsetRecordName(org.apache.xmlbeans.XmlString recordName);

  /**
   * Unsets the "RecordName" element
   */
  abstract void unsetRecordName();

  /**
   * Gets the "RemarkNumber" element
   */
  abstract java.lang.String getRemarkNumber();

  /**
   * Gets (as xml) the "RemarkNumber" element
   */
  abstract org.apache.xmlbeans.XmlString xgetRemarkNumber();

  /**
   * True if has "RemarkNumber" element
   */
  abstract boolean isSetRemarkNumber();

  /**
   * Sets the "RemarkNumber" element
   */
  abstract void setRemarkNumber(java.lang.String remarkNumber);

  /**
   * Sets (as xml) the "RemarkNumber" element
   */
  abstract void xsetRemarkNumber(org.apache.xmlbeans.XmlString remarkNumber);

  /**
   * Unsets the "RemarkNumber" element
   */
  abstract void unsetRemarkNumber();

  /**
   * Gets the "RemarkType" element
   */
  abstract java.lang.String getRemarkType();

  /**
   * Gets (as xml) the "RemarkType" element
   */
  abstract org.apache.xmlbeans.XmlString xgetRemarkType();

  /**
   * True if has "RemarkType" element
   */
  abstract boolean isSetRemarkType();

  /**
   * Sets the "RemarkType" element
   */
  abstract void setRemarkType(java.lang.String remarkType);

  /**
   * Sets (as xml) the "RemarkType" element
   */
  abstract void xsetRemarkType(org.apache.xmlbeans.XmlString remarkType);

  /**
   * Unsets the "RemarkType" element
   */
  abstract void unsetRemarkType();

  /**
   * Gets the "SegmentNumber" element
   */
  abstract java.lang.String getSegmentNumber();

  /**
   * Gets (as xml) the "SegmentNumber" element
   */
  abstract org.apache.xmlbeans.XmlString xgetSegmentNumber();

  /**
   * True if has "SegmentNumber" element
   */
  abstract boolean isSetSegmentNumber();

  /**
   * Sets the "SegmentNumber" element
   */
  abstract void setSegmentNumber(java.lang.String segmentNumber);

  /**
   * Sets (as xml) the "SegmentNumber" element
   */
  abstract void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber);

  /**
   * Unsets the "SegmentNumber" element
   */
  abstract void unsetSegmentNumber();

  /**
   * Gets the "UrgentRofMessageFlag" element
   */
  abstract java.lang.String getUrgentRofMessageFlag();

  /**
   * Gets (as xml) the "UrgentRofMessageFlag" element
   */
  abstract org.apache.xmlbeans.XmlString xgetUrgentRofMessageFlag();

  /**
   * True if has "UrgentRofMessageFlag" element
   */
  abstract boolean isSetUrgentRofMessageFlag();

  /**
   * Sets the "UrgentRofMessageFlag" element
   */
  abstract void setUrgentRofMessageFlag(java.lang.String urgentRofMessageFlag);

  /**
   * Sets (as xml) the "UrgentRofMessageFlag" element
   */
  abstract void xsetUrgentRofMessageFlag(
      org.apache.xmlbeans.XmlString urgentRofMessageFlag);

  /**
   * Unsets the "UrgentRofMessageFlag" element
   */
  abstract void unsetUrgentRofMessageFlag();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns an instance in which every element is unset, so each getter returns null until its
     * setter is called. Null options means the library defaults.
     */
    public static RemarkType newInstance() {
      // The context type loader follows the thread context class loader, which may not be the
      // loader that resolved type.
      return (RemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(RemarkType.type, null);
    }

    public static RemarkType newInstance(XmlOptions options0) {
      return (RemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(RemarkType.type, options0);
    }

    /** @param xmlAsString the string value to parse */
    public static RemarkType parse(String xmlAsString) throws XmlException {
      // Parsing does not validate. Elements missing from the input simply stay unset, and values
      // that break the schema are caught only by validate().
      return (RemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, RemarkType.type, null);
    }

    public static RemarkType parse(String xmlAsString, XmlOptions options0)
        throws XmlException {
      return (RemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, RemarkType.type, options0);
    }

    /** @param file the file from which to load an xml document */
    public static RemarkType parse(File file) throws XmlException, IOException {
      // A read failure surfaces as IOException. Malformed XML surfaces as XmlException.
      return (RemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, RemarkType.type, null);
    }

    public static RemarkType parse(File file, XmlOptions options0)
        throws XmlException, IOException {
      return (RemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, RemarkType.type, options0);
    }

    public static RemarkType parse(URL u) throws XmlException, IOException {
      return (RemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, RemarkType.type, null);
    }

    public static RemarkType parse(URL u, XmlOptions options0)
        throws XmlException, IOException {
      return (RemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, RemarkType.type, options0);
    }

    public static RemarkType parse(InputStream is) throws XmlException,
        IOException {
      return (RemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, RemarkType.type, null);
    }

    /**
     * The options are passed to the loader unchanged. The overloads without options pass null for
     * defaults.
     */
    public static RemarkType parse(InputStream is, XmlOptions options0)
        throws XmlException, IOException {
      return (RemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, RemarkType.type, options0);
    }

    public static RemarkType parse(Reader r) throws XmlException, IOException {
      return (RemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, RemarkType.type, null);
    }

    public static RemarkType parse(Reader r, XmlOptions options0)
        throws XmlException, IOException {
      return (RemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, RemarkType.type, options0);
    }

    public static RemarkType parse(XMLStreamReader sr) throws XmlException {
      return (RemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, RemarkType.type, null);
    }

    public static RemarkType parse(XMLStreamReader sr, XmlOptions options0)
        throws XmlException {
      return (RemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, RemarkType.type, options0);
    }

    public static RemarkType parse(Node node) throws XmlException {
      return (RemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, RemarkType.type, null);
    }

    public static RemarkType parse(Node node, XmlOptions options0)
        throws XmlException {
      return (RemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, RemarkType.type, options0);
    }

    public static RemarkType parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (RemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, RemarkType.type, null);
    }

    public static RemarkType parse(XMLInputStream xis, XmlOptions options0)
        throws XmlException, XMLStreamException {
      return (RemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, RemarkType.type, options0);
    }

    /**
     * Wraps the stream so that its events are checked against RemarkType while they are read,
     * rather than after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, RemarkType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options0) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, RemarkType.type, options0);
    }

    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
