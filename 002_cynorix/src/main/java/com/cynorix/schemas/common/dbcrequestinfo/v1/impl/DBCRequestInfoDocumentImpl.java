/*
 * Wraps a single DBCRequestInfo root element over the XMLBeans store; each accessor locks the
 * shared monitor, calls check_orphaned, then finds or appends the element by its qualified name.
 */
package com.cynorix.schemas.common.dbcrequestinfo.v1.impl;

import com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument;
import com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single root element.
 */
public class DBCRequestInfoDocumentImpl extends XmlComplexContentImpl implements DBCRequestInfoDocument {
    public DBCRequestInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every find and append uses this namespace and local name, so changing it changes which
     * element is read and written.
     */
    private static final QName DBCREQUESTINFO_QNAME = new QName("http://schemas.cynorix.com/common/dbcrequestinfo/v1", "DBCRequestInfo");

    /**
     * Gets the "DBCRequestInfo" element
     */
    public DBCRequestInfoType getDBCRequestInfo() {
        synchronized (monitor()) {
            check_orphaned();
            DBCRequestInfoType target = null;
            // Index 0 picks the first matching child; null means none exists yet.
            target = (DBCRequestInfoType) get_store().find_element_user(DBCREQUESTINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DBCRequestInfo" element
     */
    public void setDBCRequestInfo(DBCRequestInfoType dbcRequestInfo) {
        synchronized (monitor()) {
            check_orphaned();
            DBCRequestInfoType target = null;
            target = (DBCRequestInfoType) get_store().find_element_user(DBCREQUESTINFO_QNAME, 0);
            if (target == null) {
                // Created only when absent, so repeated set calls overwrite one element instead of
                // adding more.
                target = (DBCRequestInfoType) get_store().add_element_user(DBCREQUESTINFO_QNAME);
            }
            target.set(dbcRequestInfo);
        }
    }

    /**
     * Appends and returns a new empty "DBCRequestInfo" element
     */
    public DBCRequestInfoType addNewDBCRequestInfo() {
        synchronized (monitor()) {
            check_orphaned();
            DBCRequestInfoType target = null;
            // No lookup happens first, so calling this when the element already exists appends a
            // second one.
            target = (DBCRequestInfoType) get_store().add_element_user(DBCREQUESTINFO_QNAME);
            return target;
        }
    }
}
