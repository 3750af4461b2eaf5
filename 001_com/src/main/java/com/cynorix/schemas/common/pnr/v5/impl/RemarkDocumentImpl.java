/*
 * Binds a namespaced Remark XML element and its nine unqualified attributes to Java accessors
 * backed by an Apache XMLBeans store. The outer class holds the document root and reaches its
 * Remark child by QName through get_store(). The nested RemarkImpl reads and writes that child's
 * attributes the same way. Every method apart from the constructors first takes the lock from
 * monitor() and then calls check_orphaned(), so the store is only read and changed under that lock
 * and while the object is still attached. Setters look for an existing node and create one only
 * when none is found, while addNewRemark always appends.
 */
package com.cynorix.schemas.common.pnr.v5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document root wrapper whose methods here handle only the Remark child element, always addressed
 * under the REMARK name and, for reads and sets, at index 0.
 */
public class RemarkDocumentImpl extends XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v5.RemarkDocument {

    /**
     * Only forwards the schema type to the base class; element access happens later through
     * get_store() in the methods below.
     */
    public RemarkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The Remark element name carries the schema namespace, while the attribute names in
     * RemarkImpl use the empty namespace; a name in the wrong namespace would not match in the
     * store lookups.
     */
    private static final QName REMARK = new QName("http://schemas.cynorix.com/common/pnr/v5", "Remark");

    /**
     * Returns the first Remark child, or null when the document has none; it never creates a
     * child, so calling it leaves the tree unchanged.
     */
    public Remark getRemark()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its underlying store, before any lookup
            // is attempted.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.RemarkDocument.Remark target = null;
            target = (com.cynorix.schemas.common.pnr.v5.RemarkDocument.Remark) get_store().find_element_user(REMARK, 0);
            // A missing child is reported as null rather than by an exception, so callers must
            // test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the first Remark child, creating that child first if the document
     * has none. A second call overwrites the same child rather than adding another Remark.
     */
    public void setRemark(Remark remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.RemarkDocument.Remark target = null;
            // Index 0 is looked up so that repeated calls keep reusing one element instead of
            // piling up new ones.
            target = (com.cynorix.schemas.common.pnr.v5.RemarkDocument.Remark) get_store().find_element_user(REMARK, 0);
            // Only reached for a document with no Remark yet; the new child is appended and then
            // filled by the copy below.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnr.v5.RemarkDocument.Remark) get_store()
                        .add_element_user(REMARK);
            }
            // set copies the argument's content into the node that lives in this document. The
            // argument object itself is not inserted, so later changes to it are not seen here.
            target.set(remark);
        }
    }

    /**
     * Always appends a new Remark child and returns the live node, to be filled through
     * RemarkImpl's setters. If a Remark already exists, two children result, and getRemark keeps
     * returning the first one at index 0.
     */
    public Remark addNewRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.RemarkDocument.Remark target = null;
            // No lookup precedes this call, unlike setRemark, which is why repeated calls add one
            // child each.
            target = (com.cynorix.schemas.common.pnr.v5.RemarkDocument.Remark) get_store().add_element_user(REMARK);
            return target;
        }
    }
    /**
     * An XML Remark(@http://schemas.cynorix.com/common/pnr/v5).
     * This is a complex type.
     */
    public static class RemarkImpl extends XmlComplexContentImpl implements Remark
    {

        /**
         * Only forwards the schema type; each attribute below is reached through the store by its
         * QName constant.
         */
        public RemarkImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All nine names use the empty namespace, so the attributes are unqualified in the XML.
         * Each constant is the only key its accessor group passes to find_attribute_user,
         * add_attribute_user and remove_attribute.
         */
        private static final QName FREEFORMTEXT = new QName("", "FreeformText");
        private static final QName GIVENNAMENUMBER = new QName("", "GivenNameNumber");
        private static final QName LASTNAMENUMBER = new QName("", "LastNameNumber");
        private static final QName MARKEDFORDELETIONFLAG = new QName("", "MarkedForDeletionFlag");
        private static final QName RECORDNAME = new QName("", "RecordName");
        private static final QName REMARKNUMBER = new QName("", "RemarkNumber");
        private static final QName REMARKTYPE = new QName("", "RemarkType");
        private static final QName SEGMENTNUMBER = new QName("", "SegmentNumber");
        private static final QName URGENTROFMESSAGEFLAG = new QName("", "UrgentRofMessageFlag");

        /**
         * Each attribute gets six accessors: a getter and a setter on Java strings, x-variants on
         * XmlString nodes, isSet to test presence and unset to remove. This getter returns the
         * attribute's text, or null when the attribute is absent; null, not an empty string, is
         * what signals absence.
         */
        public String getFreeformText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The SimpleValue cast suffices here because only the string form of the node is
                // read.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FREEFORMTEXT);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live XmlString node, or null when the attribute is absent; changes made
         * through the returned node alter this document directly.
         */
        public XmlString xgetFreeformText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FREEFORMTEXT);
                return target;
            }
        }

        /**
         * Tests presence only; an attribute whose text is empty still counts as set.
         */
        public boolean isSetFreeformText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FREEFORMTEXT) != null;
            }
        }

        /**
         * Writes the text, creating the attribute first when it is missing, so isSetFreeformText
         * is true afterwards. An attribute that is already present is overwritten in place rather
         * than duplicated.
         */
        public void setFreeformText(String freeformText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FREEFORMTEXT);
                // Only reached when the lookup above found nothing.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FREEFORMTEXT);
                }
                target.setStringValue(freeformText);
            }
        }

        /**
         * Follows the same find-then-add steps as the string setter but copies from an XmlString
         * via set, so a node taken from another document can be assigned without converting it to
         * text first.
         */
        public void xsetFreeformText(XmlString freeformText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FREEFORMTEXT);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(FREEFORMTEXT);
                }
                target.set(freeformText);
            }
        }

        /**
         * After removal, getFreeformText and xgetFreeformText return null and isSetFreeformText
         * returns false, until a setter creates the attribute again.
         */
        public void unsetFreeformText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FREEFORMTEXT);
            }
        }

        /**
         * The value is kept as text, with no numeric conversion; for example, a stored "01" comes
         * back as "01", not 1.
         */
        public String getGivenNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GIVENNAMENUMBER);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns null when absent, so callers check before reading the node's value.
         */
        public XmlString xgetGivenNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(GIVENNAMENUMBER);
                return target;
            }
        }

        /**
         * Checks presence through the same lookup the getters use, so it is true exactly when
         * getGivenNameNumber returns non-null.
         */
        public boolean isSetGivenNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(GIVENNAMENUMBER) != null;
            }
        }

        /**
         * Stores the text as given; nothing here parses or checks it as a number.
         */
        public void setGivenNameNumber(String givenNameNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GIVENNAMENUMBER);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(GIVENNAMENUMBER);
                }
                target.setStringValue(givenNameNumber);
            }
        }

        /**
         * Copies the XmlString's value into this element's attribute, creating the attribute first
         * if needed.
         */
        public void xsetGivenNameNumber(XmlString givenNameNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(GIVENNAMENUMBER);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(GIVENNAMENUMBER);
                }
                target.set(givenNameNumber);
            }
        }

        /**
         * Removes the attribute, so isSetGivenNameNumber reports false afterwards.
         */
        public void unsetGivenNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(GIVENNAMENUMBER);
            }
        }

        /**
         * Read as plain text like the given-name number; any ordering or arithmetic on it is left
         * to the caller.
         */
        public String getLastNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LASTNAMENUMBER);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * The returned node belongs to this document; setting its value changes the attribute
         * here.
         */
        public XmlString xgetLastNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LASTNAMENUMBER);
                return target;
            }
        }

        /**
         * True only while the attribute exists on this element.
         */
        public boolean isSetLastNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LASTNAMENUMBER) != null;
            }
        }

        /**
         * Reuses an existing attribute when present, so repeated calls keep one LastNameNumber
         * attribute.
         */
        public void setLastNameNumber(String lastNameNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LASTNAMENUMBER);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LASTNAMENUMBER);
                }
                target.setStringValue(lastNameNumber);
            }
        }

        /**
         * Same lookup-then-create steps as setLastNameNumber, taking a typed value instead of a
         * string.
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
                target.set(lastNameNumber);
            }
        }

        /**
         * Removes the attribute; the get and xget methods then return null.
         */
        public void unsetLastNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LASTNAMENUMBER);
            }
        }

        /**
         * Although named as a flag, the value is returned as a string, not a boolean. Callers
         * compare the text themselves, and null means the attribute is absent, which is not the
         * same as a false value.
         */
        public String getMarkedForDeletionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MARKEDFORDELETIONFLAG);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gives access to the flag's raw XmlString node, or null when the flag is absent.
         */
        public XmlString xgetMarkedForDeletionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MARKEDFORDELETIONFLAG);
                return target;
            }
        }

        /**
         * Distinguishes an absent flag from one that is present with any text.
         */
        public boolean isSetMarkedForDeletionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MARKEDFORDELETIONFLAG) != null;
            }
        }

        /**
         * This method makes no check on the text beyond what the attribute's schema type applies;
         * any string is passed straight to setStringValue.
         */
        public void setMarkedForDeletionFlag(String markedForDeletionFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MARKEDFORDELETIONFLAG);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MARKEDFORDELETIONFLAG);
                }
                target.setStringValue(markedForDeletionFlag);
            }
        }

        /**
         * Copies a typed value into the flag, creating the attribute on first use.
         */
        public void xsetMarkedForDeletionFlag(XmlString markedForDeletionFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MARKEDFORDELETIONFLAG);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(MARKEDFORDELETIONFLAG);
                }
                target.set(markedForDeletionFlag);
            }
        }

        /**
         * After removal the flag reads as null, not as any default text.
         */
        public void unsetMarkedForDeletionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MARKEDFORDELETIONFLAG);
            }
        }

        /**
         * Returns the record name text, or null when the attribute is missing.
         */
        public String getRecordName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live node access; null means the attribute has not been set.
         */
        public XmlString xgetRecordName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(RECORDNAME);
                return target;
            }
        }

        /**
         * Presence check using the same RECORDNAME lookup as the getters.
         */
        public boolean isSetRecordName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RECORDNAME) != null;
            }
        }

        /**
         * Creates the attribute on first use and overwrites it afterwards.
         */
        public void setRecordName(String recordName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECORDNAME);
                }
                target.setStringValue(recordName);
            }
        }

        /**
         * Typed counterpart of setRecordName, copying the value with set.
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
                target.set(recordName);
            }
        }

        /**
         * Removes the attribute; isSetRecordName is then false.
         */
        public void unsetRecordName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RECORDNAME);
            }
        }

        /**
         * The remark number is returned as text; converting it to a number, and handling text that
         * does not parse, is up to the caller.
         */
        public String getRemarkNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARKNUMBER);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString node, or null when no remark number is set.
         */
        public XmlString xgetRemarkNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(REMARKNUMBER);
                return target;
            }
        }

        /**
         * True exactly when getRemarkNumber would return non-null.
         */
        public boolean isSetRemarkNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REMARKNUMBER) != null;
            }
        }

        /**
         * Stores the given text without parsing it.
         */
        public void setRemarkNumber(String remarkNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARKNUMBER);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REMARKNUMBER);
                }
                target.setStringValue(remarkNumber);
            }
        }

        /**
         * Copies the given XmlString's value into the RemarkNumber attribute.
         */
        public void xsetRemarkNumber(XmlString remarkNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(REMARKNUMBER);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(REMARKNUMBER);
                }
                target.set(remarkNumber);
            }
        }

        /**
         * Removes the attribute so that later reads return null.
         */
        public void unsetRemarkNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REMARKNUMBER);
            }
        }

        /**
         * Returns the remark type text unchanged, or null when absent; this code maps it to no
         * enumeration.
         */
        public String getRemarkType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARKTYPE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live node for RemarkType, or null.
         */
        public XmlString xgetRemarkType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(REMARKTYPE);
                return target;
            }
        }

        /**
         * Presence test only; the text is not examined.
         */
        public boolean isSetRemarkType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REMARKTYPE) != null;
            }
        }

        /**
         * Overwrites an existing RemarkType or creates it on first use.
         */
        public void setRemarkType(String remarkType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARKTYPE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REMARKTYPE);
                }
                target.setStringValue(remarkType);
            }
        }

        /**
         * Typed setter following the same lookup-then-create steps.
         */
        public void xsetRemarkType(XmlString remarkType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(REMARKTYPE);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(REMARKTYPE);
                }
                target.set(remarkType);
            }
        }

        /**
         * Removes RemarkType from the element.
         */
        public void unsetRemarkType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REMARKTYPE);
            }
        }

        /**
         * Segment number is text; for example, "2" is returned as the string "2".
         */
        public String getSegmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEGMENTNUMBER);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Null when the attribute is missing, otherwise the node held in this document.
         */
        public XmlString xgetSegmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SEGMENTNUMBER);
                return target;
            }
        }

        /**
         * Reports whether SegmentNumber exists on this element.
         */
        public boolean isSetSegmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEGMENTNUMBER) != null;
            }
        }

        /**
         * Writes the text, adding the attribute when absent.
         */
        public void setSegmentNumber(String segmentNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEGMENTNUMBER);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEGMENTNUMBER);
                }
                target.setStringValue(segmentNumber);
            }
        }

        /**
         * Copies the typed value, adding the attribute when absent.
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
                target.set(segmentNumber);
            }
        }

        /**
         * Removes SegmentNumber; its getters then return null.
         */
        public void unsetSegmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SEGMENTNUMBER);
            }
        }

        /**
         * Like MarkedForDeletionFlag, this flag is read as text, and null stands for an absent
         * attribute.
         */
        public String getUrgentRofMessageFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(URGENTROFMESSAGEFLAG);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Raw node access for the urgent flag, or null when unset.
         */
        public XmlString xgetUrgentRofMessageFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(URGENTROFMESSAGEFLAG);
                return target;
            }
        }

        /**
         * True only while UrgentRofMessageFlag is present.
         */
        public boolean isSetUrgentRofMessageFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(URGENTROFMESSAGEFLAG) != null;
            }
        }

        /**
         * Stores whatever text is given; no boolean conversion happens here.
         */
        public void setUrgentRofMessageFlag(String urgentRofMessageFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(URGENTROFMESSAGEFLAG);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(URGENTROFMESSAGEFLAG);
                }
                target.setStringValue(urgentRofMessageFlag);
            }
        }

        /**
         * Typed setter; creates the attribute on first use, then copies the value.
         */
        public void xsetUrgentRofMessageFlag(XmlString urgentRofMessageFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(URGENTROFMESSAGEFLAG);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(URGENTROFMESSAGEFLAG);
                }
                target.set(urgentRofMessageFlag);
            }
        }

        /**
         * Removes the flag attribute, leaving the other eight attributes untouched.
         */
        public void unsetUrgentRofMessageFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(URGENTROFMESSAGEFLAG);
            }
        }
    }

}
