/*
 * Wraps an XML document whose root is one EndorsementRestriction element in a fixed namespace, and
 * gives access to that element's single RestrictionInfo string attribute, which has no namespace.
 * The outer class finds, replaces or appends the root element, and the nested class reads, writes,
 * tests and removes the attribute. Each accessor locks the document monitor and checks that the
 * object is still attached before it touches the shared store. Absent items are reported as null
 * and are created only by the set, xset and addNew methods.
 */
package com.cynorix.schemas.common.ticketing.v2.impl;

import com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * A document containing one EndorsementRestriction element.
 *
 * This is a complex type.
 */
public class EndorsementRestrictionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements EndorsementRestrictionDocument {

    public EndorsementRestrictionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element is matched by namespace URI and local name together, so an
     * EndorsementRestriction element outside this namespace is not found.
     */
    private static final QName ENDORSEMENTRESTRICTION$0 = new QName("http://schemas.cynorix.com/common/ticketing/v2",
            "EndorsementRestriction");

    /**
     * Gets the "EndorsementRestriction" element
     */
    @Override
    public EndorsementRestrictionDocument.EndorsementRestriction getEndorsementRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            EndorsementRestrictionDocument.EndorsementRestriction target = null;
            target = (EndorsementRestrictionDocument.EndorsementRestriction) get_store()
                    .find_element_user(ENDORSEMENTRESTRICTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EndorsementRestriction" element
     */
    @Override
    public void setEndorsementRestriction(EndorsementRestrictionDocument.EndorsementRestriction endorsementRestriction) {
        synchronized (monitor()) {
            check_orphaned();
            EndorsementRestrictionDocument.EndorsementRestriction target = null;
            target = (EndorsementRestrictionDocument.EndorsementRestriction) get_store()
                    .find_element_user(ENDORSEMENTRESTRICTION$0, 0);
            if (target == null) {
                target = (EndorsementRestrictionDocument.EndorsementRestriction) get_store()
                        .add_element_user(ENDORSEMENTRESTRICTION$0);
            }
            // The argument's content is copied in; the argument itself does not join this
            // document, so later changes to it are not seen.
            target.set(endorsementRestriction);
        }
    }

    /**
     * Appends and returns a new empty "EndorsementRestriction" element
     */
    @Override
    public EndorsementRestrictionDocument.EndorsementRestriction addNewEndorsementRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            EndorsementRestrictionDocument.EndorsementRestriction target = null;
            target = (EndorsementRestrictionDocument.EndorsementRestriction) get_store()
                    .add_element_user(ENDORSEMENTRESTRICTION$0);
            return target;
        }
    }
    /**
     * An XML EndorsementRestriction.
     *
     * This is a complex type.
     */
    public static class EndorsementRestrictionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements EndorsementRestrictionDocument.EndorsementRestriction {

        public EndorsementRestrictionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace means this matches only an unqualified RestrictionInfo attribute.
         */
        private static final QName RESTRICTIONINFO$0 = new QName("", "RestrictionInfo");

        /**
         * Gets the "RestrictionInfo" attribute
         */
        @Override
        public java.lang.String getRestrictionInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTIONINFO$0);
                // An absent attribute gives null, while one that is present but empty gives "".
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RestrictionInfo" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetRestrictionInfo() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString, so set on it changes the document; the result is
                // null when the attribute is absent, and this never creates it.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RESTRICTIONINFO$0);
                return target;
            }
        }

        /**
         * True if has "RestrictionInfo" attribute
         */
        @Override
        public boolean isSetRestrictionInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only, so an empty value still counts as set.
                return get_store().find_attribute_user(RESTRICTIONINFO$0) != null;
            }
        }

        /**
         * Sets the "RestrictionInfo" attribute
         */
        @Override
        public void setRestrictionInfo(java.lang.String restrictionInfo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing attribute in place and adds one only when it is missing,
                // so the element keeps at most one RestrictionInfo.
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTIONINFO$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTIONINFO$0);
                }
                target.setStringValue(restrictionInfo);
            }
        }

        /**
         * Sets (as xml) the "RestrictionInfo" attribute
         */
        @Override
        public void xsetRestrictionInfo(org.apache.xmlbeans.XmlString restrictionInfo) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RESTRICTIONINFO$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(RESTRICTIONINFO$0);
                }
                // Copies the given XmlString's value into the stored attribute rather than
                // attaching that object.
                target.set(restrictionInfo);
            }
        }

        /**
         * Unsets the "RestrictionInfo" attribute
         */
        @Override
        public void unsetRestrictionInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards the getters return null and isSetRestrictionInfo returns false, until
                // the attribute is set again.
                get_store().remove_attribute(RESTRICTIONINFO$0);
            }
        }
    }
}
