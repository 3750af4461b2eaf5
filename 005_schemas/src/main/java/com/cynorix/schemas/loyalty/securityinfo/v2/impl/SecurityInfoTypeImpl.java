/*
 * XML Type:  SecurityInfoType
 * Namespace: http://schemas.cynorix.com/loyalty/securityinfo/v2
 * Java type: com.cynorix.schemas.loyalty.securityinfo.v2.SecurityInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.loyalty.securityinfo.v2.impl;
/**
 * An XML SecurityInfoType(@http://schemas.cynorix.com/loyalty/securityinfo/v2).
 *
 * This is a complex type.
 */
public class SecurityInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.loyalty.securityinfo.v2.SecurityInfoType
{
    
    /**
     * Passes the schema type to the base class, which ties this object to its node in the document
     * store; all ten attribute accessors below work through that store and keep no fields here.
     */
    public SecurityInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name in this list has an empty namespace URI, so the accessors match only unqualified
     * attributes on the element; a namespace-prefixed DomainID or Password would not be found.
     */
    private static final javax.xml.namespace.QName DOMAINID$0 = 
        new javax.xml.namespace.QName("", "DomainID");
    private static final javax.xml.namespace.QName GROUPID$2 = 
        new javax.xml.namespace.QName("", "GroupID");
    private static final javax.xml.namespace.QName GROUPTYPE$4 = 
        new javax.xml.namespace.QName("", "GroupType");
    private static final javax.xml.namespace.QName PASSWORD$6 = 
        new javax.xml.namespace.QName("", "Password");
    private static final javax.xml.namespace.QName PASSWORDTYPE$8 = 
        new javax.xml.namespace.QName("", "PasswordType");
    private static final javax.xml.namespace.QName TERMINALID$10 = 
        new javax.xml.namespace.QName("", "TerminalID");
    private static final javax.xml.namespace.QName TERMINALTYPE$12 = 
        new javax.xml.namespace.QName("", "TerminalType");
    private static final javax.xml.namespace.QName USERID$14 = 
        new javax.xml.namespace.QName("", "UserID");
    private static final javax.xml.namespace.QName USERIDTYPE$16 = 
        new javax.xml.namespace.QName("", "UserIDType");
    /**
     * The suffixes $0 to $18 only keep the constant names distinct; every lookup compares the
     * QName value, so reordering these declarations changes nothing.
     */
    private static final javax.xml.namespace.QName VERSIONOVERRIDE$18 = 
        new javax.xml.namespace.QName("", "VersionOverride");
    
    
    /**
     * Gets the "DomainID" attribute
     */
    public java.lang.String getDomainID()
    {
        // Holding the monitor shared with the whole document means a concurrent set or unset of
        // DomainID on another thread cannot interleave with this read.
        synchronized (monitor())
        {
            // Throws if this element has been removed from its document, so a reference kept after
            // removal fails instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store hands back the attribute's value object, or null when the attribute is
            // missing; as a SimpleValue its text can be read directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAINID$0);
            // A missing DomainID returns null; isSetDomainID gives the same presence answer
            // without converting a value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DomainID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDomainID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed value object for callers that need the XmlString form, or null
            // when DomainID is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOMAINID$0);
            return target;
        }
    }
    
    /**
     * True if has "DomainID" attribute
     */
    public boolean isSetDomainID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: a DomainID set to an empty string still counts as set.
            return get_store().find_attribute_user(DOMAINID$0) != null;
        }
    }
    
    /**
     * Sets the "DomainID" attribute
     */
    public void setDomainID(java.lang.String domainID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAINID$0);
            // The attribute is created only when the lookup finds none, so setting DomainID to "A"
            // and then "B" leaves one DomainID holding B.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOMAINID$0);
            }
            // This setter only creates or overwrites; taking DomainID off the element needs
            // unsetDomainID.
            target.setStringValue(domainID);
        }
    }
    
    /**
     * Sets (as xml) the "DomainID" attribute
     */
    public void xsetDomainID(org.apache.xmlbeans.XmlString domainID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOMAINID$0);
            if (target == null)
            {
                // Same find-or-create step as setDomainID; the content of the passed XmlString is
                // then copied into this attribute's own value rather than the object being
                // attached.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOMAINID$0);
            }
            target.set(domainID);
        }
    }
    
    /**
     * Unsets the "DomainID" attribute
     */
    public void unsetDomainID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an absent DomainID changes nothing, so callers need not call isSetDomainID
            // first; afterwards getDomainID returns null.
            get_store().remove_attribute(DOMAINID$0);
        }
    }
    
    /**
     * Gets the "GroupID" attribute
     */
    public java.lang.String getGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // GroupID follows the same lock, detach check and lookup as DomainID; only the QName
            // differs, and the same holds for all ten attributes of this type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPID$2);
            if (target == null)
            {
                // An element without GroupID gives null here rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GroupID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when GroupID is absent, so callers must check before calling methods on the
            // result.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUPID$2);
            return target;
        }
    }
    
    /**
     * True if has "GroupID" attribute
     */
    public boolean isSetGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any set call has created GroupID, whatever its text, and false again after
            // unsetGroupID.
            return get_store().find_attribute_user(GROUPID$2) != null;
        }
    }
    
    /**
     * Sets the "GroupID" attribute
     */
    public void setGroupID(java.lang.String groupID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPID$2);
            // Finding before adding keeps this call from placing a second GroupID on the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUPID$2);
            }
            target.setStringValue(groupID);
        }
    }
    
    /**
     * Sets (as xml) the "GroupID" attribute
     */
    public void xsetGroupID(org.apache.xmlbeans.XmlString groupID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUPID$2);
            if (target == null)
            {
                // Like setGroupID but taking an XmlString, whose content is copied into the found
                // or newly created attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GROUPID$2);
            }
            target.set(groupID);
        }
    }
    
    /**
     * Unsets the "GroupID" attribute
     */
    public void unsetGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this both getGroupID and xgetGroupID return null.
            get_store().remove_attribute(GROUPID$2);
        }
    }
    
    /**
     * Gets the "GroupType" attribute
     */
    public java.lang.String getGroupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // GroupType is read the same way; its text is returned as stored, with no check
            // against any list of allowed values in this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPTYPE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GroupType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGroupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUPTYPE$4);
            // The typed GroupType value, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "GroupType" attribute
     */
    public boolean isSetGroupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that neither reads nor converts the GroupType text.
            return get_store().find_attribute_user(GROUPTYPE$4) != null;
        }
    }
    
    /**
     * Sets the "GroupType" attribute
     */
    public void setGroupType(java.lang.String groupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPTYPE$4);
            // On a fresh element the first setGroupType creates the attribute; later calls find it
            // and only replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUPTYPE$4);
            }
            target.setStringValue(groupType);
        }
    }
    
    /**
     * Sets (as xml) the "GroupType" attribute
     */
    public void xsetGroupType(org.apache.xmlbeans.XmlString groupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUPTYPE$4);
            if (target == null)
            {
                // Find-or-create as in setGroupType, then the XmlString argument's content is
                // copied into the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GROUPTYPE$4);
            }
            target.set(groupType);
        }
    }
    
    /**
     * Unsets the "GroupType" attribute
     */
    public void unsetGroupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops GroupType when present and does nothing otherwise.
            get_store().remove_attribute(GROUPTYPE$4);
        }
    }
    
    /**
     * Gets the "Password" attribute
     */
    public java.lang.String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Password is looked up like the other attributes; the getter returns the attribute
            // text exactly as it sits in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSWORD$6);
            if (target == null)
            {
                // No Password attribute gives null, which is distinct from a Password set to an
                // empty string.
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
            // The typed Password value, or null when the attribute has not been set on this
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSWORD$6);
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
            // Answers whether Password exists without reading its value.
            return get_store().find_attribute_user(PASSWORD$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSWORD$6);
            // Creating Password only when the lookup finds none keeps a single Password attribute
            // through repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSWORD$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSWORD$6);
            if (target == null)
            {
                // Same find-or-create step; the XmlString's content, not the object, ends up in
                // the document.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSWORD$6);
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
            // Removes Password from the element when present; calling it on an element without one
            // changes nothing.
            get_store().remove_attribute(PASSWORD$6);
        }
    }
    
    /**
     * Gets the "PasswordType" attribute
     */
    public java.lang.String getPasswordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PasswordType is read with the same lookup; this method does not relate its value to
            // the Password attribute in any way.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSWORDTYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PasswordType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPasswordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed PasswordType value, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSWORDTYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "PasswordType" attribute
     */
    public boolean isSetPasswordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a PasswordType with empty text still counts as set.
            return get_store().find_attribute_user(PASSWORDTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "PasswordType" attribute
     */
    public void setPasswordType(java.lang.String passwordType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSWORDTYPE$8);
            // Looking up before adding means any number of setPasswordType calls leave one
            // attribute holding the last value set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSWORDTYPE$8);
            }
            target.setStringValue(passwordType);
        }
    }
    
    /**
     * Sets (as xml) the "PasswordType" attribute
     */
    public void xsetPasswordType(org.apache.xmlbeans.XmlString passwordType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSWORDTYPE$8);
            if (target == null)
            {
                // XmlString variant of setPasswordType; the argument's content is copied into the
                // found or newly created attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSWORDTYPE$8);
            }
            target.set(passwordType);
        }
    }
    
    /**
     * Unsets the "PasswordType" attribute
     */
    public void unsetPasswordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPasswordType returns null and isSetPasswordType returns false.
            get_store().remove_attribute(PASSWORDTYPE$8);
        }
    }
    
    /**
     * Gets the "TerminalID" attribute
     */
    public java.lang.String getTerminalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TerminalID uses the same lock, detach check and lookup; only the QName constant
            // differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINALID$10);
            if (target == null)
            {
                // A missing TerminalID returns null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TerminalID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTerminalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed TerminalID value for callers that need the XmlString form, null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TERMINALID$10);
            return target;
        }
    }
    
    /**
     * True if has "TerminalID" attribute
     */
    public boolean isSetTerminalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the TerminalID attribute exists, regardless of its text.
            return get_store().find_attribute_user(TERMINALID$10) != null;
        }
    }
    
    /**
     * Sets the "TerminalID" attribute
     */
    public void setTerminalID(java.lang.String terminalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINALID$10);
            // TerminalID is created only on the first set; for example setting "T1" then "T2"
            // leaves one TerminalID with text T2.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TERMINALID$10);
            }
            target.setStringValue(terminalID);
        }
    }
    
    /**
     * Sets (as xml) the "TerminalID" attribute
     */
    public void xsetTerminalID(org.apache.xmlbeans.XmlString terminalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TERMINALID$10);
            if (target == null)
            {
                // Same find-or-create as setTerminalID, with the XmlString argument's content
                // copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TERMINALID$10);
            }
            target.set(terminalID);
        }
    }
    
    /**
     * Unsets the "TerminalID" attribute
     */
    public void unsetTerminalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TerminalID if present; there is no error when it is already missing.
            get_store().remove_attribute(TERMINALID$10);
        }
    }
    
    /**
     * Gets the "TerminalType" attribute
     */
    public java.lang.String getTerminalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TerminalType is read the same way; nothing in this method ties it to TerminalID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINALTYPE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TerminalType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTerminalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed TerminalType value, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TERMINALTYPE$12);
            return target;
        }
    }
    
    /**
     * True if has "TerminalType" attribute
     */
    public boolean isSetTerminalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that does not convert the value.
            return get_store().find_attribute_user(TERMINALTYPE$12) != null;
        }
    }
    
    /**
     * Sets the "TerminalType" attribute
     */
    public void setTerminalType(java.lang.String terminalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINALTYPE$12);
            // The lookup before adding means repeated setTerminalType calls overwrite one
            // attribute instead of creating more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TERMINALTYPE$12);
            }
            target.setStringValue(terminalType);
        }
    }
    
    /**
     * Sets (as xml) the "TerminalType" attribute
     */
    public void xsetTerminalType(org.apache.xmlbeans.XmlString terminalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TERMINALTYPE$12);
            if (target == null)
            {
                // XmlString form of setTerminalType; the content is copied into the attribute
                // found or created here.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TERMINALTYPE$12);
            }
            target.set(terminalType);
        }
    }
    
    /**
     * Unsets the "TerminalType" attribute
     */
    public void unsetTerminalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTerminalType and xgetTerminalType both return null.
            get_store().remove_attribute(TERMINALTYPE$12);
        }
    }
    
    /**
     * Gets the "UserID" attribute
     */
    public java.lang.String getUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // UserID is read with the same lookup and text conversion as the other attributes of
            // this type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERID$14);
            if (target == null)
            {
                // No UserID on the element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when UserID is absent, so check before calling methods on the result.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERID$14);
            return target;
        }
    }
    
    /**
     * True if has "UserID" attribute
     */
    public boolean isSetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a set call has created UserID, false again after unsetUserID.
            return get_store().find_attribute_user(USERID$14) != null;
        }
    }
    
    /**
     * Sets the "UserID" attribute
     */
    public void setUserID(java.lang.String userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERID$14);
            // Creating UserID only when missing keeps one attribute; the value passed replaces
            // whatever text it held.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERID$14);
            }
            target.setStringValue(userID);
        }
    }
    
    /**
     * Sets (as xml) the "UserID" attribute
     */
    public void xsetUserID(org.apache.xmlbeans.XmlString userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERID$14);
            if (target == null)
            {
                // Same find-or-create step with the XmlString argument's content copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERID$14);
            }
            target.set(userID);
        }
    }
    
    /**
     * Unsets the "UserID" attribute
     */
    public void unsetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an absent UserID changes nothing.
            get_store().remove_attribute(USERID$14);
        }
    }
    
    /**
     * Gets the "UserIDType" attribute
     */
    public java.lang.String getUserIDType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // UserIDType is read the same way; its text is not checked against UserID in this
            // method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERIDTYPE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserIDType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUserIDType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed UserIDType value, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERIDTYPE$16);
            return target;
        }
    }
    
    /**
     * True if has "UserIDType" attribute
     */
    public boolean isSetUserIDType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty UserIDType still counts as set.
            return get_store().find_attribute_user(USERIDTYPE$16) != null;
        }
    }
    
    /**
     * Sets the "UserIDType" attribute
     */
    public void setUserIDType(java.lang.String userIDType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERIDTYPE$16);
            // The first set creates UserIDType, and later sets replace its text on the same
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERIDTYPE$16);
            }
            target.setStringValue(userIDType);
        }
    }
    
    /**
     * Sets (as xml) the "UserIDType" attribute
     */
    public void xsetUserIDType(org.apache.xmlbeans.XmlString userIDType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERIDTYPE$16);
            if (target == null)
            {
                // XmlString variant; the argument's content is copied into this attribute's value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERIDTYPE$16);
            }
            target.set(userIDType);
        }
    }
    
    /**
     * Unsets the "UserIDType" attribute
     */
    public void unsetUserIDType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops UserIDType when present, otherwise leaves the element as it was.
            get_store().remove_attribute(USERIDTYPE$16);
        }
    }
    
    /**
     * Gets the "VersionOverride" attribute
     */
    public java.lang.String getVersionOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // VersionOverride is read with the same lookup; its text is returned as stored, with
            // no parsing in this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONOVERRIDE$18);
            // A missing VersionOverride returns null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VersionOverride" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersionOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed VersionOverride value, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSIONOVERRIDE$18);
            return target;
        }
    }
    
    /**
     * True if has "VersionOverride" attribute
     */
    public boolean isSetVersionOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, whatever the attribute's text.
            return get_store().find_attribute_user(VERSIONOVERRIDE$18) != null;
        }
    }
    
    /**
     * Sets the "VersionOverride" attribute
     */
    public void setVersionOverride(java.lang.String versionOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONOVERRIDE$18);
            // VersionOverride is created only when missing; setting "1" then "2" leaves one
            // attribute holding 2.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONOVERRIDE$18);
            }
            target.setStringValue(versionOverride);
        }
    }
    
    /**
     * Sets (as xml) the "VersionOverride" attribute
     */
    public void xsetVersionOverride(org.apache.xmlbeans.XmlString versionOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSIONOVERRIDE$18);
            if (target == null)
            {
                // Same find-or-create step, copying the XmlString argument's content into the
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSIONOVERRIDE$18);
            }
            target.set(versionOverride);
        }
    }
    
    /**
     * Unsets the "VersionOverride" attribute
     */
    public void unsetVersionOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the element has no VersionOverride; getVersionOverride returns null and
            // isSetVersionOverride returns false.
            get_store().remove_attribute(VERSIONOVERRIDE$18);
        }
    }
}
