/*
 * Backs the RetrieveRFRRequestType complex type: one optional RequestInfo child and a repeating
 * RequestOption child list, both kept in the XMLBeans store rather than in fields. RequestInfo
 * uses the single-element pattern: find at index 0, append when missing, and remove at index 0.
 * RequestOption offers indexed get, set, insert and remove, plus whole-array get and set. Every
 * method locks the store monitor and calls check_orphaned before touching children, so each
 * operation sees a consistent child list and a detached object is rejected.
 */
package com.cynorix.schemas.common.hostcontext.v1.impl;

import com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.requestoption.v1.RequestOptionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetrieveRFRRequestType.
 *
 * This is a complex type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class RetrieveRFRRequestTypeImpl extends XmlComplexContentImpl implements RetrieveRFRRequestType
{
    public RetrieveRFRRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    // RequestInfo and RequestOption each come from their own namespace, and matching needs both
    // URI and local name.
    private static final QName REQUESTINFO$0 = new QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final QName REQUESTOPTION$2 = new QName("http://schemas.cynorix.com/common/requestoption/v1", "RequestOption");
    
    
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
            return get_store().count_elements(REQUESTINFO$0) != 0;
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
            // Find-then-append means setRequestInfo never produces a second RequestInfo;
            // addNewRequestInfo below does append regardless.
            target = (RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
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
            target = (RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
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
            get_store().remove_element(REQUESTINFO$0, 0);
        }
    }
    
    /**
     * Gets array of all "RequestOption" elements
     */
    public RequestOptionType[] getRequestOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every RequestOption child in document order, then copies the references
            // into a typed array sized to match. With no options the result is an empty array, not
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REQUESTOPTION$2, targetList);
            RequestOptionType[] result = new RequestOptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RequestOption" element
     */
    public RequestOptionType getRequestOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestOptionType target = null;
            // For an out-of-range index the store returns null, which is turned into
            // IndexOutOfBoundsException. With two options, i = 2 finds nothing and throws.
            target = (RequestOptionType)get_store().find_element_user(REQUESTOPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RequestOption" element
     */
    public int sizeOfRequestOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTOPTION$2);
        }
    }
    
    /**
     * Sets array of all "RequestOption" element
     */
    public void setRequestOptionArray(RequestOptionType[] requestOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base class helper, which replaces the whole run of RequestOption
            // children with the array's entries.
            arraySetterHelper(requestOptionArray, REQUESTOPTION$2);
        }
    }
    
    /**
     * Sets ith "RequestOption" element
     */
    public void setRequestOptionArray(int i, RequestOptionType requestOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestOptionType target = null;
            // Same range check as the indexed getter: only an existing position can be
            // overwritten, so this cannot grow the list. Use insertNewRequestOption or
            // addNewRequestOption for that.
            target = (RequestOptionType)get_store().find_element_user(REQUESTOPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(requestOption);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequestOption" element
     */
    public RequestOptionType insertNewRequestOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestOptionType target = null;
            // Creates an empty RequestOption at position i and shifts later ones up; with options
            // A and B, i = 1 gives A, new, B.
            target = (RequestOptionType)get_store().insert_element_user(REQUESTOPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequestOption" element
     */
    public RequestOptionType addNewRequestOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestOptionType target = null;
            // Appends after the last existing RequestOption, so the new element's index equals the
            // count before the call.
            target = (RequestOptionType)get_store().add_element_user(REQUESTOPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RequestOption" element
     */
    public void removeRequestOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later options shift down one index after a removal, so removing in a loop by
            // ascending index skips elements.
            get_store().remove_element(REQUESTOPTION$2, i);
        }
    }
}
