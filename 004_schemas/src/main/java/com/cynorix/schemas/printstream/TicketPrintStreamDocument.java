/*
 * Wraps one TicketPrintStream root element of type TicketPrintStreamType as a whole XML document,
 * and is the usual entry point for reading or writing a complete ticket print stream. A caller
 * parses input through Factory, then calls getTicketPrintStream to reach the content. To build a
 * document instead, the caller uses Factory.newInstance and then addNewTicketPrintStream to create
 * the root. Every Factory method passes the shared type field to the XmlBeans context type loader,
 * so parsed input is bound to this document type and cast to this interface.
 */
package com.cynorix.schemas.printstream;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TicketPrintStreamDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same schema type system as the other
     * printstream types, using a handle specific to this document. A failed lookup makes every
     * later use of the interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(TicketPrintStreamDocument.class.getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("ticketprintstream1585doctype");

    /**
     * Returns the root element's content as a TicketPrintStreamType, from which the common and
     * per-document information is read.
     */
    TicketPrintStreamType getTicketPrintStream();

    /**
     * Replaces the root's content with that of the given object, which is useful when the content
     * was built or parsed separately.
     */
    void setTicketPrintStream(TicketPrintStreamType ticketPrintStream);

    /**
     * Creates an empty root element and returns it for filling in; this is the usual next step
     * after Factory.newInstance.
     */
    TicketPrintStreamType addNewTicketPrintStream();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
	/**
	 * Creates an empty document of this type using default options, because null is passed.
	 */
	public static com.cynorix.schemas.printstream.TicketPrintStreamDocument newInstance()
	{
	    return  (TicketPrintStreamDocument) XmlBeans.getContextTypeLoader().newInstance(TicketPrintStreamDocument.type, null);
	}

	/**
	 * As above, but with caller-supplied XmlOptions that control how the document is created.
	 */
	public static com.cynorix.schemas.printstream.TicketPrintStreamDocument newInstance(XmlOptions options)
	{
	    return  (TicketPrintStreamDocument) XmlBeans.getContextTypeLoader().newInstance(TicketPrintStreamDocument.type, options);
	}

	/**
	 * Parses a complete XML document from text; input the loader cannot parse raises XmlException.
	 */
	public static com.cynorix.schemas.printstream.TicketPrintStreamDocument parse(java.lang.String xmlAsString) throws XmlException
	{
	    return  (TicketPrintStreamDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TicketPrintStreamDocument.type, null);
	}

	public static com.cynorix.schemas.printstream.TicketPrintStreamDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
	{
	    return  (TicketPrintStreamDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TicketPrintStreamDocument.type, options);
	}

	/**
	 * Reads a document from a file, reporting read failures as IOException and content errors as
	 * XmlException.
	 */
	public static com.cynorix.schemas.printstream.TicketPrintStreamDocument parse(java.io.File file) throws XmlException, java.io.IOException
	{
	    return  (TicketPrintStreamDocument) XmlBeans.getContextTypeLoader().parse(file, TicketPrintStreamDocument.type, null);
	}

	public static com.cynorix.schemas.printstream.TicketPrintStreamDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
	{
	    return  (TicketPrintStreamDocument) XmlBeans.getContextTypeLoader().parse(file, TicketPrintStreamDocument.type, options);
	}

	/**
	 * Loads a document from a URL, so network or read problems surface as IOException.
	 */
	public static com.cynorix.schemas.printstream.TicketPrintStreamDocument parse(java.net.URL u) throws XmlException, java.io.IOException
	{
	    return  (TicketPrintStreamDocument) XmlBeans.getContextTypeLoader().parse(u, TicketPrintStreamDocument.type, null);
	}

	public static com.cynorix.schemas.printstream.TicketPrintStreamDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
	{
	    return  (TicketPrintStreamDocument) XmlBeans.getContextTypeLoader().parse(u, TicketPrintStreamDocument.type, options);
	}

	/**
	 * Parses from a byte stream, leaving the character encoding to be taken from the XML itself.
	 */
	public static com.cynorix.schemas.printstream.TicketPrintStreamDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
	{
	    return  (TicketPrintStreamDocument) XmlBeans.getContextTypeLoader().parse(is, TicketPrintStreamDocument.type, null);
	}

	public static com.cynorix.schemas.printstream.TicketPrintStreamDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
	{
	    return  (TicketPrintStreamDocument) XmlBeans.getContextTypeLoader().parse(is, TicketPrintStreamDocument.type, options);
	}

	/**
	 * Parses from a character stream, where the caller has already chosen the character decoding.
	 */
	public static com.cynorix.schemas.printstream.TicketPrintStreamDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
	{
	    return  (TicketPrintStreamDocument) XmlBeans.getContextTypeLoader().parse(r, TicketPrintStreamDocument.type, null);
	}

	public static com.cynorix.schemas.printstream.TicketPrintStreamDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
	{
	    return  (TicketPrintStreamDocument) XmlBeans.getContextTypeLoader().parse(r, TicketPrintStreamDocument.type, options);
	}

	/**
	 * Reads from a StAX reader positioned in an existing stream of XML events.
	 */
	public static com.cynorix.schemas.printstream.TicketPrintStreamDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
	{
	    return  (TicketPrintStreamDocument) XmlBeans.getContextTypeLoader().parse(sr, TicketPrintStreamDocument.type, null);
	}

	public static com.cynorix.schemas.printstream.TicketPrintStreamDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
	{
	    return  (TicketPrintStreamDocument) XmlBeans.getContextTypeLoader().parse(sr, TicketPrintStreamDocument.type, options);
	}

	/**
	 * Binds an existing DOM node, such as a parsed document, to this type.
	 */
	public static com.cynorix.schemas.printstream.TicketPrintStreamDocument parse(org.w3c.dom.Node node) throws XmlException
	{
	    return  (TicketPrintStreamDocument) XmlBeans.getContextTypeLoader().parse(node, TicketPrintStreamDocument.type, null);
	}

	public static com.cynorix.schemas.printstream.TicketPrintStreamDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
	{
	    return  (TicketPrintStreamDocument) XmlBeans.getContextTypeLoader().parse(node, TicketPrintStreamDocument.type, options);
	}

	/**
	 * Accepts the XmlBeans XMLInputStream, whose stream failures are reported as
	 * XMLStreamException.
	 */
	public static com.cynorix.schemas.printstream.TicketPrintStreamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return  (TicketPrintStreamDocument) XmlBeans.getContextTypeLoader().parse(xis, TicketPrintStreamDocument.type, null);
	}

	public static com.cynorix.schemas.printstream.TicketPrintStreamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return  (TicketPrintStreamDocument) XmlBeans.getContextTypeLoader().parse(xis, TicketPrintStreamDocument.type, options);
	}

	/**
	 * Wraps the given stream so its events are validated against this document type as they are
	 * consumed; no object is built.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TicketPrintStreamDocument.type, null);
	}

	/**
	 * Same validating wrapper, with options passed through to the loader.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TicketPrintStreamDocument.type, options);
	}

	/**
	 * The private constructor stops Factory from being created; it only groups static methods.
	 */
	private Factory() { } // No instance of this class allowed
    }
    // end of Factory inner class
}
