/*
 * Defines the XMLBeans binding for a complex type with ten optional string properties, and a
 * Factory that creates or parses values of that type directly. Each property, from DomainID to
 * VersionOverride, has the same six accessors. get and set work on a plain String, xget and xset
 * work on the schema-typed XmlString, and isSet and unset handle presence. A value can come from
 * SecurityInfoDocument, or from this Factory, which binds parsed XML straight to this type rather
 * than to a document.
 */
package com.cynorix.schemas.loyalty.securityinfo.v2;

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
import org.w3c.dom.Node;

public interface SecurityInfoType extends XmlObject {
    /**
     * Uses the same type-system name as SecurityInfoDocument.type but a different handle, so both
     * types come from one schema type system loaded through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SecurityInfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
            .resolveHandle("securityinfotype6063type");

    /**
     * The plain getter returns only text. When you need to know whether the property is present,
     * test isSetDomainID rather than inspecting the returned String.
     */
    public String getDomainID();

    /**
     * Returns the XmlString node itself. That gives XmlObject operations such as validate() or
     * newCursor(), which the plain String getter cannot offer.
     */
    public XmlString xgetDomainID();

    public boolean isSetDomainID();

    /**
     * set and xset both write a value and make the property present. unsetDomainID removes the
     * property entirely, which is different from setting it to an empty value.
     */
    public void setDomainID(String domainid);

    public void xsetDomainID(XmlString domainid);

    public void unsetDomainID();

    public String getGroupID();

    public XmlString xgetGroupID();

    public boolean isSetGroupID();

    public void setGroupID(String groupid);

    public void xsetGroupID(XmlString groupid);

    public void unsetGroupID();

    public String getGroupType();

    public XmlString xgetGroupType();

    public boolean isSetGroupType();

    public void setGroupType(String grouptype);

    public void xsetGroupType(XmlString grouptype);

    public void unsetGroupType();

    /**
     * Password and PasswordType are two separate optional properties with the DomainID accessor
     * pattern. Nothing in this interface ties one to the other.
     */
    public String getPassword();

    public XmlString xgetPassword();

    public boolean isSetPassword();

    public void setPassword(String password);

    public void xsetPassword(XmlString password);

    public void unsetPassword();

    public String getPasswordType();

    public XmlString xgetPasswordType();

    public boolean isSetPasswordType();

    public void setPasswordType(String passwordtype);

    public void xsetPasswordType(XmlString passwordtype);

    public void unsetPasswordType();

    /**
     * TerminalID and TerminalType, and UserID and UserIDType below, are paired only by their
     * names. Each has its own set, get and unset methods.
     */
    public String getTerminalID();

    public XmlString xgetTerminalID();

    public boolean isSetTerminalID();

    public void setTerminalID(String terminalid);

    public void xsetTerminalID(XmlString terminalid);

    public void unsetTerminalID();

    public String getTerminalType();

    public XmlString xgetTerminalType();

    public boolean isSetTerminalType();

    public void setTerminalType(String terminaltype);

    public void xsetTerminalType(XmlString terminaltype);

    public void unsetTerminalType();

    public String getUserID();

    public XmlString xgetUserID();

    public boolean isSetUserID();

    public void setUserID(String userid);

    public void xsetUserID(XmlString userid);

    public void unsetUserID();

    public String getUserIDType();

    public XmlString xgetUserIDType();

    public boolean isSetUserIDType();

    public void setUserIDType(String useridtype);

    public void xsetUserIDType(XmlString useridtype);

    public void unsetUserIDType();

    /**
     * Like the other nine properties, VersionOverride is string-typed, as xgetVersionOverride
     * returning XmlString shows. Any reading of its text as a number or version is left to
     * callers.
     */
    public String getVersionOverride();

    public XmlString xgetVersionOverride();

    public boolean isSetVersionOverride();

    public void setVersionOverride(String versionoverride);

    public void xsetVersionOverride(XmlString versionoverride);

    public void unsetVersionOverride();

    /**
     * Parses or creates a bare SecurityInfoType rather than a SecurityInfoDocument. Every method
     * passes SecurityInfoType.type to the context type loader, and overloads without XmlOptions
     * pass null for default options.
     */
    public static final class Factory {

        /**
         * The new value starts with no properties set, ready for the set methods.
         */
        public static SecurityInfoType newInstance() {
            return (SecurityInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(SecurityInfoType.type, null);
        }

        public static SecurityInfoType newInstance(XmlOptions options) {
            return (SecurityInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(SecurityInfoType.type, options);
        }

        public static SecurityInfoType parse(String xmlAsString)
                throws XmlException {
            return (SecurityInfoType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SecurityInfoType.type, null);
        }

        public static SecurityInfoType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (SecurityInfoType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SecurityInfoType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can throw IOException from reading as
         * well as XmlException. The String, XMLStreamReader and Node overloads declare only
         * XmlException.
         */
        public static SecurityInfoType parse(File file) throws XmlException,
                IOException {
            return (SecurityInfoType) XmlBeans.getContextTypeLoader().parse(
                    file, SecurityInfoType.type, null);
        }

        public static SecurityInfoType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SecurityInfoType) XmlBeans.getContextTypeLoader().parse(
                    file, SecurityInfoType.type, options);
        }

        public static SecurityInfoType parse(URL u) throws XmlException,
                IOException {
            return (SecurityInfoType) XmlBeans.getContextTypeLoader().parse(u,
                    SecurityInfoType.type, null);
        }

        public static SecurityInfoType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SecurityInfoType) XmlBeans.getContextTypeLoader().parse(u,
                    SecurityInfoType.type, options);
        }

        public static SecurityInfoType parse(InputStream is)
                throws XmlException, IOException {
            return (SecurityInfoType) XmlBeans.getContextTypeLoader().parse(is,
                    SecurityInfoType.type, null);
        }

        public static SecurityInfoType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SecurityInfoType) XmlBeans.getContextTypeLoader().parse(is,
                    SecurityInfoType.type, options);
        }

        public static SecurityInfoType parse(Reader r) throws XmlException,
                IOException {
            return (SecurityInfoType) XmlBeans.getContextTypeLoader().parse(r,
                    SecurityInfoType.type, null);
        }

        public static SecurityInfoType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SecurityInfoType) XmlBeans.getContextTypeLoader().parse(r,
                    SecurityInfoType.type, options);
        }

        public static SecurityInfoType parse(XMLStreamReader sr)
                throws XmlException {
            return (SecurityInfoType) XmlBeans.getContextTypeLoader().parse(sr,
                    SecurityInfoType.type, null);
        }

        public static SecurityInfoType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (SecurityInfoType) XmlBeans.getContextTypeLoader().parse(sr,
                    SecurityInfoType.type, options);
        }

        /**
         * Binds a DOM node. The options overload lets the caller supply XmlOptions, for example an
         * error listener.
         */
        public static SecurityInfoType parse(Node node) throws XmlException {
            return (SecurityInfoType) XmlBeans.getContextTypeLoader().parse(
                    node, SecurityInfoType.type, null);
        }

        public static SecurityInfoType parse(Node node, XmlOptions options)
                throws XmlException {
            return (SecurityInfoType) XmlBeans.getContextTypeLoader().parse(
                    node, SecurityInfoType.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against SecurityInfoType as they are
         * read, instead of building a SecurityInfoType.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SecurityInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SecurityInfoType.type, options);
        }

        /**
         * Both XMLInputStream parse overloads declare XmlBeans' own XMLStreamException alongside
         * XmlException, so callers must handle both.
         */
        public static SecurityInfoType parse(XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SecurityInfoType) XmlBeans.getContextTypeLoader().parse(xis,
                    SecurityInfoType.type, null);
        }

        public static SecurityInfoType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SecurityInfoType) XmlBeans.getContextTypeLoader().parse(xis,
                    SecurityInfoType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
