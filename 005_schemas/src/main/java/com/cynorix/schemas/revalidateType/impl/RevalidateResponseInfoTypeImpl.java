/*
 * Implements the RevalidateResponseInfoType accessors over the XmlBeans store for four children:
 * repeating AdvisoryMessage and Revalidate lists, and single Error and DebugInfo elements. Each
 * method first locks monitor(), which is shared by every object of the same document. It then
 * calls check_orphaned(), so an object cut off from its document fails before touching the store.
 * Reads and edits go to get_store(), keyed by the child's qualified name, so an index i counts
 * only the children with that name. Error and DebugInfo are read, set and removed at index 0, and
 * their setters create the element when it is missing before copying the value in.
 */
package com.cynorix.schemas.revalidateType.impl;

import com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType;
import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.error.v4.ErrorType;
import com.cynorix.schemas.common.revalidate.RevalidateType;
import com.cynorix.schemas.revalidateType.RevalidateResponseInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RevalidateResponseInfoType.
 *
 * This is a complex type.
 */
public class RevalidateResponseInfoTypeImpl extends XmlComplexContentImpl implements RevalidateResponseInfoType
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which ties this instance to it. No
     * per-instance state is kept here, since all child data lives in the store.
     */
    public RevalidateResponseInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child lives in its own namespace, so these names must match the schema exactly. A wrong
     * namespace makes lookups return null and counts return zero rather than fail.
     */
    private static final QName ADVISORY_MESSAGE$0 = new QName("http://schemas.cynorix.com/common/advisorymessage/v2","AdvisoryMessage");
    private static final QName REVALIDATE$2 = new QName("http://schemas.cynorix.com/common/revalidate","Revalidate");
    private static final QName ERROR$4 = new QName("http://schemas.cynorix.com/common/error/v4","Error");
    private static final QName DEBUG_INFO$6 = new QName("http://schemas.cynorix.com/common/debuginfo/v4","DebugInfo");
    
    /**
     * Gets array of all "AdvisoryMessage" elements
     */
    @Override
	public AdvisoryMessageType[] getAdvisoryMessageArray()
    {
        // Holding the document-wide monitor keeps the child list stable between collecting it and
        // copying it into the array.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The list receives the live child objects in document order. Because the array is
            // sized from the list, having no AdvisoryMessage gives an empty array, not null.
            get_store().find_all_element_users(ADVISORY_MESSAGE$0, targetList);
            AdvisoryMessageType[] result = new AdvisoryMessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdvisoryMessage" element
     */
    @Override
	public AdvisoryMessageType getAdvisoryMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvisoryMessageType target = null;
            // find_element_user yields null when there are fewer than i + 1 AdvisoryMessage
            // children, and that null becomes IndexOutOfBoundsException; for example, i = 2 with
            // two messages throws.
            target = (AdvisoryMessageType)get_store().find_element_user(ADVISORY_MESSAGE$0, i);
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
    @Override
	public int sizeOfAdvisoryMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only AdvisoryMessage children, so valid indices for the indexed
            // methods run from 0 to this value minus one.
            return get_store().count_elements(ADVISORY_MESSAGE$0);
        }
    }
    
    /**
     * Sets array of all "AdvisoryMessage" element
     */
    @Override
	public void setAdvisoryMessageArray(AdvisoryMessageType[] advisoryMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the AdvisoryMessage children match the given array, adding
            // or removing elements so that their count equals its length.
            arraySetterHelper(advisoryMessageArray, ADVISORY_MESSAGE$0);
        }
    }
    
    /**
     * Sets ith "AdvisoryMessage" element
     */
    @Override
	public void setAdvisoryMessageArray(int i, AdvisoryMessageType advisoryMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvisoryMessageType target = null;
            // Replacing needs an existing child, so an index past the end throws instead of
            // growing the list; addNewAdvisoryMessage or insertNewAdvisoryMessage grow it.
            target = (AdvisoryMessageType)get_store().find_element_user(ADVISORY_MESSAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies advisoryMessage's content into the child already in the document. The
            // argument itself is not attached, so later changes to it are not seen here.
            target.set(advisoryMessage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdvisoryMessage" element
     */
    @Override
	public AdvisoryMessageType insertNewAdvisoryMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvisoryMessageType target = null;
            // The new element takes position i among the AdvisoryMessage children, so the one
            // previously at i and all after it move up one index.
            target = (AdvisoryMessageType)get_store().insert_element_user(ADVISORY_MESSAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdvisoryMessage" element
     */
    @Override
	public AdvisoryMessageType addNewAdvisoryMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvisoryMessageType target = null;
            // The returned object is live: content written into it goes straight into this
            // document.
            target = (AdvisoryMessageType)get_store().add_element_user(ADVISORY_MESSAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdvisoryMessage" element
     */
    @Override
	public void removeAdvisoryMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one, so a loop that removes several indices should
            // run from the highest index down.
            get_store().remove_element(ADVISORY_MESSAGE$0, i);
        }
    }
    
    /**
     * Gets array of all "Revalidate" elements
     */
    @Override
	public RevalidateType[] getRevalidateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same path as getAdvisoryMessageArray but keyed by REVALIDATE$2, so the result holds
            // only Revalidate children, in document order.
            get_store().find_all_element_users(REVALIDATE$2, targetList);
            RevalidateType[] result = new RevalidateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Revalidate" element
     */
    @Override
	public RevalidateType getRevalidateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevalidateType target = null;
            // A missing ith Revalidate is reported as IndexOutOfBoundsException, never as a null
            // return.
            target = (RevalidateType)get_store().find_element_user(REVALIDATE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Revalidate" element
     */
    @Override
	public int sizeOfRevalidateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Revalidate children only; the length of the AdvisoryMessage list does not
            // affect it.
            return get_store().count_elements(REVALIDATE$2);
        }
    }
    
    /**
     * Sets array of all "Revalidate" element
     */
    @Override
	public void setRevalidateArray(RevalidateType[] revalidateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full Revalidate list to match revalidateArray's length and contents.
            arraySetterHelper(revalidateArray, REVALIDATE$2);
        }
    }
    
    /**
     * Sets ith "Revalidate" element
     */
    @Override
	public void setRevalidateArray(int i, RevalidateType revalidate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevalidateType target = null;
            target = (RevalidateType)get_store().find_element_user(REVALIDATE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies revalidate into the existing ith element, so the index must already exist.
            target.set(revalidate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Revalidate" element
     */
    @Override
	public RevalidateType insertNewRevalidate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevalidateType target = null;
            // Inserting at i moves the Revalidate previously at i, and all later ones, up one
            // index.
            target = (RevalidateType)get_store().insert_element_user(REVALIDATE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Revalidate" element
     */
    @Override
	public RevalidateType addNewRevalidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevalidateType target = null;
            target = (RevalidateType)get_store().add_element_user(REVALIDATE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Revalidate" element
     */
    @Override
	public void removeRevalidate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Revalidate children shift down one index after the removal.
            get_store().remove_element(REVALIDATE$2, i);
        }
    }
    
    /**
     * Gets the "Error" element
     */
    @Override
	public ErrorType getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorType target = null;
            // Error is single: only the first match is read, and absence gives null instead of the
            // exception that the list getters throw.
            target = (ErrorType)get_store().find_element_user(ERROR$4, 0);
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
    @Override
	public boolean isSetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so any non-zero number of Error children reports true.
            return get_store().count_elements(ERROR$4) != 0;
        }
    }
    
    /**
     * Sets the "Error" element
     */
    @Override
	public void setError(ErrorType error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorType target = null;
            // Reusing the first existing Error means repeated setError calls keep one element. A
            // new one is appended before the copy only when none exists.
            target = (ErrorType)get_store().find_element_user(ERROR$4, 0);
            if (target == null)
            {
                target = (ErrorType)get_store().add_element_user(ERROR$4);
            }
            target.set(error);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Error" element
     */
    @Override
	public ErrorType addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorType target = null;
            // Unlike setError, this appends without checking, so calling it when an Error already
            // exists adds a second one.
            target = (ErrorType)get_store().add_element_user(ERROR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Error" element
     */
    @Override
	public void unsetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Error child, which is the same one getError returns.
            get_store().remove_element(ERROR$4, 0);
        }
    }
    
    /**
     * Gets the "DebugInfo" element
     */
    @Override
	public DebugInfoType getDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugInfoType target = null;
            // Reads only the first DebugInfo and returns null when there is none, so callers check
            // isSetDebugInfo or the result before use.
            target = (DebugInfoType)get_store().find_element_user(DEBUG_INFO$6, 0);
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
    @Override
	public boolean isSetDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so presence is known without building the child object.
            return get_store().count_elements(DEBUG_INFO$6) != 0;
        }
    }
    
    /**
     * Sets the "DebugInfo" element
     */
    @Override
	public void setDebugInfo(DebugInfoType debugInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugInfoType target = null;
            // Finds the first DebugInfo and creates one only if it is absent, then copies
            // debugInfo into it.
            target = (DebugInfoType)get_store().find_element_user(DEBUG_INFO$6, 0);
            if (target == null)
            {
                target = (DebugInfoType)get_store().add_element_user(DEBUG_INFO$6);
            }
            target.set(debugInfo);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DebugInfo" element
     */
    @Override
	public DebugInfoType addNewDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugInfoType target = null;
            // Appends a new empty DebugInfo whether or not one already exists.
            target = (DebugInfoType)get_store().add_element_user(DEBUG_INFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DebugInfo" element
     */
    @Override
	public void unsetDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DebugInfo, the element that getDebugInfo and setDebugInfo work on.
            get_store().remove_element(DEBUG_INFO$6, 0);
        }
    }
}
