/*
 * Gives typed access to one schema complex type whose content is a set of optional text elements.
 * Each element has the same six XmlBeans accessors: get and set work on plain Java strings, xget
 * and xset work on XmlString values that keep schema type information, isSet tests whether the
 * element is present, and unset removes it. Instances come from the nested Factory. It either
 * creates an empty instance or parses XML from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLInputStream. Every Factory method passes the shared type constant, so the result
 * is typed as this interface.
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
 * Every property, whatever its name, is exposed as a String. Values therefore arrive as text, and
 * a caller that needs numbers must parse them itself and must also handle an absent element.
 */
public interface AdditionalRewardItemsType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: this interface's class loader locates the
     * compiled type system by name, and the handle picks this type out of it.
     * ArchivedTicketDocument uses the same type-system name, so both views come from one compiled
     * schema.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalRewardItemsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("additionalrewarditemstypebeb5type");

    /**
     * Returns the element text, or null when the element is absent; use isSetFareCaltnTxt to tell
     * an absent element from one with empty text.
     */
    String getFareCaltnTxt();

    /**
     * Same content as getFareCaltnTxt but as an XmlString, which keeps schema type information and
     * can be handed to xset on another instance without going through a plain string.
     */
    XmlString xgetFareCaltnTxt();

    /**
     * True only while the element exists in the XML; it becomes false again after
     * unsetFareCaltnTxt.
     */
    boolean isSetFareCaltnTxt();

    /**
     * Creates the element if it is absent and replaces its text otherwise, so calling it twice
     * leaves one element holding the second value.
     */
    void setFareCaltnTxt(String str);

    void xsetFareCaltnTxt(XmlString xmlstring);

    /**
     * Removes the element entirely rather than emptying it, so a later getFareCaltnTxt returns
     * null and isSetFareCaltnTxt returns false.
     */
    void unsetFareCaltnTxt();

    /**
     * Properties sharing a prefix, such as FgrBsFareAmt, FgrBsFareCurrCd and FgrBsFareDcmlPlceNb,
     * are stored and set independently, each with its own presence flag. Nothing in this type
     * keeps them consistent, so a caller that changes or unsets one may need to update the others
     * itself.
     */
    String getFgrBsFareAmt();

    XmlString xgetFgrBsFareAmt();

    boolean isSetFgrBsFareAmt();

    void setFgrBsFareAmt(String str);

    void xsetFgrBsFareAmt(XmlString xmlstring);

    void unsetFgrBsFareAmt();

    String getFgrBsFareCurrCd();

    XmlString xgetFgrBsFareCurrCd();

    boolean isSetFgrBsFareCurrCd();

    void setFgrBsFareCurrCd(String str);

    void xsetFgrBsFareCurrCd(XmlString xmlstring);

    void unsetFgrBsFareCurrCd();

    String getFgrBsFareDcmlPlceNb();

    XmlString xgetFgrBsFareDcmlPlceNb();

    boolean isSetFgrBsFareDcmlPlceNb();

    void setFgrBsFareDcmlPlceNb(String str);

    void xsetFgrBsFareDcmlPlceNb(XmlString xmlstring);

    void unsetFgrBsFareDcmlPlceNb();

    String getFgrEqvtFarePdAmt();

    XmlString xgetFgrEqvtFarePdAmt();

    boolean isSetFgrEqvtFarePdAmt();

    void setFgrEqvtFarePdAmt(String str);

    void xsetFgrEqvtFarePdAmt(XmlString xmlstring);

    void unsetFgrEqvtFarePdAmt();

    String getFgrEqvtFpdCurrCd();

    XmlString xgetFgrEqvtFpdCurrCd();

    boolean isSetFgrEqvtFpdCurrCd();

    void setFgrEqvtFpdCurrCd(String str);

    void xsetFgrEqvtFpdCurrCd(XmlString xmlstring);

    void unsetFgrEqvtFpdCurrCd();

    String getFgrEqvtFpdDcmlPlceNb();

    XmlString xgetFgrEqvtFpdDcmlPlceNb();

    boolean isSetFgrEqvtFpdDcmlPlceNb();

    void setFgrEqvtFpdDcmlPlceNb(String str);

    void xsetFgrEqvtFpdDcmlPlceNb(XmlString xmlstring);

    void unsetFgrEqvtFpdDcmlPlceNb();

    String getFgrRdmdMlsTblId();

    XmlString xgetFgrRdmdMlsTblId();

    boolean isSetFgrRdmdMlsTblId();

    void setFgrRdmdMlsTblId(String str);

    void xsetFgrRdmdMlsTblId(XmlString xmlstring);

    void unsetFgrRdmdMlsTblId();

    String getFgrSrcTotStdAmt();

    XmlString xgetFgrSrcTotStdAmt();

    boolean isSetFgrSrcTotStdAmt();

    void setFgrSrcTotStdAmt(String str);

    void xsetFgrSrcTotStdAmt(XmlString xmlstring);

    void unsetFgrSrcTotStdAmt();

    String getFgrTatpsfCvbmlsAmt();

    XmlString xgetFgrTatpsfCvbmlsAmt();

    boolean isSetFgrTatpsfCvbmlsAmt();

    void setFgrTatpsfCvbmlsAmt(String str);

    void xsetFgrTatpsfCvbmlsAmt(XmlString xmlstring);

    void unsetFgrTatpsfCvbmlsAmt();

    String getFgrTatpsfCvbmlsCurrCd();

    XmlString xgetFgrTatpsfCvbmlsCurrCd();

    boolean isSetFgrTatpsfCvbmlsCurrCd();

    void setFgrTatpsfCvbmlsCurrCd(String str);

    void xsetFgrTatpsfCvbmlsCurrCd(XmlString xmlstring);

    void unsetFgrTatpsfCvbmlsCurrCd();

    String getFgrTatpsfCvbmlsDcplNb();

    XmlString xgetFgrTatpsfCvbmlsDcplNb();

    boolean isSetFgrTatpsfCvbmlsDcplNb();

    void setFgrTatpsfCvbmlsDcplNb(String str);

    void xsetFgrTatpsfCvbmlsDcplNb(XmlString xmlstring);

    void unsetFgrTatpsfCvbmlsDcplNb();

    /**
     * FgrTotAmt, FgrTotCurrCd and FgrTotDcmlPlceNb are separate elements from the FgrTotCvbmls
     * properties further down. Setting or unsetting one group leaves the other untouched.
     */
    String getFgrTotAmt();

    XmlString xgetFgrTotAmt();

    boolean isSetFgrTotAmt();

    void setFgrTotAmt(String str);

    void xsetFgrTotAmt(XmlString xmlstring);

    void unsetFgrTotAmt();

    String getFgrTotCurrCd();

    XmlString xgetFgrTotCurrCd();

    boolean isSetFgrTotCurrCd();

    void setFgrTotCurrCd(String str);

    void xsetFgrTotCurrCd(XmlString xmlstring);

    void unsetFgrTotCurrCd();

    String getFgrTotCvbmlsAmt();

    XmlString xgetFgrTotCvbmlsAmt();

    boolean isSetFgrTotCvbmlsAmt();

    void setFgrTotCvbmlsAmt(String str);

    void xsetFgrTotCvbmlsAmt(XmlString xmlstring);

    void unsetFgrTotCvbmlsAmt();

    String getFgrTotCvbmlsCrrCd();

    XmlString xgetFgrTotCvbmlsCrrCd();

    boolean isSetFgrTotCvbmlsCrrCd();

    void setFgrTotCvbmlsCrrCd(String str);

    void xsetFgrTotCvbmlsCrrCd(XmlString xmlstring);

    void unsetFgrTotCvbmlsCrrCd();

    String getFgrTotCvbmlsDcplNb();

    XmlString xgetFgrTotCvbmlsDcplNb();

    boolean isSetFgrTotCvbmlsDcplNb();

    void setFgrTotCvbmlsDcplNb(String str);

    void xsetFgrTotCvbmlsDcplNb(XmlString xmlstring);

    void unsetFgrTotCvbmlsDcplNb();

    String getFgrTotDcmlPlceNb();

    XmlString xgetFgrTotDcmlPlceNb();

    boolean isSetFgrTotDcmlPlceNb();

    void setFgrTotDcmlPlceNb(String str);

    void xsetFgrTotDcmlPlceNb(XmlString xmlstring);

    void unsetFgrTotDcmlPlceNb();

    /**
     * Like every other property here, this one is optional: code that reads it must allow for
     * isSetTdfrCaltnTypCd being false.
     */
    String getTdfrCaltnTypCd();

    XmlString xgetTdfrCaltnTypCd();

    boolean isSetTdfrCaltnTypCd();

    void setTdfrCaltnTypCd(String str);

    void xsetTdfrCaltnTypCd(XmlString xmlstring);

    void unsetTdfrCaltnTypCd();

    /**
     * Every method goes through the XmlBeans context type loader, which is based on the thread's
     * context class loader, and passes the type constant so that the result is typed as
     * AdditionalRewardItemsType.
     */
    public static final class Factory {
        /**
         * Creates an instance with no elements, so every isSet method returns false until a setter
         * or xsetter runs.
         */
        public static AdditionalRewardItemsType newInstance() {
          return (AdditionalRewardItemsType) XmlBeans.getContextTypeLoader().newInstance(AdditionalRewardItemsType.type, null );
        }

        /**
         * Same as newInstance() but with caller-supplied options; the no-argument form passes
         * null, which means XmlBeans defaults.
         */
        public static AdditionalRewardItemsType newInstance(XmlOptions options) {
          return (AdditionalRewardItemsType) XmlBeans.getContextTypeLoader().newInstance(AdditionalRewardItemsType.type, options);
        }

        /**
         * Parses XML text and types its content as this type; input that cannot be parsed raises
         * XmlException.
         */
        public static AdditionalRewardItemsType parse(String s) throws XmlException {
          return (AdditionalRewardItemsType) XmlBeans.getContextTypeLoader().parse(s, AdditionalRewardItemsType.type, null);
        }

        public static AdditionalRewardItemsType parse(String s, XmlOptions options) throws XmlException {
          return (AdditionalRewardItemsType) XmlBeans.getContextTypeLoader().parse(s, AdditionalRewardItemsType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException when the
         * source cannot be read, in addition to XmlException for bad content.
         */
        public static AdditionalRewardItemsType parse(File f) throws XmlException, IOException {
          return (AdditionalRewardItemsType) XmlBeans.getContextTypeLoader().parse(f, AdditionalRewardItemsType.type, null);
        }

        public static AdditionalRewardItemsType parse(File f, XmlOptions options) throws XmlException, IOException {
          return (AdditionalRewardItemsType) XmlBeans.getContextTypeLoader().parse(f, AdditionalRewardItemsType.type, options);
        }

        public static AdditionalRewardItemsType parse(URL u) throws XmlException, IOException {
          return (AdditionalRewardItemsType) XmlBeans.getContextTypeLoader().parse(u, AdditionalRewardItemsType.type, null);
        }

        public static AdditionalRewardItemsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AdditionalRewardItemsType) XmlBeans.getContextTypeLoader().parse(u, AdditionalRewardItemsType.type, options);
        }

        public static AdditionalRewardItemsType parse(InputStream is) throws XmlException, IOException {
          return (AdditionalRewardItemsType) XmlBeans.getContextTypeLoader().parse(is, AdditionalRewardItemsType.type, null);
        }

        public static AdditionalRewardItemsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AdditionalRewardItemsType) XmlBeans.getContextTypeLoader().parse(is, AdditionalRewardItemsType.type, options);
        }

        public static AdditionalRewardItemsType parse(Reader r) throws XmlException, IOException {
          return (AdditionalRewardItemsType) XmlBeans.getContextTypeLoader().parse(r, AdditionalRewardItemsType.type, null);
        }

        public static AdditionalRewardItemsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AdditionalRewardItemsType) XmlBeans.getContextTypeLoader().parse(r, AdditionalRewardItemsType.type, options);
        }

        public static AdditionalRewardItemsType parse(XMLStreamReader sr) throws XmlException {
          return (AdditionalRewardItemsType) XmlBeans.getContextTypeLoader().parse(sr, AdditionalRewardItemsType.type, null);
        }

        public static AdditionalRewardItemsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AdditionalRewardItemsType) XmlBeans.getContextTypeLoader().parse(sr, AdditionalRewardItemsType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialised text, which
         * avoids a serialise-and-reparse round trip when the XML is already in a DOM.
         */
        public static AdditionalRewardItemsType parse(Node node) throws XmlException {
          return (AdditionalRewardItemsType) XmlBeans.getContextTypeLoader().parse(node, AdditionalRewardItemsType.type, null);
        }

        public static AdditionalRewardItemsType parse(Node node, XmlOptions options) throws XmlException {
          return (AdditionalRewardItemsType) XmlBeans.getContextTypeLoader().parse(node, AdditionalRewardItemsType.type, options);
        }

        public static AdditionalRewardItemsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AdditionalRewardItemsType) XmlBeans.getContextTypeLoader().parse(xis, AdditionalRewardItemsType.type, null);
        }

        public static AdditionalRewardItemsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AdditionalRewardItemsType) XmlBeans.getContextTypeLoader().parse(xis, AdditionalRewardItemsType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalRewardItemsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalRewardItemsType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
