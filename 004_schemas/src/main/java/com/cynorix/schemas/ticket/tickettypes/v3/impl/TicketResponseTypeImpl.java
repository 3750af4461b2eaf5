/*
 * Maps the XML complex type for a ticket response onto Java accessors over an XMLBeans store,
 * covering four child elements: two request-parameter variants, the ticketing result and an error,
 * each of which may be present or absent. Each child has a getter, an isSet test, a setter, an
 * addNew and an unset. Every one of these takes the store's monitor lock, rejects an object that
 * is no longer attached, then looks the child up by its qualified name through get_store().
 * Getters, setters and unset act on the first matching child only, while addNew always appends one
 * more. The class keeps no state beyond the four name constants; all values live in the underlying
 * store.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

/**
 * An XML TicketResponseType.
 *
 * This is a complex type.
 */
public class TicketResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType
{
    /**
     * sType is handed unchanged to the superclass, which ties this instance to its schema type;
     * the class has no fields of its own to initialise.
     */
    public TicketResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names serve as lookup keys into the store, and a child matches only if both
     * namespace and local name match. So TicketingRequestParams and TicketingRequestParamsV2 below
     * are separate children in separate namespaces, not two forms of one element.
     */
    private static final javax.xml.namespace.QName TICKETINGREQUESTPARAMS$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketingrequestparams", "TicketingRequestParams");
    private static final javax.xml.namespace.QName TICKETINGREQUESTPARAMSV2$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketingrequestparams/v2", "TicketingRequestParamsV2");
    /**
     * TicketingResponse and Error each come from a namespace other than the parameter elements',
     * so an XML document must use exactly these namespaces for the children to be found.
     */
    private static final javax.xml.namespace.QName TICKETINGRESPONSE$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketing/v2", "TicketingResponse");
    private static final javax.xml.namespace.QName ERROR$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/error/v4", "Error");
    
    
    /**
     * Gets the "TicketingRequestParams" element
     */
    public com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType getTicketingRequestParams()
    {
        // The whole accessor runs under the store's monitor, so the lookup and anything done with
        // its result cannot interleave with another accessor working on the same tree.
        synchronized (monitor())
        {
            // This check comes before any store access, so an object detached from its document
            // fails at once instead of reading content that no longer belongs to a tree.
            check_orphaned();
            com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType target = null;
            // Index 0 selects the first TicketingRequestParams child in document order; later
            // ones, if any, are not reachable through this getter.
            target = (com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType)get_store().find_element_user(TICKETINGREQUESTPARAMS$0, 0);
            // find_element_user yields null when no such child exists, and that null is returned
            // as is, so callers must test isSetTicketingRequestParams or check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TicketingRequestParams" element
     */
    public boolean isSetTicketingRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All matching children are counted, so the result is true for one or more and false
            // only at zero.
            return get_store().count_elements(TICKETINGREQUESTPARAMS$0) != 0;
        }
    }
        
    
    /**
     * Sets the "TicketingRequestParams" element
     */
    public void setTicketingRequestParams(com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType ticketingRequestParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType target = null;
            // The first existing child is reused if there is one, so repeated set calls replace
            // its content in place rather than piling up children.
            target = (com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType)get_store().find_element_user(TICKETINGREQUESTPARAMS$0, 0);
            if (target == null)
            {
                // A child is added only when none exists, so after set on an absent element
                // exactly one such child is present.
                target = (com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType)get_store().add_element_user(TICKETINGREQUESTPARAMS$0);
            }
            // The argument itself is never inserted into the tree; it is only passed to set on the
            // stored child, so the object later returned by the getter is that stored child, not
            // the argument.
            target.set(ticketingRequestParams);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketingRequestParams" element
     */
    public com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType addNewTicketingRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType target = null;
            // There is no lookup first, so each call adds another child. Calling this when
            // isSetTicketingRequestParams is already true leaves two, and get, set and unset then
            // see only the first.
            target = (com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType)get_store().add_element_user(TICKETINGREQUESTPARAMS$0);
            // The returned child is empty but already attached to this element; fill it through
            // its own setters.
            return target;
        }
    }
    
    /**
     * Unsets the "TicketingRequestParams" element
     */
    public void unsetTicketingRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed; if addNew created several, the rest remain
            // and isSet stays true.
            get_store().remove_element(TICKETINGREQUESTPARAMS$0, 0);
        }
    }
    
    /**
     * Gets the "TicketingRequestParamsV2" element
     */
    public com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType getTicketingRequestParamsV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType target = null;
            // This follows the same pattern as the first-generation parameters but is keyed by the
            // V2 name, so the two parameter elements are read and written independently and
            // setting one leaves the other untouched.
            target = (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType)get_store().find_element_user(TICKETINGREQUESTPARAMSV2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TicketingRequestParamsV2" element
     */
    public boolean isSetTicketingRequestParamsV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TICKETINGREQUESTPARAMSV2$2) != 0;
        }
    }
        
    
    /**
     * Sets the "TicketingRequestParamsV2" element
     */
    public void setTicketingRequestParamsV2(com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType ticketingRequestParamsV2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType target = null;
            target = (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType)get_store().find_element_user(TICKETINGREQUESTPARAMSV2$2, 0);
            if (target == null)
            {
                // This is the same find-or-add rule as the other setters, applied to the V2
                // parameters.
                target = (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType)get_store().add_element_user(TICKETINGREQUESTPARAMSV2$2);
            }
            target.set(ticketingRequestParamsV2);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketingRequestParamsV2" element
     */
    public com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType addNewTicketingRequestParamsV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType target = null;
            target = (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType)get_store().add_element_user(TICKETINGREQUESTPARAMSV2$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TicketingRequestParamsV2" element
     */
    public void unsetTicketingRequestParamsV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TICKETINGREQUESTPARAMSV2$2, 0);
        }
    }
    
    /**
     * Gets the "TicketingResponse" element
     */
    public com.cynorix.schemas.common.ticketing.v2.TicketingType getTicketingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.TicketingType target = null;
            // The first TicketingResponse child or null is returned; whether an Error child exists
            // is not consulted, so a response can carry both and each is read separately.
            target = (com.cynorix.schemas.common.ticketing.v2.TicketingType)get_store().find_element_user(TICKETINGRESPONSE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TicketingResponse" element
     */
    public boolean isSetTicketingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TICKETINGRESPONSE$4) != 0;
        }
    }
    
    /**
     * Sets the "TicketingResponse" element
     */
    public void setTicketingResponse(com.cynorix.schemas.common.ticketing.v2.TicketingType ticketingResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.TicketingType target = null;
            target = (com.cynorix.schemas.common.ticketing.v2.TicketingType)get_store().find_element_user(TICKETINGRESPONSE$4, 0);
            if (target == null)
            {
                // Creation happens only on the first set; later calls overwrite the content of the
                // same TicketingResponse child.
                target = (com.cynorix.schemas.common.ticketing.v2.TicketingType)get_store().add_element_user(TICKETINGRESPONSE$4);
            }
            target.set(ticketingResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketingResponse" element
     */
    public com.cynorix.schemas.common.ticketing.v2.TicketingType addNewTicketingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.TicketingType target = null;
            target = (com.cynorix.schemas.common.ticketing.v2.TicketingType)get_store().add_element_user(TICKETINGRESPONSE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TicketingResponse" element
     */
    public void unsetTicketingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TICKETINGRESPONSE$4, 0);
        }
    }
    
    /**
     * Gets the "Error" element
     */
    public com.cynorix.schemas.common.error.v4.ErrorType getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            // As with the other getters, a missing Error child yields null rather than an empty
            // object.
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().find_element_user(ERROR$6, 0);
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
            return get_store().count_elements(ERROR$6) != 0;
        }
    }
    
    /**
     * Sets the "Error" element
     */
    public void setError(com.cynorix.schemas.common.error.v4.ErrorType error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().find_element_user(ERROR$6, 0);
            if (target == null)
            {
                // With Error following the same find-or-add rule, setError on a response that
                // already holds an error overwrites that error's content instead of adding a
                // second one.
                target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().add_element_user(ERROR$6);
            }
            target.set(error);
        }
    }
    
    /**
     * Appends and returns a new empty "Error" element
     */
    public com.cynorix.schemas.common.error.v4.ErrorType addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            // This appends even when an Error child already exists, unlike setError.
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().add_element_user(ERROR$6);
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
            // Removing Error leaves TicketingResponse and both parameter elements as they were,
            // since each child is unset only through its own method.
            get_store().remove_element(ERROR$6, 0);
        }
    }
}
