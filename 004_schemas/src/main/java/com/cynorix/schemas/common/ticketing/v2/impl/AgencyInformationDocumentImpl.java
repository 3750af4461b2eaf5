/*
 * An XML document type.
 * Localname: AgencyInformation
 * Namespace: http://schemas.cynorix.com/common/ticketing/v2
 * Java type: com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.ticketing.v2.impl;
/**
 * A document containing one AgencyInformation(@http://schemas.cynorix.com/common/ticketing/v2) element.
 *
 * This is a complex type.
 */
public class AgencyInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument
{
    
    /**
     * Passes the schema type up to the base class. The AgencyInformation child and its attributes
     * are all kept in the shared store rather than in fields here.
     */
    public AgencyInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the AgencyInformation child in the ticketing v2 namespace. An element of
     * that local name in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName AGENCYINFORMATION$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketing/v2", "AgencyInformation");
    
    
    /**
     * Gets the "AgencyInformation" element
     */
    public com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument.AgencyInformation getAgencyInformation()
    {
        // Locks the shared monitor and checks that this object is still attached before touching
        // the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument.AgencyInformation target = null;
            // Returns the first AgencyInformation child, or null when the document has none.
            // Nothing is created on a read.
            target = (com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument.AgencyInformation)get_store().find_element_user(AGENCYINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AgencyInformation" element
     */
    public void setAgencyInformation(com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument.AgencyInformation agencyInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument.AgencyInformation target = null;
            // Find-or-create keeps at most the one child that this method manages, so a second
            // call overwrites the first call's content.
            target = (com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument.AgencyInformation)get_store().find_element_user(AGENCYINFORMATION$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument.AgencyInformation)get_store().add_element_user(AGENCYINFORMATION$0);
            }
            // set copies the argument's content, including its attributes, into the stored element
            // rather than inserting the argument object itself.
            target.set(agencyInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "AgencyInformation" element
     */
    public com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument.AgencyInformation addNewAgencyInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument.AgencyInformation target = null;
            // Appends a fresh empty element even if one is already present. Only the first is seen
            // by getAgencyInformation.
            target = (com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument.AgencyInformation)get_store().add_element_user(AGENCYINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML AgencyInformation(@http://schemas.cynorix.com/common/ticketing/v2).
     *
     * This is a complex type.
     */
    public static class AgencyInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument.AgencyInformation
    {
        
        /**
         * Passes the schema type to the base class. Both attributes are read and written through
         * the store, not through fields.
         */
        public AgencyInformationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names with an empty namespace URI, so they match only unprefixed AgencyName
         * and Location attributes on this element.
         */
        private static final javax.xml.namespace.QName AGENCYNAME$0 = 
            new javax.xml.namespace.QName("", "AgencyName");
        /**
         * Second attribute name, handled by its own get, xget, isSet, set, xset and unset methods
         * in exactly the same pattern as AgencyName.
         */
        private static final javax.xml.namespace.QName LOCATION$2 = 
            new javax.xml.namespace.QName("", "Location");
        
        
        /**
         * Gets the "AgencyName" attribute
         */
        public java.lang.String getAgencyName()
        {
            // Every accessor takes the store's monitor and checks for orphaning first, so reads
            // and writes on the same document never interleave.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute yields null, while an attribute present with an empty value
                // yields "", so callers can tell the two cases apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENCYNAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AgencyName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAgencyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString held for the attribute, or null when it is absent.
                // Unlike getAgencyName, no conversion to a Java String is made.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENCYNAME$0);
                return target;
            }
        }
        
        /**
         * True if has "AgencyName" attribute
         */
        public boolean isSetAgencyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only whether the attribute is present, so an attribute whose value is
                // empty still counts as set.
                return get_store().find_attribute_user(AGENCYNAME$0) != null;
            }
        }
        
        /**
         * Sets the "AgencyName" attribute
         */
        public void setAgencyName(java.lang.String agencyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an attribute can occur only once on an element, so the existing
                // one is updated and a new one is added only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENCYNAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENCYNAME$0);
                }
                // Stores the given text as the attribute's value, replacing any earlier value.
                target.setStringValue(agencyName);
            }
        }
        
        /**
         * Sets (as xml) the "AgencyName" attribute
         */
        public void xsetAgencyName(org.apache.xmlbeans.XmlString agencyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setAgencyName, but the value comes from an XmlString
                // instead of a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENCYNAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AGENCYNAME$0);
                }
                // Copies the given XmlString's value into the stored attribute, so the argument
                // object remains independent of this element.
                target.set(agencyName);
            }
        }
        
        /**
         * Unsets the "AgencyName" attribute
         */
        public void unsetAgencyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the element. Afterwards getAgencyName returns null
                // and isSetAgencyName returns false until it is set again.
                get_store().remove_attribute(AGENCYNAME$0);
            }
        }
        
        /**
         * Gets the "Location" attribute
         */
        public java.lang.String getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with AgencyName, null here means the Location attribute is absent, not that
                // it is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Location" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of Location, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCATION$2);
                return target;
            }
        }
        
        /**
         * True if has "Location" attribute
         */
        public boolean isSetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute is present, whatever its value.
                return get_store().find_attribute_user(LOCATION$2) != null;
            }
        }
        
        /**
         * Sets the "Location" attribute
         */
        public void setLocation(java.lang.String location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds Location only when it is missing, so there is never more than one on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$2);
                }
                // Writes the string as Location's value, replacing any earlier value.
                target.setStringValue(location);
            }
        }
        
        /**
         * Sets (as xml) the "Location" attribute
         */
        public void xsetLocation(org.apache.xmlbeans.XmlString location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCATION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCATION$2);
                }
                // Copies the XmlString's value into the stored Location attribute.
                target.set(location);
            }
        }
        
        /**
         * Unsets the "Location" attribute
         */
        public void unsetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Location, so later reads report it as absent.
                get_store().remove_attribute(LOCATION$2);
            }
        }
    }
}
