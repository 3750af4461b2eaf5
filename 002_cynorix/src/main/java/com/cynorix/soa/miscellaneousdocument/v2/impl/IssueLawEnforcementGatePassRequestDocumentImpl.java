/*
 * Gives typed access to the IssueLawEnforcementGatePassRequest root element in an XMLBeans store.
 * Every accessor locks the shared monitor and checks that the instance is still attached, then
 * finds the element by its qualified name. get returns the first match, set fills that match or
 * creates it, and addNew always appends a new element.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestType;
import com.cynorix.soa.miscellaneousdocument.v2.IssueLawEnforcementGatePassRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IssueLawEnforcementGatePassRequest element.
 *
 * This is a complex type.
 */
public class IssueLawEnforcementGatePassRequestDocumentImpl extends XmlComplexContentImpl implements IssueLawEnforcementGatePassRequestDocument
{
    public IssueLawEnforcementGatePassRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This qualified name is the one key all three accessors pass to the store.
     */
    private static final QName ISSUELAWENFORCEMENTGATEPASSREQUEST = new QName("http://soa.cynorix.com/miscellaneousdocument/v2", "IssueLawEnforcementGatePassRequest");

    /**
     * Gets the "IssueLawEnforcementGatePassRequest" element
     */
    public  IssueLawEnforcementGatePassRequestType getIssueLawEnforcementGatePassRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueLawEnforcementGatePassRequestType target = null;
            // Index 0 picks the first matching element. An absent element gives null, so callers
            // should test the result.
            target = (IssueLawEnforcementGatePassRequestType)get_store().find_element_user(ISSUELAWENFORCEMENTGATEPASSREQUEST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IssueLawEnforcementGatePassRequest" element
     */
    public void setIssueLawEnforcementGatePassRequest( IssueLawEnforcementGatePassRequestType issueLawEnforcementGatePassRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueLawEnforcementGatePassRequestType target = null;
            // The lookup and the add happen under one lock, so a repeated set rewrites the
            // existing element and concurrent callers cannot each add one.
            target = (IssueLawEnforcementGatePassRequestType)get_store().find_element_user(ISSUELAWENFORCEMENTGATEPASSREQUEST, 0);
            if (target == null)
            {
                target = (IssueLawEnforcementGatePassRequestType)get_store().add_element_user(ISSUELAWENFORCEMENTGATEPASSREQUEST);
            }
            // set copies the argument's content into the stored element rather than linking the
            // argument in.
            target.set(issueLawEnforcementGatePassRequest);
        }
    }

    /**
     * Appends and returns a new empty "IssueLawEnforcementGatePassRequest" element
     */
    public IssueLawEnforcementGatePassRequestType addNewIssueLawEnforcementGatePassRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueLawEnforcementGatePassRequestType target = null;
            // Appends without checking for an existing element. After a second call the document
            // holds two, and get and set still act on the first.
            target = (IssueLawEnforcementGatePassRequestType)get_store().add_element_user(ISSUELAWENFORCEMENTGATEPASSREQUEST);
            return target;
        }
    }
}
