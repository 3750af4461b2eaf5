/*
 * Wraps an XML document whose root is one EmailFaxInfo element in a fixed namespace, and gives
 * typed access to the nine string attributes on that element, none of which has a namespace. The
 * outer class only finds, replaces or appends the root element in the XmlBeans store. The nested
 * class reads, writes, tests and removes attributes on the element it is bound to. Every accessor
 * in both classes follows the same order: it takes the document-wide monitor, checks that the
 * object is still attached, and then works on the store. Getters report an absent item as null and
 * never create it; only the set, xset and addNew methods add to the tree.
 */
package com.cynorix.schemas.common.ticketing.v2.impl;

import com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * A document containing one EmailFaxInfo element.
 *
 * This is a complex type.
 */
public class EmailFaxInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EmailFaxInfoDocument {

    /**
     * Passes the schema type to the base class, which binds this wrapper to the document type; no
     * other state is set up here.
     */
    public EmailFaxInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root is matched by namespace URI and local name together, so an EmailFaxInfo element in
     * no namespace, or in another one, is not found by the accessors below.
     */
    private static final QName EMAILFAXINFO$0 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "EmailFaxInfo");

    /**
     * Gets the "EmailFaxInfo" element
     */
    @Override
    public EmailFaxInfoDocument.EmailFaxInfo getEmailFaxInfo() {
        // Locking on monitor() means a read here cannot interleave with a write made through any
        // other object of the same document, since they all share one store.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed or replaced, so a stale wrapper fails at once
            // instead of working on a disconnected node.
            check_orphaned();
            EmailFaxInfoDocument.EmailFaxInfo target = null;
            // Index 0 picks the first EmailFaxInfo child only; if addNewEmailFaxInfo has appended
            // more than one, the later ones are never returned here.
            target = (EmailFaxInfoDocument.EmailFaxInfo) get_store().find_element_user(EMAILFAXINFO$0, 0);
            // A document with no root element yet yields null rather than a new empty element, so
            // callers must check, or call addNewEmailFaxInfo first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EmailFaxInfo" element
     */
    @Override
    public void setEmailFaxInfo(EmailFaxInfoDocument.EmailFaxInfo emailFaxInfo) {
        synchronized (monitor()) {
            check_orphaned();
            EmailFaxInfoDocument.EmailFaxInfo target = null;
            // Reuses the first existing element when there is one, so repeated calls replace that
            // element's content instead of adding siblings.
            target = (EmailFaxInfoDocument.EmailFaxInfo) get_store().find_element_user(EMAILFAXINFO$0, 0);
            if (target == null) {
                // Only when the document has no EmailFaxInfo yet is one appended to receive the
                // value.
                target = (EmailFaxInfoDocument.EmailFaxInfo) get_store().add_element_user(EMAILFAXINFO$0);
            }
            // set copies the given element's content into the stored one; the argument does not
            // become part of this document, so later changes made to it are not seen here.
            target.set(emailFaxInfo);
        }
    }

    /**
     * Appends and returns a new empty "EmailFaxInfo" element
     */
    @Override
    public EmailFaxInfoDocument.EmailFaxInfo addNewEmailFaxInfo() {
        synchronized (monitor()) {
            check_orphaned();
            EmailFaxInfoDocument.EmailFaxInfo target = null;
            // Unlike setEmailFaxInfo this always appends, even when an element exists. For
            // example, with one EmailFaxInfo present, a call adds a second empty element, while
            // getEmailFaxInfo still returns the first one at index 0.
            target = (EmailFaxInfoDocument.EmailFaxInfo) get_store().add_element_user(EMAILFAXINFO$0);
            // The returned object is live, so attributes set on it go straight into this document.
            return target;
        }
    }
    /**
     * An XML EmailFaxInfo.
     *
     * This is a complex type.
     */
    public static class EmailFaxInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EmailFaxInfoDocument.EmailFaxInfo {

        /**
         * Keeps no instance state beyond what the base class holds; each attribute value is read
         * from or written to the store on every call, never cached.
         */
        public EmailFaxInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Attribute names use the empty namespace, so each matches only a plain unqualified
         * attribute such as AgentCityCode on the element, and not an attribute of the same local
         * name in some namespace.
         */
        private static final QName AGENTCITYCODE$0 = new QName("", "AgentCityCode");
        private static final QName AGENTDUTYCODE$2 = new QName("", "AgentDutyCode");
        private static final QName AGENTLOGINID$4 = new QName("", "AgentLoginID");
        private static final QName AGENTSETADDRESS$6 = new QName("", "AgentSetAddress");
        private static final QName AGENTSINE$8 = new QName("", "AgentSine");
        /**
         * DateSent and TimeSent are kept as plain text like the other attributes; no date or time
         * parsing or format check happens anywhere in this class.
         */
        private static final QName DATESENT$10 = new QName("", "DateSent");
        private static final QName EMAILADDRESS$12 = new QName("", "EmailAddress");
        private static final QName FAXNUMBER$14 = new QName("", "FaxNumber");
        private static final QName TIMESENT$16 = new QName("", "TimeSent");

        /**
         * Gets the "AgentCityCode" attribute
         */
        @Override
        public java.lang.String getAgentCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AGENTCITYCODE$0);
                // A missing attribute gives null, while one that is present but empty gives "".
                // For example, AgentCityCode="" returns "", and no AgentCityCode at all returns
                // null; isSetAgentCityCode tells the two cases apart without reading the text.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AgentCityCode" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetAgentCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's own XmlString for the attribute, not a copy, so calling set
                // on the result changes the document; the result is null when the attribute is
                // absent, and unlike the setters this never creates one.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(AGENTCITYCODE$0);
                return target;
            }
        }

        /**
         * True if has "AgentCityCode" attribute
         */
        @Override
        public boolean isSetAgentCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only, so an attribute with an empty value still counts as set.
                return get_store().find_attribute_user(AGENTCITYCODE$0) != null;
            }
        }

        /**
         * Sets the "AgentCityCode" attribute
         */
        @Override
        public void setAgentCityCode(java.lang.String agentCityCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks the attribute up first so that an existing value is overwritten in place;
                // an element can carry only one attribute of a given name, so it is added only
                // when missing.
                target = (SimpleValue) get_store().find_attribute_user(AGENTCITYCODE$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(AGENTCITYCODE$0);
                }
                // The text is stored as given; nothing here checks its length or format.
                target.setStringValue(agentCityCode);
            }
        }

        /**
         * Sets (as xml) the "AgentCityCode" attribute
         */
        @Override
        public void xsetAgentCityCode(org.apache.xmlbeans.XmlString agentCityCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setAgentCityCode, but the value comes from an
                // XmlString object instead of a Java string.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(AGENTCITYCODE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(AGENTCITYCODE$0);
                }
                // set copies the argument's value into the stored attribute; the argument stays a
                // separate object afterwards.
                target.set(agentCityCode);
            }
        }

        /**
         * Unsets the "AgentCityCode" attribute
         */
        @Override
        public void unsetAgentCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getAgentCityCode and xgetAgentCityCode return null and
                // isSetAgentCityCode returns false, until a set or xset call adds the attribute
                // again.
                get_store().remove_attribute(AGENTCITYCODE$0);
            }
        }

        /**
         * Gets the "AgentDutyCode" attribute
         */
        @Override
        public java.lang.String getAgentDutyCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // AgentDutyCode follows the same rules as AgentCityCode: null when absent, and the
                // stored text, possibly "", when present.
                target = (SimpleValue) get_store().find_attribute_user(AGENTDUTYCODE$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AgentDutyCode" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetAgentDutyCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live attribute object or null; reading never adds AgentDutyCode to
                // the element.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(AGENTDUTYCODE$2);
                return target;
            }
        }

        /**
         * True if has "AgentDutyCode" attribute
         */
        @Override
        public boolean isSetAgentDutyCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while the AgentDutyCode attribute exists, whatever its value.
                return get_store().find_attribute_user(AGENTDUTYCODE$2) != null;
            }
        }

        /**
         * Sets the "AgentDutyCode" attribute
         */
        @Override
        public void setAgentDutyCode(java.lang.String agentDutyCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An existing AgentDutyCode is overwritten in place; a new one is added only on
                // the first write.
                target = (SimpleValue) get_store().find_attribute_user(AGENTDUTYCODE$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(AGENTDUTYCODE$2);
                }
                target.setStringValue(agentDutyCode);
            }
        }

        /**
         * Sets (as xml) the "AgentDutyCode" attribute
         */
        @Override
        public void xsetAgentDutyCode(org.apache.xmlbeans.XmlString agentDutyCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(AGENTDUTYCODE$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(AGENTDUTYCODE$2);
                }
                // Copies the value out of the given XmlString rather than attaching that object.
                target.set(agentDutyCode);
            }
        }

        /**
         * Unsets the "AgentDutyCode" attribute
         */
        @Override
        public void unsetAgentDutyCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getAgentDutyCode returns null and isSetAgentDutyCode returns false.
                get_store().remove_attribute(AGENTDUTYCODE$2);
            }
        }

        /**
         * Gets the "AgentLoginID" attribute
         */
        @Override
        public java.lang.String getAgentLoginID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // AgentLoginID is read as raw text from the store; null means the attribute is
                // absent, not empty.
                target = (SimpleValue) get_store().find_attribute_user(AGENTLOGINID$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AgentLoginID" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetAgentLoginID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live store object for AgentLoginID, or null; changes made through it land in
                // this document.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(AGENTLOGINID$4);
                return target;
            }
        }

        /**
         * True if has "AgentLoginID" attribute
         */
        @Override
        public boolean isSetAgentLoginID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check only; an empty AgentLoginID still reports true.
                return get_store().find_attribute_user(AGENTLOGINID$4) != null;
            }
        }

        /**
         * Sets the "AgentLoginID" attribute
         */
        @Override
        public void setAgentLoginID(java.lang.String agentLoginID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most one AgentLoginID on the element however often this
                // is called.
                target = (SimpleValue) get_store().find_attribute_user(AGENTLOGINID$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(AGENTLOGINID$4);
                }
                target.setStringValue(agentLoginID);
            }
        }

        /**
         * Sets (as xml) the "AgentLoginID" attribute
         */
        @Override
        public void xsetAgentLoginID(org.apache.xmlbeans.XmlString agentLoginID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(AGENTLOGINID$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(AGENTLOGINID$4);
                }
                // The argument's value is copied; later edits to the argument do not reach this
                // attribute.
                target.set(agentLoginID);
            }
        }

        /**
         * Unsets the "AgentLoginID" attribute
         */
        @Override
        public void unsetAgentLoginID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes AgentLoginID so that every getter for it reports absence again.
                get_store().remove_attribute(AGENTLOGINID$4);
            }
        }

        /**
         * Gets the "AgentSetAddress" attribute
         */
        @Override
        public java.lang.String getAgentSetAddress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // AgentSetAddress is returned exactly as stored, with no trimming or conversion.
                target = (SimpleValue) get_store().find_attribute_user(AGENTSETADDRESS$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AgentSetAddress" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetAgentSetAddress() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null rather than creating AgentSetAddress when it is missing.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(AGENTSETADDRESS$6);
                return target;
            }
        }

        /**
         * True if has "AgentSetAddress" attribute
         */
        @Override
        public boolean isSetAgentSetAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the AgentSetAddress attribute exists, even with an empty value.
                return get_store().find_attribute_user(AGENTSETADDRESS$6) != null;
            }
        }

        /**
         * Sets the "AgentSetAddress" attribute
         */
        @Override
        public void setAgentSetAddress(java.lang.String agentSetAddress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing AgentSetAddress, so a second call replaces the first value
                // rather than adding a duplicate.
                target = (SimpleValue) get_store().find_attribute_user(AGENTSETADDRESS$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(AGENTSETADDRESS$6);
                }
                target.setStringValue(agentSetAddress);
            }
        }

        /**
         * Sets (as xml) the "AgentSetAddress" attribute
         */
        @Override
        public void xsetAgentSetAddress(org.apache.xmlbeans.XmlString agentSetAddress) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(AGENTSETADDRESS$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(AGENTSETADDRESS$6);
                }
                // Copies the value out of the given XmlString into the stored attribute.
                target.set(agentSetAddress);
            }
        }

        /**
         * Unsets the "AgentSetAddress" attribute
         */
        @Override
        public void unsetAgentSetAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, isSetAgentSetAddress is false and getAgentSetAddress returns null.
                get_store().remove_attribute(AGENTSETADDRESS$6);
            }
        }

        /**
         * Gets the "AgentSine" attribute
         */
        @Override
        public java.lang.String getAgentSine() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // AgentSine is returned as stored text, or null when the element has no such
                // attribute.
                target = (SimpleValue) get_store().find_attribute_user(AGENTSINE$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AgentSine" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetAgentSine() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live AgentSine object or null; never adds the attribute.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(AGENTSINE$8);
                return target;
            }
        }

        /**
         * True if has "AgentSine" attribute
         */
        @Override
        public boolean isSetAgentSine() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence only; an empty AgentSine counts as set.
                return get_store().find_attribute_user(AGENTSINE$8) != null;
            }
        }

        /**
         * Sets the "AgentSine" attribute
         */
        @Override
        public void setAgentSine(java.lang.String agentSine) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on the first write and overwritten on later ones.
                target = (SimpleValue) get_store().find_attribute_user(AGENTSINE$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(AGENTSINE$8);
                }
                target.setStringValue(agentSine);
            }
        }

        /**
         * Sets (as xml) the "AgentSine" attribute
         */
        @Override
        public void xsetAgentSine(org.apache.xmlbeans.XmlString agentSine) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(AGENTSINE$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(AGENTSINE$8);
                }
                // Value copied from the argument; the argument itself is not attached.
                target.set(agentSine);
            }
        }

        /**
         * Unsets the "AgentSine" attribute
         */
        @Override
        public void unsetAgentSine() {
            synchronized (monitor()) {
                check_orphaned();
                // Clears AgentSine; the getters report absence until it is set again.
                get_store().remove_attribute(AGENTSINE$8);
            }
        }

        /**
         * Gets the "DateSent" attribute
         */
        @Override
        public java.lang.String getDateSent() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns whatever text the document holds, for example the exact string last
                // passed to setDateSent; no date is built or checked.
                target = (SimpleValue) get_store().find_attribute_user(DATESENT$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DateSent" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetDateSent() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live DateSent object or null; it is not created on read.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DATESENT$10);
                return target;
            }
        }

        /**
         * True if has "DateSent" attribute
         */
        @Override
        public boolean isSetDateSent() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever DateSent is present, even if its text is empty or not a valid
                // date.
                return get_store().find_attribute_user(DATESENT$10) != null;
            }
        }

        /**
         * Sets the "DateSent" attribute
         */
        @Override
        public void setDateSent(java.lang.String dateSent) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DATESENT$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DATESENT$10);
                }
                // Any string is accepted and stored unchanged, so the date format is up to the
                // caller.
                target.setStringValue(dateSent);
            }
        }

        /**
         * Sets (as xml) the "DateSent" attribute
         */
        @Override
        public void xsetDateSent(org.apache.xmlbeans.XmlString dateSent) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DATESENT$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DATESENT$10);
                }
                // Copies the value from the given XmlString into the DateSent attribute.
                target.set(dateSent);
            }
        }

        /**
         * Unsets the "DateSent" attribute
         */
        @Override
        public void unsetDateSent() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes DateSent so that getDateSent returns null again.
                get_store().remove_attribute(DATESENT$10);
            }
        }

        /**
         * Gets the "EmailAddress" attribute
         */
        @Override
        public java.lang.String getEmailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // EmailAddress comes back as stored; this class does no address syntax check.
                target = (SimpleValue) get_store().find_attribute_user(EMAILADDRESS$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EmailAddress" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetEmailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live EmailAddress object or null, with no attribute created on read.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(EMAILADDRESS$12);
                return target;
            }
        }

        /**
         * True if has "EmailAddress" attribute
         */
        @Override
        public boolean isSetEmailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; an empty EmailAddress still reports true.
                return get_store().find_attribute_user(EMAILADDRESS$12) != null;
            }
        }

        /**
         * Sets the "EmailAddress" attribute
         */
        @Override
        public void setEmailAddress(java.lang.String emailAddress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EMAILADDRESS$12);
                if (target == null) {
                    // A missing EmailAddress is added on the first write; later writes replace its
                    // text.
                    target = (SimpleValue) get_store().add_attribute_user(EMAILADDRESS$12);
                }
                target.setStringValue(emailAddress);
            }
        }

        /**
         * Sets (as xml) the "EmailAddress" attribute
         */
        @Override
        public void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(EMAILADDRESS$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(EMAILADDRESS$12);
                }
                // The given XmlString's value is copied in rather than the object being attached.
                target.set(emailAddress);
            }
        }

        /**
         * Unsets the "EmailAddress" attribute
         */
        @Override
        public void unsetEmailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the EmailAddress getters return null and isSetEmailAddress is
                // false.
                get_store().remove_attribute(EMAILADDRESS$12);
            }
        }

        /**
         * Gets the "FaxNumber" attribute
         */
        @Override
        public java.lang.String getFaxNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // FaxNumber is kept as text, not as a number, so characters such as a leading "+"
                // or leading zeros come back unchanged.
                target = (SimpleValue) get_store().find_attribute_user(FAXNUMBER$14);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FaxNumber" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetFaxNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live FaxNumber object or null; reading never adds it.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FAXNUMBER$14);
                return target;
            }
        }

        /**
         * True if has "FaxNumber" attribute
         */
        @Override
        public boolean isSetFaxNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while a FaxNumber attribute exists, empty or not.
                return get_store().find_attribute_user(FAXNUMBER$14) != null;
            }
        }

        /**
         * Sets the "FaxNumber" attribute
         */
        @Override
        public void setFaxNumber(java.lang.String faxNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FAXNUMBER$14);
                if (target == null) {
                    // Created only when absent; an existing FaxNumber is overwritten in place.
                    target = (SimpleValue) get_store().add_attribute_user(FAXNUMBER$14);
                }
                target.setStringValue(faxNumber);
            }
        }

        /**
         * Sets (as xml) the "FaxNumber" attribute
         */
        @Override
        public void xsetFaxNumber(org.apache.xmlbeans.XmlString faxNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FAXNUMBER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FAXNUMBER$14);
                }
                // Copies the value from the argument into the stored FaxNumber.
                target.set(faxNumber);
            }
        }

        /**
         * Unsets the "FaxNumber" attribute
         */
        @Override
        public void unsetFaxNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes FaxNumber so that getFaxNumber returns null and isSetFaxNumber returns
                // false.
                get_store().remove_attribute(FAXNUMBER$14);
            }
        }

        /**
         * Gets the "TimeSent" attribute
         */
        @Override
        public java.lang.String getTimeSent() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // TimeSent is returned as raw text, with no time parsing, or null when it is
                // absent.
                target = (SimpleValue) get_store().find_attribute_user(TIMESENT$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TimeSent" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetTimeSent() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live TimeSent object or null; it is not created on read.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIMESENT$16);
                return target;
            }
        }

        /**
         * True if has "TimeSent" attribute
         */
        @Override
        public boolean isSetTimeSent() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence only; an empty or malformed TimeSent still counts as set.
                return get_store().find_attribute_user(TIMESENT$16) != null;
            }
        }

        /**
         * Sets the "TimeSent" attribute
         */
        @Override
        public void setTimeSent(java.lang.String timeSent) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESENT$16);
                if (target == null) {
                    // Find-or-create keeps a single TimeSent on the element across repeated calls.
                    target = (SimpleValue) get_store().add_attribute_user(TIMESENT$16);
                }
                target.setStringValue(timeSent);
            }
        }

        /**
         * Sets (as xml) the "TimeSent" attribute
         */
        @Override
        public void xsetTimeSent(org.apache.xmlbeans.XmlString timeSent) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIMESENT$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TIMESENT$16);
                }
                // The argument's value is copied in; the argument stays separate from the
                // document.
                target.set(timeSent);
            }
        }

        /**
         * Unsets the "TimeSent" attribute
         */
        @Override
        public void unsetTimeSent() {
            synchronized (monitor()) {
                check_orphaned();
                // Clears TimeSent; like every unset method here, it leaves the other attributes
                // untouched.
                get_store().remove_attribute(TIMESENT$16);
            }
        }
    }
}
