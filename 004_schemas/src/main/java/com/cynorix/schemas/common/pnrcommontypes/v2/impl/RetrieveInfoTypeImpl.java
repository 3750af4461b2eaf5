/*
 * XML Type:  RetrieveInfoType
 * Namespace: http://schemas.cynorix.com/common/pnrcommontypes/v2
 * Java type: com.cynorix.schemas.common.pnrcommontypes.v2.RetrieveInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnrcommontypes.v2.impl;
/**
 * An XML RetrieveInfoType(@http://schemas.cynorix.com/common/pnrcommontypes/v2).
 *
 * This is a complex type.
 */
public class RetrieveInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v2.RetrieveInfoType
{
    
    /**
     * Receives the schema type for RetrieveInfoType and passes it to the XMLBeans base class,
     * which provides the store and the monitor that every accessor below works through.
     */
    public RetrieveInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified, and the store matches namespace and local name together,
     * so a PnrRequestParams element written in any namespace other than the pnrrequestparams one
     * is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName PNRREQUESTPARAMS$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrrequestparams", "PnrRequestParams");
    /**
     * PassengerInfo sits in the passengerinfo/v2 namespace, not in this type's own namespace, and
     * is looked up under that exact pair.
     */
    private static final javax.xml.namespace.QName PASSENGERINFO$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/passengerinfo/v2", "PassengerInfo");
    /**
     * SegmentInfo is keyed on the segmentinfo/v4 namespace, so an element with the same local name
     * under a different version's namespace counts as a different child.
     */
    private static final javax.xml.namespace.QName SEGMENTINFO$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/segmentinfo/v4", "SegmentInfo");
    /**
     * RequestOptions is qualified with this type's own pnrcommontypes/v2 namespace, even though
     * its content type comes from the requestoption package.
     */
    private static final javax.xml.namespace.QName REQUESTOPTIONS$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v2", "RequestOptions");
    /**
     * The empty namespace URI makes isSessionNeeded an unqualified attribute, which is how an
     * attribute written without a prefix appears in XML.
     */
    private static final javax.xml.namespace.QName ISSESSIONNEEDED$8 = 
        new javax.xml.namespace.QName("", "isSessionNeeded");
    
    
    /**
     * Gets the "PnrRequestParams" element
     */
    public com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType getPnrRequestParams()
    {
        // Every accessor locks the monitor supplied by the base class. Plain reads and the
        // find-then-add steps in the setters therefore never interleave with another thread using
        // the same store.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its store, instead of reading or
            // writing a tree it no longer belongs to.
            check_orphaned();
            com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType target = null;
            // Index 0 selects the first PnrRequestParams child. The store yields null when there
            // is none, and that null goes straight back to the caller, so callers must check
            // isSetPnrRequestParams or handle null.
            target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType)get_store().find_element_user(PNRREQUESTPARAMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PnrRequestParams" element
     */
    public boolean isSetPnrRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children with this name rather than fetching one. The result is true
            // whenever at least one exists, even when addNewPnrRequestParams has created several.
            return get_store().count_elements(PNRREQUESTPARAMS$0) != 0;
        }
    }
    
    /**
     * Sets the "PnrRequestParams" element
     */
    public void setPnrRequestParams(com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType pnrRequestParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType target = null;
            // Reuses the first existing element, so repeated set calls replace its content in
            // place instead of stacking up new PnrRequestParams children.
            target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType)get_store().find_element_user(PNRREQUESTPARAMS$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists yet. The lookup and the add happen
                // under one lock, which keeps two concurrent setters from both appending.
                target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType)get_store().add_element_user(PNRREQUESTPARAMS$0);
            }
            // Writes the argument's value into the element held by the store. The tree keeps that
            // stored element, not the object that was passed in.
            target.set(pnrRequestParams);
        }
    }
    
    /**
     * Appends and returns a new empty "PnrRequestParams" element
     */
    public com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType addNewPnrRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType target = null;
            // Always appends and never looks for an existing child. Calling it twice leaves two
            // PnrRequestParams elements, so count_elements returns 2, while get, set and unset act
            // only on the first of them.
            target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType)get_store().add_element_user(PNRREQUESTPARAMS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PnrRequestParams" element
     */
    public void unsetPnrRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNew had created two, isSetPnrRequestParams
            // still returns true after one unset call.
            get_store().remove_element(PNRREQUESTPARAMS$0, 0);
        }
    }
    
    /**
     * Gets the "PassengerInfo" element
     */
    public com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType getPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType target = null;
            // Uses the same first-match lookup as PnrRequestParams, keyed on the passengerinfo/v2
            // name, and returns null when the child is absent.
            target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().find_element_user(PASSENGERINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PassengerInfo" element
     */
    public boolean isSetPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PassengerInfo children. A second child can only arise through
            // addNewPassengerInfo.
            return get_store().count_elements(PASSENGERINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "PassengerInfo" element
     */
    public void setPassengerInfo(com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType passengerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType target = null;
            target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().find_element_user(PASSENGERINFO$2, 0);
            if (target == null)
            {
                // Appended only when no PassengerInfo child exists yet; otherwise the set below
                // overwrites the first one.
                target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().add_element_user(PASSENGERINFO$2);
            }
            target.set(passengerInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerInfo" element
     */
    public com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType addNewPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType target = null;
            // Appends unconditionally; fill the new child through the returned object. Calling
            // this when a PassengerInfo already exists adds a second one.
            target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().add_element_user(PASSENGERINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PassengerInfo" element
     */
    public void unsetPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PassengerInfo child only.
            get_store().remove_element(PASSENGERINFO$2, 0);
        }
    }
    
    /**
     * Gets the "SegmentInfo" element
     */
    public com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType getSegmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType target = null;
            // Looks up SegmentInfo by its segmentinfo/v4 qualified name and returns the first
            // match or null.
            target = (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType)get_store().find_element_user(SEGMENTINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SegmentInfo" element
     */
    public boolean isSetSegmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEGMENTINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "SegmentInfo" element
     */
    public void setSegmentInfo(com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType segmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType target = null;
            target = (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType)get_store().find_element_user(SEGMENTINFO$4, 0);
            if (target == null)
            {
                // Created on demand, so setSegmentInfo works on an empty RetrieveInfo as well as
                // on one that already holds a segment.
                target = (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType)get_store().add_element_user(SEGMENTINFO$4);
            }
            target.set(segmentInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SegmentInfo" element
     */
    public com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType addNewSegmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType target = null;
            // Returns the new, empty SegmentInfo element already attached to this object, so
            // fields set on it land directly in the tree.
            target = (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType)get_store().add_element_user(SEGMENTINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SegmentInfo" element
     */
    public void unsetSegmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SegmentInfo child. Any later ones remain, and the next of them
            // then becomes the one found at index 0.
            get_store().remove_element(SEGMENTINFO$4, 0);
        }
    }
    
    /**
     * Gets the "RequestOptions" element
     */
    public com.cynorix.schemas.common.requestoption.v1.RequestOptionType getRequestOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestoption.v1.RequestOptionType target = null;
            // Returns the first RequestOptions child, or null when the element is absent.
            target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().find_element_user(REQUESTOPTIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestOptions" element
     */
    public boolean isSetRequestOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTOPTIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "RequestOptions" element
     */
    public void setRequestOptions(com.cynorix.schemas.common.requestoption.v1.RequestOptionType requestOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestoption.v1.RequestOptionType target = null;
            target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().find_element_user(REQUESTOPTIONS$6, 0);
            if (target == null)
            {
                // Appends a RequestOptions element only if none was found, so this setter never
                // creates more than one.
                target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().add_element_user(REQUESTOPTIONS$6);
            }
            target.set(requestOptions);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestOptions" element
     */
    public com.cynorix.schemas.common.requestoption.v1.RequestOptionType addNewRequestOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestoption.v1.RequestOptionType target = null;
            // Appends without checking, like the other addNew methods, so an existing
            // RequestOptions gains a sibling.
            target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().add_element_user(REQUESTOPTIONS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestOptions" element
     */
    public void unsetRequestOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RequestOptions child.
            get_store().remove_element(REQUESTOPTIONS$6, 0);
        }
    }
    
    /**
     * Gets the "isSessionNeeded" attribute
     */
    public java.lang.String getIsSessionNeeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element can carry
            // at most one attribute with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSESSIONNEEDED$8);
            if (target == null)
            {
                // An absent attribute gives null here, never an empty string.
                return null;
            }
            // Returns the attribute's text as a plain string. Nothing here interprets it as a
            // boolean or any other type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSessionNeeded" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIsSessionNeeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString view, or null when the attribute is missing. Changes
            // made through the returned object update the attribute in the tree.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSESSIONNEEDED$8);
            return target;
        }
    }
    
    /**
     * True if has "isSessionNeeded" attribute
     */
    public boolean isSetIsSessionNeeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence with a lookup rather than a count, since an attribute of this name
            // can appear at most once.
            return get_store().find_attribute_user(ISSESSIONNEEDED$8) != null;
        }
    }
    
    /**
     * Sets the "isSessionNeeded" attribute
     */
    public void setIsSessionNeeded(java.lang.String isSessionNeeded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSESSIONNEEDED$8);
            if (target == null)
            {
                // Creates the attribute when it is missing, so set works whether or not it was
                // present before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSESSIONNEEDED$8);
            }
            // Stores the text as given; getIsSessionNeeded then returns that string.
            target.setStringValue(isSessionNeeded);
        }
    }
    
    /**
     * Sets (as xml) the "isSessionNeeded" attribute
     */
    public void xsetIsSessionNeeded(org.apache.xmlbeans.XmlString isSessionNeeded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSESSIONNEEDED$8);
            if (target == null)
            {
                // Uses the same create-if-missing step as the string setter, but typed as
                // XmlString so the value can be taken from another XML value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSESSIONNEEDED$8);
            }
            // Copies the value of the given XmlString into this attribute.
            target.set(isSessionNeeded);
        }
    }
    
    /**
     * Unsets the "isSessionNeeded" attribute
     */
    public void unsetIsSessionNeeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the isSessionNeeded attribute; afterwards getIsSessionNeeded and
            // xgetIsSessionNeeded both return null.
            get_store().remove_attribute(ISSESSIONNEEDED$8);
        }
    }
}
