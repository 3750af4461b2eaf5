/*
 * Declares an XML-bound view of a response that holds one TicketDetails child, together with a
 * nested Factory of static creators. Each Factory method gets the context type loader from
 * XmlBeans and asks it to create, parse or validate against the one shared SchemaType kept in the
 * type field, then casts the result back to this interface. Every Factory call therefore depends
 * on type having been resolved. Each input kind comes as a pair: the form without options passes
 * null, so the loader's defaults apply, and its twin takes caller-supplied XmlOptions.
 */
package com.cynorix.schemas.common.couponandticketdetails;

import com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType;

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
 * Extending XmlObject gives instances the generic XML operations, such as copy, validate and
 * xmlText, alongside the TicketDetails accessors declared here.
 */
public interface ResponseTicketDetailsType
    extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised: the type system named by the resource
	 * string is loaded through this interface's own class loader, and the handle is then looked up
	 * in it. All Factory methods below pass this same object, so they all rely on the lookup
	 * succeeding.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ResponseTicketDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle(
            "responseticketdetailstype9403type");

    /**
     * Reads the TicketDetails child, whose type comes from the ticketdetails v2 package rather
     * than from this package.
     */
    TicketDetailsType getTicketDetails();

    /**
     * Replaces the TicketDetails content with the given value; this interface declares no isSet or
     * unset method for the child.
     */
    void setTicketDetails(TicketDetailsType ticketDetails);

    /**
     * Appends a fresh, empty TicketDetails child and returns it for the caller to fill in, instead
     * of building one separately and passing it to the setter.
     */
    TicketDetailsType addNewTicketDetails();

    /**
     * Static entry points for making instances; because each one goes through
     * XmlBeans.getContextTypeLoader(), type lookup follows the current thread's context class
     * loader.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty instance of type; passing null options leaves every setting at the
         * loader's default.
         */
        public static ResponseTicketDetailsType newInstance()
        {
            return (ResponseTicketDetailsType) XmlBeans.getContextTypeLoader().newInstance(
                ResponseTicketDetailsType.type,
                null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions govern how the instance is
         * created.
         */
        public static ResponseTicketDetailsType newInstance(
            XmlOptions options)
        {
            return (ResponseTicketDetailsType) XmlBeans.getContextTypeLoader().newInstance(
                ResponseTicketDetailsType.type,
                options);
        }

        /**
         * Parses XML text and types the result as this interface; malformed input surfaces as an
         * XmlException.
         */
        public static ResponseTicketDetailsType parse(
            String xmlAsString)
            throws XmlException
        {
            return (ResponseTicketDetailsType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                ResponseTicketDetailsType.type,
                null);
        }

        /**
         * Adds XmlOptions to the string parse, for example to change whitespace or namespace
         * handling while loading.
         */
        public static ResponseTicketDetailsType parse(
            String xmlAsString,
            XmlOptions options)
            throws XmlException
        {
            return (ResponseTicketDetailsType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                ResponseTicketDetailsType.type,
                options);
        }

        /**
         * Reads and parses a file; besides XmlException for bad XML, it throws IOException when
         * the file cannot be read.
         */
        public static ResponseTicketDetailsType parse(
            File file)
            throws XmlException, IOException
        {
            return (ResponseTicketDetailsType) XmlBeans.getContextTypeLoader().parse(
                file,
                ResponseTicketDetailsType.type,
                null);
        }

        public static ResponseTicketDetailsType parse(
            File file,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (ResponseTicketDetailsType) XmlBeans.getContextTypeLoader().parse(
                file,
                ResponseTicketDetailsType.type,
                options);
        }

        /**
         * Fetches the content behind the URL and parses it, with the same two failure kinds as the
         * File form.
         */
        public static ResponseTicketDetailsType parse(
            URL u)
            throws XmlException, IOException
        {
            return (ResponseTicketDetailsType) XmlBeans.getContextTypeLoader().parse(
                u,
                ResponseTicketDetailsType.type,
                null);
        }

        public static ResponseTicketDetailsType parse(
            URL u,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (ResponseTicketDetailsType) XmlBeans.getContextTypeLoader().parse(
                u,
                ResponseTicketDetailsType.type,
                options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser, unlike the Reader
         * form.
         */
        public static ResponseTicketDetailsType parse(
            InputStream is)
            throws XmlException, IOException
        {
            return (ResponseTicketDetailsType) XmlBeans.getContextTypeLoader().parse(
                is,
                ResponseTicketDetailsType.type,
                null);
        }

        public static ResponseTicketDetailsType parse(
            InputStream is,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (ResponseTicketDetailsType) XmlBeans.getContextTypeLoader().parse(
                is,
                ResponseTicketDetailsType.type,
                options);
        }

        /**
         * Parses characters that are already decoded, so the encoding is fixed by whoever built
         * the Reader.
         */
        public static ResponseTicketDetailsType parse(
            Reader r)
            throws XmlException, IOException
        {
            return (ResponseTicketDetailsType) XmlBeans.getContextTypeLoader().parse(
                r,
                ResponseTicketDetailsType.type,
                null);
        }

        public static ResponseTicketDetailsType parse(
            Reader r,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (ResponseTicketDetailsType) XmlBeans.getContextTypeLoader().parse(
                r,
                ResponseTicketDetailsType.type,
                options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader; unlike the File, URL and stream forms, it
         * declares no IOException.
         */
        public static ResponseTicketDetailsType parse(
            XMLStreamReader sr)
            throws XmlException
        {
            return (ResponseTicketDetailsType) XmlBeans.getContextTypeLoader().parse(
                sr,
                ResponseTicketDetailsType.type,
                null);
        }

        public static ResponseTicketDetailsType parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException
        {
            return (ResponseTicketDetailsType) XmlBeans.getContextTypeLoader().parse(
                sr,
                ResponseTicketDetailsType.type,
                options);
        }

        /**
         * Parses a DOM Node into a typed instance; only XmlException is declared.
         */
        public static ResponseTicketDetailsType parse(
            Node node)
            throws XmlException
        {
            return (ResponseTicketDetailsType) XmlBeans.getContextTypeLoader().parse(
                node,
                ResponseTicketDetailsType.type,
                null);
        }

        public static ResponseTicketDetailsType parse(
            Node node,
            XmlOptions options)
            throws XmlException
        {
            return (ResponseTicketDetailsType) XmlBeans.getContextTypeLoader().parse(
                node,
                ResponseTicketDetailsType.type,
                options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which can also throw that API's own
         * XMLStreamException rather than the javax one.
         */
        public static ResponseTicketDetailsType parse(
            XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (ResponseTicketDetailsType) XmlBeans.getContextTypeLoader().parse(
                xis,
                ResponseTicketDetailsType.type,
                null);
        }

        public static ResponseTicketDetailsType parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ResponseTicketDetailsType) XmlBeans.getContextTypeLoader().parse(
                xis,
                ResponseTicketDetailsType.type,
                options);
        }

        /**
         * Builds no object: it returns a stream that passes along xis while checking it against
         * type, so validation happens as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                ResponseTicketDetailsType.type,
                null);
        }

        /**
         * Same as the form above, but validation runs with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                ResponseTicketDetailsType.type,
                options);
        }

        /**
         * Private and empty, so Factory is only ever used through its static methods.
         */
        private Factory()
        { }
    }
}
