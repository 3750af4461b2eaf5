/*
 * Wraps an XML document that carries an AutoDecodeRequest element and exposes it as an
 * AutoDecodeRequestType stored in the XMLBeans store. Each method locks the document monitor and
 * checks that the object is still attached before reading or writing. The getter and setter act on
 * the first matching element, while addNewAutoDecodeRequest appends without looking for an
 * existing one.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;

import com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeRequestDocument;
import com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AutoDecodeRequestDocumentImpl extends XmlComplexContentImpl implements AutoDecodeRequestDocument
{
    public AutoDecodeRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName AUTO_DECODE_REQUEST_QNAME =
            new QName("http://schemas.cynorix.com/common/pnrcommontypes/v1","AutoDecodeRequest");

    public AutoDecodeRequestType getAutoDecodeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoDecodeRequestType target = null;
            // Index 0 takes the first AutoDecodeRequest; the getter returns null when there is
            // none.
            target = (AutoDecodeRequestType)get_store().find_element_user(AUTO_DECODE_REQUEST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setAutoDecodeRequest(AutoDecodeRequestType autoDecodeRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoDecodeRequestType target = null;
            // Reusing a present element makes the setter replace its content instead of adding a
            // sibling.
            target = (AutoDecodeRequestType)get_store().find_element_user(AUTO_DECODE_REQUEST_QNAME, 0);
            if (target == null) {
                target = (AutoDecodeRequestType)get_store().add_element_user(AUTO_DECODE_REQUEST_QNAME);
            }
            // The content is copied in, so later edits to autoDecodeRequest do not reach the
            // document.
            target.set(autoDecodeRequest);
        }
    }

    public AutoDecodeRequestType addNewAutoDecodeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoDecodeRequestType target = null;
            // Appends even when an element already exists; the getter still returns the first one.
            target = (AutoDecodeRequestType)get_store().add_element_user(AUTO_DECODE_REQUEST_QNAME);
            return target;
        }
    }
}
