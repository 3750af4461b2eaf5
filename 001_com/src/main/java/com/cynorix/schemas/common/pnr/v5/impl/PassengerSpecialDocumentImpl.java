/*
 * Lets callers read and change one namespaced PassengerSpecial element and its nine unqualified
 * string attributes, all held in an XMLBeans store. The outer class finds or creates that element
 * under the document root. The nested class gives each attribute six accessors: a plain string
 * get, a typed get, a presence test, a plain set, a typed set and a removal. Every accessor first
 * takes the lock from monitor(), then calls check_orphaned() so a detached wrapper fails before it
 * reads or edits the store. Setters look the node up before creating it, so repeated writes never
 * duplicate an attribute.
 */
package com.cynorix.schemas.common.pnr.v5.impl;

import com.cynorix.schemas.common.pnr.v5.PassengerSpecialDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PassengerSpecialDocumentImpl extends XmlComplexContentImpl implements PassengerSpecialDocument
{
    /**
     * Only hands the schema type to the base class; this wrapper keeps no fields, and all content
     * is read from the store at call time.
     */
    public PassengerSpecialDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element lookups below match this namespace URI and local name exactly; if the URI
     * differed from the one in the document, getPassengerSpecial would return null even though the
     * element is present.
     */
    private static final QName PASSENGERSPECIAL = new QName("http://schemas.cynorix.com/common/pnr/v5", "PassengerSpecial");

    /**
     * Gets the "PassengerSpecial" element
     */
    public PassengerSpecialDocument.PassengerSpecial getPassengerSpecial()
    {
        // monitor() returns the lock that XMLBeans shares across one document's store, so the find
        // and the cast cannot interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, for example after its
            // node was removed, so the lookup never runs against a disconnected store.
            check_orphaned();
            PassengerSpecialDocument.PassengerSpecial target = null;
            // Index 0 selects the first child with this name; the cast relies on the schema type
            // mapping this element name to PassengerSpecial.
            target = (PassengerSpecialDocument.PassengerSpecial) get_store().find_element_user(PASSENGERSPECIAL, 0);
            // A missing element gives null rather than an empty placeholder, so callers must check
            // for null before they read attributes from the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PassengerSpecial" element
     */
    public void setPassengerSpecial(PassengerSpecialDocument.PassengerSpecial passengerSpecial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerSpecialDocument.PassengerSpecial target = null;
            // The existing child is found first so that repeated set calls replace its content in
            // place instead of appending another element.
            target = (PassengerSpecialDocument.PassengerSpecial) get_store().find_element_user(PASSENGERSPECIAL, 0);
            if (target == null)
            {
                // A new child is created only when the document has none yet.
                target = (PassengerSpecialDocument.PassengerSpecial) get_store().add_element_user(PASSENGERSPECIAL);
            }
            // XmlObject.set makes the target's value and type match the argument, so the argument
            // itself does not become part of this document.
            target.set(passengerSpecial);
        }
    }

    /**
     * Appends and returns a new empty "PassengerSpecial" element
     */
    public PassengerSpecialDocument.PassengerSpecial addNewPassengerSpecial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerSpecialDocument.PassengerSpecial target = null;
            // Appends with no lookup, unlike setPassengerSpecial: after two calls the document
            // holds two children, and getPassengerSpecial still returns only the first.
            target = (PassengerSpecialDocument.PassengerSpecial) get_store().add_element_user(PASSENGERSPECIAL);
            return target;
        }
    }
    /**
     * An XML PassengerSpecial element.
     *
     * This is a complex type.
     */
    public static class PassengerSpecialImpl extends XmlComplexContentImpl implements PassengerSpecialDocument.PassengerSpecial
    {
        /**
         * As with the outer constructor, only the schema type is passed on; every attribute value
         * lives in the store rather than in fields.
         */
        public PassengerSpecialImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace URI means each of these names matches only an unprefixed attribute;
         * a prefixed attribute with the same local name is not found.
         */
        private static final QName FIRSTNAMENUMBER = new QName("", "FirstNameNumber");
        private static final QName GROUPID = new QName("", "GroupId");
        private static final QName GROUPNAME = new QName("", "GroupName");
        private static final QName LASTNAMENUMBER = new QName("", "LastNameNumber");
        private static final QName NONREVENUESTANDBYFLAG = new QName("", "NonRevenueStandbyFlag");
        private static final QName NUMBERINGROUP = new QName("", "NumberInGroup");
        private static final QName RECORDNAME = new QName("", "RecordName");
        private static final QName REVENUESTANDBYFLAG = new QName("", "RevenueStandbyFlag");
        private static final QName SEGMENTNUMBER = new QName("", "SegmentNumber");

        /**
         * Gets the "FirstNameNumber" attribute
         */
        public String getFirstNameNumber()
        {
            // This is the same document-wide lock the outer class uses, so attribute reads
            // serialize with edits made through any other wrapper on this document.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, which lets the
                // getter tell missing from empty: with no attribute it returns null, and with
                // FirstNameNumber="" it returns an empty string.
                target = (SimpleValue) get_store().find_attribute_user(FIRSTNAMENUMBER);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FirstNameNumber" attribute
         */
        public XmlString xgetFirstNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed form comes back as the store's own XmlString or as null; no default
                // value is filled in when the attribute is absent.
                target = (XmlString) get_store().find_attribute_user(FIRSTNAMENUMBER);
                return target;
            }
        }

        /**
         * True if has "FirstNameNumber" attribute
         */
        public boolean isSetFirstNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence depends only on the attribute node existing, so an empty value still
                // counts as set.
                return get_store().find_attribute_user(FIRSTNAMENUMBER) != null;
            }
        }

        /**
         * Sets the "FirstNameNumber" attribute
         */
        public void setFirstNameNumber(String firstNameNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes before any add, so a second write overwrites the first:
                // setFirstNameNumber("1") then setFirstNameNumber("2") leaves one attribute
                // holding "2".
                target = (SimpleValue) get_store().find_attribute_user(FIRSTNAMENUMBER);
                if (target == null)
                {
                    // Creation happens only on the first write for this element.
                    target = (SimpleValue) get_store().add_attribute_user(FIRSTNAMENUMBER);
                }
                target.setStringValue(firstNameNumber);
            }
        }

        /**
         * Sets (as xml) the "FirstNameNumber" attribute
         */
        public void xsetFirstNameNumber(XmlString firstNameNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This is the same find-or-create step as the string setter, so the plain and
                // typed setters always act on one shared attribute node.
                target = (XmlString) get_store().find_attribute_user(FIRSTNAMENUMBER);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(FIRSTNAMENUMBER);
                }
                // The value is taken from an XmlString object rather than from a Java string,
                // which keeps the write within the typed API.
                target.set(firstNameNumber);
            }
        }

        /**
         * Unsets the "FirstNameNumber" attribute
         */
        public void unsetFirstNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getFirstNameNumber returns null and isSetFirstNameNumber returns
                // false until one of the setters runs again.
                get_store().remove_attribute(FIRSTNAMENUMBER);
            }
        }

        /**
         * Gets the "GroupId" attribute
         */
        public String getGroupId()
        {
            synchronized (monitor())
            {
                // This guard runs before any store access here, as it does in every accessor of
                // this class.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(GROUPID);
                if (target == null)
                {
                    // Null means the GroupId attribute is absent, not that it is empty.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "GroupId" attribute
         */
        public XmlString xgetGroupId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The cast relies on the store producing XmlString values for this attribute; the
                // result is null when the attribute is missing.
                target = (XmlString) get_store().find_attribute_user(GROUPID);
                return target;
            }
        }

        /**
         * True if has "GroupId" attribute
         */
        public boolean isSetGroupId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for any existing GroupId node, including one with an empty value.
                return get_store().find_attribute_user(GROUPID) != null;
            }
        }

        /**
         * Sets the "GroupId" attribute
         */
        public void setGroupId(String groupId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding before adding keeps at most one GroupId node no matter how many times
                // the setter is called.
                target = (SimpleValue) get_store().find_attribute_user(GROUPID);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(GROUPID);
                }
                target.setStringValue(groupId);
            }
        }

        /**
         * Sets (as xml) the "GroupId" attribute
         */
        public void xsetGroupId(XmlString groupId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(GROUPID);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(GROUPID);
                }
                // This writes into the node that was just found or created, so the typed and plain
                // setters never conflict.
                target.set(groupId);
            }
        }

        /**
         * Unsets the "GroupId" attribute
         */
        public void unsetGroupId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the attribute, so later plain reads of GroupId return null.
                get_store().remove_attribute(GROUPID);
            }
        }

        /**
         * Gets the "GroupName" attribute
         */
        public String getGroupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No schema default is consulted, so an absent GroupName always reads as null.
                target = (SimpleValue) get_store().find_attribute_user(GROUPNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "GroupName" attribute
         */
        public XmlString xgetGroupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The result can be used for typed checks on the value, but it is null when
                // GroupName is not present.
                target = (XmlString) get_store().find_attribute_user(GROUPNAME);
                return target;
            }
        }

        /**
         * True if has "GroupName" attribute
         */
        public boolean isSetGroupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers distinguish an unset GroupName from one set to "" before they call
                // the getter.
                return get_store().find_attribute_user(GROUPNAME) != null;
            }
        }

        /**
         * Sets the "GroupName" attribute
         */
        public void setGroupName(String groupName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Repeated calls reuse the node found here; for example, setting "A" and then "B"
                // ends with GroupName="B".
                target = (SimpleValue) get_store().find_attribute_user(GROUPNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(GROUPNAME);
                }
                target.setStringValue(groupName);
            }
        }

        /**
         * Sets (as xml) the "GroupName" attribute
         */
        public void xsetGroupName(XmlString groupName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(GROUPNAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(GROUPNAME);
                }
                // The value comes from the given XmlString object, not from its text read back
                // through a getter.
                target.set(groupName);
            }
        }

        /**
         * Unsets the "GroupName" attribute
         */
        public void unsetGroupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once this runs, xgetGroupName returns null as well as getGroupName.
                get_store().remove_attribute(GROUPNAME);
            }
        }

        /**
         * Gets the "LastNameNumber" attribute
         */
        public String getLastNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The same absent-to-null rule applies here: with no LastNameNumber node, the
                // getter returns null before getStringValue is ever called.
                target = (SimpleValue) get_store().find_attribute_user(LASTNAMENUMBER);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LastNameNumber" attribute
         */
        public XmlString xgetLastNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString found in the store, or null when the attribute is missing.
                target = (XmlString) get_store().find_attribute_user(LASTNAMENUMBER);
                return target;
            }
        }

        /**
         * True if has "LastNameNumber" attribute
         */
        public boolean isSetLastNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only whether the node exists, not what it contains.
                return get_store().find_attribute_user(LASTNAMENUMBER) != null;
            }
        }

        /**
         * Sets the "LastNameNumber" attribute
         */
        public void setLastNameNumber(String lastNameNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The find-or-create order ensures the element never carries two LastNameNumber
                // attributes.
                target = (SimpleValue) get_store().find_attribute_user(LASTNAMENUMBER);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(LASTNAMENUMBER);
                }
                target.setStringValue(lastNameNumber);
            }
        }

        /**
         * Sets (as xml) the "LastNameNumber" attribute
         */
        public void xsetLastNameNumber(XmlString lastNameNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LASTNAMENUMBER);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(LASTNAMENUMBER);
                }
                // This shares the attribute node with setLastNameNumber, because both locate it by
                // the same QName.
                target.set(lastNameNumber);
            }
        }

        /**
         * Unsets the "LastNameNumber" attribute
         */
        public void unsetLastNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetLastNameNumber reports false.
                get_store().remove_attribute(LASTNAMENUMBER);
            }
        }

        /**
         * Gets the "NonRevenueStandbyFlag" attribute
         */
        public String getNonRevenueStandbyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The flag is kept as a string with no boolean conversion; the getter returns
                // whatever text is stored, or null when it is absent.
                target = (SimpleValue) get_store().find_attribute_user(NONREVENUESTANDBYFLAG);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NonRevenueStandbyFlag" attribute
         */
        public XmlString xgetNonRevenueStandbyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The cast relies on the store producing XmlString values for this attribute; the
                // result is null when NonRevenueStandbyFlag is missing.
                target = (XmlString) get_store().find_attribute_user(NONREVENUESTANDBYFLAG);
                return target;
            }
        }

        /**
         * True if has "NonRevenueStandbyFlag" attribute
         */
        public boolean isSetNonRevenueStandbyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Callers can use this to tell an absent flag apart from one set to an empty
                // string.
                return get_store().find_attribute_user(NONREVENUESTANDBYFLAG) != null;
            }
        }

        /**
         * Sets the "NonRevenueStandbyFlag" attribute
         */
        public void setNonRevenueStandbyFlag(String nonRevenueStandbyFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking the node up first keeps a single NonRevenueStandbyFlag attribute across
                // repeated writes.
                target = (SimpleValue) get_store().find_attribute_user(NONREVENUESTANDBYFLAG);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(NONREVENUESTANDBYFLAG);
                }
                target.setStringValue(nonRevenueStandbyFlag);
            }
        }

        /**
         * Sets (as xml) the "NonRevenueStandbyFlag" attribute
         */
        public void xsetNonRevenueStandbyFlag(XmlString nonRevenueStandbyFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NONREVENUESTANDBYFLAG);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(NONREVENUESTANDBYFLAG);
                }
                // Writes the typed value into the node that was found or just created.
                target.set(nonRevenueStandbyFlag);
            }
        }

        /**
         * Unsets the "NonRevenueStandbyFlag" attribute
         */
        public void unsetNonRevenueStandbyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the flag reads as null, and it is not treated as false here.
                get_store().remove_attribute(NONREVENUESTANDBYFLAG);
            }
        }

        /**
         * Gets the "NumberInGroup" attribute
         */
        public String getNumberInGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The value stays text: after setNumberInGroup("3"), this returns the string "3",
                // and no numeric parsing takes place.
                target = (SimpleValue) get_store().find_attribute_user(NUMBERINGROUP);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NumberInGroup" attribute
         */
        public XmlString xgetNumberInGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString, or null when NumberInGroup is not set.
                target = (XmlString) get_store().find_attribute_user(NUMBERINGROUP);
                return target;
            }
        }

        /**
         * True if has "NumberInGroup" attribute
         */
        public boolean isSetNumberInGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true whenever the node exists, whatever text it holds.
                return get_store().find_attribute_user(NUMBERINGROUP) != null;
            }
        }

        /**
         * Sets the "NumberInGroup" attribute
         */
        public void setNumberInGroup(String numberInGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing any existing node means a later call replaces the number instead of
                // adding a second attribute.
                target = (SimpleValue) get_store().find_attribute_user(NUMBERINGROUP);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(NUMBERINGROUP);
                }
                target.setStringValue(numberInGroup);
            }
        }

        /**
         * Sets (as xml) the "NumberInGroup" attribute
         */
        public void xsetNumberInGroup(XmlString numberInGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NUMBERINGROUP);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(NUMBERINGROUP);
                }
                // Updates the same node that the plain string setter uses.
                target.set(numberInGroup);
            }
        }

        /**
         * Unsets the "NumberInGroup" attribute
         */
        public void unsetNumberInGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so getNumberInGroup returns null afterwards.
                get_store().remove_attribute(NUMBERINGROUP);
            }
        }

        /**
         * Gets the "RecordName" attribute
         */
        public String getRecordName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent RecordName returns null here, while a present but empty one returns
                // "".
                target = (SimpleValue) get_store().find_attribute_user(RECORDNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RecordName" attribute
         */
        public XmlString xgetRecordName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null means the attribute is absent; otherwise the store's XmlString is returned.
                target = (XmlString) get_store().find_attribute_user(RECORDNAME);
                return target;
            }
        }

        /**
         * True if has "RecordName" attribute
         */
        public boolean isSetRecordName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by the node alone, without reading its value.
                return get_store().find_attribute_user(RECORDNAME) != null;
            }
        }

        /**
         * Sets the "RecordName" attribute
         */
        public void setRecordName(String recordName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding before adding keeps RecordName unique on this element.
                target = (SimpleValue) get_store().find_attribute_user(RECORDNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(RECORDNAME);
                }
                target.setStringValue(recordName);
            }
        }

        /**
         * Sets (as xml) the "RecordName" attribute
         */
        public void xsetRecordName(XmlString recordName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(RECORDNAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(RECORDNAME);
                }
                // The content comes from the given XmlString rather than from plain text.
                target.set(recordName);
            }
        }

        /**
         * Unsets the "RecordName" attribute
         */
        public void unsetRecordName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, isSetRecordName returns false and both getters return null.
                get_store().remove_attribute(RECORDNAME);
            }
        }

        /**
         * Gets the "RevenueStandbyFlag" attribute
         */
        public String getRevenueStandbyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Handled like the other flag: the value is read as plain text, with no conversion
                // to boolean, and null is returned when it is absent.
                target = (SimpleValue) get_store().find_attribute_user(REVENUESTANDBYFLAG);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RevenueStandbyFlag" attribute
         */
        public XmlString xgetRevenueStandbyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null when RevenueStandbyFlag is missing, with no default applied.
                target = (XmlString) get_store().find_attribute_user(REVENUESTANDBYFLAG);
                return target;
            }
        }

        /**
         * True if has "RevenueStandbyFlag" attribute
         */
        public boolean isSetRevenueStandbyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests whether the node exists; an empty flag value still counts as set.
                return get_store().find_attribute_user(REVENUESTANDBYFLAG) != null;
            }
        }

        /**
         * Sets the "RevenueStandbyFlag" attribute
         */
        public void setRevenueStandbyFlag(String revenueStandbyFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Repeated writes hit the existing node, so only the last value remains.
                target = (SimpleValue) get_store().find_attribute_user(REVENUESTANDBYFLAG);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(REVENUESTANDBYFLAG);
                }
                target.setStringValue(revenueStandbyFlag);
            }
        }

        /**
         * Sets (as xml) the "RevenueStandbyFlag" attribute
         */
        public void xsetRevenueStandbyFlag(XmlString revenueStandbyFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(REVENUESTANDBYFLAG);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(REVENUESTANDBYFLAG);
                }
                // This is the same node the string setter writes to, because both look it up by
                // the same QName.
                target.set(revenueStandbyFlag);
            }
        }

        /**
         * Unsets the "RevenueStandbyFlag" attribute
         */
        public void unsetRevenueStandbyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the flag, so later reads of RevenueStandbyFlag return null.
                get_store().remove_attribute(REVENUESTANDBYFLAG);
            }
        }

        /**
         * Gets the "SegmentNumber" attribute
         */
        public String getSegmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The segment number is read as text, so "02" comes back as "02" and is not
                // normalized to 2.
                target = (SimpleValue) get_store().find_attribute_user(SEGMENTNUMBER);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SegmentNumber" attribute
         */
        public XmlString xgetSegmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed value, or null when SegmentNumber is absent.
                target = (XmlString) get_store().find_attribute_user(SEGMENTNUMBER);
                return target;
            }
        }

        /**
         * True if has "SegmentNumber" attribute
         */
        public boolean isSetSegmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence depends only on the node existing.
                return get_store().find_attribute_user(SEGMENTNUMBER) != null;
            }
        }

        /**
         * Sets the "SegmentNumber" attribute
         */
        public void setSegmentNumber(String segmentNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // As with every setter here, lookup before creation keeps exactly one
                // SegmentNumber attribute.
                target = (SimpleValue) get_store().find_attribute_user(SEGMENTNUMBER);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(SEGMENTNUMBER);
                }
                target.setStringValue(segmentNumber);
            }
        }

        /**
         * Sets (as xml) the "SegmentNumber" attribute
         */
        public void xsetSegmentNumber(XmlString segmentNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SEGMENTNUMBER);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(SEGMENTNUMBER);
                }
                // Writes the given XmlString into the node that was found or just created.
                target.set(segmentNumber);
            }
        }

        /**
         * Unsets the "SegmentNumber" attribute
         */
        public void unsetSegmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this removal, getSegmentNumber returns null until one of the setters runs
                // again.
                get_store().remove_attribute(SEGMENTNUMBER);
            }
        }
    }
}
