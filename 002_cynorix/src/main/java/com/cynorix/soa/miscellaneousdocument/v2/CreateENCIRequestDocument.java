/*
 * Models an XML document whose root is a single CreateENCIRequest element, with
 * CreateENCIRequestType as the root's content. A caller builds one either with Factory.newInstance
 * followed by addNewCreateENCIRequest, or with Factory.parse on existing XML. The request body is
 * then reached through getCreateENCIRequest and can be replaced with setCreateENCIRequest. The
 * static type field resolves this document's SchemaType through the interface's class loader, and
 * every Factory method hands that SchemaType to the XmlBeans context type loader.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CreateENCIRequest element.
 */
public interface CreateENCIRequestDocument extends XmlObject {
  /**
   * @see org.apache.xmlbeans.SchemaType
   */
  public static final SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(CreateENCIRequestDocument.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("createencirequest95dadoctype");

  /**
   * Gets the "CreateENCIRequest" element
   */
  public com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType getCreateENCIRequest();

  /**
   * Sets the "CreateENCIRequest" element
   */
  public void setCreateENCIRequest(com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType createENCIRequest);

  /**
   * Appends and returns a new empty "CreateENCIRequest" element
   */
  public com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType addNewCreateENCIRequest();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a document with no root element yet, so the request body has to be added with
     * addNewCreateENCIRequest or supplied through setCreateENCIRequest before it can be filled in.
     */
    public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument newInstance() {
      // Null options leave the context type loader on its defaults. The cast depends on the loader
      // building an object of the document SchemaType passed in.
      return (com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument)XmlBeans.getContextTypeLoader().newInstance(com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions go to the loader instead of null.
     */
    public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument newInstance(XmlOptions options) {
      return (com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument)XmlBeans.getContextTypeLoader().newInstance(com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses a string that holds the whole document with CreateENCIRequest at the root. The body
      // is then read through getCreateENCIRequest, and malformed text raises the checked
      // XmlException.
      return (com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument.type, null);
    }

    public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads the document from a file. Read failures arrive as IOException, separate from
      // XmlException for bad XML, so callers can tell the two apart.
      return (com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument)XmlBeans.getContextTypeLoader().parse(file, com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument.type, null);
    }

    public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument)XmlBeans.getContextTypeLoader().parse(file, com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // Fetches the document from the URL and then parses it, so fetch problems surface as
      // IOException.
      return (com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument)XmlBeans.getContextTypeLoader().parse(u, com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument.type, null);
    }

    public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument)XmlBeans.getContextTypeLoader().parse(u, com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // Takes raw bytes, so the XML parser works out the character encoding from the content, as
      // the XML standard provides.
      return (com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument)XmlBeans.getContextTypeLoader().parse(is, com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument.type, null);
    }

    public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument)XmlBeans.getContextTypeLoader().parse(is, com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      // Takes already decoded characters, so an encoding declared in the XML does not control how
      // the text is decoded.
      return (com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument)XmlBeans.getContextTypeLoader().parse(r, com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument.type, null);
    }

    public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument)XmlBeans.getContextTypeLoader().parse(r, com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Consumes events from an existing XMLStreamReader and declares only XmlException, unlike
      // the file, URL and stream forms.
      return (com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument.type, null);
    }

    public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      // Builds the typed document from an existing DOM node, with no text parsing or I/O exception
      // involved.
      return (com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument)XmlBeans.getContextTypeLoader().parse(node, com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument.type, null);
    }

    public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument)XmlBeans.getContextTypeLoader().parse(node, com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
      // exceptions.
      return (com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument.type, null);
    }

    public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so that reading from it is checked against the document type, with
      // default options, instead of returning a parsed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument.type, options);
    }

    /**
     * The private constructor keeps Factory limited to its static methods, with no instances
     * created from outside.
     */
    private Factory() { } // No instance of this class allowed
  }
}
