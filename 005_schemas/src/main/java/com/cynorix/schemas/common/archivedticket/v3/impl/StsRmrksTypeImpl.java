/*
 * XML Type:  StsRmrksType
 * Namespace: http://schemas.cynorix.com/common/archivedticket/v3
 * Java type: com.cynorix.schemas.common.archivedticket.v3.StsRmrksType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.archivedticket.v3.impl;
/**
 * An XML StsRmrksType(@http://schemas.cynorix.com/common/archivedticket/v3).
 *
 * This is a complex type.
 */
public class StsRmrksTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.archivedticket.v3.StsRmrksType
{
    
    /**
     * Passes the schema type to the XmlComplexContentImpl base, which provides the store, monitor
     * and orphan check that the two attribute accessor groups rely on.
     */
    public StsRmrksTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified QName of SuspSttRmrk; only an attribute without a namespace matches it.
     */
    private static final javax.xml.namespace.QName SUSPSTTRMRK$0 = 
        new javax.xml.namespace.QName("", "SuspSttRmrk");
    /**
     * Unqualified QName of TktDocSuspSttCd, shared by its six accessors.
     */
    private static final javax.xml.namespace.QName TKTDOCSUSPSTTCD$2 = 
        new javax.xml.namespace.QName("", "TktDocSuspSttCd");
    
    
    /**
     * Gets the "SuspSttRmrk" attribute
     */
    public java.lang.String getSuspSttRmrk()
    {
        // Locks the document's monitor so this read cannot interleave with a concurrent set or
        // unset on the same document.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds SuspSttRmrk; null means the element does not carry it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUSPSTTRMRK$0);
            if (target == null)
            {
                // An absent attribute yields null, so callers must check before using the text.
                return null;
            }
            // Returns the stored text unchanged, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SuspSttRmrk" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSuspSttRmrk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node itself, or null; no attribute is created here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUSPSTTRMRK$0);
            return target;
        }
    }
    
    /**
     * True if has "SuspSttRmrk" attribute
     */
    public boolean isSetSuspSttRmrk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while SuspSttRmrk is present, whatever its text.
            return get_store().find_attribute_user(SUSPSTTRMRK$0) != null;
        }
    }
    
    /**
     * Sets the "SuspSttRmrk" attribute
     */
    public void setSuspSttRmrk(java.lang.String suspSttRmrk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing SuspSttRmrk so repeated sets overwrite one attribute rather than
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUSPSTTRMRK$0);
            if (target == null)
            {
                // Creates the attribute on the first set for this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUSPSTTRMRK$0);
            }
            // Setting "x" then "y" leaves one SuspSttRmrk whose getter returns "y".
            target.setStringValue(suspSttRmrk);
        }
    }
    
    /**
     * Sets (as xml) the "SuspSttRmrk" attribute
     */
    public void xsetSuspSttRmrk(org.apache.xmlbeans.XmlString suspSttRmrk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUSPSTTRMRK$0);
            if (target == null)
            {
                // Creates the attribute when missing, as the string setter does, so both setters
                // share one node.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUSPSTTRMRK$0);
            }
            target.set(suspSttRmrk);
        }
    }
    
    /**
     * Unsets the "SuspSttRmrk" attribute
     */
    public void unsetSuspSttRmrk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SuspSttRmrk; the getters then return null and isSetSuspSttRmrk returns
            // false.
            get_store().remove_attribute(SUSPSTTRMRK$0);
        }
    }
    
    /**
     * Gets the "TktDocSuspSttCd" attribute
     */
    public java.lang.String getTktDocSuspSttCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up TktDocSuspSttCd under the lock, after the orphan check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCSUSPSTTCD$2);
            if (target == null)
            {
                // Null when the element has no TktDocSuspSttCd.
                return null;
            }
            // Text as stored, so TktDocSuspSttCd="S" yields "S".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktDocSuspSttCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTktDocSuspSttCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node or null, for callers that want XmlObject operations on the value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCSUSPSTTCD$2);
            return target;
        }
    }
    
    /**
     * True if has "TktDocSuspSttCd" attribute
     */
    public boolean isSetTktDocSuspSttCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for TktDocSuspSttCd; its text is not read.
            return get_store().find_attribute_user(TKTDOCSUSPSTTCD$2) != null;
        }
    }
    
    /**
     * Sets the "TktDocSuspSttCd" attribute
     */
    public void setTktDocSuspSttCd(java.lang.String tktDocSuspSttCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds first so the setter updates an existing attribute in place instead of
            // duplicating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCSUSPSTTCD$2);
            if (target == null)
            {
                // Only reached when TktDocSuspSttCd is missing, creating the node to write into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTDOCSUSPSTTCD$2);
            }
            target.setStringValue(tktDocSuspSttCd);
        }
    }
    
    /**
     * Sets (as xml) the "TktDocSuspSttCd" attribute
     */
    public void xsetTktDocSuspSttCd(org.apache.xmlbeans.XmlString tktDocSuspSttCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCSUSPSTTCD$2);
            if (target == null)
            {
                // Adds the attribute on demand before assigning the XmlString value, matching the
                // string setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTDOCSUSPSTTCD$2);
            }
            target.set(tktDocSuspSttCd);
        }
    }
    
    /**
     * Unsets the "TktDocSuspSttCd" attribute
     */
    public void unsetTktDocSuspSttCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes TktDocSuspSttCd; a later set recreates it and isSetTktDocSuspSttCd is false
            // until then.
            get_store().remove_attribute(TKTDOCSUSPSTTCD$2);
        }
    }
}
