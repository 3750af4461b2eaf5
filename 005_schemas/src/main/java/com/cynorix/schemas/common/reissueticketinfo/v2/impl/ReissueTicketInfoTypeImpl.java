/*
 * XML Type:  ReissueTicketInfoType
 * Namespace: http://schemas.cynorix.com/common/reissueticketinfo/v2
 * Java type: com.cynorix.schemas.common.reissueticketinfo.v2.ReissueTicketInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.reissueticketinfo.v2.impl;
/**
 * An XML ReissueTicketInfoType(@http://schemas.cynorix.com/common/reissueticketinfo/v2).
 *
 * This is a complex type.
 */
public class ReissueTicketInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.reissueticketinfo.v2.ReissueTicketInfoType
{
    
    /**
     * The schema type goes to the superclass, which uses it to type this element's content. No
     * other state is created here.
     */
    public ReissueTicketInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All ten attribute names use an empty namespace URI, so they match unqualified attributes
     * only. Each accessor group below is keyed by exactly one of these constants, and renaming a
     * local part would make its accessors miss existing data.
     */
    private static final javax.xml.namespace.QName ISSUEACNIATA$0 = 
        new javax.xml.namespace.QName("", "IssueACNIATA");
    private static final javax.xml.namespace.QName ISSUEAGENTCODE$2 = 
        new javax.xml.namespace.QName("", "IssueAgentCode");
    private static final javax.xml.namespace.QName ISSUECITY$4 = 
        new javax.xml.namespace.QName("", "IssueCity");
    private static final javax.xml.namespace.QName ISSUEDATE$6 = 
        new javax.xml.namespace.QName("", "IssueDate");
    private static final javax.xml.namespace.QName ISSUEFORMOFPAYMENT$8 = 
        new javax.xml.namespace.QName("", "IssueFormOfPayment");
    private static final javax.xml.namespace.QName ISSUELOCATION$10 = 
        new javax.xml.namespace.QName("", "IssueLocation");
    private static final javax.xml.namespace.QName NUMBER$12 = 
        new javax.xml.namespace.QName("", "Number");
    private static final javax.xml.namespace.QName REQUESTOPTION$14 = 
        new javax.xml.namespace.QName("", "RequestOption");
    private static final javax.xml.namespace.QName STATUS$16 = 
        new javax.xml.namespace.QName("", "Status");
    /**
     * The last of the ten attribute keys. Its getter, getType, is a schema accessor for the Type
     * attribute and works only through this key.
     */
    private static final javax.xml.namespace.QName TYPE$18 = 
        new javax.xml.namespace.QName("", "Type");
    
    
    /**
     * Gets the "IssueACNIATA" attribute
     */
    public java.lang.String getIssueACNIATA()
    {
        // Every accessor takes the monitor() lock first, so a find and its follow-up add or write
        // cannot interleave with another accessor using the same lock.
        synchronized (monitor())
        {
            // Rejects use of an instance that has been detached from its document, before any read
            // or write of the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns null for a missing attribute, and the next check turns that into
            // a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEACNIATA$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text unchanged. No type conversion is done in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueACNIATA" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIssueACNIATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node itself, or null when absent, for callers that need
            // the typed value instead of its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUEACNIATA$0);
            return target;
        }
    }
    
    /**
     * True if has "IssueACNIATA" attribute
     */
    public boolean isSetIssueACNIATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute node exists, whatever its value, including an empty one.
            return get_store().find_attribute_user(ISSUEACNIATA$0) != null;
        }
    }
    
    /**
     * Sets the "IssueACNIATA" attribute
     */
    public void setIssueACNIATA(java.lang.String issueACNIATA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first makes the setter idempotent in structure. For example, the first
            // call finds null and adds the attribute; a second call finds it and only rewrites the
            // value, so there is still one IssueACNIATA attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEACNIATA$0);
            if (target == null)
            {
                // Reached only when the attribute is missing; the value is written on the next
                // line in both cases.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUEACNIATA$0);
            }
            target.setStringValue(issueACNIATA);
        }
    }
    
    /**
     * Sets (as xml) the "IssueACNIATA" attribute
     */
    public void xsetIssueACNIATA(org.apache.xmlbeans.XmlString issueACNIATA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter: same find-or-create as above, but cast to XmlString so that a whole
            // typed value can be assigned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUEACNIATA$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSUEACNIATA$0);
            }
            // Assigns from the argument into the node found or created above; the argument object
            // itself is not the node placed in the store.
            target.set(issueACNIATA);
        }
    }
    
    /**
     * Unsets the "IssueACNIATA" attribute
     */
    public void unsetIssueACNIATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes IssueACNIATA. Afterwards, its get and xget return null and isSet returns
            // false until a setter runs.
            get_store().remove_attribute(ISSUEACNIATA$0);
        }
    }
    
    /**
     * Gets the "IssueAgentCode" attribute
     */
    public java.lang.String getIssueAgentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IssueAgentCode read, under the same lock and orphan check. A missing attribute gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEAGENTCODE$2);
            if (target == null)
            {
                return null;
            }
            // The text is returned as held, so codes keep any leading characters exactly as
            // stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueAgentCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIssueAgentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed IssueAgentCode node, or null if absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUEAGENTCODE$2);
            return target;
        }
    }
    
    /**
     * True if has "IssueAgentCode" attribute
     */
    public boolean isSetIssueAgentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it leaves the store unchanged.
            return get_store().find_attribute_user(ISSUEAGENTCODE$2) != null;
        }
    }
    
    /**
     * Sets the "IssueAgentCode" attribute
     */
    public void setIssueAgentCode(java.lang.String issueAgentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so setting IssueAgentCode twice still leaves one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEAGENTCODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUEAGENTCODE$2);
            }
            target.setStringValue(issueAgentCode);
        }
    }
    
    /**
     * Sets (as xml) the "IssueAgentCode" attribute
     */
    public void xsetIssueAgentCode(org.apache.xmlbeans.XmlString issueAgentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed IssueAgentCode setter, following the same find-then-add order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUEAGENTCODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSUEAGENTCODE$2);
            }
            target.set(issueAgentCode);
        }
    }
    
    /**
     * Unsets the "IssueAgentCode" attribute
     */
    public void unsetIssueAgentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes IssueAgentCode only; the other nine attributes are untouched.
            get_store().remove_attribute(ISSUEAGENTCODE$2);
        }
    }
    
    /**
     * Gets the "IssueCity" attribute
     */
    public java.lang.String getIssueCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IssueCity lookup, which is null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUECITY$4);
            if (target == null)
            {
                return null;
            }
            // The value is returned as plain text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueCity" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIssueCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the IssueCity node as XmlString without reading its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUECITY$4);
            return target;
        }
    }
    
    /**
     * True if has "IssueCity" attribute
     */
    public boolean isSetIssueCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when an IssueCity attribute is present.
            return get_store().find_attribute_user(ISSUECITY$4) != null;
        }
    }
    
    /**
     * Sets the "IssueCity" attribute
     */
    public void setIssueCity(java.lang.String issueCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing IssueCity attribute; the add below runs only when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUECITY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUECITY$4);
            }
            target.setStringValue(issueCity);
        }
    }
    
    /**
     * Sets (as xml) the "IssueCity" attribute
     */
    public void xsetIssueCity(org.apache.xmlbeans.XmlString issueCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed IssueCity setter; the shared lock keeps the find and the add together.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUECITY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSUECITY$4);
            }
            target.set(issueCity);
        }
    }
    
    /**
     * Unsets the "IssueCity" attribute
     */
    public void unsetIssueCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every IssueCity accessor sees null from the lookup.
            get_store().remove_attribute(ISSUECITY$4);
        }
    }
    
    /**
     * Gets the "IssueDate" attribute
     */
    public java.lang.String getIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IssueDate is exposed as a string attribute: the getter performs no date parsing and
            // returns null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEDATE$6);
            if (target == null)
            {
                return null;
            }
            // Returns the date text exactly as held; any date conversion or validation is left to
            // the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node is typed as XmlString, not as a date type, so the typed accessor also gives
            // no date value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUEDATE$6);
            return target;
        }
    }
    
    /**
     * True if has "IssueDate" attribute
     */
    public boolean isSetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for IssueDate.
            return get_store().find_attribute_user(ISSUEDATE$6) != null;
        }
    }
    
    /**
     * Sets the "IssueDate" attribute
     */
    public void setIssueDate(java.lang.String issueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single IssueDate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUEDATE$6);
            }
            // The text is stored as given, with no date format check in this method.
            target.setStringValue(issueDate);
        }
    }
    
    /**
     * Sets (as xml) the "IssueDate" attribute
     */
    public void xsetIssueDate(org.apache.xmlbeans.XmlString issueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed IssueDate setter. It takes an XmlString, matching the typed getter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUEDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSUEDATE$6);
            }
            target.set(issueDate);
        }
    }
    
    /**
     * Unsets the "IssueDate" attribute
     */
    public void unsetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes IssueDate from the element.
            get_store().remove_attribute(ISSUEDATE$6);
        }
    }
    
    /**
     * Gets the "IssueFormOfPayment" attribute
     */
    public java.lang.String getIssueFormOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IssueFormOfPayment lookup under the shared lock; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEFORMOFPAYMENT$8);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text without interpretation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueFormOfPayment" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIssueFormOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed IssueFormOfPayment node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUEFORMOFPAYMENT$8);
            return target;
        }
    }
    
    /**
     * True if has "IssueFormOfPayment" attribute
     */
    public boolean isSetIssueFormOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the attribute exists.
            return get_store().find_attribute_user(ISSUEFORMOFPAYMENT$8) != null;
        }
    }
    
    /**
     * Sets the "IssueFormOfPayment" attribute
     */
    public void setIssueFormOfPayment(java.lang.String issueFormOfPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, so repeated sets update one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEFORMOFPAYMENT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUEFORMOFPAYMENT$8);
            }
            target.setStringValue(issueFormOfPayment);
        }
    }
    
    /**
     * Sets (as xml) the "IssueFormOfPayment" attribute
     */
    public void xsetIssueFormOfPayment(org.apache.xmlbeans.XmlString issueFormOfPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter, with the same order of steps as setIssueFormOfPayment.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUEFORMOFPAYMENT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSUEFORMOFPAYMENT$8);
            }
            target.set(issueFormOfPayment);
        }
    }
    
    /**
     * Unsets the "IssueFormOfPayment" attribute
     */
    public void unsetIssueFormOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes IssueFormOfPayment; its getters then return null.
            get_store().remove_attribute(ISSUEFORMOFPAYMENT$8);
        }
    }
    
    /**
     * Gets the "IssueLocation" attribute
     */
    public java.lang.String getIssueLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IssueLocation lookup, which is null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUELOCATION$10);
            if (target == null)
            {
                return null;
            }
            // Returns the location text as held.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueLocation" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIssueLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the IssueLocation node itself, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUELOCATION$10);
            return target;
        }
    }
    
    /**
     * True if has "IssueLocation" attribute
     */
    public boolean isSetIssueLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for IssueLocation.
            return get_store().find_attribute_user(ISSUELOCATION$10) != null;
        }
    }
    
    /**
     * Sets the "IssueLocation" attribute
     */
    public void setIssueLocation(java.lang.String issueLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for IssueLocation, adding the attribute only when the lookup finds
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUELOCATION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUELOCATION$10);
            }
            target.setStringValue(issueLocation);
        }
    }
    
    /**
     * Sets (as xml) the "IssueLocation" attribute
     */
    public void xsetIssueLocation(org.apache.xmlbeans.XmlString issueLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed IssueLocation setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUELOCATION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSUELOCATION$10);
            }
            target.set(issueLocation);
        }
    }
    
    /**
     * Unsets the "IssueLocation" attribute
     */
    public void unsetIssueLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes IssueLocation.
            get_store().remove_attribute(ISSUELOCATION$10);
        }
    }
    
    /**
     * Gets the "Number" attribute
     */
    public java.lang.String getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Number lookup. Although the attribute is named Number, it is handled as text like
            // all the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$12);
            if (target == null)
            {
                return null;
            }
            // Returns a String, not a numeric type; callers parse it themselves if they need a
            // number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Number" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed Number node, which is an XmlString rather than a numeric XML type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBER$12);
            return target;
        }
    }
    
    /**
     * True if has "Number" attribute
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the Number attribute exists.
            return get_store().find_attribute_user(NUMBER$12) != null;
        }
    }
    
    /**
     * Sets the "Number" attribute
     */
    public void setNumber(java.lang.String number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Number attribute so that a second set replaces the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$12);
            }
            target.setStringValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "Number" attribute
     */
    public void xsetNumber(org.apache.xmlbeans.XmlString number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed Number setter, following the same find-then-add order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBER$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMBER$12);
            }
            target.set(number);
        }
    }
    
    /**
     * Unsets the "Number" attribute
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Number so that getNumber returns null afterwards.
            get_store().remove_attribute(NUMBER$12);
        }
    }
    
    /**
     * Gets the "RequestOption" attribute
     */
    public java.lang.String getRequestOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RequestOption lookup; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTOPTION$14);
            if (target == null)
            {
                return null;
            }
            // Returns the option text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestOption" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRequestOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed RequestOption node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTOPTION$14);
            return target;
        }
    }
    
    /**
     * True if has "RequestOption" attribute
     */
    public boolean isSetRequestOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for RequestOption.
            return get_store().find_attribute_user(REQUESTOPTION$14) != null;
        }
    }
    
    /**
     * Sets the "RequestOption" attribute
     */
    public void setRequestOption(java.lang.String requestOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single RequestOption attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTOPTION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTOPTION$14);
            }
            target.setStringValue(requestOption);
        }
    }
    
    /**
     * Sets (as xml) the "RequestOption" attribute
     */
    public void xsetRequestOption(org.apache.xmlbeans.XmlString requestOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed RequestOption setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTOPTION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUESTOPTION$14);
            }
            target.set(requestOption);
        }
    }
    
    /**
     * Unsets the "RequestOption" attribute
     */
    public void unsetRequestOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RequestOption.
            get_store().remove_attribute(REQUESTOPTION$14);
        }
    }
    
    /**
     * Gets the "Status" attribute
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Status lookup under the shared lock; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$16);
            if (target == null)
            {
                return null;
            }
            // Returns the status text without mapping it to any fixed set of values.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed Status node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$16);
            return target;
        }
    }
    
    /**
     * True if has "Status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a Status attribute is present.
            return get_store().find_attribute_user(STATUS$16) != null;
        }
    }
    
    /**
     * Sets the "Status" attribute
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first, so repeated sets keep one Status attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$16);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed Status setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATUS$16);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "Status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Status.
            get_store().remove_attribute(STATUS$16);
        }
    }
    
    /**
     * Gets the "Type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for the Type attribute; a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                return null;
            }
            // Returns the Type attribute's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node for the Type attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$18);
            return target;
        }
    }
    
    /**
     * True if has "Type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the Type attribute.
            return get_store().find_attribute_user(TYPE$18) != null;
        }
    }
    
    /**
     * Sets the "Type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the Type attribute, the last of the ten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$18);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter for the Type attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$18);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "Type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Type attribute; after this, getType and xgetType return null.
            get_store().remove_attribute(TYPE$18);
        }
    }
}
