/*
 * Wraps the document-level IssueLawEnforcementGatePassResponse element as an XMLBeans object whose
 * data lives in the library's element store. Each accessor locks the shared monitor, checks that
 * this object is still attached to its tree, and then finds, appends or overwrites the child
 * element named by the QName constant. The getter and setter work on the first matching child,
 * while the add method always appends another one, so mixing them decides which child later reads
 * see.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IssueLawEnforcementGatePassResponse element.
 *
 * This is a complex type.
 */
public class IssueLawEnforcementGatePassResponseDocumentImpl extends XmlComplexContentImpl implements com.cynorix.soa.miscellaneousdocument.v2.IssueLawEnforcementGatePassResponseDocument
{
    /**
     * The schema type passed in decides how the store types the children it hands back, which is
     * what lets the casts below succeed.
     */
    public IssueLawEnforcementGatePassResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so changing either string makes existing
     * documents read as if the element were absent.
     */
    private static final QName ISSUELAWENFORCEMENTGATEPASSRESPONSE$0 = new QName("http://soa.cynorix.com/miscellaneousdocument/v2", "IssueLawEnforcementGatePassResponse");

    /**
     * Gets the "IssueLawEnforcementGatePassResponse" element
     */
    public com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassResponseType getIssueLawEnforcementGatePassResponse()
    {
        // Locking on the store's monitor serializes this access with every other object sharing
        // the same XML tree.
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its tree, rather than reading a stale
            // store.
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassResponseType target = null;
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassResponseType)get_store().find_element_user(ISSUELAWENFORCEMENTGATEPASSRESPONSE$0, 0);
            // An absent child yields null rather than an exception, so callers must check before
            // use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IssueLawEnforcementGatePassResponse" element
     */
    public void setIssueLawEnforcementGatePassResponse(com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassResponseType issueLawEnforcementGatePassResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassResponseType target = null;
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassResponseType)get_store().find_element_user(ISSUELAWENFORCEMENTGATEPASSRESPONSE$0, 0);
            // When no child exists yet, one is appended first, so the setter works on an empty
            // document as well as a filled one.
            if (target == null)
            {
                target = (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassResponseType)get_store().add_element_user(ISSUELAWENFORCEMENTGATEPASSRESPONSE$0);
            }
            // Writes the argument's value into the child found or created above; an existing first
            // match is overwritten rather than a second child added.
            target.set(issueLawEnforcementGatePassResponse);
        }
    }

    /**
     * Appends and returns a new empty "IssueLawEnforcementGatePassResponse" element
     */
    public com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassResponseType addNewIssueLawEnforcementGatePassResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassResponseType target = null;
            // Appends unconditionally, so calling this when the element already exists leaves two
            // children and the getter still returns the first.
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassResponseType)get_store().add_element_user(ISSUELAWENFORCEMENTGATEPASSRESPONSE$0);
            return target;
        }
    }
}
