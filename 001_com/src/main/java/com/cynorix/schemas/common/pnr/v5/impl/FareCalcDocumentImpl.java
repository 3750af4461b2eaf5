/*
 * Wraps an XML document whose single root element is FareCalc, along with the FareCalc element
 * itself, as typed views over an XmlBeans store. The outer class finds, replaces or appends the
 * root element by its qualified name. The nested class reads and writes six unqualified string
 * attributes on that element. Every accessor locks the store's monitor, checks that the object is
 * still attached, and then asks get_store() for the live node, so no field caches a value. Getters
 * report a missing node as null, setters create the node on the first write, and unset methods
 * remove it.
 */
package com.cynorix.schemas.common.pnr.v5.impl;

import com.cynorix.schemas.common.pnr.v5.FareCalcDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FareCalc(@http://schemas.cynorix.com/common/pnr/v5) element.
 *
 * This is a complex type.
 */
public class FareCalcDocumentImpl extends XmlComplexContentImpl implements FareCalcDocument
{
    /**
     * The schema type passed in is kept by the XmlBeans base class and decides which schema rules
     * this instance follows; no other state is set here.
     */
    public FareCalcDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element. Lookups match both the namespace URI and the local name,
     * so a FareCalc element in another namespace is not found.
     */
    private static final QName FARECALC$0 = new QName("http://schemas.cynorix.com/common/pnr/v5", "FareCalc");


    /**
     * Gets the "FareCalc" element
     */
    public FareCalcDocument.FareCalc getFareCalc()
    {
        // The monitor is shared with the rest of the document's store, so holding it keeps the
        // lookup and the return consistent while other threads edit the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // node was removed, instead of reading stale data.
            check_orphaned();
            FareCalcDocument.FareCalc target = null;
            // Index 0 selects the first matching child, so this getter ignores any later FareCalc
            // children.
            target = (FareCalcDocument.FareCalc)get_store().find_element_user(FARECALC$0, 0);
            // An absent element yields null rather than a new one, so calling the getter never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FareCalc" element
     */
    public void setFareCalc(FareCalcDocument.FareCalc fareCalc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareCalcDocument.FareCalc target = null;
            // Reuses the existing first element when there is one, so repeated calls overwrite it
            // in place instead of adding another child.
            target = (FareCalcDocument.FareCalc)get_store().find_element_user(FARECALC$0, 0);
            if (target == null)
            {
                // Only reached when no FareCalc child exists yet; the element is appended empty
                // and then filled on the next line.
                target = (FareCalcDocument.FareCalc)get_store().add_element_user(FARECALC$0);
            }
            // set copies the argument's content into the stored element rather than keeping a
            // reference to the argument, so later edits to the argument do not show up in this
            // document.
            target.set(fareCalc);
        }
    }

    /**
     * Appends and returns a new empty "FareCalc" element
     */
    public FareCalcDocument.FareCalc addNewFareCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareCalcDocument.FareCalc target = null;
            // Unlike setFareCalc, this appends without looking for an existing element. If one
            // FareCalc already exists, the document then holds two, and getFareCalc and
            // setFareCalc act only on the first.
            target = (FareCalcDocument.FareCalc)get_store().add_element_user(FARECALC$0);
            // The returned object is a live view of the new element, so attributes set on it go
            // straight into the document.
            return target;
        }
    }
    /**
     * An XML FareCalc(@http://schemas.cynorix.com/common/pnr/v5).
     *
     * This is a complex type.
     */
    public static class FareCalcImpl extends XmlComplexContentImpl implements FareCalcDocument.FareCalc
    {
        /**
         * As in the outer class, the schema type is held by the base class, and attribute values
         * live in the store rather than in fields.
         */
        public FareCalcImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * An empty namespace URI makes all six attributes unqualified, so they match only
         * attributes written without a namespace prefix.
         */
        private static final QName DTITYPE$0 = new QName("", "DTIType");
        private static final QName FIRSTNAMENUMBER$2 = new QName("", "FirstNameNumber");
        private static final QName FREEFORMTEXT$4 = new QName("", "FreeformText");
        private static final QName LASTNAMENUMBER$6 = new QName("", "LastNameNumber");
        private static final QName RECORDNAME$8 = new QName("", "RecordName");
        private static final QName SEGMENTNUMBER$10 = new QName("", "SegmentNumber");


        /**
         * Gets the "DTIType" attribute
         */
        public String getDTIType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent; the branch below
                // passes that on as a null result.
                target = (SimpleValue)get_store().find_attribute_user(DTITYPE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored, without trimming or conversion.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DTIType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDTIType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when it is absent. The node is
                // bound to the store, so calling set on it changes the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DTITYPE$0);
                return target;
            }
        }

        /**
         * True if has "DTIType" attribute
         */
        public boolean isSetDTIType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so an attribute that is present with empty text still gives
                // true.
                return get_store().find_attribute_user(DTITYPE$0) != null;
            }
        }

        /**
         * Sets the "DTIType" attribute
         */
        public void setDTIType(String dtiType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single attribute. On an element without DTIType,
                // setDTIType("A") adds the attribute; a later setDTIType("B") finds it and
                // overwrites it, leaving one attribute with value B.
                target = (SimpleValue)get_store().find_attribute_user(DTITYPE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DTITYPE$0);
                }
                target.setStringValue(dtiType);
            }
        }

        /**
         * Sets (as xml) the "DTIType" attribute
         */
        public void xsetDTIType(org.apache.xmlbeans.XmlString dtiType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DTITYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DTITYPE$0);
                }
                // Copies the argument's value into the stored attribute; the argument itself stays
                // separate from this document.
                target.set(dtiType);
            }
        }

        /**
         * Unsets the "DTIType" attribute
         */
        public void unsetDTIType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDTIType and xgetDTIType return null and isSetDTIType returns
                // false, until a setter creates the attribute again.
                get_store().remove_attribute(DTITYPE$0);
            }
        }

        /**
         * Gets the "FirstNameNumber" attribute
         */
        public String getFirstNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The value is handled as text, so a number in this attribute comes back as a
                // string and is never parsed or range-checked here.
                target = (SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FirstNameNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFirstNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // A null result means the attribute is absent. Callers that need a node to write
                // to should use xsetFirstNameNumber, which creates it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$2);
                return target;
            }
        }

        /**
         * True if has "FirstNameNumber" attribute
         */
        public boolean isSetFirstNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checking this first lets a caller tell an absent attribute from one that is
                // present, without handling a null return.
                return get_store().find_attribute_user(FIRSTNAMENUMBER$2) != null;
            }
        }

        /**
         * Sets the "FirstNameNumber" attribute
         */
        public void setFirstNameNumber(String firstNameNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the attribute if it exists, so a repeated set replaces the old text
                // instead of creating a duplicate attribute.
                target = (SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$2);
                }
                target.setStringValue(firstNameNumber);
            }
        }

        /**
         * Sets (as xml) the "FirstNameNumber" attribute
         */
        public void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER$2);
                }
                // Assigns the XmlString's value to the attribute in the store; later changes to
                // the argument do not reach the document.
                target.set(firstNameNumber);
            }
        }

        /**
         * Unsets the "FirstNameNumber" attribute
         */
        public void unsetFirstNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the FirstNameNumber attribute; the other five attributes and the
                // element stay as they are.
                get_store().remove_attribute(FIRSTNAMENUMBER$2);
            }
        }

        /**
         * Gets the "FreeformText" attribute
         */
        public String getFreeformText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The same lookup as the other getters, so an absent FreeformText gives null,
                // which callers must handle before using the string.
                target = (SimpleValue)get_store().find_attribute_user(FREEFORMTEXT$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FreeformText" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFreeformText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives access to the stored XmlString node, which other XmlBeans calls can use
                // beyond the plain string the getter returns.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREEFORMTEXT$4);
                return target;
            }
        }

        /**
         * True if has "FreeformText" attribute
         */
        public boolean isSetFreeformText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FREEFORMTEXT$4) != null;
            }
        }

        /**
         * Sets the "FreeformText" attribute
         */
        public void setFreeformText(String freeformText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FREEFORMTEXT$4);
                if (target == null)
                {
                    // Creates the attribute on the first write. Later writes then take the find
                    // branch and update the same node.
                    target = (SimpleValue)get_store().add_attribute_user(FREEFORMTEXT$4);
                }
                target.setStringValue(freeformText);
            }
        }

        /**
         * Sets (as xml) the "FreeformText" attribute
         */
        public void xsetFreeformText(org.apache.xmlbeans.XmlString freeformText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREEFORMTEXT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREEFORMTEXT$4);
                }
                // The find-or-add step guarantees that a target exists before set is called, so
                // this line never runs on a null node.
                target.set(freeformText);
            }
        }

        /**
         * Unsets the "FreeformText" attribute
         */
        public void unsetFreeformText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes the attribute out of the element entirely, which is not the same as
                // storing an empty string.
                get_store().remove_attribute(FREEFORMTEXT$4);
            }
        }

        /**
         * Gets the "LastNameNumber" attribute
         */
        public String getLastNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the attribute is missing, so the caller can tell it apart from
                // an attribute that holds text.
                target = (SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LastNameNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLastNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned node stays valid only while the attribute remains; after
                // unsetLastNameNumber it is disconnected from the store.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$6);
                return target;
            }
        }

        /**
         * True if has "LastNameNumber" attribute
         */
        public boolean isSetLastNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LASTNAMENUMBER$6) != null;
            }
        }

        /**
         * Sets the "LastNameNumber" attribute
         */
        public void setLastNameNumber(String lastNameNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$6);
                if (target == null)
                {
                    // Adds the attribute only when the find step returned null, so an element
                    // never has two LastNameNumber attributes.
                    target = (SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER$6);
                }
                target.setStringValue(lastNameNumber);
            }
        }

        /**
         * Sets (as xml) the "LastNameNumber" attribute
         */
        public void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAMENUMBER$6);
                }
                // Copies the value of the given XmlString into the store's attribute node.
                target.set(lastNameNumber);
            }
        }

        /**
         * Unsets the "LastNameNumber" attribute
         */
        public void unsetLastNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetLastNameNumber returns false and getLastNameNumber returns null.
                get_store().remove_attribute(LASTNAMENUMBER$6);
            }
        }

        /**
         * Gets the "RecordName" attribute
         */
        public String getRecordName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The same null-on-absent contract applies to RecordName, so a missing value is
                // never replaced with an empty string.
                target = (SimpleValue)get_store().find_attribute_user(RECORDNAME$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RecordName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRecordName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$8);
                return target;
            }
        }

        /**
         * True if has "RecordName" attribute
         */
        public boolean isSetRecordName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence in the live store at the time of the call. Another thread that
                // holds the monitor later may change the result.
                return get_store().find_attribute_user(RECORDNAME$8) != null;
            }
        }

        /**
         * Sets the "RecordName" attribute
         */
        public void setRecordName(String recordName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RECORDNAME$8);
                if (target == null)
                {
                    // The first call adds the attribute to this element, and each later call
                    // updates that one attribute.
                    target = (SimpleValue)get_store().add_attribute_user(RECORDNAME$8);
                }
                target.setStringValue(recordName);
            }
        }

        /**
         * Sets (as xml) the "RecordName" attribute
         */
        public void xsetRecordName(org.apache.xmlbeans.XmlString recordName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDNAME$8);
                }
                // set assigns the given XmlString's value to the stored node, keeping the node
                // already in the store.
                target.set(recordName);
            }
        }

        /**
         * Unsets the "RecordName" attribute
         */
        public void unsetRecordName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RecordName from the store. Any earlier xgetRecordName result then refers
                // to a detached node.
                get_store().remove_attribute(RECORDNAME$8);
            }
        }

        /**
         * Gets the "SegmentNumber" attribute
         */
        public String getSegmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The same find step as every getter: a missing SegmentNumber gives null, while a
                // present one gives its raw text.
                target = (SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SegmentNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSegmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the node, not a copy of its text, so calling set on the result updates
                // the attribute in the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$10);
                return target;
            }
        }

        /**
         * True if has "SegmentNumber" attribute
         */
        public boolean isSetSegmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the presence of the attribute is tested; the text is not read.
                return get_store().find_attribute_user(SEGMENTNUMBER$10) != null;
            }
        }

        /**
         * Sets the "SegmentNumber" attribute
         */
        public void setSegmentNumber(String segmentNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEGMENTNUMBER$10);
                }
                // Worked case: setSegmentNumber("3") on a fresh element adds the attribute,
                // getSegmentNumber() then returns "3", and a second setSegmentNumber("4")
                // overwrites it in place.
                target.setStringValue(segmentNumber);
            }
        }

        /**
         * Sets (as xml) the "SegmentNumber" attribute
         */
        public void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTNUMBER$10);
                }
                // Assigns the argument's value into the stored attribute, whether it was just
                // added or already existed.
                target.set(segmentNumber);
            }
        }

        /**
         * Unsets the "SegmentNumber" attribute
         */
        public void unsetSegmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SegmentNumber, after which getSegmentNumber returns null and
                // isSetSegmentNumber returns false.
                get_store().remove_attribute(SEGMENTNUMBER$10);
            }
        }
    }
}
