/*
 * Maps one complex XML type of document-printer data onto typed Java accessors, reading and
 * writing its child elements through the XMLBeans store returned by get_store(). Each child is a
 * PrintStreamDataType keyed by one of the QName constants below, and all of them share a single
 * namespace. Ten children are handled as single optional slots with get, isSet, set, addNew and
 * unset. Three are handled as repeating sequences with whole-array and indexed get and set,
 * sizeOf, insertNew, addNew and remove. Every accessor takes the lock from monitor() and then
 * calls check_orphaned() before it touches the store, so calls on one document are serialized and
 * an object detached from its document fails before any read or write.
 */
package com.cynorix.schemas.documentprinterinfo.v1.impl;

/**
 * An XML DocumentPrinterInfoType.
 *
 * This is a complex type.
 */
public class DocumentPrinterInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType
{
    /**
     * Receives the schema type this instance stands for and passes it unchanged to
     * XmlComplexContentImpl. No child elements are created here; children come from the backing
     * store or from later setter and addNew calls.
     */
    public DocumentPrinterInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as keys into the store. QName equality compares both namespace and local
     * name, so a UniqueCouponData child in any other namespace is matched by none of these
     * accessors.
     */
    private static final javax.xml.namespace.QName UNIQUECOUPONDATA$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/documentprinterinfo/v1", "UniqueCouponData");
    private static final javax.xml.namespace.QName COUPONSERIESNUMBER$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/documentprinterinfo/v1", "CouponSeriesNumber");
    private static final javax.xml.namespace.QName BARCODEDATA$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/documentprinterinfo/v1", "BarCodeData");
    private static final javax.xml.namespace.QName DOCUMENTNAME$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/documentprinterinfo/v1", "DocumentName");
    private static final javax.xml.namespace.QName PRINTSTATUSTEXT$8 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/documentprinterinfo/v1", "PrintStatusText");
    private static final javax.xml.namespace.QName PASSENGERNAME$10 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/documentprinterinfo/v1", "PassengerName");
    /**
     * ChoiceTextHeader is a single element with its own QName, separate from the repeating
     * ChoiceText below, so lookups and counts for the two never mix.
     */
    private static final javax.xml.namespace.QName CHOICETEXTHEADER$12 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/documentprinterinfo/v1", "ChoiceTextHeader");
    private static final javax.xml.namespace.QName VALIDITYTEXT$14 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/documentprinterinfo/v1", "ValidityText");
    private static final javax.xml.namespace.QName VALIDDATETEXT$16 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/documentprinterinfo/v1", "ValidDateText");
    /**
     * TermsAndConditions, ChoiceText and UndefinedElement are the three names handled as repeating
     * sequences; the other ten are single optional slots.
     */
    private static final javax.xml.namespace.QName TERMSANDCONDITIONS$18 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/documentprinterinfo/v1", "TermsAndConditions");
    private static final javax.xml.namespace.QName READABLEBARCODEDATA$20 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/documentprinterinfo/v1", "ReadableBarcodeData");
    private static final javax.xml.namespace.QName CHOICETEXT$22 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/documentprinterinfo/v1", "ChoiceText");
    /**
     * UndefinedElement is matched by this exact name like any other child, not as a wildcard for
     * unknown elements.
     */
    private static final javax.xml.namespace.QName UNDEFINEDELEMENT$24 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/documentprinterinfo/v1", "UndefinedElement");
    
    
    /**
     * Gets the "UniqueCouponData" element
     */
    public com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType getUniqueCouponData()
    {
        // Holding the monitor() lock across the check, the lookup and the return stops another
        // thread using the same document from changing the children partway through the call.
        synchronized (monitor())
        {
            // Runs before any store access, so use of an object detached from its document fails
            // here instead of reading stale state.
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            // Index 0 asks the store for the first UniqueCouponData child in document order; if
            // the input holds two, only the first is reachable through this getter.
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().find_element_user(UNIQUECOUPONDATA$0, 0);
            // An absent element yields null rather than a new empty element, so reading never
            // changes the document; callers must test for null or call isSetUniqueCouponData
            // first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UniqueCouponData" element
     */
    public boolean isSetUniqueCouponData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result is true for one or more; two duplicate
            // UniqueCouponData children give a count of 2 and still true.
            return get_store().count_elements(UNIQUECOUPONDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "UniqueCouponData" element
     */
    public void setUniqueCouponData(com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType uniqueCouponData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            // Looking up the existing child first makes the setter overwrite in place, so repeated
            // calls keep one element instead of appending a new one each time.
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().find_element_user(UNIQUECOUPONDATA$0, 0);
            if (target == null)
            {
                // Reached only when no UniqueCouponData exists yet; the new element is added
                // through the store and then filled by the next step.
                target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().add_element_user(UNIQUECOUPONDATA$0);
            }
            // set replaces the stored element's content with that of the argument; when several
            // children share the name, only the first one is changed.
            target.set(uniqueCouponData);
        }
    }
    
    /**
     * Appends and returns a new empty "UniqueCouponData" element
     */
    public com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType addNewUniqueCouponData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            // Appends without checking for an existing child, so calling this when one is already
            // present leaves two, and getUniqueCouponData still returns the earlier one.
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().add_element_user(UNIQUECOUPONDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the first "UniqueCouponData" element
     */
    public void unsetUniqueCouponData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; with duplicates present, the next one becomes first and
            // isSetUniqueCouponData stays true.
            get_store().remove_element(UNIQUECOUPONDATA$0, 0);
        }
    }
    
    /**
     * Gets the "CouponSeriesNumber" element
     */
    public com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType getCouponSeriesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            // The cast relies on the store producing PrintStreamDataType objects for this name; a
            // null result passes through the cast unchanged and is returned as null.
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().find_element_user(COUPONSERIESNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CouponSeriesNumber" element
     */
    public boolean isSetCouponSeriesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count without fetching or creating the element, so it leaves the
            // document unchanged.
            return get_store().count_elements(COUPONSERIESNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "CouponSeriesNumber" element
     */
    public void setCouponSeriesNumber(com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType couponSeriesNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            // With no CouponSeriesNumber present, this lookup returns null, the branch below adds
            // one and set fills it; a second call finds that element and only overwrites its
            // content.
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().find_element_user(COUPONSERIESNUMBER$2, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().add_element_user(COUPONSERIESNUMBER$2);
            }
            target.set(couponSeriesNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "CouponSeriesNumber" element
     */
    public com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType addNewCouponSeriesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            // Returns the new, empty element so the caller fills it in place; unlike
            // setCouponSeriesNumber, it never reuses an existing child.
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().add_element_user(COUPONSERIESNUMBER$2);
            return target;
        }
    }
    
    /**
     * Unsets the first "CouponSeriesNumber" element
     */
    public void unsetCouponSeriesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetCouponSeriesNumber reports false only if exactly one such
            // child existed before.
            get_store().remove_element(COUPONSERIESNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "BarCodeData" element
     */
    public com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType getBarCodeData()
    {
        // Every accessor in this class takes this same lock, so a get here cannot interleave with
        // an unset of BarCodeData on another thread for the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            // Null means there is no BarCodeData child; because the getter never creates one, null
            // is the normal result for a document that omits it.
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().find_element_user(BARCODEDATA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BarCodeData" element
     */
    public boolean isSetBarCodeData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BARCODEDATA$4) != 0;
        }
    }
    
    /**
     * Sets the "BarCodeData" element
     */
    public void setBarCodeData(com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType barCodeData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            // Same find-then-add order as the other single-slot setters; reversing it would append
            // a duplicate on every call after the first.
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().find_element_user(BARCODEDATA$4, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().add_element_user(BARCODEDATA$4);
            }
            target.set(barCodeData);
        }
    }
    
    /**
     * Appends and returns a new empty "BarCodeData" element
     */
    public com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType addNewBarCodeData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            // Each call adds one more BarCodeData child; two calls without an unset in between
            // leave two, and only the first is seen by getBarCodeData and setBarCodeData.
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().add_element_user(BARCODEDATA$4);
            return target;
        }
    }
    
    /**
     * Unsets the first "BarCodeData" element
     */
    public void unsetBarCodeData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BARCODEDATA$4, 0);
        }
    }
    
    /**
     * Gets the "DocumentName" element
     */
    public com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType getDocumentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            // Returns the element held in the store for DocumentName, so the caller works on that
            // child rather than on a detached value.
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().find_element_user(DOCUMENTNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DocumentName" element
     */
    public boolean isSetDocumentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Relies on the count, not on get returning non-null, so it agrees with
            // getDocumentName: true exactly when that getter returns non-null.
            return get_store().count_elements(DOCUMENTNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "DocumentName" element
     */
    public void setDocumentName(com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType documentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().find_element_user(DOCUMENTNAME$6, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().add_element_user(DOCUMENTNAME$6);
            }
            // The element set here is always the first DocumentName child, whether it was just
            // added or already present.
            target.set(documentName);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentName" element
     */
    public com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType addNewDocumentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().add_element_user(DOCUMENTNAME$6);
            return target;
        }
    }
    
    /**
     * Unsets the first "DocumentName" element
     */
    public void unsetDocumentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing by index 0 mirrors getDocumentName, which also reads index 0, so the
            // element returned by that getter is the one removed.
            get_store().remove_element(DOCUMENTNAME$6, 0);
        }
    }
    
    /**
     * Gets the "PrintStatusText" element
     */
    public com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType getPrintStatusText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            // Lookup keyed by PRINTSTATUSTEXT$8; a child with the same local name under a
            // different namespace would not be found and the getter would return null.
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().find_element_user(PRINTSTATUSTEXT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrintStatusText" element
     */
    public boolean isSetPrintStatusText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any nonzero count; a document with three PrintStatusText children
            // still reports true here, though this class reaches only the first.
            return get_store().count_elements(PRINTSTATUSTEXT$8) != 0;
        }
    }
    
    /**
     * Sets the "PrintStatusText" element
     */
    public void setPrintStatusText(com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType printStatusText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().find_element_user(PRINTSTATUSTEXT$8, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().add_element_user(PRINTSTATUSTEXT$8);
            }
            // Replaces the content only; no new PrintStatusText child is added when one already
            // exists.
            target.set(printStatusText);
        }
    }
    
    /**
     * Appends and returns a new empty "PrintStatusText" element
     */
    public com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType addNewPrintStatusText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().add_element_user(PRINTSTATUSTEXT$8);
            return target;
        }
    }
    
    /**
     * Unsets the first "PrintStatusText" element
     */
    public void unsetPrintStatusText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses index 0 as the single-slot accessors do; there is no form of this method that
            // takes an index.
            get_store().remove_element(PRINTSTATUSTEXT$8, 0);
        }
    }
    
    /**
     * Gets the "PassengerName" element
     */
    public com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType getPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            // Like every single-slot getter, this never throws for a missing element; it returns
            // null, in contrast to the indexed array getters that throw.
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().find_element_user(PASSENGERNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PassengerName" element
     */
    public boolean isSetPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "PassengerName" element
     */
    public void setPassengerName(com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType passengerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            // First of two store calls the setter may make; the find must come before the add so
            // an existing PassengerName is reused.
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().find_element_user(PASSENGERNAME$10, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().add_element_user(PASSENGERNAME$10);
            }
            target.set(passengerName);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerName" element
     */
    public com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType addNewPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            // Useful when the caller wants to build the PassengerName content directly in the tree
            // instead of preparing a separate PrintStreamDataType for setPassengerName.
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().add_element_user(PASSENGERNAME$10);
            return target;
        }
    }
    
    /**
     * Unsets the first "PassengerName" element
     */
    public void unsetPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSENGERNAME$10, 0);
        }
    }
    
    /**
     * Gets the "ChoiceTextHeader" element
     */
    public com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType getChoiceTextHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            // Reads index 0 of ChoiceTextHeader only; the repeating ChoiceText children are keyed
            // by a different QName and are never returned here.
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().find_element_user(CHOICETEXTHEADER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChoiceTextHeader" element
     */
    public boolean isSetChoiceTextHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ChoiceTextHeader children only; a document with ten ChoiceText children and
            // no header gives false.
            return get_store().count_elements(CHOICETEXTHEADER$12) != 0;
        }
    }
    
    /**
     * Sets the "ChoiceTextHeader" element
     */
    public void setChoiceTextHeader(com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType choiceTextHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().find_element_user(CHOICETEXTHEADER$12, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().add_element_user(CHOICETEXTHEADER$12);
            }
            // Overwrites the first ChoiceTextHeader child; ChoiceText children are untouched.
            target.set(choiceTextHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "ChoiceTextHeader" element
     */
    public com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType addNewChoiceTextHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().add_element_user(CHOICETEXTHEADER$12);
            return target;
        }
    }
    
    /**
     * Unsets the first "ChoiceTextHeader" element
     */
    public void unsetChoiceTextHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHOICETEXTHEADER$12, 0);
        }
    }
    
    /**
     * Gets the "ValidityText" element
     */
    public com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType getValidityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            // Null means no ValidityText child; ValidDateText is a separate name with its own
            // accessors and is not consulted.
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().find_element_user(VALIDITYTEXT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValidityText" element
     */
    public boolean isSetValidityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDITYTEXT$14) != 0;
        }
    }
    
    /**
     * Sets the "ValidityText" element
     */
    public void setValidityText(com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType validityText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            // If the store already holds a ValidityText child, the add below is skipped and that
            // child is reused.
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().find_element_user(VALIDITYTEXT$14, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().add_element_user(VALIDITYTEXT$14);
            }
            target.set(validityText);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidityText" element
     */
    public com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType addNewValidityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            // Appends a new empty ValidityText child and returns it; its content stays empty until
            // the caller sets it.
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().add_element_user(VALIDITYTEXT$14);
            return target;
        }
    }
    
    /**
     * Unsets the first "ValidityText" element
     */
    public void unsetValidityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALIDITYTEXT$14, 0);
        }
    }
    
    /**
     * Gets the "ValidDateText" element
     */
    public com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType getValidDateText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            // First ValidDateText child in document order, or null when none exists.
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().find_element_user(VALIDDATETEXT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValidDateText" element
     */
    public boolean isSetValidDateText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDDATETEXT$16) != 0;
        }
    }
    
    /**
     * Sets the "ValidDateText" element
     */
    public void setValidDateText(com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType validDateText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().find_element_user(VALIDDATETEXT$16, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().add_element_user(VALIDDATETEXT$16);
            }
            // After this call, isSetValidDateText is true and getValidDateText returns the element
            // just filled.
            target.set(validDateText);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidDateText" element
     */
    public com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType addNewValidDateText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().add_element_user(VALIDDATETEXT$16);
            return target;
        }
    }
    
    /**
     * Unsets the first "ValidDateText" element
     */
    public void unsetValidDateText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ValidDateText child is removed, matching the one that
            // getValidDateText and setValidDateText act on.
            get_store().remove_element(VALIDDATETEXT$16, 0);
        }
    }
    
    /**
     * Gets array of all "TermsAndConditions" elements
     */
    public com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType[] getTermsAndConditionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list starts empty and the store appends every TermsAndConditions child to it in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TERMSANDCONDITIONS$18, targetList);
            // The array is sized from the list, so with no matching children the result is an
            // array of length 0, never null.
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType[] result = new com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType[targetList.size()];
            // Because the array was sized exactly, toArray fills that same array; three children
            // give a length-3 array in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TermsAndConditions" element
     */
    public com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType getTermsAndConditionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            // Index i counts only TermsAndConditions children and is zero-based; with three
            // children the valid indexes are 0, 1 and 2.
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().find_element_user(TERMSANDCONDITIONS$18, i);
            // A missing ith child becomes IndexOutOfBoundsException here, unlike the single-slot
            // getters that return null; getTermsAndConditionsArray(3) with three children throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TermsAndConditions" element
     */
    public int sizeOfTermsAndConditionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for the indexed getter, the indexed setter
            // and remove: for a count of 3, indexes 0 to 2 are valid.
            return get_store().count_elements(TERMSANDCONDITIONS$18);
        }
    }
    
    /**
     * Sets array of all "TermsAndConditions" element
     */
    public void setTermsAndConditionsArray(com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType[] termsAndConditionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the TermsAndConditions sequence match the given array, so
            // afterwards sizeOfTermsAndConditionsArray equals the array length and an empty array
            // leaves no such children.
            arraySetterHelper(termsAndConditionsArray, TERMSANDCONDITIONS$18);
        }
    }
    
    /**
     * Sets ith "TermsAndConditions" element
     */
    public void setTermsAndConditionsArray(int i, com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType termsAndConditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            // Unlike the single-slot setters, this never appends; the ith child must already
            // exist, so the sequence grows only through addNew or insertNew.
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().find_element_user(TERMSANDCONDITIONS$18, i);
            if (target == null)
            {
                // Thrown before any change, so a bad index leaves the sequence as it was.
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the existing ith element is replaced; its position among its
            // siblings stays the same.
            target.set(termsAndConditions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TermsAndConditions" element
     */
    public com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType insertNewTermsAndConditions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            // Places a new empty element at position i and shifts later ones up: inserting at 1
            // into [A, B, C] gives [A, new, B, C], and the size rises from 3 to 4.
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().insert_element_user(TERMSANDCONDITIONS$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TermsAndConditions" element
     */
    public com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType addNewTermsAndConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            // Appends after the last TermsAndConditions child, so with n children the new one gets
            // index n.
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().add_element_user(TERMSANDCONDITIONS$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "TermsAndConditions" element
     */
    public void removeTermsAndConditions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one: removing index 0 from [A, B, C] leaves [B, C], so
            // any index a caller kept now points one element further on.
            get_store().remove_element(TERMSANDCONDITIONS$18, i);
        }
    }
    
    /**
     * Gets the "ReadableBarcodeData" element
     */
    public com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType getReadableBarcodeData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            // ReadableBarcodeData is looked up independently of BarCodeData; either may be present
            // without the other.
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().find_element_user(READABLEBARCODEDATA$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReadableBarcodeData" element
     */
    public boolean isSetReadableBarcodeData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an absent ReadableBarcodeData apart from a present but empty one:
            // addNewReadableBarcodeData alone is enough to make this true.
            return get_store().count_elements(READABLEBARCODEDATA$20) != 0;
        }
    }
    
    /**
     * Sets the "ReadableBarcodeData" element
     */
    public void setReadableBarcodeData(com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType readableBarcodeData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            // When this returns null, the setter adds the element; otherwise it reuses the first
            // one found.
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().find_element_user(READABLEBARCODEDATA$20, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().add_element_user(READABLEBARCODEDATA$20);
            }
            target.set(readableBarcodeData);
        }
    }
    
    /**
     * Appends and returns a new empty "ReadableBarcodeData" element
     */
    public com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType addNewReadableBarcodeData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            // Appends regardless of what exists; calling it twice leaves two ReadableBarcodeData
            // children.
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().add_element_user(READABLEBARCODEDATA$20);
            return target;
        }
    }
    
    /**
     * Unsets the first "ReadableBarcodeData" element
     */
    public void unsetReadableBarcodeData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReadableBarcodeData only; the BarCodeData child, if any, is
            // untouched.
            get_store().remove_element(READABLEBARCODEDATA$20, 0);
        }
    }
    
    /**
     * Gets array of all "ChoiceText" elements
     */
    public com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType[] getChoiceTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects ChoiceText children only; the ChoiceTextHeader element is not included even
            // though its local name shares the prefix.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHOICETEXT$22, targetList);
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType[] result = new com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType[targetList.size()];
            // A fresh array is built on every call, so the array a caller holds does not grow or
            // shrink when children are added or removed later.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ChoiceText" element
     */
    public com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType getChoiceTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            // For two ChoiceText children, i = 1 returns the second and i = 2 finds nothing, so
            // the check below throws.
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().find_element_user(CHOICETEXT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ChoiceText" element
     */
    public int sizeOfChoiceTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length of getChoiceTextArray() when no other thread changes
            // the document between the two calls, since each takes the lock separately.
            return get_store().count_elements(CHOICETEXT$22);
        }
    }
    
    /**
     * Sets array of all "ChoiceText" element
     */
    public void setChoiceTextArray(com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType[] choiceTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement: after passing an array of length 2 to a document that
            // had 5 ChoiceText children, sizeOfChoiceTextArray returns 2.
            arraySetterHelper(choiceTextArray, CHOICETEXT$22);
        }
    }
    
    /**
     * Sets ith "ChoiceText" element
     */
    public void setChoiceTextArray(int i, com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType choiceText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            // Requires an existing ith child; setChoiceTextArray(0, x) on a document with no
            // ChoiceText children throws instead of creating one.
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().find_element_user(CHOICETEXT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith child's content; the other ChoiceText children keep their content
            // and order.
            target.set(choiceText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChoiceText" element
     */
    public com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType insertNewChoiceText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            // Inserting at 0 makes the new element first and moves every existing ChoiceText child
            // up one index.
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().insert_element_user(CHOICETEXT$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChoiceText" element
     */
    public com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType addNewChoiceText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            // Same as insertNewChoiceText with i equal to the current count, adding the element
            // after the last ChoiceText child.
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().add_element_user(CHOICETEXT$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "ChoiceText" element
     */
    public void removeChoiceText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, sizeOfChoiceTextArray drops by one and children after index i each
            // move down one place.
            get_store().remove_element(CHOICETEXT$22, i);
        }
    }
    
    /**
     * Gets array of all "UndefinedElement" elements
     */
    public com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType[] getUndefinedElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same list-then-array pattern as the other array getters, gathering all
            // UndefinedElement children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNDEFINEDELEMENT$24, targetList);
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType[] result = new com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType[targetList.size()];
            // Fills the exactly sized result array, so its length equals the number of
            // UndefinedElement children found.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UndefinedElement" element
     */
    public com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType getUndefinedElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            // Zero-based lookup among UndefinedElement children only; other element names do not
            // count toward i.
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().find_element_user(UNDEFINEDELEMENT$24, i);
            if (target == null)
            {
                // Throws instead of returning null, so callers either stay below
                // sizeOfUndefinedElementArray or catch IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UndefinedElement" element
     */
    public int sizeOfUndefinedElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 for a document with no UndefinedElement children; that is also when
            // getUndefinedElementArray() returns an empty array.
            return get_store().count_elements(UNDEFINEDELEMENT$24);
        }
    }
    
    /**
     * Sets array of all "UndefinedElement" element
     */
    public void setUndefinedElementArray(com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType[] undefinedElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all UndefinedElement children with the given array's values in array order;
            // the indexed setter below is for changing a single one.
            arraySetterHelper(undefinedElementArray, UNDEFINEDELEMENT$24);
        }
    }
    
    /**
     * Sets ith "UndefinedElement" element
     */
    public void setUndefinedElementArray(int i, com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType undefinedElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            // Locates the existing ith element; if it is absent, nothing is added and the next
            // step throws.
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().find_element_user(UNDEFINEDELEMENT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the ith UndefinedElement only; the sequence length is
            // unchanged.
            target.set(undefinedElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UndefinedElement" element
     */
    public com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType insertNewUndefinedElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            // The returned element is empty and already in the sequence at index i, so the caller
            // fills it afterwards.
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().insert_element_user(UNDEFINEDELEMENT$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UndefinedElement" element
     */
    public com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType addNewUndefinedElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType target = null;
            // Appends a new empty UndefinedElement after the existing ones and returns it for the
            // caller to fill.
            target = (com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType)get_store().add_element_user(UNDEFINEDELEMENT$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "UndefinedElement" element
     */
    public void removeUndefinedElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later UndefinedElement children down; to remove several by index, go
            // from the highest index to the lowest so earlier removals do not move the remaining
            // targets.
            get_store().remove_element(UNDEFINEDELEMENT$24, i);
        }
    }
}
