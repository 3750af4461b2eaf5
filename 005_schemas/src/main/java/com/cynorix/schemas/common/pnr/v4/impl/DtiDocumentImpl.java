/*
 * An XML document type.
 * Localname: Dti
 * Namespace: http://schemas.cynorix.com/common/pnr/v4
 * Java type: com.cynorix.schemas.common.pnr.v4.DtiDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v4.impl;
/**
 * A document containing one Dti(@http://schemas.cynorix.com/common/pnr/v4) element.
 *
 * This is a complex type.
 */
public class DtiDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v4.DtiDocument
{
    
    public DtiDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DTI$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "Dti");
    
    
    /**
     * Gets the "Dti" element
     */
    public com.cynorix.schemas.common.pnr.v4.DtiDocument.Dti getDti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.DtiDocument.Dti target = null;
            target = (com.cynorix.schemas.common.pnr.v4.DtiDocument.Dti)get_store().find_element_user(DTI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Dti" element
     */
    public void setDti(com.cynorix.schemas.common.pnr.v4.DtiDocument.Dti dti)
    {
        // setDti takes the same lock and runs the same orphan check as getDti, so the find-or-add
        // below happens as one step for any other thread using this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.DtiDocument.Dti target = null;
            target = (com.cynorix.schemas.common.pnr.v4.DtiDocument.Dti)get_store().find_element_user(DTI$0, 0);
            if (target == null)
            {
                // A new Dti child is appended only when none exists, so a second setDti overwrites
                // the first child instead of adding another one.
                target = (com.cynorix.schemas.common.pnr.v4.DtiDocument.Dti)get_store().add_element_user(DTI$0);
            }
            // set transfers the argument's content into the stored Dti that was found or created
            // above. getDti later returns that stored element, not the dti argument.
            target.set(dti);
        }
    }
    
    /**
     * Appends and returns a new empty "Dti" element
     */
    public com.cynorix.schemas.common.pnr.v4.DtiDocument.Dti addNewDti()
    {
        // addNewDti does no lookup first, unlike setDti, so each call appends a fresh, empty Dti
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.DtiDocument.Dti target = null;
            // Example: on a document that already holds one Dti, addNewDti leaves two. getDti
            // still returns the first, so the new one is reachable only through the reference
            // returned here.
            target = (com.cynorix.schemas.common.pnr.v4.DtiDocument.Dti)get_store().add_element_user(DTI$0);
            // The returned element starts with no attributes, so every isSet method on it reports
            // false until the caller fills it in.
            return target;
        }
    }
    /**
     * An XML Dti(@http://schemas.cynorix.com/common/pnr/v4).
     *
     * This is a complex type.
     */
    public static class DtiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v4.DtiDocument.Dti
    {
        
        /**
         * This constructor receives the schema type of the nested Dti element and passes it to the
         * base class. Like the outer class, it has no per-instance fields and keeps every
         * attribute value in the store.
         */
        public DtiImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute keys use an empty namespace URI, so they match only unqualified attributes,
         * while the enclosing Dti element is namespace-qualified. An attribute written with a
         * namespace prefix would not be found by the methods below.
         */
        private static final javax.xml.namespace.QName ADVISORYMESSAGE$0 = 
            new javax.xml.namespace.QName("", "AdvisoryMessage");
        private static final javax.xml.namespace.QName BASEAMOUNT$2 = 
            new javax.xml.namespace.QName("", "BaseAmount");
        private static final javax.xml.namespace.QName BASECURRENCY$4 = 
            new javax.xml.namespace.QName("", "BaseCurrency");
        /**
         * Every key, including counts like this one, is read and written through string accessors.
         * This class does no numeric typing or validation of its own.
         */
        private static final javax.xml.namespace.QName BOOKSCOUNT$6 = 
            new javax.xml.namespace.QName("", "BooksCount");
        /**
         * Attribute names are case-sensitive. This key is spelled DTIType while the next one is
         * DtiCount, and an attribute written as DtiType would match neither.
         */
        private static final javax.xml.namespace.QName DTITYPE$8 = 
            new javax.xml.namespace.QName("", "DTIType");
        private static final javax.xml.namespace.QName DTICOUNT$10 = 
            new javax.xml.namespace.QName("", "DtiCount");
        /**
         * The three EquivalentFarePaid keys are independent, so writing or removing one never
         * creates or removes the other two.
         */
        private static final javax.xml.namespace.QName EQUIVALENTFAREPAIDAMOUNT$12 = 
            new javax.xml.namespace.QName("", "EquivalentFarePaidAmount");
        private static final javax.xml.namespace.QName EQUIVALENTFAREPAIDCURRENCY$14 = 
            new javax.xml.namespace.QName("", "EquivalentFarePaidCurrency");
        private static final javax.xml.namespace.QName EQUIVALENTFAREPAIDMINIMUMFLAG$16 = 
            new javax.xml.namespace.QName("", "EquivalentFarePaidMinimumFlag");
        private static final javax.xml.namespace.QName EXPANDEDPASSENGERTYPECODE$18 = 
            new javax.xml.namespace.QName("", "ExpandedPassengerTypeCode");
        /**
         * The local name is spelled FarecalcType with a lower-case c, and the lookup matches that
         * spelling exactly.
         */
        private static final javax.xml.namespace.QName FARECALCTYPE$20 = 
            new javax.xml.namespace.QName("", "FarecalcType");
        private static final javax.xml.namespace.QName FIRSTNAMENUMBER$22 = 
            new javax.xml.namespace.QName("", "FirstNameNumber");
        private static final javax.xml.namespace.QName INTERNATIONALFLAG$24 = 
            new javax.xml.namespace.QName("", "InternationalFlag");
        private static final javax.xml.namespace.QName INTERNATIONALSALESCODE$26 = 
            new javax.xml.namespace.QName("", "InternationalSalesCode");
        private static final javax.xml.namespace.QName LASTNAMENUMBER$28 = 
            new javax.xml.namespace.QName("", "LastNameNumber");
        private static final javax.xml.namespace.QName OVERALLMILEAGETABLEVALUE$30 = 
            new javax.xml.namespace.QName("", "OverallMileageTableValue");
        private static final javax.xml.namespace.QName PASSENGERTYPECODE$32 = 
            new javax.xml.namespace.QName("", "PassengerTypeCode");
        private static final javax.xml.namespace.QName RECORDNAME$34 = 
            new javax.xml.namespace.QName("", "RecordName");
        private static final javax.xml.namespace.QName SEGMENTNUMBER$36 = 
            new javax.xml.namespace.QName("", "SegmentNumber");
        /**
         * Tax1 through Tax3 each have separate Amount and Type keys. Nothing in this class ties an
         * amount to its type, or either of them to TaxItemCount.
         */
        private static final javax.xml.namespace.QName TAX1AMOUNT$38 = 
            new javax.xml.namespace.QName("", "Tax1Amount");
        private static final javax.xml.namespace.QName TAX1TYPE$40 = 
            new javax.xml.namespace.QName("", "Tax1Type");
        private static final javax.xml.namespace.QName TAX2AMOUNT$42 = 
            new javax.xml.namespace.QName("", "Tax2Amount");
        private static final javax.xml.namespace.QName TAX2TYPE$44 = 
            new javax.xml.namespace.QName("", "Tax2Type");
        private static final javax.xml.namespace.QName TAX3AMOUNT$46 = 
            new javax.xml.namespace.QName("", "Tax3Amount");
        private static final javax.xml.namespace.QName TAX3TYPE$48 = 
            new javax.xml.namespace.QName("", "Tax3Type");
        private static final javax.xml.namespace.QName TAXITEMCOUNT$50 = 
            new javax.xml.namespace.QName("", "TaxItemCount");
        private static final javax.xml.namespace.QName TOTALFAREAMOUNT$52 = 
            new javax.xml.namespace.QName("", "TotalFareAmount");
        private static final javax.xml.namespace.QName TOTALFARECURRENCY$54 = 
            new javax.xml.namespace.QName("", "TotalFareCurrency");
        private static final javax.xml.namespace.QName TOTALFARETYPE$56 = 
            new javax.xml.namespace.QName("", "TotalFareType");
        /**
         * This is the last of thirty attribute keys. Each one is used by exactly six methods
         * below: get, xget, isSet, set, xset and unset.
         */
        private static final javax.xml.namespace.QName TOTALTAX$58 = 
            new javax.xml.namespace.QName("", "TotalTax");
        
        
        /**
         * Gets the "AdvisoryMessage" attribute
         */
        public java.lang.String getAdvisoryMessage()
        {
            // Like every attribute accessor below, the getter locks monitor() and then calls
            // check_orphaned. Reads and writes on one document therefore never interleave, and a
            // detached object throws before any lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the stored value object for the unqualified
                // AdvisoryMessage attribute, or null when the element has no such attribute. It
                // never creates one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADVISORYMESSAGE$0);
                if (target == null)
                {
                    // Absence is the only path that returns null; a present attribute always
                    // reaches getStringValue below.
                    return null;
                }
                // The text is returned as held in the store, with no conversion. After
                // setAdvisoryMessage("abc"), this returns "abc".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AdvisoryMessage" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAdvisoryMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // xget returns the same store object the getter reads, typed as XmlString, or null
                // when the attribute is absent. Calling setStringValue on that object changes
                // AdvisoryMessage in this document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADVISORYMESSAGE$0);
                return target;
            }
        }
        
        /**
         * True if has "AdvisoryMessage" attribute
         */
        public boolean isSetAdvisoryMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a presence test only. It reports true whenever the attribute node
                // exists, whatever its text, and it reads no value.
                return get_store().find_attribute_user(ADVISORYMESSAGE$0) != null;
            }
        }
        
        /**
         * Sets the "AdvisoryMessage" attribute
         */
        public void setAdvisoryMessage(java.lang.String advisoryMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up first keeps a single AdvisoryMessage attribute: the first call
                // creates it, and later calls overwrite that same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADVISORYMESSAGE$0);
                if (target == null)
                {
                    // add_attribute_user runs only on the first-write path, when
                    // find_attribute_user above returned null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADVISORYMESSAGE$0);
                }
                // Example: setAdvisoryMessage("abc") followed by setAdvisoryMessage("xyz") leaves
                // one attribute, and the getter then returns "xyz".
                target.setStringValue(advisoryMessage);
            }
        }
        
        /**
         * Sets (as xml) the "AdvisoryMessage" attribute
         */
        public void xsetAdvisoryMessage(org.apache.xmlbeans.XmlString advisoryMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // xset follows the same find-or-add path as setAdvisoryMessage but takes an
                // XmlString. A value read with xgetAdvisoryMessage from another Dti can therefore
                // be passed straight in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADVISORYMESSAGE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADVISORYMESSAGE$0);
                }
                // set takes the argument's value into the stored attribute. Later
                // xgetAdvisoryMessage calls return the stored node, not the argument.
                target.set(advisoryMessage);
            }
        }
        
        /**
         * Unsets the "AdvisoryMessage" attribute
         */
        public void unsetAdvisoryMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAdvisoryMessage and xgetAdvisoryMessage return null and
                // isSetAdvisoryMessage returns false, until a set or xset call recreates the
                // attribute.
                get_store().remove_attribute(ADVISORYMESSAGE$0);
            }
        }
        
        /**
         * Gets the "BaseAmount" attribute
         */
        public java.lang.String getBaseAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This is the same lookup as for AdvisoryMessage, keyed by BASEAMOUNT$2; a null
                // result means the element carries no BaseAmount attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEAMOUNT$2);
                if (target == null)
                {
                    return null;
                }
                // The amount comes back as text, not a number. A stored "125.00" is returned as
                // "125.00", and any parsing or arithmetic is up to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BaseAmount" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBaseAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEAMOUNT$2);
                // Returns the XmlString for BaseAmount, or null. No default is filled in when the
                // attribute is missing.
                return target;
            }
        }
        
        /**
         * True if has "BaseAmount" attribute
         */
        public boolean isSetBaseAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of BaseAmount says nothing about BaseCurrency, which has its own key
                // and its own isSet method.
                return get_store().find_attribute_user(BASEAMOUNT$2) != null;
            }
        }
        
        /**
         * Sets the "BaseAmount" attribute
         */
        public void setBaseAmount(java.lang.String baseAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first write creates the BaseAmount attribute and later writes reuse it, so
                // the element never holds the attribute twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEAMOUNT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEAMOUNT$2);
                }
                // This class performs no format check on the amount; the string given is what
                // setStringValue receives.
                target.setStringValue(baseAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BaseAmount" attribute
         */
        public void xsetBaseAmount(org.apache.xmlbeans.XmlString baseAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEAMOUNT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASEAMOUNT$2);
                }
                target.set(baseAmount);
            }
        }
        
        /**
         * Unsets the "BaseAmount" attribute
         */
        public void unsetBaseAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After unsetBaseAmount, getBaseAmount returns null, not "0", so absence and a
                // zero amount stay distinct.
                get_store().remove_attribute(BASEAMOUNT$2);
            }
        }
        
        /**
         * Gets the "BaseCurrency" attribute
         */
        public java.lang.String getBaseCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup is keyed by BASECURRENCY$4 only. It never falls back to another
                // currency key such as TotalFareCurrency or EquivalentFarePaidCurrency.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASECURRENCY$4);
                if (target == null)
                {
                    return null;
                }
                // The value is returned as stored; this class does no case folding or trimming.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BaseCurrency" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBaseCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASECURRENCY$4);
                return target;
            }
        }
        
        /**
         * True if has "BaseCurrency" attribute
         */
        public boolean isSetBaseCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true exactly when the attribute node exists. setBaseCurrency makes it
                // true and unsetBaseCurrency makes it false.
                return get_store().find_attribute_user(BASECURRENCY$4) != null;
            }
        }
        
        /**
         * Sets the "BaseCurrency" attribute
         */
        public void setBaseCurrency(java.lang.String baseCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASECURRENCY$4);
                if (target == null)
                {
                    // The attribute is created on the first write only. BaseAmount and
                    // BaseCurrency are written separately, so setting one leaves the other
                    // untouched.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASECURRENCY$4);
                }
                target.setStringValue(baseCurrency);
            }
        }
        
        /**
         * Sets (as xml) the "BaseCurrency" attribute
         */
        public void xsetBaseCurrency(org.apache.xmlbeans.XmlString baseCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASECURRENCY$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASECURRENCY$4);
                }
                // The XmlString's value goes into this element's BaseCurrency node, which is
                // created just above if it was absent.
                target.set(baseCurrency);
            }
        }
        
        /**
         * Unsets the "BaseCurrency" attribute
         */
        public void unsetBaseCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only BaseCurrency is removed; BaseAmount stays set if it was.
                get_store().remove_attribute(BASECURRENCY$4);
            }
        }
        
        /**
         * Gets the "BooksCount" attribute
         */
        public java.lang.String getBooksCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // BooksCount goes through the same lock, orphan check and null-on-absence lookup
                // as the attributes above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKSCOUNT$6);
                if (target == null)
                {
                    return null;
                }
                // Although the name suggests a count, the value is text. A stored "3" comes back
                // as the string "3", and callers convert it themselves.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BooksCount" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBooksCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKSCOUNT$6);
                return target;
            }
        }
        
        /**
         * True if has "BooksCount" attribute
         */
        public boolean isSetBooksCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this rather than comparing getBooksCount with null when only presence
                // matters: it takes the same lock but skips reading the value.
                return get_store().find_attribute_user(BOOKSCOUNT$6) != null;
            }
        }
        
        /**
         * Sets the "BooksCount" attribute
         */
        public void setBooksCount(java.lang.String booksCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKSCOUNT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOKSCOUNT$6);
                }
                // Example: setBooksCount("2") on an element without the attribute takes the add
                // path once. A following setBooksCount("4") finds the node and overwrites it, so
                // getBooksCount returns "4".
                target.setStringValue(booksCount);
            }
        }
        
        /**
         * Sets (as xml) the "BooksCount" attribute
         */
        public void xsetBooksCount(org.apache.xmlbeans.XmlString booksCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The lookup comes before any add, so xsetBooksCount and setBooksCount write to
                // the same node and whichever runs last wins.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKSCOUNT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BOOKSCOUNT$6);
                }
                target.set(booksCount);
            }
        }
        
        /**
         * Unsets the "BooksCount" attribute
         */
        public void unsetBooksCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // unsetBooksCount touches only this key; DtiCount and TaxItemCount are separate
                // attributes.
                get_store().remove_attribute(BOOKSCOUNT$6);
            }
        }
        
        /**
         * Gets the "DTIType" attribute
         */
        public java.lang.String getDTIType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The key is DTIType with that exact capitalization; an attribute spelled
                // differently in the XML yields null here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DTITYPE$8);
                if (target == null)
                {
                    return null;
                }
                // The type value is returned as raw text. This class maps it to no enumeration or
                // code list.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DTIType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDTIType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives direct access to the stored node for DTIType, or null; holding it lets a
                // caller read or write the value without going back through this element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DTITYPE$8);
                return target;
            }
        }
        
        /**
         * True if has "DTIType" attribute
         */
        public boolean isSetDTIType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DTITYPE$8) != null;
            }
        }
        
        /**
         * Sets the "DTIType" attribute
         */
        public void setDTIType(java.lang.String dtiType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DTITYPE$8);
                if (target == null)
                {
                    // The add path runs only when no DTIType node exists yet, so repeated
                    // setDTIType calls never create duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DTITYPE$8);
                }
                // The string is written unchanged, so whatever text is passed is exactly what
                // getDTIType returns next.
                target.setStringValue(dtiType);
            }
        }
        
        /**
         * Sets (as xml) the "DTIType" attribute
         */
        public void xsetDTIType(org.apache.xmlbeans.XmlString dtiType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DTITYPE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DTITYPE$8);
                }
                target.set(dtiType);
            }
        }
        
        /**
         * Unsets the "DTIType" attribute
         */
        public void unsetDTIType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing DTIType does not affect DtiCount, even though the two names share a
                // prefix.
                get_store().remove_attribute(DTITYPE$8);
            }
        }
        
        /**
         * Gets the "DtiCount" attribute
         */
        public java.lang.String getDtiCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keyed by DTICOUNT$10, the local name DtiCount, which is distinct from DTIType
                // above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DTICOUNT$10);
                if (target == null)
                {
                    return null;
                }
                // A count stored as "1" is returned as the string "1". No integer parsing happens,
                // so a non-numeric value also comes back unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DtiCount" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDtiCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DTICOUNT$10);
                return target;
            }
        }
        
        /**
         * True if has "DtiCount" attribute
         */
        public boolean isSetDtiCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // isSetDtiCount checks only the attribute's presence; it does not check whether
                // the text is a valid number.
                return get_store().find_attribute_user(DTICOUNT$10) != null;
            }
        }
        
        /**
         * Sets the "DtiCount" attribute
         */
        public void setDtiCount(java.lang.String dtiCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DTICOUNT$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DTICOUNT$10);
                }
                // Example: with no DtiCount present, setDtiCount("5") adds the attribute with text
                // "5"; isSetDtiCount then returns true and getDtiCount returns "5".
                target.setStringValue(dtiCount);
            }
        }
        
        /**
         * Sets (as xml) the "DtiCount" attribute
         */
        public void xsetDtiCount(org.apache.xmlbeans.XmlString dtiCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DTICOUNT$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DTICOUNT$10);
                }
                // The XmlString argument's value is written into the existing or newly added
                // DtiCount node.
                target.set(dtiCount);
            }
        }
        
        /**
         * Unsets the "DtiCount" attribute
         */
        public void unsetDtiCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getDtiCount returns null; callers needing a numeric default must
                // supply it themselves.
                get_store().remove_attribute(DTICOUNT$10);
            }
        }
        
        /**
         * Gets the "EquivalentFarePaidAmount" attribute
         */
        public java.lang.String getEquivalentFarePaidAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the EquivalentFarePaidAmount attribute alone. Its companion currency and
                // minimum-flag attributes are looked up only by their own getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTFAREPAIDAMOUNT$12);
                if (target == null)
                {
                    return null;
                }
                // The amount is returned as stored text, so "80.00" comes back as "80.00" and no
                // rounding or scaling happens here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EquivalentFarePaidAmount" attribute
         */
        public org.apache.xmlbeans.XmlString xgetEquivalentFarePaidAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTFAREPAIDAMOUNT$12);
                // Returns the stored XmlString, or null when the attribute is absent; no empty
                // object is created on read.
                return target;
            }
        }
        
        /**
         * True if has "EquivalentFarePaidAmount" attribute
         */
        public boolean isSetEquivalentFarePaidAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EQUIVALENTFAREPAIDAMOUNT$12) != null;
            }
        }
        
        /**
         * Sets the "EquivalentFarePaidAmount" attribute
         */
        public void setEquivalentFarePaidAmount(java.lang.String equivalentFarePaidAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-then-add order below means the first write creates the node and every
                // later write replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTFAREPAIDAMOUNT$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUIVALENTFAREPAIDAMOUNT$12);
                }
                // The amount string is stored as given, and no relation to BaseAmount or
                // TotalFareAmount is checked.
                target.setStringValue(equivalentFarePaidAmount);
            }
        }
        
        /**
         * Sets (as xml) the "EquivalentFarePaidAmount" attribute
         */
        public void xsetEquivalentFarePaidAmount(org.apache.xmlbeans.XmlString equivalentFarePaidAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTFAREPAIDAMOUNT$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQUIVALENTFAREPAIDAMOUNT$12);
                }
                target.set(equivalentFarePaidAmount);
            }
        }
        
        /**
         * Unsets the "EquivalentFarePaidAmount" attribute
         */
        public void unsetEquivalentFarePaidAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the amount leaves EquivalentFarePaidCurrency in place, so a currency
                // can remain with no amount beside it.
                get_store().remove_attribute(EQUIVALENTFAREPAIDAMOUNT$12);
            }
        }
        
        /**
         * Gets the "EquivalentFarePaidCurrency" attribute
         */
        public java.lang.String getEquivalentFarePaidCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup is keyed by EQUIVALENTFAREPAIDCURRENCY$14, separate from the amount
                // and flag keys.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTFAREPAIDCURRENCY$14);
                if (target == null)
                {
                    // Null signals a missing attribute; a present one always returns its stored
                    // text on the next line.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EquivalentFarePaidCurrency" attribute
         */
        public org.apache.xmlbeans.XmlString xgetEquivalentFarePaidCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTFAREPAIDCURRENCY$14);
                return target;
            }
        }
        
        /**
         * True if has "EquivalentFarePaidCurrency" attribute
         */
        public boolean isSetEquivalentFarePaidCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for this one currency attribute only; it does not imply that
                // EquivalentFarePaidAmount is set.
                return get_store().find_attribute_user(EQUIVALENTFAREPAIDCURRENCY$14) != null;
            }
        }
        
        /**
         * Sets the "EquivalentFarePaidCurrency" attribute
         */
        public void setEquivalentFarePaidCurrency(java.lang.String equivalentFarePaidCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTFAREPAIDCURRENCY$14);
                if (target == null)
                {
                    // The node is added only when the lookup above found none, so the element
                    // keeps at most one such attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUIVALENTFAREPAIDCURRENCY$14);
                }
                target.setStringValue(equivalentFarePaidCurrency);
            }
        }
        
        /**
         * Sets (as xml) the "EquivalentFarePaidCurrency" attribute
         */
        public void xsetEquivalentFarePaidCurrency(org.apache.xmlbeans.XmlString equivalentFarePaidCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTFAREPAIDCURRENCY$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQUIVALENTFAREPAIDCURRENCY$14);
                }
                // The argument's value is copied onto the stored node, which stays the one later
                // xget calls return.
                target.set(equivalentFarePaidCurrency);
            }
        }
        
        /**
         * Unsets the "EquivalentFarePaidCurrency" attribute
         */
        public void unsetEquivalentFarePaidCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only this currency attribute is removed; the rest of the element's attributes
                // are untouched.
                get_store().remove_attribute(EQUIVALENTFAREPAIDCURRENCY$14);
            }
        }
        
        /**
         * Gets the "EquivalentFarePaidMinimumFlag" attribute
         */
        public java.lang.String getEquivalentFarePaidMinimumFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTFAREPAIDMINIMUMFLAG$16);
                if (target == null)
                {
                    return null;
                }
                // Despite the flag name, this is a string attribute and no boolean conversion
                // happens: the stored text is returned as is, and any interpretation is left to
                // the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EquivalentFarePaidMinimumFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetEquivalentFarePaidMinimumFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTFAREPAIDMINIMUMFLAG$16);
                // Returns the raw XmlString for the flag, or null when absent. There is no typed
                // boolean accessor in this class.
                return target;
            }
        }
        
        /**
         * True if has "EquivalentFarePaidMinimumFlag" attribute
         */
        public boolean isSetEquivalentFarePaidMinimumFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only whether the flag attribute exists; it does not evaluate the flag's
                // value.
                return get_store().find_attribute_user(EQUIVALENTFAREPAIDMINIMUMFLAG$16) != null;
            }
        }
        
        /**
         * Sets the "EquivalentFarePaidMinimumFlag" attribute
         */
        public void setEquivalentFarePaidMinimumFlag(java.lang.String equivalentFarePaidMinimumFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTFAREPAIDMINIMUMFLAG$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUIVALENTFAREPAIDMINIMUMFLAG$16);
                }
                // Any string is accepted and stored. Example:
                // setEquivalentFarePaidMinimumFlag("Y") stores "Y", and the getter returns "Y".
                target.setStringValue(equivalentFarePaidMinimumFlag);
            }
        }
        
        /**
         * Sets (as xml) the "EquivalentFarePaidMinimumFlag" attribute
         */
        public void xsetEquivalentFarePaidMinimumFlag(org.apache.xmlbeans.XmlString equivalentFarePaidMinimumFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTFAREPAIDMINIMUMFLAG$16);
                if (target == null)
                {
                    // This is the first-write branch for xset; later xset or set calls find this
                    // node and overwrite it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQUIVALENTFAREPAIDMINIMUMFLAG$16);
                }
                target.set(equivalentFarePaidMinimumFlag);
            }
        }
        
        /**
         * Unsets the "EquivalentFarePaidMinimumFlag" attribute
         */
        public void unsetEquivalentFarePaidMinimumFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the getter returns null rather than any default flag value.
                get_store().remove_attribute(EQUIVALENTFAREPAIDMINIMUMFLAG$16);
            }
        }
        
        /**
         * Gets the "ExpandedPassengerTypeCode" attribute
         */
        public java.lang.String getExpandedPassengerTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ExpandedPassengerTypeCode has its own key, independent of PassengerTypeCode;
                // each reads only its own attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPANDEDPASSENGERTYPECODE$18);
                if (target == null)
                {
                    return null;
                }
                // The code is returned as stored text, with no lookup or expansion done in this
                // class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExpandedPassengerTypeCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetExpandedPassengerTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPANDEDPASSENGERTYPECODE$18);
                return target;
            }
        }
        
        /**
         * True if has "ExpandedPassengerTypeCode" attribute
         */
        public boolean isSetExpandedPassengerTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check that takes the lock and the orphan check but reads no value.
                return get_store().find_attribute_user(EXPANDEDPASSENGERTYPECODE$18) != null;
            }
        }
        
        /**
         * Sets the "ExpandedPassengerTypeCode" attribute
         */
        public void setExpandedPassengerTypeCode(java.lang.String expandedPassengerTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPANDEDPASSENGERTYPECODE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPANDEDPASSENGERTYPECODE$18);
                }
                // Writing this attribute does not change PassengerTypeCode, and nothing here keeps
                // the two consistent.
                target.setStringValue(expandedPassengerTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "ExpandedPassengerTypeCode" attribute
         */
        public void xsetExpandedPassengerTypeCode(org.apache.xmlbeans.XmlString expandedPassengerTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPANDEDPASSENGERTYPECODE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXPANDEDPASSENGERTYPECODE$18);
                }
                // The XmlString argument's value goes into the stored ExpandedPassengerTypeCode
                // node, creating the node first if needed.
                target.set(expandedPassengerTypeCode);
            }
        }
        
        /**
         * Unsets the "ExpandedPassengerTypeCode" attribute
         */
        public void unsetExpandedPassengerTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only ExpandedPassengerTypeCode; PassengerTypeCode stays as it was.
                get_store().remove_attribute(EXPANDEDPASSENGERTYPECODE$18);
            }
        }
        
        /**
         * Gets the "FarecalcType" attribute
         */
        public java.lang.String getFarecalcType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Matches the local name FarecalcType exactly; an attribute spelled FareCalcType
                // would not be found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARECALCTYPE$20);
                if (target == null)
                {
                    return null;
                }
                // Returned as raw text, with no mapping to a fixed set of values.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FarecalcType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFarecalcType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FARECALCTYPE$20);
                // xgetFarecalcType gives the stored node or null; a caller can validate or set it
                // through the XmlString interface.
                return target;
            }
        }
        
        /**
         * True if has "FarecalcType" attribute
         */
        public boolean isSetFarecalcType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FARECALCTYPE$20) != null;
            }
        }
        
        /**
         * Sets the "FarecalcType" attribute
         */
        public void setFarecalcType(java.lang.String farecalcType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARECALCTYPE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FARECALCTYPE$20);
                }
                // Example: setFarecalcType("A") on an element lacking the attribute adds it; a
                // later setFarecalcType("B") overwrites it, and the getter returns "B".
                target.setStringValue(farecalcType);
            }
        }
        
        /**
         * Sets (as xml) the "FarecalcType" attribute
         */
        public void xsetFarecalcType(org.apache.xmlbeans.XmlString farecalcType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FARECALCTYPE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FARECALCTYPE$20);
                }
                target.set(farecalcType);
            }
        }
        
        /**
         * Unsets the "FarecalcType" attribute
         */
        public void unsetFarecalcType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The lock is taken for removal too, so a concurrent getFarecalcType sees the
                // attribute either fully present or gone.
                get_store().remove_attribute(FARECALCTYPE$20);
            }
        }
        
        /**
         * Gets the "FirstNameNumber" attribute
         */
        public java.lang.String getFirstNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FirstNameNumber is looked up by its own key; LastNameNumber is read separately
                // and is never compared with it here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$22);
                if (target == null)
                {
                    return null;
                }
                // The number is returned as a string, so "1" comes back as "1" and callers parse
                // it if they need an integer.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$22);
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
                // True when the attribute node exists, independent of whether LastNameNumber is
                // set.
                return get_store().find_attribute_user(FIRSTNAMENUMBER$22) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$22);
                if (target == null)
                {
                    // The attribute is created on the first write only, which keeps exactly one
                    // FirstNameNumber node at most.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$22);
                }
                // No range or ordering check against LastNameNumber is made; the text is stored as
                // given.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER$22);
                }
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
                // Removing FirstNameNumber leaves LastNameNumber in place if it was set.
                get_store().remove_attribute(FIRSTNAMENUMBER$22);
            }
        }
        
        /**
         * Gets the "InternationalFlag" attribute
         */
        public java.lang.String getInternationalFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERNATIONALFLAG$24);
                if (target == null)
                {
                    return null;
                }
                // The flag is returned as text, with no boolean conversion in this class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InternationalFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetInternationalFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERNATIONALFLAG$24);
                // Returns the stored XmlString for InternationalFlag, or null when the element
                // does not carry it.
                return target;
            }
        }
        
        /**
         * True if has "InternationalFlag" attribute
         */
        public boolean isSetInternationalFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only: a present attribute reports true whatever text it holds.
                return get_store().find_attribute_user(INTERNATIONALFLAG$24) != null;
            }
        }
        
        /**
         * Sets the "InternationalFlag" attribute
         */
        public void setInternationalFlag(java.lang.String internationalFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERNATIONALFLAG$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERNATIONALFLAG$24);
                }
                // Example: setInternationalFlag("T") stores "T" and isSetInternationalFlag then
                // returns true; the class does not restrict which strings may be stored.
                target.setStringValue(internationalFlag);
            }
        }
        
        /**
         * Sets (as xml) the "InternationalFlag" attribute
         */
        public void xsetInternationalFlag(org.apache.xmlbeans.XmlString internationalFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERNATIONALFLAG$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INTERNATIONALFLAG$24);
                }
                // The XmlString argument's value replaces the stored node's value, or becomes the
                // value of a node added just above.
                target.set(internationalFlag);
            }
        }
        
        /**
         * Unsets the "InternationalFlag" attribute
         */
        public void unsetInternationalFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getInternationalFlag returns null; InternationalSalesCode is
                // not affected.
                get_store().remove_attribute(INTERNATIONALFLAG$24);
            }
        }
        
        /**
         * Gets the "InternationalSalesCode" attribute
         */
        public java.lang.String getInternationalSalesCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // InternationalSalesCode has its own key; its value is not derived from
                // InternationalFlag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERNATIONALSALESCODE$26);
                if (target == null)
                {
                    return null;
                }
                // The code is returned exactly as stored, with no trimming or case change in this
                // class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InternationalSalesCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetInternationalSalesCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERNATIONALSALESCODE$26);
                return target;
            }
        }
        
        /**
         * True if has "InternationalSalesCode" attribute
         */
        public boolean isSetInternationalSalesCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check that reads no value and never creates the attribute.
                return get_store().find_attribute_user(INTERNATIONALSALESCODE$26) != null;
            }
        }
        
        /**
         * Sets the "InternationalSalesCode" attribute
         */
        public void setInternationalSalesCode(java.lang.String internationalSalesCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERNATIONALSALESCODE$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERNATIONALSALESCODE$26);
                }
                // The find-or-add above guarantees a single node, so this write replaces any
                // earlier sales code.
                target.setStringValue(internationalSalesCode);
            }
        }
        
        /**
         * Sets (as xml) the "InternationalSalesCode" attribute
         */
        public void xsetInternationalSalesCode(org.apache.xmlbeans.XmlString internationalSalesCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // xset finds the existing node first, just as setInternationalSalesCode does, so
                // mixing the two writers still leaves one attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERNATIONALSALESCODE$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INTERNATIONALSALESCODE$26);
                }
                target.set(internationalSalesCode);
            }
        }
        
        /**
         * Unsets the "InternationalSalesCode" attribute
         */
        public void unsetInternationalSalesCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the sales code is removed; the other attributes on this Dti stay as they
                // were.
                get_store().remove_attribute(INTERNATIONALSALESCODE$26);
            }
        }
        
        /**
         * Gets the "LastNameNumber" attribute
         */
        public java.lang.String getLastNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$28);
                if (target == null)
                {
                    return null;
                }
                // The number is returned as text; for example, a stored "2" comes back as "2".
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$28);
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
                // Reports whether LastNameNumber exists, independent of FirstNameNumber.
                return get_store().find_attribute_user(LASTNAMENUMBER$28) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER$28);
                }
                // The string is written unchanged, and nothing checks it against FirstNameNumber.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAMENUMBER$28);
                }
                // The argument's value lands on the single LastNameNumber node found or added
                // above.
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
                // After removal, getLastNameNumber and xgetLastNameNumber both return null.
                get_store().remove_attribute(LASTNAMENUMBER$28);
            }
        }
        
        /**
         * Gets the "OverallMileageTableValue" attribute
         */
        public java.lang.String getOverallMileageTableValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup is keyed by OVERALLMILEAGETABLEVALUE$30 and returns null when the
                // attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERALLMILEAGETABLEVALUE$30);
                if (target == null)
                {
                    return null;
                }
                // The value is returned as stored text; any numeric use requires parsing by the
                // caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OverallMileageTableValue" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOverallMileageTableValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OVERALLMILEAGETABLEVALUE$30);
                // Returns the live XmlString for this attribute, or null, without creating
                // anything.
                return target;
            }
        }
        
        /**
         * True if has "OverallMileageTableValue" attribute
         */
        public boolean isSetOverallMileageTableValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OVERALLMILEAGETABLEVALUE$30) != null;
            }
        }
        
        /**
         * Sets the "OverallMileageTableValue" attribute
         */
        public void setOverallMileageTableValue(java.lang.String overallMileageTableValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERALLMILEAGETABLEVALUE$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVERALLMILEAGETABLEVALUE$30);
                }
                // Example: setOverallMileageTableValue("1200") adds the attribute if missing and
                // the getter then returns "1200"; a second call overwrites it.
                target.setStringValue(overallMileageTableValue);
            }
        }
        
        /**
         * Sets (as xml) the "OverallMileageTableValue" attribute
         */
        public void xsetOverallMileageTableValue(org.apache.xmlbeans.XmlString overallMileageTableValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OVERALLMILEAGETABLEVALUE$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OVERALLMILEAGETABLEVALUE$30);
                }
                target.set(overallMileageTableValue);
            }
        }
        
        /**
         * Unsets the "OverallMileageTableValue" attribute
         */
        public void unsetOverallMileageTableValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes the getter return null, not an empty or zero value.
                get_store().remove_attribute(OVERALLMILEAGETABLEVALUE$30);
            }
        }
        
        /**
         * Gets the "PassengerTypeCode" attribute
         */
        public java.lang.String getPassengerTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PassengerTypeCode is read from its own key and is never filled from
                // ExpandedPassengerTypeCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERTYPECODE$32);
                if (target == null)
                {
                    return null;
                }
                // The code text is returned unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PassengerTypeCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPassengerTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERTYPECODE$32);
                return target;
            }
        }
        
        /**
         * True if has "PassengerTypeCode" attribute
         */
        public boolean isSetPassengerTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only: it is true once any set or xset call has created the attribute,
                // and false again after unsetPassengerTypeCode.
                return get_store().find_attribute_user(PASSENGERTYPECODE$32) != null;
            }
        }
        
        /**
         * Sets the "PassengerTypeCode" attribute
         */
        public void setPassengerTypeCode(java.lang.String passengerTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERTYPECODE$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERTYPECODE$32);
                }
                // The write replaces any earlier PassengerTypeCode on this element, since the
                // lookup above ensures there is only one node.
                target.setStringValue(passengerTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "PassengerTypeCode" attribute
         */
        public void xsetPassengerTypeCode(org.apache.xmlbeans.XmlString passengerTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERTYPECODE$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSENGERTYPECODE$32);
                }
                // The XmlString argument's value is placed into the stored PassengerTypeCode node.
                target.set(passengerTypeCode);
            }
        }
        
        /**
         * Unsets the "PassengerTypeCode" attribute
         */
        public void unsetPassengerTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only PassengerTypeCode is removed; ExpandedPassengerTypeCode is untouched.
                get_store().remove_attribute(PASSENGERTYPECODE$32);
            }
        }
        
        /**
         * Gets the "RecordName" attribute
         */
        public java.lang.String getRecordName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RecordName is looked up by its unqualified local name; a missing attribute
                // yields null below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$34);
                if (target == null)
                {
                    return null;
                }
                // The name is returned as stored text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$34);
                // Gives the stored node or null, so callers can work with it through the XmlString
                // interface.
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
                return get_store().find_attribute_user(RECORDNAME$34) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDNAME$34);
                }
                // Example: setRecordName("abc") stores "abc"; a later setRecordName("def")
                // overwrites the same node, and getRecordName returns "def".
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDNAME$34);
                }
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
                // After removal, isSetRecordName returns false until a set or xset call adds the
                // attribute again.
                get_store().remove_attribute(RECORDNAME$34);
            }
        }
        
        /**
         * Gets the "SegmentNumber" attribute
         */
        public java.lang.String getSegmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$36);
                if (target == null)
                {
                    return null;
                }
                // The segment number is returned as text, such as "3", and is not converted to an
                // integer here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SegmentNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSegmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$36);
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
                // True exactly when a SegmentNumber attribute node is present on this element.
                return get_store().find_attribute_user(SEGMENTNUMBER$36) != null;
            }
        }
        
        /**
         * Sets the "SegmentNumber" attribute
         */
        public void setSegmentNumber(java.lang.String segmentNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finding first prevents a second SegmentNumber node; the add path below runs only
                // on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTNUMBER$36);
                }
                // The class accepts any string here; no check that the text is numeric is made.
                target.setStringValue(segmentNumber);
            }
        }
        
        /**
         * Sets (as xml) the "SegmentNumber" attribute
         */
        public void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTNUMBER$36);
                }
                // The argument's value becomes the value of the single stored SegmentNumber node.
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
                // Removes the segment number only; the other attributes of this Dti are left as
                // they are.
                get_store().remove_attribute(SEGMENTNUMBER$36);
            }
        }
        
        /**
         * Gets the "Tax1Amount" attribute
         */
        public java.lang.String getTax1Amount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Tax1Amount is read independently of Tax1Type and TaxItemCount.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAX1AMOUNT$38);
                if (target == null)
                {
                    return null;
                }
                // The amount is text: a stored "10.50" is returned as "10.50", with no numeric
                // handling in this class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Tax1Amount" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTax1Amount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAX1AMOUNT$38);
                // Returns the stored XmlString for Tax1Amount, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "Tax1Amount" attribute
         */
        public boolean isSetTax1Amount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TAX1AMOUNT$38) != null;
            }
        }
        
        /**
         * Sets the "Tax1Amount" attribute
         */
        public void setTax1Amount(java.lang.String tax1Amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAX1AMOUNT$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAX1AMOUNT$38);
                }
                // Writing Tax1Amount does not recompute TotalTax or change Tax1Type; each
                // attribute is stored on its own.
                target.setStringValue(tax1Amount);
            }
        }
        
        /**
         * Sets (as xml) the "Tax1Amount" attribute
         */
        public void xsetTax1Amount(org.apache.xmlbeans.XmlString tax1Amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAX1AMOUNT$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAX1AMOUNT$38);
                }
                target.set(tax1Amount);
            }
        }
        
        /**
         * Unsets the "Tax1Amount" attribute
         */
        public void unsetTax1Amount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTax1Amount returns null; Tax1Type, if set, remains.
                get_store().remove_attribute(TAX1AMOUNT$38);
            }
        }
        
        /**
         * Gets the "Tax1Type" attribute
         */
        public java.lang.String getTax1Type()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAX1TYPE$40);
                if (target == null)
                {
                    return null;
                }
                // The type is returned as stored text and is not validated against any list.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Tax1Type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTax1Type()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAX1TYPE$40);
                return target;
            }
        }
        
        /**
         * True if has "Tax1Type" attribute
         */
        public boolean isSetTax1Type()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of Tax1Type is independent of Tax1Amount; either can exist without the
                // other.
                return get_store().find_attribute_user(TAX1TYPE$40) != null;
            }
        }
        
        /**
         * Sets the "Tax1Type" attribute
         */
        public void setTax1Type(java.lang.String tax1Type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAX1TYPE$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAX1TYPE$40);
                }
                // Example: setTax1Type("XX") adds the attribute once, and later calls overwrite
                // the same node.
                target.setStringValue(tax1Type);
            }
        }
        
        /**
         * Sets (as xml) the "Tax1Type" attribute
         */
        public void xsetTax1Type(org.apache.xmlbeans.XmlString tax1Type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAX1TYPE$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAX1TYPE$40);
                }
                // The XmlString argument's value is written to the stored Tax1Type node, which is
                // created above if absent.
                target.set(tax1Type);
            }
        }
        
        /**
         * Unsets the "Tax1Type" attribute
         */
        public void unsetTax1Type()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only Tax1Type is removed; Tax1Amount stays as it was.
                get_store().remove_attribute(TAX1TYPE$40);
            }
        }
        
        /**
         * Gets the "Tax2Amount" attribute
         */
        public java.lang.String getTax2Amount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAX2AMOUNT$42);
                if (target == null)
                {
                    return null;
                }
                // The second tax amount comes back as text exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Tax2Amount" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTax2Amount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAX2AMOUNT$42);
                // Returns the stored node for Tax2Amount, or null; nothing is created on read.
                return target;
            }
        }
        
        /**
         * True if has "Tax2Amount" attribute
         */
        public boolean isSetTax2Amount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TAX2AMOUNT$42) != null;
            }
        }
        
        /**
         * Sets the "Tax2Amount" attribute
         */
        public void setTax2Amount(java.lang.String tax2Amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAX2AMOUNT$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAX2AMOUNT$42);
                }
                // The string is stored as given, and TotalTax is not updated as a side effect.
                target.setStringValue(tax2Amount);
            }
        }
        
        /**
         * Sets (as xml) the "Tax2Amount" attribute
         */
        public void xsetTax2Amount(org.apache.xmlbeans.XmlString tax2Amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAX2AMOUNT$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAX2AMOUNT$42);
                }
                target.set(tax2Amount);
            }
        }
        
        /**
         * Unsets the "Tax2Amount" attribute
         */
        public void unsetTax2Amount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing Tax2Amount leaves Tax1 and Tax3 values untouched.
                get_store().remove_attribute(TAX2AMOUNT$42);
            }
        }
        
        /**
         * Gets the "Tax2Type" attribute
         */
        public java.lang.String getTax2Type()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAX2TYPE$44);
                if (target == null)
                {
                    return null;
                }
                // The value is returned as raw text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Tax2Type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTax2Type()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAX2TYPE$44);
                return target;
            }
        }
        
        /**
         * True if has "Tax2Type" attribute
         */
        public boolean isSetTax2Type()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only whether Tax2Type exists.
                return get_store().find_attribute_user(TAX2TYPE$44) != null;
            }
        }
        
        /**
         * Sets the "Tax2Type" attribute
         */
        public void setTax2Type(java.lang.String tax2Type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAX2TYPE$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAX2TYPE$44);
                }
                // The find-or-add above keeps one Tax2Type node, so this write replaces any
                // earlier value.
                target.setStringValue(tax2Type);
            }
        }
        
        /**
         * Sets (as xml) the "Tax2Type" attribute
         */
        public void xsetTax2Type(org.apache.xmlbeans.XmlString tax2Type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAX2TYPE$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAX2TYPE$44);
                }
                target.set(tax2Type);
            }
        }
        
        /**
         * Unsets the "Tax2Type" attribute
         */
        public void unsetTax2Type()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getTax2Type returns null.
                get_store().remove_attribute(TAX2TYPE$44);
            }
        }
        
        /**
         * Gets the "Tax3Amount" attribute
         */
        public java.lang.String getTax3Amount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAX3AMOUNT$46);
                if (target == null)
                {
                    return null;
                }
                // Returned as stored text; for example, "3.00" comes back as "3.00".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Tax3Amount" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTax3Amount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAX3AMOUNT$46);
                // Returns the stored XmlString for Tax3Amount, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "Tax3Amount" attribute
         */
        public boolean isSetTax3Amount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TAX3AMOUNT$46) != null;
            }
        }
        
        /**
         * Sets the "Tax3Amount" attribute
         */
        public void setTax3Amount(java.lang.String tax3Amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAX3AMOUNT$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAX3AMOUNT$46);
                }
                // Writing the third amount does not change TaxItemCount; the count must be set
                // separately if the caller keeps them in step.
                target.setStringValue(tax3Amount);
            }
        }
        
        /**
         * Sets (as xml) the "Tax3Amount" attribute
         */
        public void xsetTax3Amount(org.apache.xmlbeans.XmlString tax3Amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAX3AMOUNT$46);
                if (target == null)
                {
                    // The xset path adds the node only when it is absent, matching setTax3Amount's
                    // behaviour.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAX3AMOUNT$46);
                }
                target.set(tax3Amount);
            }
        }
        
        /**
         * Unsets the "Tax3Amount" attribute
         */
        public void unsetTax3Amount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetTax3Amount returns false.
                get_store().remove_attribute(TAX3AMOUNT$46);
            }
        }
        
        /**
         * Gets the "Tax3Type" attribute
         */
        public java.lang.String getTax3Type()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAX3TYPE$48);
                if (target == null)
                {
                    return null;
                }
                // The type text is returned unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Tax3Type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTax3Type()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAX3TYPE$48);
                return target;
            }
        }
        
        /**
         * True if has "Tax3Type" attribute
         */
        public boolean isSetTax3Type()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Tax3Type alone.
                return get_store().find_attribute_user(TAX3TYPE$48) != null;
            }
        }
        
        /**
         * Sets the "Tax3Type" attribute
         */
        public void setTax3Type(java.lang.String tax3Type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAX3TYPE$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAX3TYPE$48);
                }
                // The string is stored as given; Tax3Amount is not checked or touched.
                target.setStringValue(tax3Type);
            }
        }
        
        /**
         * Sets (as xml) the "Tax3Type" attribute
         */
        public void xsetTax3Type(org.apache.xmlbeans.XmlString tax3Type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAX3TYPE$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAX3TYPE$48);
                }
                target.set(tax3Type);
            }
        }
        
        /**
         * Unsets the "Tax3Type" attribute
         */
        public void unsetTax3Type()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only Tax3Type is removed from the element.
                get_store().remove_attribute(TAX3TYPE$48);
            }
        }
        
        /**
         * Gets the "TaxItemCount" attribute
         */
        public java.lang.String getTaxItemCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TaxItemCount is looked up by its own key and is not counted from the Tax1 to
                // Tax3 attributes actually present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXITEMCOUNT$50);
                if (target == null)
                {
                    return null;
                }
                // Returned as text: "2" comes back as the string "2", even if three tax amounts
                // are set.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TaxItemCount" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTaxItemCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXITEMCOUNT$50);
                return target;
            }
        }
        
        /**
         * True if has "TaxItemCount" attribute
         */
        public boolean isSetTaxItemCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether the count attribute exists, not whether any tax attributes
                // exist.
                return get_store().find_attribute_user(TAXITEMCOUNT$50) != null;
            }
        }
        
        /**
         * Sets the "TaxItemCount" attribute
         */
        public void setTaxItemCount(java.lang.String taxItemCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXITEMCOUNT$50);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXITEMCOUNT$50);
                }
                // Example: setting TaxItemCount to "2" stores "2", whichever Tax attributes are
                // present; nothing ties the two together.
                target.setStringValue(taxItemCount);
            }
        }
        
        /**
         * Sets (as xml) the "TaxItemCount" attribute
         */
        public void xsetTaxItemCount(org.apache.xmlbeans.XmlString taxItemCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXITEMCOUNT$50);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXITEMCOUNT$50);
                }
                // The XmlString argument's value is written into the single TaxItemCount node.
                target.set(taxItemCount);
            }
        }
        
        /**
         * Unsets the "TaxItemCount" attribute
         */
        public void unsetTaxItemCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the count does not remove any Tax amount or type attributes.
                get_store().remove_attribute(TAXITEMCOUNT$50);
            }
        }
        
        /**
         * Gets the "TotalFareAmount" attribute
         */
        public java.lang.String getTotalFareAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFAREAMOUNT$52);
                if (target == null)
                {
                    return null;
                }
                // The total fare is returned as stored text and is not computed from BaseAmount or
                // the taxes.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalFareAmount" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTotalFareAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALFAREAMOUNT$52);
                // Returns the stored XmlString for TotalFareAmount, or null.
                return target;
            }
        }
        
        /**
         * True if has "TotalFareAmount" attribute
         */
        public boolean isSetTotalFareAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TOTALFAREAMOUNT$52) != null;
            }
        }
        
        /**
         * Sets the "TotalFareAmount" attribute
         */
        public void setTotalFareAmount(java.lang.String totalFareAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFAREAMOUNT$52);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALFAREAMOUNT$52);
                }
                // Example: after setBaseAmount("100") and setTotalTax("20"), getTotalFareAmount
                // still returns null until setTotalFareAmount is called, since no sum is derived
                // here.
                target.setStringValue(totalFareAmount);
            }
        }
        
        /**
         * Sets (as xml) the "TotalFareAmount" attribute
         */
        public void xsetTotalFareAmount(org.apache.xmlbeans.XmlString totalFareAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALFAREAMOUNT$52);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALFAREAMOUNT$52);
                }
                target.set(totalFareAmount);
            }
        }
        
        /**
         * Unsets the "TotalFareAmount" attribute
         */
        public void unsetTotalFareAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTotalFareAmount returns null; TotalFareCurrency and
                // TotalFareType remain.
                get_store().remove_attribute(TOTALFAREAMOUNT$52);
            }
        }
        
        /**
         * Gets the "TotalFareCurrency" attribute
         */
        public java.lang.String getTotalFareCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFARECURRENCY$54);
                if (target == null)
                {
                    return null;
                }
                // The currency text is returned as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalFareCurrency" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTotalFareCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALFARECURRENCY$54);
                return target;
            }
        }
        
        /**
         * True if has "TotalFareCurrency" attribute
         */
        public boolean isSetTotalFareCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of TotalFareCurrency is independent of TotalFareAmount.
                return get_store().find_attribute_user(TOTALFARECURRENCY$54) != null;
            }
        }
        
        /**
         * Sets the "TotalFareCurrency" attribute
         */
        public void setTotalFareCurrency(java.lang.String totalFareCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFARECURRENCY$54);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALFARECURRENCY$54);
                }
                // The find-or-add above guarantees one node, so this write replaces any earlier
                // currency.
                target.setStringValue(totalFareCurrency);
            }
        }
        
        /**
         * Sets (as xml) the "TotalFareCurrency" attribute
         */
        public void xsetTotalFareCurrency(org.apache.xmlbeans.XmlString totalFareCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALFARECURRENCY$54);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALFARECURRENCY$54);
                }
                // The argument's value is placed into the stored TotalFareCurrency node.
                target.set(totalFareCurrency);
            }
        }
        
        /**
         * Unsets the "TotalFareCurrency" attribute
         */
        public void unsetTotalFareCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only TotalFareCurrency is removed.
                get_store().remove_attribute(TOTALFARECURRENCY$54);
            }
        }
        
        /**
         * Gets the "TotalFareType" attribute
         */
        public java.lang.String getTotalFareType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFARETYPE$56);
                if (target == null)
                {
                    return null;
                }
                // The type is returned as raw text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalFareType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTotalFareType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALFARETYPE$56);
                // Returns the stored node for TotalFareType, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "TotalFareType" attribute
         */
        public boolean isSetTotalFareType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TOTALFARETYPE$56) != null;
            }
        }
        
        /**
         * Sets the "TotalFareType" attribute
         */
        public void setTotalFareType(java.lang.String totalFareType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFARETYPE$56);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALFARETYPE$56);
                }
                // The string is written as given, and TotalFareAmount is not affected.
                target.setStringValue(totalFareType);
            }
        }
        
        /**
         * Sets (as xml) the "TotalFareType" attribute
         */
        public void xsetTotalFareType(org.apache.xmlbeans.XmlString totalFareType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALFARETYPE$56);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALFARETYPE$56);
                }
                target.set(totalFareType);
            }
        }
        
        /**
         * Unsets the "TotalFareType" attribute
         */
        public void unsetTotalFareType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetTotalFareType returns false until the next write.
                get_store().remove_attribute(TOTALFARETYPE$56);
            }
        }
        
        /**
         * Gets the "TotalTax" attribute
         */
        public java.lang.String getTotalTax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TotalTax is read from its own attribute and is never summed from Tax1Amount to
                // Tax3Amount.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALTAX$58);
                if (target == null)
                {
                    // Null again means the attribute is absent, not that the tax is zero.
                    return null;
                }
                // Example: with Tax1Amount "10" and Tax2Amount "5" set but TotalTax never written,
                // the lookup above finds nothing and null is returned; once set, the stored text
                // comes back as is.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalTax" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTotalTax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALTAX$58);
                return target;
            }
        }
        
        /**
         * True if has "TotalTax" attribute
         */
        public boolean isSetTotalTax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for TotalTax alone, unrelated to whether any individual tax
                // attributes are set.
                return get_store().find_attribute_user(TOTALTAX$58) != null;
            }
        }
        
        /**
         * Sets the "TotalTax" attribute
         */
        public void setTotalTax(java.lang.String totalTax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALTAX$58);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALTAX$58);
                }
                // The total is stored exactly as passed; the class does not check it against the
                // individual tax amounts.
                target.setStringValue(totalTax);
            }
        }
        
        /**
         * Sets (as xml) the "TotalTax" attribute
         */
        public void xsetTotalTax(org.apache.xmlbeans.XmlString totalTax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALTAX$58);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALTAX$58);
                }
                // The XmlString argument's value goes into the single TotalTax node, found or
                // added above.
                target.set(totalTax);
            }
        }
        
        /**
         * Unsets the "TotalTax" attribute
         */
        public void unsetTotalTax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing TotalTax leaves every other attribute on this Dti in place; getTotalTax
                // then returns null.
                get_store().remove_attribute(TOTALTAX$58);
            }
        }
    }
}
