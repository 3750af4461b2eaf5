/*
 * Holds the content of StampingInfoType, which has two optional child elements: user authorization
 * data and printer authorization data, each in its own namespace. Each child has the same five
 * operations, and every one runs inside the store's monitor after an orphan check. Get returns the
 * first match or null, and isSet counts the matches. Set reuses or creates the first match and
 * copies the argument into it, addNew appends a child unconditionally, and unset removes the first
 * match. The two QName fields are the only state this class adds, because the element data lives
 * in the inherited store.
 */
package com.cynorix.schemas.common.stamping.v2.impl;

import com.cynorix.schemas.common.ptrauthdata.v2.PrinterAuthorizationDataType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;
import com.cynorix.schemas.common.userauthdata.v2.UserAuthorizationDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StampingInfoType.
 *
 * This is a complex type.
 */
public class StampingInfoTypeImpl extends XmlComplexContentImpl implements StampingInfoType
{
    public StampingInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are found by namespace plus local name: this name uses the userauthdata namespace
     * and the next one uses the ptrauthdata namespace.
     */
    private static final QName USERAUTHORIZATIONDATA$0 = 
        new QName("http://schemas.cynorix.com/common/userauthdata/v2", "UserAuthorizationData");
    private static final QName PRINTERAUTHORIZATIONDATA$2 = 
        new QName("http://schemas.cynorix.com/common/ptrauthdata/v2", "PrinterAuthorizationData");
    
    
    /**
     * Gets the "UserAuthorizationData" element
     */
    @Override
    public UserAuthorizationDataType getUserAuthorizationData()
    {
        // Locking the store's monitor keeps a read from interleaving with another thread's change
        // to the same document.
        synchronized (monitor())
        {
            // check_orphaned rejects access through a wrapper whose element is no longer part of a
            // document.
            check_orphaned();
            UserAuthorizationDataType target = null;
            target = (UserAuthorizationDataType)get_store().find_element_user(USERAUTHORIZATIONDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserAuthorizationData" element
     */
    @Override
    public boolean isSetUserAuthorizationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one: zero gives false, and one or more gives
            // true.
            return get_store().count_elements(USERAUTHORIZATIONDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "UserAuthorizationData" element
     */
    @Override
    public void setUserAuthorizationData(com.cynorix.schemas.common.userauthdata.v2.UserAuthorizationDataType userAuthorizationData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAuthorizationDataType target = null;
            target = (UserAuthorizationDataType)get_store().find_element_user(USERAUTHORIZATIONDATA$0, 0);
            if (target == null)
            {
                // Without this step, a set on a StampingInfo that has no user data would have no
                // element to write into.
                target = (UserAuthorizationDataType)get_store().add_element_user(USERAUTHORIZATIONDATA$0);
            }
            // The argument's content is copied in, so later changes to the argument do not reach
            // this document.
            target.set(userAuthorizationData);
        }
    }
    
    /**
     * Appends and returns a new empty "UserAuthorizationData" element
     */
    @Override
    public UserAuthorizationDataType addNewUserAuthorizationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAuthorizationDataType target = null;
            // Appends even when a child already exists, so two calls leave two
            // UserAuthorizationData children.
            target = (UserAuthorizationDataType)get_store().add_element_user(USERAUTHORIZATIONDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UserAuthorizationData" element
     */
    @Override
    public void unsetUserAuthorizationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so any further copies appended through addNew
            // remain.
            get_store().remove_element(USERAUTHORIZATIONDATA$0, 0);
        }
    }
    
    /**
     * Gets the "PrinterAuthorizationData" element
     */
    @Override
    public PrinterAuthorizationDataType getPrinterAuthorizationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrinterAuthorizationDataType target = null;
            target = (PrinterAuthorizationDataType)get_store().find_element_user(PRINTERAUTHORIZATIONDATA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrinterAuthorizationData" element
     */
    @Override
    public boolean isSetPrinterAuthorizationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same presence test as for the user data, applied to the printer
            // element's name.
            return get_store().count_elements(PRINTERAUTHORIZATIONDATA$2) != 0;
        }
    }
    
    /**
     * Sets the "PrinterAuthorizationData" element
     */
    @Override
    public void setPrinterAuthorizationData(com.cynorix.schemas.common.ptrauthdata.v2.PrinterAuthorizationDataType printerAuthorizationData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrinterAuthorizationDataType target = null;
            target = (PrinterAuthorizationDataType)get_store().find_element_user(PRINTERAUTHORIZATIONDATA$2, 0);
            if (target == null)
            {
                // The printer element is created on first set, and later sets overwrite it in
                // place.
                target = (PrinterAuthorizationDataType)get_store().add_element_user(PRINTERAUTHORIZATIONDATA$2);
            }
            target.set(printerAuthorizationData);
        }
    }
    
    /**
     * Appends and returns a new empty "PrinterAuthorizationData" element
     */
    @Override
    public PrinterAuthorizationDataType addNewPrinterAuthorizationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrinterAuthorizationDataType target = null;
            // Like the user data adder, this appends without looking for an existing printer
            // element.
            target = (PrinterAuthorizationDataType)get_store().add_element_user(PRINTERAUTHORIZATIONDATA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PrinterAuthorizationData" element
     */
    @Override
    public void unsetPrinterAuthorizationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first printer element.
            get_store().remove_element(PRINTERAUTHORIZATIONDATA$2, 0);
        }
    }
}
