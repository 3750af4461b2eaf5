/*
 * Reads and edits the body of an ENCI creation response, which holds a single DebugInfo, a list of
 * ResponseData and a single Error, each located in the XMLBeans store by qualified name. All
 * methods lock monitor() and call check_orphaned before get_store, so callers on the same tree are
 * serialized and a detached object fails early. DebugInfo and Error also have isSet and unset
 * methods for testing and removing them. The ResponseData list is addressed by position, and its
 * indexed get and set throw IndexOutOfBoundsException for a missing position.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.schemas.common.debuginfo.v3.DebugInfoType;
import com.cynorix.schemas.common.error.v4.ErrorType;
import com.cynorix.soa.miscellaneousdocument.v2.CreateENCIResponseType;
import com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateENCIResponseTypeImpl extends XmlComplexContentImpl implements CreateENCIResponseType
{
    
    public CreateENCIResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * DebugInfo and Error come from separate shared namespaces while ResponseData uses the
     * response's own namespace; mixing them up makes lookups miss.
     */
    private static final QName DEBUGINFO_QNAME = new QName("http://schemas.cynorix.com/common/debuginfo/v3", 
        "DebugInfo");
    private static final QName RESPONSEDATA_QNAME = new QName("http://soa.cynorix.com/miscellaneousdocument/v2", 
        "ResponseData");
    private static final QName ERROR_QNAME = new QName("http://schemas.cynorix.com/common/error/v4", 
        "Error");

    /**
     * Gets the "DebugInfo" element
     */
    public DebugInfoType getDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugInfoType target = null;
            // Returns null when no DebugInfo is present; isSetDebugInfo gives the same answer
            // without fetching the element.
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
            // Any count above zero reads as set, so two DebugInfo elements left by addNewDebugInfo
            // still give true.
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
            // Appends whether or not one exists, so calling it twice leaves two DebugInfo
            // children; getDebugInfo and setDebugInfo act on the first.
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
            // Removes only index 0; if addNewDebugInfo had left two, one remains and
            // isSetDebugInfo is still true.
            get_store().remove_element(DEBUGINFO_QNAME, 0);
        }
    }

    /**
     * Gets array of all "ResponseData" elements
     */
    public ResponseDataType[] getResponseDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every ResponseData child; with none, the method returns an empty array, not
            // null.
            get_store().find_all_element_users(RESPONSEDATA_QNAME, targetList);
            ResponseDataType[] result = new ResponseDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ResponseData" element
     */
    public ResponseDataType getResponseDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseDataType target = null;
            target = (ResponseDataType)get_store().find_element_user(RESPONSEDATA_QNAME, i);
            if (target == null)
            {
                // A position past the end, e.g. i = 2 with two entries, is reported by exception
                // instead of the null the single-element getters give.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ResponseData" element
     */
    public int sizeOfResponseDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for getResponseDataArray(int) and setResponseDataArray(int, ...) run
            // from 0 to this count minus one.
            return get_store().count_elements(RESPONSEDATA_QNAME);
        }
    }

    /**
     * Sets array of all "ResponseData" element
     */
    public void setResponseDataArray(ResponseDataType[] responseDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ResponseData list with the array's entries through the base-class
            // helper.
            arraySetterHelper(responseDataArray, RESPONSEDATA_QNAME);
        }
    }

    /**
     * Sets ith "ResponseData" element
     */
    public void setResponseDataArray(int i, ResponseDataType responseData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseDataType target = null;
            target = (ResponseDataType)get_store().find_element_user(RESPONSEDATA_QNAME, i);
            if (target == null)
            {
                // An absent position is not created here; grow the list first with
                // addNewResponseData or insertNewResponseData.
                throw new IndexOutOfBoundsException();
            }
            target.set(responseData);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseData" element
     */
    public ResponseDataType insertNewResponseData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseDataType target = null;
            // Elements from position i onward move up one; inserting at 0 into two entries yields
            // three, with the old first entry now at 1.
            target = (ResponseDataType)get_store().insert_element_user(RESPONSEDATA_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseData" element
     */
    public ResponseDataType addNewResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseDataType target = null;
            target = (ResponseDataType)get_store().add_element_user(RESPONSEDATA_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ResponseData" element
     */
    public void removeResponseData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down one, so an index taken before the removal may now point at a
            // different element.
            get_store().remove_element(RESPONSEDATA_QNAME, i);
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
            // Tests presence without fetching; any nonzero count of Error children gives true.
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
            target = (ErrorType)get_store().find_element_user(ERROR_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setError calls overwrite the same element.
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
            // Removes the first Error child; after a single addNewError or setError this leaves
            // isSetError false.
            get_store().remove_element(ERROR_QNAME, 0);
        }
    }
}
