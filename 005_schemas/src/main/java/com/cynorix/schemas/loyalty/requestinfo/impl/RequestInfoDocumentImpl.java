/*
 * Backs a document whose single root element is RequestInfo in the loyalty requestinfo namespace,
 * kept in the XmlBeans store inherited from XmlComplexContentImpl. Each accessor takes the shared
 * monitor() lock, confirms through check_orphaned() that this object is still attached, and then
 * finds or creates the root element by its qualified name.
 */
package com.cynorix.schemas.loyalty.requestinfo.impl;

import com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument;
import com.cynorix.schemas.loyalty.requestinfo.RequestInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * A basic document implementation for RequestInfoDocument.
 */
public class RequestInfoDocumentImpl extends XmlComplexContentImpl implements RequestInfoDocument {
    public RequestInfoDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * The lookup key for every store call in this class; both the namespace URI and the local name
     * must match the element, or find_element_user finds nothing.
     */
    private static final  QName REQUESTINFO = new QName("http://schemas.cynorix.com/loyalty/requestinfo", "RequestInfo");

    public RequestInfoType getRequestInfo() {
        synchronized(monitor()) {

            check_orphaned();

            RequestInfoType target = null;
            // Index 0 selects the first RequestInfo element; when the document has none the method
            // returns null, so callers must check before using the result.
            target = (RequestInfoType)get_store().find_element_user(REQUESTINFO, 0);

            if(target == null) return null;
            return target;
        }
    }

    public void setRequestInfo(final RequestInfoType requestInfo) {
        synchronized(monitor()) {

            check_orphaned();

            RequestInfoType target = null;
            target = (RequestInfoType)get_store().find_element_user(REQUESTINFO, 0);

            // The existing first element is reused, so repeated calls replace its content instead
            // of adding siblings; only a document without one gets a new element.
            if(target == null) target = (RequestInfoType)get_store().add_element_user(REQUESTINFO);

            // The argument's value is written into the element held by the store rather than
            // stored as the argument object itself.
            target.set(requestInfo);
        }
    }

    public RequestInfoType addNewRequestInfo() {
        synchronized(monitor()) {
            check_orphaned();

            RequestInfoType target = null;
            // Unlike setRequestInfo, this always appends a new, empty element even when one
            // already exists, and returns the stored element for the caller to fill in.
            target = (RequestInfoType)get_store().add_element_user(REQUESTINFO);
            
            return target;
        }
    }
}
