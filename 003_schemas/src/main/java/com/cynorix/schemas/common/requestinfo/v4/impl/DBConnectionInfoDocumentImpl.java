/*
 * Gives typed access to a document whose root is one DBConnectionInfo element in the requestinfo
 * v4 namespace, with the XMLBeans store holding the actual XML. Each accessor first locks the
 * store's monitor so threads sharing the tree take turns. It then checks that this object is still
 * attached to its tree. Finally it finds or appends the element by the qualified name below.
 */
package com.cynorix.schemas.common.requestinfo.v4.impl;

/**
 * An XML DBConnectionInfo document.
 *
 * This is a complex type.
 */
public class DBConnectionInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.requestinfo.v4.DBConnectionInfoDocument
{
    public DBConnectionInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI must match the one the schema declares, or find_element_user finds nothing
     * and the getter returns null.
     */
    private static final javax.xml.namespace.QName DBCONNECTIONINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "DBConnectionInfo");
    
    
    /**
     * Gets the "DBConnectionInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.DBConnectionInfoType getDBConnectionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.DBConnectionInfoType target = null;
            // Index 0 takes the first DBConnectionInfo child, so a document without one yields
            // null, and callers must test for it.
            target = (com.cynorix.schemas.common.requestinfo.v4.DBConnectionInfoType)get_store().find_element_user(DBCONNECTIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DBConnectionInfo" element
     */
    public void setDBConnectionInfo(com.cynorix.schemas.common.requestinfo.v4.DBConnectionInfoType dbConnectionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.DBConnectionInfoType target = null;
            // The setter looks up the existing first element before adding one, so repeated sets
            // overwrite that element instead of piling up siblings.
            target = (com.cynorix.schemas.common.requestinfo.v4.DBConnectionInfoType)get_store().find_element_user(DBCONNECTIONINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestinfo.v4.DBConnectionInfoType)get_store().add_element_user(DBCONNECTIONINFO$0);
            }
            // The argument's content goes into the element that was found or just created here,
            // not into a new element placed beside it.
            target.set(dbConnectionInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "DBConnectionInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.DBConnectionInfoType addNewDBConnectionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.DBConnectionInfoType target = null;
            // This appends without looking first. Calling it on a document that already has the
            // element leaves two, unlike the setter above.
            target = (com.cynorix.schemas.common.requestinfo.v4.DBConnectionInfoType)get_store().add_element_user(DBCONNECTIONINFO$0);
            return target;
        }
    }
}
