/*
 * Backs the RedeemEcertRequestType content with a single RequestInfo child followed by a repeating
 * EcertRequest child list, all kept in the XMLBeans store. RequestInfo follows the single-element
 * pattern: get returns the first match or null, set overwrites or creates it, add appends. The
 * EcertRequest methods treat the matching children as an indexed list, where get and set by index
 * throw when the position does not exist, insert shifts later entries back, and remove drops one.
 * Every method locks the tree-wide monitor and checks that this object is still attached before
 * touching the store.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.soa.miscellaneousdocument.v2.EcertRequestType;
import com.cynorix.soa.miscellaneousdocument.v2.RedeemEcertRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RedeemEcertRequestType.
 *
 * This is a complex type.
 */
public class RedeemEcertRequestTypeImpl extends XmlComplexContentImpl implements RedeemEcertRequestType
{
    /**
     * The schema type decides how the store types RequestInfo and EcertRequest children, which the
     * casts depend on.
     */
    public RedeemEcertRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * RequestInfo is matched in the common request-info namespace, not in this document's
     * namespace.
     */
    private static final QName REQUESTINFO$0 = new QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    /**
     * EcertRequest children are matched in this document's namespace; all children with this name
     * count as the list.
     */
    private static final QName ECERTREQUEST$2 = new QName("http://soa.cynorix.com/miscellaneousdocument/v2", "EcertRequest");

    /**
     * Gets the "RequestInfo" element
     */
    public RequestInfoType getRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            // Missing RequestInfo reads as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RequestInfo" element
     */
    public void setRequestInfo(RequestInfoType requestInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                // Creates RequestInfo on the first set so callers need not call the add method
                // beforehand.
                target = (RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            target.set(requestInfo);
        }
    }

    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    public RequestInfoType addNewRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestInfoType target = null;
            // Appends a RequestInfo even if one exists; the getter keeps returning the first.
            target = (RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            return target;
        }
    }

    /**
     * Gets array of all "EcertRequest" elements
     */
    public EcertRequestType[] getEcertRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every EcertRequest child in document order into the list.
            get_store().find_all_element_users(ECERTREQUEST$2, targetList);
            // Sizing the typed array from the list makes toArray fill it in place; with no
            // children the result is an empty array, never null.
            EcertRequestType[] result = new EcertRequestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EcertRequest" element
     */
    public EcertRequestType getEcertRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EcertRequestType target = null;
            target = (EcertRequestType)get_store().find_element_user(ECERTREQUEST$2, i);
            if (target == null)
            {
                // An index past the end finds no child and is reported as out of bounds: with two
                // children, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EcertRequest" element
     */
    public int sizeOfEcertRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only EcertRequest children; RequestInfo is not included.
            return get_store().count_elements(ECERTREQUEST$2);
        }
    }

    /**
     * Sets array of all "EcertRequest" element
     */
    public void setEcertRequestArray(EcertRequestType[] ecertRequestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the current EcertRequest children with the array's entries, in the array's
            // order.
            arraySetterHelper(ecertRequestArray, ECERTREQUEST$2);
        }
    }

    /**
     * Sets ith "EcertRequest" element
     */
    public void setEcertRequestArray(int i, EcertRequestType ecertRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EcertRequestType target = null;
            target = (EcertRequestType)get_store().find_element_user(ECERTREQUEST$2, i);
            if (target == null)
            {
                // Setting by index never appends, so the position must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(ecertRequest);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EcertRequest" element
     */
    public EcertRequestType insertNewEcertRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EcertRequestType target = null;
            // Inserts a new empty child at position i, pushing the existing one there back:
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (EcertRequestType)get_store().insert_element_user(ECERTREQUEST$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EcertRequest" element
     */
    public EcertRequestType addNewEcertRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EcertRequestType target = null;
            // Adds the new child after the last EcertRequest, so its index equals the previous
            // count.
            target = (EcertRequestType)get_store().add_element_user(ECERTREQUEST$2);
            return target;
        }
    }

    /**
     * Removes the ith "EcertRequest" element
     */
    public void removeEcertRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move up by one, so indexes taken before the removal shift.
            get_store().remove_element(ECERTREQUEST$2, i);
        }
    }
}
