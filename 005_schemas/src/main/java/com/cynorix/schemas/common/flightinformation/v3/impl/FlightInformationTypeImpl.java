/*
 * XML Type:  FlightInformationType
 * Namespace: http://schemas.cynorix.com/common/flightinformation/v3
 * Java type: com.cynorix.schemas.common.flightinformation.v3.FlightInformationType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.flightinformation.v3.impl;
/**
 * An XML FlightInformationType(@http://schemas.cynorix.com/common/flightinformation/v3).
 *
 * This is a complex type.
 */
public class FlightInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.flightinformation.v3.FlightInformationType
{
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl. The class keeps no per-instance
     * fields of its own, so every attribute value lives in the backing store reached through
     * get_store().
     */
    public FlightInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No attribute is created here. Each of the sixteen attributes stays absent until its set
        // or xset method adds it, so a fresh object reports null from every getter and false from
        // every isSet method.
        super(sType);
    }
    
    /**
     * Attribute names used as lookup keys into the store. The empty namespace URI means each key
     * matches only an unqualified attribute, so an attribute with the same local name but a
     * namespace is not read, replaced or removed by these accessors.
     */
    private static final javax.xml.namespace.QName ARRIVALPOINT$0 = 
        new javax.xml.namespace.QName("", "ArrivalPoint");
    /**
     * These keys are static and final, so one QName per attribute is shared by every instance. The
     * get, xget, isSet, set, xset and unset methods for Carrier all pass this same key, which
     * keeps all six pointed at one attribute.
     */
    private static final javax.xml.namespace.QName CARRIER$2 = 
        new javax.xml.namespace.QName("", "Carrier");
    private static final javax.xml.namespace.QName CLASSOFSERVICE$4 = 
        new javax.xml.namespace.QName("", "ClassOfService");
    private static final javax.xml.namespace.QName CLASSOFSERVICEAVAILABILITY$6 = 
        new javax.xml.namespace.QName("", "ClassOfServiceAvailability");
    private static final javax.xml.namespace.QName COUPONORLINENUMBER$8 = 
        new javax.xml.namespace.QName("", "CouponOrLineNumber");
    private static final javax.xml.namespace.QName COUPONSTATUS$10 = 
        new javax.xml.namespace.QName("", "CouponStatus");
    private static final javax.xml.namespace.QName DEPARTUREPOINT$12 = 
        new javax.xml.namespace.QName("", "DeparturePoint");
    private static final javax.xml.namespace.QName DEPARTURETIME$14 = 
        new javax.xml.namespace.QName("", "DepartureTime");
    private static final javax.xml.namespace.QName FAREBASISCODE$16 = 
        new javax.xml.namespace.QName("", "FareBasisCode");
    /**
     * FlightDate is keyed, read and written like every other attribute here: as a plain string,
     * with no date parsing or formatting done by this class.
     */
    private static final javax.xml.namespace.QName FLIGHTDATE$18 = 
        new javax.xml.namespace.QName("", "FlightDate");
    private static final javax.xml.namespace.QName FLIGHTNUMBER$20 = 
        new javax.xml.namespace.QName("", "FlightNumber");
    private static final javax.xml.namespace.QName SEGMENTFAREVALUE$22 = 
        new javax.xml.namespace.QName("", "SegmentFareValue");
    private static final javax.xml.namespace.QName STOPOVERINDICATOR$24 = 
        new javax.xml.namespace.QName("", "StopoverIndicator");
    private static final javax.xml.namespace.QName SURCHARGEAMOUNT1$26 = 
        new javax.xml.namespace.QName("", "SurchargeAmount1");
    private static final javax.xml.namespace.QName SURCHARGEAMOUNT2$28 = 
        new javax.xml.namespace.QName("", "SurchargeAmount2");
    /**
     * This closes the set of sixteen attribute keys. Changing one of these local names changes
     * which XML attribute all six accessors of that property touch, for reading, writing and
     * removal alike.
     */
    private static final javax.xml.namespace.QName TICKETNUMBER$30 = 
        new javax.xml.namespace.QName("", "TicketNumber");
    
    
    /**
     * Gets the "ArrivalPoint" attribute
     */
    public java.lang.String getArrivalPoint()
    {
        // Every accessor runs under the object returned by monitor(). A getter therefore never
        // sees an attribute caught between the add and the value assignment of a setter that holds
        // the same lock.
        synchronized (monitor())
        {
            // Checked before any store access because a disconnected object has no usable store.
            // XMLBeans raises XmlValueDisconnectedException here instead of letting the
            // get_store() call fail later.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up by its unqualified name. The store returns null when the
            // element has no ArrivalPoint attribute, and the cast to SimpleValue relies on the
            // attribute holding a simple string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALPOINT$0);
            // Absence is reported as null rather than as an empty string. A caller can therefore
            // tell a missing attribute from one written as ArrivalPoint="", which reaches the next
            // return and yields an empty string.
            if (target == null)
            {
                return null;
            }
            // Example: for an element carrying ArrivalPoint="A1" this returns "A1", read from the
            // attribute found in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalPoint" attribute
     */
    public org.apache.xmlbeans.XmlString xgetArrivalPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getArrivalPoint, there is no null branch. The typed XmlString, or null when
            // the attribute is absent, goes straight to the caller, who must test for null before
            // using it. Reading never creates the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARRIVALPOINT$0);
            return target;
        }
    }
    
    /**
     * True if has "ArrivalPoint" attribute
     */
    public boolean isSetArrivalPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only. An attribute holding an empty string still counts as
            // set, so isSetArrivalPoint() is true exactly when getArrivalPoint() would return
            // non-null.
            return get_store().find_attribute_user(ARRIVALPOINT$0) != null;
        }
    }
    
    /**
     * Sets the "ArrivalPoint" attribute
     */
    public void setArrivalPoint(java.lang.String arrivalPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused so that repeated calls keep a single ArrivalPoint.
            // Example: with the attribute absent, setArrivalPoint("A1") adds it and writes "A1"; a
            // later setArrivalPoint("B2") finds that same attribute and only replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALPOINT$0);
            if (target == null)
            {
                // This add is reached only on the first write. The new attribute gets its value in
                // the next step, and both steps happen inside the monitor, so other callers taking
                // the same lock never observe the attribute between creation and assignment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARRIVALPOINT$0);
            }
            // This is the only step that writes the text. A setter never removes an attribute;
            // clearing one requires unsetArrivalPoint.
            target.setStringValue(arrivalPoint);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalPoint" attribute
     */
    public void xsetArrivalPoint(org.apache.xmlbeans.XmlString arrivalPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-add sequence as setArrivalPoint, but the stored attribute is
            // typed as XmlString so that it can take a whole XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARRIVALPOINT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARRIVALPOINT$0);
            }
            // Assigns from the given XmlString rather than from plain text. This form suits a
            // value that already sits in another XMLBeans object. Both setters write the same
            // attribute, so the last call of either one wins.
            target.set(arrivalPoint);
        }
    }
    
    /**
     * Unsets the "ArrivalPoint" attribute
     */
    public void unsetArrivalPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store. Afterwards getArrivalPoint and
            // xgetArrivalPoint return null and isSetArrivalPoint returns false, until a set or
            // xset call adds the attribute again.
            get_store().remove_attribute(ARRIVALPOINT$0);
        }
    }
    
    /**
     * Gets the "Carrier" attribute
     */
    public java.lang.String getCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same lookup every getter here performs. The store is searched by the
            // unqualified Carrier name, and a missing attribute comes back as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARRIER$2);
            if (target == null)
            {
                return null;
            }
            // The value is returned as stored text. This class checks neither its length nor its
            // format, so any string written by setCarrier comes back unchanged in form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Carrier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute object, or null when the attribute is absent. This read
            // adds nothing, so calling xgetCarrier on an element without Carrier leaves the
            // document unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CARRIER$2);
            return target;
        }
    }
    
    /**
     * True if has "Carrier" attribute
     */
    public boolean isSetCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CARRIER$2) != null;
        }
    }
    
    /**
     * Sets the "Carrier" attribute
     */
    public void setCarrier(java.lang.String carrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARRIER$2);
            // Find-or-add keeps a single Carrier attribute. setCarrier("A1") on a fresh element
            // takes the add branch; a second setCarrier("B2") takes the found attribute and
            // overwrites it instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARRIER$2);
            }
            target.setStringValue(carrier);
        }
    }
    
    /**
     * Sets (as xml) the "Carrier" attribute
     */
    public void xsetCarrier(org.apache.xmlbeans.XmlString carrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CARRIER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CARRIER$2);
            }
            target.set(carrier);
        }
    }
    
    /**
     * Unsets the "Carrier" attribute
     */
    public void unsetCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, a later set or xset goes through the add branch again, as if Carrier
            // had never been present.
            get_store().remove_attribute(CARRIER$2);
        }
    }
    
    /**
     * Gets the "ClassOfService" attribute
     */
    public java.lang.String getClassOfService()
    {
        synchronized (monitor())
        {
            // The orphan check comes before any store access in all sixteen property groups.
            // Moving get_store() ahead of it would bypass the disconnected-object check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSOFSERVICE$4);
            if (target == null)
            {
                // Null here means the ClassOfService attribute is absent from the element, not
                // that its value is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassOfService" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSOFSERVICE$4);
            return target;
        }
    }
    
    /**
     * True if has "ClassOfService" attribute
     */
    public boolean isSetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needs no string value, and like every isSet method here it never creates the
            // attribute, so it can be called on any element without changing it.
            return get_store().find_attribute_user(CLASSOFSERVICE$4) != null;
        }
    }
    
    /**
     * Sets the "ClassOfService" attribute
     */
    public void setClassOfService(java.lang.String classOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSOFSERVICE$4);
            if (target == null)
            {
                // This add runs only on the first write. Later writes to ClassOfService find the
                // existing attribute and skip it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSOFSERVICE$4);
            }
            target.setStringValue(classOfService);
        }
    }
    
    /**
     * Sets (as xml) the "ClassOfService" attribute
     */
    public void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSOFSERVICE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSOFSERVICE$4);
            }
            // Both setters write to the same ClassOfService attribute, whichever form the caller
            // uses.
            target.set(classOfService);
        }
    }
    
    /**
     * Unsets the "ClassOfService" attribute
     */
    public void unsetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASSOFSERVICE$4);
        }
    }
    
    /**
     * Gets the "ClassOfServiceAvailability" attribute
     */
    public java.lang.String getClassOfServiceAvailability()
    {
        // Reads take the same monitor as writes, so a value read here is never caught halfway
        // between another locked setter's add and its value assignment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSOFSERVICEAVAILABILITY$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassOfServiceAvailability" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClassOfServiceAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast to XmlString matches the one used in xsetClassOfServiceAvailability; both
            // treat the attribute as a schema string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSOFSERVICEAVAILABILITY$6);
            return target;
        }
    }
    
    /**
     * True if has "ClassOfServiceAvailability" attribute
     */
    public boolean isSetClassOfServiceAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any present attribute, including ClassOfServiceAvailability="".
            return get_store().find_attribute_user(CLASSOFSERVICEAVAILABILITY$6) != null;
        }
    }
    
    /**
     * Sets the "ClassOfServiceAvailability" attribute
     */
    public void setClassOfServiceAvailability(java.lang.String classOfServiceAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Both branches leave target non-null, so the write that follows never meets a missing
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSOFSERVICEAVAILABILITY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSOFSERVICEAVAILABILITY$6);
            }
            target.setStringValue(classOfServiceAvailability);
        }
    }
    
    /**
     * Sets (as xml) the "ClassOfServiceAvailability" attribute
     */
    public void xsetClassOfServiceAvailability(org.apache.xmlbeans.XmlString classOfServiceAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSOFSERVICEAVAILABILITY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSOFSERVICEAVAILABILITY$6);
            }
            target.set(classOfServiceAvailability);
        }
    }
    
    /**
     * Unsets the "ClassOfServiceAvailability" attribute
     */
    public void unsetClassOfServiceAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetClassOfServiceAvailability returns false and a read returns
            // null, not the previous value.
            get_store().remove_attribute(CLASSOFSERVICEAVAILABILITY$6);
        }
    }
    
    /**
     * Gets the "CouponOrLineNumber" attribute
     */
    public java.lang.String getCouponOrLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is held as text. A caller that needs a number must parse the returned
            // string itself; this accessor does no conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONORLINENUMBER$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CouponOrLineNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCouponOrLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form exposes schema-level operations such as validate(), which the
            // String getter cannot offer.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONORLINENUMBER$8);
            return target;
        }
    }
    
    /**
     * True if has "CouponOrLineNumber" attribute
     */
    public boolean isSetCouponOrLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COUPONORLINENUMBER$8) != null;
        }
    }
    
    /**
     * Sets the "CouponOrLineNumber" attribute
     */
    public void setCouponOrLineNumber(java.lang.String couponOrLineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The argument is written exactly as given. No numeric check is made at this level, so
            // any string is accepted for CouponOrLineNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONORLINENUMBER$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUPONORLINENUMBER$8);
            }
            target.setStringValue(couponOrLineNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CouponOrLineNumber" attribute
     */
    public void xsetCouponOrLineNumber(org.apache.xmlbeans.XmlString couponOrLineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONORLINENUMBER$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUPONORLINENUMBER$8);
            }
            target.set(couponOrLineNumber);
        }
    }
    
    /**
     * Unsets the "CouponOrLineNumber" attribute
     */
    public void unsetCouponOrLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing CouponOrLineNumber leaves every other attribute of the element untouched,
            // because the store is addressed by this one key.
            get_store().remove_attribute(COUPONORLINENUMBER$8);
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
            // Same unqualified-name lookup. A CouponStatus attribute that carries a namespace is
            // not found, and this returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONSTATUS$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONSTATUS$10);
            // Returns null when the attribute is absent. Calling a method on the result without a
            // prior check fails in that case.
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
            return get_store().find_attribute_user(COUPONSTATUS$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONSTATUS$10);
            if (target == null)
            {
                // The add happens only when the lookup above found nothing, so there is never more
                // than one CouponStatus entry written by these methods.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUPONSTATUS$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONSTATUS$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUPONSTATUS$10);
            }
            // Assigns the given XmlString's value to the stored attribute, found or just added,
            // while the monitor is still held.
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
            // Unset runs under the monitor too, so it cannot interleave with a locked setter's
            // find-or-add on the same store.
            get_store().remove_attribute(COUPONSTATUS$10);
        }
    }
    
    /**
     * Gets the "DeparturePoint" attribute
     */
    public java.lang.String getDeparturePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DeparturePoint is read through the simple-value interface, and only a null lookup
            // leads to the null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREPOINT$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeparturePoint" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDeparturePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREPOINT$12);
            // The returned object is whatever the store holds for DeparturePoint. Nothing is
            // created when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "DeparturePoint" attribute
     */
    public boolean isSetDeparturePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This matches the null test in getDeparturePoint, so isSetDeparturePoint and a
            // non-null getDeparturePoint always agree.
            return get_store().find_attribute_user(DEPARTUREPOINT$12) != null;
        }
    }
    
    /**
     * Sets the "DeparturePoint" attribute
     */
    public void setDeparturePoint(java.lang.String departurePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREPOINT$12);
            // If DeparturePoint exists, its text is replaced; otherwise the attribute is added
            // first. Either way the element ends up with exactly one value for it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTUREPOINT$12);
            }
            target.setStringValue(departurePoint);
        }
    }
    
    /**
     * Sets (as xml) the "DeparturePoint" attribute
     */
    public void xsetDeparturePoint(org.apache.xmlbeans.XmlString departurePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREPOINT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPARTUREPOINT$12);
            }
            target.set(departurePoint);
        }
    }
    
    /**
     * Unsets the "DeparturePoint" attribute
     */
    public void unsetDeparturePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting is the only way this class removes DeparturePoint; neither setter removes
            // an attribute.
            get_store().remove_attribute(DEPARTUREPOINT$12);
        }
    }
    
    /**
     * Gets the "DepartureTime" attribute
     */
    public java.lang.String getDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DepartureTime is stored as a plain string. No time parsing, time-zone handling or
            // range check occurs in this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTURETIME$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureTime" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTURETIME$14);
            // The XmlString is returned without conversion, so the lexical form written by either
            // setter is what the caller gets back.
            return target;
        }
    }
    
    /**
     * True if has "DepartureTime" attribute
     */
    public boolean isSetDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEPARTURETIME$14) != null;
        }
    }
    
    /**
     * Sets the "DepartureTime" attribute
     */
    public void setDepartureTime(java.lang.String departureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTURETIME$14);
            if (target == null)
            {
                // First-write path for DepartureTime. Holding the monitor across the lookup and
                // this add keeps the check-then-create step atomic for callers that take the same
                // lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTURETIME$14);
            }
            target.setStringValue(departureTime);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureTime" attribute
     */
    public void xsetDepartureTime(org.apache.xmlbeans.XmlString departureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTURETIME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPARTURETIME$14);
            }
            // A caller holding an XmlString from elsewhere can pass it here instead of converting
            // it to a String for setDepartureTime.
            target.set(departureTime);
        }
    }
    
    /**
     * Unsets the "DepartureTime" attribute
     */
    public void unsetDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEPARTURETIME$14);
        }
    }
    
    /**
     * Gets the "FareBasisCode" attribute
     */
    public java.lang.String getFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The FareBasisCode lookup uses the unqualified key, and the SimpleValue cast serves
            // only to read text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREBASISCODE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareBasisCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAREBASISCODE$16);
            // Returns the store's object for FareBasisCode, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "FareBasisCode" attribute
     */
    public boolean isSetFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FAREBASISCODE$16) != null;
        }
    }
    
    /**
     * Sets the "FareBasisCode" attribute
     */
    public void setFareBasisCode(java.lang.String fareBasisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREBASISCODE$16);
            if (target == null)
            {
                // Reached only when FareBasisCode is absent. A second call finds the attribute and
                // skips this step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAREBASISCODE$16);
            }
            target.setStringValue(fareBasisCode);
        }
    }
    
    /**
     * Sets (as xml) the "FareBasisCode" attribute
     */
    public void xsetFareBasisCode(org.apache.xmlbeans.XmlString fareBasisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAREBASISCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FAREBASISCODE$16);
            }
            target.set(fareBasisCode);
        }
    }
    
    /**
     * Unsets the "FareBasisCode" attribute
     */
    public void unsetFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getFareBasisCode returns null until the attribute is written again.
            get_store().remove_attribute(FAREBASISCODE$16);
        }
    }
    
    /**
     * Gets the "FlightDate" attribute
     */
    public java.lang.String getFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FlightDate is fetched by the same find-then-read steps as every getter; the text is
            // not interpreted as a date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTDATE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTDATE$18);
            return target;
        }
    }
    
    /**
     * True if has "FlightDate" attribute
     */
    public boolean isSetFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: FlightDate="" counts as set.
            return get_store().find_attribute_user(FLIGHTDATE$18) != null;
        }
    }
    
    /**
     * Sets the "FlightDate" attribute
     */
    public void setFlightDate(java.lang.String flightDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTDATE$18);
            // Example: setFlightDate("X") on an element without FlightDate takes the add branch;
            // calling setFlightDate("Y") afterwards finds the attribute and only overwrites "X"
            // with "Y".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTDATE$18);
            }
            target.setStringValue(flightDate);
        }
    }
    
    /**
     * Sets (as xml) the "FlightDate" attribute
     */
    public void xsetFlightDate(org.apache.xmlbeans.XmlString flightDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTDATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTDATE$18);
            }
            target.set(flightDate);
        }
    }
    
    /**
     * Unsets the "FlightDate" attribute
     */
    public void unsetFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only FlightDate. DepartureTime and the other attributes keep their values.
            get_store().remove_attribute(FLIGHTDATE$18);
        }
    }
    
    /**
     * Gets the "FlightNumber" attribute
     */
    public java.lang.String getFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The FlightNumber value is handed back as text, so any leading zeros present in the
            // attribute survive because nothing here converts it to a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTNUMBER$20);
            // Returns null when FlightNumber is absent, since there is no default value.
            return target;
        }
    }
    
    /**
     * True if has "FlightNumber" attribute
     */
    public boolean isSetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLIGHTNUMBER$20) != null;
        }
    }
    
    /**
     * Sets the "FlightNumber" attribute
     */
    public void setFlightNumber(java.lang.String flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$20);
            // The null test decides between reusing the existing FlightNumber attribute and adding
            // a new one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTNUMBER$20);
            }
            target.setStringValue(flightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FlightNumber" attribute
     */
    public void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTNUMBER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTNUMBER$20);
            }
            // Writes to the same attribute that setFlightNumber uses, so mixing the two setters
            // never produces two FlightNumber values.
            target.set(flightNumber);
        }
    }
    
    /**
     * Unsets the "FlightNumber" attribute
     */
    public void unsetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FLIGHTNUMBER$20);
        }
    }
    
    /**
     * Gets the "SegmentFareValue" attribute
     */
    public java.lang.String getSegmentFareValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SegmentFareValue is a string attribute. This getter does no decimal parsing, so a
            // value such as "12.50" is returned exactly as that text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTFAREVALUE$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SegmentFareValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSegmentFareValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTFAREVALUE$22);
            return target;
        }
    }
    
    /**
     * True if has "SegmentFareValue" attribute
     */
    public boolean isSetSegmentFareValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true whenever the SegmentFareValue attribute exists, whatever its content.
            return get_store().find_attribute_user(SEGMENTFAREVALUE$22) != null;
        }
    }
    
    /**
     * Sets the "SegmentFareValue" attribute
     */
    public void setSegmentFareValue(java.lang.String segmentFareValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTFAREVALUE$22);
            if (target == null)
            {
                // The first write adds the attribute; the value is then assigned while the lock is
                // still held.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTFAREVALUE$22);
            }
            target.setStringValue(segmentFareValue);
        }
    }
    
    /**
     * Sets (as xml) the "SegmentFareValue" attribute
     */
    public void xsetSegmentFareValue(org.apache.xmlbeans.XmlString segmentFareValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTFAREVALUE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTFAREVALUE$22);
            }
            target.set(segmentFareValue);
        }
    }
    
    /**
     * Unsets the "SegmentFareValue" attribute
     */
    public void unsetSegmentFareValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the fare value reads as null, not as zero, because absence is always
            // reported as null.
            get_store().remove_attribute(SEGMENTFAREVALUE$22);
        }
    }
    
    /**
     * Gets the "StopoverIndicator" attribute
     */
    public java.lang.String getStopoverIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StopoverIndicator is read as free text. This class does not restrict it to
            // particular values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STOPOVERINDICATOR$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StopoverIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStopoverIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STOPOVERINDICATOR$24);
            return target;
        }
    }
    
    /**
     * True if has "StopoverIndicator" attribute
     */
    public boolean isSetStopoverIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether StopoverIndicator exists, without reading its text.
            return get_store().find_attribute_user(STOPOVERINDICATOR$24) != null;
        }
    }
    
    /**
     * Sets the "StopoverIndicator" attribute
     */
    public void setStopoverIndicator(java.lang.String stopoverIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STOPOVERINDICATOR$24);
            if (target == null)
            {
                // Reached when StopoverIndicator is absent. Once added, later calls take the
                // lookup result instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STOPOVERINDICATOR$24);
            }
            target.setStringValue(stopoverIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "StopoverIndicator" attribute
     */
    public void xsetStopoverIndicator(org.apache.xmlbeans.XmlString stopoverIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STOPOVERINDICATOR$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STOPOVERINDICATOR$24);
            }
            target.set(stopoverIndicator);
        }
    }
    
    /**
     * Unsets the "StopoverIndicator" attribute
     */
    public void unsetStopoverIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the indicator makes it absent, which getStopoverIndicator reports as null
            // rather than as any default.
            get_store().remove_attribute(STOPOVERINDICATOR$24);
        }
    }
    
    /**
     * Gets the "SurchargeAmount1" attribute
     */
    public java.lang.String getSurchargeAmount1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SurchargeAmount1 and SurchargeAmount2 use separate keys, so reading or writing one
            // never touches the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SURCHARGEAMOUNT1$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SurchargeAmount1" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSurchargeAmount1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SURCHARGEAMOUNT1$26);
            return target;
        }
    }
    
    /**
     * True if has "SurchargeAmount1" attribute
     */
    public boolean isSetSurchargeAmount1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This check reflects SurchargeAmount1 alone, independent of whether SurchargeAmount2
            // is present.
            return get_store().find_attribute_user(SURCHARGEAMOUNT1$26) != null;
        }
    }
    
    /**
     * Sets the "SurchargeAmount1" attribute
     */
    public void setSurchargeAmount1(java.lang.String surchargeAmount1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SURCHARGEAMOUNT1$26);
            if (target == null)
            {
                // Adds SurchargeAmount1 only when absent. Repeated calls replace its text rather
                // than adding more attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SURCHARGEAMOUNT1$26);
            }
            target.setStringValue(surchargeAmount1);
        }
    }
    
    /**
     * Sets (as xml) the "SurchargeAmount1" attribute
     */
    public void xsetSurchargeAmount1(org.apache.xmlbeans.XmlString surchargeAmount1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SURCHARGEAMOUNT1$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SURCHARGEAMOUNT1$26);
            }
            target.set(surchargeAmount1);
        }
    }
    
    /**
     * Unsets the "SurchargeAmount1" attribute
     */
    public void unsetSurchargeAmount1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting SurchargeAmount1 leaves SurchargeAmount2 in place.
            get_store().remove_attribute(SURCHARGEAMOUNT1$26);
        }
    }
    
    /**
     * Gets the "SurchargeAmount2" attribute
     */
    public java.lang.String getSurchargeAmount2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads SurchargeAmount2 by its own key. The amount is returned as text, with no
            // arithmetic or conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SURCHARGEAMOUNT2$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SurchargeAmount2" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSurchargeAmount2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SURCHARGEAMOUNT2$28);
            return target;
        }
    }
    
    /**
     * True if has "SurchargeAmount2" attribute
     */
    public boolean isSetSurchargeAmount2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for SurchargeAmount2 only.
            return get_store().find_attribute_user(SURCHARGEAMOUNT2$28) != null;
        }
    }
    
    /**
     * Sets the "SurchargeAmount2" attribute
     */
    public void setSurchargeAmount2(java.lang.String surchargeAmount2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SURCHARGEAMOUNT2$28);
            if (target == null)
            {
                // First-write path for SurchargeAmount2. The value is assigned in the next step,
                // under the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SURCHARGEAMOUNT2$28);
            }
            target.setStringValue(surchargeAmount2);
        }
    }
    
    /**
     * Sets (as xml) the "SurchargeAmount2" attribute
     */
    public void xsetSurchargeAmount2(org.apache.xmlbeans.XmlString surchargeAmount2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SURCHARGEAMOUNT2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SURCHARGEAMOUNT2$28);
            }
            target.set(surchargeAmount2);
        }
    }
    
    /**
     * Unsets the "SurchargeAmount2" attribute
     */
    public void unsetSurchargeAmount2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSurchargeAmount2 returns null and isSetSurchargeAmount2 returns
            // false.
            get_store().remove_attribute(SURCHARGEAMOUNT2$28);
        }
    }
    
    /**
     * Gets the "TicketNumber" attribute
     */
    public java.lang.String getTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TicketNumber is returned as text. No checksum or length check is applied here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed TicketNumber attribute, or null when it is absent; the read leaves
            // the document unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$30);
            return target;
        }
    }
    
    /**
     * True if has "TicketNumber" attribute
     */
    public boolean isSetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Agrees with getTicketNumber: true exactly when that getter would return non-null.
            return get_store().find_attribute_user(TICKETNUMBER$30) != null;
        }
    }
    
    /**
     * Sets the "TicketNumber" attribute
     */
    public void setTicketNumber(java.lang.String ticketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$30);
            // Find-or-add, as in every setter: an existing TicketNumber is overwritten, and a
            // missing one is added first.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETNUMBER$30);
            }
            target.setStringValue(ticketNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TicketNumber" attribute
     */
    public void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETNUMBER$30);
            }
            // Assigns from the given XmlString to the stored TicketNumber attribute while the
            // monitor is held.
            target.set(ticketNumber);
        }
    }
    
    /**
     * Unsets the "TicketNumber" attribute
     */
    public void unsetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TicketNumber. A later set or xset re-adds it through the add branch.
            get_store().remove_attribute(TICKETNUMBER$30);
        }
    }
}
