/*
 * Binds a RetrieveTaxes request element to the XMLBeans typed store. Every accessor locks the
 * shared monitor, checks that the object is still attached to its XML, and then reads or edits
 * child elements named by the five QName constants. RequestInfo, TaxCalculationInfo,
 * TaxItemizationInfo and StampingInfo are treated as optional single children at index 0, each
 * with get, isSet, set, addNew and unset. FlightInformation is a repeating child, reached by
 * index, count, bulk replacement, insertion, append and removal. Setters copy the given value into
 * an existing or newly appended child rather than keeping the argument object.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.common.stamping.v2.StampingInfoType;
import com.cynorix.schemas.ticket.tickettypes.v3.RetrieveTaxesRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetrieveTaxesRequestType.
 *
 * This is a complex type.
 */
public class RetrieveTaxesRequestTypeImpl extends XmlComplexContentImpl implements RetrieveTaxesRequestType
{
    /**
     * The XMLBeans type system supplies the schema type when it builds an instance, and the
     * constructor only passes it to the base class.
     */
    public RetrieveTaxesRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches a child element by both the namespace URI and the local name, so an
     * element with the right local name in another namespace is not seen by these accessors.
     */
    private static final QName REQUESTINFO$0 = 
        new QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final QName TAXCALCULATIONINFO$2 = 
        new QName("http://schemas.cynorix.com/common/taxcalculation", "TaxCalculationInfo");
    private static final QName TAXITEMIZATIONINFO$4 = 
        new QName("http://schemas.cynorix.com/common/taxitemization", "TaxItemizationInfo");
    private static final QName FLIGHTINFORMATION$6 = 
        new QName("http://schemas.cynorix.com/common/flightinformation", "FlightInformation");
    /**
     * StampingInfo is in this type's own ticket namespace, unlike the other four children, which
     * come from the common namespaces.
     */
    private static final QName STAMPINGINFO$8 = 
        new QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "StampingInfo");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        // The monitor is shared with the rest of the XML tree, so holding it keeps a lookup and
        // the edit that follows from interleaving with another thread's change.
        synchronized (monitor())
        {
            // check_orphaned fails fast when the underlying XML has been removed from its
            // document, before the store is read.
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Index 0 selects the first RequestInfo child, and find_element_user returns null when
            // there is none, so an absent element comes back as null rather than as an exception.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestInfo" element
     */
    public boolean isSetRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts the matching children instead of building a typed wrapper, so any count
            // above zero, including a duplicated element, reads as set.
            return get_store().count_elements(REQUESTINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "RequestInfo" element
     */
    public void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // The first existing child is reused so that a repeated set replaces the content
            // instead of adding a second RequestInfo.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, so the first set on an empty
                // request creates the child.
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument object do not show up here.
            target.set(requestInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // The element is appended without checking: if RequestInfo already exists, this leaves
            // two children, and get, set and unset keep acting on the first one.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestInfo" element
     */
    public void unsetRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so a duplicated element left by addNew would
            // still count as set afterwards.
            get_store().remove_element(REQUESTINFO$0, 0);
        }
    }
    
    /**
     * Gets the "TaxCalculationInfo" element
     */
    public com.cynorix.schemas.common.taxcalculation.TaxCalculationInfoType getTaxCalculationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.taxcalculation.TaxCalculationInfoType target = null;
            // This uses the same index-0 lookup as the RequestInfo getter, and null means the
            // optional TaxCalculationInfo is absent.
            target = (com.cynorix.schemas.common.taxcalculation.TaxCalculationInfoType)get_store().find_element_user(TAXCALCULATIONINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxCalculationInfo" element
     */
    public boolean isSetTaxCalculationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXCALCULATIONINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "TaxCalculationInfo" element
     */
    public void setTaxCalculationInfo(com.cynorix.schemas.common.taxcalculation.TaxCalculationInfoType taxCalculationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.taxcalculation.TaxCalculationInfoType target = null;
            // The find-then-append order means the first call creates the element and later calls
            // overwrite its content in place.
            target = (com.cynorix.schemas.common.taxcalculation.TaxCalculationInfoType)get_store().find_element_user(TAXCALCULATIONINFO$2, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.taxcalculation.TaxCalculationInfoType)get_store().add_element_user(TAXCALCULATIONINFO$2);
            }
            target.set(taxCalculationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxCalculationInfo" element
     */
    public com.cynorix.schemas.common.taxcalculation.TaxCalculationInfoType addNewTaxCalculationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.taxcalculation.TaxCalculationInfoType target = null;
            // Like the other addNew methods, this appends unconditionally and returns an empty
            // element for the caller to fill.
            target = (com.cynorix.schemas.common.taxcalculation.TaxCalculationInfoType)get_store().add_element_user(TAXCALCULATIONINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxCalculationInfo" element
     */
    public void unsetTaxCalculationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXCALCULATIONINFO$2, 0);
        }
    }
    
    /**
     * Gets the "TaxItemizationInfo" element
     */
    public com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType getTaxItemizationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType target = null;
            // Returns the first TaxItemizationInfo child, or null if there is none.
            target = (com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType)get_store().find_element_user(TAXITEMIZATIONINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxItemizationInfo" element
     */
    public boolean isSetTaxItemizationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXITEMIZATIONINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "TaxItemizationInfo" element
     */
    public void setTaxItemizationInfo(com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType taxItemizationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType target = null;
            // The existing first child is reused, and a new child is added only when the element
            // is absent.
            target = (com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType)get_store().find_element_user(TAXITEMIZATIONINFO$4, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType)get_store().add_element_user(TAXITEMIZATIONINFO$4);
            }
            target.set(taxItemizationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxItemizationInfo" element
     */
    public com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType addNewTaxItemizationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType target = null;
            target = (com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType)get_store().add_element_user(TAXITEMIZATIONINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxItemizationInfo" element
     */
    public void unsetTaxItemizationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxItemizationInfo child only.
            get_store().remove_element(TAXITEMIZATIONINFO$4, 0);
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
            // find_all_element_users fills the list in document order, and the array is sized from
            // that list, so with no FlightInformation the result is a zero-length array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FLIGHTINFORMATION$6, targetList);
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
            // Unlike the single-element getters, a missing ith child is an error: with two
            // FlightInformation elements, i = 2 finds null and throws.
            target = (com.cynorix.schemas.common.flightinformation.FlightInformationType)get_store().find_element_user(FLIGHTINFORMATION$6, i);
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
            // The count gives the valid index range 0 to count minus one for the indexed getter
            // and setter.
            return get_store().count_elements(FLIGHTINFORMATION$6);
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
            // arraySetterHelper replaces the whole run of FlightInformation children with copies
            // of the array's entries, so afterwards the count equals the array length.
            arraySetterHelper(flightInformationArray, FLIGHTINFORMATION$6);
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
            // This only overwrites an existing position and never appends, so with three elements,
            // i = 3 throws instead of growing the list.
            target = (com.cynorix.schemas.common.flightinformation.FlightInformationType)get_store().find_element_user(FLIGHTINFORMATION$6, i);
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
            // The new empty element goes in at position i, and elements previously at i and above
            // move up one index; with three elements, i = 1 makes the old second element the
            // third.
            target = (com.cynorix.schemas.common.flightinformation.FlightInformationType)get_store().insert_element_user(FLIGHTINFORMATION$6, i);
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
            // Appends at the end, so the new element's index is the previous count.
            target = (com.cynorix.schemas.common.flightinformation.FlightInformationType)get_store().add_element_user(FLIGHTINFORMATION$6);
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
            // Later FlightInformation elements shift down one index after the removal, so a loop
            // removing by rising index would skip every other element.
            get_store().remove_element(FLIGHTINFORMATION$6, i);
        }
    }
    
    /**
     * Gets the "StampingInfo" element
     */
    public StampingInfoType getStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StampingInfoType target = null;
            // Returns the first StampingInfo child, or null when it is absent.
            target = (StampingInfoType)get_store().find_element_user(STAMPINGINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StampingInfo" element
     */
    public boolean isSetStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STAMPINGINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "StampingInfo" element
     */
    public void setStampingInfo(StampingInfoType stampingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StampingInfoType target = null;
            // As with the other single children, an existing StampingInfo is overwritten in place
            // rather than duplicated.
            target = (StampingInfoType)get_store().find_element_user(STAMPINGINFO$8, 0);
            if (target == null)
            {
                target = (StampingInfoType)get_store().add_element_user(STAMPINGINFO$8);
            }
            target.set(stampingInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "StampingInfo" element
     */
    public StampingInfoType addNewStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StampingInfoType target = null;
            // Appends another StampingInfo even if one is present, while the get, set and unset
            // methods use only index 0.
            target = (StampingInfoType)get_store().add_element_user(STAMPINGINFO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "StampingInfo" element
     */
    public void unsetStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STAMPINGINFO$8, 0);
        }
    }
}
