/*
 * Wraps a document root that holds a single RefreshResponse element, giving read,
 * replace-or-create and add access to it through the XMLBeans store under the object's lock. There
 * is no isSet or unset here, so a caller can detect absence only through a null from the getter.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import com.cynorix.schemas.common.pnrcommontypes.v3.RefreshResponseDocument;
import com.cynorix.schemas.common.pnrcommontypes.v3.RefreshResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RefreshResponseDocumentImpl extends XmlComplexContentImpl implements RefreshResponseDocument {
    public RefreshResponseDocumentImpl(SchemaType sType) { super(sType); }

    private static final QName REFRESHRESPONSE$0 = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "RefreshResponse");

    /**
     * Returns null until the element exists, either from parsing or from one of the two writing
     * methods below.
     */
    public RefreshResponseType getRefreshResponse() {
        synchronized (monitor())
        {
            check_orphaned();
            RefreshResponseType target = null;
            target = (RefreshResponseType)get_store().find_element_user(REFRESHRESPONSE$0, 0);
            if (target == null) { return null; }
            return target;
        }
    }

    /**
     * Creates the element on first use and afterwards overwrites its content in place.
     */
    public void setRefreshResponse(RefreshResponseType refreshResponse) {
        synchronized (monitor())
        {
            check_orphaned();
            RefreshResponseType target = null;
            target = (RefreshResponseType)get_store().find_element_user(REFRESHRESPONSE$0, 0);
            if (target == null) {
                target = (RefreshResponseType)get_store().add_element_user(REFRESHRESPONSE$0);
            }
            target.set(refreshResponse);
        }
    }

    /**
     * Does not check for an existing RefreshResponse before adding one; the returned element is
     * empty and is meant to be filled by the caller.
     */
    public RefreshResponseType addNewRefreshResponse() {
        synchronized (monitor())
        {
            check_orphaned();
            RefreshResponseType target = null;
            target = (RefreshResponseType)get_store().add_element_user(REFRESHRESPONSE$0);
            return target;
        }
    }
}
