/*
 * Implements ErrorDocument on top of the XMLBeans store. The Error element is kept as a child
 * element that the accessors find by its namespace-qualified name.
 */
package com.cynorix.schemas.common.error.v4.impl;

import com.cynorix.schemas.common.error.v4.ErrorDocument;
import com.cynorix.schemas.common.error.v4.ErrorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ErrorDocumentImpl extends XmlComplexContentImpl implements ErrorDocument
{

    public ErrorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name is qualified by the schema's namespace, unlike the unqualified attribute names in
     * ErrorTypeImpl, so an Error element in any other namespace is not matched.
     */
    private static final QName ERROR$0 = new QName("http://schemas.cynorix.com/common/error/v4", "Error");

    /**
     * Gets a reference to the Error element.
     */
    @Override
    public ErrorType getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorType target = null;
            // Index 0 selects the first Error child. The result is null when the document has
            // none, for example right after Factory.newInstance.
            target = (ErrorType) get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Set the Error element.
     */
    @Override
    public void setError(ErrorType error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorType target = null;
            target = (ErrorType) get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated setError calls
                // overwrite one Error child instead of adding more. set then replaces that child's
                // content with the content of error.
                target = (ErrorType) get_store().add_element_user(ERROR$0);
            }
            target.set(error);
        }
    }

    /**
     * Appends and returns a new empty Error element
     */
    @Override
    public ErrorType addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorType target = null;
            // Appends without checking for an existing element. Calling addNewError twice leaves
            // two Error children, and getError and setError then work on the first one only.
            target = (ErrorType) get_store().add_element_user(ERROR$0);
            return target;
        }
    }
}
