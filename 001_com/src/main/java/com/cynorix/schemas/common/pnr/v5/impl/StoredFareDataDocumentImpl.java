/*
 * Maps one XML element holding stored-fare data onto Java objects through the XMLBeans store. The
 * outer class wraps the document and reaches its child element, and the nested class reads and
 * writes seven string attributes on that element. Every accessor takes the lock from monitor(),
 * checks that the object is still attached to its tree, and then asks the backing store to find,
 * add or remove a node named by one of the static QName constants. Neither class has instance
 * fields, so all values live in the store behind get_store(). Getters never create nodes. Setters
 * create a node on first write and overwrite it after that, and an unset makes the matching getter
 * return null again.
 */
package com.cynorix.schemas.common.pnr.v5.impl;

import com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument;

/**
 * A document containing one StoredFareData element.
 *
 * This is a complex type.
 */
public class StoredFareDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StoredFareDataDocument {
    /**
     * Initializes a new instance of the type.
     *
     * @param sType the schema type of this instance
     */
    public StoredFareDataDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // Hands the schema type unchanged to the XMLBeans base class, which uses it to fix the
        // content model; this class keeps no other state of its own.
        super(sType);
    }

    /**
     * The qualified name used for every lookup of the child element. Unlike the attribute names
     * below, it carries a namespace, so an element with the same local name in a different
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName STOREDFAREDATA$0 = new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v5",
            "StoredFareData");

    /**
     * Gets the "StoredFareData" element.
     */
    @Override
    public StoredFareData getStoredFareData() {
        // Holding the monitor keeps the lookup and its result consistent for other threads that
        // take the same lock on this store.
        synchronized (monitor()) {
            // check_orphaned fails with an exception if this object has been detached from its XML
            // tree, so no call works on a store that no longer backs it.
            check_orphaned();
            StoredFareData target = null;
            // Index 0 picks the first matching child. If the XML holds several, for example after
            // two addNewStoredFareData calls, the later ones are never returned here.
            target = (StoredFareData) get_store().find_element_user(STOREDFAREDATA$0, 0);
            // A missing element gives null rather than a newly created one, so reading never
            // changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StoredFareData" element.
     */
    @Override
    public void setStoredFareData(StoredFareData storedFareData) {
        // The lock covers both the search and the possible add, so two threads calling this at
        // once cannot each add an element.
        synchronized (monitor()) {
            check_orphaned();
            StoredFareData target = null;
            // Because the method searches before it adds, it creates at most one element. A second
            // call finds the element the first call added and overwrites it.
            target = (StoredFareData) get_store().find_element_user(STOREDFAREDATA$0, 0);
            if (target == null) {
                target = (StoredFareData) get_store().add_element_user(STOREDFAREDATA$0);
            }
            // set copies the content of the argument into the stored element instead of attaching
            // the argument itself, so later changes to the argument do not reach this document.
            target.set(storedFareData);
        }
    }

    /**
     * Appends and returns a new empty "StoredFareData" element.
     */
    @Override
    public StoredFareData addNewStoredFareData() {
        // Appends without checking for an existing element. Calling this when one is already
        // present leaves two elements, and getStoredFareData and setStoredFareData keep acting
        // only on the first.
        synchronized (monitor()) {
            check_orphaned();
            StoredFareData target = null;
            target = (StoredFareData) get_store().add_element_user(STOREDFAREDATA$0);
            // The returned object is live: attributes later set on it are written straight into
            // this document's store.
            return target;
        }
    }

    /**
     * An XML StoredFareData element.
     *
     * This is a complex type.
     */
    public static class StoredFareDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements StoredFareData {
        /**
         * Initializes a new instance of the type.
         *
         * @param sType the schema type of this instance
         */
        public StoredFareDataImpl(org.apache.xmlbeans.SchemaType sType) {
            // Creates no attribute nodes. Each attribute appears in the store only when its setter
            // first runs, or when it was already present in parsed XML.
            super(sType);
        }

        /**
         * All seven attribute names use an empty namespace URI, so they match only unqualified
         * attributes, written without a prefix.
         */
        private static final javax.xml.namespace.QName FAREQUOTETYPECODE$0 = new javax.xml.namespace.QName("",
                "FareQuoteTypeCode");
        private static final javax.xml.namespace.QName FAREREMARKS$2 = new javax.xml.namespace.QName("",
                "FareRemarks");
        private static final javax.xml.namespace.QName FIRSTNAMENUMBER$4 = new javax.xml.namespace.QName("",
                "FirstNameNumber");
        private static final javax.xml.namespace.QName FREEFORMTEXT$6 = new javax.xml.namespace.QName("",
                "FreeformText");
        private static final javax.xml.namespace.QName LASTNAMENUMBER$8 = new javax.xml.namespace.QName("",
                "LastNameNumber");
        private static final javax.xml.namespace.QName RECORDNAME$10 = new javax.xml.namespace.QName("",
                "RecordName");
        private static final javax.xml.namespace.QName SEGMENTNUMBER$12 = new javax.xml.namespace.QName("",
                "SegmentNumber");

        /**
         * Gets the "FareQuoteTypeCode" attribute.
         */
        @Override
        public java.lang.String getFareQuoteTypeCode() {
            // Each of the seven attributes has six accessors that follow one pattern. This first
            // group carries the detailed notes, and the later groups differ only in the QName
            // constant they pass.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The plain getter casts the node to SimpleValue and turns it into a Java string.
                // xgetFareQuoteTypeCode instead returns the typed XmlString node itself. Both give
                // null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FAREQUOTETYPECODE$0);
                if (target == null) {
                    return null;
                }
                // Returns the text as stored, so an attribute present with an empty value gives ""
                // rather than null; isSetFareQuoteTypeCode tells the two cases apart.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FareQuoteTypeCode" attribute.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetFareQuoteTypeCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FAREQUOTETYPECODE$0);
                // No null check is needed, because the store's null for a missing attribute is
                // passed straight through to the caller.
                return target;
            }
        }

        /**
         * True if has "FareQuoteTypeCode" attribute.
         */
        @Override
        public boolean isSetFareQuoteTypeCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only, so an attribute whose value is empty still counts as set.
                return get_store().find_attribute_user(FAREQUOTETYPECODE$0) != null;
            }
        }

        /**
         * Sets the "FareQuoteTypeCode" attribute.
         */
        @Override
        public void setFareQuoteTypeCode(java.lang.String fareQuoteTypeCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FAREQUOTETYPECODE$0);
                // Creating the attribute on first write lets this work on a freshly added element
                // that has no attributes. Later calls reuse the same node, so the element never
                // gets two FareQuoteTypeCode attributes.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FAREQUOTETYPECODE$0);
                }
                // Example: with no attribute present, setFareQuoteTypeCode("X") adds the node.
                // getFareQuoteTypeCode then returns "X". After unsetFareQuoteTypeCode, the getter
                // returns null and isSetFareQuoteTypeCode returns false.
                target.setStringValue(fareQuoteTypeCode);
            }
        }

        /**
         * Sets (as xml) the "FareQuoteTypeCode" attribute.
         */
        @Override
        public void xsetFareQuoteTypeCode(org.apache.xmlbeans.XmlString fareQuoteTypeCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FAREQUOTETYPECODE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FAREQUOTETYPECODE$0);
                }
                // Copies the value of the given XmlString into this document's node rather than
                // attaching the caller's object, so the two stay separate after the call.
                target.set(fareQuoteTypeCode);
            }
        }

        /**
         * Unsets the "FareQuoteTypeCode" attribute.
         */
        @Override
        public void unsetFareQuoteTypeCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute node itself rather than blanking its value, which is why
                // isSetFareQuoteTypeCode reports false afterwards.
                get_store().remove_attribute(FAREQUOTETYPECODE$0);
            }
        }

        /**
         * Gets the "FareRemarks" attribute.
         */
        @Override
        public java.lang.String getFareRemarks() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for FareQuoteTypeCode, keyed by FAREREMARKS$2. Nothing here gives
                // the attribute a default, so a missing remark reads as null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FAREREMARKS$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FareRemarks" attribute.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetFareRemarks() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FAREREMARKS$2);
                return target;
            }
        }

        /**
         * True if has "FareRemarks" attribute.
         */
        @Override
        public boolean isSetFareRemarks() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the same answer as comparing xgetFareRemarks() with null, but without
                // handing the node out to the caller.
                return get_store().find_attribute_user(FAREREMARKS$2) != null;
            }
        }

        /**
         * Sets the "FareRemarks" attribute.
         */
        @Override
        public void setFareRemarks(java.lang.String fareRemarks) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FAREREMARKS$2);
                if (target == null) {
                    // Runs only on the first write to this element. Later writes fall through to
                    // setStringValue on the node that already exists.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FAREREMARKS$2);
                }
                target.setStringValue(fareRemarks);
            }
        }

        /**
         * Sets (as xml) the "FareRemarks" attribute.
         */
        @Override
        public void xsetFareRemarks(org.apache.xmlbeans.XmlString fareRemarks) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FAREREMARKS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FAREREMARKS$2);
                }
                // Keeps the node's position and identity in the store and replaces only its value.
                target.set(fareRemarks);
            }
        }

        /**
         * Unsets the "FareRemarks" attribute.
         */
        @Override
        public void unsetFareRemarks() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FAREREMARKS$2);
            }
        }

        /**
         * Gets the "FirstNameNumber" attribute.
         */
        @Override
        public java.lang.String getFirstNameNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FirstNameNumber is read as plain text; no numeric parsing happens here, so a
                // value like "01" comes back exactly as written.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FIRSTNAMENUMBER$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FirstNameNumber" attribute.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetFirstNameNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FIRSTNAMENUMBER$4);
                return target;
            }
        }

        /**
         * True if has "FirstNameNumber" attribute.
         */
        @Override
        public boolean isSetFirstNameNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Lets a caller check for the attribute without converting its value.
                return get_store().find_attribute_user(FIRSTNAMENUMBER$4) != null;
            }
        }

        /**
         * Sets the "FirstNameNumber" attribute.
         */
        @Override
        public void setFirstNameNumber(java.lang.String firstNameNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FIRSTNAMENUMBER$4);
                if (target == null) {
                    // Adds the FirstNameNumber attribute under the same lock that covered the
                    // failed search, so a concurrent writer cannot add a second one in between.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FIRSTNAMENUMBER$4);
                }
                target.setStringValue(firstNameNumber);
            }
        }

        /**
         * Sets (as xml) the "FirstNameNumber" attribute.
         */
        @Override
        public void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FIRSTNAMENUMBER$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FIRSTNAMENUMBER$4);
                }
                target.set(firstNameNumber);
            }
        }

        /**
         * Unsets the "FirstNameNumber" attribute.
         */
        @Override
        public void unsetFirstNameNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, both getFirstNameNumber and xgetFirstNameNumber return null
                // until one of the setters adds the attribute again.
                get_store().remove_attribute(FIRSTNAMENUMBER$4);
            }
        }

        /**
         * Gets the "FreeformText" attribute.
         */
        @Override
        public java.lang.String getFreeformText() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FreeformText is stored as an attribute value, not as element content, so it is
                // read through find_attribute_user like the other fields.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FREEFORMTEXT$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FreeformText" attribute.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetFreeformText() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FREEFORMTEXT$6);
                return target;
            }
        }

        /**
         * True if has "FreeformText" attribute.
         */
        @Override
        public boolean isSetFreeformText() {
            synchronized (monitor()) {
                check_orphaned();
                // A present but empty FreeformText still makes this return true.
                return get_store().find_attribute_user(FREEFORMTEXT$6) != null;
            }
        }

        /**
         * Sets the "FreeformText" attribute.
         */
        @Override
        public void setFreeformText(java.lang.String freeformText) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FREEFORMTEXT$6);
                if (target == null) {
                    // The first write creates the attribute; any later set or xset overwrites the
                    // same node.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FREEFORMTEXT$6);
                }
                target.setStringValue(freeformText);
            }
        }

        /**
         * Sets (as xml) the "FreeformText" attribute.
         */
        @Override
        public void xsetFreeformText(org.apache.xmlbeans.XmlString freeformText) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FREEFORMTEXT$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FREEFORMTEXT$6);
                }
                target.set(freeformText);
            }
        }

        /**
         * Unsets the "FreeformText" attribute.
         */
        @Override
        public void unsetFreeformText() {
            synchronized (monitor()) {
                check_orphaned();
                // Leaves the other six attributes untouched; each unset removes only the node
                // named by its own QName.
                get_store().remove_attribute(FREEFORMTEXT$6);
            }
        }

        /**
         * Gets the "LastNameNumber" attribute.
         */
        @Override
        public java.lang.String getLastNameNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like FirstNameNumber, LastNameNumber comes back as raw text with no conversion
                // or range check.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LASTNAMENUMBER$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LastNameNumber" attribute.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetLastNameNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LASTNAMENUMBER$8);
                return target;
            }
        }

        /**
         * True if has "LastNameNumber" attribute.
         */
        @Override
        public boolean isSetLastNameNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only for the node; an empty value still counts as set.
                return get_store().find_attribute_user(LASTNAMENUMBER$8) != null;
            }
        }

        /**
         * Sets the "LastNameNumber" attribute.
         */
        @Override
        public void setLastNameNumber(java.lang.String lastNameNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LASTNAMENUMBER$8);
                if (target == null) {
                    // Keeps one LastNameNumber attribute per element, however many times the
                    // setter is called.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LASTNAMENUMBER$8);
                }
                target.setStringValue(lastNameNumber);
            }
        }

        /**
         * Sets (as xml) the "LastNameNumber" attribute.
         */
        @Override
        public void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LASTNAMENUMBER$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LASTNAMENUMBER$8);
                }
                target.set(lastNameNumber);
            }
        }

        /**
         * Unsets the "LastNameNumber" attribute.
         */
        @Override
        public void unsetLastNameNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just this attribute; the element and its other attributes stay in place.
                get_store().remove_attribute(LASTNAMENUMBER$8);
            }
        }

        /**
         * Gets the "RecordName" attribute.
         */
        @Override
        public java.lang.String getRecordName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the RecordName text exactly as stored, or null when the attribute is
                // missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDNAME$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RecordName" attribute.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetRecordName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RECORDNAME$10);
                return target;
            }
        }

        /**
         * True if has "RecordName" attribute.
         */
        @Override
        public boolean isSetRecordName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check only, with no conversion of the value.
                return get_store().find_attribute_user(RECORDNAME$10) != null;
            }
        }

        /**
         * Sets the "RecordName" attribute.
         */
        @Override
        public void setRecordName(java.lang.String recordName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDNAME$10);
                if (target == null) {
                    // Adds the attribute if the element does not have it yet; later writes reuse
                    // that node.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECORDNAME$10);
                }
                target.setStringValue(recordName);
            }
        }

        /**
         * Sets (as xml) the "RecordName" attribute.
         */
        @Override
        public void xsetRecordName(org.apache.xmlbeans.XmlString recordName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RECORDNAME$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(RECORDNAME$10);
                }
                // The value is copied from the argument, so the caller's XmlString stays separate
                // from the store.
                target.set(recordName);
            }
        }

        /**
         * Unsets the "RecordName" attribute.
         */
        @Override
        public void unsetRecordName() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetRecordName returns false and both getters return null.
                get_store().remove_attribute(RECORDNAME$10);
            }
        }

        /**
         * Gets the "SegmentNumber" attribute.
         */
        @Override
        public java.lang.String getSegmentNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SegmentNumber is handled as text like the other six attributes, so callers parse
                // it themselves if they need a number.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEGMENTNUMBER$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SegmentNumber" attribute.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetSegmentNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SEGMENTNUMBER$12);
                return target;
            }
        }

        /**
         * True if has "SegmentNumber" attribute.
         */
        @Override
        public boolean isSetSegmentNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike getSegmentNumber, this never calls getStringValue, so it only reports
                // whether the node exists.
                return get_store().find_attribute_user(SEGMENTNUMBER$12) != null;
            }
        }

        /**
         * Sets the "SegmentNumber" attribute.
         */
        @Override
        public void setSegmentNumber(java.lang.String segmentNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEGMENTNUMBER$12);
                if (target == null) {
                    // Creates the attribute only on first write, so repeated calls never duplicate
                    // it.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEGMENTNUMBER$12);
                }
                target.setStringValue(segmentNumber);
            }
        }

        /**
         * Sets (as xml) the "SegmentNumber" attribute.
         */
        @Override
        public void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SEGMENTNUMBER$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SEGMENTNUMBER$12);
                }
                // Same copy-into-node behavior as the other xset methods, which leaves the
                // argument unattached to this document.
                target.set(segmentNumber);
            }
        }

        /**
         * Unsets the "SegmentNumber" attribute.
         */
        @Override
        public void unsetSegmentNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // The last accessor of the seven groups; after it runs, a fresh setSegmentNumber
                // call would create the attribute again through add_attribute_user.
                get_store().remove_attribute(SEGMENTNUMBER$12);
            }
        }
    }
}
