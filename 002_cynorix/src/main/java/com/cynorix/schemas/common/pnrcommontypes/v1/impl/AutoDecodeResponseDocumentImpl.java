/*
 * Wraps an XML document that carries an AutoDecodeResponse element and exposes it as an
 * AutoDecodeResponseType held in the XMLBeans store. Every method locks the document monitor and
 * checks attachment before it touches the store. The getter and setter use the first matching
 * element, while addNewAutoDecodeResponse always appends a fresh one.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;

import com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseDocument;
import com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AutoDecodeResponseDocumentImpl extends XmlComplexContentImpl implements AutoDecodeResponseDocument
{
    public AutoDecodeResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName AUTO_DECODE_RESPONSE_QNAME =
            new QName("http://schemas.cynorix.com/common/pnrcommontypes/v1","AutoDecodeResponse");

    public AutoDecodeResponseType getAutoDecodeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoDecodeResponseType target = null;
            // Index 0 selects the first AutoDecodeResponse; the getter yields null when none is
            // present.
            target = (AutoDecodeResponseType)get_store().find_element_user(AUTO_DECODE_RESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setAutoDecodeResponse(AutoDecodeResponseType autoDecodeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoDecodeResponseType target = null;
            // Looks up the existing element so that setting replaces its content rather than
            // adding another.
            target = (AutoDecodeResponseType)get_store().find_element_user(AUTO_DECODE_RESPONSE_QNAME, 0);
            if (target == null) {
                target = (AutoDecodeResponseType)get_store().add_element_user(AUTO_DECODE_RESPONSE_QNAME);
            }
            // Copies autoDecodeResponse's content into the stored element.
            target.set(autoDecodeResponse);
        }
    }

    public AutoDecodeResponseType addNewAutoDecodeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoDecodeResponseType target = null;
            // Appends without checking for an existing element; the getter and setter keep using
            // the first.
            target = (AutoDecodeResponseType)get_store().add_element_user(AUTO_DECODE_RESPONSE_QNAME);
            return target;
        }
    }
}
