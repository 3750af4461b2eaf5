/*
 * Wraps one XML element of a ticket-issuing request and reads or edits its five optional child
 * elements in the underlying XMLBeans store: request info, setup context request, special service
 * ticket request, PNR request params and teardown context request. Each child has the same five
 * operations. get returns the first matching child or null, isSet checks whether any match exists,
 * set overwrites the first match or creates one, addNew always appends a fresh child, and unset
 * removes the first match. Every operation takes the object's monitor and calls check_orphaned
 * before touching the store, so access through that monitor is serialized and an object detached
 * from its document fails on use. Children are found by qualified name only, so the static QName
 * constants decide which elements this object sees.
 */
package com.cynorix.schemas.miscellaneousdocrequesttypes.v2.impl;

import com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AutoIssueSpecialServiceTicketRequestTypeImpl extends XmlComplexContentImpl implements AutoIssueSpecialServiceTicketRequestType
{            

    /**
     * Passes the schema type straight to the XMLBeans base class, which uses it to type this
     * element's content; no other state is set here.
     */
    public AutoIssueSpecialServiceTicketRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child lookups match namespace and local name together, and RequestInfo is declared in a
     * different namespace from this type's own elements, so a RequestInfo child written under
     * another namespace is not found by these accessors.
     */
    private static final QName REQUESTINFO$0 = 
        new QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo"); 
    /**
     * Setup and teardown context requests share one namespace but differ in local name, so each
     * has its own constant and is counted separately.
     */
    private static final QName SETUPCONTEXTREQUEST$2 = 
        new QName("http://schemas.cynorix.com/common/pnrcommontypes/v1", "SetupContextRequest"); 
    /**
     * The ticket request payload is looked up under the namespace of this request-types package,
     * unlike the shared common children around it.
     */
    private static final QName SPECIALSERVICETICKETREQUEST$4 = 
        new QName("http://schemas.cynorix.com/miscellaneousdocrequesttypes/v2", "SpecialServiceTicketRequest"); 
    /**
     * PNR request params sit under a namespace of their own, separate from the setup and teardown
     * pair.
     */
    private static final QName PNRREQUESTPARAMS$6 = 
        new QName("http://schemas.cynorix.com/common/pnrrequestparams", "PnrRequestParams"); 
    private static final QName TEARDOWNCONTEXTREQUEST$8 = 
        new QName("http://schemas.cynorix.com/common/pnrcommontypes/v1", "TeardownContextRequest"); 
    
  
    /**
     * Returns the first RequestInfo child, at index 0, as an object bound to that element, so
     * edits made through it change this request directly.
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
                
            // A missing child is reported as null rather than as an exception, so callers test
            // with isSetRequestInfo or a null check before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
            
        }
    }
    
     
    /**
     * True when at least one RequestInfo child exists; after duplicates are added through
     * addNewRequestInfo the count can exceed one and this still just answers true.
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
     * Reuses the first existing child when there is one, so repeated calls keep a single element.
     * For example, calling this twice leaves one RequestInfo holding the second value.
     */
    public void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
                
            // Only when no RequestInfo exists yet is a new empty child appended to receive the
            // value.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            // Overwrites the stored element's content with the argument's, so the caller's object
            // is not itself placed in the tree.
            target.set(requestInfo);
            
        }
    }
  
     
    /**
     * Appends without checking for an existing child, unlike setRequestInfo. After two calls there
     * are two RequestInfo elements and getRequestInfo still returns the first; the returned object
     * is empty and is filled in by the caller.
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
                
            return target;
        }
    }
    
  
    /**
     * Removes only the first RequestInfo child, so if duplicates were added, isSetRequestInfo can
     * still be true after this call.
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
     * Index 0 is the first SetupContextRequest in document order; later duplicates are not
     * reachable through any method of this class.
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestType getSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestType target = null;
            
                target = (com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestType)get_store().find_element_user(SETUPCONTEXTREQUEST$2, 0);
                
            if (target == null)
            {
                return null;
            }
            return target;
            
        }
    }
    
 
    /**
     * Counts SetupContextRequest children and reports whether the count is non-zero.
     */
    public boolean isSetSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETUPCONTEXTREQUEST$2) != 0;
        }
    }
    
 
    /**
     * Holding the monitor across the find, the add and the set keeps a concurrent setter on the
     * same monitor from also finding no child and appending a second one.
     */
    public void setSetupContextRequest(com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestType setupContextRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestType target = null;
            
                target = (com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestType)get_store().find_element_user(SETUPCONTEXTREQUEST$2, 0);
                
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestType)get_store().add_element_user(SETUPCONTEXTREQUEST$2);
            }
            target.set(setupContextRequest);
            
        }
    }
  
     
    /**
     * The new element is returned still attached, so the caller fills it in place and needs no
     * separate set call.
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestType addNewSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestType target = null;
            
                target = (com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestType)get_store().add_element_user(SETUPCONTEXTREQUEST$2);
                
            return target;
        }
    }
    
  
    /**
     * Drops the first SetupContextRequest child; other children keep their content and order.
     */
    public void unsetSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SETUPCONTEXTREQUEST$2, 0);
            
        }
    }
    
  
    /**
     * Returns the ticket request payload child or null; the cast relies on the store having built
     * that child with the payload type declared for this element.
     */
    public com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType getSpecialServiceTicketRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType target = null;
            
                target = (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType)get_store().find_element_user(SPECIALSERVICETICKETREQUEST$4, 0);
                
            if (target == null)
            {
                return null;
            }
            return target;
            
        }
    }
    
 
    /**
     * Lets callers tell an absent payload apart from a present but empty one, which
     * getSpecialServiceTicketRequest alone would not distinguish from its result.
     */
    public boolean isSetSpecialServiceTicketRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALSERVICETICKETREQUEST$4) != 0;
        }
    }
    
 
    /**
     * Copies the given payload into the existing first child, or into a newly appended one if none
     * is present.
     */
    public void setSpecialServiceTicketRequest(com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType specialServiceTicketRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType target = null;
            
                target = (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType)get_store().find_element_user(SPECIALSERVICETICKETREQUEST$4, 0);
                
            if (target == null)
            {
                target = (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType)get_store().add_element_user(SPECIALSERVICETICKETREQUEST$4);
            }
            target.set(specialServiceTicketRequest);
            
        }
    }
  
     
    /**
     * Use this to build the payload in place; calling it again adds a second payload element
     * rather than replacing the first.
     */
    public com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType addNewSpecialServiceTicketRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType target = null;
            
                target = (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType)get_store().add_element_user(SPECIALSERVICETICKETREQUEST$4);
                
            return target;
        }
    }
    
  
    /**
     * Removes the first payload child only.
     */
    public void unsetSpecialServiceTicketRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIALSERVICETICKETREQUEST$4, 0);
            
        }
    }
    
  
    /**
     * Returns the first PnrRequestParams child bound to its element, or null when the request
     * carries none.
     */
    public com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType getPnrRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType target = null;
            
                target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType)get_store().find_element_user(PNRREQUESTPARAMS$6, 0);
                
            if (target == null)
            {
                return null;
            }
            return target;
            
        }
    }
    
 
    /**
     * Non-zero count of PnrRequestParams children means set.
     */
    public boolean isSetPnrRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PNRREQUESTPARAMS$6) != 0;
        }
    }
    
 
    /**
     * Same find-or-create-then-copy sequence as the other setters, applied to the PnrRequestParams
     * name.
     */
    public void setPnrRequestParams(com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType pnrRequestParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType target = null;
            
                target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType)get_store().find_element_user(PNRREQUESTPARAMS$6, 0);
                
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType)get_store().add_element_user(PNRREQUESTPARAMS$6);
            }
            target.set(pnrRequestParams);
            
        }
    }
  
     
    /**
     * Appends a fresh empty PnrRequestParams even if one already exists.
     */
    public com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType addNewPnrRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType target = null;
            
                target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType)get_store().add_element_user(PNRREQUESTPARAMS$6);
                
            return target;
        }
    }
    
  
    /**
     * Removes the first PnrRequestParams child.
     */
    public void unsetPnrRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PNRREQUESTPARAMS$6, 0);
            
        }
    }
    
  
    /**
     * Returns the first TeardownContextRequest child or null; it is looked up separately from
     * SetupContextRequest even though both share a namespace.
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType getTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType target = null;
            
                target = (com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType)get_store().find_element_user(TEARDOWNCONTEXTREQUEST$8, 0);
                
            if (target == null)
            {
                return null;
            }
            return target;
            
        }
    }
    
 
    /**
     * Reports whether any TeardownContextRequest child is present.
     */
    public boolean isSetTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEARDOWNCONTEXTREQUEST$8) != 0;
        }
    }
    
 
    /**
     * Creates the TeardownContextRequest child on first use, then copies the argument's content
     * into it.
     */
    public void setTeardownContextRequest(com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType teardownContextRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType target = null;
            
                target = (com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType)get_store().find_element_user(TEARDOWNCONTEXTREQUEST$8, 0);
                
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType)get_store().add_element_user(TEARDOWNCONTEXTREQUEST$8);
            }
            target.set(teardownContextRequest);
            
        }
    }
  
     
    /**
     * Appends a new, empty TeardownContextRequest for the caller to fill.
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType addNewTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType target = null;
            
                target = (com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType)get_store().add_element_user(TEARDOWNCONTEXTREQUEST$8);
                
            return target;
        }
    }
    
  
    /**
     * Removes the first TeardownContextRequest child and leaves the other four kinds of child
     * untouched.
     */
    public void unsetTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEARDOWNCONTEXTREQUEST$8, 0);
            
        }
    }
    
}
