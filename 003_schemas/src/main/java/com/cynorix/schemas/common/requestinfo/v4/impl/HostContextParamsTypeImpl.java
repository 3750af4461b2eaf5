/*
 * XML Type:  HostContextParamsType
 * Namespace: http://schemas.cynorix.com/common/requestinfo/v4
 * Java type: com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.requestinfo.v4.impl;
/**
 * An XML HostContextParamsType(@http://schemas.cynorix.com/common/requestinfo/v4).
 *
 * This is a complex type.
 */
public class HostContextParamsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType
{
    
    /**
     * The XmlBeans runtime constructs this object with the compiled HostContextParamsType schema
     * type, and sType goes unchanged to XmlComplexContentImpl. All nine attributes are reached
     * through the store that class exposes.
     */
    public HostContextParamsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here uses the empty namespace URI, so each lookup matches only the unqualified
     * attribute with that local name. An attribute in some other namespace with the same local
     * name is ignored.
     */
    private static final javax.xml.namespace.QName AIRLINE$0 = 
        new javax.xml.namespace.QName("", "Airline");
    private static final javax.xml.namespace.QName CITY$2 = 
        new javax.xml.namespace.QName("", "City");
    private static final javax.xml.namespace.QName DUTYCODE$4 = 
        new javax.xml.namespace.QName("", "DutyCode");
    private static final javax.xml.namespace.QName LOGONID$6 = 
        new javax.xml.namespace.QName("", "LogonId");
    private static final javax.xml.namespace.QName PASSWORD$8 = 
        new javax.xml.namespace.QName("", "Password");
    private static final javax.xml.namespace.QName POOLTYPE$10 = 
        new javax.xml.namespace.QName("", "PoolType");
    private static final javax.xml.namespace.QName RESETPASSWORD$12 = 
        new javax.xml.namespace.QName("", "ResetPassword");
    /**
     * Both timeout attributes are plain strings. A value written as "900" reads back as the String
     * "900", and nothing in this class parses it as a number or checks its range.
     */
    private static final javax.xml.namespace.QName TIMEOUTINACTIVITY$14 = 
        new javax.xml.namespace.QName("", "TimeoutInactivity");
    private static final javax.xml.namespace.QName TIMEOUTSESSION$16 = 
        new javax.xml.namespace.QName("", "TimeoutSession");
    
    
    /**
     * Gets the "Airline" attribute
     */
    public java.lang.String getAirline()
    {
        // Lookup and conversion both run under the monitor() lock that every setter and unset here
        // also takes, so reads and writes on this element from different threads run one at a
        // time.
        synchronized (monitor())
        {
            // The orphan check comes before get_store(), so a value already removed from its
            // document fails at once.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the typed value or null and never creates the attribute,
            // so reading an absent Airline leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINE$0);
            if (target == null)
            {
                // Absent maps to null rather than an empty string, which lets callers tell a
                // missing Airline from Airline="".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Airline" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the store's own XmlString for Airline, or null, without a null check or
            // conversion. It suits callers that want to validate or inspect the value as XML.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINE$0);
            return target;
        }
    }
    
    /**
     * True if has "Airline" attribute
     */
    public boolean isSetAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test that never reads the value. It is true even for Airline=""
            // and false only when the attribute is missing or has been removed.
            return get_store().find_attribute_user(AIRLINE$0) != null;
        }
    }
    
    /**
     * Sets the "Airline" attribute
     */
    public void setAirline(java.lang.String airline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINE$0);
            // The lookup before the add keeps a single Airline attribute. For example,
            // setAirline("X1") on an element without one adds it, and a later setAirline("Y2")
            // finds it and overwrites it instead of adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIRLINE$0);
            }
            // setStringValue replaces the whole text of the attribute that was found or just
            // created.
            target.setStringValue(airline);
        }
    }
    
    /**
     * Sets (as xml) the "Airline" attribute
     */
    public void xsetAirline(org.apache.xmlbeans.XmlString airline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINE$0);
            if (target == null)
            {
                // This is the same find-or-add step as setAirline, but the value comes from an
                // XmlString and is applied with set rather than setStringValue.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AIRLINE$0);
            }
            target.set(airline);
        }
    }
    
    /**
     * Unsets the "Airline" attribute
     */
    public void unsetAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After remove_attribute, getAirline and xgetAirline return null and isSetAirline is
            // false until a setter adds Airline again.
            get_store().remove_attribute(AIRLINE$0);
        }
    }
    
    /**
     * Gets the "City" attribute
     */
    public java.lang.String getCity()
    {
        // City follows the same locked read path, keyed by CITY$2. Each attribute has its own
        // constant, and swapping constants between methods would read or write the wrong attribute
        // with no error.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "City" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed object or null is passed back as it stands, so no absent-value branch is
            // needed here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITY$2);
            return target;
        }
    }
    
    /**
     * True if has "City" attribute
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever a City attribute exists, whatever its text.
            return get_store().find_attribute_user(CITY$2) != null;
        }
    }
    
    /**
     * Sets the "City" attribute
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$2);
            // Trace: setCity("P") with no City present gets null from the lookup, so
            // add_attribute_user creates the attribute and setStringValue writes "P". A following
            // setCity("Q") skips the add and rewrites that same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITY$2);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "City" attribute
     */
    public void xsetCity(org.apache.xmlbeans.XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The find and the add both sit inside the lock, so two xsetCity calls on one element
            // cannot each add a City.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CITY$2);
            }
            target.set(city);
        }
    }
    
    /**
     * Unsets the "City" attribute
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No presence check comes before the call; the store is asked to remove City whether
            // or not it exists.
            get_store().remove_attribute(CITY$2);
        }
    }
    
    /**
     * Gets the "DutyCode" attribute
     */
    public java.lang.String getDutyCode()
    {
        // DutyCode keeps the same contract as Airline and City: it returns null when absent and
        // the stored text otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUTYCODE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DutyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDutyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString handed back is the value held in the store, or null when DutyCode is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DUTYCODE$4);
            return target;
        }
    }
    
    /**
     * True if has "DutyCode" attribute
     */
    public boolean isSetDutyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This gives the same answer as comparing getDutyCode() to null, but it skips the
            // string conversion.
            return get_store().find_attribute_user(DUTYCODE$4) != null;
        }
    }
    
    /**
     * Sets the "DutyCode" attribute
     */
    public void setDutyCode(java.lang.String dutyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_attribute_user runs only on a null lookup, so an existing DutyCode is reused
            // rather than added a second time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUTYCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DUTYCODE$4);
            }
            target.setStringValue(dutyCode);
        }
    }
    
    /**
     * Sets (as xml) the "DutyCode" attribute
     */
    public void xsetDutyCode(org.apache.xmlbeans.XmlString dutyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DUTYCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DUTYCODE$4);
            }
            // set writes the value of the given XmlString into the attribute located or created
            // just above.
            target.set(dutyCode);
        }
    }
    
    /**
     * Unsets the "DutyCode" attribute
     */
    public void unsetDutyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetDutyCode returns false and both DutyCode getters return null.
            get_store().remove_attribute(DUTYCODE$4);
        }
    }
    
    /**
     * Gets the "LogonId" attribute
     */
    public java.lang.String getLogonId()
    {
        // The lock spans both lookup and conversion, so an unsetLogonId from another thread cannot
        // run between finding the attribute and reading its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGONID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LogonId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLogonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the typed XmlString or null, unconverted, so absence shows as null here
            // too.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOGONID$6);
            return target;
        }
    }
    
    /**
     * True if has "LogonId" attribute
     */
    public boolean isSetLogonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns false both when LogonId was never set and after unsetLogonId removed
            // it. The method cannot tell those two cases apart.
            return get_store().find_attribute_user(LOGONID$6) != null;
        }
    }
    
    /**
     * Sets the "LogonId" attribute
     */
    public void setLogonId(java.lang.String logonId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, setLogonId("u1") and then setLogonId("u2"): the first call adds the
            // attribute, and the second finds it and replaces "u1" with "u2".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOGONID$6);
            }
            target.setStringValue(logonId);
        }
    }
    
    /**
     * Sets (as xml) the "LogonId" attribute
     */
    public void xsetLogonId(org.apache.xmlbeans.XmlString logonId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the XmlString form of the find-or-add, so LogonId still appears at most once
            // on the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOGONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOGONID$6);
            }
            target.set(logonId);
        }
    }
    
    /**
     * Unsets the "LogonId" attribute
     */
    public void unsetLogonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing LogonId differs from writing an empty value: isSetLogonId is false
            // afterwards, while after setLogonId("") it stays true.
            get_store().remove_attribute(LOGONID$6);
        }
    }
    
    /**
     * Gets the "Password" attribute
     */
    public java.lang.String getPassword()
    {
        // Password is read like every other string attribute here. The stored text is returned
        // with no transformation in this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means no Password attribute, and the branch below turns that into a
            // null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSWORD$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Password" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSWORD$8);
            // This returns the store's XmlString for Password unchanged, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "Password" attribute
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks existence only; the Password text is never read here.
            return get_store().find_attribute_user(PASSWORD$8) != null;
        }
    }
    
    /**
     * Sets the "Password" attribute
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing Password attribute is overwritten in place, and a missing one is added
            // first, so the element never carries two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSWORD$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSWORD$8);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "Password" attribute
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the XmlString variant of the find-or-add for Password, with the value
            // applied by set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSWORD$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSWORD$8);
            }
            target.set(password);
        }
    }
    
    /**
     * Unsets the "Password" attribute
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes Password from the element. getPassword then returns null and
            // isSetPassword returns false.
            get_store().remove_attribute(PASSWORD$8);
        }
    }
    
    /**
     * Gets the "PoolType" attribute
     */
    public java.lang.String getPoolType()
    {
        // PoolType is an untyped string here. Any restriction on its allowed values is not checked
        // by this getter, which returns the text as stored or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POOLTYPE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PoolType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPoolType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Absence shows as null, exactly as for the String getter above.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POOLTYPE$10);
            return target;
        }
    }
    
    /**
     * True if has "PoolType" attribute
     */
    public boolean isSetPoolType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true only while a PoolType attribute exists on the element.
            return get_store().find_attribute_user(POOLTYPE$10) != null;
        }
    }
    
    /**
     * Sets the "PoolType" attribute
     */
    public void setPoolType(java.lang.String poolType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no PoolType present, the lookup returns null and the attribute is added before
            // its text is written. Otherwise the existing attribute is rewritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POOLTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POOLTYPE$10);
            }
            target.setStringValue(poolType);
        }
    }
    
    /**
     * Sets (as xml) the "PoolType" attribute
     */
    public void xsetPoolType(org.apache.xmlbeans.XmlString poolType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lookup and the possible add both happen inside the lock, so concurrent
            // xsetPoolType calls leave a single PoolType.
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POOLTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POOLTYPE$10);
            }
            target.set(poolType);
        }
    }
    
    /**
     * Unsets the "PoolType" attribute
     */
    public void unsetPoolType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once PoolType is removed, both getters report null until a setter recreates it.
            get_store().remove_attribute(POOLTYPE$10);
        }
    }
    
    /**
     * Gets the "ResetPassword" attribute
     */
    public java.lang.String getResetPassword()
    {
        // ResetPassword is a plain string, not a boolean. getResetPassword returns text such as
        // "true" exactly as stored, and turning it into a flag is left to the caller.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESETPASSWORD$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResetPassword" attribute
     */
    public org.apache.xmlbeans.XmlString xgetResetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the live XmlString for ResetPassword, or null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESETPASSWORD$12);
            return target;
        }
    }
    
    /**
     * True if has "ResetPassword" attribute
     */
    public boolean isSetResetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests whether ResetPassword exists at all. A present ResetPassword="false"
            // still makes this true.
            return get_store().find_attribute_user(RESETPASSWORD$12) != null;
        }
    }
    
    /**
     * Sets the "ResetPassword" attribute
     */
    public void setResetPassword(java.lang.String resetPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add order keeps one ResetPassword attribute however many times the
            // setter is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESETPASSWORD$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESETPASSWORD$12);
            }
            target.setStringValue(resetPassword);
        }
    }
    
    /**
     * Sets (as xml) the "ResetPassword" attribute
     */
    public void xsetResetPassword(org.apache.xmlbeans.XmlString resetPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString variant uses the same lookup-then-add step before applying the value
            // with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESETPASSWORD$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESETPASSWORD$12);
            }
            target.set(resetPassword);
        }
    }
    
    /**
     * Unsets the "ResetPassword" attribute
     */
    public void unsetResetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes ResetPassword, which is distinct from setting it to any text:
            // isSetResetPassword is false afterwards.
            get_store().remove_attribute(RESETPASSWORD$12);
        }
    }
    
    /**
     * Gets the "TimeoutInactivity" attribute
     */
    public java.lang.String getTimeoutInactivity()
    {
        // TimeoutInactivity is read as raw text under the same lock and orphan check as the other
        // attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null here means TimeoutInactivity is absent, not zero. The method returns null
            // rather than any default duration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUTINACTIVITY$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeoutInactivity" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTimeoutInactivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the typed XmlString without conversion, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMEOUTINACTIVITY$14);
            return target;
        }
    }
    
    /**
     * True if has "TimeoutInactivity" attribute
     */
    public boolean isSetTimeoutInactivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence only, so TimeoutInactivity="0" counts as set.
            return get_store().find_attribute_user(TIMEOUTINACTIVITY$14) != null;
        }
    }
    
    /**
     * Sets the "TimeoutInactivity" attribute
     */
    public void setTimeoutInactivity(java.lang.String timeoutInactivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, setTimeoutInactivity("300") adds the attribute if missing, and a later
            // setTimeoutInactivity("600") overwrites that same attribute with "600".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUTINACTIVITY$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUTINACTIVITY$14);
            }
            target.setStringValue(timeoutInactivity);
        }
    }
    
    /**
     * Sets (as xml) the "TimeoutInactivity" attribute
     */
    public void xsetTimeoutInactivity(org.apache.xmlbeans.XmlString timeoutInactivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form of the find-or-add step keeps a single TimeoutInactivity on the
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMEOUTINACTIVITY$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIMEOUTINACTIVITY$14);
            }
            target.set(timeoutInactivity);
        }
    }
    
    /**
     * Unsets the "TimeoutInactivity" attribute
     */
    public void unsetTimeoutInactivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTimeoutInactivity returns null and isSetTimeoutInactivity returns
            // false.
            get_store().remove_attribute(TIMEOUTINACTIVITY$14);
        }
    }
    
    /**
     * Gets the "TimeoutSession" attribute
     */
    public java.lang.String getTimeoutSession()
    {
        // TimeoutSession is independent of TimeoutInactivity. Each has its own QName and
        // attribute, and setting one never touches the other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means TimeoutSession is absent, and the method then returns null
            // instead of a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUTSESSION$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeoutSession" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTimeoutSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString or null is returned as it stands, with no absent-value branch needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMEOUTSESSION$16);
            return target;
        }
    }
    
    /**
     * True if has "TimeoutSession" attribute
     */
    public boolean isSetTimeoutSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever TimeoutSession exists, regardless of its text.
            return get_store().find_attribute_user(TIMEOUTSESSION$16) != null;
        }
    }
    
    /**
     * Sets the "TimeoutSession" attribute
     */
    public void setTimeoutSession(java.lang.String timeoutSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing TimeoutSession is rewritten in place, and a missing one is added first,
            // all while the lock is held.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUTSESSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUTSESSION$16);
            }
            target.setStringValue(timeoutSession);
        }
    }
    
    /**
     * Sets (as xml) the "TimeoutSession" attribute
     */
    public void xsetTimeoutSession(org.apache.xmlbeans.XmlString timeoutSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the same lookup-then-add as setTimeoutSession, but the value comes from an
            // XmlString and is applied with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMEOUTSESSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIMEOUTSESSION$16);
            }
            target.set(timeoutSession);
        }
    }
    
    /**
     * Unsets the "TimeoutSession" attribute
     */
    public void unsetTimeoutSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes TimeoutSession from the element. Both getters then return null and
            // isSetTimeoutSession returns false until a setter adds it back.
            get_store().remove_attribute(TIMEOUTSESSION$16);
        }
    }
}
