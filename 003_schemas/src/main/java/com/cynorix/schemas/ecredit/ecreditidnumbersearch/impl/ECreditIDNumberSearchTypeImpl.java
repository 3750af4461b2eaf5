/*
 * Gives read and write access to an XML search record that holds two repeating child elements,
 * ECredit and Error, and six optional string attributes. Every accessor locks the shared store
 * monitor, checks that the object is still attached, and then works on the store that the base
 * class keeps, finding each item by the qualified name held in a constant. Element lists are
 * indexed in document order, and an index-based get or set throws IndexOutOfBoundsException when
 * no element sits at that index. Attribute getters return null when the attribute is absent, and
 * setters create the attribute on first use.
 */
package com.cynorix.schemas.ecredit.ecreditidnumbersearch.impl;

/**
 * An XML ECreditIDNumberSearchType.
 *
 * This is a complex type.
 */
public class ECreditIDNumberSearchTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType
{
    
    public ECreditIDNumberSearchTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two element names below are keyed per namespace, so the store counts and indexes ECredit
     * and Error children separately; index 0 of one list is unrelated to index 0 of the other.
     */
    private static final javax.xml.namespace.QName ECREDIT$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ecredit/ecredit", "ECredit");
    private static final javax.xml.namespace.QName ERROR$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/error/v4", "Error");
    /**
     * These attribute names drive the find, add and remove calls of the six attribute groups
     * further down; changing one changes which attribute every accessor in its group touches.
     */
    private static final javax.xml.namespace.QName AGENCYNUMBER$4 = 
        new javax.xml.namespace.QName("", "AgencyNumber");
    private static final javax.xml.namespace.QName CORPID$6 = 
        new javax.xml.namespace.QName("", "CorpID");
    private static final javax.xml.namespace.QName MAXNUMBERRESULTS$8 = 
        new javax.xml.namespace.QName("", "MaxNumberResults");
    private static final javax.xml.namespace.QName OTHERID$10 = 
        new javax.xml.namespace.QName("", "OtherID");
    private static final javax.xml.namespace.QName PPRNUMBER$12 = 
        new javax.xml.namespace.QName("", "PPRNumber");
    private static final javax.xml.namespace.QName SKYBONUSNUMBER$14 = 
        new javax.xml.namespace.QName("", "SkyBonusNumber");
    
    /**
     * Collects every ECredit child into a new list and copies it into an array of exactly that
     * size, so a record with no ECredit children yields an empty array, not null. The array is a
     * snapshot: adding or removing entries in it does not change the document.
     */
    public com.cynorix.schemas.ecredit.ecredit.ECreditType[] getECreditArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ECREDIT$0, targetList);
            com.cynorix.schemas.ecredit.ecredit.ECreditType[] result = new com.cynorix.schemas.ecredit.ecredit.ECreditType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Reads one ECredit child by its position among ECredit children only. With two children,
     * indexes 0 and 1 return them and index 2 finds nothing.
     */
    public com.cynorix.schemas.ecredit.ecredit.ECreditType getECreditArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ecredit.ecredit.ECreditType target = null;
            target = (com.cynorix.schemas.ecredit.ecredit.ECreditType)get_store().find_element_user(ECREDIT$0, i);
            // A missing element at the index is reported as an exception here rather than passed
            // back as null, unlike the single-valued getters.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts ECredit children in the store; this is the bound a caller should check before using
     * the indexed getter or setter.
     */
    public int sizeOfECreditArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ECREDIT$0);
        }
    }
    
    /**
     * Hands the whole array to the base helper, which makes the ECredit children match the array,
     * so passing an empty array leaves no ECredit children.
     */
    public void setECreditArray(com.cynorix.schemas.ecredit.ecredit.ECreditType[] eCreditArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(eCreditArray, ECREDIT$0);
        }
    }
    
    /**
     * Overwrites the contents of an existing ECredit child; it never creates one, so to grow the
     * list use addNewECredit or insertNewECredit.
     */
    public void setECreditArray(int i, com.cynorix.schemas.ecredit.ecredit.ECreditType eCredit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ecredit.ecredit.ECreditType target = null;
            target = (com.cynorix.schemas.ecredit.ecredit.ECreditType)get_store().find_element_user(ECREDIT$0, i);
            // With three children, index 3 has no target and throws before anything is written, so
            // a failed call leaves the document unchanged.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eCredit);
        }
    }
    
    /**
     * Inserts a new empty ECredit at position i and returns it for filling in. With children [A,
     * B], inserting at 1 gives [A, new, B], and B's index moves from 1 to 2.
     */
    public com.cynorix.schemas.ecredit.ecredit.ECreditType insertNewECredit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ecredit.ecredit.ECreditType target = null;
            target = (com.cynorix.schemas.ecredit.ecredit.ECreditType)get_store().insert_element_user(ECREDIT$0, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty ECredit and returns it; the caller fills it in through the returned
     * object.
     */
    public com.cynorix.schemas.ecredit.ecredit.ECreditType addNewECredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ecredit.ecredit.ECreditType target = null;
            target = (com.cynorix.schemas.ecredit.ecredit.ECreditType)get_store().add_element_user(ECREDIT$0);
            return target;
        }
    }
    
    /**
     * Removes the ECredit at position i; later children shift down by one, so removing index 0
     * from [A, B] leaves B at index 0.
     */
    public void removeECredit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ECREDIT$0, i);
        }
    }
    
    /**
     * The Error methods follow the same pattern as the ECredit methods but act only on Error
     * children. An empty result means no Error child is present.
     */
    public com.cynorix.schemas.common.error.v4.ErrorType[] getErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERROR$2, targetList);
            com.cynorix.schemas.common.error.v4.ErrorType[] result = new com.cynorix.schemas.common.error.v4.ErrorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts Error children only, whatever ECredit children sit around them.
     */
    public com.cynorix.schemas.common.error.v4.ErrorType getErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().find_element_user(ERROR$2, i);
            if (target == null)
            {
              // A missing Error at the index throws instead of returning null, so callers should
              // bound i by sizeOfErrorArray first.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns zero when the record holds no Error children.
     */
    public int sizeOfErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERROR$2);
        }
    }
    
    /**
     * Makes the set of Error children match the given array through the base helper; an empty
     * array clears them all.
     */
    public void setErrorArray(com.cynorix.schemas.common.error.v4.ErrorType[] errorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(errorArray, ERROR$2);
        }
    }
    
    /**
     * Only replaces the contents of an Error child that already exists; an index equal to the
     * current count throws.
     */
    public void setErrorArray(int i, com.cynorix.schemas.common.error.v4.ErrorType error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().find_element_user(ERROR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(error);
        }
    }
    
    /**
     * Places a new empty Error at position i and pushes the Error that was there, and those after
     * it, one index later.
     */
    public com.cynorix.schemas.common.error.v4.ErrorType insertNewError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().insert_element_user(ERROR$2, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty Error for the caller to fill in through the returned object.
     */
    public com.cynorix.schemas.common.error.v4.ErrorType addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().add_element_user(ERROR$2);
            return target;
        }
    }
    
    /**
     * Removing an Error shifts the indexes of all later Error children down by one, so loops that
     * remove by index should run from the end.
     */
    public void removeError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERROR$2, i);
        }
    }
    
    /**
     * Returns the attribute text, or null when the attribute is absent, so null here means unset
     * rather than empty.
     */
    public java.lang.String getAgencyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENCYNUMBER$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed attribute object, or null when absent, so callers can work on the XML
     * value itself rather than plain text.
     */
    public org.apache.xmlbeans.XmlString xgetAgencyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENCYNUMBER$4);
            return target;
        }
    }
    
    /**
     * Presence test only; an attribute that is present with empty text still counts as set.
     */
    public boolean isSetAgencyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AGENCYNUMBER$4) != null;
        }
    }
    
    /**
     * Finds the attribute or adds it first, then writes the text, so the first call on a record
     * creates the attribute.
     */
    public void setAgencyNumber(java.lang.String agencyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENCYNUMBER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENCYNUMBER$4);
            }
            target.setStringValue(agencyNumber);
        }
    }
    
    /**
     * Typed form of the setter: it also creates the attribute when missing, then copies the given
     * XML value into it.
     */
    public void xsetAgencyNumber(org.apache.xmlbeans.XmlString agencyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENCYNUMBER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AGENCYNUMBER$4);
            }
            target.set(agencyNumber);
        }
    }
    
    /**
     * Deletes the attribute, after which the getter returns null and isSetAgencyNumber returns
     * false.
     */
    public void unsetAgencyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AGENCYNUMBER$4);
        }
    }
    
    /**
     * CorpID uses the same get, typed get, isSet, set, typed set and unset pattern as
     * AgencyNumber; the getter yields null when the attribute is absent.
     */
    public java.lang.String getCorpID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORPID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetCorpID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CORPID$6);
            return target;
        }
    }
    
    /**
     * True only while the CorpID attribute exists in the store.
     */
    public boolean isSetCorpID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CORPID$6) != null;
        }
    }
    
    /**
     * Adds CorpID on first use, then stores the text.
     */
    public void setCorpID(java.lang.String corpID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORPID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORPID$6);
            }
            target.setStringValue(corpID);
        }
    }
    
    /**
     * Creates CorpID if missing, then copies the typed value in.
     */
    public void xsetCorpID(org.apache.xmlbeans.XmlString corpID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CORPID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CORPID$6);
            }
            target.set(corpID);
        }
    }
    
    /**
     * After this, getCorpID returns null until CorpID is set again.
     */
    public void unsetCorpID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CORPID$6);
        }
    }
    
    /**
     * MaxNumberResults is read back as text, not as a number, so a caller needing a count must
     * parse it and handle null when the attribute is unset.
     */
    public java.lang.String getMaxNumberResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXNUMBERRESULTS$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetMaxNumberResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXNUMBERRESULTS$8);
            return target;
        }
    }
    
    /**
     * Reports only presence; it does not check that the text is a number.
     */
    public boolean isSetMaxNumberResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXNUMBERRESULTS$8) != null;
        }
    }
    
    /**
     * Stores the given text as is; no numeric check happens on this path.
     */
    public void setMaxNumberResults(java.lang.String maxNumberResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXNUMBERRESULTS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXNUMBERRESULTS$8);
            }
            target.setStringValue(maxNumberResults);
        }
    }
    
    public void xsetMaxNumberResults(org.apache.xmlbeans.XmlString maxNumberResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXNUMBERRESULTS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAXNUMBERRESULTS$8);
            }
            target.set(maxNumberResults);
        }
    }
    
    /**
     * Removes MaxNumberResults, so later reads return null.
     */
    public void unsetMaxNumberResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXNUMBERRESULTS$8);
        }
    }
    
    /**
     * OtherID follows the same attribute pattern; absence gives null.
     */
    public java.lang.String getOtherID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetOtherID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERID$10);
            return target;
        }
    }
    
    /**
     * True only while OtherID exists in the store.
     */
    public boolean isSetOtherID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OTHERID$10) != null;
        }
    }
    
    /**
     * Creates OtherID on first use before writing the text.
     */
    public void setOtherID(java.lang.String otherID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERID$10);
            }
            target.setStringValue(otherID);
        }
    }
    
    /**
     * Creates OtherID if missing, then copies the typed value in.
     */
    public void xsetOtherID(org.apache.xmlbeans.XmlString otherID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OTHERID$10);
            }
            target.set(otherID);
        }
    }
    
    /**
     * After removal, getOtherID returns null and isSetOtherID returns false.
     */
    public void unsetOtherID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OTHERID$10);
        }
    }
    
    /**
     * PPRNumber is handled as plain text despite its name, so it is returned unparsed and is null
     * when unset.
     */
    public java.lang.String getPPRNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PPRNUMBER$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetPPRNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PPRNUMBER$12);
            return target;
        }
    }
    
    /**
     * True only while PPRNumber is present.
     */
    public boolean isSetPPRNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PPRNUMBER$12) != null;
        }
    }
    
    /**
     * Adds PPRNumber on first use, then writes the text without validation.
     */
    public void setPPRNumber(java.lang.String pprNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PPRNUMBER$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PPRNUMBER$12);
            }
            target.setStringValue(pprNumber);
        }
    }
    
    /**
     * Creates PPRNumber when absent and copies the typed value into it.
     */
    public void xsetPPRNumber(org.apache.xmlbeans.XmlString pprNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PPRNUMBER$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PPRNUMBER$12);
            }
            target.set(pprNumber);
        }
    }
    
    /**
     * Deletes PPRNumber; reads then return null.
     */
    public void unsetPPRNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PPRNUMBER$12);
        }
    }
    
    /**
     * SkyBonusNumber is returned as text, or null when the attribute is absent.
     */
    public java.lang.String getSkyBonusNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKYBONUSNUMBER$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed access to SkyBonusNumber; null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetSkyBonusNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKYBONUSNUMBER$14);
            return target;
        }
    }
    
    /**
     * True only while SkyBonusNumber is present.
     */
    public boolean isSetSkyBonusNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SKYBONUSNUMBER$14) != null;
        }
    }
    
    /**
     * Creates SkyBonusNumber when missing before storing the text.
     */
    public void setSkyBonusNumber(java.lang.String skyBonusNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKYBONUSNUMBER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SKYBONUSNUMBER$14);
            }
            target.setStringValue(skyBonusNumber);
        }
    }
    
    /**
     * Typed setter; it adds the attribute first when it is absent.
     */
    public void xsetSkyBonusNumber(org.apache.xmlbeans.XmlString skyBonusNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKYBONUSNUMBER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SKYBONUSNUMBER$14);
            }
            target.set(skyBonusNumber);
        }
    }
    
    /**
     * Removes SkyBonusNumber, so later reads return null and isSetSkyBonusNumber returns false.
     */
    public void unsetSkyBonusNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SKYBONUSNUMBER$14);
        }
    }
}
