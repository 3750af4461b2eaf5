package com.cynorix.schemas.common.pnr.v5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose document element has the
 * name "OtherServiceInformation".
 * <p/>
 * This is a complex type.
 */
public class OtherServiceInformationDocumentImpl extends XmlComplexContentImpl
        implements
        com.cynorix.schemas.common.pnr.v5.OtherServiceInformationDocument {

    /**
     * XMLBeans builds this object through its schema type system, and sType fixes the schema type
     * the instance is bound to; the store is attached afterwards, so do not read or write fields
     * here.
     */
    public OtherServiceInformationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A class.
     * This is a complex type.
     */
    public static class OtherServiceInformationImpl extends
            XmlComplexContentImpl
            implements
            com.cynorix.schemas.common.pnr.v5.OtherServiceInformationDocument.OtherServiceInformation {

        /**
         * The sType argument is the nested complex type; instances come from the store when an
         * OtherServiceInformation element is found or added, not from direct construction.
         */
        public OtherServiceInformationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each attribute is matched in the store by this exact QName; the empty namespace URI
         * makes the attribute unqualified, so an AirlineCode attribute written with a namespace
         * prefix would not be found.
         */
        private static final QName AIRLINECODE$0 =
                new QName("", "AirlineCode");

        /**
         * Like the other attribute names, this uses an empty namespace; renaming it changes which
         * attribute every FirstNameNumber accessor below reads and writes.
         */
        private static final QName FIRSTNAMENUMBER$2 =
                new QName("", "FirstNameNumber");

        /**
         * Name used by every FreeformText accessor; the string must match the attribute name in
         * the XML exactly, including case.
         */
        private static final QName FREEFORMTEXT$4 =
                new QName("", "FreeformText");

        /**
         * The LastNameNumber lookups, additions and removals all go through this one constant.
         */
        private static final QName LASTNAMENUMBER$6 =
                new QName("", "LastNameNumber");

        /**
         * Key for the OaCarrierCodeRequestFlag attribute; although the name suggests a flag, the
         * accessors treat it as an ordinary string with no boolean conversion.
         */
        private static final QName OACARRIERCODEREQUESTFLAG$8 =
                new QName("", "OaCarrierCodeRequestFlag");

        /**
         * Unqualified name for the OsiNumber attribute, which the accessors also handle only as
         * text.
         */
        private static final QName OSINUMBER$10 =
                new QName("", "OsiNumber");

        /**
         * Unqualified name for the RecordName attribute.
         */
        private static final QName RECORDNAME$12 =
                new QName("", "RecordName");

        /**
         * Unqualified name for the SegmentNumber attribute, which is read and written as a string,
         * not as a number.
         */
        private static final QName SEGMENTNUMBER$14 =
                new QName("", "SegmentNumber");

        /**
         * Gets the "AirlineCode" attribute
         */
        public java.lang.String getAirlineCode() {
            // All accessors lock the same monitor(), so a getter on one thread cannot observe a
            // setter's find-then-add sequence halfway done.
            synchronized (monitor()) {
                // In XMLBeans, check_orphaned throws when this object is no longer attached to a
                // live store, so a disconnected value fails here instead of touching stale data.
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, which is why the
                // next step checks for null before dereferencing.
                target = (SimpleValue) get_store().find_attribute_user(AIRLINECODE$0);
                if (target == null) {
                    // Null means the attribute is not present at all; a present but empty
                    // attribute falls through and returns "" instead.
                    return null;
                }
                // Returns the attribute's text as it is stored, without parsing or trimming it
                // into any other type.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AirlineCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAirlineCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's typed node for the attribute, or null when it is absent; the
                // caller must null-check before calling methods on the result.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(AIRLINECODE$0);
                return target;
            }
        }

        /**
         * True if has "AirlineCode" attribute
         */
        public boolean isSetAirlineCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Use this to tell absence from an empty value: for AirlineCode="" this returns
                // true while getAirlineCode returns "".
                return get_store().find_attribute_user(AIRLINECODE$0) != null;
            }
        }

        /**
         * Sets the "AirlineCode" attribute
         */
        public void setAirlineCode(java.lang.String airlinecode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AIRLINECODE$0);
                // Find-or-add keeps at most one AirlineCode attribute: a second set call reuses
                // the node created by the first instead of adding another.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(AIRLINECODE$0);
                }
                // The text is written into the node the store returned, so the new value is
                // visible to later get and xget calls at once.
                target.setStringValue(airlinecode);
            }
        }

        /**
         * Sets (as xml) the "AirlineCode" attribute
         */
        public void xsetAirlineCode(org.apache.xmlbeans.XmlString airlinecode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter follows the same find-or-add order as the string setter, so
                // either one can follow the other on the same attribute.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(AIRLINECODE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(AIRLINECODE$0);
                }
                // set() assigns the content of the given XmlString to the attribute node owned by
                // this document; the argument node itself is not attached in its place.
                target.set(airlinecode);
            }
        }

        /**
         * Unsets the "AirlineCode" attribute
         */
        public void unsetAirlineCode() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetAirlineCode is false and both getters return null until one
                // of the setters adds the attribute again.
                get_store().remove_attribute(AIRLINECODE$0);
            }
        }

        /**
         * Gets the "FirstNameNumber" attribute
         */
        public java.lang.String getFirstNameNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // FirstNameNumber is looked up by its unqualified QName; a missing attribute
                // yields null below.
                target = (SimpleValue) get_store().find_attribute_user(FIRSTNAMENUMBER$2);
                if (target == null) {
                    return null;
                }
                // The value comes back exactly as stored; no conversion to a number takes place
                // despite the attribute's name.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FirstNameNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFirstNameNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the typed node for callers that need XmlString operations, or null when
                // FirstNameNumber is not set.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FIRSTNAMENUMBER$2);
                return target;
            }
        }

        /**
         * True if has "FirstNameNumber" attribute
         */
        public boolean isSetFirstNameNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; it does not look at whether the stored text is empty.
                return get_store().find_attribute_user(FIRSTNAMENUMBER$2) != null;
            }
        }

        /**
         * Sets the "FirstNameNumber" attribute
         */
        public void setFirstNameNumber(java.lang.String firstnamenumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FIRSTNAMENUMBER$2);
                // The attribute is added only when missing, so repeated sets overwrite a single
                // FirstNameNumber value.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FIRSTNAMENUMBER$2);
                }
                target.setStringValue(firstnamenumber);
            }
        }

        /**
         * Sets (as xml) the "FirstNameNumber" attribute
         */
        public void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstnamenumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FIRSTNAMENUMBER$2);
                // Same find-or-add sequence as setFirstNameNumber, so mixing typed and plain
                // setters still leaves one attribute.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FIRSTNAMENUMBER$2);
                }
                target.set(firstnamenumber);
            }
        }

        /**
         * Unsets the "FirstNameNumber" attribute
         */
        public void unsetFirstNameNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes FirstNameNumber from the element; the other attributes stay as they are.
                get_store().remove_attribute(FIRSTNAMENUMBER$2);
            }
        }

        /**
         * Gets the "FreeformText" attribute
         */
        public java.lang.String getFreeformText() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // FreeformText follows the same lookup pattern, and its text is returned exactly
                // as stored.
                target = (SimpleValue) get_store().find_attribute_user(FREEFORMTEXT$4);
                if (target == null) {
                    // Absent FreeformText gives null, which callers must handle separately from
                    // empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FreeformText" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFreeformText() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed read returns the store's node directly, or null when FreeformText is
                // absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FREEFORMTEXT$4);
                return target;
            }
        }

        /**
         * True if has "FreeformText" attribute
         */
        public boolean isSetFreeformText() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the FreeformText attribute exists, even if its text is empty.
                return get_store().find_attribute_user(FREEFORMTEXT$4) != null;
            }
        }

        /**
         * Sets the "FreeformText" attribute
         */
        public void setFreeformText(java.lang.String freeformtext) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FREEFORMTEXT$4);
                // The first call adds the attribute; later calls find it and only replace its
                // text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FREEFORMTEXT$4);
                }
                target.setStringValue(freeformtext);
            }
        }

        /**
         * Sets (as xml) the "FreeformText" attribute
         */
        public void xsetFreeformText(org.apache.xmlbeans.XmlString freeformtext) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FREEFORMTEXT$4);
                // Adding only on a miss keeps xsetFreeformText and setFreeformText writing to the
                // same single node.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FREEFORMTEXT$4);
                }
                target.set(freeformtext);
            }
        }

        /**
         * Unsets the "FreeformText" attribute
         */
        public void unsetFreeformText() {
            synchronized (monitor()) {
                check_orphaned();
                // Dropping FreeformText makes isSetFreeformText false and both getters return
                // null.
                get_store().remove_attribute(FREEFORMTEXT$4);
            }
        }

        /**
         * Gets the "LastNameNumber" attribute
         */
        public java.lang.String getLastNameNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // LastNameNumber is read the same way; null signals that the attribute is missing.
                target = (SimpleValue) get_store().find_attribute_user(LASTNAMENUMBER$6);
                if (target == null) {
                    return null;
                }
                // String content is handed back without parsing, so "01" and "1" stay distinct
                // values.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LastNameNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLastNameNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed getter for LastNameNumber does no null guard, so it passes a missing
                // attribute on as null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LASTNAMENUMBER$6);
                return target;
            }
        }

        /**
         * True if has "LastNameNumber" attribute
         */
        public boolean isSetLastNameNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check against the store, taken under the same lock as the writers.
                return get_store().find_attribute_user(LASTNAMENUMBER$6) != null;
            }
        }

        /**
         * Sets the "LastNameNumber" attribute
         */
        public void setLastNameNumber(java.lang.String lastnamenumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LASTNAMENUMBER$6);
                // Without this miss check a second set could add a duplicate LastNameNumber
                // attribute; with it, the existing one is reused.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LASTNAMENUMBER$6);
                }
                target.setStringValue(lastnamenumber);
            }
        }

        /**
         * Sets (as xml) the "LastNameNumber" attribute
         */
        public void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastnamenumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LASTNAMENUMBER$6);
                // Typed write, with the same single-node rule as the string setter above.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LASTNAMENUMBER$6);
                }
                target.set(lastnamenumber);
            }
        }

        /**
         * Unsets the "LastNameNumber" attribute
         */
        public void unsetLastNameNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Clears LastNameNumber; a later set adds it again through add_attribute_user.
                get_store().remove_attribute(LASTNAMENUMBER$6);
            }
        }

        /**
         * Gets the "OaCarrierCodeRequestFlag" attribute
         */
        public java.lang.String getOaCarrierCodeRequestFlag() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // OaCarrierCodeRequestFlag is fetched like every other attribute here; any values
                // it is expected to hold are not checked.
                target = (SimpleValue) get_store().find_attribute_user(OACARRIERCODEREQUESTFLAG$8);
                if (target == null) {
                    return null;
                }
                // Returns the raw text, so any flag convention such as Y or N is left to the
                // caller to interpret.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OaCarrierCodeRequestFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOaCarrierCodeRequestFlag() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for OaCarrierCodeRequestFlag, or null when the attribute is not
                // present.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OACARRIERCODEREQUESTFLAG$8);
                return target;
            }
        }

        /**
         * True if has "OaCarrierCodeRequestFlag" attribute
         */
        public boolean isSetOaCarrierCodeRequestFlag() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence only, not whether the flag text holds any particular value.
                return get_store().find_attribute_user(OACARRIERCODEREQUESTFLAG$8) != null;
            }
        }

        /**
         * Sets the "OaCarrierCodeRequestFlag" attribute
         */
        public void setOaCarrierCodeRequestFlag(java.lang.String oacarriercoderequestflag) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OACARRIERCODEREQUESTFLAG$8);
                // The attribute is created on first use; later calls overwrite the value in place.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OACARRIERCODEREQUESTFLAG$8);
                }
                target.setStringValue(oacarriercoderequestflag);
            }
        }

        /**
         * Sets (as xml) the "OaCarrierCodeRequestFlag" attribute
         */
        public void xsetOaCarrierCodeRequestFlag(org.apache.xmlbeans.XmlString oacarriercoderequestflag) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OACARRIERCODEREQUESTFLAG$8);
                // The typed setter shares the find-or-add step, so it never leaves two flag
                // attributes.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(OACARRIERCODEREQUESTFLAG$8);
                }
                target.set(oacarriercoderequestflag);
            }
        }

        /**
         * Unsets the "OaCarrierCodeRequestFlag" attribute
         */
        public void unsetOaCarrierCodeRequestFlag() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the flag leaves the getter returning null, which differs from an empty
                // or false-looking string.
                get_store().remove_attribute(OACARRIERCODEREQUESTFLAG$8);
            }
        }

        /**
         * Gets the "OsiNumber" attribute
         */
        public java.lang.String getOsiNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // OsiNumber lookup; null when the element carries no such attribute.
                target = (SimpleValue) get_store().find_attribute_user(OSINUMBER$10);
                if (target == null) {
                    return null;
                }
                // Returned as stored text; the value is never converted to a numeric type.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OsiNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOsiNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed OsiNumber node is returned directly, with no null check.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OSINUMBER$10);
                return target;
            }
        }

        /**
         * True if has "OsiNumber" attribute
         */
        public boolean isSetOsiNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // A present OsiNumber attribute makes this true even if its text is empty.
                return get_store().find_attribute_user(OSINUMBER$10) != null;
            }
        }

        /**
         * Sets the "OsiNumber" attribute
         */
        public void setOsiNumber(java.lang.String osinumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OSINUMBER$10);
                // The attribute is added on the first set and reused on later ones.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OSINUMBER$10);
                }
                target.setStringValue(osinumber);
            }
        }

        /**
         * Sets (as xml) the "OsiNumber" attribute
         */
        public void xsetOsiNumber(org.apache.xmlbeans.XmlString osinumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OSINUMBER$10);
                // The same reuse rule holds for the typed setter.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(OSINUMBER$10);
                }
                target.set(osinumber);
            }
        }

        /**
         * Unsets the "OsiNumber" attribute
         */
        public void unsetOsiNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes OsiNumber so that isSetOsiNumber turns false.
                get_store().remove_attribute(OSINUMBER$10);
            }
        }

        /**
         * Gets the "RecordName" attribute
         */
        public java.lang.String getRecordName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // RecordName is read through its unqualified QName, with null returned on a miss.
                target = (SimpleValue) get_store().find_attribute_user(RECORDNAME$12);
                if (target == null) {
                    return null;
                }
                // Stored text is returned without any change.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RecordName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRecordName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for RecordName, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RECORDNAME$12);
                return target;
            }
        }

        /**
         * True if has "RecordName" attribute
         */
        public boolean isSetRecordName() {
            synchronized (monitor()) {
                check_orphaned();
                // Distinguishes a RecordName that was never set from one set to an empty string.
                return get_store().find_attribute_user(RECORDNAME$12) != null;
            }
        }

        /**
         * Sets the "RecordName" attribute
         */
        public void setRecordName(java.lang.String recordname) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RECORDNAME$12);
                // The find-or-add step keeps a single RecordName attribute no matter how many
                // times it is set.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RECORDNAME$12);
                }
                target.setStringValue(recordname);
            }
        }

        /**
         * Sets (as xml) the "RecordName" attribute
         */
        public void xsetRecordName(org.apache.xmlbeans.XmlString recordname) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RECORDNAME$12);
                // Typed variant of the same single-attribute write.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(RECORDNAME$12);
                }
                target.set(recordname);
            }
        }

        /**
         * Unsets the "RecordName" attribute
         */
        public void unsetRecordName() {
            synchronized (monitor()) {
                check_orphaned();
                // Clears RecordName; both getters then return null.
                get_store().remove_attribute(RECORDNAME$12);
            }
        }

        /**
         * Gets the "SegmentNumber" attribute
         */
        public java.lang.String getSegmentNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // SegmentNumber is the last attribute and uses the same lookup as the others.
                target = (SimpleValue) get_store().find_attribute_user(SEGMENTNUMBER$14);
                if (target == null) {
                    return null;
                }
                // Returned as text; callers that need a number must parse it themselves.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SegmentNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSegmentNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed SegmentNumber node, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SEGMENTNUMBER$14);
                return target;
            }
        }

        /**
         * True if has "SegmentNumber" attribute
         */
        public boolean isSetSegmentNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while the SegmentNumber attribute exists on this element.
                return get_store().find_attribute_user(SEGMENTNUMBER$14) != null;
            }
        }

        /**
         * Sets the "SegmentNumber" attribute
         */
        public void setSegmentNumber(java.lang.String segmentnumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEGMENTNUMBER$14);
                // The attribute is created if missing and overwritten otherwise.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SEGMENTNUMBER$14);
                }
                target.setStringValue(segmentnumber);
            }
        }

        /**
         * Sets (as xml) the "SegmentNumber" attribute
         */
        public void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentnumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SEGMENTNUMBER$14);
                // The typed setter reuses an existing SegmentNumber node in the same way.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SEGMENTNUMBER$14);
                }
                target.set(segmentnumber);
            }
        }

        /**
         * Unsets the "SegmentNumber" attribute
         */
        public void unsetSegmentNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call SegmentNumber is absent until it is set again.
                get_store().remove_attribute(SEGMENTNUMBER$14);
            }
        }
    }

    /**
     * Unlike the attribute names, the root element name carries a namespace URI, so an
     * OtherServiceInformation element outside that namespace is not matched.
     */
    private static final QName OTHERSERVICEINFORMATION$0 =
            new QName("http://schemas.cynorix.com/common/pnr/v5", "OtherServiceInformation");


    /**
     * Gets the "OtherServiceInformation" element
     */
    public com.cynorix.schemas.common.pnr.v5.OtherServiceInformationDocument.OtherServiceInformation getOtherServiceInformation() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.OtherServiceInformationDocument.OtherServiceInformation target = null;
            // Index 0 selects the first OtherServiceInformation child of the document; any later
            // ones are never returned here.
            target = (com.cynorix.schemas.common.pnr.v5.OtherServiceInformationDocument.OtherServiceInformation) get_store().find_element_user(OTHERSERVICEINFORMATION$0, 0);
            // Null is returned when the document has no root element yet, for example before
            // either setter or addNew has been called.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OtherServiceInformation" element
     */
    public void setOtherServiceInformation(com.cynorix.schemas.common.pnr.v5.OtherServiceInformationDocument.OtherServiceInformation otherserviceinformation) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.OtherServiceInformationDocument.OtherServiceInformation target = null;
            // The setter targets the first existing root element and adds one only when none
            // exists, so calling it twice keeps a single root.
            target = (com.cynorix.schemas.common.pnr.v5.OtherServiceInformationDocument.OtherServiceInformation) get_store().find_element_user(OTHERSERVICEINFORMATION$0, 0);
            if (target == null) {
                target = (com.cynorix.schemas.common.pnr.v5.OtherServiceInformationDocument.OtherServiceInformation) get_store().add_element_user(OTHERSERVICEINFORMATION$0);
            }
            // The given value is applied through set() to the element owned by this document, not
            // attached in place of it.
            target.set(otherserviceinformation);
        }
    }

    /**
     * Appends and returns a new empty "OtherServiceInformation" element
     */
    public com.cynorix.schemas.common.pnr.v5.OtherServiceInformationDocument.OtherServiceInformation addNewOtherServiceInformation() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.OtherServiceInformationDocument.OtherServiceInformation target = null;
            // add_element_user appends without checking for an existing root, so after two calls
            // getOtherServiceInformation still returns the first element at index 0, not the
            // newest one.
            target = (com.cynorix.schemas.common.pnr.v5.OtherServiceInformationDocument.OtherServiceInformation) get_store().add_element_user(OTHERSERVICEINFORMATION$0);
            return target;
        }
    }
}
