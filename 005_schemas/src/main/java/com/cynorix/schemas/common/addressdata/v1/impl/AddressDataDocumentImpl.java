/*
 * Backs a document holding one AddressData element, identified by a fixed namespace QName, on top
 * of the XmlBeans store. Each accessor locks the object's monitor and calls check_orphaned before
 * touching the store. Getting finds the first matching child, setting reuses or appends one and
 * copies the value in, and adding always appends.
 */
package com.cynorix.schemas.common.addressdata.v1.impl;

import com.cynorix.schemas.common.addressdata.v1.AddressDataDocument;
import com.cynorix.schemas.common.addressdata.v1.AddressDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class AddressDataDocumentImpl extends XmlComplexContentImpl implements AddressDataDocument
{
    public AddressDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used both to find and to create the element, so changing the namespace or local name makes
     * existing documents read as having no AddressData.
     */
    private static final QName ADDRESSDATA_QNAME = new QName("http://schemas.cynorix.com/common/addressdata/v1", "AddressData");
    
    /**
     * Gets the "AddressData" element
     */
    public AddressDataType getAddressData()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    AddressDataType target = null;
	    // Index 0 picks the first AddressData child; when none exists the lookup gives null, which
	    // is returned as is.
	    target = (AddressDataType)get_store().find_element_user(ADDRESSDATA_QNAME, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * Sets the "AddressData" element
     */
    public void setAddressData(AddressDataType addressData)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    AddressDataType target = null;
	    target = (AddressDataType)get_store().find_element_user(ADDRESSDATA_QNAME, 0);
	    if (target == null)
	    {
		// Appending only when none was found keeps repeated calls updating one element instead of
		// piling up new ones.
		target = (AddressDataType)get_store().add_element_user(ADDRESSDATA_QNAME);
	    }
	    target.set(addressData);
	}
    }
    
    /**
     * Appends and returns a new empty "AddressData" element
     */
    public AddressDataType addNewAddressData()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    AddressDataType target = null;
	    // No lookup happens first, so calling this after setAddressData or a previous add gives
	    // the document another AddressData element.
	    target = (AddressDataType)get_store().add_element_user(ADDRESSDATA_QNAME);
	    return target;
	}
    }
}
