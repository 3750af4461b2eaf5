/*
 * XML Type:  RevalidateType
 * Namespace: http://schemas.cynorix.com/common/revalidate
 * Java type: com.cynorix.schemas.common.revalidate.RevalidateType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.revalidate.impl;
/**
 * An XML RevalidateType(@http://schemas.cynorix.com/common/revalidate).
 *
 * This is a complex type.
 */
public class RevalidateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.revalidate.RevalidateType
{
    
    /**
     * The schema type comes from whoever creates the instance. The class keeps no instance fields
     * of its own: every accessor below reads and writes the backing store reached through
     * get_store().
     */
    public RevalidateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Handing sType to the superclass is what ties this object to its schema type; none of the
        // accessors below check the type again.
        super(sType);
    }
    
    /**
     * One attribute name per group of accessors. The empty namespace means these lookups match
     * only unqualified attributes, so an attribute of the same local name in some namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName ETITINERARY$0 = 
        new javax.xml.namespace.QName("", "EtItinerary");
    private static final javax.xml.namespace.QName ETSELECTEDSEGMENTNUMBER$2 = 
        new javax.xml.namespace.QName("", "EtSelectedSegmentNumber");
    private static final javax.xml.namespace.QName LINENUMBER$4 = 
        new javax.xml.namespace.QName("", "LineNumber");
    private static final javax.xml.namespace.QName PASSENGERNAME$6 = 
        new javax.xml.namespace.QName("", "PassengerName");
    private static final javax.xml.namespace.QName PNRITINERARY$8 = 
        new javax.xml.namespace.QName("", "PnrItinerary");
    private static final javax.xml.namespace.QName PNRSELECTIONFIELD$10 = 
        new javax.xml.namespace.QName("", "PnrSelectionField");
    /**
     * Skip100MileCheck, SkipDateCheck and SkipOACheck are handled as plain string attributes in
     * this class. Nothing here turns them into booleans, so callers interpret the text themselves.
     */
    private static final javax.xml.namespace.QName SKIP100MILECHECK$12 = 
        new javax.xml.namespace.QName("", "Skip100MileCheck");
    private static final javax.xml.namespace.QName SKIPDATECHECK$14 = 
        new javax.xml.namespace.QName("", "SkipDateCheck");
    private static final javax.xml.namespace.QName SKIPOACHECK$16 = 
        new javax.xml.namespace.QName("", "SkipOACheck");
    /**
     * Each name constant is used only by the six accessors of its own attribute. A new attribute
     * needs its own constant plus a matching set of get, xget, isSet, set, xset and unset methods.
     */
    private static final javax.xml.namespace.QName TICKETNUMBER$18 = 
        new javax.xml.namespace.QName("", "TicketNumber");
    
    
    /**
     * Gets the "EtItinerary" attribute
     */
    public java.lang.String getEtItinerary()
    {
        // Every accessor takes the object's monitor first. The lookup and the read or write that
        // follows then act as one step relative to any other accessor using the same monitor.
        synchronized (monitor())
        {
            // Runs before the store is touched, inside the lock. If this object has been detached
            // from its document, the call fails here instead of working on a store it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent. The cast to SimpleValue
            // is what makes the text read below possible.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETITINERARY$0);
            if (target == null)
            {
                // An absent attribute yields null, not an empty string, so callers can tell a
                // missing EtItinerary from one that is present with value "".
                return null;
            }
            // Returns the attribute's lexical text as stored, with no conversion in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EtItinerary" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEtItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ETITINERARY$0);
            // The object returned is exactly what find_attribute_user produced, with nothing new
            // built here. It is null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "EtItinerary" attribute
     */
    public boolean isSetEtItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An attribute that is present with empty text still reports
            // true.
            return get_store().find_attribute_user(ETITINERARY$0) != null;
        }
    }
    
    /**
     * Sets the "EtItinerary" attribute
     */
    public void setEtItinerary(java.lang.String etItinerary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, so an existing attribute is reused and a missing one is
            // created once. For example, setEtItinerary("A") adds the attribute, and a later
            // setEtItinerary("B") finds it and overwrites the text with "B", leaving one
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETITINERARY$0);
            if (target == null)
            {
                // Reached only when the lookup returned null. Because the monitor is held, a
                // second setter cannot also see null and add the same attribute at the same time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ETITINERARY$0);
            }
            // Writes the Java string as the attribute's text, replacing any earlier value.
            target.setStringValue(etItinerary);
        }
    }
    
    /**
     * Sets (as xml) the "EtItinerary" attribute
     */
    public void xsetEtItinerary(org.apache.xmlbeans.XmlString etItinerary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ETITINERARY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ETITINERARY$0);
            }
            // Writes through target, the store's own attribute found or added above, rather than
            // attaching the argument object as a new attribute.
            target.set(etItinerary);
        }
    }
    
    /**
     * Unsets the "EtItinerary" attribute
     */
    public void unsetEtItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name. Afterwards getEtItinerary returns null and
            // isSetEtItinerary returns false, until a setter adds it again.
            get_store().remove_attribute(ETITINERARY$0);
        }
    }
    
    /**
     * Gets the "EtSelectedSegmentNumber" attribute
     */
    public java.lang.String getEtSelectedSegmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same lookup by name under the monitor. The cast serves only the string read
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETSELECTEDSEGMENTNUMBER$2);
            if (target == null)
            {
                return null;
            }
            // Returned as text even though the name suggests a number. Parsing it to an integer,
            // and handling a value that does not parse, is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EtSelectedSegmentNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEtSelectedSegmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ETSELECTEDSEGMENTNUMBER$2);
            // Null when the attribute is absent, like every xget accessor in this class; callers
            // must check before use.
            return target;
        }
    }
    
    /**
     * True if has "EtSelectedSegmentNumber" attribute
     */
    public boolean isSetEtSelectedSegmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ETSELECTEDSEGMENTNUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "EtSelectedSegmentNumber" attribute
     */
    public void setEtSelectedSegmentNumber(java.lang.String etSelectedSegmentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETSELECTEDSEGMENTNUMBER$2);
            if (target == null)
            {
                // Adds the attribute only after the lookup inside the same synchronized block has
                // shown it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ETSELECTEDSEGMENTNUMBER$2);
            }
            target.setStringValue(etSelectedSegmentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "EtSelectedSegmentNumber" attribute
     */
    public void xsetEtSelectedSegmentNumber(org.apache.xmlbeans.XmlString etSelectedSegmentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ETSELECTEDSEGMENTNUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ETSELECTEDSEGMENTNUMBER$2);
            }
            target.set(etSelectedSegmentNumber);
        }
    }
    
    /**
     * Unsets the "EtSelectedSegmentNumber" attribute
     */
    public void unsetEtSelectedSegmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the attribute is created again only by a later
            // setEtSelectedSegmentNumber or xsetEtSelectedSegmentNumber call.
            get_store().remove_attribute(ETSELECTEDSEGMENTNUMBER$2);
        }
    }
    
    /**
     * Gets the "LineNumber" attribute
     */
    public java.lang.String getLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A line number kept as text; this lookup does no numeric check. A value such as "01"
            // comes back exactly as "01".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINENUMBER$4);
            if (target == null)
            {
                return null;
            }
            // The text as stored, so "01" and "1" stay different strings here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LineNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LINENUMBER$4);
            return target;
        }
    }
    
    /**
     * True if has "LineNumber" attribute
     */
    public boolean isSetLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the store holds a LineNumber attribute on this object. Unsetting it
            // turns the result false.
            return get_store().find_attribute_user(LINENUMBER$4) != null;
        }
    }
    
    /**
     * Sets the "LineNumber" attribute
     */
    public void setLineNumber(java.lang.String lineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINENUMBER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINENUMBER$4);
            }
            // Overwrites any earlier LineNumber text in place, because the lookup above found the
            // existing attribute first.
            target.setStringValue(lineNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LineNumber" attribute
     */
    public void xsetLineNumber(org.apache.xmlbeans.XmlString lineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LINENUMBER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LINENUMBER$4);
            }
            target.set(lineNumber);
        }
    }
    
    /**
     * Unsets the "LineNumber" attribute
     */
    public void unsetLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LINENUMBER$4);
        }
    }
    
    /**
     * Gets the "PassengerName" attribute
     */
    public java.lang.String getPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The name is read from the attribute only; this class has no other source for
            // PassengerName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERNAME$6);
            if (target == null)
            {
                return null;
            }
            // Returned as the stored string, with no trimming or case change in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERNAME$6);
            return target;
        }
    }
    
    /**
     * True if has "PassengerName" attribute
     */
    public boolean isSetPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check under the lock, so it agrees with a concurrent setter that also
            // synchronizes on this monitor.
            return get_store().find_attribute_user(PASSENGERNAME$6) != null;
        }
    }
    
    /**
     * Sets the "PassengerName" attribute
     */
    public void setPassengerName(java.lang.String passengerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERNAME$6);
            }
            // Sets the text on the attribute that was found or just created; both paths converge
            // here.
            target.setStringValue(passengerName);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerName" attribute
     */
    public void xsetPassengerName(org.apache.xmlbeans.XmlString passengerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSENGERNAME$6);
            }
            // Writes the value held by the given XmlString into the attribute reached through the
            // store.
            target.set(passengerName);
        }
    }
    
    /**
     * Unsets the "PassengerName" attribute
     */
    public void unsetPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only PassengerName; the other nine attributes on this element stay as they
            // are.
            get_store().remove_attribute(PASSENGERNAME$6);
        }
    }
    
    /**
     * Gets the "PnrItinerary" attribute
     */
    public java.lang.String getPnrItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Separate from EtItinerary: each itinerary attribute has its own name constant and is
            // read and written independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PNRITINERARY$8);
            if (target == null)
            {
                return null;
            }
            // Null has already been ruled out above, so this read always has an attribute object
            // to work on.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PnrItinerary" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPnrItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PNRITINERARY$8);
            return target;
        }
    }
    
    /**
     * True if has "PnrItinerary" attribute
     */
    public boolean isSetPnrItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of PnrItinerary says nothing about EtItinerary; each isSet method checks
            // only its own name.
            return get_store().find_attribute_user(PNRITINERARY$8) != null;
        }
    }
    
    /**
     * Sets the "PnrItinerary" attribute
     */
    public void setPnrItinerary(java.lang.String pnrItinerary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PNRITINERARY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PNRITINERARY$8);
            }
            // If no PnrItinerary attribute existed, the add above created it, so this write always
            // has a target.
            target.setStringValue(pnrItinerary);
        }
    }
    
    /**
     * Sets (as xml) the "PnrItinerary" attribute
     */
    public void xsetPnrItinerary(org.apache.xmlbeans.XmlString pnrItinerary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PNRITINERARY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PNRITINERARY$8);
            }
            target.set(pnrItinerary);
        }
    }
    
    /**
     * Unsets the "PnrItinerary" attribute
     */
    public void unsetPnrItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by name within this element only, under the same lock the getters and
            // setters use.
            get_store().remove_attribute(PNRITINERARY$8);
        }
    }
    
    /**
     * Gets the "PnrSelectionField" attribute
     */
    public java.lang.String getPnrSelectionField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by its unqualified name, like every other attribute here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PNRSELECTIONFIELD$10);
            if (target == null)
            {
                return null;
            }
            // The selection text is returned exactly as stored; this code does not check it
            // against any list of allowed values.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PnrSelectionField" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPnrSelectionField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PNRSELECTIONFIELD$10);
            return target;
        }
    }
    
    /**
     * True if has "PnrSelectionField" attribute
     */
    public boolean isSetPnrSelectionField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Comparing the lookup with null is the whole test; no value is read.
            return get_store().find_attribute_user(PNRSELECTIONFIELD$10) != null;
        }
    }
    
    /**
     * Sets the "PnrSelectionField" attribute
     */
    public void setPnrSelectionField(java.lang.String pnrSelectionField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PNRSELECTIONFIELD$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PNRSELECTIONFIELD$10);
            }
            // Stores the string given. This method itself checks no allowed-value list or length
            // limit.
            target.setStringValue(pnrSelectionField);
        }
    }
    
    /**
     * Sets (as xml) the "PnrSelectionField" attribute
     */
    public void xsetPnrSelectionField(org.apache.xmlbeans.XmlString pnrSelectionField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PNRSELECTIONFIELD$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PNRSELECTIONFIELD$10);
            }
            // Uses set on the store's attribute object, so the value ends up on this element's
            // PnrSelectionField attribute.
            target.set(pnrSelectionField);
        }
    }
    
    /**
     * Unsets the "PnrSelectionField" attribute
     */
    public void unsetPnrSelectionField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getPnrSelectionField returns null and xgetPnrSelectionField returns
            // null.
            get_store().remove_attribute(PNRSELECTIONFIELD$10);
        }
    }
    
    /**
     * Gets the "Skip100MileCheck" attribute
     */
    public java.lang.String getSkip100MileCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The flag is fetched as a generic simple value, not as a boolean type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKIP100MILECHECK$12);
            if (target == null)
            {
                return null;
            }
            // Returns the raw flag text. "true" and "1" are different strings here, and this class
            // does not normalize between them.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Skip100MileCheck" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSkip100MileCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKIP100MILECHECK$12);
            return target;
        }
    }
    
    /**
     * True if has "Skip100MileCheck" attribute
     */
    public boolean isSetSkip100MileCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the flag attribute exists, not whether its text means yes; an
            // attribute with text "false" still gives true here.
            return get_store().find_attribute_user(SKIP100MILECHECK$12) != null;
        }
    }
    
    /**
     * Sets the "Skip100MileCheck" attribute
     */
    public void setSkip100MileCheck(java.lang.String skip100MileCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKIP100MILECHECK$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SKIP100MILECHECK$12);
            }
            // Writes whatever text is given, so a caller can store any string as this flag.
            target.setStringValue(skip100MileCheck);
        }
    }
    
    /**
     * Sets (as xml) the "Skip100MileCheck" attribute
     */
    public void xsetSkip100MileCheck(org.apache.xmlbeans.XmlString skip100MileCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKIP100MILECHECK$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SKIP100MILECHECK$12);
            }
            target.set(skip100MileCheck);
        }
    }
    
    /**
     * Unsets the "Skip100MileCheck" attribute
     */
    public void unsetSkip100MileCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the flag leaves the attribute absent, which readers see as a null string
            // from getSkip100MileCheck.
            get_store().remove_attribute(SKIP100MILECHECK$12);
        }
    }
    
    /**
     * Gets the "SkipDateCheck" attribute
     */
    public java.lang.String getSkipDateCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKIPDATECHECK$14);
            if (target == null)
            {
                return null;
            }
            // Flag text as stored. Absence and an empty value come back as null and ""
            // respectively, which callers must treat as separate cases.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SkipDateCheck" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSkipDateCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKIPDATECHECK$14);
            return target;
        }
    }
    
    /**
     * True if has "SkipDateCheck" attribute
     */
    public boolean isSetSkipDateCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the attribute's text is not examined.
            return get_store().find_attribute_user(SKIPDATECHECK$14) != null;
        }
    }
    
    /**
     * Sets the "SkipDateCheck" attribute
     */
    public void setSkipDateCheck(java.lang.String skipDateCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKIPDATECHECK$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SKIPDATECHECK$14);
            }
            // Replaces the existing SkipDateCheck text or sets it on the attribute just added;
            // only one such attribute is used.
            target.setStringValue(skipDateCheck);
        }
    }
    
    /**
     * Sets (as xml) the "SkipDateCheck" attribute
     */
    public void xsetSkipDateCheck(org.apache.xmlbeans.XmlString skipDateCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKIPDATECHECK$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SKIPDATECHECK$14);
            }
            // Value goes through the XmlString form, so the argument's type is XmlString rather
            // than a Java String.
            target.set(skipDateCheck);
        }
    }
    
    /**
     * Unsets the "SkipDateCheck" attribute
     */
    public void unsetSkipDateCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, isSetSkipDateCheck returns false until one of the set methods runs
            // again.
            get_store().remove_attribute(SKIPDATECHECK$14);
        }
    }
    
    /**
     * Gets the "SkipOACheck" attribute
     */
    public java.lang.String getSkipOACheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKIPOACHECK$16);
            if (target == null)
            {
                return null;
            }
            // Same string handling as the other Skip flags: no boolean conversion is done in this
            // class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SkipOACheck" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSkipOACheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKIPOACHECK$16);
            return target;
        }
    }
    
    /**
     * True if has "SkipOACheck" attribute
     */
    public boolean isSetSkipOACheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, regardless of its text.
            return get_store().find_attribute_user(SKIPOACHECK$16) != null;
        }
    }
    
    /**
     * Sets the "SkipOACheck" attribute
     */
    public void setSkipOACheck(java.lang.String skipOACheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKIPOACHECK$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SKIPOACHECK$16);
            }
            // Sets the text on the found or newly added attribute, under the same lock as the
            // lookup.
            target.setStringValue(skipOACheck);
        }
    }
    
    /**
     * Sets (as xml) the "SkipOACheck" attribute
     */
    public void xsetSkipOACheck(org.apache.xmlbeans.XmlString skipOACheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKIPOACHECK$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SKIPOACHECK$16);
            }
            target.set(skipOACheck);
        }
    }
    
    /**
     * Unsets the "SkipOACheck" attribute
     */
    public void unsetSkipOACheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SkipOACheck alone; the other two Skip flags are untouched.
            get_store().remove_attribute(SKIPOACHECK$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$18);
            if (target == null)
            {
                return null;
            }
            // The ticket number stays a string, so any leading zeros come back unchanged.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$18);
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
            // Presence of TicketNumber is judged by the store lookup alone.
            return get_store().find_attribute_user(TICKETNUMBER$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETNUMBER$18);
            }
            // As in every setter here, a first call creates the attribute and later calls
            // overwrite its text, so the element never receives a second TicketNumber from these
            // methods.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETNUMBER$18);
            }
            // Writes through target, obtained from the store by the find or add just above.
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
            // Last accessor in the class. Like the others, it checks for orphaning before changing
            // the store, then removes TicketNumber by name.
            get_store().remove_attribute(TICKETNUMBER$18);
        }
    }
}
