/*
 * An XML document type.
 * Localname: TeardownContextResponse
 * Namespace: http://schemas.cynorix.com/common/pnrcommontypes/v2
 * Java type: com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnrcommontypes.v2.impl;
/**
 * A document containing one TeardownContextResponse(@http://schemas.cynorix.com/common/pnrcommontypes/v2) element.
 *
 * This is a complex type.
 */
public class TeardownContextResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextResponseDocument
{
    
    /**
     * Wraps one TeardownContextResponse root element and reads, writes or appends it through the
     * XMLBeans store of this object. Every accessor first takes the monitor() lock, then calls
     * check_orphaned() so that a detached object fails before the store is touched. Getting
     * returns the first matching child, or null if there is none. Setting reuses that first child
     * or creates it. Adding always appends another one.
     */
    public TeardownContextResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor looks up. Both the namespace and the local part must
     * match, or lookups find nothing and get returns null.
     */
    private static final javax.xml.namespace.QName TEARDOWNCONTEXTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v2", "TeardownContextResponse");
    
    
    /**
     * Gets the "TeardownContextResponse" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextResponseType getTeardownContextResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextResponseType target = null;
            // Index 0 selects the first matching child, and the store yields null when none
            // exists.
            target = (com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextResponseType)get_store().find_element_user(TEARDOWNCONTEXTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TeardownContextResponse" element
     */
    public void setTeardownContextResponse(com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextResponseType teardownContextResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextResponseType target = null;
            // Looking up before adding keeps a single element, so a second set call writes into
            // the child the first call made.
            target = (com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextResponseType)get_store().find_element_user(TEARDOWNCONTEXTRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextResponseType)get_store().add_element_user(TEARDOWNCONTEXTRESPONSE$0);
            }
            target.set(teardownContextResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "TeardownContextResponse" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextResponseType addNewTeardownContextResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextResponseType target = null;
            // There is no lookup here, so calling this after set leaves two root children, and get
            // still reads only the first.
            target = (com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextResponseType)get_store().add_element_user(TEARDOWNCONTEXTRESPONSE$0);
            return target;
        }
    }
}
