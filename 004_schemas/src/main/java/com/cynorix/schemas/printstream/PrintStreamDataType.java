/*
 * Models a schema-typed XML value with two optional string items, PectabItemNumber and Value, and
 * static factories that build or parse instances of that schema type. Each item offers two views:
 * get and set use plain Java strings, while xget and xset use the XmlString wrapper. isSet and
 * unset test for the item or remove it. Every Factory method hands the shared type field to the
 * XmlBeans context type loader and casts the result, so the loader decides how the content is
 * parsed and which schema type it is bound to.
 */
package com.cynorix.schemas.printstream;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface PrintStreamDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's class loader and looking up the handle. Every Factory call passes
     * this object, so if the lookup throws, the first use of the interface fails with an
     * initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(PrintStreamDataType.class.getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("printstreamdatatype2765type");

    /**
     * Returns the item's text as a Java string; call isSetPectabItemNumber first when a missing
     * item must be told apart from one that is present.
     */
    java.lang.String getPectabItemNumber();
    
    /**
     * Gives the same item as an XmlString object, for callers that need schema-level operations
     * rather than the bare text.
     */
    XmlString xgetPectabItemNumber();

    /**
     * Reports whether the optional item is present, independent of what text it holds.
     */
    boolean isSetPectabItemNumber();

    /**
     * Stores the given string as the item's text, creating the item if it is absent.
     */
    void setPectabItemNumber(java.lang.String pectabItemNumber);

    /**
     * Replaces the item with the content of an existing XmlString, for copying a value already
     * held as XML rather than converting it through a Java string.
     */
    void xsetPectabItemNumber(XmlString pectabItemNumber);

    /**
     * Removes the item, after which isSetPectabItemNumber reports false.
     */
    void unsetPectabItemNumber();

    /**
     * Gets "Value"
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) "Value"
     */
    XmlString xgetValue();

    /**
     * True if "Value" is set
     */
    boolean isSetValue();

    /**
     * Sets "Value"
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) "Value"
     */
    void xsetValue(XmlString value);

    /**
     * Unsets "Value"
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
	/**
	 * Builds an empty instance bound to type; passing null options means the loader's defaults
	 * apply.
	 */
	public static com.cynorix.schemas.printstream.PrintStreamDataType newInstance()
	{
	    return  (PrintStreamDataType) XmlBeans.getContextTypeLoader().newInstance(PrintStreamDataType.type, null);
	}

	/**
	 * Same as the no-argument form but lets the caller tune creation through XmlOptions.
	 */
	public static com.cynorix.schemas.printstream.PrintStreamDataType newInstance(XmlOptions options)
	{
	    return  (PrintStreamDataType) XmlBeans.getContextTypeLoader().newInstance(PrintStreamDataType.type, options);
	}

	/**
	 * Parses XML text and binds the result to type; malformed input raises XmlException, and the
	 * cast assumes the loader returns an object of this interface.
	 */
	public static com.cynorix.schemas.printstream.PrintStreamDataType parse(java.lang.String xmlAsString) throws XmlException
	{
	    return  (PrintStreamDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrintStreamDataType.type, null);
	}

	public static com.cynorix.schemas.printstream.PrintStreamDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
	{
	    return  (PrintStreamDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrintStreamDataType.type, options);
	}

	/**
	 * Reads XML from a file, so IO failures surface as IOException alongside parse errors.
	 */
	public static com.cynorix.schemas.printstream.PrintStreamDataType parse(java.io.File file) throws XmlException, java.io.IOException
	{
	    return  (PrintStreamDataType) XmlBeans.getContextTypeLoader().parse(file, PrintStreamDataType.type, null);
	}

	public static com.cynorix.schemas.printstream.PrintStreamDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
	{
	    return  (PrintStreamDataType) XmlBeans.getContextTypeLoader().parse(file, PrintStreamDataType.type, options);
	}

	/**
	 * Fetches and parses XML from a URL; network or read failures surface as IOException.
	 */
	public static com.cynorix.schemas.printstream.PrintStreamDataType parse(java.net.URL u) throws XmlException, java.io.IOException
	{
	    return  (PrintStreamDataType) XmlBeans.getContextTypeLoader().parse(u, PrintStreamDataType.type, null);
	}

	public static com.cynorix.schemas.printstream.PrintStreamDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
	{
	    return  (PrintStreamDataType) XmlBeans.getContextTypeLoader().parse(u, PrintStreamDataType.type, options);
	}

	public static com.cynorix.schemas.printstream.PrintStreamDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException
	{
	    return  (PrintStreamDataType) XmlBeans.getContextTypeLoader().parse(is, PrintStreamDataType.type, null);
	}

	public static com.cynorix.schemas.printstream.PrintStreamDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
	{
	    return  (PrintStreamDataType) XmlBeans.getContextTypeLoader().parse(is, PrintStreamDataType.type, options);
	}

	public static com.cynorix.schemas.printstream.PrintStreamDataType parse(java.io.Reader r) throws XmlException, java.io.IOException
	{
	    return  (PrintStreamDataType) XmlBeans.getContextTypeLoader().parse(r, PrintStreamDataType.type, null);
	}

	public static com.cynorix.schemas.printstream.PrintStreamDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
	{
	    return  (PrintStreamDataType) XmlBeans.getContextTypeLoader().parse(r, PrintStreamDataType.type, options);
	}

	/**
	 * Consumes events from a StAX reader, which lets a caller parse part of a larger stream.
	 */
	public static com.cynorix.schemas.printstream.PrintStreamDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
	{
	    return  (PrintStreamDataType) XmlBeans.getContextTypeLoader().parse(sr, PrintStreamDataType.type, null);
	}

	public static com.cynorix.schemas.printstream.PrintStreamDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
	{
	    return  (PrintStreamDataType) XmlBeans.getContextTypeLoader().parse(sr, PrintStreamDataType.type, options);
	}

	/**
	 * Binds an existing DOM node's content to this type instead of reading raw text.
	 */
	public static com.cynorix.schemas.printstream.PrintStreamDataType parse(org.w3c.dom.Node node) throws XmlException
	{
	    return  (PrintStreamDataType) XmlBeans.getContextTypeLoader().parse(node, PrintStreamDataType.type, null);
	}

	public static com.cynorix.schemas.printstream.PrintStreamDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
	{
	    return  (PrintStreamDataType) XmlBeans.getContextTypeLoader().parse(node, PrintStreamDataType.type, options);
	}

	/**
	 * Takes the XmlBeans-specific XMLInputStream, so stream errors surface as XMLStreamException.
	 */
	public static com.cynorix.schemas.printstream.PrintStreamDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return  (PrintStreamDataType) XmlBeans.getContextTypeLoader().parse(xis, PrintStreamDataType.type, null);
	}

	public static com.cynorix.schemas.printstream.PrintStreamDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return  (PrintStreamDataType) XmlBeans.getContextTypeLoader().parse(xis, PrintStreamDataType.type, options);
	}

	/**
	 * Returns a wrapper stream that checks events against type as they are read, rather than
	 * producing a parsed object.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrintStreamDataType.type, null);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrintStreamDataType.type, options);
	}

	/**
	 * The private constructor prevents instances, so Factory serves only as a holder for static
	 * methods.
	 */
	private Factory() { } // No instance of this class allowed
    }
    // end of Factory inner class
}
