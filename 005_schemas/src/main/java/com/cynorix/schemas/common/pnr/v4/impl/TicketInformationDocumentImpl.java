/*
 * An XML document type.
 * Localname: TicketInformation
 * Namespace: http://schemas.cynorix.com/common/pnr/v4
 * Java type: com.cynorix.schemas.common.pnr.v4.TicketInformationDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v4.impl;
/**
 * A document containing one TicketInformation(@http://schemas.cynorix.com/common/pnr/v4) element.
 *
 * This is a complex type.
 */
public class TicketInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v4.TicketInformationDocument
{
    
    /**
     * Receives the schema type that the XMLBeans runtime resolved for this document element; the
     * superclass keeps it and uses it to type whatever children the accessors below find or create
     * in the backing store.
     */
    public TicketInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is set up here because the class holds no per-instance fields; every value
        // is kept in the store reached through get_store().
        super(sType);
    }
    
    /**
     * The element key carries the pnr/v4 namespace, unlike the attribute keys in the nested class,
     * which use the empty namespace; a TicketInformation element in any other namespace does not
     * match, and getTicketInformation then returns null.
     */
    private static final javax.xml.namespace.QName TICKETINFORMATION$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "TicketInformation");
    
    
    /**
     * Gets the "TicketInformation" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketInformationDocument.TicketInformation getTicketInformation()
    {
        // Each accessor takes the monitor supplied by XMLBeans for this value before touching the
        // store, so this read cannot interleave with a set or addNew running on another thread
        // under the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document, so a
            // stale wrapper fails at once instead of reading from a detached node.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketInformationDocument.TicketInformation target = null;
            // Index 0 selects the first child with this name; if addNewTicketInformation has been
            // called twice, this getter still returns the first of the two elements.
            target = (com.cynorix.schemas.common.pnr.v4.TicketInformationDocument.TicketInformation)get_store().find_element_user(TICKETINFORMATION$0, 0);
            // A missing element is reported as null, never as an empty placeholder, so callers
            // must test the result before calling its attribute accessors.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TicketInformation" element
     */
    public void setTicketInformation(com.cynorix.schemas.common.pnr.v4.TicketInformationDocument.TicketInformation ticketInformation)
    {
        // The lock covers the whole find-then-add sequence below, so two threads setting at once
        // cannot both miss the element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketInformationDocument.TicketInformation target = null;
            // Looking up before adding means a second call reuses the element created by the first
            // and replaces its content rather than adding a sibling.
            target = (com.cynorix.schemas.common.pnr.v4.TicketInformationDocument.TicketInformation)get_store().find_element_user(TICKETINFORMATION$0, 0);
            if (target == null)
            {
                // Reached only when the document has no TicketInformation child yet, so this path
                // leaves exactly one such element when it started with none.
                target = (com.cynorix.schemas.common.pnr.v4.TicketInformationDocument.TicketInformation)get_store().add_element_user(TICKETINFORMATION$0);
            }
            // set overwrites the content of the element found or created above with the argument's
            // content; that element keeps its place in the document.
            target.set(ticketInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketInformation" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketInformationDocument.TicketInformation addNewTicketInformation()
    {
        // Runs under the lock like the other accessors, but unlike setTicketInformation it
        // performs no lookup first.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketInformationDocument.TicketInformation target = null;
            // add_element_user always appends; on a document that already has a TicketInformation
            // child this creates a second one, which getTicketInformation, reading index 0, does
            // not return.
            target = (com.cynorix.schemas.common.pnr.v4.TicketInformationDocument.TicketInformation)get_store().add_element_user(TICKETINFORMATION$0);
            // The returned element is empty and already part of the document, so attributes
            // written through it are stored directly and nothing needs to be attached afterwards.
            return target;
        }
    }
    /**
     * An XML TicketInformation(@http://schemas.cynorix.com/common/pnr/v4).
     *
     * This is a complex type.
     */
    public static class TicketInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v4.TicketInformationDocument.TicketInformation
    {
        
        /**
         * The runtime supplies the TicketInformation complex type here; all twelve attributes
         * below are read from and written to the store behind this object, never to Java fields.
         */
        public TicketInformationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every attribute key uses the empty namespace, so it matches only unqualified attributes
         * on the element; an attribute written with a namespace prefix is not seen by any accessor
         * in this class.
         */
        private static final javax.xml.namespace.QName CONNECTIONTICKETNUMBER$0 = 
            new javax.xml.namespace.QName("", "ConnectionTicketNumber");
        /**
         * Each key is the only name its group of six accessors uses, so changing the local name
         * here changes which XML attribute get, xget, isSet, set, xset and unset all act on.
         */
        private static final javax.xml.namespace.QName DIGITCHECK$2 = 
            new javax.xml.namespace.QName("", "DigitCheck");
        private static final javax.xml.namespace.QName FIRSTNAMENUMBER$4 = 
            new javax.xml.namespace.QName("", "FirstNameNumber");
        private static final javax.xml.namespace.QName ISSUEDATE$6 = 
            new javax.xml.namespace.QName("", "IssueDate");
        private static final javax.xml.namespace.QName LASTNAMENUMBER$8 = 
            new javax.xml.namespace.QName("", "LastNameNumber");
        private static final javax.xml.namespace.QName RECORDNAME$10 = 
            new javax.xml.namespace.QName("", "RecordName");
        private static final javax.xml.namespace.QName TICKETNAME$12 = 
            new javax.xml.namespace.QName("", "TicketName");
        private static final javax.xml.namespace.QName TICKETNUMBER$14 = 
            new javax.xml.namespace.QName("", "TicketNumber");
        private static final javax.xml.namespace.QName TICKETSTATUS$16 = 
            new javax.xml.namespace.QName("", "TicketStatus");
        private static final javax.xml.namespace.QName TICKETTYPE1$18 = 
            new javax.xml.namespace.QName("", "TicketType1");
        private static final javax.xml.namespace.QName TICKETTYPE2$20 = 
            new javax.xml.namespace.QName("", "TicketType2");
        /**
         * Last key; the TypeDescription group at the end follows the same find, add and remove
         * pattern as the eleven groups before it.
         */
        private static final javax.xml.namespace.QName TYPEDESCRIPTION$22 = 
            new javax.xml.namespace.QName("", "TypeDescription");
        
        
        /**
         * Gets the "ConnectionTicketNumber" attribute
         */
        public java.lang.String getConnectionTicketNumber()
        {
            // Reads under the same monitor the setters use, so a concurrent write on another
            // thread holding that lock is seen either completely or not at all.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the element lacks this attribute; that is
                // the single case in which this getter returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONTICKETNUMBER$0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text; for ConnectionTicketNumber="0042"
                // the result is "0042", leading zeros kept, because nothing here converts it to a
                // number.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ConnectionTicketNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetConnectionTicketNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's own XmlString node, or null when absent; edits made through
                // the returned object change the document directly, which the plain getter's
                // String result cannot do.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTIONTICKETNUMBER$0);
                return target;
            }
        }
        
        /**
         * True if has "ConnectionTicketNumber" attribute
         */
        public boolean isSetConnectionTicketNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only: an attribute written as ConnectionTicketNumber="" still
                // counts as set, so isSet and a non-empty value are separate checks.
                return get_store().find_attribute_user(CONNECTIONTICKETNUMBER$0) != null;
            }
        }
        
        /**
         * Sets the "ConnectionTicketNumber" attribute
         */
        public void setConnectionTicketNumber(java.lang.String connectionTicketNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding keeps the attribute single: a second call finds the
                // node made by the first and overwrites its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONTICKETNUMBER$0);
                if (target == null)
                {
                    // Created only on the first assignment; afterwards the lookup above succeeds
                    // and this branch is skipped.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONNECTIONTICKETNUMBER$0);
                }
                // Example: setConnectionTicketNumber("A1") followed by getConnectionTicketNumber()
                // returns "A1", and isSetConnectionTicketNumber() then returns true.
                target.setStringValue(connectionTicketNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ConnectionTicketNumber" attribute
         */
        public void xsetConnectionTicketNumber(org.apache.xmlbeans.XmlString connectionTicketNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as the plain setter, but the node is handled as a typed XmlString so
                // the argument can be applied with set instead of as raw text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTIONTICKETNUMBER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONNECTIONTICKETNUMBER$0);
                }
                // set applies the given XmlString's value to the node found or created above, so
                // both setters end with the same single attribute.
                target.set(connectionTicketNumber);
            }
        }
        
        /**
         * Unsets the "ConnectionTicketNumber" attribute
         */
        public void unsetConnectionTicketNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: with ConnectionTicketNumber="A1" present, after this call
                // getConnectionTicketNumber() returns null and isSetConnectionTicketNumber()
                // returns false, the same state as an element that never had it.
                get_store().remove_attribute(CONNECTIONTICKETNUMBER$0);
            }
        }
        
        /**
         * Gets the "DigitCheck" attribute
         */
        public java.lang.String getDigitCheck()
        {
            synchronized (monitor())
            {
                // Checking attachment inside the lock ties the check and the read that follows to
                // the same moment of the store.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keyed by the unqualified name DigitCheck; a DigitCheck attribute carrying a
                // namespace would not match and would read as absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITCHECK$2);
                if (target == null)
                {
                    return null;
                }
                // The value is returned as stored text with no parsing, so the caller gets
                // whatever characters the XML held, digits or not.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DigitCheck" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDigitCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // May return null; callers that go on to call methods on the result must check
                // isSetDigitCheck first or test for null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGITCHECK$2);
                return target;
            }
        }
        
        /**
         * True if has "DigitCheck" attribute
         */
        public boolean isSetDigitCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the same lookup as the getters, so isSetDigitCheck() is true exactly when
                // xgetDigitCheck() returns non-null.
                return get_store().find_attribute_user(DIGITCHECK$2) != null;
            }
        }
        
        /**
         * Sets the "DigitCheck" attribute
         */
        public void setDigitCheck(java.lang.String digitCheck)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add under one lock, so concurrent setters cannot both add DigitCheck
                // to the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITCHECK$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIGITCHECK$2);
                }
                // Overwrites any previous value; with DigitCheck="7" present, setDigitCheck("3")
                // leaves a single attribute holding "3".
                target.setStringValue(digitCheck);
            }
        }
        
        /**
         * Sets (as xml) the "DigitCheck" attribute
         */
        public void xsetDigitCheck(org.apache.xmlbeans.XmlString digitCheck)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Shares the lookup-or-create logic of setDigitCheck; only the way the value is
                // applied differs.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGITCHECK$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIGITCHECK$2);
                }
                // Afterwards getDigitCheck() returns the argument's string value, since the read
                // and this write go through the same node.
                target.set(digitCheck);
            }
        }
        
        /**
         * Unsets the "DigitCheck" attribute
         */
        public void unsetDigitCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the element; a following setDigitCheck creates it
                // again through its add branch.
                get_store().remove_attribute(DIGITCHECK$2);
            }
        }
        
        /**
         * Gets the "FirstNameNumber" attribute
         */
        public java.lang.String getFirstNameNumber()
        {
            // Locking here pairs with the locking in setFirstNameNumber and unsetFirstNameNumber,
            // so the read sees the attribute either before or after such a change.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null from the store means the attribute is absent; a present attribute with an
                // empty value still yields a node and therefore a non-null result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$4);
                if (target == null)
                {
                    return null;
                }
                // FirstNameNumber="01" comes back as the string "01"; any numeric conversion is
                // left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstNameNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFirstNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getFirstNameNumber, which returns null or text, this hands back the
                // attribute node itself, so callers can inspect or change it in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$4);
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
                // Presence test: true after setFirstNameNumber or xsetFirstNameNumber, false again
                // after unsetFirstNameNumber.
                return get_store().find_attribute_user(FIRSTNAMENUMBER$4) != null;
            }
        }
        
        /**
         * Sets the "FirstNameNumber" attribute
         */
        public void setFirstNameNumber(java.lang.String firstNameNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup comes first so an existing FirstNameNumber is updated, not
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$4);
                if (target == null)
                {
                    // Runs only when the element had no FirstNameNumber, so the next line writes
                    // into a newly created attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$4);
                }
                // Example: on an element without the attribute, setFirstNameNumber("2") creates it
                // and getFirstNameNumber() then returns "2".
                target.setStringValue(firstNameNumber);
            }
        }
        
        /**
         * Sets (as xml) the "FirstNameNumber" attribute
         */
        public void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString cast matches the attribute's string type; the node reused here is
                // the same one the plain setter writes through.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER$4);
                }
                // Writes the argument's value into the found or new node, leaving one
                // FirstNameNumber attribute on the element.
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
                // After this, getFirstNameNumber() and xgetFirstNameNumber() both return null
                // until the attribute is set again.
                get_store().remove_attribute(FIRSTNAMENUMBER$4);
            }
        }
        
        /**
         * Gets the "IssueDate" attribute
         */
        public java.lang.String getIssueDate()
        {
            synchronized (monitor())
            {
                // Fails fast on a detached wrapper before any store access, as every accessor of
                // this class does.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keyed by the unqualified name IssueDate, like every attribute key in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEDATE$6);
                if (target == null)
                {
                    return null;
                }
                // The date is kept and returned as plain text; this code neither parses nor checks
                // its format, so IssueDate="not a date" is returned unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IssueDate" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIssueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The node is typed as XmlString, not as a date type, matching the string-typed
                // getter and setter of this attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUEDATE$6);
                return target;
            }
        }
        
        /**
         * True if has "IssueDate" attribute
         */
        public boolean isSetIssueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets a caller tell an absent IssueDate from one present but empty, which
                // getIssueDate alone shows only as null versus "".
                return get_store().find_attribute_user(ISSUEDATE$6) != null;
            }
        }
        
        /**
         * Sets the "IssueDate" attribute
         */
        public void setIssueDate(java.lang.String issueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup precedes any add so the element never carries two IssueDate attributes
                // through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEDATE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUEDATE$6);
                }
                // No format check is made on the way in either; the string passed here is what
                // getIssueDate returns later.
                target.setStringValue(issueDate);
            }
        }
        
        /**
         * Sets (as xml) the "IssueDate" attribute
         */
        public void xsetIssueDate(org.apache.xmlbeans.XmlString issueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setIssueDate, following the same find-or-create path.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUEDATE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSUEDATE$6);
                }
                // The value applied comes from the argument, so passing an XmlString read from
                // another element gives this IssueDate the same text.
                target.set(issueDate);
            }
        }
        
        /**
         * Unsets the "IssueDate" attribute
         */
        public void unsetIssueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears only IssueDate; the other eleven attributes of the element are untouched.
                get_store().remove_attribute(ISSUEDATE$6);
            }
        }
        
        /**
         * Gets the "LastNameNumber" attribute
         */
        public java.lang.String getLastNameNumber()
        {
            synchronized (monitor())
            {
                // Attachment is verified before the lookup, so a removed element raises an error
                // rather than returning stale text.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent attribute gives null here and so null from the method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$8);
                if (target == null)
                {
                    return null;
                }
                // Example: for LastNameNumber="3" the getter returns "3"; without the attribute it
                // returns null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LastNameNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLastNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when absent, otherwise the live node whose value getLastNameNumber reads.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$8);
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
                // Equivalent to xgetLastNameNumber() != null, taken under the lock so the answer
                // reflects a single moment of the store.
                return get_store().find_attribute_user(LASTNAMENUMBER$8) != null;
            }
        }
        
        /**
         * Sets the "LastNameNumber" attribute
         */
        public void setLastNameNumber(java.lang.String lastNameNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, keeping at most one LastNameNumber on the element however often this
                // is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$8);
                if (target == null)
                {
                    // Adds the attribute the first time it is assigned.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER$8);
                }
                // Replaces any previous value in full; setLastNameNumber("4") on
                // LastNameNumber="3" leaves "4".
                target.setStringValue(lastNameNumber);
            }
        }
        
        /**
         * Sets (as xml) the "LastNameNumber" attribute
         */
        public void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the typed node and creates it when missing, exactly as
                // setLastNameNumber does.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAMENUMBER$8);
                }
                // After this, xgetLastNameNumber() returns the store's node holding the argument's
                // value.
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
                // The attribute is removed, not emptied: isSetLastNameNumber() returns false
                // afterwards, whereas setLastNameNumber("") would leave it true.
                get_store().remove_attribute(LASTNAMENUMBER$8);
            }
        }
        
        /**
         * Gets the "RecordName" attribute
         */
        public java.lang.String getRecordName()
        {
            synchronized (monitor())
            {
                // Keeping check_orphaned inside the lock means no other thread can detach the
                // element between the check and the read.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the unqualified RecordName attribute only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text; RecordName="" returns "" rather than null, so empty and
                // absent stay distinct.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RecordName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRecordName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives callers the node itself, for when they need XmlString operations rather
                // than plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$10);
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
                // True whenever the RecordName attribute exists, whatever its value.
                return get_store().find_attribute_user(RECORDNAME$10) != null;
            }
        }
        
        /**
         * Sets the "RecordName" attribute
         */
        public void setRecordName(java.lang.String recordName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first, so repeated calls rewrite one attribute instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$10);
                if (target == null)
                {
                    // Only a missing attribute leads to this add.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDNAME$10);
                }
                // Example: setRecordName("R") then getRecordName() returns "R".
                target.setStringValue(recordName);
            }
        }
        
        /**
         * Sets (as xml) the "RecordName" attribute
         */
        public void xsetRecordName(org.apache.xmlbeans.XmlString recordName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create path as setRecordName, typed as XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDNAME$10);
                }
                // Both this write and getRecordName go through the same node, so the new value is
                // visible to the getter immediately.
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
                // Removes RecordName from the element; a later set recreates it through the add
                // branch.
                get_store().remove_attribute(RECORDNAME$10);
            }
        }
        
        /**
         * Gets the "TicketName" attribute
         */
        public java.lang.String getTicketName()
        {
            synchronized (monitor())
            {
                // Rejects a wrapper whose element has been removed before any attribute is read.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the element has no TicketName attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNAME$12);
                if (target == null)
                {
                    return null;
                }
                // Returns the text exactly as held in the store, with no trimming or conversion in
                // this code.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TicketName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTicketName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live node or null; callers must handle the null case themselves.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNAME$12);
                return target;
            }
        }
        
        /**
         * True if has "TicketName" attribute
         */
        public boolean isSetTicketName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only; the value itself is not examined.
                return get_store().find_attribute_user(TICKETNAME$12) != null;
            }
        }
        
        /**
         * Sets the "TicketName" attribute
         */
        public void setTicketName(java.lang.String ticketName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add inside one lock keeps a single TicketName on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNAME$12);
                if (target == null)
                {
                    // Creates the attribute on first assignment only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETNAME$12);
                }
                // Example: calling setTicketName("X") twice leaves one attribute, TicketName="X".
                target.setStringValue(ticketName);
            }
        }
        
        /**
         * Sets (as xml) the "TicketName" attribute
         */
        public void xsetTicketName(org.apache.xmlbeans.XmlString ticketName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as setTicketName, so either setter updates the one existing node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNAME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETNAME$12);
                }
                // Applies the XmlString argument's value to that node.
                target.set(ticketName);
            }
        }
        
        /**
         * Unsets the "TicketName" attribute
         */
        public void unsetTicketName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetTicketName() is false and both getters return null.
                get_store().remove_attribute(TICKETNAME$12);
            }
        }
        
        /**
         * Gets the "TicketNumber" attribute
         */
        public java.lang.String getTicketNumber()
        {
            synchronized (monitor())
            {
                // Every accessor repeats this check, so any method called on a detached wrapper
                // fails the same way.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keyed by the unqualified name TicketNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$14);
                if (target == null)
                {
                    return null;
                }
                // TicketNumber="0012" returns "0012"; keeping the value as text preserves leading
                // zeros that a numeric type would drop.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TicketNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTicketNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node, or null when the element has no TicketNumber.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$14);
                return target;
            }
        }
        
        /**
         * True if has "TicketNumber" attribute
         */
        public boolean isSetTicketNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test under the lock, matching exactly when xgetTicketNumber() is
                // non-null.
                return get_store().find_attribute_user(TICKETNUMBER$14) != null;
            }
        }
        
        /**
         * Sets the "TicketNumber" attribute
         */
        public void setTicketNumber(java.lang.String ticketNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing TicketNumber is found and reused, so this never adds a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$14);
                if (target == null)
                {
                    // Only the first assignment creates the attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETNUMBER$14);
                }
                // Example: setTicketNumber("0012") then isSetTicketNumber() is true and
                // getTicketNumber() returns "0012".
                target.setStringValue(ticketNumber);
            }
        }
        
        /**
         * Sets (as xml) the "TicketNumber" attribute
         */
        public void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup with the same create-if-missing rule as setTicketNumber.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETNUMBER$14);
                }
                // Writes the argument's value into the single TicketNumber node.
                target.set(ticketNumber);
            }
        }
        
        /**
         * Unsets the "TicketNumber" attribute
         */
        public void unsetTicketNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute entirely; the next setter call takes the add branch again.
                get_store().remove_attribute(TICKETNUMBER$14);
            }
        }
        
        /**
         * Gets the "TicketStatus" attribute
         */
        public java.lang.String getTicketStatus()
        {
            synchronized (monitor())
            {
                // Attachment check comes first, as in every accessor, so no lookup is made on a
                // detached node.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null here is the only route to a null return.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETSTATUS$16);
                if (target == null)
                {
                    return null;
                }
                // The status is returned as raw text; this code does not compare it against any
                // set of allowed values.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TicketStatus" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTicketStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the live TicketStatus node, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETSTATUS$16);
                return target;
            }
        }
        
        /**
         * True if has "TicketStatus" attribute
         */
        public boolean isSetTicketStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any present TicketStatus, including an empty one.
                return get_store().find_attribute_user(TICKETSTATUS$16) != null;
            }
        }
        
        /**
         * Sets the "TicketStatus" attribute
         */
        public void setTicketStatus(java.lang.String ticketStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up first means the status is changed in place rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETSTATUS$16);
                if (target == null)
                {
                    // Adds TicketStatus when the element had none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETSTATUS$16);
                }
                // Example: setTicketStatus("S1") on TicketStatus="S0" leaves one attribute holding
                // "S1".
                target.setStringValue(ticketStatus);
            }
        }
        
        /**
         * Sets (as xml) the "TicketStatus" attribute
         */
        public void xsetTicketStatus(org.apache.xmlbeans.XmlString ticketStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as the plain setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETSTATUS$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETSTATUS$16);
                }
                // The argument's value ends up in the one TicketStatus node.
                target.set(ticketStatus);
            }
        }
        
        /**
         * Unsets the "TicketStatus" attribute
         */
        public void unsetTicketStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only TicketStatus; after this getTicketStatus() returns null.
                get_store().remove_attribute(TICKETSTATUS$16);
            }
        }
        
        /**
         * Gets the "TicketType1" attribute
         */
        public java.lang.String getTicketType1()
        {
            synchronized (monitor())
            {
                // Detached wrappers are rejected here before the lookup runs.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TicketType1 and TicketType2 use separate keys, so each is read and written
                // independently of the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETTYPE1$18);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text of TicketType1 only; TicketType2 is never consulted
                // here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TicketType1" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTicketType1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live node or null for TicketType1.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETTYPE1$18);
                return target;
            }
        }
        
        /**
         * True if has "TicketType1" attribute
         */
        public boolean isSetTicketType1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for TicketType1; says nothing about TicketType2.
                return get_store().find_attribute_user(TICKETTYPE1$18) != null;
            }
        }
        
        /**
         * Sets the "TicketType1" attribute
         */
        public void setTicketType1(java.lang.String ticketType1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps one TicketType1 attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETTYPE1$18);
                if (target == null)
                {
                    // Created on the first assignment only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETTYPE1$18);
                }
                // Example: setTicketType1("T") then getTicketType1() returns "T", while
                // getTicketType2() is unchanged.
                target.setStringValue(ticketType1);
            }
        }
        
        /**
         * Sets (as xml) the "TicketType1" attribute
         */
        public void xsetTicketType1(org.apache.xmlbeans.XmlString ticketType1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of the lookup-or-create step in setTicketType1.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETTYPE1$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETTYPE1$18);
                }
                // Writes the argument's value into TicketType1's node.
                target.set(ticketType1);
            }
        }
        
        /**
         * Unsets the "TicketType1" attribute
         */
        public void unsetTicketType1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing TicketType1 leaves TicketType2 in place.
                get_store().remove_attribute(TICKETTYPE1$18);
            }
        }
        
        /**
         * Gets the "TicketType2" attribute
         */
        public java.lang.String getTicketType2()
        {
            synchronized (monitor())
            {
                // As for TicketType1, the check runs inside the lock before any read.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keyed by TICKETTYPE2$20, distinct from the TicketType1 key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETTYPE2$20);
                if (target == null)
                {
                    return null;
                }
                // Returns TicketType2's text, or reaches this line only when the attribute exists.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TicketType2" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTicketType2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live TicketType2 node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETTYPE2$20);
                return target;
            }
        }
        
        /**
         * True if has "TicketType2" attribute
         */
        public boolean isSetTicketType2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the lookup finds TicketType2.
                return get_store().find_attribute_user(TICKETTYPE2$20) != null;
            }
        }
        
        /**
         * Sets the "TicketType2" attribute
         */
        public void setTicketType2(java.lang.String ticketType2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing TicketType2 is reused, so repeated calls never add a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETTYPE2$20);
                if (target == null)
                {
                    // Adds TicketType2 the first time it is assigned.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETTYPE2$20);
                }
                // Example: setTicketType2("U") makes isSetTicketType2() true and getTicketType2()
                // return "U".
                target.setStringValue(ticketType2);
            }
        }
        
        /**
         * Sets (as xml) the "TicketType2" attribute
         */
        public void xsetTicketType2(org.apache.xmlbeans.XmlString ticketType2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setTicketType2, typed as XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETTYPE2$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETTYPE2$20);
                }
                // Applies the argument's value to the single TicketType2 node.
                target.set(ticketType2);
            }
        }
        
        /**
         * Unsets the "TicketType2" attribute
         */
        public void unsetTicketType2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetTicketType2() is false until a setter adds the attribute again.
                get_store().remove_attribute(TICKETTYPE2$20);
            }
        }
        
        /**
         * Gets the "TypeDescription" attribute
         */
        public java.lang.String getTypeDescription()
        {
            synchronized (monitor())
            {
                // Same attachment check as every accessor, made before the final attribute is
                // read.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keyed by the unqualified name TypeDescription.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEDESCRIPTION$22);
                if (target == null)
                {
                    return null;
                }
                // Returns the description text exactly as stored; empty and absent differ, giving
                // "" and null respectively.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TypeDescription" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTypeDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the live TypeDescription node, or null when the element has none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPEDESCRIPTION$22);
                return target;
            }
        }
        
        /**
         * True if has "TypeDescription" attribute
         */
        public boolean isSetTypeDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test matching xgetTypeDescription() != null.
                return get_store().find_attribute_user(TYPEDESCRIPTION$22) != null;
            }
        }
        
        /**
         * Sets the "TypeDescription" attribute
         */
        public void setTypeDescription(java.lang.String typeDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first so an existing TypeDescription is overwritten, not duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEDESCRIPTION$22);
                if (target == null)
                {
                    // Only a missing TypeDescription is added here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEDESCRIPTION$22);
                }
                // Example: setTypeDescription("D") then getTypeDescription() returns "D".
                target.setStringValue(typeDescription);
            }
        }
        
        /**
         * Sets (as xml) the "TypeDescription" attribute
         */
        public void xsetTypeDescription(org.apache.xmlbeans.XmlString typeDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setTypeDescription with the same find-or-create rule.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPEDESCRIPTION$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPEDESCRIPTION$22);
                }
                // The argument's value lands in the one TypeDescription node, visible at once to
                // getTypeDescription.
                target.set(typeDescription);
            }
        }
        
        /**
         * Unsets the "TypeDescription" attribute
         */
        public void unsetTypeDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TypeDescription; afterwards both getters return null and
                // isSetTypeDescription() returns false.
                get_store().remove_attribute(TYPEDESCRIPTION$22);
            }
        }
    }
}
