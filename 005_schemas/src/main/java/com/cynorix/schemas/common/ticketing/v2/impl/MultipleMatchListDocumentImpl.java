/*
 * Maps an XML document onto Java objects backed by the XMLBeans store. The document's root element
 * is MultipleMatchList in the ticketing v2 namespace, and it carries twelve unqualified string
 * attributes. The outer class reaches that root element, and the nested class reads and writes the
 * attributes on it, so a caller usually gets or adds the root and then sets attributes through the
 * object it gets back. Every accessor first locks the monitor() shared with the store, then calls
 * check_orphaned(), and only then reaches nodes through get_store(). Setters reuse an existing
 * node and create one only when none is found, while addNewMultipleMatchList always appends.
 */
package com.cynorix.schemas.common.ticketing.v2.impl;

import com.cynorix.schemas.common.ticketing.v2.MultipleMatchListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class MultipleMatchListDocumentImpl extends XmlComplexContentImpl implements MultipleMatchListDocument
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type. The
     * element accessors below rely on the store giving back children that can be cast to
     * MultipleMatchList.
     */
    public MultipleMatchListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together. A MultipleMatchList element with no
     * namespace, or in another namespace, is not found by these accessors, and
     * getMultipleMatchList returns null for it.
     */
    private static final QName MULTIPLEMATCHLIST$0 = 
        new QName("http://schemas.cynorix.com/common/ticketing/v2", "MultipleMatchList");
    

    /**
     * Gets the "MultipleMatchList" element
     */
    public MultipleMatchListDocument.MultipleMatchList getMultipleMatchList()
    {
        // monitor() is the lock shared with the store, so holding it across the lookup and the
        // return keeps another thread from adding or removing the root element between those two
        // steps.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object no longer belongs to a live document, for
            // example after its node was removed. This way no accessor reads or writes through a
            // detached object.
            check_orphaned();
            MultipleMatchListDocument.MultipleMatchList target = null;
            // Index 0 asks the store for the first MultipleMatchList child only. Any later ones,
            // such as those left by calling addNewMultipleMatchList twice, are never reached by
            // this getter.
            target = (MultipleMatchListDocument.MultipleMatchList)get_store().find_element_user(MULTIPLEMATCHLIST$0, 0);
            // A null from the store means the document has no root element yet, as in a newly
            // created empty document, so callers must check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MultipleMatchList" element
     */
    public void setMultipleMatchList(MultipleMatchListDocument.MultipleMatchList multipleMatchList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleMatchListDocument.MultipleMatchList target = null;
            // Looking up the existing element first turns this into a replace: on a document that
            // already has a root, the content is written into that root instead of a second root
            // being appended.
            target = (MultipleMatchListDocument.MultipleMatchList)get_store().find_element_user(MULTIPLEMATCHLIST$0, 0);
            if (target == null)
            {
                // Only when no root exists is an empty one appended, so the set call below always
                // has a node to write into.
                target = (MultipleMatchListDocument.MultipleMatchList)get_store().add_element_user(MULTIPLEMATCHLIST$0);
            }
            // target.set writes the content of the argument into the stored element, so the
            // attributes carried by the argument, such as TicketNumber or Name, become the root's
            // content.
            target.set(multipleMatchList);
        }
    }
    
    /**
     * Appends and returns a new empty "MultipleMatchList" element
     */
    public MultipleMatchListDocument.MultipleMatchList addNewMultipleMatchList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleMatchListDocument.MultipleMatchList target = null;
            // Unlike setMultipleMatchList, this never looks for an existing element, and each call
            // appends one more. Example: two calls on an empty document leave two
            // MultipleMatchList children, and getMultipleMatchList returns only the first.
            target = (MultipleMatchListDocument.MultipleMatchList)get_store().add_element_user(MULTIPLEMATCHLIST$0);
            // The returned element starts empty, so the caller fills it through the attribute
            // setters of MultipleMatchListImpl; it stays tied to this document's store.
            return target;
        }
    }
    /**
     * An XML MultipleMatchList element.
     *
     * This is a complex type.
     */
    public static class MultipleMatchListImpl extends XmlComplexContentImpl implements MultipleMatchListDocument.MultipleMatchList
    {
        /**
         * Each instance stands for one MultipleMatchList element node. The schema type is kept by
         * the base class, and every attribute accessor below works on the store behind this single
         * element.
         */
        public MultipleMatchListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes these names unqualified. An attribute with the same local name
         * but bound to a namespace through a prefix is not matched by these lookups.
         */
        private static final QName ARRIVALCITY$0 = 
            new QName("", "ArrivalCity");
        private static final QName BOARDCITY$2 = 
            new QName("", "BoardCity");
        private static final QName CHECKDIGIT$4 = 
            new QName("", "CheckDigit");
        private static final QName DEPARTDATE$6 = 
            new QName("", "DepartDate");
        private static final QName FREQUENTFLYERNUMBER$8 = 
            new QName("", "FrequentFlyerNumber");
        private static final QName NAME$10 = 
            new QName("", "Name");
        private static final QName OPENSEGMENT$12 = 
            new QName("", "OpenSegment");
        private static final QName PAPERTICKET$14 = 
            new QName("", "PaperTicket");
        private static final QName PHONENUMBER$16 = 
            new QName("", "PhoneNumber");
        private static final QName PNRADDRESS$18 = 
            new QName("", "PnrAddress");
        private static final QName REDEMPTIONCODENEEDED$20 = 
            new QName("", "RedemptionCodeNeeded");
        /**
         * The twelve names differ from one another, so each group of accessors touches only its
         * own attribute. An XML element holds at most one attribute per name, which is why the
         * setters reuse an existing attribute instead of adding another.
         */
        private static final QName TICKETNUMBER$22 = 
            new QName("", "TicketNumber");
        

        /**
         * Gets the "ArrivalCity" attribute
         */
        public java.lang.String getArrivalCity()
        {
            // The read happens under the shared lock, so another thread cannot remove the
            // attribute between the lookup and the reading of its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user gives null when the attribute is absent, and the getter
                // passes that on. Null therefore means not present, and isSetArrivalCity tests
                // presence without reading any text.
                target = (SimpleValue)get_store().find_attribute_user(ARRIVALCITY$0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text as the store holds it. This
                // attribute's Java type is a plain String, so this method does no conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ArrivalCity" attribute
         */
        public org.apache.xmlbeans.XmlString xgetArrivalCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString the store found, or null when the attribute is absent.
                // Unlike getArrivalCity it keeps the schema typing, so a caller can validate it or
                // pass it on as an XmlObject.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARRIVALCITY$0);
                return target;
            }
        }
        
        /**
         * True if has "ArrivalCity" attribute
         */
        public boolean isSetArrivalCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by the lookup alone; no value is read or converted, so this
                // is the cheap way to branch before calling the getter.
                return get_store().find_attribute_user(ARRIVALCITY$0) != null;
            }
        }
        
        /**
         * Sets the "ArrivalCity" attribute
         */
        public void setArrivalCity(java.lang.String arrivalCity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single ArrivalCity on the element. Example: calling
                // setArrivalCity with one city and then with another leaves one attribute holding
                // the second city.
                target = (SimpleValue)get_store().find_attribute_user(ARRIVALCITY$0);
                if (target == null)
                {
                    // Reached only when the attribute is missing. Because the add happens under
                    // the lock, two threads setting ArrivalCity at once cannot both add an
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ARRIVALCITY$0);
                }
                target.setStringValue(arrivalCity);
            }
        }
        
        /**
         * Sets (as xml) the "ArrivalCity" attribute
         */
        public void xsetArrivalCity(org.apache.xmlbeans.XmlString arrivalCity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The xset variant takes the value as an XmlString and uses the same
                // find-or-create step as setArrivalCity, then writes that object's value into the
                // attribute with target.set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARRIVALCITY$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARRIVALCITY$0);
                }
                target.set(arrivalCity);
            }
        }
        
        /**
         * Unsets the "ArrivalCity" attribute
         */
        public void unsetArrivalCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the lookup in getArrivalCity finds nothing, so it returns null
                // and isSetArrivalCity returns false until a setter adds the attribute again.
                get_store().remove_attribute(ARRIVALCITY$0);
            }
        }
        
        /**
         * Gets the "BoardCity" attribute
         */
        public java.lang.String getBoardCity()
        {
            // The BoardCity accessors follow the ArrivalCity pattern with BOARDCITY$2 as the key.
            // All six of its methods share that constant, so changing it affects the whole group
            // together.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BOARDCITY$2);
                if (target == null)
                {
                    // Null here depends only on BoardCity being missing; whether ArrivalCity or
                    // any other attribute is present has no effect on this result.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BoardCity" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBoardCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The cast to XmlString relies on the store typing this attribute as a string. The
                // same cast appears in xsetBoardCity after a possible add.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOARDCITY$2);
                return target;
            }
        }
        
        /**
         * True if has "BoardCity" attribute
         */
        public boolean isSetBoardCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BOARDCITY$2) != null;
            }
        }
        
        /**
         * Sets the "BoardCity" attribute
         */
        public void setBoardCity(java.lang.String boardCity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first call costs one lookup and one insertion. Later calls find the
                // attribute and only rewrite its text, so the element's attribute count stays the
                // same.
                target = (SimpleValue)get_store().find_attribute_user(BOARDCITY$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BOARDCITY$2);
                }
                target.setStringValue(boardCity);
            }
        }
        
        /**
         * Sets (as xml) the "BoardCity" attribute
         */
        public void xsetBoardCity(org.apache.xmlbeans.XmlString boardCity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOARDCITY$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BOARDCITY$2);
                }
                target.set(boardCity);
            }
        }
        
        /**
         * Unsets the "BoardCity" attribute
         */
        public void unsetBoardCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only BoardCity is removed; the other attributes and the MultipleMatchList
                // element itself stay as they are.
                get_store().remove_attribute(BOARDCITY$2);
            }
        }
        
        /**
         * Gets the "CheckDigit" attribute
         */
        public java.lang.String getCheckDigit()
        {
            // CheckDigit is handled as text like the rest. Nothing in this class computes or
            // checks it against other attributes, so callers supply a value that is ready to
            // store.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CHECKDIGIT$4);
                if (target == null)
                {
                    return null;
                }
                // The text comes back exactly as stored. Turning it into a number, if needed, is
                // up to the caller and can fail on non-numeric text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckDigit" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCheckDigit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECKDIGIT$4);
                return target;
            }
        }
        
        /**
         * True if has "CheckDigit" attribute
         */
        public boolean isSetCheckDigit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CHECKDIGIT$4) != null;
            }
        }
        
        /**
         * Sets the "CheckDigit" attribute
         */
        public void setCheckDigit(java.lang.String checkDigit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CHECKDIGIT$4);
                if (target == null)
                {
                    // Adding happens only on the first set. Until then isSetCheckDigit is false
                    // and getCheckDigit returns null.
                    target = (SimpleValue)get_store().add_attribute_user(CHECKDIGIT$4);
                }
                target.setStringValue(checkDigit);
            }
        }
        
        /**
         * Sets (as xml) the "CheckDigit" attribute
         */
        public void xsetCheckDigit(org.apache.xmlbeans.XmlString checkDigit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECKDIGIT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHECKDIGIT$4);
                }
                target.set(checkDigit);
            }
        }
        
        /**
         * Unsets the "CheckDigit" attribute
         */
        public void unsetCheckDigit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsetting and then calling getCheckDigit yields null, not the earlier digit; the
                // old value is gone from the element.
                get_store().remove_attribute(CHECKDIGIT$4);
            }
        }
        
        /**
         * Gets the "DepartDate" attribute
         */
        public java.lang.String getDepartDate()
        {
            // DepartDate has the Java type String, not a date, so getDepartDate returns the text
            // unparsed and setDepartDate accepts any string. These methods enforce no date format.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEPARTDATE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DepartDate" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDepartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returning the XmlString lets a caller check the value against its schema type
                // before parsing it as a date elsewhere.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTDATE$6);
                return target;
            }
        }
        
        /**
         * True if has "DepartDate" attribute
         */
        public boolean isSetDepartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DEPARTDATE$6) != null;
            }
        }
        
        /**
         * Sets the "DepartDate" attribute
         */
        public void setDepartDate(java.lang.String departDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEPARTDATE$6);
                if (target == null)
                {
                    // When DepartDate is absent, it is appended as a new attribute. Attribute
                    // order has no meaning in XML, so where it lands does not matter.
                    target = (SimpleValue)get_store().add_attribute_user(DEPARTDATE$6);
                }
                target.setStringValue(departDate);
            }
        }
        
        /**
         * Sets (as xml) the "DepartDate" attribute
         */
        public void xsetDepartDate(org.apache.xmlbeans.XmlString departDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTDATE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPARTDATE$6);
                }
                target.set(departDate);
            }
        }
        
        /**
         * Unsets the "DepartDate" attribute
         */
        public void unsetDepartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing DepartDate leaves ArrivalCity and BoardCity untouched. Code that needs
                // all three must check each one with its own isSet method.
                get_store().remove_attribute(DEPARTDATE$6);
            }
        }
        
        /**
         * Gets the "FrequentFlyerNumber" attribute
         */
        public java.lang.String getFrequentFlyerNumber()
        {
            // The FrequentFlyerNumber accessors use FREQUENTFLYERNUMBER$8 as their key and behave
            // like the other string attributes: null when absent, raw text when present.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FREQUENTFLYERNUMBER$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FrequentFlyerNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFrequentFlyerNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null is returned as-is when the attribute is missing, so callers of this xget
                // must test the result before calling methods on it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREQUENTFLYERNUMBER$8);
                return target;
            }
        }
        
        /**
         * True if has "FrequentFlyerNumber" attribute
         */
        public boolean isSetFrequentFlyerNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FREQUENTFLYERNUMBER$8) != null;
            }
        }
        
        /**
         * Sets the "FrequentFlyerNumber" attribute
         */
        public void setFrequentFlyerNumber(java.lang.String frequentFlyerNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FREQUENTFLYERNUMBER$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FREQUENTFLYERNUMBER$8);
                }
                // The number is stored as text, so leading zeros or letters are kept exactly as
                // passed in.
                target.setStringValue(frequentFlyerNumber);
            }
        }
        
        /**
         * Sets (as xml) the "FrequentFlyerNumber" attribute
         */
        public void xsetFrequentFlyerNumber(org.apache.xmlbeans.XmlString frequentFlyerNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREQUENTFLYERNUMBER$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREQUENTFLYERNUMBER$8);
                }
                target.set(frequentFlyerNumber);
            }
        }
        
        /**
         * Unsets the "FrequentFlyerNumber" attribute
         */
        public void unsetFrequentFlyerNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The attribute can be unset even when it was never set; afterwards
                // isSetFrequentFlyerNumber reports false.
                get_store().remove_attribute(FREQUENTFLYERNUMBER$8);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            // getName returns the Name attribute's text, not the element's qualified name; the
            // element's own name is fixed by its schema type.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // isSetName looks only at the Name attribute, so it is true even when every other
                // attribute on the element is missing.
                return get_store().find_attribute_user(NAME$10) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    // This branch runs only on the first setName or xsetName for this element;
                    // later calls reuse the attribute found above.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$10);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$10);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsetting Name removes only this attribute, so a following setName adds it again
                // through the find-or-create branch.
                get_store().remove_attribute(NAME$10);
            }
        }
        
        /**
         * Gets the "OpenSegment" attribute
         */
        public java.lang.String getOpenSegment()
        {
            // OpenSegment is read as text with no conversion; a caller that needs another type
            // must convert the returned string itself.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OPENSEGMENT$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OpenSegment" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOpenSegment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPENSEGMENT$12);
                return target;
            }
        }
        
        /**
         * True if has "OpenSegment" attribute
         */
        public boolean isSetOpenSegment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OPENSEGMENT$12) != null;
            }
        }
        
        /**
         * Sets the "OpenSegment" attribute
         */
        public void setOpenSegment(java.lang.String openSegment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OPENSEGMENT$12);
                if (target == null)
                {
                    // A new OpenSegment attribute is created here only if the lookup above
                    // returned null, so the element never carries this name twice.
                    target = (SimpleValue)get_store().add_attribute_user(OPENSEGMENT$12);
                }
                target.setStringValue(openSegment);
            }
        }
        
        /**
         * Sets (as xml) the "OpenSegment" attribute
         */
        public void xsetOpenSegment(org.apache.xmlbeans.XmlString openSegment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPENSEGMENT$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPENSEGMENT$12);
                }
                // target.set writes the value of the passed XmlString into the attribute found or
                // added just above.
                target.set(openSegment);
            }
        }
        
        /**
         * Unsets the "OpenSegment" attribute
         */
        public void unsetOpenSegment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OPENSEGMENT$12);
            }
        }
        
        /**
         * Gets the "PaperTicket" attribute
         */
        public java.lang.String getPaperTicket()
        {
            // PaperTicket is read and written as a string. No boolean conversion is done here, so
            // callers compare the text themselves.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PAPERTICKET$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PaperTicket" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPaperTicket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAPERTICKET$14);
                return target;
            }
        }
        
        /**
         * True if has "PaperTicket" attribute
         */
        public boolean isSetPaperTicket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The check inspects presence only, so a PaperTicket attribute with any text at
                // all counts as set.
                return get_store().find_attribute_user(PAPERTICKET$14) != null;
            }
        }
        
        /**
         * Sets the "PaperTicket" attribute
         */
        public void setPaperTicket(java.lang.String paperTicket)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PAPERTICKET$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PAPERTICKET$14);
                }
                // Any string is accepted and written as given; the schema type is not checked by
                // this setter.
                target.setStringValue(paperTicket);
            }
        }
        
        /**
         * Sets (as xml) the "PaperTicket" attribute
         */
        public void xsetPaperTicket(org.apache.xmlbeans.XmlString paperTicket)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAPERTICKET$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PAPERTICKET$14);
                }
                target.set(paperTicket);
            }
        }
        
        /**
         * Unsets the "PaperTicket" attribute
         */
        public void unsetPaperTicket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PAPERTICKET$14);
            }
        }
        
        /**
         * Gets the "PhoneNumber" attribute
         */
        public java.lang.String getPhoneNumber()
        {
            // PhoneNumber comes back exactly as stored, with no normalising of digits, spaces or
            // signs.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PHONENUMBER$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PhoneNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONENUMBER$16);
                return target;
            }
        }
        
        /**
         * True if has "PhoneNumber" attribute
         */
        public boolean isSetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PHONENUMBER$16) != null;
            }
        }
        
        /**
         * Sets the "PhoneNumber" attribute
         */
        public void setPhoneNumber(java.lang.String phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PHONENUMBER$16);
                if (target == null)
                {
                    // Creating the attribute under the lock means a concurrent getPhoneNumber sees
                    // either no attribute or the finished one with its text.
                    target = (SimpleValue)get_store().add_attribute_user(PHONENUMBER$16);
                }
                target.setStringValue(phoneNumber);
            }
        }
        
        /**
         * Sets (as xml) the "PhoneNumber" attribute
         */
        public void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONENUMBER$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PHONENUMBER$16);
                }
                target.set(phoneNumber);
            }
        }
        
        /**
         * Unsets the "PhoneNumber" attribute
         */
        public void unsetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing PhoneNumber does not clear any other contact-related attribute; each
                // one is unset on its own.
                get_store().remove_attribute(PHONENUMBER$16);
            }
        }
        
        /**
         * Gets the "PnrAddress" attribute
         */
        public java.lang.String getPnrAddress()
        {
            // PnrAddress follows the same lookup-then-read steps as the other getters, keyed by
            // PNRADDRESS$18.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PNRADDRESS$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PnrAddress" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPnrAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PNRADDRESS$18);
                return target;
            }
        }
        
        /**
         * True if has "PnrAddress" attribute
         */
        public boolean isSetPnrAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PNRADDRESS$18) != null;
            }
        }
        
        /**
         * Sets the "PnrAddress" attribute
         */
        public void setPnrAddress(java.lang.String pnrAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PNRADDRESS$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PNRADDRESS$18);
                }
                // The text is written unchanged into the attribute, whether it was just added or
                // already present.
                target.setStringValue(pnrAddress);
            }
        }
        
        /**
         * Sets (as xml) the "PnrAddress" attribute
         */
        public void xsetPnrAddress(org.apache.xmlbeans.XmlString pnrAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PNRADDRESS$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PNRADDRESS$18);
                }
                target.set(pnrAddress);
            }
        }
        
        /**
         * Unsets the "PnrAddress" attribute
         */
        public void unsetPnrAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PNRADDRESS$18);
            }
        }
        
        /**
         * Gets the "RedemptionCodeNeeded" attribute
         */
        public java.lang.String getRedemptionCodeNeeded()
        {
            // RedemptionCodeNeeded is a string here, so callers get the literal text and decide
            // how to read it as a flag.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REDEMPTIONCODENEEDED$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RedemptionCodeNeeded" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRedemptionCodeNeeded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REDEMPTIONCODENEEDED$20);
                return target;
            }
        }
        
        /**
         * True if has "RedemptionCodeNeeded" attribute
         */
        public boolean isSetRedemptionCodeNeeded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only presence is tested; true means the attribute exists on the element,
                // whatever its text.
                return get_store().find_attribute_user(REDEMPTIONCODENEEDED$20) != null;
            }
        }
        
        /**
         * Sets the "RedemptionCodeNeeded" attribute
         */
        public void setRedemptionCodeNeeded(java.lang.String redemptionCodeNeeded)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REDEMPTIONCODENEEDED$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REDEMPTIONCODENEEDED$20);
                }
                // Each call replaces the current text; the earlier value cannot be recovered
                // afterwards.
                target.setStringValue(redemptionCodeNeeded);
            }
        }
        
        /**
         * Sets (as xml) the "RedemptionCodeNeeded" attribute
         */
        public void xsetRedemptionCodeNeeded(org.apache.xmlbeans.XmlString redemptionCodeNeeded)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REDEMPTIONCODENEEDED$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REDEMPTIONCODENEEDED$20);
                }
                target.set(redemptionCodeNeeded);
            }
        }
        
        /**
         * Unsets the "RedemptionCodeNeeded" attribute
         */
        public void unsetRedemptionCodeNeeded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REDEMPTIONCODENEEDED$20);
            }
        }
        
        /**
         * Gets the "TicketNumber" attribute
         */
        public java.lang.String getTicketNumber()
        {
            // TicketNumber is the last attribute group and keeps the same pattern, keyed by
            // TICKETNUMBER$22.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TICKETNUMBER$22);
                if (target == null)
                {
                    return null;
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$22);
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
                // Presence is tested without reading the text, so a caller can tell a missing
                // TicketNumber from one it has yet to read.
                return get_store().find_attribute_user(TICKETNUMBER$22) != null;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TICKETNUMBER$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TICKETNUMBER$22);
                }
                // The ticket number is stored as the caller's exact text; length and digit rules
                // are not checked in this method.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETNUMBER$22);
                }
                // target.set writes the XmlString's value into the single TicketNumber attribute
                // found or added above.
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
                // Once removed, getTicketNumber returns null and xgetTicketNumber returns null
                // until a setter adds the attribute again.
                get_store().remove_attribute(TICKETNUMBER$22);
            }
        }
    }
}
