/*
 * Backs the document wrapper around one BaseRequestInfo element and keeps that child in the
 * XmlBeans store inherited from XmlComplexContentImpl. Each accessor locks on monitor() and calls
 * check_orphaned(), then finds or appends the child under the single QName constant. The setter
 * reuses the first existing child and creates one only when none is found. addNewBaseRequestInfo
 * appends in every case.
 */
package com.cynorix.schemas.common.baserequestinfo.v2.impl;

import com.cynorix.schemas.common.baserequestinfo.v2.BaseRequestInfoDocument;
import com.cynorix.schemas.common.baserequestinfo.v2.BaseRequestInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class BaseRequestInfoDocumentImpl extends XmlComplexContentImpl implements BaseRequestInfoDocument
{
    public BaseRequestInfoDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    private static final QName BASE_REQUEST_INFO$0 = new QName( "http://schemas.cynorix.com/common/baserequestinfo/v2", //$NON-NLS-1$
                                                                "BaseRequestInfo" ); //$NON-NLS-1$

    /**
     * Gets the "BaseRequestInfo" element
     */
    @Override
    public BaseRequestInfoType getBaseRequestInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BaseRequestInfoType target = null;
            // Index 0 selects the first matching child, and null comes back when the document has
            // no BaseRequestInfo yet.
            target = (BaseRequestInfoType) get_store().find_element_user( BASE_REQUEST_INFO$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BaseRequestInfo" element
     */
    @Override
    public void setBaseRequestInfo( BaseRequestInfoType baseRequestInfo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BaseRequestInfoType target = null;
            target = (BaseRequestInfoType) get_store().find_element_user( BASE_REQUEST_INFO$0, 0 );
            if ( target == null )
            {
                target = (BaseRequestInfoType) get_store().add_element_user( BASE_REQUEST_INFO$0 );
            }
            // set copies the value of the given object into the stored child, so the argument
            // itself is not attached to this document.
            target.set( baseRequestInfo );
        }
    }

    /**
     * Appends and returns a new empty "BaseRequestInfo" element
     */
    @Override
    public BaseRequestInfoType addNewBaseRequestInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BaseRequestInfoType target = null;
            // This appends even when a BaseRequestInfo child already exists, so calling it twice
            // leaves two children.
            target = (BaseRequestInfoType) get_store().add_element_user( BASE_REQUEST_INFO$0 );
            return target;
        }
    }
}
