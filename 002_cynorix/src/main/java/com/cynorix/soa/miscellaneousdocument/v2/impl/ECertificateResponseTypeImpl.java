/*
 * Wraps a response complex type with an optional single ECertRequestOptions child, a repeatable
 * EcertDocument child and an optional FreeformText attribute, all kept in the XMLBeans store
 * rather than in fields. Every accessor locks monitor(), checks through check_orphaned() that the
 * object is still attached, then performs one store lookup or change keyed by a static QName. The
 * single child is read and replaced at position 0, the repeated children are addressed by index,
 * and the attribute is created on first write and removed by unset.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType;
import com.cynorix.soa.miscellaneousdocument.v2.ECertificateResponseType;
import com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ECertificateResponseType.
 *
 * This is a complex type.
 */
public class ECertificateResponseTypeImpl extends XmlComplexContentImpl implements ECertificateResponseType
{
    
    public ECertificateResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child element names are qualified by the schema namespace, while FreeformText below
     * uses an empty namespace and so matches only an unqualified attribute.
     */
    private static final QName ECERTREQUESTOPTIONS$0 = new QName("http://soa.cynorix.com/miscellaneousdocument/v2", "ECertRequestOptions");
    private static final QName ECERTDOCUMENT$2 = new QName("http://soa.cynorix.com/miscellaneousdocument/v2", "EcertDocument");
    private static final QName FREEFORMTEXT$4 = new QName("", "FreeformText");
    
    
    /**
     * Gets the "ECertRequestOptions" element
     */
    public ECertRequestOptionsType getECertRequestOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECertRequestOptionsType target = null;
            // Only the first ECertRequestOptions is looked at; the result is null when none
            // exists.
            target = (ECertRequestOptionsType)get_store().find_element_user(ECERTREQUESTOPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ECertRequestOptions" element
     */
    public void setECertRequestOptions(ECertRequestOptionsType eCertRequestOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECertRequestOptionsType target = null;
            // When no options element exists one is appended, so set works on an empty response;
            // otherwise the first one's content is overwritten.
            target = (ECertRequestOptionsType)get_store().find_element_user(ECERTREQUESTOPTIONS$0, 0);
            if (target == null)
            {
                target = (ECertRequestOptionsType)get_store().add_element_user(ECERTREQUESTOPTIONS$0);
            }
            target.set(eCertRequestOptions);
        }
    }
    
    /**
     * Appends and returns a new empty "ECertRequestOptions" element
     */
    public ECertRequestOptionsType addNewECertRequestOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECertRequestOptionsType target = null;
            // Appends unconditionally: if an ECertRequestOptions is already present a second one
            // is added, and the getter and setter keep addressing only the first.
            target = (ECertRequestOptionsType)get_store().add_element_user(ECERTREQUESTOPTIONS$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "EcertDocument" elements
     */
    public EcertDocumentType[] getEcertDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the live EcertDocument elements in document order into a new array; a
            // response with none yields a zero-length array.
            get_store().find_all_element_users(ECERTDOCUMENT$2, targetList);
            EcertDocumentType[] result = new EcertDocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EcertDocument" element
     */
    public EcertDocumentType getEcertDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EcertDocumentType target = null;
            // Null here means index i is past the last EcertDocument, which is turned into
            // IndexOutOfBoundsException.
            target = (EcertDocumentType)get_store().find_element_user(ECERTDOCUMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EcertDocument" element
     */
    public int sizeOfEcertDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ECERTDOCUMENT$2);
        }
    }
    
    /**
     * Sets array of all "EcertDocument" element
     */
    public void setEcertDocumentArray(EcertDocumentType[] ecertDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole EcertDocument sequence with the contents of the given array.
            arraySetterHelper(ecertDocumentArray, ECERTDOCUMENT$2);
        }
    }
    
    /**
     * Sets ith "EcertDocument" element
     */
    public void setEcertDocumentArray(int i, EcertDocumentType ecertDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EcertDocumentType target = null;
            // Replaces content at an existing position only and never appends, so an i equal to
            // the current count throws.
            target = (EcertDocumentType)get_store().find_element_user(ECERTDOCUMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ecertDocument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EcertDocument" element
     */
    public EcertDocumentType insertNewEcertDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EcertDocumentType target = null;
            // With documents at indices 0 and 1, i = 0 puts the new empty one first and moves the
            // others to 1 and 2.
            target = (EcertDocumentType)get_store().insert_element_user(ECERTDOCUMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EcertDocument" element
     */
    public EcertDocumentType addNewEcertDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EcertDocumentType target = null;
            target = (EcertDocumentType)get_store().add_element_user(ECERTDOCUMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "EcertDocument" element
     */
    public void removeEcertDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The indices of later EcertDocument elements drop by one after this call.
            get_store().remove_element(ECERTDOCUMENT$2, i);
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
            // A missing attribute reads as null; a present one returns its string content.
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
    public XmlString xgetFreeformText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute object, or null if FreeformText is not present.
            target = (XmlString)get_store().find_attribute_user(FREEFORMTEXT$4);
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
            // Creates FreeformText on first write, then assigns the string.
            target = (SimpleValue)get_store().find_attribute_user(FREEFORMTEXT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FREEFORMTEXT$4);
            }
            target.setStringValue(freeformText);
        }
    }
    
    /**
     * Sets (as xml) the "FreeformText" attribute
     */
    public void xsetFreeformText(XmlString freeformText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FREEFORMTEXT$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FREEFORMTEXT$4);
            }
            // Copies the argument's value into the document's attribute instead of attaching the
            // argument.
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
            // Afterwards isSetFreeformText is false and getFreeformText returns null until the
            // attribute is set again.
            get_store().remove_attribute(FREEFORMTEXT$4);
        }
    }
}
