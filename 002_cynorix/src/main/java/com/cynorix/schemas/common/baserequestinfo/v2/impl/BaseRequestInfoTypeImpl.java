/*
 * Implements the BaseRequestInfoType complex type as three string attributes, ApplicationName,
 * ApplicationVersion and TransactionId, kept in the XmlBeans store inherited from
 * XmlComplexContentImpl. Each attribute has a plain String getter and setter, plus x-prefixed
 * variants that read or write the typed XmlString node directly. Every method locks on monitor()
 * and calls check_orphaned() before touching the store, and each setter follows the same
 * find-then-create steps, so an attribute is added on its first write. ApplicationVersion and
 * TransactionId also have isSet and unset, which test for the attribute and remove it;
 * ApplicationName has neither.
 */
package com.cynorix.schemas.common.baserequestinfo.v2.impl;

import com.cynorix.schemas.common.baserequestinfo.v2.BaseRequestInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BaseRequestInfoType(@http://schemas.cynorix.com/common/baserequestinfo/v2).
 *
 * This is a complex type.
 */
public class BaseRequestInfoTypeImpl extends XmlComplexContentImpl implements BaseRequestInfoType
{
    /**
     * The XmlBeans runtime calls this with the schema type the instance represents, and the base
     * class binds the instance to that type.
     */
    public BaseRequestInfoTypeImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * These are the keys for the three attributes, and every find, add and remove call in this
     * class goes through one of them.
     */
    private static final QName APPLICATIONNAME$0 = new QName( "", "ApplicationName" ); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName APPLICATIONVERSION$2 = new QName( "", "ApplicationVersion" ); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName TRANSACTIONID$4 = new QName( "", "TransactionId" ); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Gets the "ApplicationName" attribute
     */
    @Override
    public String getApplicationName()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread using the
        // same store cannot remove the attribute between the two steps.
        synchronized ( monitor() )
        {
            // This throws if the object has been detached from its containing document, before any
            // store access happens.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( APPLICATIONNAME$0 );
            if ( target == null )
            {
                // A missing attribute reads as null instead of throwing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ApplicationName" attribute
     */
    @Override
    public XmlString xgetApplicationName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed node, or null when the attribute is absent, so changes made
            // through the returned XmlString change this element.
            target = (XmlString) get_store().find_attribute_user( APPLICATIONNAME$0 );
            return target;
        }
    }

    /**
     * Sets the "ApplicationName" attribute
     */
    @Override
    public void setApplicationName( String applicationName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( APPLICATIONNAME$0 );
            // The first write creates the attribute, and later writes overwrite the value of that
            // same node in place.
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user( APPLICATIONNAME$0 );
            }
            target.setStringValue( applicationName );
        }
    }

    /**
     * Sets (as xml) the "ApplicationName" attribute
     */
    @Override
    public void xsetApplicationName( XmlString applicationName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user( APPLICATIONNAME$0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_attribute_user( APPLICATIONNAME$0 );
            }
            // set copies the value of the passed XmlString into the stored node, and the argument
            // itself is not attached.
            target.set( applicationName );
        }
    }

    /**
     * Gets the "ApplicationVersion" attribute
     */
    @Override
    public String getApplicationVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( APPLICATIONVERSION$2 );
            if ( target == null )
            {
                // This branch is also reached after unsetApplicationVersion, so null covers both
                // an attribute that was never set and one that was removed.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ApplicationVersion" attribute
     */
    @Override
    public XmlString xgetApplicationVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user( APPLICATIONVERSION$2 );
            return target;
        }
    }

    /**
     * True if has "ApplicationVersion" attribute
     */
    @Override
    public boolean isSetApplicationVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // This checks presence only, so an attribute counts as set whether it was written
            // through the String setter or through xset.
            return get_store().find_attribute_user( APPLICATIONVERSION$2 ) != null;
        }
    }

    /**
     * Sets the "ApplicationVersion" attribute
     */
    @Override
    public void setApplicationVersion( String applicationVersion )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( APPLICATIONVERSION$2 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user( APPLICATIONVERSION$2 );
            }
            target.setStringValue( applicationVersion );
        }
    }

    /**
     * Sets (as xml) the "ApplicationVersion" attribute
     */
    @Override
    public void xsetApplicationVersion( XmlString applicationVersion )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user( APPLICATIONVERSION$2 );
            if ( target == null )
            {
                // The typed setter also creates the attribute when it is absent, so either setter
                // can make the first write.
                target = (XmlString) get_store().add_attribute_user( APPLICATIONVERSION$2 );
            }
            target.set( applicationVersion );
        }
    }

    /**
     * Unsets the "ApplicationVersion" attribute
     */
    @Override
    public void unsetApplicationVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After this call, getApplicationVersion returns null and isSetApplicationVersion
            // returns false.
            get_store().remove_attribute( APPLICATIONVERSION$2 );
        }
    }

    /**
     * Gets the "TransactionId" attribute
     */
    @Override
    public String getTransactionId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( TRANSACTIONID$4 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TransactionId" attribute
     */
    @Override
    public XmlString xgetTransactionId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user( TRANSACTIONID$4 );
            return target;
        }
    }

    /**
     * True if has "TransactionId" attribute
     */
    @Override
    public boolean isSetTransactionId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( TRANSACTIONID$4 ) != null;
        }
    }

    /**
     * Sets the "TransactionId" attribute
     */
    @Override
    public void setTransactionId( String transactionId )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( TRANSACTIONID$4 );
            if ( target == null )
            {
                // The attribute is created here on first write, as with ApplicationVersion, so
                // calling setTransactionId after unsetTransactionId adds the attribute back.
                target = (SimpleValue) get_store().add_attribute_user( TRANSACTIONID$4 );
            }
            target.setStringValue( transactionId );
        }
    }

    /**
     * Sets (as xml) the "TransactionId" attribute
     */
    @Override
    public void xsetTransactionId( XmlString transactionId )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user( TRANSACTIONID$4 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_attribute_user( TRANSACTIONID$4 );
            }
            target.set( transactionId );
        }
    }

    /**
     * Unsets the "TransactionId" attribute
     */
    @Override
    public void unsetTransactionId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only TransactionId and leaves ApplicationName and ApplicationVersion as they
            // are.
            get_store().remove_attribute( TRANSACTIONID$4 );
        }
    }
}
