/*
 * Declares the XmlBeans binding for a schema type with three optional string elements,
 * CpnEndorsement, CpnNb and TpfCpnSqlNb. Each element can be read or written as a plain String or
 * as an XmlString node, and the isSet and unset calls test for the element or remove it. A static
 * SchemaType handle, looked up in a compiled type system through the interface's own class loader,
 * ties the interface to its schema definition. The nested Factory sends every creation and parse
 * request through the context type loader with that handle, so callers get instances from Factory
 * rather than by implementing the interface.
 */
package com.cynorix.schemas.common.archivedticket.v3;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlObject, the general XmlBeans operations such as copy, validate and save
 * work on instances alongside the element accessors declared here.
 */
public interface EndorsementLineType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle there. Every Factory method passes
     * this same SchemaType so the loader knows which binding to build.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EndorsementLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
            .resolveHandle("endorsementlinetypee20dtype");

    /**
     * Gets the "CpnEndorsement" element
     */
    String getCpnEndorsement();

    /**
     * Gets (as xml) the "CpnEndorsement" element
     */
    XmlString xgetCpnEndorsement();

    /**
     * True if has "CpnEndorsement" element
     */
    boolean isSetCpnEndorsement();

    /**
     * Sets the "CpnEndorsement" element
     */
    void setCpnEndorsement(String cpnEndorsement);

    /**
     * Sets (as xml) the "CpnEndorsement" element
     */
    void xsetCpnEndorsement(XmlString cpnEndorsement);

    /**
     * Unsets the "CpnEndorsement" element
     */
    void unsetCpnEndorsement();

    /**
     * Gets the "CpnNb" element
     */
    String getCpnNb();

    /**
     * Gets (as xml) the "CpnNb" element
     */
    XmlString xgetCpnNb();

    /**
     * True if has "CpnNb" element
     */
    boolean isSetCpnNb();

    /**
     * Sets the "CpnNb" element
     */
    void setCpnNb(String cpnNb);

    /**
     * Sets (as xml) the "CpnNb" element
     */
    void xsetCpnNb(XmlString cpnNb);

    /**
     * Unsets the "CpnNb" element
     */
    void unsetCpnNb();

    /**
     * Gets the "TpfCpnSqlNb" element
     */
    String getTpfCpnSqlNb();

    /**
     * Gets (as xml) the "TpfCpnSqlNb" element
     */
    XmlString xgetTpfCpnSqlNb();

    /**
     * True if has "TpfCpnSqlNb" element
     */
    boolean isSetTpfCpnSqlNb();

    /**
     * Sets the "TpfCpnSqlNb" element
     */
    void setTpfCpnSqlNb(String tpfCpnSqlNb);

    /**
     * Sets (as xml) the "TpfCpnSqlNb" element
     */
    void xsetTpfCpnSqlNb(XmlString tpfCpnSqlNb);

    /**
     * Unsets the "TpfCpnSqlNb" element
     */
    void unsetTpfCpnSqlNb();

    /**
     * Factory holds only static methods. Each one-argument form is the two-argument form with null
     * options, which XmlBeans treats as its defaults.
     */
    public static final class Factory {
        public static EndorsementLineType newInstance() {
            // Creates an empty instance bound to type. The cast is needed because the loader
            // returns a plain XmlObject.
            return (EndorsementLineType) XmlBeans.getContextTypeLoader().newInstance(EndorsementLineType.type, null);
        }

        public static EndorsementLineType newInstance(XmlOptions options) {
            return (EndorsementLineType) XmlBeans.getContextTypeLoader().newInstance(EndorsementLineType.type, options);
        }

        /**
         * Parses the whole string as XML text; malformed input is reported as XmlException.
         */
        public static EndorsementLineType parse(String xmlAsString) throws XmlException {
            return (EndorsementLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EndorsementLineType.type, null);
        }

        public static EndorsementLineType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EndorsementLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EndorsementLineType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources can also fail while being read, which
         * surfaces as IOException alongside XmlException.
         */
        public static EndorsementLineType parse(File file) throws XmlException, IOException {
            return (EndorsementLineType) XmlBeans.getContextTypeLoader().parse(file, EndorsementLineType.type, null);
        }

        public static EndorsementLineType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EndorsementLineType) XmlBeans.getContextTypeLoader().parse(file, EndorsementLineType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for static entry points.
         */
        private Factory() {} // No instance

        public static EndorsementLineType parse(URL u) throws XmlException, IOException {
            return (EndorsementLineType) XmlBeans.getContextTypeLoader().parse(u, EndorsementLineType.type, null);
        }

        public static EndorsementLineType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EndorsementLineType) XmlBeans.getContextTypeLoader().parse(u, EndorsementLineType.type, options);
        }

        public static EndorsementLineType parse(InputStream is) throws XmlException, IOException {
            return (EndorsementLineType) XmlBeans.getContextTypeLoader().parse(is, EndorsementLineType.type, null);
        }

        public static EndorsementLineType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EndorsementLineType) XmlBeans.getContextTypeLoader().parse(is, EndorsementLineType.type, options);
        }

        public static EndorsementLineType parse(Reader r) throws XmlException, IOException {
            return (EndorsementLineType) XmlBeans.getContextTypeLoader().parse(r, EndorsementLineType.type, null);
        }

        public static EndorsementLineType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EndorsementLineType) XmlBeans.getContextTypeLoader().parse(r, EndorsementLineType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms read from a source that is already open or
         * already built, so they declare only XmlException and no IOException.
         */
        public static EndorsementLineType parse(XMLStreamReader sr) throws XmlException {
            return (EndorsementLineType) XmlBeans.getContextTypeLoader().parse(sr, EndorsementLineType.type, null);
        }

        public static EndorsementLineType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EndorsementLineType) XmlBeans.getContextTypeLoader().parse(sr, EndorsementLineType.type, options);
        }

        public static EndorsementLineType parse(Node node) throws XmlException {
            return (EndorsementLineType) XmlBeans.getContextTypeLoader().parse(node, EndorsementLineType.type, null);
        }

        public static EndorsementLineType parse(Node node, XmlOptions options) throws XmlException {
            return (EndorsementLineType) XmlBeans.getContextTypeLoader().parse(node, EndorsementLineType.type, options);
        }

        /**
         * This form takes the XmlBeans XMLInputStream, whose XMLStreamException may also propagate
         * to the caller.
         */
        public static EndorsementLineType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (EndorsementLineType) XmlBeans.getContextTypeLoader().parse(xis, EndorsementLineType.type, null);
        }

        public static EndorsementLineType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (EndorsementLineType) XmlBeans.getContextTypeLoader().parse(xis, EndorsementLineType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type. It returns a stream rather than a parsed object, so the caller must
         * still consume it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndorsementLineType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndorsementLineType.type, options);
        }
    }
}
