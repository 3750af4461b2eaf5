/*
 * XML Type:  FareCalcLineType
 * Namespace: http://schemas.cynorix.com/common/archivedticket/v3
 * Java type: com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.archivedticket.v3.impl;
/**
 * An XML FareCalcLineType(@http://schemas.cynorix.com/common/archivedticket/v3).
 *
 * This is a complex type.
 */
public class FareCalcLineTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType
{
    
    /**
     * Passes the schema type up so the store can type this element. Its two attributes, FareCaltn
     * and TktDocFareCaltnTypCd, are each accessed as strings through their own QName key.
     */
    public FareCalcLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the FareCaltn attribute, shared by all six FareCaltn accessors.
     */
    private static final javax.xml.namespace.QName FARECALTN$0 = 
        new javax.xml.namespace.QName("", "FareCaltn");
    /**
     * Key for TktDocFareCaltnTypCd. Nothing in the class ties this code to FareCaltn; the two
     * attributes are set and removed independently.
     */
    private static final javax.xml.namespace.QName TKTDOCFARECALTNTYPCD$2 = 
        new javax.xml.namespace.QName("", "TktDocFareCaltnTypCd");
    
    
    /**
     * Gets the "FareCaltn" attribute
     */
    public java.lang.String getFareCaltn()
    {
        // Locks the document-wide monitor so that the lookup and the read happen as one step with
        // respect to other threads using the same store.
        synchronized (monitor())
        {
            // Rejects use of a detached object by throwing, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARECALTN$0);
            // An absent FareCaltn returns null; getStringValue is reached only when the attribute
            // exists.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareCaltn" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFareCaltn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's live XmlString, or null when it is absent. Modifying the
            // returned object modifies the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FARECALTN$0);
            return target;
        }
    }
    
    /**
     * True if has "FareCaltn" attribute
     */
    public boolean isSetFareCaltn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its value, including "".
            return get_store().find_attribute_user(FARECALTN$0) != null;
        }
    }
    
    /**
     * Sets the "FareCaltn" attribute
     */
    public void setFareCaltn(java.lang.String fareCaltn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARECALTN$0);
            // Reuses an existing FareCaltn or adds one, so repeated calls never produce duplicate
            // attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FARECALTN$0);
            }
            target.setStringValue(fareCaltn);
        }
    }
    
    /**
     * Sets (as xml) the "FareCaltn" attribute
     */
    public void xsetFareCaltn(org.apache.xmlbeans.XmlString fareCaltn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FARECALTN$0);
            if (target == null)
            {
                // The same create-if-missing step as setFareCaltn, but copying a typed XmlString
                // value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FARECALTN$0);
            }
            target.set(fareCaltn);
        }
    }
    
    /**
     * Unsets the "FareCaltn" attribute
     */
    public void unsetFareCaltn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FareCaltn only; TktDocFareCaltnTypCd keeps its value.
            get_store().remove_attribute(FARECALTN$0);
        }
    }
    
    /**
     * Gets the "TktDocFareCaltnTypCd" attribute
     */
    public java.lang.String getTktDocFareCaltnTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCFARECALTNTYPCD$2);
            // The code value comes back exactly as stored in the attribute, and no list of allowed
            // codes is checked in this method.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktDocFareCaltnTypCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTktDocFareCaltnTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCFARECALTNTYPCD$2);
            // This is a live reference into the store, not a snapshot.
            return target;
        }
    }
    
    /**
     * True if has "TktDocFareCaltnTypCd" attribute
     */
    public boolean isSetTktDocFareCaltnTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TKTDOCFARECALTNTYPCD$2) != null;
        }
    }
    
    /**
     * Sets the "TktDocFareCaltnTypCd" attribute
     */
    public void setTktDocFareCaltnTypCd(java.lang.String tktDocFareCaltnTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCFARECALTNTYPCD$2);
            // Look up first, then add only when missing, keeping one TktDocFareCaltnTypCd per
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTDOCFARECALTNTYPCD$2);
            }
            target.setStringValue(tktDocFareCaltnTypCd);
        }
    }
    
    /**
     * Sets (as xml) the "TktDocFareCaltnTypCd" attribute
     */
    public void xsetTktDocFareCaltnTypCd(org.apache.xmlbeans.XmlString tktDocFareCaltnTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCFARECALTNTYPCD$2);
            if (target == null)
            {
                // Copies the argument's value into the attribute. The argument itself is not
                // attached to this document.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTDOCFARECALTNTYPCD$2);
            }
            target.set(tktDocFareCaltnTypCd);
        }
    }
    
    /**
     * Unsets the "TktDocFareCaltnTypCd" attribute
     */
    public void unsetTktDocFareCaltnTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetTktDocFareCaltnTypCd returns false and getTktDocFareCaltnTypCd
            // returns null.
            get_store().remove_attribute(TKTDOCFARECALTNTYPCD$2);
        }
    }
}
