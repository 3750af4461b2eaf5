/*
 * XML Type:  PosSrcType
 * Namespace: http://schemas.cynorix.com/common/archivedticket/v3
 * Java type: com.cynorix.schemas.common.archivedticket.v3.PosSrcType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.archivedticket.v3.impl;
/**
 * An XML PosSrcType(@http://schemas.cynorix.com/common/archivedticket/v3).
 *
 * This is a complex type.
 */
public class PosSrcTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.archivedticket.v3.PosSrcType
{
    
    /**
     * The schema type given to the superclass fixes which type this instance reports; every
     * accessor works through the store the superclass keeps for it.
     */
    public PosSrcTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All nine keys use the empty namespace, so they match only unqualified attributes; this class
     * reads and writes attributes only, with no child elements.
     */
    private static final javax.xml.namespace.QName POSCTRYCD$0 = 
        new javax.xml.namespace.QName("", "PosCtryCd");
    /**
     * Key for the PosId attribute, shared by all six PosId accessors.
     */
    private static final javax.xml.namespace.QName POSID$2 = 
        new javax.xml.namespace.QName("", "PosId");
    /**
     * Key for the PosTypCd attribute, shared by its getters, setters and unset.
     */
    private static final javax.xml.namespace.QName POSTYPCD$4 = 
        new javax.xml.namespace.QName("", "PosTypCd");
    /**
     * Key for the PseudoCtyCd attribute, used in every PseudoCtyCd lookup, add and removal.
     */
    private static final javax.xml.namespace.QName PSEUDOCTYCD$6 = 
        new javax.xml.namespace.QName("", "PseudoCtyCd");
    /**
     * Key for the TktDocIssgAgtId attribute.
     */
    private static final javax.xml.namespace.QName TKTDOCISSGAGTID$8 = 
        new javax.xml.namespace.QName("", "TktDocIssgAgtId");
    /**
     * Key for the TktDocIssgOffice attribute.
     */
    private static final javax.xml.namespace.QName TKTDOCISSGOFFICE$10 = 
        new javax.xml.namespace.QName("", "TktDocIssgOffice");
    /**
     * Key for the TktDocIssgPlce attribute.
     */
    private static final javax.xml.namespace.QName TKTDOCISSGPLCE$12 = 
        new javax.xml.namespace.QName("", "TktDocIssgPlce");
    /**
     * Key for the TktDocIssgTernlId attribute.
     */
    private static final javax.xml.namespace.QName TKTDOCISSGTERNLID$14 = 
        new javax.xml.namespace.QName("", "TktDocIssgTernlId");
    /**
     * Key for the VatTaxIdNb attribute; like the others it is plain string text, and no format is
     * enforced by this class.
     */
    private static final javax.xml.namespace.QName VATTAXIDNB$16 = 
        new javax.xml.namespace.QName("", "VatTaxIdNb");
    
    
    /**
     * Gets the "PosCtryCd" attribute
     */
    public java.lang.String getPosCtryCd()
    {
        // Every accessor in this class takes the shared monitor of the backing document, so reads
        // and writes on one document from several threads run one at a time.
        synchronized (monitor())
        {
            // Fails at once if this object has been cut off from its document, instead of reading
            // a store that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element holds at most one PosCtryCd attribute, so this lookup yields that node or
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSCTRYCD$0);
            if (target == null)
            {
                // A missing attribute is reported as null, not as empty text, so callers can tell
                // "absent" apart from a value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PosCtryCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPosCtryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSCTRYCD$0);
            // Hands back the store's own XmlString node, or null when absent; changes made through
            // it change the attribute in place.
            return target;
        }
    }
    
    /**
     * True if has "PosCtryCd" attribute
     */
    public boolean isSetPosCtryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests existence by lookup; the attribute's text plays no part in the result.
            return get_store().find_attribute_user(POSCTRYCD$0) != null;
        }
    }
    
    /**
     * Sets the "PosCtryCd" attribute
     */
    public void setPosCtryCd(java.lang.String posCtryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing PosCtryCd is overwritten, otherwise one is created, so the
            // element never carries two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSCTRYCD$0);
            if (target == null)
            {
                // Reached only on the first set, or the first after unsetPosCtryCd removed the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSCTRYCD$0);
            }
            target.setStringValue(posCtryCd);
        }
    }
    
    /**
     * Sets (as xml) the "PosCtryCd" attribute
     */
    public void xsetPosCtryCd(org.apache.xmlbeans.XmlString posCtryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSCTRYCD$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POSCTRYCD$0);
            }
            // Copies the value of the given XmlString into the stored attribute; the argument
            // stays detached from this document.
            target.set(posCtryCd);
        }
    }
    
    /**
     * Unsets the "PosCtryCd" attribute
     */
    public void unsetPosCtryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so that isSetPosCtryCd becomes false and getPosCtryCd returns
            // null.
            get_store().remove_attribute(POSCTRYCD$0);
        }
    }
    
    /**
     * Gets the "PosId" attribute
     */
    public java.lang.String getPosId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same single-node lookup as PosCtryCd, keyed by PosId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSID$2);
            if (target == null)
            {
                // Null means no PosId attribute is present on this element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PosId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPosId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSID$2);
            // The returned node is the one the store holds, not a copy.
            return target;
        }
    }
    
    /**
     * True if has "PosId" attribute
     */
    public boolean isSetPosId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when a PosId attribute is present, whatever its text.
            return get_store().find_attribute_user(POSID$2) != null;
        }
    }
    
    /**
     * Sets the "PosId" attribute
     */
    public void setPosId(java.lang.String posId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the PosId attribute if it exists so a repeat call replaces its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSID$2);
            }
            // Stores the text on the store's attribute node; reading it back through getPosId
            // returns it.
            target.setStringValue(posId);
        }
    }
    
    /**
     * Sets (as xml) the "PosId" attribute
     */
    public void xsetPosId(org.apache.xmlbeans.XmlString posId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POSID$2);
            }
            // Takes the value from an XmlString rather than a String and copies it into the stored
            // attribute.
            target.set(posId);
        }
    }
    
    /**
     * Unsets the "PosId" attribute
     */
    public void unsetPosId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the next setPosId goes down the add branch again.
            get_store().remove_attribute(POSID$2);
        }
    }
    
    /**
     * Gets the "PosTypCd" attribute
     */
    public java.lang.String getPosTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified PosTypCd attribute; the result is null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTYPCD$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; no code mapping or validation happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PosTypCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPosTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSTYPCD$4);
            // Typed access to the same node that getPosTypCd reads as a string.
            return target;
        }
    }
    
    /**
     * True if has "PosTypCd" attribute
     */
    public boolean isSetPosTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence through the same lookup the getters use, so it agrees with them on
            // null.
            return get_store().find_attribute_user(POSTYPCD$4) != null;
        }
    }
    
    /**
     * Sets the "PosTypCd" attribute
     */
    public void setPosTypCd(java.lang.String posTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps exactly one PosTypCd attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTYPCD$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSTYPCD$4);
            }
            // Overwrites any text the attribute held before.
            target.setStringValue(posTypCd);
        }
    }
    
    /**
     * Sets (as xml) the "PosTypCd" attribute
     */
    public void xsetPosTypCd(org.apache.xmlbeans.XmlString posTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSTYPCD$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POSTYPCD$4);
            }
            // The caller's XmlString is copied, not attached; later edits to it leave this
            // document unchanged.
            target.set(posTypCd);
        }
    }
    
    /**
     * Unsets the "PosTypCd" attribute
     */
    public void unsetPosTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PosTypCd from the element.
            get_store().remove_attribute(POSTYPCD$4);
        }
    }
    
    /**
     * Gets the "PseudoCtyCd" attribute
     */
    public java.lang.String getPseudoCtyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the PseudoCtyCd node; the store returns null when the element has no such
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PSEUDOCTYCD$6);
            if (target == null)
            {
                // Absence maps to null, which callers must handle before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PseudoCtyCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPseudoCtyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PSEUDOCTYCD$6);
            // Gives the store's node itself, so setting a value on it writes straight into the
            // document.
            return target;
        }
    }
    
    /**
     * True if has "PseudoCtyCd" attribute
     */
    public boolean isSetPseudoCtyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for PseudoCtyCd, consistent with the null returned by the getters.
            return get_store().find_attribute_user(PSEUDOCTYCD$6) != null;
        }
    }
    
    /**
     * Sets the "PseudoCtyCd" attribute
     */
    public void setPseudoCtyCd(java.lang.String pseudoCtyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks before adding so repeated calls update one attribute instead of creating
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PSEUDOCTYCD$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PSEUDOCTYCD$6);
            }
            // The new text replaces whatever the attribute held.
            target.setStringValue(pseudoCtyCd);
        }
    }
    
    /**
     * Sets (as xml) the "PseudoCtyCd" attribute
     */
    public void xsetPseudoCtyCd(org.apache.xmlbeans.XmlString pseudoCtyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PSEUDOCTYCD$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PSEUDOCTYCD$6);
            }
            // Copies the typed value from the argument into the stored attribute.
            target.set(pseudoCtyCd);
        }
    }
    
    /**
     * Unsets the "PseudoCtyCd" attribute
     */
    public void unsetPseudoCtyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops PseudoCtyCd; both getters return null afterwards.
            get_store().remove_attribute(PSEUDOCTYCD$6);
        }
    }
    
    /**
     * Gets the "TktDocIssgAgtId" attribute
     */
    public java.lang.String getTktDocIssgAgtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for the unqualified TktDocIssgAgtId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCISSGAGTID$8);
            if (target == null)
            {
                // No attribute gives null, not an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktDocIssgAgtId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTktDocIssgAgtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCISSGAGTID$8);
            // Returns the live XmlString node, or null if the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "TktDocIssgAgtId" attribute
     */
    public boolean isSetTktDocIssgAgtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while TktDocIssgAgtId is present on the element.
            return get_store().find_attribute_user(TKTDOCISSGAGTID$8) != null;
        }
    }
    
    /**
     * Sets the "TktDocIssgAgtId" attribute
     */
    public void setTktDocIssgAgtId(java.lang.String tktDocIssgAgtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute is reused; a new one is added only when the lookup fails.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCISSGAGTID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTDOCISSGAGTID$8);
            }
            // Writes the text into the single TktDocIssgAgtId attribute.
            target.setStringValue(tktDocIssgAgtId);
        }
    }
    
    /**
     * Sets (as xml) the "TktDocIssgAgtId" attribute
     */
    public void xsetTktDocIssgAgtId(org.apache.xmlbeans.XmlString tktDocIssgAgtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCISSGAGTID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTDOCISSGAGTID$8);
            }
            // Copies the value of the given XmlString; the argument is not linked into this
            // document.
            target.set(tktDocIssgAgtId);
        }
    }
    
    /**
     * Unsets the "TktDocIssgAgtId" attribute
     */
    public void unsetTktDocIssgAgtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes isSetTktDocIssgAgtId false until the next set.
            get_store().remove_attribute(TKTDOCISSGAGTID$8);
        }
    }
    
    /**
     * Gets the "TktDocIssgOffice" attribute
     */
    public java.lang.String getTktDocIssgOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for TktDocIssgOffice; null when the element lacks it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCISSGOFFICE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktDocIssgOffice" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTktDocIssgOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCISSGOFFICE$10);
            // Typed node access; edits through the returned object change the document directly.
            return target;
        }
    }
    
    /**
     * True if has "TktDocIssgOffice" attribute
     */
    public boolean isSetTktDocIssgOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the attribute's text is not examined.
            return get_store().find_attribute_user(TKTDOCISSGOFFICE$10) != null;
        }
    }
    
    /**
     * Sets the "TktDocIssgOffice" attribute
     */
    public void setTktDocIssgOffice(java.lang.String tktDocIssgOffice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add step as the other setters, so at most one TktDocIssgOffice ever
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCISSGOFFICE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTDOCISSGOFFICE$10);
            }
            // Replaces the attribute's previous text.
            target.setStringValue(tktDocIssgOffice);
        }
    }
    
    /**
     * Sets (as xml) the "TktDocIssgOffice" attribute
     */
    public void xsetTktDocIssgOffice(org.apache.xmlbeans.XmlString tktDocIssgOffice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCISSGOFFICE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTDOCISSGOFFICE$10);
            }
            // Value is copied from the argument into the stored node.
            target.set(tktDocIssgOffice);
        }
    }
    
    /**
     * Unsets the "TktDocIssgOffice" attribute
     */
    public void unsetTktDocIssgOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TktDocIssgOffice so the element no longer carries it.
            get_store().remove_attribute(TKTDOCISSGOFFICE$10);
        }
    }
    
    /**
     * Gets the "TktDocIssgPlce" attribute
     */
    public java.lang.String getTktDocIssgPlce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the TktDocIssgPlce node, returning null through the getter when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCISSGPLCE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktDocIssgPlce" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTktDocIssgPlce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCISSGPLCE$12);
            // Returns the store's node for TktDocIssgPlce, not a detached copy.
            return target;
        }
    }
    
    /**
     * True if has "TktDocIssgPlce" attribute
     */
    public boolean isSetTktDocIssgPlce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the TktDocIssgPlce attribute exists.
            return get_store().find_attribute_user(TKTDOCISSGPLCE$12) != null;
        }
    }
    
    /**
     * Sets the "TktDocIssgPlce" attribute
     */
    public void setTktDocIssgPlce(java.lang.String tktDocIssgPlce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing TktDocIssgPlce so one call after another overwrites instead of
            // duplicating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCISSGPLCE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTDOCISSGPLCE$12);
            }
            target.setStringValue(tktDocIssgPlce);
        }
    }
    
    /**
     * Sets (as xml) the "TktDocIssgPlce" attribute
     */
    public void xsetTktDocIssgPlce(org.apache.xmlbeans.XmlString tktDocIssgPlce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCISSGPLCE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTDOCISSGPLCE$12);
            }
            // Copies the typed value in; the caller's object stays separate from the document.
            target.set(tktDocIssgPlce);
        }
    }
    
    /**
     * Unsets the "TktDocIssgPlce" attribute
     */
    public void unsetTktDocIssgPlce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TktDocIssgPlce; a later setter call creates it afresh.
            get_store().remove_attribute(TKTDOCISSGPLCE$12);
        }
    }
    
    /**
     * Gets the "TktDocIssgTernlId" attribute
     */
    public java.lang.String getTktDocIssgTernlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for TktDocIssgTernlId, yielding null if missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCISSGTERNLID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktDocIssgTernlId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTktDocIssgTernlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCISSGTERNLID$14);
            // Typed view of the same node getTktDocIssgTernlId reads as text.
            return target;
        }
    }
    
    /**
     * True if has "TktDocIssgTernlId" attribute
     */
    public boolean isSetTktDocIssgTernlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that agrees with the getters returning null.
            return get_store().find_attribute_user(TKTDOCISSGTERNLID$14) != null;
        }
    }
    
    /**
     * Sets the "TktDocIssgTernlId" attribute
     */
    public void setTktDocIssgTernlId(java.lang.String tktDocIssgTernlId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single TktDocIssgTernlId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCISSGTERNLID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTDOCISSGTERNLID$14);
            }
            target.setStringValue(tktDocIssgTernlId);
        }
    }
    
    /**
     * Sets (as xml) the "TktDocIssgTernlId" attribute
     */
    public void xsetTktDocIssgTernlId(org.apache.xmlbeans.XmlString tktDocIssgTernlId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCISSGTERNLID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTDOCISSGTERNLID$14);
            }
            // The given XmlString's value is copied into the stored attribute.
            target.set(tktDocIssgTernlId);
        }
    }
    
    /**
     * Unsets the "TktDocIssgTernlId" attribute
     */
    public void unsetTktDocIssgTernlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TktDocIssgTernlId from the element.
            get_store().remove_attribute(TKTDOCISSGTERNLID$14);
        }
    }
    
    /**
     * Gets the "VatTaxIdNb" attribute
     */
    public java.lang.String getVatTaxIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified VatTaxIdNb attribute node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATTAXIDNB$16);
            if (target == null)
            {
                // Absent attribute is reported as null rather than as text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VatTaxIdNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVatTaxIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VATTAXIDNB$16);
            // Returns the store's live node, or null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "VatTaxIdNb" attribute
     */
    public boolean isSetVatTaxIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly while VatTaxIdNb is present.
            return get_store().find_attribute_user(VATTAXIDNB$16) != null;
        }
    }
    
    /**
     * Sets the "VatTaxIdNb" attribute
     */
    public void setVatTaxIdNb(java.lang.String vatTaxIdNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the existing VatTaxIdNb if there is one, otherwise adds it, so repeated calls
            // keep one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATTAXIDNB$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATTAXIDNB$16);
            }
            // Stores the given text as the attribute's value, replacing any earlier one.
            target.setStringValue(vatTaxIdNb);
        }
    }
    
    /**
     * Sets (as xml) the "VatTaxIdNb" attribute
     */
    public void xsetVatTaxIdNb(org.apache.xmlbeans.XmlString vatTaxIdNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VATTAXIDNB$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VATTAXIDNB$16);
            }
            // Copies the value of the XmlString argument into the stored attribute.
            target.set(vatTaxIdNb);
        }
    }
    
    /**
     * Unsets the "VatTaxIdNb" attribute
     */
    public void unsetVatTaxIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes VatTaxIdNb; both getters then return null and isSetVatTaxIdNb returns false.
            get_store().remove_attribute(VATTAXIDNB$16);
        }
    }
}
