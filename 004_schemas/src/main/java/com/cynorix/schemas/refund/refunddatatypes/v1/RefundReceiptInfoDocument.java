/*
 * Defines a typed XmlBeans view of a document whose root is a single RefundReceiptInfo element
 * holding RefundReceiptInfoType content. The static type field resolves this document's schema
 * type from a compiled type system, found through this interface's own class loader. Every Factory
 * method passes that same type to XmlBeans' context type loader, which is tied to the current
 * thread's context class loader, so creation and parsing are bound to this document shape. Callers
 * either create an empty document and then add or set the RefundReceiptInfo child, or parse
 * existing XML and read it through getRefundReceiptInfo. Each input kind has a second overload
 * taking XmlOptions; the one-argument form passes null options.
 */
package com.cynorix.schemas.refund.refunddatatypes.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RefundReceiptInfo element.
 */
public interface RefundReceiptInfoDocument extends XmlObject {
  /**
   * The schema type of this interface, resolved from the compiled type system
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RefundReceiptInfoDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
      .resolveHandle("refundreceiptinfo1f95doctype");

  /**
   * Gets the "RefundReceiptInfo" element
   */
  com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType getRefundReceiptInfo();

  /**
   * Sets the "RefundReceiptInfo" element
   */
  void setRefundReceiptInfo(com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType refundReceiptInfo);

  /**
   * Appends and returns a new empty "RefundReceiptInfo" element
   */
  com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType addNewRefundReceiptInfo();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Produces a document with no RefundReceiptInfo child yet, so addNewRefundReceiptInfo or
     * setRefundReceiptInfo must run before the element can be read back or serialized with
     * content.
     */
    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument newInstance() {
      // Null options make the loader use its defaults, and the cast depends on the loader building
      // an instance of exactly the schema type it was handed.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument.type, null );
    }

    /**
     * Same path as the no-argument form, except the caller's options reach the loader unchanged.
     */
    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // The string is the XML markup itself, not a file name or URL; text that cannot be parsed as
      // this document surfaces as XmlException.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument.type, null );
    }

    /**
     * Lets the caller supply parse options for in-memory markup.
     */
    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // The options object goes straight to the loader together with this document's schema type.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The file is opened and read within this call, so a missing or unreadable file raises
      // IOException while bad XML raises XmlException.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument.type, null );
    }

    /**
     * Variant for files that need caller-chosen parse options.
     */
    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Only the options argument differs from the null-options file overload above.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetching the URL's content happens inside this call, so its access failures appear here as
      // IOException before any XML is checked.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument.type, null );
    }

    /**
     * URL variant that forwards caller options.
     */
    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same loader call as the URL overload above, with the options passed through instead of
      // null.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads raw bytes, so the XML parser, not the caller, decides how the bytes are decoded into
      // characters.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument.type, null );
    }

    /**
     * Byte-stream variant with caller options.
     */
    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Forwards the stream, this document's schema type and the options to the loader in one
      // call.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader already delivers characters, so decoding is the caller's responsibility when
      // choosing this overload over the InputStream one.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument.type, null );
    }

    /**
     * Character-stream variant with caller options.
     */
    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Identical to the plain Reader overload except that options are passed instead of null.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument.type, options );
    }

    /**
     * Consumes events from a StAX reader the caller created; only XmlException is declared, with
     * no IOException.
     */
    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // The StAX reader and this document's schema type go to the loader together.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument.type, null );
    }

    /**
     * StAX variant with caller options.
     */
    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Options are forwarded unchanged alongside the StAX reader.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument.type, options );
    }

    /**
     * Builds the typed view from an existing DOM node rather than from text, so no character input
     * is involved.
     */
    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Null options here mean the loader's defaults apply to the DOM conversion.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument.type, null );
    }

    /**
     * DOM variant that forwards caller options.
     */
    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Passes the node, schema type and options to the loader in a single call.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument.type, options );
    }

    /**
     * Uses XmlBeans' own XMLInputStream API, so stream failures come as that package's
     * XMLStreamException rather than the javax.xml.stream one.
     */
    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Null options, matching the other one-argument overloads.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument.type, null );
    }

    /**
     * XMLInputStream variant with caller options.
     */
    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Forwards the options unchanged to the loader.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument.type, options );
    }

    /**
     * Returns a wrapped stream rather than a parsed document: events read through it are checked
     * against this document's schema type as they pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The validating wrapper is built by the same context type loader that every parse method in
      // Factory uses.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument.type, null );
    }

    /**
     * Validating-stream variant with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Options reach the validating wrapper the same way they reach the parse methods.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument.type, options );
    }

    /**
     * Factory holds only static methods, and the private constructor keeps code outside this class
     * from creating it.
     */
    private Factory() { } // No instance of this class allowed
  }
}
