/*
 * XML Type:  RequestOptionType
 * Namespace: http://schemas.cynorix.com/common/requestoption/v1
 * Java type: com.cynorix.schemas.common.requestoption.v1.RequestOptionType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.requestoption.v1.impl;
/**
 * An XML RequestOptionType(@http://schemas.cynorix.com/common/requestoption/v1).
 *
 * This is a complex type.
 */
public class RequestOptionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.requestoption.v1.RequestOptionType
{
    
    /**
     * Invoked by the XMLBeans type system with the schema type. All state lives in the store
     * reached through get_store(), not in fields of this class.
     */
    public RequestOptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the eight attributes. The empty namespace URI makes them unqualified, so they match
     * attributes written without a prefix. Each accessor group below differs only in which of
     * these names it hands to the store.
     */
    private static final javax.xml.namespace.QName REQUESTOPTION1$0 = 
        new javax.xml.namespace.QName("", "RequestOption1");
    private static final javax.xml.namespace.QName REQUESTOPTION2$2 = 
        new javax.xml.namespace.QName("", "RequestOption2");
    private static final javax.xml.namespace.QName REQUESTOPTION3$4 = 
        new javax.xml.namespace.QName("", "RequestOption3");
    private static final javax.xml.namespace.QName REQUESTOPTION4$6 = 
        new javax.xml.namespace.QName("", "RequestOption4");
    private static final javax.xml.namespace.QName REQUESTOPTION5$8 = 
        new javax.xml.namespace.QName("", "RequestOption5");
    private static final javax.xml.namespace.QName REQUESTOPTION6$10 = 
        new javax.xml.namespace.QName("", "RequestOption6");
    private static final javax.xml.namespace.QName REQUESTOPTION7$12 = 
        new javax.xml.namespace.QName("", "RequestOption7");
    private static final javax.xml.namespace.QName REQUESTOPTION8$14 = 
        new javax.xml.namespace.QName("", "RequestOption8");
    
    
    /**
     * Gets the "RequestOption1" attribute
     */
    public java.lang.String getRequestOption1()
    {
        // Synchronizing on monitor() instead of this serializes access with every other bean
        // viewing the same underlying XML store.
        synchronized (monitor())
        {
            // Fails with an exception if this bean was removed from its document, instead of
            // reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the existing attribute value or null. A read never creates the
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTOPTION1$0);
            if (target == null)
            {
                // An absent attribute reads as null, which lets callers tell "not present" apart
                // from a present but empty value.
                return null;
            }
            // Returns the attribute's lexical text. For RequestOption1="fast" this returns "fast".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestOption1" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRequestOption1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored typed attribute object itself, so changes made through it alter
            // the document. Returns null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTOPTION1$0);
            return target;
        }
    }
    
    /**
     * True if has "RequestOption1" attribute
     */
    public boolean isSetRequestOption1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. An attribute written as RequestOption1="" still counts as set.
            return get_store().find_attribute_user(REQUESTOPTION1$0) != null;
        }
    }
    
    /**
     * Sets the "RequestOption1" attribute
     */
    public void setRequestOption1(java.lang.String requestOption1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTOPTION1$0);
            // Finding before adding means repeated sets overwrite the one attribute rather than
            // adding a second with the same name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTOPTION1$0);
            }
            // Writes into the found or newly created attribute. After setRequestOption1("a") and
            // then setRequestOption1("b"), getRequestOption1 returns "b".
            target.setStringValue(requestOption1);
        }
    }
    
    /**
     * Sets (as xml) the "RequestOption1" attribute
     */
    public void xsetRequestOption1(org.apache.xmlbeans.XmlString requestOption1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTOPTION1$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUESTOPTION1$0);
            }
            // Copies the value of the given XmlString into the stored attribute. The argument
            // object is not itself placed in this document.
            target.set(requestOption1);
        }
    }
    
    /**
     * Unsets the "RequestOption1" attribute
     */
    public void unsetRequestOption1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetRequestOption1 is false and getRequestOption1 returns null, until a
            // setter recreates the attribute.
            get_store().remove_attribute(REQUESTOPTION1$0);
        }
    }
    
    /**
     * Gets the "RequestOption2" attribute
     */
    public java.lang.String getRequestOption2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same stored object is cast to SimpleValue here and to XmlString in
            // xgetRequestOption2. The string getter only needs its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTOPTION2$2);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored, with no trimming or parsing applied by this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestOption2" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRequestOption2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTOPTION2$2);
            // Null when RequestOption2 is missing, so callers of this typed getter must check for
            // null before using the result.
            return target;
        }
    }
    
    /**
     * True if has "RequestOption2" attribute
     */
    public boolean isSetRequestOption2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers from the store directly, without reading the value, so it costs only a
            // lookup.
            return get_store().find_attribute_user(REQUESTOPTION2$2) != null;
        }
    }
    
    /**
     * Sets the "RequestOption2" attribute
     */
    public void setRequestOption2(java.lang.String requestOption2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTOPTION2$2);
            if (target == null)
            {
                // On a bean with no RequestOption2 attribute, the first set takes this branch and
                // creates it. Every later set skips it and reuses that attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTOPTION2$2);
            }
            target.setStringValue(requestOption2);
        }
    }
    
    /**
     * Sets (as xml) the "RequestOption2" attribute
     */
    public void xsetRequestOption2(org.apache.xmlbeans.XmlString requestOption2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTOPTION2$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUESTOPTION2$2);
            }
            // Takes the value from a typed XmlString, such as one obtained from another bean's
            // xgetRequestOption2, and copies it into this attribute.
            target.set(requestOption2);
        }
    }
    
    /**
     * Unsets the "RequestOption2" attribute
     */
    public void unsetRequestOption2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the next setRequestOption2 or xsetRequestOption2 goes through its
            // create branch again.
            get_store().remove_attribute(REQUESTOPTION2$2);
        }
    }
    
    /**
     * Gets the "RequestOption3" attribute
     */
    public java.lang.String getRequestOption3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup is by exact QName. A RequestOption3 attribute carrying a namespace would not
            // match and reads here as absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTOPTION3$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestOption3" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRequestOption3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTOPTION3$4);
            // No create-on-read: a missing attribute gives null instead of an empty XmlString.
            return target;
        }
    }
    
    /**
     * True if has "RequestOption3" attribute
     */
    public boolean isSetRequestOption3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever getRequestOption3 would find the attribute, since both run the same
            // store lookup.
            return get_store().find_attribute_user(REQUESTOPTION3$4) != null;
        }
    }
    
    /**
     * Sets the "RequestOption3" attribute
     */
    public void setRequestOption3(java.lang.String requestOption3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTOPTION3$4);
            if (target == null)
            {
                // The newly added attribute starts empty and receives its text on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTOPTION3$4);
            }
            target.setStringValue(requestOption3);
        }
    }
    
    /**
     * Sets (as xml) the "RequestOption3" attribute
     */
    public void xsetRequestOption3(org.apache.xmlbeans.XmlString requestOption3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTOPTION3$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUESTOPTION3$4);
            }
            // Whether it came from the lookup or was just added, target refers to the single
            // RequestOption3 attribute in this element.
            target.set(requestOption3);
        }
    }
    
    /**
     * Unsets the "RequestOption3" attribute
     */
    public void unsetRequestOption3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Touches only RequestOption3. The other seven attributes stay as they are.
            get_store().remove_attribute(REQUESTOPTION3$4);
        }
    }
    
    /**
     * Gets the "RequestOption4" attribute
     */
    public java.lang.String getRequestOption4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each call takes a fresh lookup under the lock, so a value set through another bean
            // over the same store is seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTOPTION4$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestOption4" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRequestOption4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTOPTION4$6);
            // Hands out the stored attribute object, so setting a value on it later updates
            // RequestOption4 in the document.
            return target;
        }
    }
    
    /**
     * True if has "RequestOption4" attribute
     */
    public boolean isSetRequestOption4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lock is held only for this one lookup, so the answer may change once the method
            // returns if other threads write.
            return get_store().find_attribute_user(REQUESTOPTION4$6) != null;
        }
    }
    
    /**
     * Sets the "RequestOption4" attribute
     */
    public void setRequestOption4(java.lang.String requestOption4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTOPTION4$6);
            if (target == null)
            {
                // Created only on the first write. The order of find then add is what keeps at
                // most one RequestOption4 attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTOPTION4$6);
            }
            target.setStringValue(requestOption4);
        }
    }
    
    /**
     * Sets (as xml) the "RequestOption4" attribute
     */
    public void xsetRequestOption4(org.apache.xmlbeans.XmlString requestOption4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTOPTION4$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUESTOPTION4$6);
            }
            // Copies into the stored attribute. Later changes to the argument do not show up in
            // RequestOption4.
            target.set(requestOption4);
        }
    }
    
    /**
     * Unsets the "RequestOption4" attribute
     */
    public void unsetRequestOption4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the setters, removal needs no lookup first. It acts on the attribute by name.
            get_store().remove_attribute(REQUESTOPTION4$6);
        }
    }
    
    /**
     * Gets the "RequestOption5" attribute
     */
    public java.lang.String getRequestOption5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read path shared by all eight string getters: lock, orphan check, lookup, then null
            // or text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTOPTION5$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestOption5" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRequestOption5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view returned here is the same one xsetRequestOption5 would write into.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTOPTION5$8);
            return target;
        }
    }
    
    /**
     * True if has "RequestOption5" attribute
     */
    public boolean isSetRequestOption5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Useful before calling xgetRequestOption5, whose result is null for a missing
            // attribute.
            return get_store().find_attribute_user(REQUESTOPTION5$8) != null;
        }
    }
    
    /**
     * Sets the "RequestOption5" attribute
     */
    public void setRequestOption5(java.lang.String requestOption5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTOPTION5$8);
            if (target == null)
            {
                // Branch taken only when RequestOption5 is absent. It adds an empty attribute
                // under the unqualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTOPTION5$8);
            }
            target.setStringValue(requestOption5);
        }
    }
    
    /**
     * Sets (as xml) the "RequestOption5" attribute
     */
    public void xsetRequestOption5(org.apache.xmlbeans.XmlString requestOption5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTOPTION5$8);
            if (target == null)
            {
                // Mirrors the string setter but keeps the typed path, so the value passes through
                // XmlString's set instead of as raw text.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUESTOPTION5$8);
            }
            target.set(requestOption5);
        }
    }
    
    /**
     * Unsets the "RequestOption5" attribute
     */
    public void unsetRequestOption5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sequence example: setRequestOption5("x"), then unsetRequestOption5(), then
            // getRequestOption5() returns null.
            get_store().remove_attribute(REQUESTOPTION5$8);
        }
    }
    
    /**
     * Gets the "RequestOption6" attribute
     */
    public java.lang.String getRequestOption6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each attribute is found by its own name constant, so reading RequestOption6 never
            // sees the values of the other seven.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTOPTION6$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestOption6" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRequestOption6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTOPTION6$10);
            // Because of the earlier cast, the stored RequestOption6 object must be an XmlString.
            // That holds for the attribute type this bean declares.
            return target;
        }
    }
    
    /**
     * True if has "RequestOption6" attribute
     */
    public boolean isSetRequestOption6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is stored per attribute, independently of the others. Setting
            // RequestOption5 does not make this return true.
            return get_store().find_attribute_user(REQUESTOPTION6$10) != null;
        }
    }
    
    /**
     * Sets the "RequestOption6" attribute
     */
    public void setRequestOption6(java.lang.String requestOption6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTOPTION6$10);
            if (target == null)
            {
                // After this add, a following isSetRequestOption6 returns true even before any
                // text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTOPTION6$10);
            }
            target.setStringValue(requestOption6);
        }
    }
    
    /**
     * Sets (as xml) the "RequestOption6" attribute
     */
    public void xsetRequestOption6(org.apache.xmlbeans.XmlString requestOption6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTOPTION6$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUESTOPTION6$10);
            }
            // Whether the attribute existed before or was just added, the value lands in that one
            // stored attribute.
            target.set(requestOption6);
        }
    }
    
    /**
     * Unsets the "RequestOption6" attribute
     */
    public void unsetRequestOption6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes under the same lock as the readers, so a concurrent getRequestOption6 sees
            // either the old value or null.
            get_store().remove_attribute(REQUESTOPTION6$10);
        }
    }
    
    /**
     * Gets the "RequestOption7" attribute
     */
    public java.lang.String getRequestOption7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes have no order or index in the store, so unlike element lookup no position
            // is passed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTOPTION7$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestOption7" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRequestOption7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTOPTION7$12);
            // Returned without a null check, so a missing RequestOption7 gives a null reference to
            // the caller.
            return target;
        }
    }
    
    /**
     * True if has "RequestOption7" attribute
     */
    public boolean isSetRequestOption7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Cheaper than calling getRequestOption7 and comparing the result, because no text is
            // extracted.
            return get_store().find_attribute_user(REQUESTOPTION7$12) != null;
        }
    }
    
    /**
     * Sets the "RequestOption7" attribute
     */
    public void setRequestOption7(java.lang.String requestOption7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTOPTION7$12);
            if (target == null)
            {
                // Cast to SimpleValue matches the setter's need: setStringValue writes plain text
                // into the new or existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTOPTION7$12);
            }
            target.setStringValue(requestOption7);
        }
    }
    
    /**
     * Sets (as xml) the "RequestOption7" attribute
     */
    public void xsetRequestOption7(org.apache.xmlbeans.XmlString requestOption7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTOPTION7$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUESTOPTION7$12);
            }
            // The typed value copied here replaces any previous RequestOption7 content completely.
            target.set(requestOption7);
        }
    }
    
    /**
     * Unsets the "RequestOption7" attribute
     */
    public void unsetRequestOption7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute named by REQUESTOPTION7$12 is removed from this element.
            get_store().remove_attribute(REQUESTOPTION7$12);
        }
    }
    
    /**
     * Gets the "RequestOption8" attribute
     */
    public java.lang.String getRequestOption8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Last of the eight identical read paths. Only the name constant differs from the
            // other getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTOPTION8$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestOption8" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRequestOption8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTOPTION8$14);
            // May be null. The caller owns the null check, as with every xget method in this
            // class.
            return target;
        }
    }
    
    /**
     * True if has "RequestOption8" attribute
     */
    public boolean isSetRequestOption8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store is the single source of truth. No cached flag exists in this class for any
            // of the eight attributes.
            return get_store().find_attribute_user(REQUESTOPTION8$14) != null;
        }
    }
    
    /**
     * Sets the "RequestOption8" attribute
     */
    public void setRequestOption8(java.lang.String requestOption8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTOPTION8$14);
            if (target == null)
            {
                // Adds the attribute on first use. On a bean holding only RequestOption1, this
                // brings the count of present attributes from one to two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTOPTION8$14);
            }
            target.setStringValue(requestOption8);
        }
    }
    
    /**
     * Sets (as xml) the "RequestOption8" attribute
     */
    public void xsetRequestOption8(org.apache.xmlbeans.XmlString requestOption8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTOPTION8$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUESTOPTION8$14);
            }
            // Copies the typed value into RequestOption8. Once this returns, getRequestOption8
            // yields its text.
            target.set(requestOption8);
        }
    }
    
    /**
     * Unsets the "RequestOption8" attribute
     */
    public void unsetRequestOption8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, all four readers report absence: get and xget return null, and isSet
            // returns false.
            get_store().remove_attribute(REQUESTOPTION8$14);
        }
    }
}
