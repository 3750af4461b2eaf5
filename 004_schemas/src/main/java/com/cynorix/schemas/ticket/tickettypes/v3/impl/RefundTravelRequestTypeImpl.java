/*
 * Gives typed access to the refund-travel request XML type by reading and editing its child
 * elements in the XMLBeans store. It handles four kinds of child: one RequestInfo element, a list
 * of MailingInfo elements, a list of TravelRefundOk elements and an optional StampingInfo element.
 * Every accessor takes the lock from monitor() and calls check_orphaned() before it touches the
 * store. Each accessor then finds, adds, inserts or removes children by one of the four QName
 * constants. Single-element setters reuse the first matching child or append one. List accessors
 * address children by zero-based position among the children that share the same name.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.common.mailinginfo.MailingInfoType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;
import com.cynorix.schemas.common.travelrefundok.TravelRefundOkType;
import com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java fields of its own; every value read or written here lives in the store reached
 * through get_store().
 */
public class RefundTravelRequestTypeImpl extends XmlComplexContentImpl implements RefundTravelRequestType
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this object to that complex
     * type.
     */
    public RefundTravelRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace and local name together, so each constant must carry
     * exactly the namespace the schema declares.
     */
    private static final QName REQUESTINFO = new QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final QName MAILINGINFO = new QName("http://schemas.cynorix.com/common/mailinginfo", "MailingInfo");
    private static final QName TRAVELREFUNDOK = new QName("http://schemas.cynorix.com/common/travelrefundok", "TravelRefundOk");
    /**
     * StampingInfo is looked up in the ticket types namespace, not in a common namespace like the
     * other three children.
     */
    private static final QName STAMPINGINFO = new QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "StampingInfo");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public RequestInfoType getRequestInfo()
    {
        // The lock from monitor() is shared with the rest of the document, so reads and writes on
        // the same document are serialized.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // store call is made on a dead node.
            check_orphaned();
            RequestInfoType target = null;
            // Index 0 selects the first RequestInfo child; any further ones created by
            // addNewRequestInfo are never returned here.
            target = (RequestInfoType)get_store().find_element_user(REQUESTINFO, 0);
            // A missing element gives null, unlike the indexed list getters, which throw.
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
            // The setter looks for an existing first element first, so repeated calls overwrite
            // one element instead of adding more.
            target = (RequestInfoType)get_store().find_element_user(REQUESTINFO, 0);
            if (target == null)
            {
                // A child is appended only when none exists yet.
                target = (RequestInfoType)get_store().add_element_user(REQUESTINFO);
            }
            // set replaces the stored element's content with a copy of the argument's content.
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
            // Appends without checking for an existing RequestInfo, so two calls leave two
            // children, and getRequestInfo sees only the first.
            target = (RequestInfoType)get_store().add_element_user(REQUESTINFO);
            return target;
        }
    }
    
    /**
     * Gets array of all "MailingInfo" elements
     */
    public MailingInfoType[] getMailingInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every MailingInfo child in document order into the list.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MAILINGINFO, targetList);
            // The array is sized to the count, so no matching children gives an empty array rather
            // than null.
            MailingInfoType[] result = new MailingInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MailingInfo" element
     */
    public MailingInfoType getMailingInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailingInfoType target = null;
            // find_element_user returns null for an index outside 0..size-1.
            target = (MailingInfoType)get_store().find_element_user(MAILINGINFO, i);
            if (target == null)
            {
                // That null is reported as IndexOutOfBoundsException, for example i = 3 when only
                // three MailingInfo children exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MailingInfo" element
     */
    public int sizeOfMailingInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the MailingInfo name; other child kinds do not affect the
            // result.
            return get_store().count_elements(MAILINGINFO);
        }
    }
    
    /**
     * Sets array of all "MailingInfo" element
     */
    public void setMailingInfoArray(MailingInfoType[] mailingInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of MailingInfo children with the entries of
            // the array, in array order.
            arraySetterHelper(mailingInfoArray, MAILINGINFO);
        }
    }
    
    /**
     * Sets ith "MailingInfo" element
     */
    public void setMailingInfoArray(int i, MailingInfoType mailingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailingInfoType target = null;
            // Only an existing position can be overwritten; to grow the list, use
            // insertNewMailingInfo or addNewMailingInfo.
            target = (MailingInfoType)get_store().find_element_user(MAILINGINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mailingInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MailingInfo" element
     */
    public MailingInfoType insertNewMailingInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailingInfoType target = null;
            // The new empty element takes position i and later ones shift up; with three elements,
            // inserting at 1 moves the old index 1 to index 2.
            target = (MailingInfoType)get_store().insert_element_user(MAILINGINFO, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MailingInfo" element
     */
    public MailingInfoType addNewMailingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailingInfoType target = null;
            // The new element goes after the last existing MailingInfo, so its index equals the
            // previous sizeOfMailingInfoArray().
            target = (MailingInfoType)get_store().add_element_user(MAILINGINFO);
            return target;
        }
    }
    
    /**
     * Removes the ith "MailingInfo" element
     */
    public void removeMailingInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so a loop that removes by ascending index skips
            // entries; removing from the highest index down avoids this.
            get_store().remove_element(MAILINGINFO, i);
        }
    }
    
    /**
     * Gets array of all "TravelRefundOk" elements
     */
    public TravelRefundOkType[] getTravelRefundOkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Works the same way as getMailingInfoArray, but gathers TravelRefundOk children in
            // document order.
            get_store().find_all_element_users(TRAVELREFUNDOK, targetList);
            TravelRefundOkType[] result = new TravelRefundOkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TravelRefundOk" element
     */
    public TravelRefundOkType getTravelRefundOkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelRefundOkType target = null;
            // Positions are counted among TravelRefundOk children only, ignoring MailingInfo and
            // the other children.
            target = (TravelRefundOkType)get_store().find_element_user(TRAVELREFUNDOK, i);
            if (target == null)
            {
                // An index past the last TravelRefundOk throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TravelRefundOk" element
     */
    public int sizeOfTravelRefundOkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAVELREFUNDOK);
        }
    }
    
    /**
     * Sets array of all "TravelRefundOk" element
     */
    public void setTravelRefundOkArray(TravelRefundOkType[] travelRefundOkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing TravelRefundOk child with the array's entries, in order.
            arraySetterHelper(travelRefundOkArray, TRAVELREFUNDOK);
        }
    }
    
    /**
     * Sets ith "TravelRefundOk" element
     */
    public void setTravelRefundOkArray(int i, TravelRefundOkType travelRefundOk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelRefundOkType target = null;
            // Overwrites an existing position only; it never appends.
            target = (TravelRefundOkType)get_store().find_element_user(TRAVELREFUNDOK, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(travelRefundOk);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TravelRefundOk" element
     */
    public TravelRefundOkType insertNewTravelRefundOk(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelRefundOkType target = null;
            // Shifts existing TravelRefundOk elements from position i onward up by one.
            target = (TravelRefundOkType)get_store().insert_element_user(TRAVELREFUNDOK, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TravelRefundOk" element
     */
    public TravelRefundOkType addNewTravelRefundOk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelRefundOkType target = null;
            // Appends after the last TravelRefundOk, so the new index equals the former size.
            target = (TravelRefundOkType)get_store().add_element_user(TRAVELREFUNDOK);
            return target;
        }
    }
    
    /**
     * Removes the ith "TravelRefundOk" element
     */
    public void removeTravelRefundOk(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal closes the gap, so indices above i drop by one.
            get_store().remove_element(TRAVELREFUNDOK, i);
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
            // StampingInfo is optional, so null here is the normal result when it is absent.
            target = (StampingInfoType)get_store().find_element_user(STAMPINGINFO, 0);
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
            // Tests presence by counting, so checking does not create an element.
            return get_store().count_elements(STAMPINGINFO) != 0;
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
            // The setter reuses the first StampingInfo if present, and otherwise appends one
            // before copying the value in.
            target = (StampingInfoType)get_store().find_element_user(STAMPINGINFO, 0);
            if (target == null)
            {
                target = (StampingInfoType)get_store().add_element_user(STAMPINGINFO);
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
            // Appends even if a StampingInfo already exists, so a second call leaves two, and the
            // getter returns the first.
            target = (StampingInfoType)get_store().add_element_user(STAMPINGINFO);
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
            // Removes only the first StampingInfo child; any extras made by repeated
            // addNewStampingInfo calls stay.
            get_store().remove_element(STAMPINGINFO, 0);
        }
    }
}
