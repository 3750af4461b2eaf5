/*
 * Gives typed access to an XML document whose root is the namespaced LegDetails element, backed by
 * an XMLBeans store. getLegDetails reads the first such element, setLegDetails reuses it or
 * creates one before assigning, and addNewLegDetails always appends another. Every method holds
 * the object's monitor and checks the object is still attached to its store before using it.
 */
package com.cynorix.schemas.ecredit.legdetails.impl;

import com.cynorix.schemas.ecredit.legdetails.LegDetailsDocument;
import com.cynorix.schemas.ecredit.legdetails.LegDetailsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LegDetailsDocumentImpl extends XmlComplexContentImpl implements LegDetailsDocument
{
    public LegDetailsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is qualified by the legdetails namespace, unlike the attributes of
     * LegDetailsType, which are matched with an empty namespace.
     */
    private static final QName LEGDETAILS$0 = new QName("http://schemas.cynorix.com/ecredit/legdetails", "LegDetails");
    
    public LegDetailsType getLegDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegDetailsType target = null;
            // Index 0 means only the first LegDetails element is ever read or overwritten here.
            target = (LegDetailsType)get_store().find_element_user(LEGDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setLegDetails(LegDetailsType legDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegDetailsType target = null;
            target = (LegDetailsType)get_store().find_element_user(LEGDETAILS$0, 0);
            if (target == null)
            {
                target = (LegDetailsType)get_store().add_element_user(LEGDETAILS$0);
            }
            target.set(legDetails);
        }
    }
    
    public LegDetailsType addNewLegDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegDetailsType target = null;
            // No lookup comes first, so calling this when a LegDetails element already exists adds
            // a second one, while getLegDetails keeps returning the first.
            target = (LegDetailsType)get_store().add_element_user(LEGDETAILS$0);
            return target;
        }
    }
}
