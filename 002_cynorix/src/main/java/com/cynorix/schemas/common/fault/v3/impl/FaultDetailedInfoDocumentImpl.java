/*
 * Implements a document wrapper around one FaultDetailedInfo element of the fault-details type,
 * with every access going through the XMLBeans store under the object's monitor. Reading returns
 * the first such element or null. Setting fills the existing element or creates it first. addNew
 * always appends one more element.
 */
package com.cynorix.schemas.common.fault.v3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FaultDetailedInfo element.
 *
 * This is a complex type.
 */
public class FaultDetailedInfoDocumentImpl extends XmlComplexContentImpl implements com.cynorix.schemas.common.fault.v3.FaultDetailedInfoDocument
{

    /**
     * Constructs a FaultDetailedInfoDocument
     */
    public FaultDetailedInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified in the fault v3 namespace, so only children with both this URI and this local name
     * match.
     */
    private static final QName FAULTDETAILEDINFO$0 = new QName("http://schemas.cynorix.com/common/fault/v3", "FaultDetailedInfo");

    /**
     * Gets the FaultDetailedInfo element
     */
    public com.cynorix.schemas.common.fault.v3.FaultDetailsType getFaultDetailedInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.fault.v3.FaultDetailsType target = null;
            // Index 0 selects the first matching child.
            target = (com.cynorix.schemas.common.fault.v3.FaultDetailsType)get_store().find_element_user(FAULTDETAILEDINFO$0, 0);
            // A document with no FaultDetailedInfo element yet yields null, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the FaultDetailedInfo element
     */
    public void setFaultDetailedInfo(com.cynorix.schemas.common.fault.v3.FaultDetailsType faultDetailedInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.fault.v3.FaultDetailsType target = null;
            // Find-or-add keeps a single element across repeated calls instead of appending a new
            // one each time.
            target = (com.cynorix.schemas.common.fault.v3.FaultDetailsType)get_store().find_element_user(FAULTDETAILEDINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.fault.v3.FaultDetailsType)get_store().add_element_user(FAULTDETAILEDINFO$0);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // caller's object.
            target.set(faultDetailedInfo);
        }
    }

    /**
     * Appends and returns a new empty FaultDetailedInfo element
     */
    public com.cynorix.schemas.common.fault.v3.FaultDetailsType addNewFaultDetailedInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.fault.v3.FaultDetailsType target = null;
            // Appends without looking for an existing element; if one already exists,
            // getFaultDetailedInfo keeps returning the first one, not this new one.
            target = (com.cynorix.schemas.common.fault.v3.FaultDetailsType)get_store().add_element_user(FAULTDETAILEDINFO$0);
            return target;
        }
    }
}
