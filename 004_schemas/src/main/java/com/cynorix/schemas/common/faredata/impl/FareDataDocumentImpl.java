/*
 * Backs the FareData document with an XmlBeans store, reading, replacing or appending its FareData
 * child element located by qualified name. Each accessor locks the instance's monitor and checks
 * the object is not orphaned before touching the store, so calls on one document run one at a
 * time. getFareData returns the first matching child or null, setFareData creates that child when
 * absent before copying a value in, and addNewFareData appends another child.
 */
package com.cynorix.schemas.common.faredata.impl;

import com.cynorix.schemas.common.faredata.FareDataDocument;
import com.cynorix.schemas.common.faredata.FareDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FareData(@http://schemas.cynorix.com/common/faredata).
 * <p/>
 * This is a complex type.
 */
public class FareDataDocumentImpl extends XmlComplexContentImpl implements FareDataDocument {

    public FareDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three accessors look up children by this name, so the namespace and local name must
     * match the schema exactly.
     */
    private static final QName FARE_DATA_QNAME = new QName("http://schemas.cynorix.com/common/faredata", "FareData");

    /**
     * Gets the "FareData" element.
     */
    @Override
    public FareDataType getFareData() {
        synchronized (monitor()) {
            check_orphaned();
            FareDataType target = null;
            // Index 0 selects the first FareData child, and the lookup yields null when there is
            // none.
            target = (FareDataType)get_store().find_element_user(FARE_DATA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FareData" element.
     */
    @Override
    public void setFareData(final FareDataType fareData) {
        synchronized (monitor()) {
            check_orphaned();
            FareDataType target = null;
            target = (FareDataType)get_store().find_element_user(FARE_DATA_QNAME, 0);
            // Creating the element only when absent means repeated calls overwrite one child
            // instead of adding more.
            if (target == null) {
                target = (FareDataType)get_store().add_element_user(FARE_DATA_QNAME);
            }
            // The given object's content is copied into the stored element rather than the object
            // itself being attached.
            target.set(fareData);
        }
    }

    /**
     * Appends and returns a new empty "FareData" element.
     */
    @Override
    public FareDataType addNewFareData() {
        synchronized (monitor()) {
            check_orphaned();
            FareDataType target = null;
            // This appends even when a FareData child already exists, so after two calls
            // getFareData still returns only the first child.
            target = (FareDataType)get_store().add_element_user(FARE_DATA_QNAME);
            return target;
        }
    }
}
