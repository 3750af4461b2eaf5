/*
 * Models the content of a ticket print stream: one optional DocumentCommonInfo entry and an
 * ordered, indexed list of DocumentUniqueInfo entries. A caller usually reaches it through
 * TicketPrintStreamDocument.getTicketPrintStream. It reads the shared entry after checking
 * isSetDocumentCommonInfo, then walks the list from index 0 to sizeOfDocumentUniqueInfoArray minus
 * one. The list methods give whole-array and per-index access; inserting or removing an entry
 * shifts the positions of the entries after it. Factory parses or creates instances bound to the
 * shared type field through the XmlBeans context type loader.
 */
package com.cynorix.schemas.printstream;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TicketPrintStreamType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * same schema type system as the other printstream types. Every Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(TicketPrintStreamType.class.getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("ticketprintstreamtype4edbtype");

    /**
     * Returns the shared information entry; since it is optional, check isSetDocumentCommonInfo
     * before relying on it.
     */
    com.cynorix.schemas.printstream.DocumentCommonInfoType getDocumentCommonInfo();
    
    boolean isSetDocumentCommonInfo();

    /**
     * Replaces the shared entry with the content of the given object, creating the entry if it is
     * absent.
     */
    void setDocumentCommonInfo(com.cynorix.schemas.printstream.DocumentCommonInfoType documentCommonInfo);

    /**
     * Creates an empty shared entry and returns it so the caller can fill it in.
     */
    com.cynorix.schemas.printstream.DocumentCommonInfoType addNewDocumentCommonInfo();

    /**
     * Removes the shared entry, so isSetDocumentCommonInfo then reports false.
     */
    void unsetDocumentCommonInfo();

    /**
     * Returns all list entries as an array in document order; its length equals
     * sizeOfDocumentUniqueInfoArray.
     */
    DocumentUniqueInfoType[] getDocumentUniqueInfoArray();

    /**
     * Returns the entry at position i, counting from 0. For example, with 3 entries the valid
     * positions are 0, 1 and 2.
     */
    DocumentUniqueInfoType getDocumentUniqueInfoArray(int i);

    int sizeOfDocumentUniqueInfoArray();

    /**
     * Replaces the whole list with the given entries, in array order.
     */
    void setDocumentUniqueInfoArray(DocumentUniqueInfoType[] documentUniqueInfoArray);

    /**
     * Overwrites the entry at position i in place, leaving the other positions unchanged.
     */
    void setDocumentUniqueInfoArray(int i, DocumentUniqueInfoType documentUniqueInfo);

    /**
     * Creates an empty entry at position i and shifts later entries back. For example, inserting
     * at 1 in a list of 3 moves the old entry at 1 to position 2, giving a size of 4.
     */
    DocumentUniqueInfoType insertNewDocumentUniqueInfo(int i);
    
    /**
     * Appends an empty entry at the end, so its position equals the size before the call.
     */
    DocumentUniqueInfoType addNewDocumentUniqueInfo();

    /**
     * Deletes the entry at position i and moves later entries forward, so any index held past i
     * now refers to the next entry.
     */
    void removeDocumentUniqueInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
	/**
	 * Creates an empty instance of this content type with default options, because null is passed.
	 */
	public static com.cynorix.schemas.printstream.TicketPrintStreamType newInstance()
	{
	    return  (TicketPrintStreamType) XmlBeans.getContextTypeLoader().newInstance(TicketPrintStreamType.type, null);
	}

	public static com.cynorix.schemas.printstream.TicketPrintStreamType newInstance(XmlOptions options)
	{
	    return  (TicketPrintStreamType) XmlBeans.getContextTypeLoader().newInstance(TicketPrintStreamType.type, options);
	}

	/**
	 * Parses text whose content is bound to this type rather than to the document type; a parse
	 * failure raises XmlException.
	 */
	public static com.cynorix.schemas.printstream.TicketPrintStreamType parse(java.lang.String xmlAsString) throws XmlException
	{
	    return  (TicketPrintStreamType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TicketPrintStreamType.type, null);
	}

	public static com.cynorix.schemas.printstream.TicketPrintStreamType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
	{
	    return  (TicketPrintStreamType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TicketPrintStreamType.type, options);
	}

	/**
	 * Reads from a file, reporting read problems as IOException.
	 */
	public static com.cynorix.schemas.printstream.TicketPrintStreamType parse(java.io.File file) throws XmlException, java.io.IOException
	{
	    return  (TicketPrintStreamType) XmlBeans.getContextTypeLoader().parse(file, TicketPrintStreamType.type, null);
	}

	public static com.cynorix.schemas.printstream.TicketPrintStreamType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
	{
	    return  (TicketPrintStreamType) XmlBeans.getContextTypeLoader().parse(file, TicketPrintStreamType.type, options);
	}

	public static com.cynorix.schemas.printstream.TicketPrintStreamType parse(java.net.URL u) throws XmlException, java.io.IOException
	{
	    return  (TicketPrintStreamType) XmlBeans.getContextTypeLoader().parse(u, TicketPrintStreamType.type, null);
	}

	public static com.cynorix.schemas.printstream.TicketPrintStreamType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
	{
	    return  (TicketPrintStreamType) XmlBeans.getContextTypeLoader().parse(u, TicketPrintStreamType.type, options);
	}

	/**
	 * Parses from a byte stream, with the character encoding taken from the XML.
	 */
	public static com.cynorix.schemas.printstream.TicketPrintStreamType parse(java.io.InputStream is) throws XmlException, java.io.IOException
	{
	    return  (TicketPrintStreamType) XmlBeans.getContextTypeLoader().parse(is, TicketPrintStreamType.type, null);
	}

	public static com.cynorix.schemas.printstream.TicketPrintStreamType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
	{
	    return  (TicketPrintStreamType) XmlBeans.getContextTypeLoader().parse(is, TicketPrintStreamType.type, options);
	}

	public static com.cynorix.schemas.printstream.TicketPrintStreamType parse(java.io.Reader r) throws XmlException, java.io.IOException
	{
	    return  (TicketPrintStreamType) XmlBeans.getContextTypeLoader().parse(r, TicketPrintStreamType.type, null);
	}

	public static com.cynorix.schemas.printstream.TicketPrintStreamType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
	{
	    return  (TicketPrintStreamType) XmlBeans.getContextTypeLoader().parse(r, TicketPrintStreamType.type, options);
	}

	/**
	 * Reads from a StAX reader over an ongoing stream of XML events.
	 */
	public static com.cynorix.schemas.printstream.TicketPrintStreamType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
	{
	    return  (TicketPrintStreamType) XmlBeans.getContextTypeLoader().parse(sr, TicketPrintStreamType.type, null);
	}

	public static com.cynorix.schemas.printstream.TicketPrintStreamType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
	{
	    return  (TicketPrintStreamType) XmlBeans.getContextTypeLoader().parse(sr, TicketPrintStreamType.type, options);
	}

	/**
	 * Binds an existing DOM node to this type.
	 */
	public static com.cynorix.schemas.printstream.TicketPrintStreamType parse(org.w3c.dom.Node node) throws XmlException
	{
	    return  (TicketPrintStreamType) XmlBeans.getContextTypeLoader().parse(node, TicketPrintStreamType.type, null);
	}

	public static com.cynorix.schemas.printstream.TicketPrintStreamType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
	{
	    return  (TicketPrintStreamType) XmlBeans.getContextTypeLoader().parse(node, TicketPrintStreamType.type, options);
	}

	/**
	 * Takes the XmlBeans XMLInputStream, whose stream failures are reported as XMLStreamException.
	 */
	public static com.cynorix.schemas.printstream.TicketPrintStreamType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return  (TicketPrintStreamType) XmlBeans.getContextTypeLoader().parse(xis, TicketPrintStreamType.type, null);
	}

	public static com.cynorix.schemas.printstream.TicketPrintStreamType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return  (TicketPrintStreamType) XmlBeans.getContextTypeLoader().parse(xis, TicketPrintStreamType.type, options);
	}

	/**
	 * Returns a stream that validates events against this type as they are read, instead of
	 * building an object.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TicketPrintStreamType.type, null);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TicketPrintStreamType.type, options);
	}

	/**
	 * The private constructor prevents instances, so Factory only holds static methods.
	 */
	private Factory() { } // No instance of this class allowed
    }
    // end of Factory inner class
}
