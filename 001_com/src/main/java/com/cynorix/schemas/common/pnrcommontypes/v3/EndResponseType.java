/*
 * Defines the content of an end-response element: one optional Pnr element and a repeatable list
 * of response-info entries. The single Pnr part follows the optional-element pattern of get,
 * isSet, set, addNew and unset. The list is handled by index, with methods to read, count,
 * replace, insert, append and remove entries. The Factory creates or parses this content as a
 * standalone fragment, without the EndResponseDocument wrapper.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3;

import com.cynorix.schemas.common.pnr.v5.PnrType;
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

public abstract interface EndResponseType extends XmlObject
{
    /**
     * Shares the type system of the other types in this package, and its own handle selects the
     * end-response complex type.
     */
    public static final SchemaType type
        = (SchemaType)XmlBeans.typeSystemForClassLoader(EndResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("endresponsetype57bbtype");

    /**
     * The Pnr element is optional. isSetPnr tells whether it is present, and unsetPnr removes it
     * so that the saved XML omits it.
     */
    public abstract PnrType getPnr();
    public abstract boolean isSetPnr();
    public abstract void setPnr(PnrType pnr);
    /**
     * Creates an empty Pnr child in place and returns it for filling, as an alternative to
     * building one separately and passing it to setPnr.
     */
    public abstract PnrType addNewPnr();
    public abstract void unsetPnr();

    /**
     * Returns every response-info entry at once, in document order.
     */
    public abstract ResponseInfoType[] getResponseInfoArray();
    /**
     * Indexes run from 0 to sizeOfResponseInfoArray() minus 1, so a list of three entries accepts
     * the indexes 0, 1 and 2.
     */
    public abstract ResponseInfoType getResponseInfoArray(int index);
    public abstract int sizeOfResponseInfoArray();
    /**
     * Replaces the whole list with the given entries, whereas the index overload replaces just the
     * single entry at that position.
     */
    public abstract void setResponseInfoArray(ResponseInfoType[] responseInfoArray);
    public abstract void setResponseInfoArray(int index, ResponseInfoType responseInfo);
    /**
     * Inserts a new empty entry before the given index and returns it. For example, with two
     * entries, insertNewResponseInfo(0) yields three entries with the new one at index 0 and the
     * old ones moved to indexes 1 and 2.
     */
    public abstract ResponseInfoType insertNewResponseInfo(int index);
    /**
     * Appends a new empty entry after the last one, so with two entries the new one gets index 2
     * and the size becomes 3.
     */
    public abstract ResponseInfoType addNewResponseInfo();
    /**
     * Drops the entry at the index, which shifts later entries down by one. Removing index 0 from
     * three entries leaves two entries, at indexes 0 and 1.
     */
    public abstract void removeResponseInfo(int index);

    /**
     * Lets code create or parse end-response content directly, outside a document.
     */
    public static final class Factory
    {
        /**
         * Returns an end-response with no Pnr element and an empty response-info list, so
         * sizeOfResponseInfoArray() is 0.
         */
        public static EndResponseType newInstance()
        {
            return (EndResponseType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EndResponseType newInstance(XmlOptions options)
        {
            return (EndResponseType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The static type goes to the context type loader with each input, and the result is cast
         * to EndResponseType.
         */
        public static EndResponseType parse(String xmlAsString) throws XmlException
        {
            return (EndResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EndResponseType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (EndResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The overloads that read from files, URLs, byte streams and readers can also fail with
         * IOException.
         */
        public static EndResponseType parse(File file)
            throws XmlException, IOException
        {
            return (EndResponseType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EndResponseType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (EndResponseType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EndResponseType parse(URL u)
            throws XmlException, IOException
        {
            return (EndResponseType)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EndResponseType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (EndResponseType)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static EndResponseType parse(InputStream is)
            throws XmlException, IOException
        {
            return (EndResponseType)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EndResponseType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (EndResponseType)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EndResponseType parse(Reader r)
            throws XmlException, IOException
        {
            return (EndResponseType)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EndResponseType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (EndResponseType)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX overloads take a reader that the caller supplies.
         */
        public static EndResponseType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (EndResponseType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EndResponseType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (EndResponseType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed content from an existing DOM node.
         */
        public static EndResponseType parse(Node node)
            throws XmlException
        {
            return (EndResponseType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EndResponseType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (EndResponseType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException.
         */
        public static EndResponseType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (EndResponseType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EndResponseType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (EndResponseType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this complex type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
