/*
 * Wraps an XML document whose root is a FareCalculation element carrying a single string
 * attribute, FareCalcData. The outer class finds, replaces or appends that root child in the
 * XMLBeans store, and the nested class reads, writes, tests and removes the attribute on it. Each
 * method takes the object's monitor, calls check_orphaned so a detached wrapper fails before use,
 * and then works through get_store(). Plain methods use string text, while x-prefixed ones pass
 * XmlString nodes.
 */
package com.cynorix.schemas.common.ticketing.v2.impl;

import com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FareCalculationDocumentImpl extends XmlComplexContentImpl implements FareCalculationDocument
{
    
    public FareCalculationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that the three outer accessors use to find and create the root child.
     */
    private static final QName FARECALCULATION$0 = 
        new QName("http://schemas.cynorix.com/common/ticketing/v2", "FareCalculation");
    
    
    /**
     * Gets the "FareCalculation" element
     */
    public FareCalculationDocument.FareCalculation getFareCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareCalculationDocument.FareCalculation target = null;
            // Index 0 returns only the first FareCalculation child, or null when there is none.
            target = (FareCalculationDocument.FareCalculation)get_store().find_element_user(FARECALCULATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareCalculation" element
     */
    public void setFareCalculation(FareCalculationDocument.FareCalculation fareCalculation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareCalculationDocument.FareCalculation target = null;
            // Reuses an existing child so that repeated sets do not add siblings.
            target = (FareCalculationDocument.FareCalculation)get_store().find_element_user(FARECALCULATION$0, 0);
            if (target == null)
            {
                target = (FareCalculationDocument.FareCalculation)get_store().add_element_user(FARECALCULATION$0);
            }
            // Copies the argument's content into the stored child rather than inserting the
            // argument.
            target.set(fareCalculation);
        }
    }
    
    /**
     * Appends and returns a new empty "FareCalculation" element
     */
    public FareCalculationDocument.FareCalculation addNewFareCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareCalculationDocument.FareCalculation target = null;
            // Appends even if a child exists; getFareCalculation then still returns the first one.
            target = (FareCalculationDocument.FareCalculation)get_store().add_element_user(FARECALCULATION$0);
            return target;
        }
    }
    /**
     * An XML FareCalculation element.
     *
     * This is a complex type.
     */
    public static class FareCalculationImpl extends XmlComplexContentImpl implements FareCalculationDocument.FareCalculation
    {
        
        public FareCalculationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute name that is the lookup key for every method of the nested class.
         */
        private static final QName FARECALCDATA$0 = 
            new QName("", "FareCalcData");
        
        
        /**
         * Gets the "FareCalcData" attribute
         */
        public String getFareCalcData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null lookup means FareCalcData is absent and is returned as null.
                target = (SimpleValue)get_store().find_attribute_user(FARECALCDATA$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FareCalcData" attribute
         */
        public XmlString xgetFareCalcData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored node itself or null, with no string conversion.
                target = (XmlString)get_store().find_attribute_user(FARECALCDATA$0);
                return target;
            }
        }
        
        /**
         * True if has "FareCalcData" attribute
         */
        public boolean isSetFareCalcData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, without reading the value.
                return get_store().find_attribute_user(FARECALCDATA$0) != null;
            }
        }
        
        /**
         * Sets the "FareCalcData" attribute
         */
        public void setFareCalcData(String fareCalcData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one FareCalcData attribute whose value is replaced on each
                // call.
                target = (SimpleValue)get_store().find_attribute_user(FARECALCDATA$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FARECALCDATA$0);
                }
                target.setStringValue(fareCalcData);
            }
        }
        
        /**
         * Sets (as xml) the "FareCalcData" attribute
         */
        public void xsetFareCalcData(XmlString fareCalcData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add, copying from an XmlString node instead of a plain string.
                target = (XmlString)get_store().find_attribute_user(FARECALCDATA$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FARECALCDATA$0);
                }
                target.set(fareCalcData);
            }
        }
        
        /**
         * Unsets the "FareCalcData" attribute
         */
        public void unsetFareCalcData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The removal result is ignored, so unsetting an absent attribute is not reported.
                get_store().remove_attribute(FARECALCDATA$0);
            }
        }
    }
}
