/*
 * Gives typed XMLBeans access to a verify-TKI response made of a Pnr child that can be absent and
 * a list of ResponseInfo children reached by zero-based index. The nested Factory builds or parses
 * instances. Every Factory method hands the shared `type` handle to the context type loader and
 * casts the result, so the object it returns is bound to this schema type. Methods that take
 * options accept null for default behaviour.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1;

import com.cynorix.schemas.common.pnr.v3.PnrType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;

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

public abstract interface VerifyTKIResponseType extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by loading a named type system through
   * this interface's class loader and looking up one handle in it. Every Factory method depends on
   * it, so both strings must match schema resources that this class loader can see.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          VerifyTKIResponseType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6")
          .resolveHandle("verifytkiresponsetype5f37type");

  public abstract PnrType getPnr();

  /**
   * Use this to tell an absent Pnr from a present one before calling getPnr, and pair it with
   * unsetPnr to remove the element.
   */
  public abstract boolean isSetPnr();

  public abstract void setPnr(PnrType pnr);

  /**
   * Creates an empty Pnr element and returns it so the caller can fill it in place, instead of
   * building a PnrType separately and passing it to setPnr.
   */
  public abstract PnrType addNewPnr();

  public abstract void unsetPnr();

  /**
   * The index-based methods below address ResponseInfo children by position, from 0 to
   * sizeOfResponseInfoArray() minus one.
   */
  public abstract ResponseInfoType[] getResponseInfoArray();

  public abstract ResponseInfoType getResponseInfoArray(int index);

  public abstract int sizeOfResponseInfoArray();

  public abstract void setResponseInfoArray(
      ResponseInfoType[] responseInfoArray);

  public abstract void setResponseInfoArray(int index,
      ResponseInfoType responseInfo);

  /**
   * Inserts a new empty entry at the given position and shifts later entries up. For example, with
   * two entries, insertNewResponseInfo(0) puts the new one at 0 and moves the old ones to 1 and 2.
   * addNewResponseInfo appends at the end instead.
   */
  public abstract ResponseInfoType insertNewResponseInfo(int index);

  public abstract ResponseInfoType addNewResponseInfo();

  /**
   * Later entries shift down by one, so a forward loop that removes by index will skip elements.
   * Removing from the highest index downward avoids this.
   */
  public abstract void removeResponseInfo(int index);

  /**
   * Static entry points for this type. Its private constructor keeps it from being instantiated.
   */
  public static final class Factory
  {
    /**
     * Returns an empty instance with no Pnr and no ResponseInfo entries.
     */
    public static VerifyTKIResponseType newInstance()
    {
      return (VerifyTKIResponseType) XmlBeans.getContextTypeLoader()
          .newInstance(VerifyTKIResponseType.type, null);
    }

    public static VerifyTKIResponseType newInstance(XmlOptions options)
    {
      return (VerifyTKIResponseType) XmlBeans.getContextTypeLoader()
          .newInstance(VerifyTKIResponseType.type, options);
    }

    /**
     * The parse overloads differ only in their input source. Each one throws XmlException when the
     * content cannot be parsed as this schema type.
     */
    public static VerifyTKIResponseType parse(String xmlAsString)
        throws XmlException
    {
      return (VerifyTKIResponseType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, VerifyTKIResponseType.type, null);
    }

    public static VerifyTKIResponseType parse(String xmlAsString,
        XmlOptions options) throws XmlException
    {
      return (VerifyTKIResponseType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, VerifyTKIResponseType.type, options);
    }

    public static VerifyTKIResponseType parse(File file)
        throws XmlException, IOException
    {
      return (VerifyTKIResponseType) XmlBeans.getContextTypeLoader().parse(
          file, VerifyTKIResponseType.type, null);
    }

    public static VerifyTKIResponseType parse(File file,
        XmlOptions options) throws XmlException, IOException
    {
      return (VerifyTKIResponseType) XmlBeans.getContextTypeLoader().parse(
          file, VerifyTKIResponseType.type, options);
    }

    public static VerifyTKIResponseType parse(URL url)
        throws XmlException, IOException
    {
      return (VerifyTKIResponseType) XmlBeans.getContextTypeLoader().parse(
          url, VerifyTKIResponseType.type, null);
    }

    public static VerifyTKIResponseType parse(URL url,
        XmlOptions options) throws XmlException, IOException
    {
      return (VerifyTKIResponseType) XmlBeans.getContextTypeLoader().parse(
          url, VerifyTKIResponseType.type, options);
    }

    public static VerifyTKIResponseType parse(InputStream inputStream)
        throws XmlException, IOException
    {
      return (VerifyTKIResponseType) XmlBeans.getContextTypeLoader().parse(
          inputStream, VerifyTKIResponseType.type, null);
    }

    public static VerifyTKIResponseType parse(InputStream inputStream,
        XmlOptions options) throws XmlException, IOException
    {
      return (VerifyTKIResponseType) XmlBeans.getContextTypeLoader().parse(
          inputStream, VerifyTKIResponseType.type, options);
    }

    public static VerifyTKIResponseType parse(Reader reader)
        throws XmlException, IOException
    {
      return (VerifyTKIResponseType) XmlBeans.getContextTypeLoader().parse(
          reader, VerifyTKIResponseType.type, null);
    }

    public static VerifyTKIResponseType parse(Reader reader,
        XmlOptions options) throws XmlException, IOException
    {
      return (VerifyTKIResponseType) XmlBeans.getContextTypeLoader().parse(
          reader, VerifyTKIResponseType.type, options);
    }

    /**
     * Unlike the File, URL, stream and Reader overloads, the XMLStreamReader and Node overloads
     * declare only XmlException, because they do no I/O of their own.
     */
    public static VerifyTKIResponseType parse(XMLStreamReader streamReader)
        throws XmlException
    {
      return (VerifyTKIResponseType) XmlBeans.getContextTypeLoader().parse(
          streamReader, VerifyTKIResponseType.type, null);
    }

    public static VerifyTKIResponseType parse(
        XMLStreamReader streamReader, XmlOptions options)
        throws XmlException
    {
      return (VerifyTKIResponseType) XmlBeans.getContextTypeLoader().parse(
          streamReader, VerifyTKIResponseType.type, options);
    }

    public static VerifyTKIResponseType parse(Node node)
        throws XmlException
    {
      return (VerifyTKIResponseType) XmlBeans.getContextTypeLoader().parse(
          node, VerifyTKIResponseType.type, null);
    }

    public static VerifyTKIResponseType parse(Node node,
        XmlOptions options) throws XmlException
    {
      return (VerifyTKIResponseType) XmlBeans.getContextTypeLoader().parse(
          node, VerifyTKIResponseType.type, options);
    }

    /**
     * Reads from the older XMLBeans XMLInputStream API, so XMLStreamException can also come from
     * the underlying stream.
     */
    public static VerifyTKIResponseType parse(
        XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException
    {
      return (VerifyTKIResponseType) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, VerifyTKIResponseType.type, null);
    }

    public static VerifyTKIResponseType parse(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (VerifyTKIResponseType) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, VerifyTKIResponseType.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this type as they are read,
     * rather than after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, VerifyTKIResponseType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, VerifyTKIResponseType.type, options);
    }

    private Factory()
    {
    }
  }
}
