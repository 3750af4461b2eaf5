/*
 * Holds one add-unaccompanied-minor response as an XmlBeans complex value. It has four optional
 * single children (DebugInfo, UnaccompaniedMinorRes, Error, ResponseInfo) and a repeating
 * AdvisoryMessage list, all kept in the underlying XmlBeans store. Each accessor locks on
 * monitor() and calls check_orphaned() before touching the store. The single children share one
 * pattern: get and set work on the first match, addNew adds another, and unset removes the first.
 * The AdvisoryMessage list is index based: the indexed get and set throw IndexOutOfBoundsException
 * past the end, while insert, add and remove shift the positions of later messages.
 */
package com.cynorix.schemas.unaccompaniedmirortypes.v1.impl;

import com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType;
import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.error.v4.ErrorType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;
import com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorResType;
import com.cynorix.schemas.unaccompaniedmirortypes.v1.AddUnaccompaniedMinorResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddUnaccompaniedMinorResponseType.
 *
 * This is a complex type.
 */
public class AddUnaccompaniedMinorResponseTypeImpl extends XmlComplexContentImpl implements AddUnaccompaniedMinorResponseType
{
    
    public AddUnaccompaniedMinorResponseTypeImpl(SchemaType sType)
    {
        // The schema type goes straight to the base class; no state is kept here beyond the static
        // element names.
        super(sType);
    }
    
    /**
     * Each child is matched by its full namespace plus local name, and the namespaces carry
     * different version segments, so only these exact ones are recognised.
     */
    private static final QName DEBUGINFO_QNAME = new QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    private static final QName UNACCOMPANIEDMINORRES_QNAME = new QName("http://schemas.cynorix.com/common/unaccompaniedminor/v1", "UnaccompaniedMinorRes");
    private static final QName ERROR_QNAME = new QName("http://schemas.cynorix.com/common/error/v4", "Error");
    private static final QName RESPONSEINFO_QNAME = new QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
    /**
     * The only repeating child; the indexed methods below address its occurrences by position,
     * starting at 0.
     */
    private static final QName ADVISORYMESSAGE_QNAME = new QName("http://schemas.cynorix.com/common/advisorymessage/v2", "AdvisoryMessage");
    
    /**
     * Gets the "DebugInfo" element
     */
    public DebugInfoType getDebugInfo()
    {
        // Every read and write below runs under this lock, so a caller holding it can combine
        // several calls without another thread changing the children in between.
        synchronized (monitor())
        {
            check_orphaned();
            DebugInfoType target = null;
            // Only the first DebugInfo is looked at; null means none is present.
            target = (DebugInfoType)get_store().find_element_user(DEBUGINFO_QNAME, 0);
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
            // True with one or more DebugInfo children, so it does not tell a single child from
            // duplicates.
            return get_store().count_elements(DEBUGINFO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DebugInfo" element
     */
    public void setDebugInfo(DebugInfoType debugInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugInfoType target = null;
            // Find-or-add: the first DebugInfo is overwritten if present, otherwise one is added
            // and then filled from debugInfo.
            target = (DebugInfoType)get_store().find_element_user(DEBUGINFO_QNAME, 0);
            if (target == null)
            {
                target = (DebugInfoType)get_store().add_element_user(DEBUGINFO_QNAME);
            }
            target.set(debugInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    public DebugInfoType addNewDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugInfoType target = null;
            // Adds even when a DebugInfo exists; after two calls getDebugInfo still returns the
            // first one.
            target = (DebugInfoType)get_store().add_element_user(DEBUGINFO_QNAME);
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
            // Removes only the first DebugInfo; any later duplicate moves up to index 0.
            get_store().remove_element(DEBUGINFO_QNAME, 0);
        }
    }
    
    /**
     * Gets the "UnaccompaniedMinorRes" element
     */
    public UnaccompaniedMinorResType getUnaccompaniedMinorRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnaccompaniedMinorResType target = null;
            // Returns null rather than an empty element when no UnaccompaniedMinorRes child
            // exists.
            target = (UnaccompaniedMinorResType)get_store().find_element_user(UNACCOMPANIEDMINORRES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnaccompaniedMinorRes" element
     */
    public boolean isSetUnaccompaniedMinorRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an empty UnaccompaniedMinorRes still counts as set.
            return get_store().count_elements(UNACCOMPANIEDMINORRES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UnaccompaniedMinorRes" element
     */
    public void setUnaccompaniedMinorRes(UnaccompaniedMinorResType unaccompaniedMinorRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnaccompaniedMinorResType target = null;
            // Existing UnaccompaniedMinorRes content is replaced in place, so at most one is
            // created by this setter.
            target = (UnaccompaniedMinorResType)get_store().find_element_user(UNACCOMPANIEDMINORRES_QNAME, 0);
            if (target == null)
            {
                target = (UnaccompaniedMinorResType)get_store().add_element_user(UNACCOMPANIEDMINORRES_QNAME);
            }
            target.set(unaccompaniedMinorRes);
        }
    }
    
    /**
     * Appends and returns a new empty "UnaccompaniedMinorRes" element
     */
    public UnaccompaniedMinorResType addNewUnaccompaniedMinorRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnaccompaniedMinorResType target = null;
            // The returned empty element is the live child; whatever the caller writes into it
            // ends up in the response.
            target = (UnaccompaniedMinorResType)get_store().add_element_user(UNACCOMPANIEDMINORRES_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "UnaccompaniedMinorRes" element
     */
    public void unsetUnaccompaniedMinorRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UnaccompaniedMinorRes; further ones remain.
            get_store().remove_element(UNACCOMPANIEDMINORRES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Error" element
     */
    public ErrorType getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorType target = null;
            // Null here means no Error child is present.
            target = (ErrorType)get_store().find_element_user(ERROR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Error" element
     */
    public boolean isSetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Error children; any nonzero count gives true.
            return get_store().count_elements(ERROR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Error" element
     */
    public void setError(ErrorType error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorType target = null;
            // Reuses the first Error if present, so repeated setError calls keep a single Error
            // child.
            target = (ErrorType)get_store().find_element_user(ERROR_QNAME, 0);
            if (target == null)
            {
                target = (ErrorType)get_store().add_element_user(ERROR_QNAME);
            }
            target.set(error);
        }
    }
    
    /**
     * Appends and returns a new empty "Error" element
     */
    public ErrorType addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorType target = null;
            // Adds another Error even when one exists, unlike setError.
            target = (ErrorType)get_store().add_element_user(ERROR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Error" element
     */
    public void unsetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Error is removed.
            get_store().remove_element(ERROR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ResponseInfo" element
     */
    public ResponseInfoType getResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseInfoType target = null;
            // Returns the first ResponseInfo, or null when absent.
            target = (ResponseInfoType)get_store().find_element_user(RESPONSEINFO_QNAME, 0);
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
            // True whenever at least one ResponseInfo child exists.
            return get_store().count_elements(RESPONSEINFO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ResponseInfo" element
     */
    public void setResponseInfo(ResponseInfoType responseInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseInfoType target = null;
            // Find-or-add, then the stored ResponseInfo takes its content from responseInfo.
            target = (ResponseInfoType)get_store().find_element_user(RESPONSEINFO_QNAME, 0);
            if (target == null)
            {
                target = (ResponseInfoType)get_store().add_element_user(RESPONSEINFO_QNAME);
            }
            target.set(responseInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    public ResponseInfoType addNewResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseInfoType target = null;
            // Adds a new empty ResponseInfo; with one already present, getResponseInfo keeps
            // returning the older first one.
            target = (ResponseInfoType)get_store().add_element_user(RESPONSEINFO_QNAME);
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
            // Removes the first ResponseInfo; isSetResponseInfo then depends on whether another
            // remains.
            get_store().remove_element(RESPONSEINFO_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "AdvisoryMessage" elements
     */
    public AdvisoryMessageType[] getAdvisoryMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every AdvisoryMessage child in store order into a list, then copies it into
            // a typed array; with none present the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADVISORYMESSAGE_QNAME, targetList);
            AdvisoryMessageType[] result = new AdvisoryMessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdvisoryMessage" element
     */
    public AdvisoryMessageType getAdvisoryMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvisoryMessageType target = null;
            // Unlike the single-child getters, a missing index throws instead of returning null:
            // with three messages, indexes 0 to 2 work and 3 throws.
            target = (AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdvisoryMessage" element
     */
    public int sizeOfAdvisoryMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(ADVISORYMESSAGE_QNAME);
        }
    }
    
    /**
     * Sets array of all "AdvisoryMessage" element
     */
    public void setAdvisoryMessageArray(AdvisoryMessageType[] advisoryMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base class's arraySetterHelper, which makes the stored
            // AdvisoryMessage children match it in number and content.
            arraySetterHelper(advisoryMessageArray, ADVISORYMESSAGE_QNAME);
        }
    }
    
    /**
     * Sets ith "AdvisoryMessage" element
     */
    public void setAdvisoryMessageArray(int i, AdvisoryMessageType advisoryMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvisoryMessageType target = null;
            // Only replaces an existing message and never grows the list, so an index equal to the
            // current size throws; addNewAdvisoryMessage is the way to extend it.
            target = (AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(advisoryMessage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdvisoryMessage" element
     */
    public AdvisoryMessageType insertNewAdvisoryMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvisoryMessageType target = null;
            // Inserts an empty message at position i; with messages at 0 and 1,
            // insertNewAdvisoryMessage(1) puts the new one at 1 and moves the old second one to 2.
            target = (AdvisoryMessageType)get_store().insert_element_user(ADVISORYMESSAGE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdvisoryMessage" element
     */
    public AdvisoryMessageType addNewAdvisoryMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvisoryMessageType target = null;
            // The new message's index equals sizeOfAdvisoryMessageArray() as it was before the
            // call.
            target = (AdvisoryMessageType)get_store().add_element_user(ADVISORYMESSAGE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdvisoryMessage" element
     */
    public void removeAdvisoryMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later messages shift down by one: removing index 0 from three leaves the former
            // indexes 1 and 2 at 0 and 1.
            get_store().remove_element(ADVISORYMESSAGE_QNAME, i);
        }
    }
}
