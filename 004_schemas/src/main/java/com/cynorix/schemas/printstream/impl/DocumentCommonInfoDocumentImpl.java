/*
 * Gives typed access to a document whose root is a single DocumentCommonInfo element in the
 * printstream namespace, stored in an XmlBeans store. Each accessor takes the store's monitor and
 * checks that this object is still attached to its document. It then looks up or adds the child by
 * the QName constant. The getter only reads. The setter finds or creates the first such child and
 * copies into it. The add method always appends a new child.
 */
package com.cynorix.schemas.printstream.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DocumentCommonInfo element.
 *
 * This is a complex type.
 */
public class DocumentCommonInfoDocumentImpl extends XmlComplexContentImpl implements com.cynorix.schemas.printstream.DocumentCommonInfoDocument
{
    /**
     * The schema type given here is handed to the XmlBeans base class, which uses it to validate
     * and name this object's content.
     */
    public DocumentCommonInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class uses this name; it must match the schema's namespace and local
     * name exactly, or the getter returns null and the setter adds an element the schema does not
     * expect.
     */
    private static final QName DOCUMENTCOMMONINFO$0 = new QName("http://schemas.cynorix.com/printstream", "DocumentCommonInfo");
    
    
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
            // Index 0 picks the first child with this name; null means the document has no root
            // element yet.
            target = (com.cynorix.schemas.printstream.DocumentCommonInfoType)get_store().find_element_user(DOCUMENTCOMMONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
                // Creating the element when it is missing lets the setter work on an empty
                // document; calling the setter again overwrites that same element instead of
                // adding another.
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
            // This appends even when a root already exists; in that case the getter and setter
            // keep using the first one.
            target = (com.cynorix.schemas.printstream.DocumentCommonInfoType)get_store().add_element_user(DOCUMENTCOMMONINFO$0);
            return target;
        }
    }
}
