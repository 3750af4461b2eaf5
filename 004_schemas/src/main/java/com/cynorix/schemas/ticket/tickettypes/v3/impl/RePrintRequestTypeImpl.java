/*
 * Keeps the content of a reprint request in the XMLBeans store: two child elements, RequestInfo
 * and StampingInfo, each addressed at index 0, plus a DocumentNumber attribute with no namespace.
 * Every accessor locks the store's monitor and runs check_orphaned before reading or writing.
 * StampingInfo and DocumentNumber have isSet and unset methods, but RequestInfo has none here, so
 * it can only be read, replaced or appended. The attribute is exposed both as a plain String and
 * as an XmlString, and both views are backed by the same attribute in the store.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

/**
 * An XML RePrintRequestType.
 *
 * This is a complex type.
 */
public class RePrintRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestType
{
    public RePrintRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names for the two children; each lookup below uses one of these.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 =
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final javax.xml.namespace.QName STAMPINGINFO$2 =
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/stamping/v2", "StampingInfo");
    /**
     * The empty namespace URI makes DocumentNumber an attribute without a namespace, matched by
     * local name alone.
     */
    private static final javax.xml.namespace.QName DOCUMENTNUMBER$4 =
            new javax.xml.namespace.QName("", "DocumentNumber");

    /**
     * Gets the "RequestInfo" element
     */
    @Override
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Returns the first RequestInfo, or null when the request has none.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RequestInfo" element
     */
    @Override
    public void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Overwrites the first RequestInfo if present and appends one only when absent, so
            // this setter never creates a duplicate.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            target.set(requestInfo);
        }
    }

    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    @Override
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Appends unconditionally; a second RequestInfo would be ignored by get and set, which
            // use index 0.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            return target;
        }
    }

    /**
     * Gets the "StampingInfo" element
     */
    @Override
    public com.cynorix.schemas.common.stamping.v2.StampingInfoType getStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.stamping.v2.StampingInfoType target = null;
            // First StampingInfo or null; reading never adds an element.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().find_element_user(STAMPINGINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StampingInfo" element
     */
    @Override
    public boolean isSetStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one StampingInfo child is present.
            return get_store().count_elements(STAMPINGINFO$2) != 0;
        }
    }

    /**
     * Sets the "StampingInfo" element
     */
    @Override
    public void setStampingInfo(com.cynorix.schemas.common.stamping.v2.StampingInfoType stampingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.stamping.v2.StampingInfoType target = null;
            // Finds before adding, so repeated calls update one StampingInfo in place.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().find_element_user(STAMPINGINFO$2, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().add_element_user(STAMPINGINFO$2);
            }
            target.set(stampingInfo);
        }
    }

    /**
     * Appends and returns a new empty "StampingInfo" element
     */
    @Override
    public com.cynorix.schemas.common.stamping.v2.StampingInfoType addNewStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.stamping.v2.StampingInfoType target = null;
            // Appends a new empty StampingInfo even if one already exists.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().add_element_user(STAMPINGINFO$2);
            return target;
        }
    }

    /**
     * Unsets the "StampingInfo" element
     */
    @Override
    public void unsetStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the StampingInfo at index 0.
            get_store().remove_element(STAMPINGINFO$2, 0);
        }
    }

    /**
     * Gets the "DocumentNumber" attribute
     */
    @Override
    public java.lang.String getDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are not indexed, so one lookup by name is enough. The lookup returns null
            // when the attribute is absent, and that null is passed to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTNUMBER$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a String; any conversion rules come from the
            // attribute's schema type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DocumentNumber" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getDocumentNumber, this returns the typed attribute object itself, or null
            // when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTNUMBER$4);
            return target;
        }
    }

    /**
     * True if has "DocumentNumber" attribute
     */
    @Override
    public boolean isSetDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence directly instead of counting, since an element carries an attribute
            // at most once.
            return get_store().find_attribute_user(DOCUMENTNUMBER$4) != null;
        }
    }

    /**
     * Sets the "DocumentNumber" attribute
     */
    @Override
    public void setDocumentNumber(java.lang.String documentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when it is missing, so a second call replaces the value
            // instead of failing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTNUMBER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTNUMBER$4);
            }
            // Stores the string through the simple-value interface, so the same attribute read by
            // xgetDocumentNumber reflects it.
            target.setStringValue(documentNumber);
        }
    }

    /**
     * Sets (as xml) the "DocumentNumber" attribute
     */
    @Override
    public void xsetDocumentNumber(org.apache.xmlbeans.XmlString documentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as setDocumentNumber, but the value is copied from the
            // XmlString argument with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTNUMBER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTNUMBER$4);
            }
            target.set(documentNumber);
        }
    }

    /**
     * Unsets the "DocumentNumber" attribute
     */
    @Override
    public void unsetDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute, after which getDocumentNumber and xgetDocumentNumber return
            // null and isSetDocumentNumber returns false.
            get_store().remove_attribute(DOCUMENTNUMBER$4);
        }
    }
}
