/*
 * Maps a coupon's four unqualified XML attributes (BoardCity, CouponStatus, OffCity and
 * TravelDate) to Java string accessors over the XMLBeans store that backs this value. Each
 * attribute has the same six operations: plain and typed getters, plain and typed setters, a
 * presence test and a remover. Every method first takes the lock returned by monitor() and checks
 * that the object is still attached. Only then does it look the attribute up in the store by its
 * QName. Getters report an absent attribute as null, and setters create the attribute on first
 * write and overwrite it afterwards, so an attribute never appears twice.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

/**
 * An XML CouponInformationType(@).
 *
 * This is a complex type.
 */
public class CouponInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType {
    
    /**
     * Hands the schema type to the XMLBeans base class, which ties this instance to the
     * CouponInformationType definition used when it is read, written or validated.
     */
    public CouponInformationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes these unqualified attribute names, so they match
     * BoardCity="..." written without a prefix. Every accessor group uses its constant as the
     * store lookup key, so changing a local name here changes which XML attribute is read and
     * written.
     */
    private static final javax.xml.namespace.QName BOARDCITY$0 = 
        new javax.xml.namespace.QName("", "BoardCity");
    private static final javax.xml.namespace.QName COUPONSTATUS$2 = 
        new javax.xml.namespace.QName("", "CouponStatus");
    private static final javax.xml.namespace.QName OFFCITY$4 = 
        new javax.xml.namespace.QName("", "OffCity");
    private static final javax.xml.namespace.QName TRAVELDATE$6 = 
        new javax.xml.namespace.QName("", "TravelDate");
    
    
    /**
     * Gets the "BoardCity" attribute
     */
    public java.lang.String getBoardCity()
    {
        // All accessors lock the same monitor, so a setter's find-then-add sequence cannot
        // interleave with another thread's access to the same store and create the attribute
        // twice.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, for example after
            // its parent element was removed or replaced, instead of working on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOARDCITY$0);
            // A missing attribute is reported as null, not as an empty string: for <Coupon
            // BoardCity=""/> the result is "", and for <Coupon/> it is null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BoardCity" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBoardCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own typed attribute object, or null when the attribute is
            // absent, so callers must null-check before using it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOARDCITY$0);
            return target;
        }
    }
    
    /**
     * True if has "BoardCity" attribute
     */
    public boolean isSetBoardCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the same lookup the getters use, so isSetBoardCity() is false
            // exactly when getBoardCity() returns null.
            return get_store().find_attribute_user(BOARDCITY$0) != null;
        }
    }
    
    /**
     * Sets the "BoardCity" attribute
     */
    public void setBoardCity(java.lang.String boardCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOARDCITY$0);
            // Creating the attribute only when the lookup fails keeps a single BoardCity
            // attribute: a second call with "LHR" after "JFK" replaces the value rather than
            // adding another attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOARDCITY$0);
            }
            target.setStringValue(boardCity);
        }
    }
    
    /**
     * Sets (as xml) the "BoardCity" attribute
     */
    public void xsetBoardCity(org.apache.xmlbeans.XmlString boardCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOARDCITY$0);
            if (target == null)
            {
                // The typed setter uses the same find-or-create step as setBoardCity, then set
                // copies the argument's value into the attribute held in the store.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BOARDCITY$0);
            }
            target.set(boardCity);
        }
    }
    
    /**
     * Unsets the "BoardCity" attribute
     */
    public void unsetBoardCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBoardCity() returns null and isSetBoardCity() returns false until
            // a setter runs again.
            get_store().remove_attribute(BOARDCITY$0);
        }
    }
    
    /**
     * Gets the "CouponStatus" attribute
     */
    public java.lang.String getCouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-null lookup as BoardCity, keyed by COUPONSTATUS$2. The status is kept
            // as free text, and this accessor does not restrict it to any fixed set of codes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONSTATUS$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CouponStatus" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONSTATUS$2);
            return target;
        }
    }
    
    /**
     * True if has "CouponStatus" attribute
     */
    public boolean isSetCouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COUPONSTATUS$2) != null;
        }
    }
    
    /**
     * Sets the "CouponStatus" attribute
     */
    public void setCouponStatus(java.lang.String couponStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONSTATUS$2);
            if (target == null)
            {
                // The attribute is created on the first write only. Later writes overwrite the
                // same attribute, so at most one CouponStatus exists on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUPONSTATUS$2);
            }
            target.setStringValue(couponStatus);
        }
    }
    
    /**
     * Sets (as xml) the "CouponStatus" attribute
     */
    public void xsetCouponStatus(org.apache.xmlbeans.XmlString couponStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONSTATUS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUPONSTATUS$2);
            }
            target.set(couponStatus);
        }
    }
    
    /**
     * Unsets the "CouponStatus" attribute
     */
    public void unsetCouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COUPONSTATUS$2);
        }
    }
    
    /**
     * Gets the "OffCity" attribute
     */
    public java.lang.String getOffCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OffCity follows the BoardCity pattern exactly. The two attributes are independent,
            // and no code here relates or compares them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFCITY$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OffCity" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOffCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OFFCITY$4);
            return target;
        }
    }
    
    /**
     * True if has "OffCity" attribute
     */
    public boolean isSetOffCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OFFCITY$4) != null;
        }
    }
    
    /**
     * Sets the "OffCity" attribute
     */
    public void setOffCity(java.lang.String offCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFCITY$4);
            if (target == null)
            {
                // Adds OffCity only when it is absent, so repeated calls keep a single attribute
                // whose value is the last one written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFCITY$4);
            }
            target.setStringValue(offCity);
        }
    }
    
    /**
     * Sets (as xml) the "OffCity" attribute
     */
    public void xsetOffCity(org.apache.xmlbeans.XmlString offCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OFFCITY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OFFCITY$4);
            }
            target.set(offCity);
        }
    }
    
    /**
     * Unsets the "OffCity" attribute
     */
    public void unsetOffCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OFFCITY$4);
        }
    }
    
    /**
     * Gets the "TravelDate" attribute
     */
    public java.lang.String getTravelDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TravelDate is read as a plain string with no date parsing, so the caller receives
            // whatever text the document holds, in whatever format it was written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELDATE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TravelDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTravelDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRAVELDATE$6);
            return target;
        }
    }
    
    /**
     * True if has "TravelDate" attribute
     */
    public boolean isSetTravelDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRAVELDATE$6) != null;
        }
    }
    
    /**
     * Sets the "TravelDate" attribute
     */
    public void setTravelDate(java.lang.String travelDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVELDATE$6);
            }
            // Stores the caller's string as given. No conversion to or from a date type happens
            // here, so date formatting is the caller's job.
            target.setStringValue(travelDate);
        }
    }
    
    /**
     * Sets (as xml) the "TravelDate" attribute
     */
    public void xsetTravelDate(org.apache.xmlbeans.XmlString travelDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRAVELDATE$6);
            if (target == null)
            {
                // Creates the attribute only when absent before set copies the typed value in,
                // matching the other three typed setters.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRAVELDATE$6);
            }
            target.set(travelDate);
        }
    }
    
    /**
     * Unsets the "TravelDate" attribute
     */
    public void unsetTravelDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing TravelDate leaves the other three attributes untouched, because each
            // attribute is keyed separately by its own QName.
            get_store().remove_attribute(TRAVELDATE$6);
        }
    }
}
