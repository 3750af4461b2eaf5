/*
 * An XML document type.
 * Localname: InterlineETicketRules
 * Namespace: http://schemas.cynorix.com/common/ticketing/v2
 * Java type: com.cynorix.schemas.common.ticketing.v2.InterlineETicketRulesDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.ticketing.v2.impl;
/**
 * A document containing one InterlineETicketRules(@http://schemas.cynorix.com/common/ticketing/v2) element.
 *
 * This is a complex type.
 */
public class InterlineETicketRulesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.InterlineETicketRulesDocument
{
    
    /**
     * Hands the schema type straight to XmlComplexContentImpl and sets nothing else, so this
     * object holds no fields of its own; all content is read from and written to the backing store
     * that get_store() returns.
     */
    public InterlineETicketRulesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one root element, in the ticketing v2 namespace. All three element
     * methods below look the element up by this name, so the namespace and local name must match
     * the incoming XML exactly or every lookup finds nothing.
     */
    private static final javax.xml.namespace.QName INTERLINEETICKETRULES$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketing/v2", "InterlineETicketRules");
    
    
    /**
     * Gets the "InterlineETicketRules" element
     */
    public com.cynorix.schemas.common.ticketing.v2.InterlineETicketRulesDocument.InterlineETicketRules getInterlineETicketRules()
    {
        // Every accessor here locks the monitor shared by the whole XML tree, so a read cannot see
        // a half-finished write made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its tree, for example after its element
            // was removed, so it never works on a store that no longer belongs to a document.
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.InterlineETicketRulesDocument.InterlineETicketRules target = null;
            // Asks the store for the first child with the root name, at index 0. The store returns
            // null when no such child exists. The cast holds because the store builds that child
            // with the InterlineETicketRules type the schema gives it.
            target = (com.cynorix.schemas.common.ticketing.v2.InterlineETicketRulesDocument.InterlineETicketRules)get_store().find_element_user(INTERLINEETICKETRULES$0, 0);
            // A newly created, empty document has no root element yet, so this returns null until
            // setInterlineETicketRules or addNewInterlineETicketRules has been called.
            if (target == null)
            {
                return null;
            }
            // The object returned is the element that lives inside this document, so attribute
            // setters called on it change this document at once.
            return target;
        }
    }
    
    /**
     * Sets the "InterlineETicketRules" element
     */
    public void setInterlineETicketRules(com.cynorix.schemas.common.ticketing.v2.InterlineETicketRulesDocument.InterlineETicketRules interlineETicketRules)
    {
        // Same tree-wide lock as the getter, so the find-then-add sequence below cannot race with
        // another thread adding the root element between the two steps.
        synchronized (monitor())
        {
            // Fails early on a detached document, before anything is added to its store.
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.InterlineETicketRulesDocument.InterlineETicketRules target = null;
            // Reuses the root element if one is already present. Calling the setter twice
            // therefore overwrites the content of one element and never produces a second root.
            target = (com.cynorix.schemas.common.ticketing.v2.InterlineETicketRulesDocument.InterlineETicketRules)get_store().find_element_user(INTERLINEETICKETRULES$0, 0);
            // Null here means the document is still empty, which is the only case in which a new
            // element is created.
            if (target == null)
            {
                // Creates the missing root element so that the set call below always has a target.
                // After this, getInterlineETicketRules returns this same element.
                target = (com.cynorix.schemas.common.ticketing.v2.InterlineETicketRulesDocument.InterlineETicketRules)get_store().add_element_user(INTERLINEETICKETRULES$0);
            }
            // Gives the document's own element the argument's content through XmlObject.set.
            // getInterlineETicketRules keeps returning the element owned by this document, not the
            // argument object.
            target.set(interlineETicketRules);
        }
    }
    
    /**
     * Appends and returns a new empty "InterlineETicketRules" element
     */
    public com.cynorix.schemas.common.ticketing.v2.InterlineETicketRulesDocument.InterlineETicketRules addNewInterlineETicketRules()
    {
        // Takes the tree lock so that the new element is appended atomically with respect to other
        // accessors.
        synchronized (monitor())
        {
            // Detached documents are rejected before the store is touched.
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.InterlineETicketRulesDocument.InterlineETicketRules target = null;
            // Appends without first looking for an existing element. If the document already has
            // one, a second element with the same name is added, and getInterlineETicketRules
            // still returns the first one at index 0. Call this only on a document that has no
            // root element yet.
            target = (com.cynorix.schemas.common.ticketing.v2.InterlineETicketRulesDocument.InterlineETicketRules)get_store().add_element_user(INTERLINEETICKETRULES$0);
            // The new element is empty: none of its twelve attributes is present until one of its
            // setters is called, so every attribute getter returns null at first.
            return target;
        }
    }
    /**
     * An XML InterlineETicketRules(@http://schemas.cynorix.com/common/ticketing/v2).
     *
     * This is a complex type.
     */
    public static class InterlineETicketRulesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.InterlineETicketRulesDocument.InterlineETicketRules
    {
        
        /**
         * Creates the element implementation for the given schema type. Like the outer class it
         * keeps no fields, and every attribute lives in the store of the element.
         */
        public InterlineETicketRulesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The base class ties this element to its schema type. The attribute methods below
            // depend on that type to have the store hand back XmlString and SimpleValue objects
            // for each attribute.
            super(sType);
        }
        
        /**
         * The attribute names use the empty namespace, so they match only unqualified attributes
         * on the element, even though the element itself is namespace-qualified. An attribute with
         * the same local name but a namespace prefix would not be found by any method here.
         */
        private static final javax.xml.namespace.QName CODESHAREETALLOWED$0 = 
            new javax.xml.namespace.QName("", "CodeShareETAllowed");
        /**
         * Each of these constants is the sole key for its group of seven methods. Renaming one
         * changes which attribute the whole group reads, writes and removes.
         */
        private static final javax.xml.namespace.QName DISDATEOFCODESHARE$2 = 
            new javax.xml.namespace.QName("", "DisDateOfCodeShare");
        private static final javax.xml.namespace.QName DISCONTINUEDATE$4 = 
            new javax.xml.namespace.QName("", "DiscontinueDate");
        private static final javax.xml.namespace.QName EFFDATEOFCODESHARE$6 = 
            new javax.xml.namespace.QName("", "EffDateOfCodeShare");
        private static final javax.xml.namespace.QName EFFECTIVEDATE$8 = 
            new javax.xml.namespace.QName("", "EffectiveDate");
        /**
         * GetControl, GiveControl, RequestControl and ReturnControl are four separate attributes,
         * each with its own group of methods below. Setting or removing one never affects the
         * other three.
         */
        private static final javax.xml.namespace.QName GETCONTROL$10 = 
            new javax.xml.namespace.QName("", "GetControl");
        private static final javax.xml.namespace.QName GIVECONTROL$12 = 
            new javax.xml.namespace.QName("", "GiveControl");
        private static final javax.xml.namespace.QName INTERLINEETALLOWED$14 = 
            new javax.xml.namespace.QName("", "InterlineETAllowed");
        /**
         * NumOfBookletsPerTicket is read and written as a plain string like every other attribute
         * here. These methods never parse it as a number, so a value such as "02" is kept exactly
         * as written and no range is checked.
         */
        private static final javax.xml.namespace.QName NUMOFBOOKLETSPERTICKET$16 = 
            new javax.xml.namespace.QName("", "NumOfBookletsPerTicket");
        private static final javax.xml.namespace.QName RECEIVEINFO107MSG$18 = 
            new javax.xml.namespace.QName("", "ReceiveInfo107Msg");
        private static final javax.xml.namespace.QName REQUESTCONTROL$20 = 
            new javax.xml.namespace.QName("", "RequestControl");
        private static final javax.xml.namespace.QName RETURNCONTROL$22 = 
            new javax.xml.namespace.QName("", "ReturnControl");
        
        
        /**
         * Gets the "CodeShareETAllowed" attribute
         */
        public java.lang.String getCodeShareETAllowed()
        {
            // The attribute getters lock the same tree-wide monitor as the element methods, so a
            // read of CodeShareETAllowed cannot see a half-finished write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when the attribute is absent from the element. Absent and
                // present-but-empty are distinct: absent gives null from this getter, while an
                // empty attribute gives "".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESHAREETALLOWED$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text exactly as stored in the document, without trimming
                // or converting it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodeShareETAllowed" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCodeShareETAllowed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's own XmlString for the attribute, or null when it is absent.
                // Calling set on the returned object later edits this attribute directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODESHAREETALLOWED$0);
                return target;
            }
        }
        
        /**
         * True if has "CodeShareETAllowed" attribute
         */
        public boolean isSetCodeShareETAllowed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only whether the attribute is present. An attribute whose value is the
                // empty string still makes this return true.
                return get_store().find_attribute_user(CODESHAREETALLOWED$0) != null;
            }
        }
        
        /**
         * Sets the "CodeShareETAllowed" attribute
         */
        public void setCodeShareETAllowed(java.lang.String codeShareETAllowed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one CodeShareETAllowed attribute on the element.
                // For example, the first call finds nothing and adds it, and a second call finds
                // it and overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESHAREETALLOWED$0);
                if (target == null)
                {
                    // Reached only when the attribute is absent. It adds the attribute so that
                    // setStringValue below always has a target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODESHAREETALLOWED$0);
                }
                // Writes the new text into the attribute that was just found or created. It
                // replaces any earlier value instead of appending to it.
                target.setStringValue(codeShareETAllowed);
            }
        }
        
        /**
         * Sets (as xml) the "CodeShareETAllowed" attribute
         */
        public void xsetCodeShareETAllowed(org.apache.xmlbeans.XmlString codeShareETAllowed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as the string setter, but works on the typed XmlString
                // view of the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODESHAREETALLOWED$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODESHAREETALLOWED$0);
                }
                // Takes its value from the given XmlString through XmlObject.set. The attribute
                // stays owned by this element, and the argument object is not attached to it.
                target.set(codeShareETAllowed);
            }
        }
        
        /**
         * Unsets the "CodeShareETAllowed" attribute
         */
        public void unsetCodeShareETAllowed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the element. Afterwards getCodeShareETAllowed and
                // xgetCodeShareETAllowed return null, and isSetCodeShareETAllowed returns false.
                get_store().remove_attribute(CODESHAREETALLOWED$0);
            }
        }
        
        /**
         * Gets the "DisDateOfCodeShare" attribute
         */
        public java.lang.String getDisDateOfCodeShare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null means DisDateOfCodeShare is not on the element. The value is kept as free
                // text, and nothing here parses or checks it as a date.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISDATEOFCODESHARE$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged. Comparing or ordering it as a date is left to
                // the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DisDateOfCodeShare" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDisDateOfCodeShare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for DisDateOfCodeShare, or null when it is absent.
                // This method never creates the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISDATEOFCODESHARE$2);
                return target;
            }
        }
        
        /**
         * True if has "DisDateOfCodeShare" attribute
         */
        public boolean isSetDisDateOfCodeShare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only. It does not read or check the value.
                return get_store().find_attribute_user(DISDATEOFCODESHARE$2) != null;
            }
        }
        
        /**
         * Sets the "DisDateOfCodeShare" attribute
         */
        public void setDisDateOfCodeShare(java.lang.String disDateOfCodeShare)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the attribute up first, so repeated calls update one attribute instead of
                // adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISDATEOFCODESHARE$2);
                if (target == null)
                {
                    // Creates DisDateOfCodeShare only when the lookup above found nothing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISDATEOFCODESHARE$2);
                }
                // Overwrites the whole text of the attribute with the argument.
                target.setStringValue(disDateOfCodeShare);
            }
        }
        
        /**
         * Sets (as xml) the "DisDateOfCodeShare" attribute
         */
        public void xsetDisDateOfCodeShare(org.apache.xmlbeans.XmlString disDateOfCodeShare)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISDATEOFCODESHARE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISDATEOFCODESHARE$2);
                }
                // Sets the attribute from the typed value through XmlObject.set, into the
                // attribute that this element owns.
                target.set(disDateOfCodeShare);
            }
        }
        
        /**
         * Unsets the "DisDateOfCodeShare" attribute
         */
        public void unsetDisDateOfCodeShare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, a later setDisDateOfCodeShare adds the attribute again from
                // scratch.
                get_store().remove_attribute(DISDATEOFCODESHARE$2);
            }
        }
        
        /**
         * Gets the "DiscontinueDate" attribute
         */
        public java.lang.String getDiscontinueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DiscontinueDate is a different attribute from DisDateOfCodeShare, with its own
                // constant, so writing one leaves the other unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISCONTINUEDATE$4);
                if (target == null)
                {
                    return null;
                }
                // The text is returned as stored. No date format is enforced by this getter.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DiscontinueDate" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDiscontinueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed view is the store's own object. Editing it changes DiscontinueDate in
                // the document at once.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISCONTINUEDATE$4);
                return target;
            }
        }
        
        /**
         * True if has "DiscontinueDate" attribute
         */
        public boolean isSetDiscontinueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true as soon as the attribute exists, whatever its value.
                return get_store().find_attribute_user(DISCONTINUEDATE$4) != null;
            }
        }
        
        /**
         * Sets the "DiscontinueDate" attribute
         */
        public void setDiscontinueDate(java.lang.String discontinueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so the element never carries two DiscontinueDate attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISCONTINUEDATE$4);
                if (target == null)
                {
                    // Runs only when the attribute is missing. It adds the attribute before its
                    // value is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISCONTINUEDATE$4);
                }
                // Replaces any earlier DiscontinueDate text with the argument.
                target.setStringValue(discontinueDate);
            }
        }
        
        /**
         * Sets (as xml) the "DiscontinueDate" attribute
         */
        public void xsetDiscontinueDate(org.apache.xmlbeans.XmlString discontinueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISCONTINUEDATE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISCONTINUEDATE$4);
                }
                // XmlObject.set copies the argument's value into this element's own attribute
                // object.
                target.set(discontinueDate);
            }
        }
        
        /**
         * Unsets the "DiscontinueDate" attribute
         */
        public void unsetDiscontinueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops DiscontinueDate from the element. The other date attributes are untouched.
                get_store().remove_attribute(DISCONTINUEDATE$4);
            }
        }
        
        /**
         * Gets the "EffDateOfCodeShare" attribute
         */
        public java.lang.String getEffDateOfCodeShare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // EffDateOfCodeShare is looked up by its unqualified name. Null is returned when
                // the element does not carry it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFDATEOFCODESHARE$6);
                if (target == null)
                {
                    return null;
                }
                // The stored text is handed back without any date parsing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EffDateOfCodeShare" attribute
         */
        public org.apache.xmlbeans.XmlString xgetEffDateOfCodeShare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Yields the live XmlString, or null. Unlike the setters, this never adds the
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EFFDATEOFCODESHARE$6);
                return target;
            }
        }
        
        /**
         * True if has "EffDateOfCodeShare" attribute
         */
        public boolean isSetEffDateOfCodeShare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the attribute is present on the element.
                return get_store().find_attribute_user(EFFDATEOFCODESHARE$6) != null;
            }
        }
        
        /**
         * Sets the "EffDateOfCodeShare" attribute
         */
        public void setEffDateOfCodeShare(java.lang.String effDateOfCodeShare)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first step of find-or-create. An existing attribute is reused, so a second
                // call edits the same one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFDATEOFCODESHARE$6);
                if (target == null)
                {
                    // Adds EffDateOfCodeShare only when the lookup found nothing, which gives
                    // setStringValue a target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFDATEOFCODESHARE$6);
                }
                // Writes the argument as the attribute's full text.
                target.setStringValue(effDateOfCodeShare);
            }
        }
        
        /**
         * Sets (as xml) the "EffDateOfCodeShare" attribute
         */
        public void xsetEffDateOfCodeShare(org.apache.xmlbeans.XmlString effDateOfCodeShare)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EFFDATEOFCODESHARE$6);
                if (target == null)
                {
                    // Same creation rule as the string setter, here returning the typed XmlString
                    // view.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EFFDATEOFCODESHARE$6);
                }
                // Copies the value of the given XmlString into this element's attribute.
                target.set(effDateOfCodeShare);
            }
        }
        
        /**
         * Unsets the "EffDateOfCodeShare" attribute
         */
        public void unsetEffDateOfCodeShare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getEffDateOfCodeShare returns null and isSetEffDateOfCodeShare
                // returns false.
                get_store().remove_attribute(EFFDATEOFCODESHARE$6);
            }
        }
        
        /**
         * Gets the "EffectiveDate" attribute
         */
        public java.lang.String getEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // EffectiveDate has its own constant, separate from EffDateOfCodeShare. Null here
                // means only EffectiveDate is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw attribute text, and no date conversion happens here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EffectiveDate" attribute
         */
        public org.apache.xmlbeans.XmlString xgetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed view, or null when EffectiveDate is missing. It never creates the
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EFFECTIVEDATE$8);
                return target;
            }
        }
        
        /**
         * True if has "EffectiveDate" attribute
         */
        public boolean isSetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only, so an empty EffectiveDate still counts as set.
                return get_store().find_attribute_user(EFFECTIVEDATE$8) != null;
            }
        }
        
        /**
         * Sets the "EffectiveDate" attribute
         */
        public void setEffectiveDate(java.lang.String effectiveDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing EffectiveDate attribute so that its value is replaced in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$8);
                if (target == null)
                {
                    // Creates EffectiveDate when it is absent, which guarantees a target for the
                    // write below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$8);
                }
                // The argument becomes the attribute's whole text, replacing the previous one.
                target.setStringValue(effectiveDate);
            }
        }
        
        /**
         * Sets (as xml) the "EffectiveDate" attribute
         */
        public void xsetEffectiveDate(org.apache.xmlbeans.XmlString effectiveDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EFFECTIVEDATE$8);
                if (target == null)
                {
                    // The typed setter uses the same find-or-create order. Only the type of the
                    // target differs.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EFFECTIVEDATE$8);
                }
                // Copies the given typed value into the element's own EffectiveDate attribute.
                target.set(effectiveDate);
            }
        }
        
        /**
         * Unsets the "EffectiveDate" attribute
         */
        public void unsetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes EffectiveDate and leaves every other attribute of the element as it was.
                get_store().remove_attribute(EFFECTIVEDATE$8);
            }
        }
        
        /**
         * Gets the "GetControl" attribute
         */
        public java.lang.String getGetControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads GetControl, which is independent of GiveControl, RequestControl and
                // ReturnControl. Null means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GETCONTROL$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text as written. These methods give it no further meaning and
                // do no conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GetControl" attribute
         */
        public org.apache.xmlbeans.XmlString xgetGetControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned XmlString is live, so setting it changes GetControl in the
                // document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GETCONTROL$10);
                return target;
            }
        }
        
        /**
         * True if has "GetControl" attribute
         */
        public boolean isSetGetControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever GetControl exists on the element, even with an empty value.
                return get_store().find_attribute_user(GETCONTROL$10) != null;
            }
        }
        
        /**
         * Sets the "GetControl" attribute
         */
        public void setGetControl(java.lang.String getControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single GetControl attribute however many times the setter
                // runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GETCONTROL$10);
                if (target == null)
                {
                    // Adds GetControl only when the lookup above returned null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GETCONTROL$10);
                }
                // Overwrites the GetControl text with the argument.
                target.setStringValue(getControl);
            }
        }
        
        /**
         * Sets (as xml) the "GetControl" attribute
         */
        public void xsetGetControl(org.apache.xmlbeans.XmlString getControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GETCONTROL$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GETCONTROL$10);
                }
                // Takes the value of the given XmlString. The attribute object itself stays owned
                // by this element.
                target.set(getControl);
            }
        }
        
        /**
         * Unsets the "GetControl" attribute
         */
        public void unsetGetControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes GetControl only. The other three control attributes are untouched.
                get_store().remove_attribute(GETCONTROL$10);
            }
        }
        
        /**
         * Gets the "GiveControl" attribute
         */
        public java.lang.String getGiveControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // GiveControl is looked up on its own, and its absence gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GIVECONTROL$12);
                if (target == null)
                {
                    return null;
                }
                // The text is returned unchanged, with no mapping to any other type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GiveControl" attribute
         */
        public org.apache.xmlbeans.XmlString xgetGiveControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's XmlString for GiveControl, or null, without adding it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GIVECONTROL$12);
                return target;
            }
        }
        
        /**
         * True if has "GiveControl" attribute
         */
        public boolean isSetGiveControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence check that ignores the attribute's value.
                return get_store().find_attribute_user(GIVECONTROL$12) != null;
            }
        }
        
        /**
         * Sets the "GiveControl" attribute
         */
        public void setGiveControl(java.lang.String giveControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing GiveControl attribute if there is one, so repeated calls
                // edit it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GIVECONTROL$12);
                if (target == null)
                {
                    // Reached only on first use. It adds GiveControl so that the write below has a
                    // target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GIVECONTROL$12);
                }
                // Writes the new GiveControl text and discards the old value.
                target.setStringValue(giveControl);
            }
        }
        
        /**
         * Sets (as xml) the "GiveControl" attribute
         */
        public void xsetGiveControl(org.apache.xmlbeans.XmlString giveControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GIVECONTROL$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GIVECONTROL$12);
                }
                // Copies the typed value into this element's GiveControl attribute through
                // XmlObject.set.
                target.set(giveControl);
            }
        }
        
        /**
         * Unsets the "GiveControl" attribute
         */
        public void unsetGiveControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, isSetGiveControl returns false until GiveControl is set again.
                get_store().remove_attribute(GIVECONTROL$12);
            }
        }
        
        /**
         * Gets the "InterlineETAllowed" attribute
         */
        public java.lang.String getInterlineETAllowed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // InterlineETAllowed is read as text. Nothing here turns it into a boolean, so
                // callers must interpret the value themselves.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERLINEETALLOWED$14);
                if (target == null)
                {
                    return null;
                }
                // Hands back the raw stored text for InterlineETAllowed.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InterlineETAllowed" attribute
         */
        public org.apache.xmlbeans.XmlString xgetInterlineETAllowed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the live typed view of InterlineETAllowed, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERLINEETALLOWED$14);
                return target;
            }
        }
        
        /**
         * True if has "InterlineETAllowed" attribute
         */
        public boolean isSetInterlineETAllowed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only, whatever value the attribute carries.
                return get_store().find_attribute_user(INTERLINEETALLOWED$14) != null;
            }
        }
        
        /**
         * Sets the "InterlineETAllowed" attribute
         */
        public void setInterlineETAllowed(java.lang.String interlineETAllowed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks InterlineETAllowed up first so that no duplicate is ever added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERLINEETALLOWED$14);
                if (target == null)
                {
                    // Creates InterlineETAllowed only when the lookup found nothing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERLINEETALLOWED$14);
                }
                // Replaces the attribute's text with the argument.
                target.setStringValue(interlineETAllowed);
            }
        }
        
        /**
         * Sets (as xml) the "InterlineETAllowed" attribute
         */
        public void xsetInterlineETAllowed(org.apache.xmlbeans.XmlString interlineETAllowed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERLINEETALLOWED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INTERLINEETALLOWED$14);
                }
                // Copies the given XmlString's value into the element's InterlineETAllowed
                // attribute.
                target.set(interlineETAllowed);
            }
        }
        
        /**
         * Unsets the "InterlineETAllowed" attribute
         */
        public void unsetInterlineETAllowed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops InterlineETAllowed. CodeShareETAllowed is a separate attribute and is
                // kept.
                get_store().remove_attribute(INTERLINEETALLOWED$14);
            }
        }
        
        /**
         * Gets the "NumOfBookletsPerTicket" attribute
         */
        public java.lang.String getNumOfBookletsPerTicket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // NumOfBookletsPerTicket comes back as a string or null. A caller who needs a
                // number must parse it and handle a missing or non-numeric value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFBOOKLETSPERTICKET$16);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as stored. For example, "3" comes back as "3", not as the int
                // 3.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumOfBookletsPerTicket" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNumOfBookletsPerTicket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The live XmlString for this attribute, or null. This method never creates it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMOFBOOKLETSPERTICKET$16);
                return target;
            }
        }
        
        /**
         * True if has "NumOfBookletsPerTicket" attribute
         */
        public boolean isSetNumOfBookletsPerTicket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while the attribute exists, even if its text is not numeric.
                return get_store().find_attribute_user(NUMOFBOOKLETSPERTICKET$16) != null;
            }
        }
        
        /**
         * Sets the "NumOfBookletsPerTicket" attribute
         */
        public void setNumOfBookletsPerTicket(java.lang.String numOfBookletsPerTicket)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create means a second call overwrites the count instead of adding
                // another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFBOOKLETSPERTICKET$16);
                if (target == null)
                {
                    // Adds the attribute only on the first write to this element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMOFBOOKLETSPERTICKET$16);
                }
                // Stores the argument as written, with no range or format check in this method.
                target.setStringValue(numOfBookletsPerTicket);
            }
        }
        
        /**
         * Sets (as xml) the "NumOfBookletsPerTicket" attribute
         */
        public void xsetNumOfBookletsPerTicket(org.apache.xmlbeans.XmlString numOfBookletsPerTicket)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMOFBOOKLETSPERTICKET$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMOFBOOKLETSPERTICKET$16);
                }
                // Copies the typed value into the element's own attribute object.
                target.set(numOfBookletsPerTicket);
            }
        }
        
        /**
         * Unsets the "NumOfBookletsPerTicket" attribute
         */
        public void unsetNumOfBookletsPerTicket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getNumOfBookletsPerTicket returns null, never zero.
                get_store().remove_attribute(NUMOFBOOKLETSPERTICKET$16);
            }
        }
        
        /**
         * Gets the "ReceiveInfo107Msg" attribute
         */
        public java.lang.String getReceiveInfo107Msg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ReceiveInfo107Msg is looked up by its exact name, and null means it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECEIVEINFO107MSG$18);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text without converting it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReceiveInfo107Msg" attribute
         */
        public org.apache.xmlbeans.XmlString xgetReceiveInfo107Msg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed view, or null when the attribute is absent. Nothing is created here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECEIVEINFO107MSG$18);
                return target;
            }
        }
        
        /**
         * True if has "ReceiveInfo107Msg" attribute
         */
        public boolean isSetReceiveInfo107Msg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only, which does not inspect the value.
                return get_store().find_attribute_user(RECEIVEINFO107MSG$18) != null;
            }
        }
        
        /**
         * Sets the "ReceiveInfo107Msg" attribute
         */
        public void setReceiveInfo107Msg(java.lang.String receiveInfo107Msg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses ReceiveInfo107Msg if it already exists, so the element keeps a single
                // copy.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECEIVEINFO107MSG$18);
                if (target == null)
                {
                    // Adds ReceiveInfo107Msg only when it is missing, which gives the write a
                    // target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECEIVEINFO107MSG$18);
                }
                // Overwrites the whole text with the argument.
                target.setStringValue(receiveInfo107Msg);
            }
        }
        
        /**
         * Sets (as xml) the "ReceiveInfo107Msg" attribute
         */
        public void xsetReceiveInfo107Msg(org.apache.xmlbeans.XmlString receiveInfo107Msg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECEIVEINFO107MSG$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECEIVEINFO107MSG$18);
                }
                // Copies the given typed value into this element's ReceiveInfo107Msg attribute.
                target.set(receiveInfo107Msg);
            }
        }
        
        /**
         * Unsets the "ReceiveInfo107Msg" attribute
         */
        public void unsetReceiveInfo107Msg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ReceiveInfo107Msg and leaves the other eleven attributes in place.
                get_store().remove_attribute(RECEIVEINFO107MSG$18);
            }
        }
        
        /**
         * Gets the "RequestControl" attribute
         */
        public java.lang.String getRequestControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RequestControl is read separately from the other control attributes. Null means
                // it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTCONTROL$20);
                if (target == null)
                {
                    return null;
                }
                // The raw text is returned as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RequestControl" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRequestControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for RequestControl, or null, and never adds the
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTCONTROL$20);
                return target;
            }
        }
        
        /**
         * True if has "RequestControl" attribute
         */
        public boolean isSetRequestControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while RequestControl is present on the element.
                return get_store().find_attribute_user(REQUESTCONTROL$20) != null;
            }
        }
        
        /**
         * Sets the "RequestControl" attribute
         */
        public void setRequestControl(java.lang.String requestControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-or-create lookup, so repeated calls update the same RequestControl
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTCONTROL$20);
                if (target == null)
                {
                    // Adds RequestControl only when it does not exist yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTCONTROL$20);
                }
                // Replaces the previous RequestControl text with the argument.
                target.setStringValue(requestControl);
            }
        }
        
        /**
         * Sets (as xml) the "RequestControl" attribute
         */
        public void xsetRequestControl(org.apache.xmlbeans.XmlString requestControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTCONTROL$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUESTCONTROL$20);
                }
                // Copies the typed value into the element's RequestControl attribute.
                target.set(requestControl);
            }
        }
        
        /**
         * Unsets the "RequestControl" attribute
         */
        public void unsetRequestControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RequestControl only. GetControl, GiveControl and ReturnControl are left
                // as they are.
                get_store().remove_attribute(REQUESTCONTROL$20);
            }
        }
        
        /**
         * Gets the "ReturnControl" attribute
         */
        public java.lang.String getReturnControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ReturnControl is the last of the twelve attributes, and null here means it is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNCONTROL$22);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored ReturnControl text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReturnControl" attribute
         */
        public org.apache.xmlbeans.XmlString xgetReturnControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The live typed view of ReturnControl, or null. This getter never creates the
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RETURNCONTROL$22);
                return target;
            }
        }
        
        /**
         * True if has "ReturnControl" attribute
         */
        public boolean isSetReturnControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only, so an empty ReturnControl still counts as set.
                return get_store().find_attribute_user(RETURNCONTROL$22) != null;
            }
        }
        
        /**
         * Sets the "ReturnControl" attribute
         */
        public void setReturnControl(java.lang.String returnControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing ReturnControl so that the setter never leaves two of them on
                // the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNCONTROL$22);
                if (target == null)
                {
                    // Adds ReturnControl only when the lookup returned null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETURNCONTROL$22);
                }
                // Writes the argument as the full ReturnControl text.
                target.setStringValue(returnControl);
            }
        }
        
        /**
         * Sets (as xml) the "ReturnControl" attribute
         */
        public void xsetReturnControl(org.apache.xmlbeans.XmlString returnControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RETURNCONTROL$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RETURNCONTROL$22);
                }
                // Copies the given XmlString's value into this element's ReturnControl attribute.
                target.set(returnControl);
            }
        }
        
        /**
         * Unsets the "ReturnControl" attribute
         */
        public void unsetReturnControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getReturnControl returns null and isSetReturnControl returns
                // false until it is set again.
                get_store().remove_attribute(RETURNCONTROL$22);
            }
        }
    }
}
