/*
 * Gives list-style access to the repeated EcertStatus children of a RedeemEcertResponseType: read
 * all or one, count, replace all or one, insert, append and remove by position. Every method
 * synchronizes on monitor() and calls check_orphaned() before reaching the store, so reads and
 * changes on one tree do not interleave. Indexes count only EcertStatus children and start at 0.
 * Indexed get and set throw IndexOutOfBoundsException when nothing sits at the index, rather than
 * returning null or creating an element.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.soa.miscellaneousdocument.v2.EcertStatusType;
import com.cynorix.soa.miscellaneousdocument.v2.RedeemEcertResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RedeemEcertResponseType(@http://soa.cynorix.com/miscellaneousdocument/v2).
 *
 * This is a complex type.
 */
public class RedeemEcertResponseTypeImpl extends XmlComplexContentImpl implements RedeemEcertResponseType
{
    public RedeemEcertResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name shared by all eight accessors to find, count, insert and remove the EcertStatus
     * children.
     */
    private static final QName ECERTSTATUS$0 = new QName("http://soa.cynorix.com/miscellaneousdocument/v2", "EcertStatus");
    
    
    /**
     * Gets array of all "EcertStatus" elements
     */
    public EcertStatusType[] getEcertStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every matching child; the array is then sized exactly
            // to it, so with no EcertStatus children the result is a length-0 array, not null.
            get_store().find_all_element_users(ECERTSTATUS$0, targetList);
            EcertStatusType[] result = new EcertStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EcertStatus" element
     */
    public EcertStatusType getEcertStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			EcertStatusType target = null;
			// With 3 elements, i=2 returns the last one, while i=3 finds nothing and throws below.
			target = (EcertStatusType) get_store().find_element_user(ECERTSTATUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EcertStatus" element
     */
    public int sizeOfEcertStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it reflects inserts and removes made
            // through any accessor.
            return get_store().count_elements(ECERTSTATUS$0);
        }
    }
    
    /**
     * Sets array of all "EcertStatus" element
     */
    public void setEcertStatusArray(EcertStatusType[] ecertStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper with this element name, so the whole
            // set of EcertStatus children is handled in one call under the lock.
            arraySetterHelper(ecertStatusArray, ECERTSTATUS$0);
        }
    }
    
    /**
     * Sets ith "EcertStatus" element
     */
    public void setEcertStatusArray(int i, EcertStatusType ecertStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
			EcertStatusType target = null;
			// Unlike the document's single-element setter, a missing position is not created here;
			// set can only overwrite an existing element, and insertNew or addNew must be used to
			// grow the list.
			target = (EcertStatusType) get_store().find_element_user(ECERTSTATUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ecertStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EcertStatus" element
     */
    public EcertStatusType insertNewEcertStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			EcertStatusType target = null;
			// The new empty element takes position i and later ones move up by one; inserting at 0
			// into [a, b] gives [new, a, b].
			target = (EcertStatusType) get_store().insert_element_user(ECERTSTATUS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EcertStatus" element
     */
    public EcertStatusType addNewEcertStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
			EcertStatusType target = null;
			// Appends after the current last EcertStatus child and returns it empty so the caller
			// can fill it in.
			target = (EcertStatusType) get_store().add_element_user(ECERTSTATUS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EcertStatus" element
     */
    public void removeEcertStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so removing in a loop by rising index skips the
            // element that slides into the freed slot.
            get_store().remove_element(ECERTSTATUS$0, i);
        }
    }
}
