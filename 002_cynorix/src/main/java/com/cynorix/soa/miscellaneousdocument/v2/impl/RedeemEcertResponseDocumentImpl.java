/*
 * Wraps the single RedeemEcertResponse element of a document behind get, set and add-new
 * accessors. Each accessor locks the object's monitor and calls check_orphaned() before touching
 * the store, so calls from several threads on one tree are serialized. Get and set both look only
 * at index 0. Set creates the element when it is missing and then assigns the given value to it,
 * while addNew appends another element every time.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.soa.miscellaneousdocument.v2.RedeemEcertResponseDocument;
import com.cynorix.soa.miscellaneousdocument.v2.RedeemEcertResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RedeemEcertResponse(@http://soa.cynorix.com/miscellaneousdocument/v2).
 *
 * This is a complex type.
 */
public class RedeemEcertResponseDocumentImpl extends XmlComplexContentImpl implements RedeemEcertResponseDocument
{
    public RedeemEcertResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup and add in this class; it must match the element's
     * namespace and local name, or lookups find nothing.
     */
    private static final QName REDEEMECERTRESPONSE$0 = new QName("http://soa.cynorix.com/miscellaneousdocument/v2", "RedeemEcertResponse");
    
    
    /**
     * Gets the "RedeemEcertResponse" element
     */
    public RedeemEcertResponseType getRedeemEcertResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RedeemEcertResponseType target = null;
			// Index 0 selects the first matching child; when none exists the store gives null,
			// which reaches the caller unchanged.
			target = (RedeemEcertResponseType) get_store().find_element_user(REDEEMECERTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RedeemEcertResponse" element
     */
    public void setRedeemEcertResponse(RedeemEcertResponseType redeemEcertResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
			RedeemEcertResponseType target = null;
			target = (RedeemEcertResponseType) get_store().find_element_user(REDEEMECERTRESPONSE$0, 0);
            // Creating the element only when it is missing means a second set reuses the same
            // element rather than adding another.
            if (target == null)
            {
				target = (RedeemEcertResponseType) get_store().add_element_user(REDEEMECERTRESPONSE$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(redeemEcertResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RedeemEcertResponse" element
     */
    public RedeemEcertResponseType addNewRedeemEcertResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
			RedeemEcertResponseType target = null;
			// No check for an existing element here, so calling this when one is present leaves
			// two RedeemEcertResponse children.
			target = (RedeemEcertResponseType) get_store().add_element_user(REDEEMECERTRESPONSE$0);
            return target;
        }
    }
}
