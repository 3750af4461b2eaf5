/*
 * Wraps a tax-retrieval response that lives in an XMLBeans store. It exposes four repeating child
 * groups (FareData, FlightInformation, TaxBreakdown, TaxItemizationInfo) and two optional single
 * children (DebugInfo, ResponseInfo). Every accessor takes the lock from monitor() and calls
 * check_orphaned(), so a detached object fails before any work is done. It then hands the
 * operation to get_store(), keyed by one of the QName constants below. Repeating groups can be
 * read as a fresh array or by index, counted, replaced as a whole, overwritten in place, inserted
 * into, appended to and removed from. Single children are read, tested, set, appended and removed
 * at index 0.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

/**
 * An XML RetrieveTaxesResponseType.
 *
 * This is a complex type.
 */
public class RetrieveTaxesResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.RetrieveTaxesResponseType
{
    /**
     * Passes the schema type unchanged to XmlComplexContentImpl. No fields of this class are set
     * here; all element data is reached later through get_store().
     */
    public RetrieveTaxesResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by namespace and local name together, so a FareData element in any
     * other namespace is neither counted nor returned. Each of the six constants uses its own
     * namespace. Editing a namespace string here changes which XML children this class can see.
     */
    private static final javax.xml.namespace.QName FARE_DATA_QNAME = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/faredata", "FareData");
    private static final javax.xml.namespace.QName FLIGHT_INFORMATION_QNAME = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/flightinformation", "FlightInformation");
    private static final javax.xml.namespace.QName TAX_BREAKDOWN_QNAME = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/taxbreakdown/v2", "TaxBreakdown");
    private static final javax.xml.namespace.QName TAX_ITEMIZATION_INFO_QNAME = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/taxitemization", "TaxItemizationInfo");
    private static final javax.xml.namespace.QName DEBUG_INFO_QNAME = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    private static final javax.xml.namespace.QName RESPONSE_INFO_QNAME = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
    
    
    /**
     * Gets array of all "FareData" elements
     */
    public com.cynorix.schemas.common.faredata.FareDataType[] getFareDataArray()
    {
        // Every accessor in this class synchronizes on the same monitor(). So this read cannot
        // interleave with an add, insert, remove or set made through this class on the same object
        // by another thread.
        synchronized (monitor())
        {
            // Each method calls check_orphaned() before touching the store. That way an object
            // detached from its document is rejected up front instead of reading or changing stale
            // data.
            check_orphaned();
            // The store fills a raw list with the matching FareData children. That list is copied
            // into a typed array of exactly the list's size, so toArray fills result in place.
            // With zero FareData children the method returns an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FARE_DATA_QNAME, targetList);
            com.cynorix.schemas.common.faredata.FareDataType[] result = new com.cynorix.schemas.common.faredata.FareDataType[targetList.size()];
            targetList.toArray(result);
            // A new array is built on each call. Its length is fixed at this moment and does not
            // change with later adds or removes.
            return result;
        }
    }
    
    /**
     * Gets ith "FareData" element
     */
    public com.cynorix.schemas.common.faredata.FareDataType getFareDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.faredata.FareDataType target = null;
            // find_element_user yields null when there is no FareData at position i, and that null
            // becomes IndexOutOfBoundsException. For example, with two FareData children, i = 0
            // and i = 1 return elements while i = 2 throws rather than returning null.
            target = (com.cynorix.schemas.common.faredata.FareDataType)get_store().find_element_user(FARE_DATA_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FareData" element
     */
    public int sizeOfFareDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only FareData children under FARE_DATA_QNAME. Under the same lock, the count
            // equals getFareDataArray().length, and valid indices for the indexed methods run from
            // 0 to this value minus 1.
            return get_store().count_elements(FARE_DATA_QNAME);
        }
    }
    
    /**
     * Sets array of all "FareData" element
     */
    public void setFareDataArray(com.cynorix.schemas.common.faredata.FareDataType[] fareDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from the XMLBeans superclass, makes the FareData
            // children match the given array in one locked step. Afterwards sizeOfFareDataArray()
            // equals the array's length.
            arraySetterHelper(fareDataArray, FARE_DATA_QNAME);
        }
    }
    
    /**
     * Sets ith "FareData" element
     */
    public void setFareDataArray(int i, com.cynorix.schemas.common.faredata.FareDataType fareData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.faredata.FareDataType target = null;
            // Only an existing element can be overwritten. With three FareData children, i may be
            // 0, 1 or 2, and any index with no element throws instead of appending. To grow the
            // group, use addNewFareData or insertNewFareData.
            target = (com.cynorix.schemas.common.faredata.FareDataType)get_store().find_element_user(FARE_DATA_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set gives the element already in the tree the value of fareData. That element keeps
            // its position among its FareData siblings.
            target.set(fareData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareData" element
     */
    public com.cynorix.schemas.common.faredata.FareDataType insertNewFareData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.faredata.FareDataType target = null;
            // The new empty element takes position i among the FareData siblings, and the ones
            // from i onward move up one. With three elements, i = 1 puts the new one at index 1,
            // and the old indices 1 and 2 become 2 and 3. The caller fills it through the returned
            // object.
            target = (com.cynorix.schemas.common.faredata.FareDataType)get_store().insert_element_user(FARE_DATA_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareData" element
     */
    public com.cynorix.schemas.common.faredata.FareDataType addNewFareData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.faredata.FareDataType target = null;
            // Appends after the last FareData, so with n existing elements the new one is at index
            // n. It starts empty and is populated through the returned reference.
            target = (com.cynorix.schemas.common.faredata.FareDataType)get_store().add_element_user(FARE_DATA_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "FareData" element
     */
    public void removeFareData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves every later FareData down by one. Indices taken before
            // this call no longer line up; when removing several, going from the highest index to
            // the lowest keeps the remaining indices valid.
            get_store().remove_element(FARE_DATA_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "FlightInformation" elements
     */
    public com.cynorix.schemas.common.flightinformation.FlightInformationType[] getFlightInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Like the FareData getter, this collects every FlightInformation child into a typed
            // array sized from the list. It is empty rather than null when there are none.
            get_store().find_all_element_users(FLIGHT_INFORMATION_QNAME, targetList);
            com.cynorix.schemas.common.flightinformation.FlightInformationType[] result = new com.cynorix.schemas.common.flightinformation.FlightInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FlightInformation" element
     */
    public com.cynorix.schemas.common.flightinformation.FlightInformationType getFlightInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.flightinformation.FlightInformationType target = null;
            // A missing i-th FlightInformation is reported as IndexOutOfBoundsException, never as
            // null. Callers can check sizeOfFlightInformationArray() first to stay in range.
            target = (com.cynorix.schemas.common.flightinformation.FlightInformationType)get_store().find_element_user(FLIGHT_INFORMATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FlightInformation" element
     */
    public int sizeOfFlightInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is the number of FlightInformation children matched by
            // FLIGHT_INFORMATION_QNAME, which sets the valid index range for the indexed methods.
            return get_store().count_elements(FLIGHT_INFORMATION_QNAME);
        }
    }
    
    /**
     * Sets array of all "FlightInformation" element
     */
    public void setFlightInformationArray(com.cynorix.schemas.common.flightinformation.FlightInformationType[] flightInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole FlightInformation group with the given array's contents while
            // holding the lock, so other threads using this class do not see a half-replaced
            // group.
            arraySetterHelper(flightInformationArray, FLIGHT_INFORMATION_QNAME);
        }
    }
    
    /**
     * Sets ith "FlightInformation" element
     */
    public void setFlightInformationArray(int i, com.cynorix.schemas.common.flightinformation.FlightInformationType flightInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.flightinformation.FlightInformationType target = null;
            // Looks up the existing element first and throws if it is absent, so this overload
            // never adds a FlightInformation. The group can only grow through
            // insertNewFlightInformation or addNewFlightInformation.
            target = (com.cynorix.schemas.common.flightinformation.FlightInformationType)get_store().find_element_user(FLIGHT_INFORMATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(flightInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlightInformation" element
     */
    public com.cynorix.schemas.common.flightinformation.FlightInformationType insertNewFlightInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.flightinformation.FlightInformationType target = null;
            // Inserts at position i among FlightInformation siblings only; other element groups
            // are not counted in i. With one FlightInformation, i = 0 places the new one before it
            // and i = 1 places it after.
            target = (com.cynorix.schemas.common.flightinformation.FlightInformationType)get_store().insert_element_user(FLIGHT_INFORMATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlightInformation" element
     */
    public com.cynorix.schemas.common.flightinformation.FlightInformationType addNewFlightInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.flightinformation.FlightInformationType target = null;
            // Each call adds one more empty FlightInformation at the end of the group and returns
            // it for filling.
            target = (com.cynorix.schemas.common.flightinformation.FlightInformationType)get_store().add_element_user(FLIGHT_INFORMATION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "FlightInformation" element
     */
    public void removeFlightInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FlightInformation elements shift down one place after the removal.
            get_store().remove_element(FLIGHT_INFORMATION_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "TaxBreakdown" elements
     */
    public com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType[] getTaxBreakdownArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // TaxBreakdown values are typed from the taxbreakdown v2 package, matching the v2
            // namespace in TAX_BREAKDOWN_QNAME. The array is a new one sized to the current count.
            get_store().find_all_element_users(TAX_BREAKDOWN_QNAME, targetList);
            com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType[] result = new com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TaxBreakdown" element
     */
    public com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType getTaxBreakdownArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType target = null;
            // Cast to the v2 TaxBreakdownType; an index with no element throws
            // IndexOutOfBoundsException instead of returning null.
            target = (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType)get_store().find_element_user(TAX_BREAKDOWN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TaxBreakdown" element
     */
    public int sizeOfTaxBreakdownArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TaxBreakdown children only under the v2 namespace QName.
            return get_store().count_elements(TAX_BREAKDOWN_QNAME);
        }
    }
    
    /**
     * Sets array of all "TaxBreakdown" element
     */
    public void setTaxBreakdownArray(com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType[] taxBreakdownArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the TaxBreakdown children correspond one-to-one with the given
            // array, in its order.
            arraySetterHelper(taxBreakdownArray, TAX_BREAKDOWN_QNAME);
        }
    }
    
    /**
     * Sets ith "TaxBreakdown" element
     */
    public void setTaxBreakdownArray(int i, com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType taxBreakdown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType target = null;
            // Overwriting needs an element already at i. For example, with an empty group, every i
            // throws.
            target = (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType)get_store().find_element_user(TAX_BREAKDOWN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(taxBreakdown);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxBreakdown" element
     */
    public com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType insertNewTaxBreakdown(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType target = null;
            // The new empty TaxBreakdown sits at position i, and the TaxBreakdown elements that
            // were at i and above move up one index.
            target = (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType)get_store().insert_element_user(TAX_BREAKDOWN_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxBreakdown" element
     */
    public com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType addNewTaxBreakdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType target = null;
            // Appends one empty TaxBreakdown at the end and returns it for the caller to fill.
            target = (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType)get_store().add_element_user(TAX_BREAKDOWN_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "TaxBreakdown" element
     */
    public void removeTaxBreakdown(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts any later TaxBreakdown children down one index.
            get_store().remove_element(TAX_BREAKDOWN_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "TaxItemizationInfo" elements
     */
    public com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType[] getTaxItemizationInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every TaxItemizationInfo child in a new, exactly sized array, which is empty
            // when none exist.
            get_store().find_all_element_users(TAX_ITEMIZATION_INFO_QNAME, targetList);
            com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType[] result = new com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TaxItemizationInfo" element
     */
    public com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType getTaxItemizationInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType target = null;
            // Throws IndexOutOfBoundsException when no TaxItemizationInfo exists at position i.
            target = (com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType)get_store().find_element_user(TAX_ITEMIZATION_INFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TaxItemizationInfo" element
     */
    public int sizeOfTaxItemizationInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of TaxItemizationInfo children defines the valid range 0 to count minus 1
            // for the indexed accessors.
            return get_store().count_elements(TAX_ITEMIZATION_INFO_QNAME);
        }
    }
    
    /**
     * Sets array of all "TaxItemizationInfo" element
     */
    public void setTaxItemizationInfoArray(com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType[] taxItemizationInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the TaxItemizationInfo group so that its size and order follow the given
            // array.
            arraySetterHelper(taxItemizationInfoArray, TAX_ITEMIZATION_INFO_QNAME);
        }
    }
    
    /**
     * Sets ith "TaxItemizationInfo" element
     */
    public void setTaxItemizationInfoArray(int i, com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType taxItemizationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType target = null;
            // The element must already exist at i, or IndexOutOfBoundsException is thrown and
            // nothing changes.
            target = (com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType)get_store().find_element_user(TAX_ITEMIZATION_INFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(taxItemizationInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxItemizationInfo" element
     */
    public com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType insertNewTaxItemizationInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType target = null;
            // Inserted at position i within the TaxItemizationInfo group, pushing existing
            // elements from i onward up one index.
            target = (com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType)get_store().insert_element_user(TAX_ITEMIZATION_INFO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxItemizationInfo" element
     */
    public com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType addNewTaxItemizationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType target = null;
            // Each call appends one more empty TaxItemizationInfo after the last one.
            target = (com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType)get_store().add_element_user(TAX_ITEMIZATION_INFO_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "TaxItemizationInfo" element
     */
    public void removeTaxItemizationInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after position i move down one index after the removal.
            get_store().remove_element(TAX_ITEMIZATION_INFO_QNAME, i);
        }
    }
    
    /**
     * Gets the "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // DebugInfo is optional, so this returns null when it is absent rather than throwing
            // as the indexed getters of the repeating groups do. Callers test for null or call
            // isSetDebugInfo first.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUG_INFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DebugInfo" element
     */
    public boolean isSetDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including two, which repeated addNewDebugInfo calls
            // can produce.
            return get_store().count_elements(DEBUG_INFO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DebugInfo" element
     */
    public void setDebugInfo(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Reuses the first DebugInfo if there is one and appends a new element only when none
            // exists. Repeated calls therefore leave a single DebugInfo whose value is the last
            // one set.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUG_INFO_QNAME, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUG_INFO_QNAME);
            }
            target.set(debugInfo);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Appends with no check for an existing DebugInfo. If one is already there, a second
            // follows it, and getDebugInfo and setDebugInfo keep working on the first (index 0).
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUG_INFO_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DebugInfo" element
     */
    public void unsetDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If a second DebugInfo had been appended, it
            // then becomes the first and isSetDebugInfo stays true.
            get_store().remove_element(DEBUG_INFO_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ResponseInfo" element
     */
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Returns the first ResponseInfo, or null when the response holds none; a null result
            // here is the normal sign that the element is absent.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSE_INFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseInfo" element
     */
    public boolean isSetResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test equivalent to getResponseInfo() returning non-null at the same moment
            // under the lock.
            return get_store().count_elements(RESPONSE_INFO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ResponseInfo" element
     */
    public void setResponseInfo(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Find-or-append: the first ResponseInfo is overwritten if present. Otherwise an empty
            // one is appended and then given the argument's value.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSE_INFO_QNAME, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().add_element_user(RESPONSE_INFO_QNAME);
            }
            target.set(responseInfo);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseInfo" element
     */
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Unlike setResponseInfo, this always adds an element, so calling it when ResponseInfo
            // exists yields two of them. The single-element accessors then still address index 0.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().add_element_user(RESPONSE_INFO_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseInfo" element
     */
    public void unsetResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResponseInfo only, through index 0.
            get_store().remove_element(RESPONSE_INFO_QNAME, 0);
        }
    }
}
