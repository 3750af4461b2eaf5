/*
 * Gives typed access to a document whose root is a single DocumentUniqueInfo element in the
 * printstream namespace. Like the other document classes, every method locks the store's monitor
 * and checks attachment before it reads or changes children. The read path returns the first child
 * with the DocumentUniqueInfo name or null. The write path reuses that child, or adds one when
 * none exists, and then copies the argument's content into it. The add path always appends a fresh
 * empty child and returns it.
 */
package com.cynorix.schemas.printstream.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DocumentUniqueInfo element.
 *
 * This is a complex type.
 */
public class DocumentUniqueInfoDocumentImpl extends XmlComplexContentImpl implements com.cynorix.schemas.printstream.DocumentUniqueInfoDocument
{
    public DocumentUniqueInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only key used to find or add the root child, so the namespace and local name
     * here decide which element all the methods act on.
     */
    private static final QName DOCUMENTUNIQUEINFO$0 = new QName("http://schemas.cynorix.com/printstream", "DocumentUniqueInfo");
    
    
    /**
     * Gets the "DocumentUniqueInfo" element
     */
    @Override
    public com.cynorix.schemas.printstream.DocumentUniqueInfoType getDocumentUniqueInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.cynorix.schemas.printstream.DocumentUniqueInfoType target = null;
            // Position 0 is the first matching child; a fresh or emptied document yields null
            // here.
            target = (com.cynorix.schemas.printstream.DocumentUniqueInfoType)get_store().find_element_user(DOCUMENTUNIQUEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DocumentUniqueInfo" element
     */
    @Override
    public void setDocumentUniqueInfo(com.cynorix.schemas.printstream.DocumentUniqueInfoType documentUniqueInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.cynorix.schemas.printstream.DocumentUniqueInfoType target = null;
            target = (com.cynorix.schemas.printstream.DocumentUniqueInfoType)get_store().find_element_user(DOCUMENTUNIQUEINFO$0, 0);
            if (target == null)
            {
                // The lookup runs before the add, so at most one element is created by repeated
                // setter calls on an empty document.
                target = (com.cynorix.schemas.printstream.DocumentUniqueInfoType)get_store().add_element_user(DOCUMENTUNIQUEINFO$0);
            }
            // This copies the content of the argument into the stored element; the argument itself
            // is not attached to this document.
            target.set(documentUniqueInfo);
        }
    }

    /**
     * Appends and returns a new empty "DocumentUniqueInfo" element
     */
    @Override
    public com.cynorix.schemas.printstream.DocumentUniqueInfoType addNewDocumentUniqueInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.cynorix.schemas.printstream.DocumentUniqueInfoType target = null;
            // No check for an existing root is made; a second call leaves two children, and the
            // accessors above only see the first.
            target = (com.cynorix.schemas.printstream.DocumentUniqueInfoType)get_store().add_element_user(DOCUMENTUNIQUEINFO$0);
            return target;
        }
    }
}
