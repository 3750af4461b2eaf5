/*
 * Wraps a single eTicket root element in an XML document tied to a schema type. The static type
 * field is resolved once from a named schema type system, and every Factory method passes that
 * same type to the context type loader. As a result, each creation or parse path yields a document
 * of this one type. Callers first get a document from Factory, either empty through newInstance or
 * filled through a parse overload. They then read or build the ticket through the root accessors.
 */
package com.cynorix.schemas.ecredit.eticket;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface ETicketDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It loads the named compiled type
     * system through the class loader that loaded this interface, then looks up the handle inside
     * that system. The Factory casts depend on this being the document type, so the system name
     * and handle must stay in step with the schema classes.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                              ETicketDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD")
                                                 .resolveHandle("eticketb6a8doctype");
    /**
     * Returns the root ticket element. Under the library's usual contract it is null until the
     * root has been set or created.
     */
    ETicketType
    getETicket();

    /**
     * Stores the given ticket as the root element; use addNewETicket instead when the content is
     * to be built in place.
     */
    void
    setETicket(
        ETicketType eTicket);

    /**
     * Creates an empty root ticket element in this document and returns it, so fields set on the
     * returned object end up in the document.
     */
    ETicketType
    addNewETicket();

    /**
     * Static entry points that bind each creation or parse request to ETicketDocument.type through
     * the thread's context type loader, then cast the generic result to this interface.
     */
    public static final class Factory
    {
        public static ETicketDocument
        newInstance()
        {
            // Passing null options leaves every setting at the library default, so this overload
            // behaves like newInstance(null).
            return (ETicketDocument) XmlBeans.getContextTypeLoader()
                .newInstance(ETicketDocument.type, null);
        }


        //@param options  for the newly created document
        public static ETicketDocument
        newInstance(XmlOptions options)
        {
            return (ETicketDocument) XmlBeans.getContextTypeLoader()
                .newInstance(ETicketDocument.type, options);
        }

        /* @param xmlAsString  the string value to parse*/
        public static ETicketDocument
        parse(String xmlAsString)
            throws XmlException
        {
            // The argument is parsed as XML text, not read as a file name or URL; malformed text
            // surfaces as XmlException.
            return (ETicketDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, ETicketDocument.type, null);
        }

        public static ETicketDocument
        parse(
            String xmlAsString,
            XmlOptions options)
            throws XmlException
        {
            return (ETicketDocument) XmlBeans.getContextTypeLoader()
                .parse(
                xmlAsString,
                ETicketDocument.type,
                options);
        }

 /* @param file the file from which to load an xml document*/
        public static ETicketDocument
        parse(File file)
            throws XmlException, IOException
        {
            // IOException covers failures to read the file, while XmlException covers content that
            // cannot be parsed.
            return (ETicketDocument) XmlBeans.getContextTypeLoader()
                .parse(file, ETicketDocument.type, null);
        }

        public static ETicketDocument
        parse(
            File file,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (ETicketDocument) XmlBeans.getContextTypeLoader()
                .parse(
                file,
                ETicketDocument.type,
                options);
        }

        public static ETicketDocument
        parse(URL u)
            throws XmlException, IOException
        {
            // The URL is opened and read here, so access or network failures come back as
            // IOException.
            return (ETicketDocument) XmlBeans.getContextTypeLoader()
                .parse(u, ETicketDocument.type, null);
        }

        public static ETicketDocument
        parse(
            URL u,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (ETicketDocument) XmlBeans.getContextTypeLoader()
                .parse(u, ETicketDocument.type, options);
        }

        public static ETicketDocument
        parse(InputStream is)
            throws XmlException, IOException
        {
            return (ETicketDocument) XmlBeans.getContextTypeLoader()
                .parse(is, ETicketDocument.type, null);
        }

        public static ETicketDocument
        parse(
            InputStream is,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (ETicketDocument) XmlBeans.getContextTypeLoader()
                .parse(is, ETicketDocument.type, options);
        }

        public static ETicketDocument
        parse(Reader r)
            throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (ETicketDocument) XmlBeans.getContextTypeLoader()
                .parse(r, ETicketDocument.type, null);
        }

        public static ETicketDocument
        parse(
            Reader r,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (ETicketDocument) XmlBeans.getContextTypeLoader()
                .parse(r, ETicketDocument.type, options);
        }

        public static ETicketDocument
        parse(XMLStreamReader sr)
            throws XmlException
        {
            // Reads StAX events instead of raw input, which is why only XmlException is declared.
            return (ETicketDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, ETicketDocument.type, null);
        }

        public static ETicketDocument
        parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException
        {
            return (ETicketDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, ETicketDocument.type, options);
        }

        public static ETicketDocument
        parse(Node node)
            throws XmlException
        {
            // Starts from a DOM node that is already parsed, so no IOException is declared.
            return (ETicketDocument) XmlBeans.getContextTypeLoader()
                .parse(node, ETicketDocument.type, null);
        }

        public static ETicketDocument
        parse(
            Node node,
            XmlOptions options)
            throws XmlException
        {
            return (ETicketDocument) XmlBeans.getContextTypeLoader()
                .parse(node, ETicketDocument.type, options);
        }

        public static ETicketDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the library's own XMLInputStream event API rather than StAX; its read errors
            // arrive as the library's XMLStreamException, separate from XmlException.
            return (ETicketDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, ETicketDocument.type, null);
        }

        public static ETicketDocument
        parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ETicketDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, ETicketDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against this document type as they are
            // read, instead of building a document object.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, ETicketDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, ETicketDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
