/*
 * Gives typed access to the children of a TicketPrintStreamType element: an optional single
 * DocumentCommonInfo and a repeating list of DocumentUniqueInfo elements. The single-element
 * methods act on the first child with the matching name. The list methods address children by
 * zero-based position among the DocumentUniqueInfo children only. Every method holds the store's
 * monitor for its whole body and checks attachment first, so a find-then-add step in a setter is
 * not interleaved with other callers on the same monitor. The indexed getter and setter throw
 * IndexOutOfBoundsException for a position with no element. Insert, add and remove go straight to
 * the store.
 */
package com.cynorix.schemas.printstream.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TicketPrintStreamType.
 *
 * This is a complex type.
 */
public class TicketPrintStreamTypeImpl extends XmlComplexContentImpl implements com.cynorix.schemas.printstream.TicketPrintStreamType
{
    public TicketPrintStreamTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share the printstream namespace, and each method picks its child set by one of
     * these two constants.
     */
    private static final QName DOCUMENTCOMMONINFO$0 = new QName("http://schemas.cynorix.com/printstream", "DocumentCommonInfo");
    private static final QName DOCUMENTUNIQUEINFO$2 = new QName("http://schemas.cynorix.com/printstream", "DocumentUniqueInfo");
    
    
    /**
     * Gets the "DocumentCommonInfo" element
     */
    @Override
    public com.cynorix.schemas.printstream.DocumentCommonInfoType getDocumentCommonInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.cynorix.schemas.printstream.DocumentCommonInfoType target = null;
            target = (com.cynorix.schemas.printstream.DocumentCommonInfoType)get_store().find_element_user(DOCUMENTCOMMONINFO$0, 0);
            // Null means the optional element is absent; isSetDocumentCommonInfo gives the same
            // answer without fetching the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DocumentCommonInfo" element
     */
    @Override
    public boolean isSetDocumentCommonInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This counts instead of fetching, so any count above zero reads as set, including two
            // children left by repeated addNewDocumentCommonInfo calls.
            return get_store().count_elements(DOCUMENTCOMMONINFO$0) != 0;
        }
    }

    /**
     * Sets the "DocumentCommonInfo" element
     */
    @Override
    public void setDocumentCommonInfo(com.cynorix.schemas.printstream.DocumentCommonInfoType documentCommonInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.cynorix.schemas.printstream.DocumentCommonInfoType target = null;
            target = (com.cynorix.schemas.printstream.DocumentCommonInfoType)get_store().find_element_user(DOCUMENTCOMMONINFO$0, 0);
            if (target == null)
            {
                // Creating the element on first use makes the setter work whether or not the
                // optional child exists yet.
                target = (com.cynorix.schemas.printstream.DocumentCommonInfoType)get_store().add_element_user(DOCUMENTCOMMONINFO$0);
            }
            target.set(documentCommonInfo);
        }
    }

    /**
     * Appends and returns a new empty "DocumentCommonInfo" element
     */
    @Override
    public com.cynorix.schemas.printstream.DocumentCommonInfoType addNewDocumentCommonInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.cynorix.schemas.printstream.DocumentCommonInfoType target = null;
            // This appends even when the element already exists; the getter and setter then still
            // see only the first one.
            target = (com.cynorix.schemas.printstream.DocumentCommonInfoType)get_store().add_element_user(DOCUMENTCOMMONINFO$0);
            return target;
        }
    }

    /**
     * Unsets the "DocumentCommonInfo" element
     */
    @Override
    public void unsetDocumentCommonInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only position 0 is removed; if two children were present, one remains and
            // isSetDocumentCommonInfo still returns true.
            get_store().remove_element(DOCUMENTCOMMONINFO$0, 0);
        }
    }

    /**
     * Gets array of all "DocumentUniqueInfo" elements
     */
    @Override
    public com.cynorix.schemas.printstream.DocumentUniqueInfoType[] getDocumentUniqueInfoArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The store fills this untyped list, which is then copied into a typed array of
            // exactly its size, so an element with no such children gives a zero-length array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCUMENTUNIQUEINFO$2, targetList);
            com.cynorix.schemas.printstream.DocumentUniqueInfoType[] result = new com.cynorix.schemas.printstream.DocumentUniqueInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DocumentUniqueInfo" element
     */
    @Override
    public com.cynorix.schemas.printstream.DocumentUniqueInfoType getDocumentUniqueInfoArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.cynorix.schemas.printstream.DocumentUniqueInfoType target = null;
            target = (com.cynorix.schemas.printstream.DocumentUniqueInfoType)get_store().find_element_user(DOCUMENTUNIQUEINFO$2, i);
            // Example: with three children, i = 0 to 2 return elements, while i = 3 finds nothing
            // and throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DocumentUniqueInfo" element
     */
    @Override
    public int sizeOfDocumentUniqueInfoArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The count covers only DocumentUniqueInfo children, so it is the valid upper bound,
            // exclusive, for the indexed methods.
            return get_store().count_elements(DOCUMENTUNIQUEINFO$2);
        }
    }

    /**
     * Sets array of all "DocumentUniqueInfo" element
     */
    @Override
    public void setDocumentUniqueInfoArray(com.cynorix.schemas.printstream.DocumentUniqueInfoType[] documentUniqueInfoArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The base class's helper makes the stored list match the given array, adding or
            // removing DocumentUniqueInfo children as needed.
            arraySetterHelper(documentUniqueInfoArray, DOCUMENTUNIQUEINFO$2);
        }
    }

    /**
     * Sets ith "DocumentUniqueInfo" element
     */
    @Override
    public void setDocumentUniqueInfoArray(int i, com.cynorix.schemas.printstream.DocumentUniqueInfoType documentUniqueInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.cynorix.schemas.printstream.DocumentUniqueInfoType target = null;
            target = (com.cynorix.schemas.printstream.DocumentUniqueInfoType)get_store().find_element_user(DOCUMENTUNIQUEINFO$2, i);
            if (target == null)
            {
                // Unlike the single-element setter, this never creates a child: on a three-element
                // list, setting index 3 throws instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(documentUniqueInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentUniqueInfo" element
     */
    @Override
    public com.cynorix.schemas.printstream.DocumentUniqueInfoType insertNewDocumentUniqueInfo(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.cynorix.schemas.printstream.DocumentUniqueInfoType target = null;
            // The new element takes position i and existing ones from i onward shift up; inserting
            // at 1 into A, B, C gives A, new, B, C.
            target = (com.cynorix.schemas.printstream.DocumentUniqueInfoType)get_store().insert_element_user(DOCUMENTUNIQUEINFO$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentUniqueInfo" element
     */
    @Override
    public com.cynorix.schemas.printstream.DocumentUniqueInfoType addNewDocumentUniqueInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.cynorix.schemas.printstream.DocumentUniqueInfoType target = null;
            // The new element lands after the current last DocumentUniqueInfo, so its index equals
            // the size before the call.
            target = (com.cynorix.schemas.printstream.DocumentUniqueInfoType)get_store().add_element_user(DOCUMENTUNIQUEINFO$2);
            return target;
        }
    }

    /**
     * Removes the ith "DocumentUniqueInfo" element
     */
    @Override
    public void removeDocumentUniqueInfo(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later children shift down by one; removing index 0 of A, B, C leaves B at index 0
            // and a size of two.
            get_store().remove_element(DOCUMENTUNIQUEINFO$2, i);
        }
    }
}
