/*
 * XML Type:  FBATRForgoneRevenueType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v2
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v2.FBATRForgoneRevenueType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2.impl;
/**
 * An XML FBATRForgoneRevenueType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v2).
 *
 * This is a complex type.
 */
public class FBATRForgoneRevenueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v2.FBATRForgoneRevenueType
{
    
    /**
     * Receives the compiled schema type from the XMLBeans runtime, which builds instances of this
     * class when it parses or creates an FBATRForgoneRevenueType value. The class declares no
     * instance fields, so every attribute value lives in the backing store reached through
     * get_store().
     */
    public FBATRForgoneRevenueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing sType up binds this object to its schema type. Nothing here adds attributes, so
        // an attribute exists only if it was parsed from input or later added by a setter.
        super(sType);
    }
    
    /**
     * Every key here uses the empty namespace URI, so it matches only an unqualified attribute
     * with exactly this local name. QName comparison is case-sensitive, so
     * digitsToRightOfDecimalBaseAmt would be a different attribute. Each key is static and final,
     * so all instances and all six accessors of the attribute share the same value.
     */
    private static final javax.xml.namespace.QName DIGITSTORIGHTOFDECIMALBASEAMT$0 = 
        new javax.xml.namespace.QName("", "DigitsToRightOfDecimalBaseAmt");
    /**
     * Key for DigitsToRightOfDecimalEqAmt. Changing its local part changes which XML attribute all
     * six EqAmt accessors read and write, because they reach the store only through this key.
     */
    private static final javax.xml.namespace.QName DIGITSTORIGHTOFDECIMALEQAMT$2 = 
        new javax.xml.namespace.QName("", "DigitsToRightOfDecimalEqAmt");
    /**
     * Key for DigitsToRightOfDecimalTotalAmt. It is used by the TotalAmt accessors only and by no
     * other member.
     */
    private static final javax.xml.namespace.QName DIGITSTORIGHTOFDECIMALTOTALAMT$4 = 
        new javax.xml.namespace.QName("", "DigitsToRightOfDecimalTotalAmt");
    /**
     * Key for DigitsToRightOfDecimalUSDAmt. It is independent of USDAMOUNT$26, so setting the USD
     * amount leaves this attribute untouched.
     */
    private static final javax.xml.namespace.QName DIGITSTORIGHTOFDECIMALUSDAMT$6 = 
        new javax.xml.namespace.QName("", "DigitsToRightOfDecimalUSDAmt");
    /**
     * Key for DigitsToRightOfDecimalYqYrAmt. It is looked up separately from FORGONEYQYRAMOUNT$22.
     */
    private static final javax.xml.namespace.QName DIGITSTORIGHTOFDECIMALYQYRAMT$8 = 
        new javax.xml.namespace.QName("", "DigitsToRightOfDecimalYqYrAmt");
    /**
     * Key for ForgoneBaseAmount. The amount is stored and returned as text, and nothing in this
     * class links it to ForgoneBaseCurrencyCode or DigitsToRightOfDecimalBaseAmt, so callers must
     * keep related attributes consistent themselves.
     */
    private static final javax.xml.namespace.QName FORGONEBASEAMOUNT$10 = 
        new javax.xml.namespace.QName("", "ForgoneBaseAmount");
    /**
     * Key for ForgoneBaseCurrencyCode. It is a separate attribute from the base amount, so either
     * one can be present without the other.
     */
    private static final javax.xml.namespace.QName FORGONEBASECURRENCYCODE$12 = 
        new javax.xml.namespace.QName("", "ForgoneBaseCurrencyCode");
    /**
     * Key for ForgoneEquivAmount. It is read and written only by its own six accessors.
     */
    private static final javax.xml.namespace.QName FORGONEEQUIVAMOUNT$14 = 
        new javax.xml.namespace.QName("", "ForgoneEquivAmount");
    /**
     * Key for ForgoneEquivCurrencyCode. It is paired with ForgoneEquivAmount by name only; no
     * method here sets both.
     */
    private static final javax.xml.namespace.QName FORGONEEQUIVCURRENCYCODE$16 = 
        new javax.xml.namespace.QName("", "ForgoneEquivCurrencyCode");
    /**
     * Key for ForgoneTotalAmount. The class never derives the total from the other amounts; it
     * holds whatever text was set or parsed.
     */
    private static final javax.xml.namespace.QName FORGONETOTALAMOUNT$18 = 
        new javax.xml.namespace.QName("", "ForgoneTotalAmount");
    /**
     * Key for ForgoneTotalCurrencyCode. It is stored independently of the total amount.
     */
    private static final javax.xml.namespace.QName FORGONETOTALCURRENCYCODE$20 = 
        new javax.xml.namespace.QName("", "ForgoneTotalCurrencyCode");
    /**
     * Key for ForgoneYqYrAmount. It is used only by the YqYrAmount accessors.
     */
    private static final javax.xml.namespace.QName FORGONEYQYRAMOUNT$22 = 
        new javax.xml.namespace.QName("", "ForgoneYqYrAmount");
    /**
     * Key for ForgoneYqYrCurrencyCode. It is stored independently of ForgoneYqYrAmount.
     */
    private static final javax.xml.namespace.QName FORGONEYQYRCURRENCYCODE$24 = 
        new javax.xml.namespace.QName("", "ForgoneYqYrCurrencyCode");
    /**
     * Key for USDAmount. No conversion from the other amounts happens in this class, so this value
     * is only what a caller or the parsed input supplied.
     */
    private static final javax.xml.namespace.QName USDAMOUNT$26 = 
        new javax.xml.namespace.QName("", "USDAmount");
    /**
     * Key for USDCurrencyCode. Nothing here checks or fills in its value, even though the amount
     * it pairs with is named for one currency.
     */
    private static final javax.xml.namespace.QName USDCURRENCYCODE$28 = 
        new javax.xml.namespace.QName("", "USDCurrencyCode");
    
    
    /**
     * Gets the "DigitsToRightOfDecimalBaseAmt" attribute
     */
    public java.lang.String getDigitsToRightOfDecimalBaseAmt()
    {
        // Each accessor locks the object returned by monitor() for its whole body. A read here
        // therefore cannot interleave with a setter or unset on another thread that takes the same
        // lock.
        synchronized (monitor())
        {
            // Runs first so that an object already detached from its document fails at once,
            // instead of touching a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the store's value object for this attribute, or null
            // when the element has no such attribute. It never creates one, so calling a getter
            // leaves the XML unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALBASEAMT$0);
            // Absence is reported as null rather than as blank text. An attribute that is present
            // but blank yields a blank string, and isSetDigitsToRightOfDecimalBaseAmt tells the
            // two cases apart.
            if (target == null)
            {
                return null;
            }
            // Returns the stored text with no numeric parsing. For example, an attribute written
            // as DigitsToRightOfDecimalBaseAmt="2" comes back as the string "2", not the number 2.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DigitsToRightOfDecimalBaseAmt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDigitsToRightOfDecimalBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast to XmlString relies on the attribute's schema type being string-based.
            // Casting a null lookup result is legal, so this getter also returns null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALBASEAMT$0);
            // The returned XmlString is the store's own attribute object, not a detached copy.
            // Calling set on it changes this element's attribute directly.
            return target;
        }
    }
    
    /**
     * True if has "DigitsToRightOfDecimalBaseAmt" attribute
     */
    public boolean isSetDigitsToRightOfDecimalBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without reading the value, so a blank attribute still counts as set.
            // After unsetDigitsToRightOfDecimalBaseAmt this returns false until a setter adds the
            // attribute again.
            return get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALBASEAMT$0) != null;
        }
    }
    
    /**
     * Sets the "DigitsToRightOfDecimalBaseAmt" attribute
     */
    public void setDigitsToRightOfDecimalBaseAmt(java.lang.String digitsToRightOfDecimalBaseAmt)
    {
        // The lock is held across both the lookup and the add, so find-or-create is atomic against
        // other locked accessors. Two concurrent setters therefore cannot both see null and both
        // try to add the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing attribute keeps the element at a single
            // DigitsToRightOfDecimalBaseAmt, since XML does not allow an element to repeat an
            // attribute name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALBASEAMT$0);
            if (target == null)
            {
                // Runs only on the first write. For example, setting "2" on an element without the
                // attribute creates it; a later set of "3" then overwrites that same attribute
                // instead of adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIGITSTORIGHTOFDECIMALBASEAMT$0);
            }
            // Nothing in this method checks the text against the base amount. The new value
            // replaces any previous text of the attribute.
            target.setStringValue(digitsToRightOfDecimalBaseAmt);
        }
    }
    
    /**
     * Sets (as xml) the "DigitsToRightOfDecimalBaseAmt" attribute
     */
    public void xsetDigitsToRightOfDecimalBaseAmt(org.apache.xmlbeans.XmlString digitsToRightOfDecimalBaseAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Performs the same lookup as the plain setter, but casts to XmlString so that the
            // typed set(XmlObject) call below is available.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALBASEAMT$0);
            if (target == null)
            {
                // Creates the attribute only when it is missing, as the plain setter does, so
                // mixing set and xset calls never produces two attributes.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIGITSTORIGHTOFDECIMALBASEAMT$0);
            }
            // set copies the value of the given XmlString into this attribute. The argument stays
            // a separate object, so later changes to it do not flow back here.
            target.set(digitsToRightOfDecimalBaseAmt);
        }
    }
    
    /**
     * Unsets the "DigitsToRightOfDecimalBaseAmt" attribute
     */
    public void unsetDigitsToRightOfDecimalBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDigitsToRightOfDecimalBaseAmt and
            // xgetDigitsToRightOfDecimalBaseAmt both return null, because they use the same
            // find_attribute_user lookup, which now finds nothing.
            get_store().remove_attribute(DIGITSTORIGHTOFDECIMALBASEAMT$0);
        }
    }
    
    /**
     * Gets the "DigitsToRightOfDecimalEqAmt" attribute
     */
    public java.lang.String getDigitsToRightOfDecimalEqAmt()
    {
        // Uses the same lock-then-check pattern as the BaseAmt getter, applied to
        // DIGITSTORIGHTOFDECIMALEQAMT$2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the unqualified DigitsToRightOfDecimalEqAmt attribute; sibling
            // attributes such as the BaseAmt digit count are never consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALEQAMT$2);
            if (target == null)
            {
                // Null means the attribute is absent, so callers that convert the result to a
                // number must check for null first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DigitsToRightOfDecimalEqAmt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDigitsToRightOfDecimalEqAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the attribute is absent, because a read never adds an attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALEQAMT$2);
            return target;
        }
    }
    
    /**
     * True if has "DigitsToRightOfDecimalEqAmt" attribute
     */
    public boolean isSetDigitsToRightOfDecimalEqAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only compares the lookup result with null, which distinguishes an absent attribute
            // from a present but blank one.
            return get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALEQAMT$2) != null;
        }
    }
    
    /**
     * Sets the "DigitsToRightOfDecimalEqAmt" attribute
     */
    public void setDigitsToRightOfDecimalEqAmt(java.lang.String digitsToRightOfDecimalEqAmt)
    {
        // Holding the lock across the lookup and the add means the attribute is created at most
        // once, even with concurrent callers.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALEQAMT$2);
            if (target == null)
            {
                // Reached only on the first write to DigitsToRightOfDecimalEqAmt; later writes
                // reuse the attribute found above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIGITSTORIGHTOFDECIMALEQAMT$2);
            }
            // Overwrites any previous text. For example, setting "2" and then "0" leaves the
            // attribute holding "0".
            target.setStringValue(digitsToRightOfDecimalEqAmt);
        }
    }
    
    /**
     * Sets (as xml) the "DigitsToRightOfDecimalEqAmt" attribute
     */
    public void xsetDigitsToRightOfDecimalEqAmt(org.apache.xmlbeans.XmlString digitsToRightOfDecimalEqAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALEQAMT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIGITSTORIGHTOFDECIMALEQAMT$2);
            }
            // Copies the argument's value in; the argument object itself is not attached to this
            // element.
            target.set(digitsToRightOfDecimalEqAmt);
        }
    }
    
    /**
     * Unsets the "DigitsToRightOfDecimalEqAmt" attribute
     */
    public void unsetDigitsToRightOfDecimalEqAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetDigitsToRightOfDecimalEqAmt returns false and the getter returns
            // null, until a setter recreates the attribute.
            get_store().remove_attribute(DIGITSTORIGHTOFDECIMALEQAMT$2);
        }
    }
    
    /**
     * Gets the "DigitsToRightOfDecimalTotalAmt" attribute
     */
    public java.lang.String getDigitsToRightOfDecimalTotalAmt()
    {
        synchronized (monitor())
        {
            // Throws before any lookup if this object has been removed from its document, so a
            // stale reference cannot read a detached attribute.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is scoped to this element's own attributes, keyed by
            // DIGITSTORIGHTOFDECIMALTOTALAMT$4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALTOTALAMT$4);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged, so a blank attribute gives a blank string rather
            // than null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DigitsToRightOfDecimalTotalAmt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDigitsToRightOfDecimalTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast gives typed access to the value; the result is null whenever the lookup
            // finds nothing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALTOTALAMT$4);
            return target;
        }
    }
    
    /**
     * True if has "DigitsToRightOfDecimalTotalAmt" attribute
     */
    public boolean isSetDigitsToRightOfDecimalTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the lookup finds the attribute, whatever text it holds.
            return get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALTOTALAMT$4) != null;
        }
    }
    
    /**
     * Sets the "DigitsToRightOfDecimalTotalAmt" attribute
     */
    public void setDigitsToRightOfDecimalTotalAmt(java.lang.String digitsToRightOfDecimalTotalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that an existing attribute is updated in place rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALTOTALAMT$4);
            if (target == null)
            {
                // Adds the attribute to this element only when the lookup above returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIGITSTORIGHTOFDECIMALTOTALAMT$4);
            }
            // Setting the digit count here has no effect on ForgoneTotalAmount, which keeps its
            // own text.
            target.setStringValue(digitsToRightOfDecimalTotalAmt);
        }
    }
    
    /**
     * Sets (as xml) the "DigitsToRightOfDecimalTotalAmt" attribute
     */
    public void xsetDigitsToRightOfDecimalTotalAmt(org.apache.xmlbeans.XmlString digitsToRightOfDecimalTotalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALTOTALAMT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIGITSTORIGHTOFDECIMALTOTALAMT$4);
            }
            // Copies the given value into the attribute found or created above.
            target.set(digitsToRightOfDecimalTotalAmt);
        }
    }
    
    /**
     * Unsets the "DigitsToRightOfDecimalTotalAmt" attribute
     */
    public void unsetDigitsToRightOfDecimalTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only DigitsToRightOfDecimalTotalAmt; the total amount and its currency code
            // stay as they were.
            get_store().remove_attribute(DIGITSTORIGHTOFDECIMALTOTALAMT$4);
        }
    }
    
    /**
     * Gets the "DigitsToRightOfDecimalUSDAmt" attribute
     */
    public java.lang.String getDigitsToRightOfDecimalUSDAmt()
    {
        // All USDAmt accessors share the monitor() lock with the rest of the class, so they are
        // serialized with the other attribute accessors as well.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue is needed only to reach getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALUSDAMT$6);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored; for example, "2" stays the string "2".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DigitsToRightOfDecimalUSDAmt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDigitsToRightOfDecimalUSDAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the attribute is absent; otherwise the attached XmlString for this
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALUSDAMT$6);
            return target;
        }
    }
    
    /**
     * True if has "DigitsToRightOfDecimalUSDAmt" attribute
     */
    public boolean isSetDigitsToRightOfDecimalUSDAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result, so even a blank value returns true.
            return get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALUSDAMT$6) != null;
        }
    }
    
    /**
     * Sets the "DigitsToRightOfDecimalUSDAmt" attribute
     */
    public void setDigitsToRightOfDecimalUSDAmt(java.lang.String digitsToRightOfDecimalUSDAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute first, so repeated calls keep exactly one
            // DigitsToRightOfDecimalUSDAmt on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALUSDAMT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIGITSTORIGHTOFDECIMALUSDAMT$6);
            }
            // The digit count is stored without reference to USDAmount; the caller must keep the
            // two in step.
            target.setStringValue(digitsToRightOfDecimalUSDAmt);
        }
    }
    
    /**
     * Sets (as xml) the "DigitsToRightOfDecimalUSDAmt" attribute
     */
    public void xsetDigitsToRightOfDecimalUSDAmt(org.apache.xmlbeans.XmlString digitsToRightOfDecimalUSDAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALUSDAMT$6);
            if (target == null)
            {
                // Created on demand, so xset on an element that lacks the attribute still
                // succeeds.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIGITSTORIGHTOFDECIMALUSDAMT$6);
            }
            // Copies the value of the argument; later edits to the argument do not reach this
            // attribute.
            target.set(digitsToRightOfDecimalUSDAmt);
        }
    }
    
    /**
     * Unsets the "DigitsToRightOfDecimalUSDAmt" attribute
     */
    public void unsetDigitsToRightOfDecimalUSDAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, xgetDigitsToRightOfDecimalUSDAmt returns null.
            get_store().remove_attribute(DIGITSTORIGHTOFDECIMALUSDAMT$6);
        }
    }
    
    /**
     * Gets the "DigitsToRightOfDecimalYqYrAmt" attribute
     */
    public java.lang.String getDigitsToRightOfDecimalYqYrAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the DigitsToRightOfDecimalYqYrAmt attribute under the shared lock, so a
            // concurrent unset cannot remove it between the lookup and the read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALYQYRAMT$8);
            if (target == null)
            {
                // Null means absent; a blank value is returned as blank text instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DigitsToRightOfDecimalYqYrAmt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDigitsToRightOfDecimalYqYrAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString returned is tied to this element, so writes through it alter this
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALYQYRAMT$8);
            return target;
        }
    }
    
    /**
     * True if has "DigitsToRightOfDecimalYqYrAmt" attribute
     */
    public boolean isSetDigitsToRightOfDecimalYqYrAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False both for a new element and after unsetDigitsToRightOfDecimalYqYrAmt.
            return get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALYQYRAMT$8) != null;
        }
    }
    
    /**
     * Sets the "DigitsToRightOfDecimalYqYrAmt" attribute
     */
    public void setDigitsToRightOfDecimalYqYrAmt(java.lang.String digitsToRightOfDecimalYqYrAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any add, so an existing value is overwritten rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALYQYRAMT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIGITSTORIGHTOFDECIMALYQYRAMT$8);
            }
            // Replaces the whole value. For example, an attribute holding "2" becomes "0" after
            // setDigitsToRightOfDecimalYqYrAmt("0").
            target.setStringValue(digitsToRightOfDecimalYqYrAmt);
        }
    }
    
    /**
     * Sets (as xml) the "DigitsToRightOfDecimalYqYrAmt" attribute
     */
    public void xsetDigitsToRightOfDecimalYqYrAmt(org.apache.xmlbeans.XmlString digitsToRightOfDecimalYqYrAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALYQYRAMT$8);
            if (target == null)
            {
                // Reached only when the attribute is missing, so the element keeps a single
                // DigitsToRightOfDecimalYqYrAmt.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIGITSTORIGHTOFDECIMALYQYRAMT$8);
            }
            target.set(digitsToRightOfDecimalYqYrAmt);
        }
    }
    
    /**
     * Unsets the "DigitsToRightOfDecimalYqYrAmt" attribute
     */
    public void unsetDigitsToRightOfDecimalYqYrAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves ForgoneYqYrAmount untouched; only the digit-count attribute is removed.
            get_store().remove_attribute(DIGITSTORIGHTOFDECIMALYQYRAMT$8);
        }
    }
    
    /**
     * Gets the "ForgoneBaseAmount" attribute
     */
    public java.lang.String getForgoneBaseAmount()
    {
        // The lock and the orphan check guard this read in the same way as every other accessor in
        // the class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is by the unqualified name ForgoneBaseAmount only, so an attribute with
            // that local name in some namespace is not matched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORGONEBASEAMOUNT$10);
            if (target == null)
            {
                return null;
            }
            // The amount is kept as text, so no rounding or reformatting happens. For example,
            // "125.00" is returned as "125.00", not as 125.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForgoneBaseAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetForgoneBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORGONEBASEAMOUNT$10);
            return target;
        }
    }
    
    /**
     * True if has "ForgoneBaseAmount" attribute
     */
    public boolean isSetForgoneBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent amount from a blank one, which the getter alone can only do
            // by comparing with null.
            return get_store().find_attribute_user(FORGONEBASEAMOUNT$10) != null;
        }
    }
    
    /**
     * Sets the "ForgoneBaseAmount" attribute
     */
    public void setForgoneBaseAmount(java.lang.String forgoneBaseAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing ForgoneBaseAmount attribute so the element never holds two of
            // them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORGONEBASEAMOUNT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORGONEBASEAMOUNT$10);
            }
            // The text is written as given, and ForgoneBaseCurrencyCode is not changed to match.
            target.setStringValue(forgoneBaseAmount);
        }
    }
    
    /**
     * Sets (as xml) the "ForgoneBaseAmount" attribute
     */
    public void xsetForgoneBaseAmount(org.apache.xmlbeans.XmlString forgoneBaseAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORGONEBASEAMOUNT$10);
            if (target == null)
            {
                // Creates the attribute only if it is absent, keeping set and xset consistent with
                // each other.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORGONEBASEAMOUNT$10);
            }
            // Copies the value across; after this, xgetForgoneBaseAmount returns this element's
            // attribute, not the argument.
            target.set(forgoneBaseAmount);
        }
    }
    
    /**
     * Unsets the "ForgoneBaseAmount" attribute
     */
    public void unsetForgoneBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the amount; any ForgoneBaseCurrencyCode attribute stays in place.
            get_store().remove_attribute(FORGONEBASEAMOUNT$10);
        }
    }
    
    /**
     * Gets the "ForgoneBaseCurrencyCode" attribute
     */
    public java.lang.String getForgoneBaseCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the currency code independently of the amount, so a code can be present while
            // ForgoneBaseAmount is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORGONEBASECURRENCYCODE$12);
            if (target == null)
            {
                return null;
            }
            // Returns the code exactly as stored; no case folding or validation happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForgoneBaseCurrencyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetForgoneBaseCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when no code is present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORGONEBASECURRENCYCODE$12);
            return target;
        }
    }
    
    /**
     * True if has "ForgoneBaseCurrencyCode" attribute
     */
    public boolean isSetForgoneBaseCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only this attribute; it says nothing about whether the base amount is set.
            return get_store().find_attribute_user(FORGONEBASECURRENCYCODE$12) != null;
        }
    }
    
    /**
     * Sets the "ForgoneBaseCurrencyCode" attribute
     */
    public void setForgoneBaseCurrencyCode(java.lang.String forgoneBaseCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing code attribute so that at most one is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORGONEBASECURRENCYCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORGONEBASECURRENCYCODE$12);
            }
            // Overwrites any previous code, whatever it held before.
            target.setStringValue(forgoneBaseCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "ForgoneBaseCurrencyCode" attribute
     */
    public void xsetForgoneBaseCurrencyCode(org.apache.xmlbeans.XmlString forgoneBaseCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORGONEBASECURRENCYCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORGONEBASECURRENCYCODE$12);
            }
            // Copies the given value into this element's code attribute.
            target.set(forgoneBaseCurrencyCode);
        }
    }
    
    /**
     * Unsets the "ForgoneBaseCurrencyCode" attribute
     */
    public void unsetForgoneBaseCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getForgoneBaseCurrencyCode returns null.
            get_store().remove_attribute(FORGONEBASECURRENCYCODE$12);
        }
    }
    
    /**
     * Gets the "ForgoneEquivAmount" attribute
     */
    public java.lang.String getForgoneEquivAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up ForgoneEquivAmount under the monitor() lock, like every other read in the
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORGONEEQUIVAMOUNT$14);
            if (target == null)
            {
                return null;
            }
            // Text is returned unchanged, for example "98.40" stays "98.40", because no number
            // conversion takes place.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForgoneEquivAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetForgoneEquivAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORGONEEQUIVAMOUNT$14);
            // Gives the attached XmlString, or null when the amount is absent.
            return target;
        }
    }
    
    /**
     * True if has "ForgoneEquivAmount" attribute
     */
    public boolean isSetForgoneEquivAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the stored text does not affect the result.
            return get_store().find_attribute_user(FORGONEEQUIVAMOUNT$14) != null;
        }
    }
    
    /**
     * Sets the "ForgoneEquivAmount" attribute
     */
    public void setForgoneEquivAmount(java.lang.String forgoneEquivAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is found first, so repeated sets overwrite it instead of
            // appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORGONEEQUIVAMOUNT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORGONEEQUIVAMOUNT$14);
            }
            // Stores the amount without touching ForgoneEquivCurrencyCode or
            // DigitsToRightOfDecimalEqAmt.
            target.setStringValue(forgoneEquivAmount);
        }
    }
    
    /**
     * Sets (as xml) the "ForgoneEquivAmount" attribute
     */
    public void xsetForgoneEquivAmount(org.apache.xmlbeans.XmlString forgoneEquivAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORGONEEQUIVAMOUNT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORGONEEQUIVAMOUNT$14);
            }
            // Copies the argument's value into the attribute found or created above.
            target.set(forgoneEquivAmount);
        }
    }
    
    /**
     * Unsets the "ForgoneEquivAmount" attribute
     */
    public void unsetForgoneEquivAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the equivalent amount attribute.
            get_store().remove_attribute(FORGONEEQUIVAMOUNT$14);
        }
    }
    
    /**
     * Gets the "ForgoneEquivCurrencyCode" attribute
     */
    public java.lang.String getForgoneEquivCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The currency code is looked up apart from the amount, so it may be present on its
            // own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORGONEEQUIVCURRENCYCODE$16);
            if (target == null)
            {
                return null;
            }
            // Returned as stored, with null meaning the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForgoneEquivCurrencyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetForgoneEquivCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORGONEEQUIVCURRENCYCODE$16);
            return target;
        }
    }
    
    /**
     * True if has "ForgoneEquivCurrencyCode" attribute
     */
    public boolean isSetForgoneEquivCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; a blank code still reports true.
            return get_store().find_attribute_user(FORGONEEQUIVCURRENCYCODE$16) != null;
        }
    }
    
    /**
     * Sets the "ForgoneEquivCurrencyCode" attribute
     */
    public void setForgoneEquivCurrencyCode(java.lang.String forgoneEquivCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing code attribute is reused, so the element never holds two codes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORGONEEQUIVCURRENCYCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORGONEEQUIVCURRENCYCODE$16);
            }
            // Any earlier code is replaced by this text.
            target.setStringValue(forgoneEquivCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "ForgoneEquivCurrencyCode" attribute
     */
    public void xsetForgoneEquivCurrencyCode(org.apache.xmlbeans.XmlString forgoneEquivCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORGONEEQUIVCURRENCYCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORGONEEQUIVCURRENCYCODE$16);
            }
            // Copies the given XmlString's value in.
            target.set(forgoneEquivCurrencyCode);
        }
    }
    
    /**
     * Unsets the "ForgoneEquivCurrencyCode" attribute
     */
    public void unsetForgoneEquivCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only ForgoneEquivCurrencyCode is removed; the amount remains.
            get_store().remove_attribute(FORGONEEQUIVCURRENCYCODE$16);
        }
    }
    
    /**
     * Gets the "ForgoneTotalAmount" attribute
     */
    public java.lang.String getForgoneTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up ForgoneTotalAmount; this is stored text and is not computed from the base
            // and equivalent amounts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORGONETOTALAMOUNT$18);
            if (target == null)
            {
                return null;
            }
            // The total is returned exactly as stored, so any sum must be computed elsewhere.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForgoneTotalAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetForgoneTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORGONETOTALAMOUNT$18);
            // Null when absent; otherwise the live attribute value.
            return target;
        }
    }
    
    /**
     * True if has "ForgoneTotalAmount" attribute
     */
    public boolean isSetForgoneTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the total attribute exists, even if it is blank.
            return get_store().find_attribute_user(FORGONETOTALAMOUNT$18) != null;
        }
    }
    
    /**
     * Sets the "ForgoneTotalAmount" attribute
     */
    public void setForgoneTotalAmount(java.lang.String forgoneTotalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds before adding, which keeps a single ForgoneTotalAmount attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORGONETOTALAMOUNT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORGONETOTALAMOUNT$18);
            }
            // Writes the total as given; the other amounts are not compared or adjusted.
            target.setStringValue(forgoneTotalAmount);
        }
    }
    
    /**
     * Sets (as xml) the "ForgoneTotalAmount" attribute
     */
    public void xsetForgoneTotalAmount(org.apache.xmlbeans.XmlString forgoneTotalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORGONETOTALAMOUNT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORGONETOTALAMOUNT$18);
            }
            // Copies the value; the argument object remains independent.
            target.set(forgoneTotalAmount);
        }
    }
    
    /**
     * Unsets the "ForgoneTotalAmount" attribute
     */
    public void unsetForgoneTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the total leaves ForgoneTotalCurrencyCode and the digit count in place.
            get_store().remove_attribute(FORGONETOTALAMOUNT$18);
        }
    }
    
    /**
     * Gets the "ForgoneTotalCurrencyCode" attribute
     */
    public java.lang.String getForgoneTotalCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The currency code for the total is looked up on its own key,
            // FORGONETOTALCURRENCYCODE$20.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORGONETOTALCURRENCYCODE$20);
            if (target == null)
            {
                return null;
            }
            // Null here means absent, not blank.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForgoneTotalCurrencyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetForgoneTotalCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORGONETOTALCURRENCYCODE$20);
            // Returns the attached XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if has "ForgoneTotalCurrencyCode" attribute
     */
    public boolean isSetForgoneTotalCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks existence only.
            return get_store().find_attribute_user(FORGONETOTALCURRENCYCODE$20) != null;
        }
    }
    
    /**
     * Sets the "ForgoneTotalCurrencyCode" attribute
     */
    public void setForgoneTotalCurrencyCode(java.lang.String forgoneTotalCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing code attribute if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORGONETOTALCURRENCYCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORGONETOTALCURRENCYCODE$20);
            }
            // Replaces the stored code text.
            target.setStringValue(forgoneTotalCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "ForgoneTotalCurrencyCode" attribute
     */
    public void xsetForgoneTotalCurrencyCode(org.apache.xmlbeans.XmlString forgoneTotalCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORGONETOTALCURRENCYCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORGONETOTALCURRENCYCODE$20);
            }
            // Copies the value from the argument.
            target.set(forgoneTotalCurrencyCode);
        }
    }
    
    /**
     * Unsets the "ForgoneTotalCurrencyCode" attribute
     */
    public void unsetForgoneTotalCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the total's currency code.
            get_store().remove_attribute(FORGONETOTALCURRENCYCODE$20);
        }
    }
    
    /**
     * Gets the "ForgoneYqYrAmount" attribute
     */
    public java.lang.String getForgoneYqYrAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up ForgoneYqYrAmount by its own key; the YqYr digit count is separate and not
            // read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORGONEYQYRAMOUNT$22);
            if (target == null)
            {
                return null;
            }
            // The amount text is returned unchanged, for example "12.50" stays "12.50".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForgoneYqYrAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetForgoneYqYrAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORGONEYQYRAMOUNT$22);
            // Null when the amount is absent.
            return target;
        }
    }
    
    /**
     * True if has "ForgoneYqYrAmount" attribute
     */
    public boolean isSetForgoneYqYrAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is all that is tested.
            return get_store().find_attribute_user(FORGONEYQYRAMOUNT$22) != null;
        }
    }
    
    /**
     * Sets the "ForgoneYqYrAmount" attribute
     */
    public void setForgoneYqYrAmount(java.lang.String forgoneYqYrAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute first to avoid adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORGONEYQYRAMOUNT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORGONEYQYRAMOUNT$22);
            }
            // Overwrites the previous amount, and leaves ForgoneYqYrCurrencyCode as it is.
            target.setStringValue(forgoneYqYrAmount);
        }
    }
    
    /**
     * Sets (as xml) the "ForgoneYqYrAmount" attribute
     */
    public void xsetForgoneYqYrAmount(org.apache.xmlbeans.XmlString forgoneYqYrAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORGONEYQYRAMOUNT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORGONEYQYRAMOUNT$22);
            }
            // Copies the argument's value into this attribute.
            target.set(forgoneYqYrAmount);
        }
    }
    
    /**
     * Unsets the "ForgoneYqYrAmount" attribute
     */
    public void unsetForgoneYqYrAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the YqYr amount.
            get_store().remove_attribute(FORGONEYQYRAMOUNT$22);
        }
    }
    
    /**
     * Gets the "ForgoneYqYrCurrencyCode" attribute
     */
    public java.lang.String getForgoneYqYrCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The code is read separately from the YqYr amount, so either may be present alone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORGONEYQYRCURRENCYCODE$24);
            if (target == null)
            {
                return null;
            }
            // Returned as stored, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForgoneYqYrCurrencyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetForgoneYqYrCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORGONEYQYRCURRENCYCODE$24);
            return target;
        }
    }
    
    /**
     * True if has "ForgoneYqYrCurrencyCode" attribute
     */
    public boolean isSetForgoneYqYrCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check, independent of the value.
            return get_store().find_attribute_user(FORGONEYQYRCURRENCYCODE$24) != null;
        }
    }
    
    /**
     * Sets the "ForgoneYqYrCurrencyCode" attribute
     */
    public void setForgoneYqYrCurrencyCode(java.lang.String forgoneYqYrCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORGONEYQYRCURRENCYCODE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORGONEYQYRCURRENCYCODE$24);
            }
            // Replaces any previous code.
            target.setStringValue(forgoneYqYrCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "ForgoneYqYrCurrencyCode" attribute
     */
    public void xsetForgoneYqYrCurrencyCode(org.apache.xmlbeans.XmlString forgoneYqYrCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORGONEYQYRCURRENCYCODE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORGONEYQYRCURRENCYCODE$24);
            }
            // Copies the value across.
            target.set(forgoneYqYrCurrencyCode);
        }
    }
    
    /**
     * Unsets the "ForgoneYqYrCurrencyCode" attribute
     */
    public void unsetForgoneYqYrCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only ForgoneYqYrCurrencyCode.
            get_store().remove_attribute(FORGONEYQYRCURRENCYCODE$24);
        }
    }
    
    /**
     * Gets the "USDAmount" attribute
     */
    public java.lang.String getUSDAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up USDAmount by its own key; this class performs no currency conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USDAMOUNT$26);
            if (target == null)
            {
                return null;
            }
            // Returned as text, so "40.00" is not reformatted as "40.0".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "USDAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUSDAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USDAMOUNT$26);
            // Null when absent; otherwise the attached XmlString.
            return target;
        }
    }
    
    /**
     * True if has "USDAmount" attribute
     */
    public boolean isSetUSDAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the USDAmount attribute exists.
            return get_store().find_attribute_user(USDAMOUNT$26) != null;
        }
    }
    
    /**
     * Sets the "USDAmount" attribute
     */
    public void setUSDAmount(java.lang.String usdAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Found first so that an update replaces the value instead of adding a second
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USDAMOUNT$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USDAMOUNT$26);
            }
            // The text is stored without any change to USDCurrencyCode or
            // DigitsToRightOfDecimalUSDAmt.
            target.setStringValue(usdAmount);
        }
    }
    
    /**
     * Sets (as xml) the "USDAmount" attribute
     */
    public void xsetUSDAmount(org.apache.xmlbeans.XmlString usdAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USDAMOUNT$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USDAMOUNT$26);
            }
            // Copies the argument's value.
            target.set(usdAmount);
        }
    }
    
    /**
     * Unsets the "USDAmount" attribute
     */
    public void unsetUSDAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the USD amount.
            get_store().remove_attribute(USDAMOUNT$26);
        }
    }
    
    /**
     * Gets the "USDCurrencyCode" attribute
     */
    public java.lang.String getUSDCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the code independently; nothing in this class fills it in when USDAmount is
            // set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USDCURRENCYCODE$28);
            if (target == null)
            {
                return null;
            }
            // Returned as stored, with null meaning the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "USDCurrencyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUSDCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USDCURRENCYCODE$28);
            // Null when absent.
            return target;
        }
    }
    
    /**
     * True if has "USDCurrencyCode" attribute
     */
    public boolean isSetUSDCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(USDCURRENCYCODE$28) != null;
        }
    }
    
    /**
     * Sets the "USDCurrencyCode" attribute
     */
    public void setUSDCurrencyCode(java.lang.String usdCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USDCURRENCYCODE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USDCURRENCYCODE$28);
            }
            // Writes the code as given, with no check of its value here.
            target.setStringValue(usdCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "USDCurrencyCode" attribute
     */
    public void xsetUSDCurrencyCode(org.apache.xmlbeans.XmlString usdCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USDCURRENCYCODE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USDCURRENCYCODE$28);
            }
            // Copies the given value into the attribute.
            target.set(usdCurrencyCode);
        }
    }
    
    /**
     * Unsets the "USDCurrencyCode" attribute
     */
    public void unsetUSDCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetUSDCurrencyCode returns false and getUSDCurrencyCode returns null,
            // until a setter adds the attribute again.
            get_store().remove_attribute(USDCURRENCYCODE$28);
        }
    }
}
