/*
 * Wraps the response element of the ticket-issuing call and exposes its children through the
 * XMLBeans store: a repeating DebugInfo list plus single optional SpecialServiceTicketResponse,
 * Error and ResponseInfo children. DebugInfo uses index-based accessors that read, replace,
 * insert, append and remove by position. The single children use the same get, isSet, set, addNew
 * and unset pattern as the request type. Every method first takes the monitor and calls
 * check_orphaned, so access is serialized and an object no longer in a document fails on use.
 * Nothing here checks which of the ticket response, error and response info are present, so a
 * caller tests each with its isSet method.
 */
package com.cynorix.schemas.miscellaneousdocrequesttypes.v2.impl;

import com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AutoIssueSpecialServiceTicketResponseTypeImpl extends XmlComplexContentImpl implements AutoIssueSpecialServiceTicketResponseType
{                

    /**
     * Hands the schema type to the XMLBeans base class; no other state is set.
     */
    public AutoIssueSpecialServiceTicketResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * DebugInfo is the only child read as a list; the other three are reached at index 0 only.
     */
    private static final QName DEBUGINFO$0 = 
        new QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo"); 
    private static final QName SPECIALSERVICETICKETRESPONSE$2 = 
        new QName("http://schemas.cynorix.com/miscellaneousdocrequesttypes/v2", "SpecialServiceTicketResponse"); 
    /**
     * The Error child has its own namespace, so it is matched by that namespace plus its local
     * name.
     */
    private static final QName ERROR$4 = 
        new QName("http://schemas.cynorix.com/common/error/v4", "Error"); 
    private static final QName RESPONSEINFO$6 = 
        new QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo"); 
    

    /**
     * Collects every DebugInfo child into a new array sized to the count found. The array is a
     * snapshot: later adds or removes do not change its length, though each entry stays bound to
     * its element. With no DebugInfo children the result is an empty array, not null.
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType[] getDebugInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEBUGINFO$0, targetList);
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType[] result = new com.cynorix.schemas.common.debuginfo.v4.DebugInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
  
    /**
     * Index i counts only DebugInfo children. With two present, i = 0 and i = 1 succeed, while i =
     * 2 finds nothing and throws IndexOutOfBoundsException.
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            
                target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$0, i);
                
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
            
        }
    }
    
  
    /**
     * Valid indexes for the positional methods run from 0 to this count minus one.
     */
    public int sizeOfDebugInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGINFO$0);
        }
    }
    
  
    /**
     * Passes the whole array to the base class helper, which makes the DebugInfo children match
     * the array's contents.
     */
    public void setDebugInfoArray(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType[] debugInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(debugInfoArray, DEBUGINFO$0);
        }
    }
    
  
    /**
     * Unlike the single-child setters, this never creates an element and only overwrites an
     * existing position; to grow the list use addNewDebugInfo or insertNewDebugInfo.
     */
    public void setDebugInfoArray(int i, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            
                target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$0, i);
                
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(debugInfo);
            
        }
    }
    
  
    /**
     * Inserts a new empty DebugInfo at position i, so the child previously at i and every later
     * one move up by one. For example, inserting at 0 in a list of two makes the old first child
     * index 1.
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType insertNewDebugInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            
                target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().insert_element_user(DEBUGINFO$0, i);
                
            return target;
        }
    }
    
   
    /**
     * Adds a new empty DebugInfo child and returns it for the caller to fill in.
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            
                target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$0);
                
            return target;
        }
    }
    
  
    /**
     * Later children shift down by one, so a loop removing several entries by index must count
     * down from the end.
     */
    public void removeDebugInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGINFO$0, i);
            
        }
    }
    
  
    /**
     * Returns the first ticket response child bound to its element, or null when the response
     * carries none.
     */
    public com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType getSpecialServiceTicketResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType target = null;
            
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType)get_store().find_element_user(SPECIALSERVICETICKETRESPONSE$2, 0);
                
            if (target == null)
            {
                return null;
            }
            return target;
            
        }
    }
    
 
    /**
     * Distinguishes a response that has a ticket result from one that does not.
     */
    public boolean isSetSpecialServiceTicketResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALSERVICETICKETRESPONSE$2) != 0;
        }
    }
    
  
    /**
     * Finds or creates the ticket response child under the monitor, then copies the argument's
     * content into it.
     */
    public void setSpecialServiceTicketResponse(com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType specialServiceTicketResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType target = null;
            
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType)get_store().find_element_user(SPECIALSERVICETICKETRESPONSE$2, 0);
                
            if (target == null)
            {
                target = (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType)get_store().add_element_user(SPECIALSERVICETICKETRESPONSE$2);
            }
            target.set(specialServiceTicketResponse);
            
        }
    }
  
     
    /**
     * Appends without checking, so a second call leaves two ticket response elements and the
     * getter returns the first.
     */
    public com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType addNewSpecialServiceTicketResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType target = null;
            
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType)get_store().add_element_user(SPECIALSERVICETICKETRESPONSE$2);
                
            return target;
        }
    }
    
 
    /**
     * Removes the first ticket response child only.
     */
    public void unsetSpecialServiceTicketResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIALSERVICETICKETRESPONSE$2, 0);
            
        }
    }
    
  
    /**
     * Returns the first Error child or null; a non-null result does not by itself mean the ticket
     * response is absent.
     */
    public com.cynorix.schemas.common.error.v4.ErrorType getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().find_element_user(ERROR$4, 0);
                
            if (target == null)
            {
                return null;
            }
            return target;
            
        }
    }
    
  
    /**
     * True when at least one Error child is present.
     */
    public boolean isSetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERROR$4) != 0;
        }
    }
    
   
    /**
     * Overwrites the existing Error child's content, or appends one first when there is none.
     */
    public void setError(com.cynorix.schemas.common.error.v4.ErrorType error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().find_element_user(ERROR$4, 0);
                
            if (target == null)
            {
                target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().add_element_user(ERROR$4);
            }
            target.set(error);
            
        }
    }
    
 
    /**
     * Appends a fresh empty Error child for the caller to fill.
     */
    public com.cynorix.schemas.common.error.v4.ErrorType addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().add_element_user(ERROR$4);
                
            return target;
        }
    }
    
  
    /**
     * Removes the first Error child.
     */
    public void unsetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERROR$4, 0);
            
        }
    }
    
  
    /**
     * Returns the first ResponseInfo child or null.
     */
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            
                target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$6, 0);
                
            if (target == null)
            {
                return null;
            }
            return target;
            
        }
    }
    
 
    /**
     * Reports whether a ResponseInfo child exists.
     */
    public boolean isSetResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSEINFO$6) != 0;
        }
    }
    
  
    /**
     * Keeps a single ResponseInfo child by reusing the first match before copying the value in.
     */
    public void setResponseInfo(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            
                target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$6, 0);
                
            if (target == null)
            {
                target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$6);
            }
            target.set(responseInfo);
            
        }
    }
  
     
    /**
     * Appends a new empty ResponseInfo even when one is already present.
     */
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            
                target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$6);
                
            return target;
        }
    }
    
  
    /**
     * Removes the first ResponseInfo child and leaves the DebugInfo list and other children as
     * they are.
     */
    public void unsetResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONSEINFO$6, 0);
            
        }
    }
    
}
