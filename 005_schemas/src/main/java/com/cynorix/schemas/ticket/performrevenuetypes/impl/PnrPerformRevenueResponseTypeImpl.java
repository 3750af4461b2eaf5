/*
 * Extends the Pnr type with a repeated AdrimtmDataDescription child, keeping every Pnr accessor
 * from PnrTypeImpl. The added accessors share the parent's store and lock, so Pnr fields and
 * description elements change within one XML element. Each accessor takes monitor(), calls
 * check_orphaned(), and addresses a description by its position in document order.
 */
package com.cynorix.schemas.ticket.performrevenuetypes.impl;

import com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType;
import com.cynorix.schemas.common.pnr.v4.impl.PnrTypeImpl;
import com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PnrPerformRevenueResponseType.
 * <p>
 * This is a complex type.
 */
public class PnrPerformRevenueResponseTypeImpl extends PnrTypeImpl implements PnrPerformRevenueResponseType {
    /**
     * The schema type goes to PnrTypeImpl, which passes it on to the XmlBeans base class.
     */
    public PnrPerformRevenueResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only element name added here; every other child is handled by the inherited Pnr
     * accessors.
     */
    private static final QName ADRIMTMDATADESCRIPTION$0 = new QName("http://schemas.cynorix.com/common/adrimtmdatadescription/v1",
            "AdrimtmDataDescription");

    /**
     * Gets array of all "AdrimtmDataDescription" elements
     */
    public AdritmDataDescriptionType[] getAdrimtmDataDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The list receives every AdrimtmDataDescription child in document order and stays
            // empty when there is none, so the array built from it may have length zero.
            get_store().find_all_element_users(ADRIMTMDATADESCRIPTION$0, targetList);
            AdritmDataDescriptionType[] result = new AdritmDataDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdrimtmDataDescription" element
     */
    public AdritmDataDescriptionType getAdrimtmDataDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdritmDataDescriptionType target = null;
            target = (AdritmDataDescriptionType) get_store().find_element_user(ADRIMTMDATADESCRIPTION$0, i);
            if (target == null) {
                // A null result means i is past the last description, which is reported here as an
                // exception rather than returned as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdrimtmDataDescription" element
     */
    public int sizeOfAdrimtmDataDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADRIMTMDATADESCRIPTION$0);
        }
    }

    /**
     * Sets array of all "AdrimtmDataDescription" element
     */
    public void setAdrimtmDataDescriptionArray(AdritmDataDescriptionType[] adrimtmDataDescriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the description sequence so that it follows the given array, while the
            // inherited Pnr content is left in place.
            arraySetterHelper(adrimtmDataDescriptionArray, ADRIMTMDATADESCRIPTION$0);
        }
    }

    /**
     * Sets ith "AdrimtmDataDescription" element
     */
    public void setAdrimtmDataDescriptionArray(int i, AdritmDataDescriptionType adrimtmDataDescription) {
        synchronized (monitor()) {
            check_orphaned();
            AdritmDataDescriptionType target = null;
            target = (AdritmDataDescriptionType) get_store().find_element_user(ADRIMTMDATADESCRIPTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at position i, which is
            // never created here.
            target.set(adrimtmDataDescription);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdrimtmDataDescription" element
     */
    public AdritmDataDescriptionType insertNewAdrimtmDataDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdritmDataDescriptionType target = null;
            // Inserts before the current element at position i. For example, in a sequence of two,
            // i = 2 appends at the end.
            target = (AdritmDataDescriptionType) get_store().insert_element_user(ADRIMTMDATADESCRIPTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdrimtmDataDescription" element
     */
    public AdritmDataDescriptionType addNewAdrimtmDataDescription() {
        synchronized (monitor()) {
            check_orphaned();
            AdritmDataDescriptionType target = null;
            target = (AdritmDataDescriptionType) get_store().add_element_user(ADRIMTMDATADESCRIPTION$0);
            // Appends after the last description, so its index afterwards equals the previous
            // size.
            return target;
        }
    }

    /**
     * Removes the ith "AdrimtmDataDescription" element
     */
    public void removeAdrimtmDataDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Descriptions after position i move down by one index once it is removed.
            get_store().remove_element(ADRIMTMDATADESCRIPTION$0, i);
        }
    }
}
