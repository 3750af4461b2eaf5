/*
 * XML Type:  ECreditType
 * Namespace: http://schemas.cynorix.com/ecredit/ecredit
 * Java type: com.cynorix.schemas.ecredit.ecredit.ECreditType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ecredit.ecredit.impl;
/**
 * An XML ECreditType(@http://schemas.cynorix.com/ecredit/ecredit).
 *
 * This is a complex type.
 */
public class ECreditTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ecredit.ecredit.ECreditType
{
    
    /**
     * Called by the XMLBeans type system with the compiled ECreditType schema type, which the
     * superclass keeps so the store can check this instance's content against it.
     */
    public ECreditTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in its own namespace; the attribute names further down use the empty namespace
     * and so match only attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName ETICKET$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ecredit/eticket", "ETicket");
    /**
     * Name of a repeating element, reached by zero-based index through the ChoiceText array
     * accessors.
     */
    private static final javax.xml.namespace.QName CHOICETEXT$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ecredit/choicetext", "ChoiceText");
    /**
     * Name of a repeating element from the shared error namespace; it is handled exactly like
     * ChoiceText.
     */
    private static final javax.xml.namespace.QName ERROR$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/error/v4", "Error");
    /**
     * Unqualified attribute name and the only key the AgencyID accessors use; a misspelling here
     * would make the getter quietly return null.
     */
    private static final javax.xml.namespace.QName AGENCYID$6 = 
        new javax.xml.namespace.QName("", "AgencyID");
    /**
     * Key for the AltCurrencyCode accessors; it matches only an attribute written without a
     * namespace prefix.
     */
    private static final javax.xml.namespace.QName ALTCURRENCYCODE$8 = 
        new javax.xml.namespace.QName("", "AltCurrencyCode");
    /**
     * Key for every AltValue accessor.
     */
    private static final javax.xml.namespace.QName ALTVALUE$10 = 
        new javax.xml.namespace.QName("", "AltValue");
    /**
     * Key for the AmountApplied accessors; the value behind it is handled as text, not as a
     * number.
     */
    private static final javax.xml.namespace.QName AMOUNTAPPLIED$12 = 
        new javax.xml.namespace.QName("", "AmountApplied");
    /**
     * Key for the AmountAppliedUSD accessors, kept separate from AmountApplied.
     */
    private static final javax.xml.namespace.QName AMOUNTAPPLIEDUSD$14 = 
        new javax.xml.namespace.QName("", "AmountAppliedUSD");
    /**
     * Key for ApplyToAllPax, which is read and written as a string.
     */
    private static final javax.xml.namespace.QName APPLYTOALLPAX$16 = 
        new javax.xml.namespace.QName("", "ApplyToAllPax");
    /**
     * Key for every CorpID accessor.
     */
    private static final javax.xml.namespace.QName CORPID$18 = 
        new javax.xml.namespace.QName("", "CorpID");
    /**
     * Key for CurrencyCode, an attribute independent of AltCurrencyCode.
     */
    private static final javax.xml.namespace.QName CURRENCYCODE$20 = 
        new javax.xml.namespace.QName("", "CurrencyCode");
    /**
     * Key for every DLRecordLocator accessor.
     */
    private static final javax.xml.namespace.QName DLRECORDLOCATOR$22 = 
        new javax.xml.namespace.QName("", "DLRecordLocator");
    /**
     * Key for every DataIDCode accessor.
     */
    private static final javax.xml.namespace.QName DATAIDCODE$24 = 
        new javax.xml.namespace.QName("", "DataIDCode");
    /**
     * Key for every DataText accessor.
     */
    private static final javax.xml.namespace.QName DATATEXT$26 = 
        new javax.xml.namespace.QName("", "DataText");
    /**
     * Key for DecimalCurrencyInd, which is handled as plain text.
     */
    private static final javax.xml.namespace.QName DECIMALCURRENCYIND$28 = 
        new javax.xml.namespace.QName("", "DecimalCurrencyInd");
    /**
     * Key for every DocDescription accessor.
     */
    private static final javax.xml.namespace.QName DOCDESCRIPTION$30 = 
        new javax.xml.namespace.QName("", "DocDescription");
    /**
     * Key for DocType, one of three separate type attributes together with HighLevelDocType and
     * SubDocType.
     */
    private static final javax.xml.namespace.QName DOCTYPE$32 = 
        new javax.xml.namespace.QName("", "DocType");
    /**
     * Key for every EMDText accessor.
     */
    private static final javax.xml.namespace.QName EMDTEXT$34 = 
        new javax.xml.namespace.QName("", "EMDText");
    /**
     * Key for every ETRDocumentNumber accessor.
     */
    private static final javax.xml.namespace.QName ETRDOCUMENTNUMBER$36 = 
        new javax.xml.namespace.QName("", "ETRDocumentNumber");
    /**
     * Key for ExchangedToDocNbr, which pairs with ExchangedToDocType only by name; nothing here
     * links the two.
     */
    private static final javax.xml.namespace.QName EXCHANGEDTODOCNBR$38 = 
        new javax.xml.namespace.QName("", "ExchangedToDocNbr");
    /**
     * Key for every ExchangedToDocType accessor.
     */
    private static final javax.xml.namespace.QName EXCHANGEDTODOCTYPE$40 = 
        new javax.xml.namespace.QName("", "ExchangedToDocType");
    /**
     * Key for ExpiryDay, one of three independent parts of the expiry fields.
     */
    private static final javax.xml.namespace.QName EXPIRYDAY$42 = 
        new javax.xml.namespace.QName("", "ExpiryDay");
    /**
     * Key for ExpiryMonth.
     */
    private static final javax.xml.namespace.QName EXPIRYMONTH$44 = 
        new javax.xml.namespace.QName("", "ExpiryMonth");
    /**
     * Key for ExpiryYear.
     */
    private static final javax.xml.namespace.QName EXPIRYYEAR$46 = 
        new javax.xml.namespace.QName("", "ExpiryYear");
    /**
     * Key for every FirstName accessor.
     */
    private static final javax.xml.namespace.QName FIRSTNAME$48 = 
        new javax.xml.namespace.QName("", "FirstName");
    /**
     * Key for every HighLevelDocType accessor.
     */
    private static final javax.xml.namespace.QName HIGHLEVELDOCTYPE$50 = 
        new javax.xml.namespace.QName("", "HighLevelDocType");
    /**
     * Key for IssueDay, one of three independent parts of the issue fields.
     */
    private static final javax.xml.namespace.QName ISSUEDAY$52 = 
        new javax.xml.namespace.QName("", "IssueDay");
    /**
     * Key for IssueMonth.
     */
    private static final javax.xml.namespace.QName ISSUEMONTH$54 = 
        new javax.xml.namespace.QName("", "IssueMonth");
    /**
     * Key for IssueYear.
     */
    private static final javax.xml.namespace.QName ISSUEYEAR$56 = 
        new javax.xml.namespace.QName("", "IssueYear");
    /**
     * Key for every LastName accessor.
     */
    private static final javax.xml.namespace.QName LASTNAME$58 = 
        new javax.xml.namespace.QName("", "LastName");
    /**
     * Key for OriginalDocMiles, handled as text.
     */
    private static final javax.xml.namespace.QName ORIGINALDOCMILES$60 = 
        new javax.xml.namespace.QName("", "OriginalDocMiles");
    /**
     * Key for every OriginalDocNumber accessor.
     */
    private static final javax.xml.namespace.QName ORIGINALDOCNUMBER$62 = 
        new javax.xml.namespace.QName("", "OriginalDocNumber");
    /**
     * Key for OriginalDocValue, handled as text.
     */
    private static final javax.xml.namespace.QName ORIGINALDOCVALUE$64 = 
        new javax.xml.namespace.QName("", "OriginalDocValue");
    /**
     * Key for every OtherRecordLocator accessor.
     */
    private static final javax.xml.namespace.QName OTHERRECORDLOCATOR$66 = 
        new javax.xml.namespace.QName("", "OtherRecordLocator");
    /**
     * Key for every ReasonCode accessor.
     */
    private static final javax.xml.namespace.QName REASONCODE$68 = 
        new javax.xml.namespace.QName("", "ReasonCode");
    /**
     * Key for every RedemptionCode accessor.
     */
    private static final javax.xml.namespace.QName REDEMPTIONCODE$70 = 
        new javax.xml.namespace.QName("", "RedemptionCode");
    /**
     * Key for Refundable, which is read and written as a string, not a boolean.
     */
    private static final javax.xml.namespace.QName REFUNDABLE$72 = 
        new javax.xml.namespace.QName("", "Refundable");
    /**
     * Key for every SPID accessor; the name is matched exactly, in upper case.
     */
    private static final javax.xml.namespace.QName SPID$74 = 
        new javax.xml.namespace.QName("", "SPID");
    /**
     * Key for every SkyBonusID accessor.
     */
    private static final javax.xml.namespace.QName SKYBONUSID$76 = 
        new javax.xml.namespace.QName("", "SkyBonusID");
    /**
     * Key for every SkyMilesNumber accessor.
     */
    private static final javax.xml.namespace.QName SKYMILESNUMBER$78 = 
        new javax.xml.namespace.QName("", "SkyMilesNumber");
    /**
     * Key for every Source accessor.
     */
    private static final javax.xml.namespace.QName SOURCE$80 = 
        new javax.xml.namespace.QName("", "Source");
    /**
     * Key for every Status accessor.
     */
    private static final javax.xml.namespace.QName STATUS$82 = 
        new javax.xml.namespace.QName("", "Status");
    /**
     * Key for every SubDocType accessor.
     */
    private static final javax.xml.namespace.QName SUBDOCTYPE$84 = 
        new javax.xml.namespace.QName("", "SubDocType");
    /**
     * Key for every Suffix accessor.
     */
    private static final javax.xml.namespace.QName SUFFIX$86 = 
        new javax.xml.namespace.QName("", "Suffix");
    /**
     * Key for every TicketDesignator accessor.
     */
    private static final javax.xml.namespace.QName TICKETDESIGNATOR$88 = 
        new javax.xml.namespace.QName("", "TicketDesignator");
    /**
     * Key for every UIDocumentNumber accessor.
     */
    private static final javax.xml.namespace.QName UIDOCUMENTNUMBER$90 = 
        new javax.xml.namespace.QName("", "UIDocumentNumber");
    /**
     * Key for the Value accessors; it is independent of AltValue and OriginalDocValue.
     */
    private static final javax.xml.namespace.QName VALUE$92 = 
        new javax.xml.namespace.QName("", "Value");
    
    
    /**
     * Gets the "ETicket" element
     */
    public com.cynorix.schemas.ecredit.eticket.ETicketType getETicket()
    {
        // Every accessor in this class locks monitor(), the object shared by the whole document,
        // so a lookup and the read or write that follows cannot interleave with another thread's
        // change.
        synchronized (monitor())
        {
            // Throws if this object has been cut loose from its document, for example after its
            // own element was removed, so a stale reference fails at once.
            check_orphaned();
            com.cynorix.schemas.ecredit.eticket.ETicketType target = null;
            // Only index 0 is consulted, so any further ETicket elements appended by addNewETicket
            // are invisible here.
            target = (com.cynorix.schemas.ecredit.eticket.ETicketType)get_store().find_element_user(ETICKET$0, 0);
            // A missing ETicket returns null rather than being created, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ETicket" element
     */
    public boolean isSetETicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching: one ETicket or several duplicates all report true, and
            // zero reports false.
            return get_store().count_elements(ETICKET$0) != 0;
        }
    }
    
    /**
     * Sets the "ETicket" element
     */
    public void setETicket(com.cynorix.schemas.ecredit.eticket.ETicketType eTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ecredit.eticket.ETicketType target = null;
            // Find-or-create on index 0 keeps a single ETicket across repeated setETicket calls.
            target = (com.cynorix.schemas.ecredit.eticket.ETicketType)get_store().find_element_user(ETICKET$0, 0);
            if (target == null)
            {
                // Reached only when no ETicket exists yet; the store creates an empty one, which
                // the next line then fills.
                target = (com.cynorix.schemas.ecredit.eticket.ETicketType)get_store().add_element_user(ETICKET$0);
            }
            // The argument's content goes into the store-owned node; that node, not the argument,
            // is what lives in the tree.
            target.set(eTicket);
        }
    }
    
    /**
     * Appends and returns a new empty "ETicket" element
     */
    public com.cynorix.schemas.ecredit.eticket.ETicketType addNewETicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ecredit.eticket.ETicketType target = null;
            // Adds an element every time: if one ETicket already exists the document ends up with
            // two, while getETicket, setETicket and unsetETicket keep working on the first.
            target = (com.cynorix.schemas.ecredit.eticket.ETicketType)get_store().add_element_user(ETICKET$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ETicket" element
     */
    public void unsetETicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ETicket; if a second was appended, it becomes index 0 and
            // isSetETicket stays true.
            get_store().remove_element(ETICKET$0, 0);
        }
    }
    
    /**
     * Gets array of all "ChoiceText" elements
     */
    public com.cynorix.schemas.ecredit.choicetext.ChoiceTextType[] getChoiceTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary list that the store fills with every ChoiceText child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHOICETEXT$2, targetList);
            // The array is sized from the list, so with no ChoiceText children the result is an
            // empty array, never null.
            com.cynorix.schemas.ecredit.choicetext.ChoiceTextType[] result = new com.cynorix.schemas.ecredit.choicetext.ChoiceTextType[targetList.size()];
            // The array holds the live element objects: editing one changes the document, while
            // replacing array slots changes nothing.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ChoiceText" element
     */
    public com.cynorix.schemas.ecredit.choicetext.ChoiceTextType getChoiceTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ecredit.choicetext.ChoiceTextType target = null;
            // The index counts ChoiceText children only; other child elements do not shift it.
            target = (com.cynorix.schemas.ecredit.choicetext.ChoiceTextType)get_store().find_element_user(CHOICETEXT$2, i);
            if (target == null)
            {
                // A missing index throws instead of returning null, unlike getETicket: with two
                // ChoiceText elements, i = 2 throws.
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
            // The count of ChoiceText children only, which is the exclusive upper bound for the
            // indexed get, set and remove methods.
            return get_store().count_elements(CHOICETEXT$2);
        }
    }
    
    /**
     * Sets array of all "ChoiceText" element
     */
    public void setChoiceTextArray(com.cynorix.schemas.ecredit.choicetext.ChoiceTextType[] choiceTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ChoiceText sequence match the array in length and content, so extra
            // existing elements are dropped and an empty array clears them all.
            arraySetterHelper(choiceTextArray, CHOICETEXT$2);
        }
    }
    
    /**
     * Sets ith "ChoiceText" element
     */
    public void setChoiceTextArray(int i, com.cynorix.schemas.ecredit.choicetext.ChoiceTextType choiceText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ecredit.choicetext.ChoiceTextType target = null;
            // Looks up the existing ith element; setting by index never grows the sequence.
            target = (com.cynorix.schemas.ecredit.choicetext.ChoiceTextType)get_store().find_element_user(CHOICETEXT$2, i);
            if (target == null)
            {
                // With one ChoiceText present, i = 1 throws here rather than appending; use
                // addNewChoiceText or insertNewChoiceText to grow.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith element's content in place, so its position among the siblings is
            // kept.
            target.set(choiceText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChoiceText" element
     */
    public com.cynorix.schemas.ecredit.choicetext.ChoiceTextType insertNewChoiceText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ecredit.choicetext.ChoiceTextType target = null;
            // Inserts before the current ith element: with three present, i = 1 places the new one
            // at 1 and moves the old elements 1 and 2 to 2 and 3.
            target = (com.cynorix.schemas.ecredit.choicetext.ChoiceTextType)get_store().insert_element_user(CHOICETEXT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChoiceText" element
     */
    public com.cynorix.schemas.ecredit.choicetext.ChoiceTextType addNewChoiceText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ecredit.choicetext.ChoiceTextType target = null;
            // The new empty element becomes the last ChoiceText: with n present before the call,
            // it is reachable afterwards at index n.
            target = (com.cynorix.schemas.ecredit.choicetext.ChoiceTextType)get_store().add_element_user(CHOICETEXT$2);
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
            // Later ChoiceText elements shift down by one, so a loop that removes by rising index
            // skips entries; removing from the highest index down avoids that.
            get_store().remove_element(CHOICETEXT$2, i);
        }
    }
    
    /**
     * Gets array of all "Error" elements
     */
    public com.cynorix.schemas.common.error.v4.ErrorType[] getErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Filled by the store with every Error child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERROR$4, targetList);
            // An empty result array, not null, when no Error elements exist.
            com.cynorix.schemas.common.error.v4.ErrorType[] result = new com.cynorix.schemas.common.error.v4.ErrorType[targetList.size()];
            // Array entries are live views of the document, so edits to an entry reach the XML,
            // but changes to the array's slots do not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Error" element
     */
    public com.cynorix.schemas.common.error.v4.ErrorType getErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            // Zero-based among Error children only; ChoiceText and ETicket children do not affect
            // the count.
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().find_element_user(ERROR$4, i);
            if (target == null)
            {
                // Out-of-range access throws instead of returning null: with no Error present,
                // even i = 0 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Error" element
     */
    public int sizeOfErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns only the number of Error children, for use as the bound on the indexed
            // calls.
            return get_store().count_elements(ERROR$4);
        }
    }
    
    /**
     * Sets array of all "Error" element
     */
    public void setErrorArray(com.cynorix.schemas.common.error.v4.ErrorType[] errorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full Error sequence with the array's contents; a shorter array trims
            // the existing Error elements to its length.
            arraySetterHelper(errorArray, ERROR$4);
        }
    }
    
    /**
     * Sets ith "Error" element
     */
    public void setErrorArray(int i, com.cynorix.schemas.common.error.v4.ErrorType error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            // Indexed set works only on an existing element and never appends one.
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().find_element_user(ERROR$4, i);
            if (target == null)
            {
                // For example, with two Error elements present, i = 2 reaches this throw and
                // leaves the document unchanged.
                throw new IndexOutOfBoundsException();
            }
            // The ith Error keeps its position, and its content is replaced by the argument's.
            target.set(error);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Error" element
     */
    public com.cynorix.schemas.common.error.v4.ErrorType insertNewError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            // Placed before the current ith Error; with i equal to sizeOfErrorArray() it behaves
            // like an append.
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().insert_element_user(ERROR$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Error" element
     */
    public com.cynorix.schemas.common.error.v4.ErrorType addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            // Adds a new empty Error as the last one, ready for the caller to fill through the
            // returned object.
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().add_element_user(ERROR$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Error" element
     */
    public void removeError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Error elements after i move down one place, so indexes taken before this call
            // are off by one for them.
            get_store().remove_element(ERROR$4, i);
        }
    }
    
    /**
     * Gets the "AgencyID" attribute
     */
    public java.lang.String getAgencyID()
    {
        // The lock covers both the find and the string read, so a concurrent unsetAgencyID cannot
        // land between them.
        synchronized (monitor())
        {
            // Fails fast on a detached object before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the element carries no unprefixed AgencyID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENCYID$6);
            // Absence reads as null; use isSetAgencyID to tell a missing attribute from one that
            // is present.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a java String, without further conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgencyID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENCYID$6);
            // Returns the store's own typed node, so set calls on it edit AgencyID in the
            // document; null when the attribute is absent, and nothing is created.
            return target;
        }
    }
    
    /**
     * True if has "AgencyID" attribute
     */
    public boolean isSetAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: an AgencyID present with an empty value still counts as set.
            return get_store().find_attribute_user(AGENCYID$6) != null;
        }
    }
    
    /**
     * Sets the "AgencyID" attribute
     */
    public void setAgencyID(java.lang.String agencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one AgencyID: an existing node is reused, and only a
            // missing one is added below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENCYID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENCYID$6);
            }
            // For example, setAgencyID("A1") then setAgencyID("B2") leaves a single attribute, and
            // getAgencyID returns "B2".
            target.setStringValue(agencyID);
        }
    }
    
    /**
     * Sets (as xml) the "AgencyID" attribute
     */
    public void xsetAgencyID(org.apache.xmlbeans.XmlString agencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENCYID$6);
            if (target == null)
            {
                // Same find-or-create as the String setter; the value comes from an XmlString
                // instead of a java String.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AGENCYID$6);
            }
            target.set(agencyID);
        }
    }
    
    /**
     * Unsets the "AgencyID" attribute
     */
    public void unsetAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetAgencyID is false and both getAgencyID and xgetAgencyID return null.
            get_store().remove_attribute(AGENCYID$6);
        }
    }
    
    /**
     * Gets the "AltCurrencyCode" attribute
     */
    public java.lang.String getAltCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unprefixed AltCurrencyCode; it has no link to CurrencyCode, and each is
            // stored on its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTCURRENCYCODE$8);
            if (target == null)
            {
                // A missing AltCurrencyCode yields null, not a default code.
                return null;
            }
            // The code comes back exactly as a java String; nothing here checks it against a list
            // of codes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AltCurrencyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAltCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALTCURRENCYCODE$8);
            // Live typed view of the attribute, or null if it is absent; reading through it never
            // creates the attribute.
            return target;
        }
    }
    
    /**
     * True if has "AltCurrencyCode" attribute
     */
    public boolean isSetAltCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its text.
            return get_store().find_attribute_user(ALTCURRENCYCODE$8) != null;
        }
    }
    
    /**
     * Sets the "AltCurrencyCode" attribute
     */
    public void setAltCurrencyCode(java.lang.String altCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTCURRENCYCODE$8);
            if (target == null)
            {
                // Added only when no AltCurrencyCode exists yet, so calling the setter twice never
                // duplicates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTCURRENCYCODE$8);
            }
            // For example, setAltCurrencyCode("ABC") stores the three characters as given;
            // getAltCurrencyCode then returns "ABC".
            target.setStringValue(altCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "AltCurrencyCode" attribute
     */
    public void xsetAltCurrencyCode(org.apache.xmlbeans.XmlString altCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALTCURRENCYCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALTCURRENCYCODE$8);
            }
            // Typed variant of the setter, using the same reuse-or-add rule.
            target.set(altCurrencyCode);
        }
    }
    
    /**
     * Unsets the "AltCurrencyCode" attribute
     */
    public void unsetAltCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute altogether, so the getters return null afterwards.
            get_store().remove_attribute(ALTCURRENCYCODE$8);
        }
    }
    
    /**
     * Gets the "AltValue" attribute
     */
    public java.lang.String getAltValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the unprefixed AltValue; Value and OriginalDocValue are separate attributes
            // and never consulted here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTVALUE$10);
            if (target == null)
            {
                // Absent AltValue is reported as null.
                return null;
            }
            // The text is returned unparsed; callers that need a number must convert it
            // themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AltValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAltValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALTVALUE$10);
            // The store's own node, or null when absent; calling set on it changes the document
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "AltValue" attribute
     */
    public boolean isSetAltValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for AltValue only.
            return get_store().find_attribute_user(ALTVALUE$10) != null;
        }
    }
    
    /**
     * Sets the "AltValue" attribute
     */
    public void setAltValue(java.lang.String altValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTVALUE$10);
            if (target == null)
            {
                // First write creates the attribute; later writes reuse it through the find above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTVALUE$10);
            }
            // For example, setAltValue("10") and then setAltValue("20") leave AltValue="20", still
            // one attribute.
            target.setStringValue(altValue);
        }
    }
    
    /**
     * Sets (as xml) the "AltValue" attribute
     */
    public void xsetAltValue(org.apache.xmlbeans.XmlString altValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALTVALUE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALTVALUE$10);
            }
            // Writes the XmlString's value into the store-owned attribute node.
            target.set(altValue);
        }
    }
    
    /**
     * Unsets the "AltValue" attribute
     */
    public void unsetAltValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes AltValue; isSetAltValue then returns false.
            get_store().remove_attribute(ALTVALUE$10);
        }
    }
    
    /**
     * Gets the "AmountApplied" attribute
     */
    public java.lang.String getAmountApplied()
    {
        synchronized (monitor())
        {
            // A detached object throws here before any lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the unprefixed AmountApplied; it is independent of AmountAppliedUSD.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTAPPLIED$12);
            if (target == null)
            {
                // Null means the attribute is missing, not an amount of zero.
                return null;
            }
            // The amount is kept as text: if "12.50" was set, "12.50" is returned, with no numeric
            // parsing or rounding.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AmountApplied" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAmountApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AMOUNTAPPLIED$12);
            // Typed node for AmountApplied, or null; it is not created on demand.
            return target;
        }
    }
    
    /**
     * True if has "AmountApplied" attribute
     */
    public boolean isSetAmountApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present but empty AmountApplied still counts as set.
            return get_store().find_attribute_user(AMOUNTAPPLIED$12) != null;
        }
    }
    
    /**
     * Sets the "AmountApplied" attribute
     */
    public void setAmountApplied(java.lang.String amountApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTAPPLIED$12);
            if (target == null)
            {
                // Creates AmountApplied only when missing, so the element keeps a single attribute
                // of that name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTAPPLIED$12);
            }
            // Stores the string verbatim; a value like "1,000" goes in as it is, because this
            // class does no numeric check.
            target.setStringValue(amountApplied);
        }
    }
    
    /**
     * Sets (as xml) the "AmountApplied" attribute
     */
    public void xsetAmountApplied(org.apache.xmlbeans.XmlString amountApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AMOUNTAPPLIED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AMOUNTAPPLIED$12);
            }
            // The XmlString variant follows the same reuse-or-add rule as the String setter.
            target.set(amountApplied);
        }
    }
    
    /**
     * Unsets the "AmountApplied" attribute
     */
    public void unsetAmountApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAmountApplied returns null rather than any earlier amount.
            get_store().remove_attribute(AMOUNTAPPLIED$12);
        }
    }
    
    /**
     * Gets the "AmountAppliedUSD" attribute
     */
    public java.lang.String getAmountAppliedUSD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads AmountAppliedUSD, a separate attribute; nothing here derives it from
            // AmountApplied or keeps the two in step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTAPPLIEDUSD$14);
            if (target == null)
            {
                // Absent AmountAppliedUSD reads as null.
                return null;
            }
            // Returned as stored text; for example "7.25" comes back as that string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AmountAppliedUSD" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAmountAppliedUSD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AMOUNTAPPLIEDUSD$14);
            // Live node or null; this getter never adds the attribute.
            return target;
        }
    }
    
    /**
     * True if has "AmountAppliedUSD" attribute
     */
    public boolean isSetAmountAppliedUSD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if the attribute exists, even when its text is empty.
            return get_store().find_attribute_user(AMOUNTAPPLIEDUSD$14) != null;
        }
    }
    
    /**
     * Sets the "AmountAppliedUSD" attribute
     */
    public void setAmountAppliedUSD(java.lang.String amountAppliedUSD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTAPPLIEDUSD$14);
            if (target == null)
            {
                // The add happens only on first use; after that the find above returns the
                // existing node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTAPPLIEDUSD$14);
            }
            // Setting AmountApplied does not touch this attribute, so callers must set both if
            // both are wanted.
            target.setStringValue(amountAppliedUSD);
        }
    }
    
    /**
     * Sets (as xml) the "AmountAppliedUSD" attribute
     */
    public void xsetAmountAppliedUSD(org.apache.xmlbeans.XmlString amountAppliedUSD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AMOUNTAPPLIEDUSD$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AMOUNTAPPLIEDUSD$14);
            }
            // Same one-attribute rule as setAmountAppliedUSD, with the value taken from an
            // XmlString.
            target.set(amountAppliedUSD);
        }
    }
    
    /**
     * Unsets the "AmountAppliedUSD" attribute
     */
    public void unsetAmountAppliedUSD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only AmountAppliedUSD is removed; AmountApplied is left unchanged.
            get_store().remove_attribute(AMOUNTAPPLIEDUSD$14);
        }
    }
    
    /**
     * Gets the "ApplyToAllPax" attribute
     */
    public java.lang.String getApplyToAllPax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unprefixed ApplyToAllPax attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLYTOALLPAX$16);
            if (target == null)
            {
                // Missing attribute returns null, which is not the same as any false-like text.
                return null;
            }
            // Returned as a string, not a boolean; whatever text was set, for example "Y", comes
            // back unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplyToAllPax" attribute
     */
    public org.apache.xmlbeans.XmlString xgetApplyToAllPax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLYTOALLPAX$16);
            // Typed node or null, with no default applied.
            return target;
        }
    }
    
    /**
     * True if has "ApplyToAllPax" attribute
     */
    public boolean isSetApplyToAllPax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells only whether ApplyToAllPax exists, not what its text says.
            return get_store().find_attribute_user(APPLYTOALLPAX$16) != null;
        }
    }
    
    /**
     * Sets the "ApplyToAllPax" attribute
     */
    public void setApplyToAllPax(java.lang.String applyToAllPax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLYTOALLPAX$16);
            if (target == null)
            {
                // Added only if missing, so repeated calls to setApplyToAllPax never create a
                // second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLYTOALLPAX$16);
            }
            // The text is stored as given; "true" and "Y" are kept as distinct strings, with no
            // normalising.
            target.setStringValue(applyToAllPax);
        }
    }
    
    /**
     * Sets (as xml) the "ApplyToAllPax" attribute
     */
    public void xsetApplyToAllPax(org.apache.xmlbeans.XmlString applyToAllPax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLYTOALLPAX$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPLYTOALLPAX$16);
            }
            // Value taken from the XmlString argument, under the same find-or-create rule.
            target.set(applyToAllPax);
        }
    }
    
    /**
     * Unsets the "ApplyToAllPax" attribute
     */
    public void unsetApplyToAllPax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ApplyToAllPax; getApplyToAllPax then yields null.
            get_store().remove_attribute(APPLYTOALLPAX$16);
        }
    }
    
    /**
     * Gets the "CorpID" attribute
     */
    public java.lang.String getCorpID()
    {
        synchronized (monitor())
        {
            // Throws for a detached object instead of reading it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the unprefixed CorpID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORPID$18);
            if (target == null)
            {
                // Null when CorpID is absent.
                return null;
            }
            // The stored CorpID text is returned without conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CorpID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCorpID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CORPID$18);
            // Store-owned node or null; edits through it are edits to the document.
            return target;
        }
    }
    
    /**
     * True if has "CorpID" attribute
     */
    public boolean isSetCorpID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever CorpID exists.
            return get_store().find_attribute_user(CORPID$18) != null;
        }
    }
    
    /**
     * Sets the "CorpID" attribute
     */
    public void setCorpID(java.lang.String corpID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORPID$18);
            if (target == null)
            {
                // Created here only when the lookup above found nothing, keeping CorpID unique on
                // this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORPID$18);
            }
            // For example, setCorpID("C1") and then setCorpID("C2") leave CorpID="C2".
            target.setStringValue(corpID);
        }
    }
    
    /**
     * Sets (as xml) the "CorpID" attribute
     */
    public void xsetCorpID(org.apache.xmlbeans.XmlString corpID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CORPID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CORPID$18);
            }
            // Copies in the typed XmlString value under the same rule as setCorpID.
            target.set(corpID);
        }
    }
    
    /**
     * Unsets the "CorpID" attribute
     */
    public void unsetCorpID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CorpID; isSetCorpID turns false.
            get_store().remove_attribute(CORPID$18);
        }
    }
    
    /**
     * Gets the "CurrencyCode" attribute
     */
    public java.lang.String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads CurrencyCode, which is independent of AltCurrencyCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$20);
            if (target == null)
            {
                // Absent CurrencyCode gives null rather than a default currency.
                return null;
            }
            // The code is returned exactly as stored; nothing here checks its length or format.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODE$20);
            // Live XmlString node, or null if CurrencyCode is absent.
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCode" attribute
     */
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the code's content is not examined.
            return get_store().find_attribute_user(CURRENCYCODE$20) != null;
        }
    }
    
    /**
     * Sets the "CurrencyCode" attribute
     */
    public void setCurrencyCode(java.lang.String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$20);
            if (target == null)
            {
                // Adds CurrencyCode on first use; later calls reuse the found node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$20);
            }
            // Replaces any earlier code; AltCurrencyCode is not touched.
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCYCODE$20);
            }
            // The typed setter takes its value from the XmlString and follows the same
            // reuse-or-add rule.
            target.set(currencyCode);
        }
    }
    
    /**
     * Unsets the "CurrencyCode" attribute
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CurrencyCode only; AltCurrencyCode stays as it was.
            get_store().remove_attribute(CURRENCYCODE$20);
        }
    }
    
    /**
     * Gets the "DLRecordLocator" attribute
     */
    public java.lang.String getDLRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unprefixed DLRecordLocator; OtherRecordLocator is a different
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DLRECORDLOCATOR$22);
            if (target == null)
            {
                // Null signals that DLRecordLocator is absent.
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DLRecordLocator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDLRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DLRECORDLOCATOR$22);
            // Store-owned typed node, or null if the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "DLRecordLocator" attribute
     */
    public boolean isSetDLRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when DLRecordLocator exists, even if it is empty.
            return get_store().find_attribute_user(DLRECORDLOCATOR$22) != null;
        }
    }
    
    /**
     * Sets the "DLRecordLocator" attribute
     */
    public void setDLRecordLocator(java.lang.String dlRecordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DLRECORDLOCATOR$22);
            if (target == null)
            {
                // Reached only when DLRecordLocator is missing, so the element never holds two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DLRECORDLOCATOR$22);
            }
            // Overwrites any earlier value; for example, setting "AB12" and then "CD34" leaves
            // "CD34".
            target.setStringValue(dlRecordLocator);
        }
    }
    
    /**
     * Sets (as xml) the "DLRecordLocator" attribute
     */
    public void xsetDLRecordLocator(org.apache.xmlbeans.XmlString dlRecordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DLRECORDLOCATOR$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DLRECORDLOCATOR$22);
            }
            // XmlString form of the setter, with the same single-attribute rule.
            target.set(dlRecordLocator);
        }
    }
    
    /**
     * Unsets the "DLRecordLocator" attribute
     */
    public void unsetDLRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDLRecordLocator and xgetDLRecordLocator return null.
            get_store().remove_attribute(DLRECORDLOCATOR$22);
        }
    }
    
    /**
     * Gets the "DataIDCode" attribute
     */
    public java.lang.String getDataIDCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the unprefixed DataIDCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAIDCODE$24);
            if (target == null)
            {
                // Absent DataIDCode reads as null.
                return null;
            }
            // The stored code is returned as a java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataIDCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDataIDCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAIDCODE$24);
            // Live node or null; this call never creates DataIDCode.
            return target;
        }
    }
    
    /**
     * True if has "DataIDCode" attribute
     */
    public boolean isSetDataIDCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that ignores the value.
            return get_store().find_attribute_user(DATAIDCODE$24) != null;
        }
    }
    
    /**
     * Sets the "DataIDCode" attribute
     */
    public void setDataIDCode(java.lang.String dataIDCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAIDCODE$24);
            if (target == null)
            {
                // First set creates the attribute, and later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAIDCODE$24);
            }
            // DataIDCode and DataText are written independently, and nothing here ties one to the
            // other.
            target.setStringValue(dataIDCode);
        }
    }
    
    /**
     * Sets (as xml) the "DataIDCode" attribute
     */
    public void xsetDataIDCode(org.apache.xmlbeans.XmlString dataIDCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAIDCODE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAIDCODE$24);
            }
            // Takes the XmlString's value, reusing or adding the attribute as setDataIDCode does.
            target.set(dataIDCode);
        }
    }
    
    /**
     * Unsets the "DataIDCode" attribute
     */
    public void unsetDataIDCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only DataIDCode.
            get_store().remove_attribute(DATAIDCODE$24);
        }
    }
    
    /**
     * Gets the "DataText" attribute
     */
    public java.lang.String getDataText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the unprefixed DataText attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATEXT$26);
            if (target == null)
            {
                // Null when DataText is missing.
                return null;
            }
            // Returns the full stored text, unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataText" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDataText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATATEXT$26);
            // Typed node for DataText, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "DataText" attribute
     */
    public boolean isSetDataText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever DataText exists, even with empty text.
            return get_store().find_attribute_user(DATATEXT$26) != null;
        }
    }
    
    /**
     * Sets the "DataText" attribute
     */
    public void setDataText(java.lang.String dataText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATEXT$26);
            if (target == null)
            {
                // Created only when missing, keeping one DataText attribute on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATEXT$26);
            }
            // Because this is an attribute, the text is held as one attribute value; for example,
            // "free text" is stored as it is.
            target.setStringValue(dataText);
        }
    }
    
    /**
     * Sets (as xml) the "DataText" attribute
     */
    public void xsetDataText(org.apache.xmlbeans.XmlString dataText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATATEXT$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATATEXT$26);
            }
            // Same find-or-create, with the value taken from an XmlString.
            target.set(dataText);
        }
    }
    
    /**
     * Unsets the "DataText" attribute
     */
    public void unsetDataText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DataText, so isSetDataText returns false afterwards.
            get_store().remove_attribute(DATATEXT$26);
        }
    }
    
    /**
     * Gets the "DecimalCurrencyInd" attribute
     */
    public java.lang.String getDecimalCurrencyInd()
    {
        synchronized (monitor())
        {
            // A detached object throws before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of DecimalCurrencyInd, which is kept as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALCURRENCYIND$28);
            if (target == null)
            {
                // A missing indicator returns null, with no default.
                return null;
            }
            // Returned as stored; the class never turns it into a number or a boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DecimalCurrencyInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDecimalCurrencyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DECIMALCURRENCYIND$28);
            // Store-owned node or null.
            return target;
        }
    }
    
    /**
     * True if has "DecimalCurrencyInd" attribute
     */
    public boolean isSetDecimalCurrencyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, not what the indicator holds.
            return get_store().find_attribute_user(DECIMALCURRENCYIND$28) != null;
        }
    }
    
    /**
     * Sets the "DecimalCurrencyInd" attribute
     */
    public void setDecimalCurrencyInd(java.lang.String decimalCurrencyInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALCURRENCYIND$28);
            if (target == null)
            {
                // Adds the attribute only on first use, so it stays unique.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALCURRENCYIND$28);
            }
            // For example, setDecimalCurrencyInd("2") stores the string "2"; the class does not
            // parse it.
            target.setStringValue(decimalCurrencyInd);
        }
    }
    
    /**
     * Sets (as xml) the "DecimalCurrencyInd" attribute
     */
    public void xsetDecimalCurrencyInd(org.apache.xmlbeans.XmlString decimalCurrencyInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DECIMALCURRENCYIND$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DECIMALCURRENCYIND$28);
            }
            // Typed setter with the same reuse-or-add rule.
            target.set(decimalCurrencyInd);
        }
    }
    
    /**
     * Unsets the "DecimalCurrencyInd" attribute
     */
    public void unsetDecimalCurrencyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DecimalCurrencyInd.
            get_store().remove_attribute(DECIMALCURRENCYIND$28);
        }
    }
    
    /**
     * Gets the "DocDescription" attribute
     */
    public java.lang.String getDocDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the unprefixed DocDescription attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCDESCRIPTION$30);
            if (target == null)
            {
                // Null means no DocDescription was given.
                return null;
            }
            // Returns the description text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocDescription" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDocDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCDESCRIPTION$30);
            // Live typed node, or null, with nothing created.
            return target;
        }
    }
    
    /**
     * True if has "DocDescription" attribute
     */
    public boolean isSetDocDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if DocDescription exists.
            return get_store().find_attribute_user(DOCDESCRIPTION$30) != null;
        }
    }
    
    /**
     * Sets the "DocDescription" attribute
     */
    public void setDocDescription(java.lang.String docDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCDESCRIPTION$30);
            if (target == null)
            {
                // Created only when absent; repeated setters overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCDESCRIPTION$30);
            }
            // Replaces the previous description entirely rather than appending to it.
            target.setStringValue(docDescription);
        }
    }
    
    /**
     * Sets (as xml) the "DocDescription" attribute
     */
    public void xsetDocDescription(org.apache.xmlbeans.XmlString docDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCDESCRIPTION$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCDESCRIPTION$30);
            }
            // XmlString variant, with the same single-attribute behaviour.
            target.set(docDescription);
        }
    }
    
    /**
     * Unsets the "DocDescription" attribute
     */
    public void unsetDocDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDocDescription returns null.
            get_store().remove_attribute(DOCDESCRIPTION$30);
        }
    }
    
    /**
     * Gets the "DocType" attribute
     */
    public java.lang.String getDocType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of DocType; HighLevelDocType and SubDocType are separate attributes read by
            // their own getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCTYPE$32);
            if (target == null)
            {
                // Absent DocType gives null.
                return null;
            }
            // Returns the stored type text, without checking it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDocType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCTYPE$32);
            // Typed node for DocType, or null.
            return target;
        }
    }
    
    /**
     * True if has "DocType" attribute
     */
    public boolean isSetDocType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of DocType only; the other type attributes do not affect it.
            return get_store().find_attribute_user(DOCTYPE$32) != null;
        }
    }
    
    /**
     * Sets the "DocType" attribute
     */
    public void setDocType(java.lang.String docType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCTYPE$32);
            if (target == null)
            {
                // Added only if missing, so DocType appears at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCTYPE$32);
            }
            // Setting DocType leaves HighLevelDocType and SubDocType as they are; each is written
            // on its own.
            target.setStringValue(docType);
        }
    }
    
    /**
     * Sets (as xml) the "DocType" attribute
     */
    public void xsetDocType(org.apache.xmlbeans.XmlString docType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCTYPE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCTYPE$32);
            }
            // Takes the XmlString's value under the same find-or-create rule.
            target.set(docType);
        }
    }
    
    /**
     * Unsets the "DocType" attribute
     */
    public void unsetDocType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DocType alone.
            get_store().remove_attribute(DOCTYPE$32);
        }
    }
    
    /**
     * Gets the "EMDText" attribute
     */
    public java.lang.String getEMDText()
    {
        synchronized (monitor())
        {
            // Throws on a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the unprefixed EMDText attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMDTEXT$34);
            if (target == null)
            {
                // Null when EMDText is absent.
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EMDText" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEMDText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMDTEXT$34);
            // Live node or null, never created here.
            return target;
        }
    }
    
    /**
     * True if has "EMDText" attribute
     */
    public boolean isSetEMDText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when EMDText exists.
            return get_store().find_attribute_user(EMDTEXT$34) != null;
        }
    }
    
    /**
     * Sets the "EMDText" attribute
     */
    public void setEMDText(java.lang.String emdText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMDTEXT$34);
            if (target == null)
            {
                // First set adds the attribute, and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMDTEXT$34);
            }
            // Overwrites any earlier EMDText with the new string.
            target.setStringValue(emdText);
        }
    }
    
    /**
     * Sets (as xml) the "EMDText" attribute
     */
    public void xsetEMDText(org.apache.xmlbeans.XmlString emdText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMDTEXT$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EMDTEXT$34);
            }
            // XmlString form, with the same reuse-or-add step.
            target.set(emdText);
        }
    }
    
    /**
     * Unsets the "EMDText" attribute
     */
    public void unsetEMDText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes EMDText from this element.
            get_store().remove_attribute(EMDTEXT$34);
        }
    }
    
    /**
     * Gets the "ETRDocumentNumber" attribute
     */
    public java.lang.String getETRDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the unprefixed ETRDocumentNumber; UIDocumentNumber and OriginalDocNumber
            // are separate attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETRDOCUMENTNUMBER$36);
            if (target == null)
            {
                // Absent number reads as null.
                return null;
            }
            // Kept as text, so leading zeros survive: "0012" is returned as "0012".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ETRDocumentNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetETRDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ETRDOCUMENTNUMBER$36);
            // Typed node or null.
            return target;
        }
    }
    
    /**
     * True if has "ETRDocumentNumber" attribute
     */
    public boolean isSetETRDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ETRDocumentNumber.
            return get_store().find_attribute_user(ETRDOCUMENTNUMBER$36) != null;
        }
    }
    
    /**
     * Sets the "ETRDocumentNumber" attribute
     */
    public void setETRDocumentNumber(java.lang.String etrDocumentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETRDOCUMENTNUMBER$36);
            if (target == null)
            {
                // Created only when missing, so the element carries one ETRDocumentNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ETRDOCUMENTNUMBER$36);
            }
            // Stored verbatim, with no numeric conversion that could drop leading zeros.
            target.setStringValue(etrDocumentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ETRDocumentNumber" attribute
     */
    public void xsetETRDocumentNumber(org.apache.xmlbeans.XmlString etrDocumentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ETRDOCUMENTNUMBER$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ETRDOCUMENTNUMBER$36);
            }
            // Same single-attribute rule with an XmlString value.
            target.set(etrDocumentNumber);
        }
    }
    
    /**
     * Unsets the "ETRDocumentNumber" attribute
     */
    public void unsetETRDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ETRDocumentNumber only.
            get_store().remove_attribute(ETRDOCUMENTNUMBER$36);
        }
    }
    
    /**
     * Gets the "ExchangedToDocNbr" attribute
     */
    public java.lang.String getExchangedToDocNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads ExchangedToDocNbr; ExchangedToDocType is read by its own getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGEDTODOCNBR$38);
            if (target == null)
            {
                // Null when ExchangedToDocNbr is absent.
                return null;
            }
            // Returns the number as stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExchangedToDocNbr" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExchangedToDocNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGEDTODOCNBR$38);
            // Store-owned node, or null.
            return target;
        }
    }
    
    /**
     * True if has "ExchangedToDocNbr" attribute
     */
    public boolean isSetExchangedToDocNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists.
            return get_store().find_attribute_user(EXCHANGEDTODOCNBR$38) != null;
        }
    }
    
    /**
     * Sets the "ExchangedToDocNbr" attribute
     */
    public void setExchangedToDocNbr(java.lang.String exchangedToDocNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGEDTODOCNBR$38);
            if (target == null)
            {
                // Adds ExchangedToDocNbr only on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCHANGEDTODOCNBR$38);
            }
            // Setting the number leaves ExchangedToDocType untouched; callers set both if both are
            // needed.
            target.setStringValue(exchangedToDocNbr);
        }
    }
    
    /**
     * Sets (as xml) the "ExchangedToDocNbr" attribute
     */
    public void xsetExchangedToDocNbr(org.apache.xmlbeans.XmlString exchangedToDocNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGEDTODOCNBR$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXCHANGEDTODOCNBR$38);
            }
            // XmlString variant using the same reuse-or-add rule.
            target.set(exchangedToDocNbr);
        }
    }
    
    /**
     * Unsets the "ExchangedToDocNbr" attribute
     */
    public void unsetExchangedToDocNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only ExchangedToDocNbr; ExchangedToDocType is kept.
            get_store().remove_attribute(EXCHANGEDTODOCNBR$38);
        }
    }
    
    /**
     * Gets the "ExchangedToDocType" attribute
     */
    public java.lang.String getExchangedToDocType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the unprefixed ExchangedToDocType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGEDTODOCTYPE$40);
            if (target == null)
            {
                // Absent type gives null.
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExchangedToDocType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExchangedToDocType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGEDTODOCTYPE$40);
            // Live typed node, or null.
            return target;
        }
    }
    
    /**
     * True if has "ExchangedToDocType" attribute
     */
    public boolean isSetExchangedToDocType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(EXCHANGEDTODOCTYPE$40) != null;
        }
    }
    
    /**
     * Sets the "ExchangedToDocType" attribute
     */
    public void setExchangedToDocType(java.lang.String exchangedToDocType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGEDTODOCTYPE$40);
            if (target == null)
            {
                // Created only if missing, keeping the attribute unique.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCHANGEDTODOCTYPE$40);
            }
            // For example, setting "A" and then "B" leaves ExchangedToDocType="B".
            target.setStringValue(exchangedToDocType);
        }
    }
    
    /**
     * Sets (as xml) the "ExchangedToDocType" attribute
     */
    public void xsetExchangedToDocType(org.apache.xmlbeans.XmlString exchangedToDocType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGEDTODOCTYPE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXCHANGEDTODOCTYPE$40);
            }
            // Takes the value from the XmlString under the same rule.
            target.set(exchangedToDocType);
        }
    }
    
    /**
     * Unsets the "ExchangedToDocType" attribute
     */
    public void unsetExchangedToDocType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ExchangedToDocType, leaving ExchangedToDocNbr in place.
            get_store().remove_attribute(EXCHANGEDTODOCTYPE$40);
        }
    }
    
    /**
     * Gets the "ExpiryDay" attribute
     */
    public java.lang.String getExpiryDay()
    {
        synchronized (monitor())
        {
            // A detached object throws here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads ExpiryDay; month and year live in their own attributes and are not consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDAY$42);
            if (target == null)
            {
                // A missing ExpiryDay is null even when month and year are set.
                return null;
            }
            // Returned as text; nothing here checks that the day is in range.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpiryDay" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExpiryDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPIRYDAY$42);
            // Typed node for ExpiryDay, or null.
            return target;
        }
    }
    
    /**
     * True if has "ExpiryDay" attribute
     */
    public boolean isSetExpiryDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if ExpiryDay exists, whatever the state of month and year.
            return get_store().find_attribute_user(EXPIRYDAY$42) != null;
        }
    }
    
    /**
     * Sets the "ExpiryDay" attribute
     */
    public void setExpiryDay(java.lang.String expiryDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDAY$42);
            if (target == null)
            {
                // Added only when missing, so ExpiryDay appears at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRYDAY$42);
            }
            // Sets only the day; month and year stay as they were, so a partial date is possible.
            target.setStringValue(expiryDay);
        }
    }
    
    /**
     * Sets (as xml) the "ExpiryDay" attribute
     */
    public void xsetExpiryDay(org.apache.xmlbeans.XmlString expiryDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPIRYDAY$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXPIRYDAY$42);
            }
            // XmlString variant with the same find-or-create step.
            target.set(expiryDay);
        }
    }
    
    /**
     * Unsets the "ExpiryDay" attribute
     */
    public void unsetExpiryDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ExpiryDay alone; ExpiryMonth and ExpiryYear are kept.
            get_store().remove_attribute(EXPIRYDAY$42);
        }
    }
    
    /**
     * Gets the "ExpiryMonth" attribute
     */
    public java.lang.String getExpiryMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the unprefixed ExpiryMonth.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYMONTH$44);
            if (target == null)
            {
                // Absent month reads as null.
                return null;
            }
            // The stored text is returned as it is, for example "07" stays "07" rather than
            // becoming 7.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpiryMonth" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExpiryMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPIRYMONTH$44);
            // Store-owned node, or null.
            return target;
        }
    }
    
    /**
     * True if has "ExpiryMonth" attribute
     */
    public boolean isSetExpiryMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of ExpiryMonth only.
            return get_store().find_attribute_user(EXPIRYMONTH$44) != null;
        }
    }
    
    /**
     * Sets the "ExpiryMonth" attribute
     */
    public void setExpiryMonth(java.lang.String expiryMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYMONTH$44);
            if (target == null)
            {
                // Created on first use, reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRYMONTH$44);
            }
            // Writes the month independently of day and year, without a cross-check.
            target.setStringValue(expiryMonth);
        }
    }
    
    /**
     * Sets (as xml) the "ExpiryMonth" attribute
     */
    public void xsetExpiryMonth(org.apache.xmlbeans.XmlString expiryMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPIRYMONTH$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXPIRYMONTH$44);
            }
            // Typed setter under the same rule.
            target.set(expiryMonth);
        }
    }
    
    /**
     * Unsets the "ExpiryMonth" attribute
     */
    public void unsetExpiryMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ExpiryMonth only.
            get_store().remove_attribute(EXPIRYMONTH$44);
        }
    }
    
    /**
     * Gets the "ExpiryYear" attribute
     */
    public java.lang.String getExpiryYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads ExpiryYear, the third independent expiry part.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYYEAR$46);
            if (target == null)
            {
                // Null when ExpiryYear is missing.
                return null;
            }
            // Returned exactly as stored; a two-digit or four-digit year is kept as it was given.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpiryYear" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExpiryYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPIRYYEAR$46);
            // Live node or null.
            return target;
        }
    }
    
    /**
     * True if has "ExpiryYear" attribute
     */
    public boolean isSetExpiryYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when ExpiryYear exists.
            return get_store().find_attribute_user(EXPIRYYEAR$46) != null;
        }
    }
    
    /**
     * Sets the "ExpiryYear" attribute
     */
    public void setExpiryYear(java.lang.String expiryYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYYEAR$46);
            if (target == null)
            {
                // Adds ExpiryYear only if absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRYYEAR$46);
            }
            // Only the year changes; ExpiryDay and ExpiryMonth are left as they are.
            target.setStringValue(expiryYear);
        }
    }
    
    /**
     * Sets (as xml) the "ExpiryYear" attribute
     */
    public void xsetExpiryYear(org.apache.xmlbeans.XmlString expiryYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPIRYYEAR$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXPIRYYEAR$46);
            }
            // Value taken from the XmlString, reusing the attribute if present.
            target.set(expiryYear);
        }
    }
    
    /**
     * Unsets the "ExpiryYear" attribute
     */
    public void unsetExpiryYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ExpiryYear alone.
            get_store().remove_attribute(EXPIRYYEAR$46);
        }
    }
    
    /**
     * Gets the "FirstName" attribute
     */
    public java.lang.String getFirstName()
    {
        synchronized (monitor())
        {
            // Throws for a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the unprefixed FirstName attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$48);
            if (target == null)
            {
                // Absent FirstName is null.
                return null;
            }
            // Returns the name text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAME$48);
            // Typed node or null.
            return target;
        }
    }
    
    /**
     * True if has "FirstName" attribute
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for FirstName.
            return get_store().find_attribute_user(FIRSTNAME$48) != null;
        }
    }
    
    /**
     * Sets the "FirstName" attribute
     */
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$48);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAME$48);
            }
            // Replaces the previous FirstName; LastName and Suffix are written by their own
            // setters.
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "FirstName" attribute
     */
    public void xsetFirstName(org.apache.xmlbeans.XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAME$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAME$48);
            }
            // Same single-attribute rule, with an XmlString value.
            target.set(firstName);
        }
    }
    
    /**
     * Unsets the "FirstName" attribute
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FirstName only.
            get_store().remove_attribute(FIRSTNAME$48);
        }
    }
    
    /**
     * Gets the "HighLevelDocType" attribute
     */
    public java.lang.String getHighLevelDocType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads HighLevelDocType, independent of DocType and SubDocType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIGHLEVELDOCTYPE$50);
            if (target == null)
            {
                // Null when HighLevelDocType is absent.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HighLevelDocType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHighLevelDocType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HIGHLEVELDOCTYPE$50);
            // Live typed node, or null.
            return target;
        }
    }
    
    /**
     * True if has "HighLevelDocType" attribute
     */
    public boolean isSetHighLevelDocType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if HighLevelDocType exists.
            return get_store().find_attribute_user(HIGHLEVELDOCTYPE$50) != null;
        }
    }
    
    /**
     * Sets the "HighLevelDocType" attribute
     */
    public void setHighLevelDocType(java.lang.String highLevelDocType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIGHLEVELDOCTYPE$50);
            if (target == null)
            {
                // First use adds the attribute; later uses reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HIGHLEVELDOCTYPE$50);
            }
            // Setting this leaves DocType and SubDocType unchanged.
            target.setStringValue(highLevelDocType);
        }
    }
    
    /**
     * Sets (as xml) the "HighLevelDocType" attribute
     */
    public void xsetHighLevelDocType(org.apache.xmlbeans.XmlString highLevelDocType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HIGHLEVELDOCTYPE$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HIGHLEVELDOCTYPE$50);
            }
            // XmlString variant of the setter.
            target.set(highLevelDocType);
        }
    }
    
    /**
     * Unsets the "HighLevelDocType" attribute
     */
    public void unsetHighLevelDocType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes HighLevelDocType.
            get_store().remove_attribute(HIGHLEVELDOCTYPE$50);
        }
    }
    
    /**
     * Gets the "IssueDay" attribute
     */
    public java.lang.String getIssueDay()
    {
        synchronized (monitor())
        {
            // A detached object throws before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads IssueDay; IssueMonth and IssueYear are separate attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEDAY$52);
            if (target == null)
            {
                // Missing IssueDay reads as null.
                return null;
            }
            // Returned as stored text, without range checking.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueDay" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIssueDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUEDAY$52);
            // Typed node or null.
            return target;
        }
    }
    
    /**
     * True if has "IssueDay" attribute
     */
    public boolean isSetIssueDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of IssueDay only.
            return get_store().find_attribute_user(ISSUEDAY$52) != null;
        }
    }
    
    /**
     * Sets the "IssueDay" attribute
     */
    public void setIssueDay(java.lang.String issueDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEDAY$52);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUEDAY$52);
            }
            // Sets the day alone; the issue month and year keep their values.
            target.setStringValue(issueDay);
        }
    }
    
    /**
     * Sets (as xml) the "IssueDay" attribute
     */
    public void xsetIssueDay(org.apache.xmlbeans.XmlString issueDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUEDAY$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSUEDAY$52);
            }
            // Same reuse-or-add rule with an XmlString.
            target.set(issueDay);
        }
    }
    
    /**
     * Unsets the "IssueDay" attribute
     */
    public void unsetIssueDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes IssueDay, leaving month and year.
            get_store().remove_attribute(ISSUEDAY$52);
        }
    }
    
    /**
     * Gets the "IssueMonth" attribute
     */
    public java.lang.String getIssueMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the unprefixed IssueMonth.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEMONTH$54);
            if (target == null)
            {
                // Null when IssueMonth is absent.
                return null;
            }
            // Text is returned unchanged, so "03" and "3" stay distinct values.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueMonth" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIssueMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUEMONTH$54);
            // Store-owned node, or null.
            return target;
        }
    }
    
    /**
     * True if has "IssueMonth" attribute
     */
    public boolean isSetIssueMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever IssueMonth exists.
            return get_store().find_attribute_user(ISSUEMONTH$54) != null;
        }
    }
    
    /**
     * Sets the "IssueMonth" attribute
     */
    public void setIssueMonth(java.lang.String issueMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEMONTH$54);
            if (target == null)
            {
                // Added on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUEMONTH$54);
            }
            // Writes the month independently of the other issue parts.
            target.setStringValue(issueMonth);
        }
    }
    
    /**
     * Sets (as xml) the "IssueMonth" attribute
     */
    public void xsetIssueMonth(org.apache.xmlbeans.XmlString issueMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUEMONTH$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSUEMONTH$54);
            }
            // Typed variant with the same rule.
            target.set(issueMonth);
        }
    }
    
    /**
     * Unsets the "IssueMonth" attribute
     */
    public void unsetIssueMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes IssueMonth only.
            get_store().remove_attribute(ISSUEMONTH$54);
        }
    }
    
    /**
     * Gets the "IssueYear" attribute
     */
    public java.lang.String getIssueYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads IssueYear, the third issue part.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEYEAR$56);
            if (target == null)
            {
                // Absent IssueYear gives null.
                return null;
            }
            // Returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueYear" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIssueYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUEYEAR$56);
            // Live node or null.
            return target;
        }
    }
    
    /**
     * True if has "IssueYear" attribute
     */
    public boolean isSetIssueYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for IssueYear.
            return get_store().find_attribute_user(ISSUEYEAR$56) != null;
        }
    }
    
    /**
     * Sets the "IssueYear" attribute
     */
    public void setIssueYear(java.lang.String issueYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEYEAR$56);
            if (target == null)
            {
                // Created only if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUEYEAR$56);
            }
            // Only the year is changed; the expiry fields are unaffected.
            target.setStringValue(issueYear);
        }
    }
    
    /**
     * Sets (as xml) the "IssueYear" attribute
     */
    public void xsetIssueYear(org.apache.xmlbeans.XmlString issueYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUEYEAR$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSUEYEAR$56);
            }
            // XmlString value under the same find-or-create rule.
            target.set(issueYear);
        }
    }
    
    /**
     * Unsets the "IssueYear" attribute
     */
    public void unsetIssueYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes IssueYear.
            get_store().remove_attribute(ISSUEYEAR$56);
        }
    }
    
    /**
     * Gets the "LastName" attribute
     */
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            // Throws for a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the unprefixed LastName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$58);
            if (target == null)
            {
                // Null when LastName is absent.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAME$58);
            // Typed node, or null.
            return target;
        }
    }
    
    /**
     * True if has "LastName" attribute
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if LastName exists.
            return get_store().find_attribute_user(LASTNAME$58) != null;
        }
    }
    
    /**
     * Sets the "LastName" attribute
     */
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$58);
            if (target == null)
            {
                // Added only on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAME$58);
            }
            // For example, setLastName("X") and then setLastName("Y") leave a single LastName of
            // "Y".
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" attribute
     */
    public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAME$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAME$58);
            }
            // Same single-attribute rule with an XmlString.
            target.set(lastName);
        }
    }
    
    /**
     * Unsets the "LastName" attribute
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes LastName only; FirstName is kept.
            get_store().remove_attribute(LASTNAME$58);
        }
    }
    
    /**
     * Gets the "OriginalDocMiles" attribute
     */
    public java.lang.String getOriginalDocMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads OriginalDocMiles, kept as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALDOCMILES$60);
            if (target == null)
            {
                // Absent value reads as null, not zero.
                return null;
            }
            // Returned unparsed; "5000" comes back as the string "5000".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginalDocMiles" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOriginalDocMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALDOCMILES$60);
            // Store-owned node, or null.
            return target;
        }
    }
    
    /**
     * True if has "OriginalDocMiles" attribute
     */
    public boolean isSetOriginalDocMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(ORIGINALDOCMILES$60) != null;
        }
    }
    
    /**
     * Sets the "OriginalDocMiles" attribute
     */
    public void setOriginalDocMiles(java.lang.String originalDocMiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALDOCMILES$60);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINALDOCMILES$60);
            }
            // Stored verbatim, without any numeric check.
            target.setStringValue(originalDocMiles);
        }
    }
    
    /**
     * Sets (as xml) the "OriginalDocMiles" attribute
     */
    public void xsetOriginalDocMiles(org.apache.xmlbeans.XmlString originalDocMiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALDOCMILES$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGINALDOCMILES$60);
            }
            // XmlString form of the setter.
            target.set(originalDocMiles);
        }
    }
    
    /**
     * Unsets the "OriginalDocMiles" attribute
     */
    public void unsetOriginalDocMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OriginalDocMiles.
            get_store().remove_attribute(ORIGINALDOCMILES$60);
        }
    }
    
    /**
     * Gets the "OriginalDocNumber" attribute
     */
    public java.lang.String getOriginalDocNumber()
    {
        synchronized (monitor())
        {
            // A detached object throws here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of OriginalDocNumber, independent of the other number attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALDOCNUMBER$62);
            if (target == null)
            {
                // Null when the attribute is missing.
                return null;
            }
            // Returned as text, so leading zeros are preserved.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginalDocNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOriginalDocNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALDOCNUMBER$62);
            // Live typed node, or null.
            return target;
        }
    }
    
    /**
     * True if has "OriginalDocNumber" attribute
     */
    public boolean isSetOriginalDocNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever OriginalDocNumber exists.
            return get_store().find_attribute_user(ORIGINALDOCNUMBER$62) != null;
        }
    }
    
    /**
     * Sets the "OriginalDocNumber" attribute
     */
    public void setOriginalDocNumber(java.lang.String originalDocNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALDOCNUMBER$62);
            if (target == null)
            {
                // Added only if absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINALDOCNUMBER$62);
            }
            // Overwrites any earlier number with the new string.
            target.setStringValue(originalDocNumber);
        }
    }
    
    /**
     * Sets (as xml) the "OriginalDocNumber" attribute
     */
    public void xsetOriginalDocNumber(org.apache.xmlbeans.XmlString originalDocNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALDOCNUMBER$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGINALDOCNUMBER$62);
            }
            // Same find-or-create rule with an XmlString.
            target.set(originalDocNumber);
        }
    }
    
    /**
     * Unsets the "OriginalDocNumber" attribute
     */
    public void unsetOriginalDocNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OriginalDocNumber only.
            get_store().remove_attribute(ORIGINALDOCNUMBER$62);
        }
    }
    
    /**
     * Gets the "OriginalDocValue" attribute
     */
    public java.lang.String getOriginalDocValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads OriginalDocValue; Value and AltValue are separate attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALDOCVALUE$64);
            if (target == null)
            {
                // Absent value gives null.
                return null;
            }
            // Returned as the stored string, with no numeric parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginalDocValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOriginalDocValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALDOCVALUE$64);
            // Typed node, or null.
            return target;
        }
    }
    
    /**
     * True if has "OriginalDocValue" attribute
     */
    public boolean isSetOriginalDocValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for OriginalDocValue.
            return get_store().find_attribute_user(ORIGINALDOCVALUE$64) != null;
        }
    }
    
    /**
     * Sets the "OriginalDocValue" attribute
     */
    public void setOriginalDocValue(java.lang.String originalDocValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALDOCVALUE$64);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINALDOCVALUE$64);
            }
            // Writes only OriginalDocValue; Value and AltValue stay as they are.
            target.setStringValue(originalDocValue);
        }
    }
    
    /**
     * Sets (as xml) the "OriginalDocValue" attribute
     */
    public void xsetOriginalDocValue(org.apache.xmlbeans.XmlString originalDocValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALDOCVALUE$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGINALDOCVALUE$64);
            }
            // XmlString variant of the setter.
            target.set(originalDocValue);
        }
    }
    
    /**
     * Unsets the "OriginalDocValue" attribute
     */
    public void unsetOriginalDocValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OriginalDocValue.
            get_store().remove_attribute(ORIGINALDOCVALUE$64);
        }
    }
    
    /**
     * Gets the "OtherRecordLocator" attribute
     */
    public java.lang.String getOtherRecordLocator()
    {
        synchronized (monitor())
        {
            // Throws for a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of OtherRecordLocator, distinct from DLRecordLocator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERRECORDLOCATOR$66);
            if (target == null)
            {
                // Null when OtherRecordLocator is absent.
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherRecordLocator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOtherRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERRECORDLOCATOR$66);
            // Store-owned node, or null.
            return target;
        }
    }
    
    /**
     * True if has "OtherRecordLocator" attribute
     */
    public boolean isSetOtherRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if OtherRecordLocator exists.
            return get_store().find_attribute_user(OTHERRECORDLOCATOR$66) != null;
        }
    }
    
    /**
     * Sets the "OtherRecordLocator" attribute
     */
    public void setOtherRecordLocator(java.lang.String otherRecordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERRECORDLOCATOR$66);
            if (target == null)
            {
                // Added on first use only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERRECORDLOCATOR$66);
            }
            // Setting this does not affect DLRecordLocator.
            target.setStringValue(otherRecordLocator);
        }
    }
    
    /**
     * Sets (as xml) the "OtherRecordLocator" attribute
     */
    public void xsetOtherRecordLocator(org.apache.xmlbeans.XmlString otherRecordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERRECORDLOCATOR$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OTHERRECORDLOCATOR$66);
            }
            // Same rule, with the value taken from an XmlString.
            target.set(otherRecordLocator);
        }
    }
    
    /**
     * Unsets the "OtherRecordLocator" attribute
     */
    public void unsetOtherRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OtherRecordLocator only.
            get_store().remove_attribute(OTHERRECORDLOCATOR$66);
        }
    }
    
    /**
     * Gets the "ReasonCode" attribute
     */
    public java.lang.String getReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the unprefixed ReasonCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONCODE$68);
            if (target == null)
            {
                // Absent ReasonCode reads as null.
                return null;
            }
            // Returns the code as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReasonCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONCODE$68);
            // Live typed node, or null.
            return target;
        }
    }
    
    /**
     * True if has "ReasonCode" attribute
     */
    public boolean isSetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ReasonCode.
            return get_store().find_attribute_user(REASONCODE$68) != null;
        }
    }
    
    /**
     * Sets the "ReasonCode" attribute
     */
    public void setReasonCode(java.lang.String reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONCODE$68);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASONCODE$68);
            }
            // Replaces any earlier code; it is not checked against a list of allowed codes here.
            target.setStringValue(reasonCode);
        }
    }
    
    /**
     * Sets (as xml) the "ReasonCode" attribute
     */
    public void xsetReasonCode(org.apache.xmlbeans.XmlString reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONCODE$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REASONCODE$68);
            }
            // XmlString variant under the same rule.
            target.set(reasonCode);
        }
    }
    
    /**
     * Unsets the "ReasonCode" attribute
     */
    public void unsetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ReasonCode.
            get_store().remove_attribute(REASONCODE$68);
        }
    }
    
    /**
     * Gets the "RedemptionCode" attribute
     */
    public java.lang.String getRedemptionCode()
    {
        synchronized (monitor())
        {
            // A detached object throws before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the unprefixed RedemptionCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDEMPTIONCODE$70);
            if (target == null)
            {
                // Null when RedemptionCode is absent.
                return null;
            }
            // Returned unchanged.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REDEMPTIONCODE$70);
            // Typed node, or null.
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
            // True whenever RedemptionCode exists.
            return get_store().find_attribute_user(REDEMPTIONCODE$70) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDEMPTIONCODE$70);
            if (target == null)
            {
                // Added only if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REDEMPTIONCODE$70);
            }
            // Overwrites the previous RedemptionCode.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REDEMPTIONCODE$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REDEMPTIONCODE$70);
            }
            // Same reuse-or-add rule, with an XmlString.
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
            // Removes RedemptionCode.
            get_store().remove_attribute(REDEMPTIONCODE$70);
        }
    }
    
    /**
     * Gets the "Refundable" attribute
     */
    public java.lang.String getRefundable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the Refundable attribute as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDABLE$72);
            if (target == null)
            {
                // Absent Refundable returns null, which callers must not read as false.
                return null;
            }
            // Returned as a string, not a boolean; whatever text was set comes back unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Refundable" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRefundable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDABLE$72);
            // Store-owned node, or null.
            return target;
        }
    }
    
    /**
     * True if has "Refundable" attribute
     */
    public boolean isSetRefundable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a Refundable holding any text counts as set.
            return get_store().find_attribute_user(REFUNDABLE$72) != null;
        }
    }
    
    /**
     * Sets the "Refundable" attribute
     */
    public void setRefundable(java.lang.String refundable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDABLE$72);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFUNDABLE$72);
            }
            // Stored as the given text; "true" and "Y" are not normalised to one form.
            target.setStringValue(refundable);
        }
    }
    
    /**
     * Sets (as xml) the "Refundable" attribute
     */
    public void xsetRefundable(org.apache.xmlbeans.XmlString refundable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDABLE$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFUNDABLE$72);
            }
            // XmlString variant of the setter.
            target.set(refundable);
        }
    }
    
    /**
     * Unsets the "Refundable" attribute
     */
    public void unsetRefundable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Refundable, so getRefundable returns null.
            get_store().remove_attribute(REFUNDABLE$72);
        }
    }
    
    /**
     * Gets the "SPID" attribute
     */
    public java.lang.String getSPID()
    {
        synchronized (monitor())
        {
            // Throws for a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the unprefixed SPID attribute, matched by its exact upper-case name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPID$74);
            if (target == null)
            {
                // Null when SPID is absent.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SPID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSPID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPID$74);
            // Live typed node, or null.
            return target;
        }
    }
    
    /**
     * True if has "SPID" attribute
     */
    public boolean isSetSPID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if SPID exists.
            return get_store().find_attribute_user(SPID$74) != null;
        }
    }
    
    /**
     * Sets the "SPID" attribute
     */
    public void setSPID(java.lang.String spid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPID$74);
            if (target == null)
            {
                // Added on first use only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPID$74);
            }
            // Overwrites any earlier SPID.
            target.setStringValue(spid);
        }
    }
    
    /**
     * Sets (as xml) the "SPID" attribute
     */
    public void xsetSPID(org.apache.xmlbeans.XmlString spid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPID$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SPID$74);
            }
            // Same find-or-create rule with an XmlString.
            target.set(spid);
        }
    }
    
    /**
     * Unsets the "SPID" attribute
     */
    public void unsetSPID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SPID.
            get_store().remove_attribute(SPID$74);
        }
    }
    
    /**
     * Gets the "SkyBonusID" attribute
     */
    public java.lang.String getSkyBonusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the unprefixed SkyBonusID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKYBONUSID$76);
            if (target == null)
            {
                // Absent SkyBonusID gives null.
                return null;
            }
            // Returned as stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SkyBonusID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSkyBonusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKYBONUSID$76);
            // Typed node, or null.
            return target;
        }
    }
    
    /**
     * True if has "SkyBonusID" attribute
     */
    public boolean isSetSkyBonusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for SkyBonusID.
            return get_store().find_attribute_user(SKYBONUSID$76) != null;
        }
    }
    
    /**
     * Sets the "SkyBonusID" attribute
     */
    public void setSkyBonusID(java.lang.String skyBonusID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKYBONUSID$76);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SKYBONUSID$76);
            }
            // Writes SkyBonusID without touching SkyMilesNumber.
            target.setStringValue(skyBonusID);
        }
    }
    
    /**
     * Sets (as xml) the "SkyBonusID" attribute
     */
    public void xsetSkyBonusID(org.apache.xmlbeans.XmlString skyBonusID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKYBONUSID$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SKYBONUSID$76);
            }
            // XmlString variant under the same rule.
            target.set(skyBonusID);
        }
    }
    
    /**
     * Unsets the "SkyBonusID" attribute
     */
    public void unsetSkyBonusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SkyBonusID only.
            get_store().remove_attribute(SKYBONUSID$76);
        }
    }
    
    /**
     * Gets the "SkyMilesNumber" attribute
     */
    public java.lang.String getSkyMilesNumber()
    {
        synchronized (monitor())
        {
            // A detached object throws here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the unprefixed SkyMilesNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKYMILESNUMBER$78);
            if (target == null)
            {
                // Null when SkyMilesNumber is absent.
                return null;
            }
            // Kept as text, so leading zeros survive.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SkyMilesNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSkyMilesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKYMILESNUMBER$78);
            // Store-owned node, or null.
            return target;
        }
    }
    
    /**
     * True if has "SkyMilesNumber" attribute
     */
    public boolean isSetSkyMilesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever SkyMilesNumber exists.
            return get_store().find_attribute_user(SKYMILESNUMBER$78) != null;
        }
    }
    
    /**
     * Sets the "SkyMilesNumber" attribute
     */
    public void setSkyMilesNumber(java.lang.String skyMilesNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKYMILESNUMBER$78);
            if (target == null)
            {
                // Added only if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SKYMILESNUMBER$78);
            }
            // Stored verbatim; nothing here parses it as a number.
            target.setStringValue(skyMilesNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SkyMilesNumber" attribute
     */
    public void xsetSkyMilesNumber(org.apache.xmlbeans.XmlString skyMilesNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKYMILESNUMBER$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SKYMILESNUMBER$78);
            }
            // Same rule, with an XmlString value.
            target.set(skyMilesNumber);
        }
    }
    
    /**
     * Unsets the "SkyMilesNumber" attribute
     */
    public void unsetSkyMilesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SkyMilesNumber only; SkyBonusID is kept.
            get_store().remove_attribute(SKYMILESNUMBER$78);
        }
    }
    
    /**
     * Gets the "Source" attribute
     */
    public java.lang.String getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the unprefixed Source attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$80);
            if (target == null)
            {
                // Absent Source reads as null.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Source" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$80);
            // Live typed node, or null.
            return target;
        }
    }
    
    /**
     * True if has "Source" attribute
     */
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Source.
            return get_store().find_attribute_user(SOURCE$80) != null;
        }
    }
    
    /**
     * Sets the "Source" attribute
     */
    public void setSource(java.lang.String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$80);
            if (target == null)
            {
                // Created on first use only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$80);
            }
            // Replaces any earlier Source.
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "Source" attribute
     */
    public void xsetSource(org.apache.xmlbeans.XmlString source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCE$80);
            }
            // XmlString variant of the setter.
            target.set(source);
        }
    }
    
    /**
     * Unsets the "Source" attribute
     */
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Source.
            get_store().remove_attribute(SOURCE$80);
        }
    }
    
    /**
     * Gets the "Status" attribute
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            // Throws for a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the unprefixed Status attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$82);
            if (target == null)
            {
                // Null when Status is absent.
                return null;
            }
            // Returned as stored; this class does not interpret the status text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$82);
            // Typed node, or null.
            return target;
        }
    }
    
    /**
     * True if has "Status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if Status exists.
            return get_store().find_attribute_user(STATUS$82) != null;
        }
    }
    
    /**
     * Sets the "Status" attribute
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$82);
            if (target == null)
            {
                // Added only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$82);
            }
            // For example, setStatus("A") and then setStatus("B") leave a single Status of "B".
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATUS$82);
            }
            // Same reuse-or-add rule with an XmlString.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "Status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Status.
            get_store().remove_attribute(STATUS$82);
        }
    }
    
    /**
     * Gets the "SubDocType" attribute
     */
    public java.lang.String getSubDocType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads SubDocType, independent of DocType and HighLevelDocType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBDOCTYPE$84);
            if (target == null)
            {
                // Absent SubDocType gives null.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubDocType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSubDocType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBDOCTYPE$84);
            // Store-owned node, or null.
            return target;
        }
    }
    
    /**
     * True if has "SubDocType" attribute
     */
    public boolean isSetSubDocType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for SubDocType.
            return get_store().find_attribute_user(SUBDOCTYPE$84) != null;
        }
    }
    
    /**
     * Sets the "SubDocType" attribute
     */
    public void setSubDocType(java.lang.String subDocType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBDOCTYPE$84);
            if (target == null)
            {
                // Created only if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBDOCTYPE$84);
            }
            // Setting this leaves the other two type attributes as they are.
            target.setStringValue(subDocType);
        }
    }
    
    /**
     * Sets (as xml) the "SubDocType" attribute
     */
    public void xsetSubDocType(org.apache.xmlbeans.XmlString subDocType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBDOCTYPE$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUBDOCTYPE$84);
            }
            // XmlString variant under the same rule.
            target.set(subDocType);
        }
    }
    
    /**
     * Unsets the "SubDocType" attribute
     */
    public void unsetSubDocType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SubDocType only.
            get_store().remove_attribute(SUBDOCTYPE$84);
        }
    }
    
    /**
     * Gets the "Suffix" attribute
     */
    public java.lang.String getSuffix()
    {
        synchronized (monitor())
        {
            // A detached object throws before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the unprefixed Suffix.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUFFIX$86);
            if (target == null)
            {
                // Null when Suffix is absent.
                return null;
            }
            // Returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Suffix" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUFFIX$86);
            // Live typed node, or null.
            return target;
        }
    }
    
    /**
     * True if has "Suffix" attribute
     */
    public boolean isSetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever Suffix exists.
            return get_store().find_attribute_user(SUFFIX$86) != null;
        }
    }
    
    /**
     * Sets the "Suffix" attribute
     */
    public void setSuffix(java.lang.String suffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUFFIX$86);
            if (target == null)
            {
                // Added on first use only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUFFIX$86);
            }
            // Written independently of FirstName and LastName.
            target.setStringValue(suffix);
        }
    }
    
    /**
     * Sets (as xml) the "Suffix" attribute
     */
    public void xsetSuffix(org.apache.xmlbeans.XmlString suffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUFFIX$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUFFIX$86);
            }
            // Same find-or-create rule with an XmlString.
            target.set(suffix);
        }
    }
    
    /**
     * Unsets the "Suffix" attribute
     */
    public void unsetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Suffix.
            get_store().remove_attribute(SUFFIX$86);
        }
    }
    
    /**
     * Gets the "TicketDesignator" attribute
     */
    public java.lang.String getTicketDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the unprefixed TicketDesignator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDESIGNATOR$88);
            if (target == null)
            {
                // Absent TicketDesignator reads as null.
                return null;
            }
            // Returns the stored text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETDESIGNATOR$88);
            // Typed node, or null.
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
            // Presence test for TicketDesignator.
            return get_store().find_attribute_user(TICKETDESIGNATOR$88) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDESIGNATOR$88);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETDESIGNATOR$88);
            }
            // Overwrites any earlier TicketDesignator.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETDESIGNATOR$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETDESIGNATOR$88);
            }
            // XmlString variant of the setter.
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
            // Removes TicketDesignator.
            get_store().remove_attribute(TICKETDESIGNATOR$88);
        }
    }
    
    /**
     * Gets the "UIDocumentNumber" attribute
     */
    public java.lang.String getUIDocumentNumber()
    {
        synchronized (monitor())
        {
            // Throws for a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of UIDocumentNumber, separate from ETRDocumentNumber and OriginalDocNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UIDOCUMENTNUMBER$90);
            if (target == null)
            {
                // Null when UIDocumentNumber is absent.
                return null;
            }
            // Kept as text, so formatting such as leading zeros is preserved.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UIDocumentNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUIDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UIDOCUMENTNUMBER$90);
            // Store-owned node, or null.
            return target;
        }
    }
    
    /**
     * True if has "UIDocumentNumber" attribute
     */
    public boolean isSetUIDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if UIDocumentNumber exists.
            return get_store().find_attribute_user(UIDOCUMENTNUMBER$90) != null;
        }
    }
    
    /**
     * Sets the "UIDocumentNumber" attribute
     */
    public void setUIDocumentNumber(java.lang.String uiDocumentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UIDOCUMENTNUMBER$90);
            if (target == null)
            {
                // Added only if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UIDOCUMENTNUMBER$90);
            }
            // Writes only UIDocumentNumber; the other document numbers are unchanged.
            target.setStringValue(uiDocumentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "UIDocumentNumber" attribute
     */
    public void xsetUIDocumentNumber(org.apache.xmlbeans.XmlString uiDocumentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UIDOCUMENTNUMBER$90);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UIDOCUMENTNUMBER$90);
            }
            // Same reuse-or-add rule, with an XmlString.
            target.set(uiDocumentNumber);
        }
    }
    
    /**
     * Unsets the "UIDocumentNumber" attribute
     */
    public void unsetUIDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes UIDocumentNumber only.
            get_store().remove_attribute(UIDOCUMENTNUMBER$90);
        }
    }
    
    /**
     * Gets the "Value" attribute
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            // A detached object throws here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the unprefixed Value attribute; AltValue and OriginalDocValue are not
            // consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$92);
            if (target == null)
            {
                // Absent Value gives null, not zero.
                return null;
            }
            // Returned as stored text, with no numeric parsing; "99.00" comes back as "99.00".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$92);
            // Live typed node, or null.
            return target;
        }
    }
    
    /**
     * True if has "Value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Value only.
            return get_store().find_attribute_user(VALUE$92) != null;
        }
    }
    
    /**
     * Sets the "Value" attribute
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$92);
            if (target == null)
            {
                // Created only when missing, so the element carries a single Value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$92);
            }
            // Replaces any earlier Value; AltValue and OriginalDocValue are untouched.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$92);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$92);
            }
            // XmlString variant, under the same find-or-create rule.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "Value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Value; getValue and xgetValue then return null.
            get_store().remove_attribute(VALUE$92);
        }
    }
}
