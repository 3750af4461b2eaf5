/*
 * Gives typed access to twenty unqualified string attributes on a refund document element whose
 * data lives in an XmlBeans store. Each attribute is keyed by a static QName and served by six
 * accessors: a String getter, an XmlString getter, a presence test, a String setter, an XmlString
 * setter and an unset. Every accessor first takes the monitor() lock and calls check_orphaned(),
 * then works through get_store(). Getters and the presence test look the attribute up, setters
 * look it up and add it only when it is missing, and unsetters remove it. No attribute values are
 * kept in fields, so the store is the only shared state and each read sees the latest write.
 */
package com.cynorix.schemas.refund.refunddatatypes.v1.impl;

import com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class RefundDocumentInfoTypeImpl extends XmlComplexContentImpl implements RefundDocumentInfoType {
    /**
     * Nothing besides the schema type is set up here, because every accessor below reads and
     * writes attribute values through get_store() rather than through fields of this object.
     */
    public RefundDocumentInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so lookups match only unqualified attributes with
     * that local name. An attribute with the same local name in some namespace is a different
     * QName and is neither found nor replaced. These constants are the only keys this class passes
     * to the store.
     */
    private static final QName CAT33TAG$0 = new QName("", "Cat33Tag");
    private static final QName DOCUMENTISSUEDATE$2 = new QName("", "DocumentIssueDate");
    private static final QName DOCUMENTNUMBER$4 = new QName("", "DocumentNumber");
    private static final QName DOCUMENTTYPE$6 = new QName("", "DocumentType");
    private static final QName FIRSTNAME$8 = new QName("", "FirstName");
    private static final QName LASTDOCUMENTNUMBER$10 = new QName("", "LastDocumentNumber");
    private static final QName LASTNAME$12 = new QName("", "LastName");
    private static final QName OVERRIDEDESCRIPTION$14 = new QName("", "OverrideDescription");
    private static final QName OVERRIDEFLAG$16 = new QName("", "OverrideFlag");
    private static final QName RECALLCOMMISSION$18 = new QName("", "RecallCommission");
    private static final QName REMARKS$20 = new QName("", "Remarks");
    private static final QName SALESREPORTEDDATE$22 = new QName("", "SalesReportedDate");
    /**
     * The four coupon sequence numbers are separate attributes with separate accessors rather than
     * an indexed list, so setting or removing one leaves the other three as they were.
     */
    private static final QName SEQUENCECOUPONNUMBER1$24 = new QName("", "SequenceCouponNumber1");
    private static final QName SEQUENCECOUPONNUMBER2$26 = new QName("", "SequenceCouponNumber2");
    private static final QName SEQUENCECOUPONNUMBER3$28 = new QName("", "SequenceCouponNumber3");
    private static final QName SEQUENCECOUPONNUMBER4$30 = new QName("", "SequenceCouponNumber4");
    private static final QName SKYMILESNUMBER$32 = new QName("", "SkyMilesNumber");
    private static final QName VOLINVOLFLAG$34 = new QName("", "VolInvolFlag");
    private static final QName WAIVERCODE$36 = new QName("", "WaiverCode");
    private static final QName WAIVERDESCRIPTION$38 = new QName("", "WaiverDescription");


    /**
     * Gets the "Cat33Tag" attribute
     */
    @Override
    public String getCat33Tag() {
        // Holding the monitor keeps the lookup and the value read together, so a thread using the
        // same lock cannot remove or replace the attribute between the two steps.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document; it runs before
            // get_store() so that a detached object never touches a store.
            check_orphaned();
            SimpleValue target = null;
            // The store hands back its own object for the attribute, which is cast to SimpleValue
            // so it can be read as text; a null result means the element carries no Cat33Tag
            // attribute.
            target = (SimpleValue) get_store().find_attribute_user(CAT33TAG$0);
            // An absent attribute gives null, while a present attribute written as Cat33Tag="" is
            // read through getStringValue below and comes back as an empty string, so callers can
            // tell the two cases apart.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cat33Tag" attribute
     */
    @Override
    public XmlString xgetCat33Tag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the store's own attribute object, not a detached copy, so
            // calling set on it changes the document; when the attribute is absent this returns
            // null and creates nothing.
            target = (XmlString) get_store().find_attribute_user(CAT33TAG$0);
            return target;
        }
    }

    /**
     * True if has "Cat33Tag" attribute
     */
    @Override
    public boolean isSetCat33Tag() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by the lookup alone, without reading the value, so an attribute
            // with an empty value still counts as set.
            return get_store().find_attribute_user(CAT33TAG$0) != null;
        }
    }

    /**
     * Sets the "Cat33Tag" attribute
     */
    @Override
    public void setCat33Tag(String cat33Tag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps one attribute per name: setCat33Tag("A") followed by
            // setCat33Tag("B") leaves a single Cat33Tag attribute holding B, not two attributes.
            target = (SimpleValue) get_store().find_attribute_user(CAT33TAG$0);
            if (target == null) {
                // Only reached on a miss; the new attribute object is returned so the value can be
                // written into it on the next step while the same lock is still held.
                target = (SimpleValue) get_store().add_attribute_user(CAT33TAG$0);
            }
            // The string becomes the attribute's text as given; this method applies no trimming or
            // format check of its own.
            target.setStringValue(cat33Tag);
        }
    }

    /**
     * Sets (as xml) the "Cat33Tag" attribute
     */
    @Override
    public void xsetCat33Tag(XmlString cat33Tag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add step as setCat33Tag with the same key, so the String and XmlString
            // setters write to one and the same attribute.
            target = (XmlString) get_store().find_attribute_user(CAT33TAG$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CAT33TAG$0);
            }
            // set takes the value of the given XmlString into the attribute held by the store; the
            // argument object itself is not inserted into the document.
            target.set(cat33Tag);
        }
    }

    /**
     * Unsets the "Cat33Tag" attribute
     */
    @Override
    public void unsetCat33Tag() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getCat33Tag and xgetCat33Tag return null and isSetCat33Tag returns false
            // until one of the setters adds the attribute again.
            get_store().remove_attribute(CAT33TAG$0);
        }
    }


    /**
     * Gets the "DocumentIssueDate" attribute
     */
    @Override
    public String getDocumentIssueDate() {
        // The lock is taken before the orphan check so no other thread using the same monitor can
        // change this element while the attribute is being read.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is typed as a plain string here, so no date parsing happens; an issue
            // date in any format comes back unchanged.
            target = (SimpleValue) get_store().find_attribute_user(DOCUMENTISSUEDATE$2);
            // Returning early on a miss avoids calling getStringValue on a null target, which
            // would throw a NullPointerException.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DocumentIssueDate" attribute
     */
    @Override
    public XmlString xgetDocumentIssueDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Callers that need the schema-typed object, for example to validate it, can use this
            // result; it is the live attribute, or null when no DocumentIssueDate attribute
            // exists.
            target = (XmlString) get_store().find_attribute_user(DOCUMENTISSUEDATE$2);
            return target;
        }
    }

    /**
     * True if has "DocumentIssueDate" attribute
     */
    @Override
    public boolean isSetDocumentIssueDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the same answer as xgetDocumentIssueDate() != null, without the cast, and does
            // not create the attribute.
            return get_store().find_attribute_user(DOCUMENTISSUEDATE$2) != null;
        }
    }

    /**
     * Sets the "DocumentIssueDate" attribute
     */
    @Override
    public void setDocumentIssueDate(String documentIssueDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A found attribute is reused in place, so an existing issue date is overwritten
            // rather than duplicated.
            target = (SimpleValue) get_store().find_attribute_user(DOCUMENTISSUEDATE$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DOCUMENTISSUEDATE$2);
            }
            // Any text is accepted, not only a well-formed date; nothing in this method checks the
            // format before storing it.
            target.setStringValue(documentIssueDate);
        }
    }

    /**
     * Sets (as xml) the "DocumentIssueDate" attribute
     */
    @Override
    public void xsetDocumentIssueDate(XmlString documentIssueDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Looked up as XmlString rather than SimpleValue because the value is then assigned
            // from another XmlString through set.
            target = (XmlString) get_store().find_attribute_user(DOCUMENTISSUEDATE$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DOCUMENTISSUEDATE$2);
            }
            target.set(documentIssueDate);
        }
    }

    /**
     * Unsets the "DocumentIssueDate" attribute
     */
    @Override
    public void unsetDocumentIssueDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute is how isSetDocumentIssueDate becomes false again; setting an
            // empty string instead leaves the attribute present.
            get_store().remove_attribute(DOCUMENTISSUEDATE$2);
        }
    }


    /**
     * Gets the "DocumentNumber" attribute
     */
    @Override
    public String getDocumentNumber() {
        // Follows the same lock, orphan-check and store order as the Cat33Tag accessors, with
        // DOCUMENTNUMBER$4 as the key.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The key is the unqualified DocumentNumber name; LastDocumentNumber is a separate
            // QName, so this lookup never returns that attribute.
            target = (SimpleValue) get_store().find_attribute_user(DOCUMENTNUMBER$4);
            if (target == null) {
                return null;
            }
            // The number is held as text, so a value such as "00123" keeps its leading zeros and
            // is not range-checked.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DocumentNumber" attribute
     */
    @Override
    public XmlString xgetDocumentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DOCUMENTNUMBER$4);
            // Null signals that the attribute is missing; dereferencing the result without
            // checking isSetDocumentNumber first would throw a NullPointerException.
            return target;
        }
    }

    /**
     * True if has "DocumentNumber" attribute
     */
    @Override
    public boolean isSetDocumentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only: an element with DocumentNumber="" gives true here and an
            // empty string from getDocumentNumber.
            return get_store().find_attribute_user(DOCUMENTNUMBER$4) != null;
        }
    }

    /**
     * Sets the "DocumentNumber" attribute
     */
    @Override
    public void setDocumentNumber(String documentNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find-before-add step is what keeps a second setDocumentNumber call from creating
            // a duplicate attribute with the same name.
            target = (SimpleValue) get_store().find_attribute_user(DOCUMENTNUMBER$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DOCUMENTNUMBER$4);
            }
            // Stored exactly as passed, so "123" and "0123" are kept as different values.
            target.setStringValue(documentNumber);
        }
    }

    /**
     * Sets (as xml) the "DocumentNumber" attribute
     */
    @Override
    public void xsetDocumentNumber(XmlString documentNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DOCUMENTNUMBER$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DOCUMENTNUMBER$4);
            }
            // Shares the find-or-add logic and key with setDocumentNumber, so mixing the two
            // setters on one element still leaves a single attribute.
            target.set(documentNumber);
        }
    }

    /**
     * Unsets the "DocumentNumber" attribute
     */
    @Override
    public void unsetDocumentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only DocumentNumber; a LastDocumentNumber attribute, if present, stays on
            // the element.
            get_store().remove_attribute(DOCUMENTNUMBER$4);
        }
    }


    /**
     * Gets the "DocumentType" attribute
     */
    @Override
    public String getDocumentType() {
        // The lock comes from monitor() rather than from this object, so the other accessors here,
        // which take the same monitor, are kept out while the attribute is read.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue is what allows getStringValue below; this getter reads the
            // found attribute and never creates one.
            target = (SimpleValue) get_store().find_attribute_user(DOCUMENTTYPE$6);
            if (target == null) {
                return null;
            }
            // Returns whatever type text the attribute holds; this class does not restrict it to
            // any set of values.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DocumentType" attribute
     */
    @Override
    public XmlString xgetDocumentType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DOCUMENTTYPE$6);
            // Returns the live attribute or null; no default DocumentType is supplied when the
            // attribute is missing.
            return target;
        }
    }

    /**
     * True if has "DocumentType" attribute
     */
    @Override
    public boolean isSetDocumentType() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute exists on the element; a value of "" still counts as
            // present.
            return get_store().find_attribute_user(DOCUMENTTYPE$6) != null;
        }
    }

    /**
     * Sets the "DocumentType" attribute
     */
    @Override
    public void setDocumentType(String documentType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // On a miss the attribute is created just below; on a hit the old type text is
            // replaced in place.
            target = (SimpleValue) get_store().find_attribute_user(DOCUMENTTYPE$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DOCUMENTTYPE$6);
            }
            // No check against a list of allowed document types happens here.
            target.setStringValue(documentType);
        }
    }

    /**
     * Sets (as xml) the "DocumentType" attribute
     */
    @Override
    public void xsetDocumentType(XmlString documentType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DOCUMENTTYPE$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DOCUMENTTYPE$6);
            }
            // Writes the value of the passed XmlString into the store's DocumentType attribute.
            target.set(documentType);
        }
    }

    /**
     * Unsets the "DocumentType" attribute
     */
    @Override
    public void unsetDocumentType() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getDocumentType returns null until a setter runs again.
            get_store().remove_attribute(DOCUMENTTYPE$6);
        }
    }


    /**
     * Gets the "FirstName" attribute
     */
    @Override
    public String getFirstName() {
        // Same pattern as the accessors above, keyed by FIRSTNAME$8.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // FirstName and LastName are independent attributes; reading one never reads or
            // depends on the other.
            target = (SimpleValue) get_store().find_attribute_user(FIRSTNAME$8);
            if (target == null) {
                return null;
            }
            // The name comes back as stored, including any surrounding spaces, since this getter
            // does no trimming.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FirstName" attribute
     */
    @Override
    public XmlString xgetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FIRSTNAME$8);
            // Returns null when FirstName is absent, so callers must check isSetFirstName first or
            // handle null.
            return target;
        }
    }

    /**
     * True if has "FirstName" attribute
     */
    @Override
    public boolean isSetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell an absent first name from an empty one, which getFirstName shows
            // only as null versus "".
            return get_store().find_attribute_user(FIRSTNAME$8) != null;
        }
    }

    /**
     * Sets the "FirstName" attribute
     */
    @Override
    public void setFirstName(String firstName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add means changing the first name replaces the one stored attribute.
            target = (SimpleValue) get_store().find_attribute_user(FIRSTNAME$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FIRSTNAME$8);
            }
            // Setting FirstName does not touch LastName; each must be set separately.
            target.setStringValue(firstName);
        }
    }

    /**
     * Sets (as xml) the "FirstName" attribute
     */
    @Override
    public void xsetFirstName(XmlString firstName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FIRSTNAME$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FIRSTNAME$8);
            }
            // Takes the value from the given XmlString; the argument is not attached to this
            // element.
            target.set(firstName);
        }
    }

    /**
     * Unsets the "FirstName" attribute
     */
    @Override
    public void unsetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the FirstName attribute; LastName and the other attributes are kept.
            get_store().remove_attribute(FIRSTNAME$8);
        }
    }


    /**
     * Gets the "LastDocumentNumber" attribute
     */
    @Override
    public String getLastDocumentNumber() {
        // Keyed by LASTDOCUMENTNUMBER$10, which is separate from DocumentNumber, so the two values
        // never overwrite each other.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LASTDOCUMENTNUMBER$10);
            if (target == null) {
                return null;
            }
            // Text, not a number: no comparison with DocumentNumber and no range check is done
            // here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LastDocumentNumber" attribute
     */
    @Override
    public XmlString xgetLastDocumentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned object is the store's attribute, so writes through it change
            // LastDocumentNumber directly.
            target = (XmlString) get_store().find_attribute_user(LASTDOCUMENTNUMBER$10);
            return target;
        }
    }

    /**
     * True if has "LastDocumentNumber" attribute
     */
    @Override
    public boolean isSetLastDocumentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test that creates nothing.
            return get_store().find_attribute_user(LASTDOCUMENTNUMBER$10) != null;
        }
    }

    /**
     * Sets the "LastDocumentNumber" attribute
     */
    @Override
    public void setLastDocumentNumber(String lastDocumentNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find and add run under one lock, so two threads taking the same monitor cannot both
            // add a LastDocumentNumber attribute.
            target = (SimpleValue) get_store().find_attribute_user(LASTDOCUMENTNUMBER$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LASTDOCUMENTNUMBER$10);
            }
            // The value is stored as given; setting it does not change DocumentNumber.
            target.setStringValue(lastDocumentNumber);
        }
    }

    /**
     * Sets (as xml) the "LastDocumentNumber" attribute
     */
    @Override
    public void xsetLastDocumentNumber(XmlString lastDocumentNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LASTDOCUMENTNUMBER$10);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LASTDOCUMENTNUMBER$10);
            }
            // Shares the key and the find-or-add step with setLastDocumentNumber.
            target.set(lastDocumentNumber);
        }
    }

    /**
     * Unsets the "LastDocumentNumber" attribute
     */
    @Override
    public void unsetLastDocumentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getLastDocumentNumber returns null.
            get_store().remove_attribute(LASTDOCUMENTNUMBER$10);
        }
    }


    /**
     * Gets the "LastName" attribute
     */
    @Override
    public String getLastName() {
        // Follows the same lock and orphan-check order, keyed by LASTNAME$12.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LASTNAME$12);
            if (target == null) {
                return null;
            }
            // Returned as the stored text; null comes only from the missing-attribute branch
            // above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LastName" attribute
     */
    @Override
    public XmlString xgetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This getter creates no LastName attribute; absent means null.
            target = (XmlString) get_store().find_attribute_user(LASTNAME$12);
            return target;
        }
    }

    /**
     * True if has "LastName" attribute
     */
    @Override
    public boolean isSetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any present LastName, including an empty one.
            return get_store().find_attribute_user(LASTNAME$12) != null;
        }
    }

    /**
     * Sets the "LastName" attribute
     */
    @Override
    public void setLastName(String lastName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An existing LastName is reused and overwritten in place.
            target = (SimpleValue) get_store().find_attribute_user(LASTNAME$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LASTNAME$12);
            }
            // Stored without trimming or case change.
            target.setStringValue(lastName);
        }
    }

    /**
     * Sets (as xml) the "LastName" attribute
     */
    @Override
    public void xsetLastName(XmlString lastName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LASTNAME$12);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LASTNAME$12);
            }
            // Writes the XmlString's value into the LastName attribute rather than inserting the
            // argument itself.
            target.set(lastName);
        }
    }

    /**
     * Unsets the "LastName" attribute
     */
    @Override
    public void unsetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes LastName only; FirstName is unaffected.
            get_store().remove_attribute(LASTNAME$12);
        }
    }


    /**
     * Gets the "OverrideDescription" attribute
     */
    @Override
    public String getOverrideDescription() {
        // Keyed by OVERRIDEDESCRIPTION$14; nothing in this class ties it to OverrideFlag.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OVERRIDEDESCRIPTION$14);
            if (target == null) {
                return null;
            }
            // The description is independent text; this getter does not look at whether
            // OverrideFlag is set.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OverrideDescription" attribute
     */
    @Override
    public XmlString xgetOverrideDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live attribute object or null, as for the other xget methods.
            target = (XmlString) get_store().find_attribute_user(OVERRIDEDESCRIPTION$14);
            return target;
        }
    }

    /**
     * True if has "OverrideDescription" attribute
     */
    @Override
    public boolean isSetOverrideDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; it says nothing about OverrideFlag.
            return get_store().find_attribute_user(OVERRIDEDESCRIPTION$14) != null;
        }
    }

    /**
     * Sets the "OverrideDescription" attribute
     */
    @Override
    public void setOverrideDescription(String overrideDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A repeated set replaces the single stored description.
            target = (SimpleValue) get_store().find_attribute_user(OVERRIDEDESCRIPTION$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OVERRIDEDESCRIPTION$14);
            }
            // Setting a description neither adds nor changes OverrideFlag; the two attributes are
            // written separately.
            target.setStringValue(overrideDescription);
        }
    }

    /**
     * Sets (as xml) the "OverrideDescription" attribute
     */
    @Override
    public void xsetOverrideDescription(XmlString overrideDescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OVERRIDEDESCRIPTION$14);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(OVERRIDEDESCRIPTION$14);
            }
            // The value of the passed XmlString is written into the one OverrideDescription
            // attribute.
            target.set(overrideDescription);
        }
    }

    /**
     * Unsets the "OverrideDescription" attribute
     */
    @Override
    public void unsetOverrideDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the description leaves OverrideFlag as it was.
            get_store().remove_attribute(OVERRIDEDESCRIPTION$14);
        }
    }


    /**
     * Gets the "OverrideFlag" attribute
     */
    @Override
    public String getOverrideFlag() {
        // Keyed by OVERRIDEFLAG$16.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OVERRIDEFLAG$16);
            if (target == null) {
                return null;
            }
            // The flag is held as a string, so the raw text is returned with no conversion to
            // boolean; "Y", "true" and "1" are all just text here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OverrideFlag" attribute
     */
    @Override
    public XmlString xgetOverrideFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OVERRIDEFLAG$16);
            // Returns the string-typed attribute object; this class offers no boolean form of the
            // flag.
            return target;
        }
    }

    /**
     * True if has "OverrideFlag" attribute
     */
    @Override
    public boolean isSetOverrideFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is separate from value: OverrideFlag="N" still makes this return true.
            return get_store().find_attribute_user(OVERRIDEFLAG$16) != null;
        }
    }

    /**
     * Sets the "OverrideFlag" attribute
     */
    @Override
    public void setOverrideFlag(String overrideFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps one OverrideFlag per element.
            target = (SimpleValue) get_store().find_attribute_user(OVERRIDEFLAG$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OVERRIDEFLAG$16);
            }
            // Any text is accepted as the flag value; no check limits it to a pair of values.
            target.setStringValue(overrideFlag);
        }
    }

    /**
     * Sets (as xml) the "OverrideFlag" attribute
     */
    @Override
    public void xsetOverrideFlag(XmlString overrideFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OVERRIDEFLAG$16);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(OVERRIDEFLAG$16);
            }
            // Writes to the same single attribute as setOverrideFlag.
            target.set(overrideFlag);
        }
    }

    /**
     * Unsets the "OverrideFlag" attribute
     */
    @Override
    public void unsetOverrideFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getOverrideFlag returns null, which callers must handle apart from any
            // false-like text.
            get_store().remove_attribute(OVERRIDEFLAG$16);
        }
    }


    /**
     * Gets the "RecallCommission" attribute
     */
    @Override
    public String getRecallCommission() {
        // Keyed by RECALLCOMMISSION$18.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECALLCOMMISSION$18);
            if (target == null) {
                return null;
            }
            // Returned as text; any number inside is not parsed, so "10.50" comes back as that
            // exact string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RecallCommission" attribute
     */
    @Override
    public XmlString xgetRecallCommission() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(RECALLCOMMISSION$18);
            // Live attribute object, or null when absent.
            return target;
        }
    }

    /**
     * True if has "RecallCommission" attribute
     */
    @Override
    public boolean isSetRecallCommission() {
        synchronized (monitor()) {
            check_orphaned();
            // True once the attribute exists, whatever its text.
            return get_store().find_attribute_user(RECALLCOMMISSION$18) != null;
        }
    }

    /**
     * Sets the "RecallCommission" attribute
     */
    @Override
    public void setRecallCommission(String recallCommission) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute if one is present.
            target = (SimpleValue) get_store().find_attribute_user(RECALLCOMMISSION$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RECALLCOMMISSION$18);
            }
            // Stored as given; no numeric parsing or rounding is done here.
            target.setStringValue(recallCommission);
        }
    }

    /**
     * Sets (as xml) the "RecallCommission" attribute
     */
    @Override
    public void xsetRecallCommission(XmlString recallCommission) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(RECALLCOMMISSION$18);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(RECALLCOMMISSION$18);
            }
            // Writes the XmlString's value into the stored attribute.
            target.set(recallCommission);
        }
    }

    /**
     * Unsets the "RecallCommission" attribute
     */
    @Override
    public void unsetRecallCommission() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes RecallCommission only.
            get_store().remove_attribute(RECALLCOMMISSION$18);
        }
    }


    /**
     * Gets the "Remarks" attribute
     */
    @Override
    public String getRemarks() {
        // Keyed by REMARKS$20.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMARKS$20);
            if (target == null) {
                return null;
            }
            // Free text returned as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Remarks" attribute
     */
    @Override
    public XmlString xgetRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REMARKS$20);
            // Live attribute object, or null when absent.
            return target;
        }
    }

    /**
     * True if has "Remarks" attribute
     */
    @Override
    public boolean isSetRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            // A present but empty Remarks gives true here.
            return get_store().find_attribute_user(REMARKS$20) != null;
        }
    }

    /**
     * Sets the "Remarks" attribute
     */
    @Override
    public void setRemarks(String remarks) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // One Remarks attribute per element; a new value replaces the old rather than being
            // added to it.
            target = (SimpleValue) get_store().find_attribute_user(REMARKS$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REMARKS$20);
            }
            // setRemarks("second") after setRemarks("first") leaves only "second"; the texts are
            // not joined.
            target.setStringValue(remarks);
        }
    }

    /**
     * Sets (as xml) the "Remarks" attribute
     */
    @Override
    public void xsetRemarks(XmlString remarks) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REMARKS$20);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(REMARKS$20);
            }
            // XmlString input replaces the stored remarks in the same way.
            target.set(remarks);
        }
    }

    /**
     * Unsets the "Remarks" attribute
     */
    @Override
    public void unsetRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the remarks entirely rather than emptying them.
            get_store().remove_attribute(REMARKS$20);
        }
    }


    /**
     * Gets the "SalesReportedDate" attribute
     */
    @Override
    public String getSalesReportedDate() {
        // Keyed by SALESREPORTEDDATE$22.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SALESREPORTEDDATE$22);
            if (target == null) {
                return null;
            }
            // Like DocumentIssueDate, returned as plain text with no date parsing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SalesReportedDate" attribute
     */
    @Override
    public XmlString xgetSalesReportedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SALESREPORTEDDATE$22);
            // Returns the XmlString, or null when absent.
            return target;
        }
    }

    /**
     * True if has "SalesReportedDate" attribute
     */
    @Override
    public boolean isSetSalesReportedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; nothing is created.
            return get_store().find_attribute_user(SALESREPORTEDDATE$22) != null;
        }
    }

    /**
     * Sets the "SalesReportedDate" attribute
     */
    @Override
    public void setSalesReportedDate(String salesReportedDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add step as the other setters.
            target = (SimpleValue) get_store().find_attribute_user(SALESREPORTEDDATE$22);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SALESREPORTEDDATE$22);
            }
            // Any string is stored; nothing here compares it with DocumentIssueDate or checks its
            // format.
            target.setStringValue(salesReportedDate);
        }
    }

    /**
     * Sets (as xml) the "SalesReportedDate" attribute
     */
    @Override
    public void xsetSalesReportedDate(XmlString salesReportedDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SALESREPORTEDDATE$22);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SALESREPORTEDDATE$22);
            }
            // Writes the XmlString's value into the single SalesReportedDate attribute.
            target.set(salesReportedDate);
        }
    }

    /**
     * Unsets the "SalesReportedDate" attribute
     */
    @Override
    public void unsetSalesReportedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only SalesReportedDate.
            get_store().remove_attribute(SALESREPORTEDDATE$22);
        }
    }


    /**
     * Gets the "SequenceCouponNumber1" attribute
     */
    @Override
    public String getSequenceCouponNumber1() {
        // First of the four coupon sequence attributes, keyed by SEQUENCECOUPONNUMBER1$24.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SEQUENCECOUPONNUMBER1$24);
            if (target == null) {
                return null;
            }
            // Returned as text, so a value such as "01" keeps its leading zero.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SequenceCouponNumber1" attribute
     */
    @Override
    public XmlString xgetSequenceCouponNumber1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SEQUENCECOUPONNUMBER1$24);
            // Live attribute object, or null when absent.
            return target;
        }
    }

    /**
     * True if has "SequenceCouponNumber1" attribute
     */
    @Override
    public boolean isSetSequenceCouponNumber1() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only SequenceCouponNumber1; the other three may be present or absent
            // independently.
            return get_store().find_attribute_user(SEQUENCECOUPONNUMBER1$24) != null;
        }
    }

    /**
     * Sets the "SequenceCouponNumber1" attribute
     */
    @Override
    public void setSequenceCouponNumber1(String sequenceCouponNumber1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An existing attribute is reused rather than duplicated.
            target = (SimpleValue) get_store().find_attribute_user(SEQUENCECOUPONNUMBER1$24);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SEQUENCECOUPONNUMBER1$24);
            }
            // Setting number 1 never shifts or clears numbers 2 to 4.
            target.setStringValue(sequenceCouponNumber1);
        }
    }

    /**
     * Sets (as xml) the "SequenceCouponNumber1" attribute
     */
    @Override
    public void xsetSequenceCouponNumber1(XmlString sequenceCouponNumber1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SEQUENCECOUPONNUMBER1$24);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SEQUENCECOUPONNUMBER1$24);
            }
            // Same key and attribute as setSequenceCouponNumber1.
            target.set(sequenceCouponNumber1);
        }
    }

    /**
     * Unsets the "SequenceCouponNumber1" attribute
     */
    @Override
    public void unsetSequenceCouponNumber1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing number 1 leaves numbers 2 to 4 in place; nothing renumbers them.
            get_store().remove_attribute(SEQUENCECOUPONNUMBER1$24);
        }
    }


    /**
     * Gets the "SequenceCouponNumber2" attribute
     */
    @Override
    public String getSequenceCouponNumber2() {
        // Keyed by SEQUENCECOUPONNUMBER2$26.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SEQUENCECOUPONNUMBER2$26);
            if (target == null) {
                return null;
            }
            // Returns the stored text of the second coupon number.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SequenceCouponNumber2" attribute
     */
    @Override
    public XmlString xgetSequenceCouponNumber2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SEQUENCECOUPONNUMBER2$26);
            // Null when absent, even if number 1 is present.
            return target;
        }
    }

    /**
     * True if has "SequenceCouponNumber2" attribute
     */
    @Override
    public boolean isSetSequenceCouponNumber2() {
        synchronized (monitor()) {
            check_orphaned();
            // Independent of the other sequence numbers.
            return get_store().find_attribute_user(SEQUENCECOUPONNUMBER2$26) != null;
        }
    }

    /**
     * Sets the "SequenceCouponNumber2" attribute
     */
    @Override
    public void setSequenceCouponNumber2(String sequenceCouponNumber2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add under the same lock as the read methods.
            target = (SimpleValue) get_store().find_attribute_user(SEQUENCECOUPONNUMBER2$26);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SEQUENCECOUPONNUMBER2$26);
            }
            // No ordering check against number 1 is done.
            target.setStringValue(sequenceCouponNumber2);
        }
    }

    /**
     * Sets (as xml) the "SequenceCouponNumber2" attribute
     */
    @Override
    public void xsetSequenceCouponNumber2(XmlString sequenceCouponNumber2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SEQUENCECOUPONNUMBER2$26);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SEQUENCECOUPONNUMBER2$26);
            }
            // XmlString form, writing the same attribute as setSequenceCouponNumber2.
            target.set(sequenceCouponNumber2);
        }
    }

    /**
     * Unsets the "SequenceCouponNumber2" attribute
     */
    @Override
    public void unsetSequenceCouponNumber2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes number 2 only.
            get_store().remove_attribute(SEQUENCECOUPONNUMBER2$26);
        }
    }


    /**
     * Gets the "SequenceCouponNumber3" attribute
     */
    @Override
    public String getSequenceCouponNumber3() {
        // Keyed by SEQUENCECOUPONNUMBER3$28.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SEQUENCECOUPONNUMBER3$28);
            if (target == null) {
                return null;
            }
            // Returned as text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SequenceCouponNumber3" attribute
     */
    @Override
    public XmlString xgetSequenceCouponNumber3() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SEQUENCECOUPONNUMBER3$28);
            // Null when absent.
            return target;
        }
    }

    /**
     * True if has "SequenceCouponNumber3" attribute
     */
    @Override
    public boolean isSetSequenceCouponNumber3() {
        synchronized (monitor()) {
            check_orphaned();
            // Number 3 can be present while numbers 1 or 2 are not; no gap check exists here.
            return get_store().find_attribute_user(SEQUENCECOUPONNUMBER3$28) != null;
        }
    }

    /**
     * Sets the "SequenceCouponNumber3" attribute
     */
    @Override
    public void setSequenceCouponNumber3(String sequenceCouponNumber3) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute.
            target = (SimpleValue) get_store().find_attribute_user(SEQUENCECOUPONNUMBER3$28);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SEQUENCECOUPONNUMBER3$28);
            }
            // Stored as given.
            target.setStringValue(sequenceCouponNumber3);
        }
    }

    /**
     * Sets (as xml) the "SequenceCouponNumber3" attribute
     */
    @Override
    public void xsetSequenceCouponNumber3(XmlString sequenceCouponNumber3) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SEQUENCECOUPONNUMBER3$28);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SEQUENCECOUPONNUMBER3$28);
            }
            // Writes the same single attribute as setSequenceCouponNumber3.
            target.set(sequenceCouponNumber3);
        }
    }

    /**
     * Unsets the "SequenceCouponNumber3" attribute
     */
    @Override
    public void unsetSequenceCouponNumber3() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes number 3 only.
            get_store().remove_attribute(SEQUENCECOUPONNUMBER3$28);
        }
    }


    /**
     * Gets the "SequenceCouponNumber4" attribute
     */
    @Override
    public String getSequenceCouponNumber4() {
        // Keyed by SEQUENCECOUPONNUMBER4$30, the last of the four coupon numbers in this class.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SEQUENCECOUPONNUMBER4$30);
            if (target == null) {
                return null;
            }
            // Returned as text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SequenceCouponNumber4" attribute
     */
    @Override
    public XmlString xgetSequenceCouponNumber4() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SEQUENCECOUPONNUMBER4$30);
            // Null when absent.
            return target;
        }
    }

    /**
     * True if has "SequenceCouponNumber4" attribute
     */
    @Override
    public boolean isSetSequenceCouponNumber4() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(SEQUENCECOUPONNUMBER4$30) != null;
        }
    }

    /**
     * Sets the "SequenceCouponNumber4" attribute
     */
    @Override
    public void setSequenceCouponNumber4(String sequenceCouponNumber4) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so a second call overwrites.
            target = (SimpleValue) get_store().find_attribute_user(SEQUENCECOUPONNUMBER4$30);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SEQUENCECOUPONNUMBER4$30);
            }
            // No check is made on the value.
            target.setStringValue(sequenceCouponNumber4);
        }
    }

    /**
     * Sets (as xml) the "SequenceCouponNumber4" attribute
     */
    @Override
    public void xsetSequenceCouponNumber4(XmlString sequenceCouponNumber4) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SEQUENCECOUPONNUMBER4$30);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SEQUENCECOUPONNUMBER4$30);
            }
            // Writes the same attribute as setSequenceCouponNumber4.
            target.set(sequenceCouponNumber4);
        }
    }

    /**
     * Unsets the "SequenceCouponNumber4" attribute
     */
    @Override
    public void unsetSequenceCouponNumber4() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes number 4 only.
            get_store().remove_attribute(SEQUENCECOUPONNUMBER4$30);
        }
    }


    /**
     * Gets the "SkyMilesNumber" attribute
     */
    @Override
    public String getSkyMilesNumber() {
        // Keyed by SKYMILESNUMBER$32.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SKYMILESNUMBER$32);
            if (target == null) {
                return null;
            }
            // Held as text, so leading zeros and any letters are preserved and no length or
            // check-digit test is applied.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SkyMilesNumber" attribute
     */
    @Override
    public XmlString xgetSkyMilesNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when absent.
            target = (XmlString) get_store().find_attribute_user(SKYMILESNUMBER$32);
            return target;
        }
    }

    /**
     * True if has "SkyMilesNumber" attribute
     */
    @Override
    public boolean isSetSkyMilesNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; creates nothing.
            return get_store().find_attribute_user(SKYMILESNUMBER$32) != null;
        }
    }

    /**
     * Sets the "SkyMilesNumber" attribute
     */
    @Override
    public void setSkyMilesNumber(String skyMilesNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute.
            target = (SimpleValue) get_store().find_attribute_user(SKYMILESNUMBER$32);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SKYMILESNUMBER$32);
            }
            // Stored as passed.
            target.setStringValue(skyMilesNumber);
        }
    }

    /**
     * Sets (as xml) the "SkyMilesNumber" attribute
     */
    @Override
    public void xsetSkyMilesNumber(XmlString skyMilesNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SKYMILESNUMBER$32);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SKYMILESNUMBER$32);
            }
            // The XmlString's value is written into the attribute.
            target.set(skyMilesNumber);
        }
    }

    /**
     * Unsets the "SkyMilesNumber" attribute
     */
    @Override
    public void unsetSkyMilesNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes SkyMilesNumber; the other attributes remain.
            get_store().remove_attribute(SKYMILESNUMBER$32);
        }
    }


    /**
     * Gets the "VolInvolFlag" attribute
     */
    @Override
    public String getVolInvolFlag() {
        // Keyed by VOLINVOLFLAG$34.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VOLINVOLFLAG$34);
            if (target == null) {
                return null;
            }
            // String text, with no conversion to boolean or enum.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VolInvolFlag" attribute
     */
    @Override
    public XmlString xgetVolInvolFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when absent.
            target = (XmlString) get_store().find_attribute_user(VOLINVOLFLAG$34);
            return target;
        }
    }

    /**
     * True if has "VolInvolFlag" attribute
     */
    @Override
    public boolean isSetVolInvolFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // True when present, regardless of value.
            return get_store().find_attribute_user(VOLINVOLFLAG$34) != null;
        }
    }

    /**
     * Sets the "VolInvolFlag" attribute
     */
    @Override
    public void setVolInvolFlag(String volInvolFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute.
            target = (SimpleValue) get_store().find_attribute_user(VOLINVOLFLAG$34);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VOLINVOLFLAG$34);
            }
            // Any text is accepted.
            target.setStringValue(volInvolFlag);
        }
    }

    /**
     * Sets (as xml) the "VolInvolFlag" attribute
     */
    @Override
    public void xsetVolInvolFlag(XmlString volInvolFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VOLINVOLFLAG$34);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VOLINVOLFLAG$34);
            }
            // Writes the same attribute as setVolInvolFlag.
            target.set(volInvolFlag);
        }
    }

    /**
     * Unsets the "VolInvolFlag" attribute
     */
    @Override
    public void unsetVolInvolFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the flag, so getVolInvolFlag then returns null.
            get_store().remove_attribute(VOLINVOLFLAG$34);
        }
    }


    /**
     * Gets the "WaiverCode" attribute
     */
    @Override
    public String getWaiverCode() {
        // Keyed by WAIVERCODE$36.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(WAIVERCODE$36);
            if (target == null) {
                return null;
            }
            // The code is returned as text and is not matched against WaiverDescription.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "WaiverCode" attribute
     */
    @Override
    public XmlString xgetWaiverCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when absent.
            target = (XmlString) get_store().find_attribute_user(WAIVERCODE$36);
            return target;
        }
    }

    /**
     * True if has "WaiverCode" attribute
     */
    @Override
    public boolean isSetWaiverCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(WAIVERCODE$36) != null;
        }
    }

    /**
     * Sets the "WaiverCode" attribute
     */
    @Override
    public void setWaiverCode(String waiverCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute.
            target = (SimpleValue) get_store().find_attribute_user(WAIVERCODE$36);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(WAIVERCODE$36);
            }
            // Setting the code does not set a description; WaiverDescription is a separate
            // attribute.
            target.setStringValue(waiverCode);
        }
    }

    /**
     * Sets (as xml) the "WaiverCode" attribute
     */
    @Override
    public void xsetWaiverCode(XmlString waiverCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(WAIVERCODE$36);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(WAIVERCODE$36);
            }
            // Writes the same attribute as setWaiverCode.
            target.set(waiverCode);
        }
    }

    /**
     * Unsets the "WaiverCode" attribute
     */
    @Override
    public void unsetWaiverCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the code; WaiverDescription stays.
            get_store().remove_attribute(WAIVERCODE$36);
        }
    }


    /**
     * Gets the "WaiverDescription" attribute
     */
    @Override
    public String getWaiverDescription() {
        // Keyed by WAIVERDESCRIPTION$38, the last of the twenty keys.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(WAIVERDESCRIPTION$38);
            if (target == null) {
                return null;
            }
            // Free text returned as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "WaiverDescription" attribute
     */
    @Override
    public XmlString xgetWaiverDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when absent.
            target = (XmlString) get_store().find_attribute_user(WAIVERDESCRIPTION$38);
            return target;
        }
    }

    /**
     * True if has "WaiverDescription" attribute
     */
    @Override
    public boolean isSetWaiverDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(WAIVERDESCRIPTION$38) != null;
        }
    }

    /**
     * Sets the "WaiverDescription" attribute
     */
    @Override
    public void setWaiverDescription(String waiverDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute.
            target = (SimpleValue) get_store().find_attribute_user(WAIVERDESCRIPTION$38);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(WAIVERDESCRIPTION$38);
            }
            // Stored unchanged.
            target.setStringValue(waiverDescription);
        }
    }

    /**
     * Sets (as xml) the "WaiverDescription" attribute
     */
    @Override
    public void xsetWaiverDescription(XmlString waiverDescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(WAIVERDESCRIPTION$38);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(WAIVERDESCRIPTION$38);
            }
            // Writes the same attribute as setWaiverDescription.
            target.set(waiverDescription);
        }
    }

    /**
     * Unsets the "WaiverDescription" attribute
     */
    @Override
    public void unsetWaiverDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only WaiverDescription; the other nineteen attributes and the element itself
            // are left in place.
            get_store().remove_attribute(WAIVERDESCRIPTION$38);
        }
    }
}
