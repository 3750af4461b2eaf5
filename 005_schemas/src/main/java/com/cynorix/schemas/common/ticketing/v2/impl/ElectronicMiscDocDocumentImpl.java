/*
 * An XML document type.
 * Localname: ElectronicMiscDoc
 * Namespace: http://schemas.cynorix.com/common/ticketing/v2
 * Java type: com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.ticketing.v2.impl;
/**
 * A document containing one ElectronicMiscDoc(@http://schemas.cynorix.com/common/ticketing/v2) element.
 *
 * This is a complex type.
 */
public class ElectronicMiscDocDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument
{
    
    /**
     * The given schema type tells the inherited base how to name and check the content of the
     * backing store.
     */
    public ElectronicMiscDocDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single root child in the ticketing v2 namespace. The getter, setter and adder
     * all address the element by this name.
     */
    private static final javax.xml.namespace.QName ELECTRONICMISCDOC$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketing/v2", "ElectronicMiscDoc");
    
    
    /**
     * Gets the "ElectronicMiscDoc" element
     */
    public com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument.ElectronicMiscDoc getElectronicMiscDoc()
    {
        // Store reads run under the document-wide monitor, so a concurrent writer cannot change
        // the child list during the lookup.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, so no stale store is read.
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument.ElectronicMiscDoc target = null;
            // Only position 0 is examined. If repeated addNew calls have produced several
            // ElectronicMiscDoc children, the later ones are never returned here.
            target = (com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument.ElectronicMiscDoc)get_store().find_element_user(ELECTRONICMISCDOC$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than by creating an element, so a read never
                // changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ElectronicMiscDoc" element
     */
    public void setElectronicMiscDoc(com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument.ElectronicMiscDoc electronicMiscDoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument.ElectronicMiscDoc target = null;
            // On the first call this finds nothing and creates the child. Later calls find that
            // child and rewrite it.
            target = (com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument.ElectronicMiscDoc)get_store().find_element_user(ELECTRONICMISCDOC$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument.ElectronicMiscDoc)get_store().add_element_user(ELECTRONICMISCDOC$0);
            }
            // set copies the content of the given object into the stored child. Later changes to
            // the argument do not reach this document.
            target.set(electronicMiscDoc);
        }
    }
    
    /**
     * Appends and returns a new empty "ElectronicMiscDoc" element
     */
    public com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument.ElectronicMiscDoc addNewElectronicMiscDoc()
    {
        synchronized (monitor())
        {
            // The orphan check comes before the append, so the new child is added only to an
            // attached tree.
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument.ElectronicMiscDoc target = null;
            // This always appends. If a child already exists, there are now two, and
            // getElectronicMiscDoc still returns the first one, not this new one.
            target = (com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument.ElectronicMiscDoc)get_store().add_element_user(ELECTRONICMISCDOC$0);
            return target;
        }
    }
    /**
     * An XML ElectronicMiscDoc(@http://schemas.cynorix.com/common/ticketing/v2).
     *
     * This is a complex type.
     */
    public static class ElectronicMiscDocImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument.ElectronicMiscDoc
    {
        
        /**
         * All of this element's state lives in the inherited store. There are no Java fields apart
         * from the name constants below.
         */
        public ElectronicMiscDocImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute keys use an empty namespace URI, matching unprefixed XML attributes, which
         * never take the default namespace. An attribute qualified with the ticketing namespace
         * would not match these keys.
         */
        private static final javax.xml.namespace.QName AGENCYCORPSKYBONUSID$0 = 
            new javax.xml.namespace.QName("", "AgencyCorpSkyBonusId");
        private static final javax.xml.namespace.QName EMDDATASEQUENCENUMBER$2 = 
            new javax.xml.namespace.QName("", "EMDDataSequenceNumber");
        /**
         * Both fee dates use keys like every other attribute, and the accessors below treat them
         * as text, not as date values.
         */
        private static final javax.xml.namespace.QName FEEEXPIRATIONDATE$4 = 
            new javax.xml.namespace.QName("", "FeeExpirationDate");
        private static final javax.xml.namespace.QName FEEISSUEDATE$6 = 
            new javax.xml.namespace.QName("", "FeeIssueDate");
        private static final javax.xml.namespace.QName FEEROUTING$8 = 
            new javax.xml.namespace.QName("", "FeeRouting");
        /**
         * The amount and the currency fields next to it are also read and written only as text. No
         * number parsing or rounding happens in this class.
         */
        private static final javax.xml.namespace.QName MISCDOCAMOUNT$10 = 
            new javax.xml.namespace.QName("", "MiscDocAmount");
        private static final javax.xml.namespace.QName MISCDOCCURRENCYCODE$12 = 
            new javax.xml.namespace.QName("", "MiscDocCurrencyCode");
        private static final javax.xml.namespace.QName MISCDOCDATAIDCODE$14 = 
            new javax.xml.namespace.QName("", "MiscDocDataIDCode");
        private static final javax.xml.namespace.QName MISCDOCDATATEXT$16 = 
            new javax.xml.namespace.QName("", "MiscDocDataText");
        private static final javax.xml.namespace.QName MISCDOCDECIMALCURRENCYFLAG$18 = 
            new javax.xml.namespace.QName("", "MiscDocDecimalCurrencyFlag");
        private static final javax.xml.namespace.QName MISCDOCSUBTYPECODE$20 = 
            new javax.xml.namespace.QName("", "MiscDocSubtypeCode");
        private static final javax.xml.namespace.QName MISCDOCTYPECODE$22 = 
            new javax.xml.namespace.QName("", "MiscDocTypeCode");
        /**
         * The miles and monetary value attributes are strings as well. A value written as 1500 is
         * read back as exactly the text that was written.
         */
        private static final javax.xml.namespace.QName ORIGINALDOCUMENTMILES$24 = 
            new javax.xml.namespace.QName("", "OriginalDocumentMiles");
        private static final javax.xml.namespace.QName ORIGINALDOCUMENTMONETARYVALUE$26 = 
            new javax.xml.namespace.QName("", "OriginalDocumentMonetaryValue");
        private static final javax.xml.namespace.QName ORIGINALDOCUMENTNUMBER$28 = 
            new javax.xml.namespace.QName("", "OriginalDocumentNumber");
        private static final javax.xml.namespace.QName REDEMPTIONCODE$30 = 
            new javax.xml.namespace.QName("", "RedemptionCode");
        private static final javax.xml.namespace.QName TICKETDESIGNATOR$32 = 
            new javax.xml.namespace.QName("", "TicketDesignator");
        
        
        /**
         * Gets the "AgencyCorpSkyBonusId" attribute
         */
        public java.lang.String getAgencyCorpSkyBonusId()
        {
            // Every accessor in this class takes the shared monitor and runs the orphan check
            // before calling get_store(), in that order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the attribute node or null. At most one can exist, because XML allows
                // each attribute name only once per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENCYCORPSKYBONUSID$0);
                if (target == null)
                {
                    // null means only that the attribute is absent; a present attribute always
                    // gives back its text.
                    return null;
                }
                // Returns the stored lexical text, so setting A1 and then reading back gives A1.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AgencyCorpSkyBonusId" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAgencyCorpSkyBonusId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed node without a null guard. Callers get null when the
                // attribute is absent and must check before using the result.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENCYCORPSKYBONUSID$0);
                return target;
            }
        }
        
        /**
         * True if has "AgencyCorpSkyBonusId" attribute
         */
        public boolean isSetAgencyCorpSkyBonusId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; the attribute's content plays no part in the answer.
                return get_store().find_attribute_user(AGENCYCORPSKYBONUSID$0) != null;
            }
        }
        
        /**
         * Sets the "AgencyCorpSkyBonusId" attribute
         */
        public void setAgencyCorpSkyBonusId(java.lang.String agencyCorpSkyBonusId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding means a second call replaces the value instead of
                // creating a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENCYCORPSKYBONUSID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENCYCORPSKYBONUSID$0);
                }
                // Worked case: on an element without the attribute, setAgencyCorpSkyBonusId("A1")
                // adds it and writes A1. A later call with "B2" finds that node and overwrites it
                // with B2.
                target.setStringValue(agencyCorpSkyBonusId);
            }
        }
        
        /**
         * Sets (as xml) the "AgencyCorpSkyBonusId" attribute
         */
        public void xsetAgencyCorpSkyBonusId(org.apache.xmlbeans.XmlString agencyCorpSkyBonusId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add path as the string setter, but the value is taken from another
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENCYCORPSKYBONUSID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AGENCYCORPSKYBONUSID$0);
                }
                // set copies the value of the source into this node, and the argument stays a
                // separate object.
                target.set(agencyCorpSkyBonusId);
            }
        }
        
        /**
         * Unsets the "AgencyCorpSkyBonusId" attribute
         */
        public void unsetAgencyCorpSkyBonusId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the getter returns null and isSetAgencyCorpSkyBonusId returns
                // false until a setter adds the attribute again.
                get_store().remove_attribute(AGENCYCORPSKYBONUSID$0);
            }
        }
        
        /**
         * Gets the "EMDDataSequenceNumber" attribute
         */
        public java.lang.String getEMDDataSequenceNumber()
        {
            synchronized (monitor())
            {
                // On a detached object this throws instead of returning a value, because it runs
                // before any store call.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMDDATASEQUENCENUMBER$2);
                if (target == null)
                {
                    // An absent attribute maps straight to null; no value is invented here.
                    return null;
                }
                // The value is plain text, so a sequence number written as 01 comes back as 01,
                // with no leading zero trimmed.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EMDDataSequenceNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetEMDDataSequenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMDDATASEQUENCENUMBER$2);
                // Returns null when the attribute is absent. Otherwise it returns the node itself,
                // which stays tied to this element.
                return target;
            }
        }
        
        /**
         * True if has "EMDDataSequenceNumber" attribute
         */
        public boolean isSetEMDDataSequenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as the attribute node exists, whatever text it holds.
                return get_store().find_attribute_user(EMDDATASEQUENCENUMBER$2) != null;
            }
        }
        
        /**
         * Sets the "EMDDataSequenceNumber" attribute
         */
        public void setEMDDataSequenceNumber(java.lang.String emdDataSequenceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing a found node keeps exactly one EMDDataSequenceNumber attribute on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMDDATASEQUENCENUMBER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMDDATASEQUENCENUMBER$2);
                }
                // Writes the text as given. No ordering or range checks on sequence numbers are
                // made in this class.
                target.setStringValue(emdDataSequenceNumber);
            }
        }
        
        /**
         * Sets (as xml) the "EMDDataSequenceNumber" attribute
         */
        public void xsetEMDDataSequenceNumber(org.apache.xmlbeans.XmlString emdDataSequenceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of the string setter: it finds the node or adds one, then
                // copies the source's value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMDDATASEQUENCENUMBER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EMDDATASEQUENCENUMBER$2);
                }
                target.set(emdDataSequenceNumber);
            }
        }
        
        /**
         * Unsets the "EMDDataSequenceNumber" attribute
         */
        public void unsetEMDDataSequenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only this attribute; the element and its other attributes stay in place.
                get_store().remove_attribute(EMDDATASEQUENCENUMBER$2);
            }
        }
        
        /**
         * Gets the "FeeExpirationDate" attribute
         */
        public java.lang.String getFeeExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Although the name suggests a date, the attribute is read through the store as
                // text and no calendar conversion is applied.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEEXPIRATIONDATE$4);
                if (target == null)
                {
                    // Absence gives null, so callers must check for it before parsing.
                    return null;
                }
                // Whatever format the document holds is returned unchanged, so comparing two of
                // these strings is text comparison, not date comparison.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FeeExpirationDate" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFeeExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEEEXPIRATIONDATE$4);
                // Handing back the XmlString node lets callers use the XMLBeans API on it
                // directly. The result is null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "FeeExpirationDate" attribute
         */
        public boolean isSetFeeExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only, without reading the text.
                return get_store().find_attribute_user(FEEEXPIRATIONDATE$4) != null;
            }
        }
        
        /**
         * Sets the "FeeExpirationDate" attribute
         */
        public void setFeeExpirationDate(java.lang.String feeExpirationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: the first call creates the attribute and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEEXPIRATIONDATE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEEEXPIRATIONDATE$4);
                }
                // Stores the text exactly as passed; no date format is enforced here.
                target.setStringValue(feeExpirationDate);
            }
        }
        
        /**
         * Sets (as xml) the "FeeExpirationDate" attribute
         */
        public void xsetFeeExpirationDate(org.apache.xmlbeans.XmlString feeExpirationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEEEXPIRATIONDATE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FEEEXPIRATIONDATE$4);
                }
                // Copies the value of the given XmlString into the found or newly added node.
                target.set(feeExpirationDate);
            }
        }
        
        /**
         * Unsets the "FeeExpirationDate" attribute
         */
        public void unsetFeeExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the setters, which always find or create the node, this leaves the
                // element with no FeeExpirationDate attribute.
                get_store().remove_attribute(FEEEXPIRATIONDATE$4);
            }
        }
        
        /**
         * Gets the "FeeIssueDate" attribute
         */
        public java.lang.String getFeeIssueDate()
        {
            synchronized (monitor())
            {
                // Same monitor-then-orphan-check order as every accessor here, so a detached
                // object fails before the store is read.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup uses the unqualified FeeIssueDate key, and null means the attribute
                // is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEISSUEDATE$6);
                if (target == null)
                {
                    return null;
                }
                // Raw text is returned; turning it into a date is not done in this class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FeeIssueDate" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFeeIssueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node or null, with no conversion. Writes made through a
                // returned node land on this element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEEISSUEDATE$6);
                return target;
            }
        }
        
        /**
         * True if has "FeeIssueDate" attribute
         */
        public boolean isSetFeeIssueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers tell an absent issue date apart from a present one without reading
                // its text.
                return get_store().find_attribute_user(FEEISSUEDATE$6) != null;
            }
        }
        
        /**
         * Sets the "FeeIssueDate" attribute
         */
        public void setFeeIssueDate(java.lang.String feeIssueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Trace: on a fresh element the lookup finds nothing, add_attribute_user creates
                // the node, and the text is written. On a second call the lookup finds that same
                // node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEISSUEDATE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEEISSUEDATE$6);
                }
                // Overwrites any earlier issue date, because only one node ever exists per
                // element.
                target.setStringValue(feeIssueDate);
            }
        }
        
        /**
         * Sets (as xml) the "FeeIssueDate" attribute
         */
        public void xsetFeeIssueDate(org.apache.xmlbeans.XmlString feeIssueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as the string setter, so the typed and string setters always write
                // the same single attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEEISSUEDATE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FEEISSUEDATE$6);
                }
                // Copies the value from the argument rather than attaching the argument itself.
                target.set(feeIssueDate);
            }
        }
        
        /**
         * Unsets the "FeeIssueDate" attribute
         */
        public void unsetFeeIssueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards, getFeeIssueDate returns null and isSetFeeIssueDate returns false.
                get_store().remove_attribute(FEEISSUEDATE$6);
            }
        }
        
        /**
         * Gets the "FeeRouting" attribute
         */
        public java.lang.String getFeeRouting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The FeeRouting value is looked up by its unqualified key, and null is returned
                // when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEROUTING$8);
                if (target == null)
                {
                    return null;
                }
                // Returned as stored text with no splitting or parsing of its parts.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FeeRouting" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFeeRouting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to the same node the string getter reads; the result is null when
                // the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEEROUTING$8);
                return target;
            }
        }
        
        /**
         * True if has "FeeRouting" attribute
         */
        public boolean isSetFeeRouting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Does not create the attribute, so calling it never changes the document.
                return get_store().find_attribute_user(FEEROUTING$8) != null;
            }
        }
        
        /**
         * Sets the "FeeRouting" attribute
         */
        public void setFeeRouting(java.lang.String feeRouting)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // If a routing value is already present it is reused and overwritten. Otherwise a
                // new attribute is added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEROUTING$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEEROUTING$8);
                }
                // Example: setFeeRouting("R1") followed by setFeeRouting("R2") leaves one
                // attribute holding R2.
                target.setStringValue(feeRouting);
            }
        }
        
        /**
         * Sets (as xml) the "FeeRouting" attribute
         */
        public void xsetFeeRouting(org.apache.xmlbeans.XmlString feeRouting)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds or adds the node before copying, as the string setter does.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEEROUTING$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FEEROUTING$8);
                }
                // The value is copied in from the source XmlString; the argument itself is not
                // attached.
                target.set(feeRouting);
            }
        }
        
        /**
         * Unsets the "FeeRouting" attribute
         */
        public void unsetFeeRouting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the routing attribute; other attributes and the element stay in place.
                get_store().remove_attribute(FEEROUTING$8);
            }
        }
        
        /**
         * Gets the "MiscDocAmount" attribute
         */
        public java.lang.String getMiscDocAmount()
        {
            synchronized (monitor())
            {
                // Fails on a detached object before the amount is read.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by the unqualified MiscDocAmount key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCDOCAMOUNT$10);
                if (target == null)
                {
                    // No attribute gives null, not zero, so a missing amount and a present amount
                    // of 0 stay distinct.
                    return null;
                }
                // Text is returned exactly as stored. Example: setMiscDocAmount("12.50") is read
                // back as "12.50", with no numeric scaling.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MiscDocAmount" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMiscDocAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed node is returned as is; the result is null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISCDOCAMOUNT$10);
                return target;
            }
        }
        
        /**
         * True if has "MiscDocAmount" attribute
         */
        public boolean isSetMiscDocAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; the amount's text is not examined.
                return get_store().find_attribute_user(MISCDOCAMOUNT$10) != null;
            }
        }
        
        /**
         * Sets the "MiscDocAmount" attribute
         */
        public void setMiscDocAmount(java.lang.String miscDocAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the existing node keeps a single amount attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCDOCAMOUNT$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISCDOCAMOUNT$10);
                }
                // The amount is written as text, so any decimal handling is left to whoever reads
                // it.
                target.setStringValue(miscDocAmount);
            }
        }
        
        /**
         * Sets (as xml) the "MiscDocAmount" attribute
         */
        public void xsetMiscDocAmount(org.apache.xmlbeans.XmlString miscDocAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as the string setter, with the value copied from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISCDOCAMOUNT$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MISCDOCAMOUNT$10);
                }
                target.set(miscDocAmount);
            }
        }
        
        /**
         * Unsets the "MiscDocAmount" attribute
         */
        public void unsetMiscDocAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the getter returns null again.
                get_store().remove_attribute(MISCDOCAMOUNT$10);
            }
        }
        
        /**
         * Gets the "MiscDocCurrencyCode" attribute
         */
        public java.lang.String getMiscDocCurrencyCode()
        {
            synchronized (monitor())
            {
                // Monitor first, then the orphan check, as in every accessor here.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by the unqualified MiscDocCurrencyCode key; null means absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCDOCCURRENCYCODE$12);
                if (target == null)
                {
                    return null;
                }
                // Returns the code text unchanged; no case folding or validation is done here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MiscDocCurrencyCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMiscDocCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node or null; nothing is created when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISCDOCCURRENCYCODE$12);
                return target;
            }
        }
        
        /**
         * True if has "MiscDocCurrencyCode" attribute
         */
        public boolean isSetMiscDocCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether the currency code attribute exists at all.
                return get_store().find_attribute_user(MISCDOCCURRENCYCODE$12) != null;
            }
        }
        
        /**
         * Sets the "MiscDocCurrencyCode" attribute
         */
        public void setMiscDocCurrencyCode(java.lang.String miscDocCurrencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add ensures at most one currency code on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCDOCCURRENCYCODE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISCDOCCURRENCYCODE$12);
                }
                // Example: writing "C1" on an element that has no code adds the attribute, and
                // getMiscDocCurrencyCode then returns C1.
                target.setStringValue(miscDocCurrencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "MiscDocCurrencyCode" attribute
         */
        public void xsetMiscDocCurrencyCode(org.apache.xmlbeans.XmlString miscDocCurrencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same single-node lookup as the string setter, so both setters write the same
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISCDOCCURRENCYCODE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MISCDOCCURRENCYCODE$12);
                }
                // Copies the value of the source; later edits to the argument are not seen here.
                target.set(miscDocCurrencyCode);
            }
        }
        
        /**
         * Unsets the "MiscDocCurrencyCode" attribute
         */
        public void unsetMiscDocCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the code; isSetMiscDocCurrencyCode returns false afterwards.
                get_store().remove_attribute(MISCDOCCURRENCYCODE$12);
            }
        }
        
        /**
         * Gets the "MiscDocDataIDCode" attribute
         */
        public java.lang.String getMiscDocDataIDCode()
        {
            synchronized (monitor())
            {
                // Throws on a detached object before reading the data identifier.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by the unqualified MiscDocDataIDCode key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCDOCDATAIDCODE$14);
                if (target == null)
                {
                    // null reports absence only; a present attribute always returns its text.
                    return null;
                }
                // The identifier code is returned exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MiscDocDataIDCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMiscDocDataIDCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed node; null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISCDOCDATAIDCODE$14);
                return target;
            }
        }
        
        /**
         * True if has "MiscDocDataIDCode" attribute
         */
        public boolean isSetMiscDocDataIDCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks existence without reading the text.
                return get_store().find_attribute_user(MISCDOCDATAIDCODE$14) != null;
            }
        }
        
        /**
         * Sets the "MiscDocDataIDCode" attribute
         */
        public void setMiscDocDataIDCode(java.lang.String miscDocDataIDCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First call adds the attribute; later calls find it and overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCDOCDATAIDCODE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISCDOCDATAIDCODE$14);
                }
                // The identifier code is stored as given, with no checks against a code list.
                target.setStringValue(miscDocDataIDCode);
            }
        }
        
        /**
         * Sets (as xml) the "MiscDocDataIDCode" attribute
         */
        public void xsetMiscDocDataIDCode(org.apache.xmlbeans.XmlString miscDocDataIDCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as above, for typed input.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISCDOCDATAIDCODE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MISCDOCDATAIDCODE$14);
                }
                // Copies the value of the source XmlString into the node.
                target.set(miscDocDataIDCode);
            }
        }
        
        /**
         * Unsets the "MiscDocDataIDCode" attribute
         */
        public void unsetMiscDocDataIDCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the identifier code and leaves the other attributes in place.
                get_store().remove_attribute(MISCDOCDATAIDCODE$14);
            }
        }
        
        /**
         * Gets the "MiscDocDataText" attribute
         */
        public java.lang.String getMiscDocDataText()
        {
            synchronized (monitor())
            {
                // Same guard order as the other accessors before the free-text attribute is read.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by the unqualified MiscDocDataText key; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCDOCDATATEXT$16);
                if (target == null)
                {
                    return null;
                }
                // Free text is returned as stored. XML attribute whitespace normalization has
                // already been applied by the parser when the document was read.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MiscDocDataText" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMiscDocDataText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to the same node as the string getter; null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISCDOCDATATEXT$16);
                return target;
            }
        }
        
        /**
         * True if has "MiscDocDataText" attribute
         */
        public boolean isSetMiscDocDataText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the text attribute is present.
                return get_store().find_attribute_user(MISCDOCDATATEXT$16) != null;
            }
        }
        
        /**
         * Sets the "MiscDocDataText" attribute
         */
        public void setMiscDocDataText(java.lang.String miscDocDataText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the existing node means the text is replaced, not appended to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCDOCDATATEXT$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISCDOCDATATEXT$16);
                }
                // Example: setMiscDocDataText("first") then setMiscDocDataText("second") leaves
                // only "second".
                target.setStringValue(miscDocDataText);
            }
        }
        
        /**
         * Sets (as xml) the "MiscDocDataText" attribute
         */
        public void xsetMiscDocDataText(org.apache.xmlbeans.XmlString miscDocDataText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add path as the string setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISCDOCDATATEXT$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MISCDOCDATATEXT$16);
                }
                // The value is copied from the argument; the argument itself is not attached.
                target.set(miscDocDataText);
            }
        }
        
        /**
         * Unsets the "MiscDocDataText" attribute
         */
        public void unsetMiscDocDataText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter returns null.
                get_store().remove_attribute(MISCDOCDATATEXT$16);
            }
        }
        
        /**
         * Gets the "MiscDocDecimalCurrencyFlag" attribute
         */
        public java.lang.String getMiscDocDecimalCurrencyFlag()
        {
            synchronized (monitor())
            {
                // Fails on a detached object before the flag is read.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by the unqualified MiscDocDecimalCurrencyFlag key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCDOCDECIMALCURRENCYFLAG$18);
                if (target == null)
                {
                    // An absent flag gives null rather than false, because the value is a string,
                    // not a boolean.
                    return null;
                }
                // The flag's text is returned unchanged; this class does no boolean or numeric
                // conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MiscDocDecimalCurrencyFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMiscDocDecimalCurrencyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISCDOCDECIMALCURRENCYFLAG$18);
                return target;
            }
        }
        
        /**
         * True if has "MiscDocDecimalCurrencyFlag" attribute
         */
        public boolean isSetMiscDocDecimalCurrencyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the flag's text is not read.
                return get_store().find_attribute_user(MISCDOCDECIMALCURRENCYFLAG$18) != null;
            }
        }
        
        /**
         * Sets the "MiscDocDecimalCurrencyFlag" attribute
         */
        public void setMiscDocDecimalCurrencyFlag(java.lang.String miscDocDecimalCurrencyFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one flag attribute per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCDOCDECIMALCURRENCYFLAG$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISCDOCDECIMALCURRENCYFLAG$18);
                }
                // The flag is stored as whatever text is passed in.
                target.setStringValue(miscDocDecimalCurrencyFlag);
            }
        }
        
        /**
         * Sets (as xml) the "MiscDocDecimalCurrencyFlag" attribute
         */
        public void xsetMiscDocDecimalCurrencyFlag(org.apache.xmlbeans.XmlString miscDocDecimalCurrencyFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter using the same lookup as the string setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISCDOCDECIMALCURRENCYFLAG$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MISCDOCDECIMALCURRENCYFLAG$18);
                }
                // Copies the value from the source XmlString.
                target.set(miscDocDecimalCurrencyFlag);
            }
        }
        
        /**
         * Unsets the "MiscDocDecimalCurrencyFlag" attribute
         */
        public void unsetMiscDocDecimalCurrencyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the flag, so isSetMiscDocDecimalCurrencyFlag returns false afterwards.
                get_store().remove_attribute(MISCDOCDECIMALCURRENCYFLAG$18);
            }
        }
        
        /**
         * Gets the "MiscDocSubtypeCode" attribute
         */
        public java.lang.String getMiscDocSubtypeCode()
        {
            synchronized (monitor())
            {
                // Monitor then orphan check, as everywhere in this class.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by the unqualified MiscDocSubtypeCode key; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCDOCSUBTYPECODE$20);
                if (target == null)
                {
                    return null;
                }
                // Returns the subtype text. It is not checked against MiscDocTypeCode in this
                // class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MiscDocSubtypeCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMiscDocSubtypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node; null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISCDOCSUBTYPECODE$20);
                return target;
            }
        }
        
        /**
         * True if has "MiscDocSubtypeCode" attribute
         */
        public boolean isSetMiscDocSubtypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only.
                return get_store().find_attribute_user(MISCDOCSUBTYPECODE$20) != null;
            }
        }
        
        /**
         * Sets the "MiscDocSubtypeCode" attribute
         */
        public void setMiscDocSubtypeCode(java.lang.String miscDocSubtypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing node, so the subtype is overwritten rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCDOCSUBTYPECODE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISCDOCSUBTYPECODE$20);
                }
                // Each of the two codes is written independently. Setting the subtype does not
                // touch MiscDocTypeCode.
                target.setStringValue(miscDocSubtypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "MiscDocSubtypeCode" attribute
         */
        public void xsetMiscDocSubtypeCode(org.apache.xmlbeans.XmlString miscDocSubtypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same single-node lookup for typed input.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISCDOCSUBTYPECODE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MISCDOCSUBTYPECODE$20);
                }
                // Copies the value of the argument into the node.
                target.set(miscDocSubtypeCode);
            }
        }
        
        /**
         * Unsets the "MiscDocSubtypeCode" attribute
         */
        public void unsetMiscDocSubtypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the subtype; the type code stays in place.
                get_store().remove_attribute(MISCDOCSUBTYPECODE$20);
            }
        }
        
        /**
         * Gets the "MiscDocTypeCode" attribute
         */
        public java.lang.String getMiscDocTypeCode()
        {
            synchronized (monitor())
            {
                // Throws on a detached object before the type code is read.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by the unqualified MiscDocTypeCode key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCDOCTYPECODE$22);
                if (target == null)
                {
                    // null means the element carries no type code.
                    return null;
                }
                // The code text is returned as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MiscDocTypeCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMiscDocTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node or null; no node is created.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISCDOCTYPECODE$22);
                return target;
            }
        }
        
        /**
         * True if has "MiscDocTypeCode" attribute
         */
        public boolean isSetMiscDocTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute exists.
                return get_store().find_attribute_user(MISCDOCTYPECODE$22) != null;
            }
        }
        
        /**
         * Sets the "MiscDocTypeCode" attribute
         */
        public void setMiscDocTypeCode(java.lang.String miscDocTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call adds the type code and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCDOCTYPECODE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISCDOCTYPECODE$22);
                }
                // Example: setMiscDocTypeCode("T1") on an element without a type code adds it, and
                // isSetMiscDocTypeCode then returns true.
                target.setStringValue(miscDocTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "MiscDocTypeCode" attribute
         */
        public void xsetMiscDocTypeCode(org.apache.xmlbeans.XmlString miscDocTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add for typed input.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISCDOCTYPECODE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MISCDOCTYPECODE$22);
                }
                // Copies the value of the source XmlString.
                target.set(miscDocTypeCode);
            }
        }
        
        /**
         * Unsets the "MiscDocTypeCode" attribute
         */
        public void unsetMiscDocTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the type code and leaves the subtype attribute in place.
                get_store().remove_attribute(MISCDOCTYPECODE$22);
            }
        }
        
        /**
         * Gets the "OriginalDocumentMiles" attribute
         */
        public java.lang.String getOriginalDocumentMiles()
        {
            synchronized (monitor())
            {
                // Same guard order before the miles value is read.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by the unqualified OriginalDocumentMiles key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALDOCUMENTMILES$24);
                if (target == null)
                {
                    // An absent value gives null, not zero, so missing miles and zero miles stay
                    // distinct.
                    return null;
                }
                // The count is returned as text; example: "1500" comes back as "1500", not as a
                // number.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OriginalDocumentMiles" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOriginalDocumentMiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALDOCUMENTMILES$24);
                return target;
            }
        }
        
        /**
         * True if has "OriginalDocumentMiles" attribute
         */
        public boolean isSetOriginalDocumentMiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; the count is not parsed.
                return get_store().find_attribute_user(ORIGINALDOCUMENTMILES$24) != null;
            }
        }
        
        /**
         * Sets the "OriginalDocumentMiles" attribute
         */
        public void setOriginalDocumentMiles(java.lang.String originalDocumentMiles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the node keeps one miles attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALDOCUMENTMILES$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINALDOCUMENTMILES$24);
                }
                // Stored as text, with no range or sign check made here.
                target.setStringValue(originalDocumentMiles);
            }
        }
        
        /**
         * Sets (as xml) the "OriginalDocumentMiles" attribute
         */
        public void xsetOriginalDocumentMiles(org.apache.xmlbeans.XmlString originalDocumentMiles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as the string setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALDOCUMENTMILES$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGINALDOCUMENTMILES$24);
                }
                // Copies the value from the argument.
                target.set(originalDocumentMiles);
            }
        }
        
        /**
         * Unsets the "OriginalDocumentMiles" attribute
         */
        public void unsetOriginalDocumentMiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the getter returns null and the isSet check returns false.
                get_store().remove_attribute(ORIGINALDOCUMENTMILES$24);
            }
        }
        
        /**
         * Gets the "OriginalDocumentMonetaryValue" attribute
         */
        public java.lang.String getOriginalDocumentMonetaryValue()
        {
            synchronized (monitor())
            {
                // Fails on a detached object before the monetary value is read.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by the unqualified OriginalDocumentMonetaryValue key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALDOCUMENTMONETARYVALUE$26);
                if (target == null)
                {
                    // Absence gives null, which is distinct from a present value of 0.
                    return null;
                }
                // Returned as the stored text with no numeric conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OriginalDocumentMonetaryValue" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOriginalDocumentMonetaryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALDOCUMENTMONETARYVALUE$26);
                return target;
            }
        }
        
        /**
         * True if has "OriginalDocumentMonetaryValue" attribute
         */
        public boolean isSetOriginalDocumentMonetaryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks existence only.
                return get_store().find_attribute_user(ORIGINALDOCUMENTMONETARYVALUE$26) != null;
            }
        }
        
        /**
         * Sets the "OriginalDocumentMonetaryValue" attribute
         */
        public void setOriginalDocumentMonetaryValue(java.lang.String originalDocumentMonetaryValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps exactly one monetary value attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALDOCUMENTMONETARYVALUE$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINALDOCUMENTMONETARYVALUE$26);
                }
                // Example: writing "10" and then "20" leaves one attribute holding 20.
                target.setStringValue(originalDocumentMonetaryValue);
            }
        }
        
        /**
         * Sets (as xml) the "OriginalDocumentMonetaryValue" attribute
         */
        public void xsetOriginalDocumentMonetaryValue(org.apache.xmlbeans.XmlString originalDocumentMonetaryValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same single-node lookup for typed input.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALDOCUMENTMONETARYVALUE$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGINALDOCUMENTMONETARYVALUE$26);
                }
                // Copies the value of the source XmlString.
                target.set(originalDocumentMonetaryValue);
            }
        }
        
        /**
         * Unsets the "OriginalDocumentMonetaryValue" attribute
         */
        public void unsetOriginalDocumentMonetaryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the monetary value only; the miles attribute is left alone.
                get_store().remove_attribute(ORIGINALDOCUMENTMONETARYVALUE$26);
            }
        }
        
        /**
         * Gets the "OriginalDocumentNumber" attribute
         */
        public java.lang.String getOriginalDocumentNumber()
        {
            synchronized (monitor())
            {
                // Monitor then orphan check before the number is read.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by the unqualified OriginalDocumentNumber key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALDOCUMENTNUMBER$28);
                if (target == null)
                {
                    // null reports that no original document number is recorded.
                    return null;
                }
                // Returned as text, so leading zeros in a document number are preserved.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OriginalDocumentNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOriginalDocumentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALDOCUMENTNUMBER$28);
                return target;
            }
        }
        
        /**
         * True if has "OriginalDocumentNumber" attribute
         */
        public boolean isSetOriginalDocumentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test; the number is not read.
                return get_store().find_attribute_user(ORIGINALDOCUMENTNUMBER$28) != null;
            }
        }
        
        /**
         * Sets the "OriginalDocumentNumber" attribute
         */
        public void setOriginalDocumentNumber(java.lang.String originalDocumentNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the existing node means a new number overwrites the old one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALDOCUMENTNUMBER$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINALDOCUMENTNUMBER$28);
                }
                // Written as given, with no format or check-digit validation in this class.
                target.setStringValue(originalDocumentNumber);
            }
        }
        
        /**
         * Sets (as xml) the "OriginalDocumentNumber" attribute
         */
        public void xsetOriginalDocumentNumber(org.apache.xmlbeans.XmlString originalDocumentNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add for typed input.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALDOCUMENTNUMBER$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGINALDOCUMENTNUMBER$28);
                }
                // Copies the value from the source XmlString.
                target.set(originalDocumentNumber);
            }
        }
        
        /**
         * Unsets the "OriginalDocumentNumber" attribute
         */
        public void unsetOriginalDocumentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter returns null.
                get_store().remove_attribute(ORIGINALDOCUMENTNUMBER$28);
            }
        }
        
        /**
         * Gets the "RedemptionCode" attribute
         */
        public java.lang.String getRedemptionCode()
        {
            synchronized (monitor())
            {
                // Throws on a detached object before the code is read.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by the unqualified RedemptionCode key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDEMPTIONCODE$30);
                if (target == null)
                {
                    // An absent code gives null.
                    return null;
                }
                // The code text is returned unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RedemptionCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRedemptionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node or null; nothing is created.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REDEMPTIONCODE$30);
                return target;
            }
        }
        
        /**
         * True if has "RedemptionCode" attribute
         */
        public boolean isSetRedemptionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only if the code attribute exists.
                return get_store().find_attribute_user(REDEMPTIONCODE$30) != null;
            }
        }
        
        /**
         * Sets the "RedemptionCode" attribute
         */
        public void setRedemptionCode(java.lang.String redemptionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call adds the code and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDEMPTIONCODE$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REDEMPTIONCODE$30);
                }
                // Example: setRedemptionCode("X") on a bare element adds the attribute, and
                // getRedemptionCode returns X.
                target.setStringValue(redemptionCode);
            }
        }
        
        /**
         * Sets (as xml) the "RedemptionCode" attribute
         */
        public void xsetRedemptionCode(org.apache.xmlbeans.XmlString redemptionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as the string setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REDEMPTIONCODE$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REDEMPTIONCODE$30);
                }
                // Copies the value of the argument into the node.
                target.set(redemptionCode);
            }
        }
        
        /**
         * Unsets the "RedemptionCode" attribute
         */
        public void unsetRedemptionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the code, so isSetRedemptionCode returns false.
                get_store().remove_attribute(REDEMPTIONCODE$30);
            }
        }
        
        /**
         * Gets the "TicketDesignator" attribute
         */
        public java.lang.String getTicketDesignator()
        {
            synchronized (monitor())
            {
                // Same guard order before the designator is read.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by the unqualified TicketDesignator key, the last of this element's
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDESIGNATOR$32);
                if (target == null)
                {
                    // No designator gives null.
                    return null;
                }
                // The designator text is returned as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TicketDesignator" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTicketDesignator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETDESIGNATOR$32);
                return target;
            }
        }
        
        /**
         * True if has "TicketDesignator" attribute
         */
        public boolean isSetTicketDesignator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only.
                return get_store().find_attribute_user(TICKETDESIGNATOR$32) != null;
            }
        }
        
        /**
         * Sets the "TicketDesignator" attribute
         */
        public void setTicketDesignator(java.lang.String ticketDesignator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one designator per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDESIGNATOR$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETDESIGNATOR$32);
                }
                // Example: setTicketDesignator("D1") followed by setTicketDesignator("D2") leaves
                // D2 as the only designator.
                target.setStringValue(ticketDesignator);
            }
        }
        
        /**
         * Sets (as xml) the "TicketDesignator" attribute
         */
        public void xsetTicketDesignator(org.apache.xmlbeans.XmlString ticketDesignator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same single-node lookup for typed input.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETDESIGNATOR$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETDESIGNATOR$32);
                }
                // Copies the value from the source XmlString.
                target.set(ticketDesignator);
            }
        }
        
        /**
         * Unsets the "TicketDesignator" attribute
         */
        public void unsetTicketDesignator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the designator, and the getter returns null until it is set again.
                get_store().remove_attribute(TICKETDESIGNATOR$32);
            }
        }
    }
}
