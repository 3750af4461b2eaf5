/*
 * Gives thread-guarded, typed access to an XML document whose root is an ExchangeTo element, and
 * to four string attributes on that element. The outer class reads, replaces or appends that root
 * child in the XMLBeans store. The nested class reads, writes, tests and removes the CheckDigit,
 * DocumentNumber, DocumentType and ReissueStatus attributes. Every accessor first locks monitor(),
 * then calls check_orphaned, and only then touches get_store(). Plain getters and setters convert
 * through string text, while the x-prefixed ones pass XmlString nodes.
 */
package com.cynorix.schemas.common.ticketing.v2.impl;

import com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no per-instance fields: every value is read from or written to the store reached through
 * get_store(), keyed by the element name constant below.
 */
public class ExchangeToDocumentImpl extends XmlComplexContentImpl implements ExchangeToDocument
{
    
    /**
     * Hands the schema type to the base class; the constructor adds no child itself, so the
     * document gets an ExchangeTo child only through setExchangeTo or addNewExchangeTo.
     */
    public ExchangeToDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. The three element accessors find and create children
     * only by this name, so a child with another namespace or local name is invisible to them.
     */
    private static final QName EXCHANGETO$0 = 
        new QName("http://schemas.cynorix.com/common/ticketing/v2", "ExchangeTo");
    
    
    /**
     * Gets the "ExchangeTo" element
     */
    public ExchangeToDocument.ExchangeTo getExchangeTo()
    {
        // Holding monitor() keeps this lookup from interleaving with other calls that take the
        // same monitor, so the child list is not changed halfway through.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            ExchangeToDocument.ExchangeTo target = null;
            // Index 0 picks the first ExchangeTo child; if addNewExchangeTo has appended more than
            // one, the later ones are never returned here.
            target = (ExchangeToDocument.ExchangeTo)get_store().find_element_user(EXCHANGETO$0, 0);
            // A missing child yields null rather than a new element, so callers must null-check
            // before reading attributes from the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExchangeTo" element
     */
    public void setExchangeTo(ExchangeToDocument.ExchangeTo exchangeTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeToDocument.ExchangeTo target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite it in
            // place instead of adding siblings.
            target = (ExchangeToDocument.ExchangeTo)get_store().find_element_user(EXCHANGETO$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, giving the copy below a target.
                target = (ExchangeToDocument.ExchangeTo)get_store().add_element_user(EXCHANGETO$0);
            }
            // Copies the argument's content into the stored child rather than inserting the
            // argument object, so later edits to the argument do not reach this document.
            target.set(exchangeTo);
        }
    }
    
    /**
     * Appends and returns a new empty "ExchangeTo" element
     */
    public ExchangeToDocument.ExchangeTo addNewExchangeTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeToDocument.ExchangeTo target = null;
            // Appends unconditionally, unlike setExchangeTo: calling it when a child already
            // exists adds a second one, while getExchangeTo keeps returning the first. The
            // returned object is the stored child, so attributes set on it land in the document.
            target = (ExchangeToDocument.ExchangeTo)get_store().add_element_user(EXCHANGETO$0);
            return target;
        }
    }
    /**
     * An XML ExchangeTo element.
     *
     * This is a complex type.
     */
    public static class ExchangeToImpl extends XmlComplexContentImpl implements ExchangeToDocument.ExchangeTo
    {
        
        /**
         * Static nested class, so it needs no outer instance; like the outer class it keeps all
         * data in the store and is bound to its schema type by the base class.
         */
        public ExchangeToImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names for the four properties; each accessor group below uses exactly one of
         * these as its lookup key, so renaming an attribute means changing only its constant.
         */
        private static final QName CHECKDIGIT$0 = 
            new QName("", "CheckDigit");
        private static final QName DOCUMENTNUMBER$2 = 
            new QName("", "DocumentNumber");
        private static final QName DOCUMENTTYPE$4 = 
            new QName("", "DocumentType");
        private static final QName REISSUESTATUS$6 = 
            new QName("", "ReissueStatus");
        
        
        /**
         * Gets the "CheckDigit" attribute
         */
        public String getCheckDigit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, and the check
                // below passes that on, so a null result means "not present".
                target = (SimpleValue)get_store().find_attribute_user(CHECKDIGIT$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckDigit" attribute
         */
        public XmlString xgetCheckDigit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's own XmlString node, or null when absent, without converting
                // to a string.
                target = (XmlString)get_store().find_attribute_user(CHECKDIGIT$0);
                return target;
            }
        }
        
        /**
         * True if has "CheckDigit" attribute
         */
        public boolean isSetCheckDigit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence with the same lookup the getters use, without reading the value.
                return get_store().find_attribute_user(CHECKDIGIT$0) != null;
            }
        }
        
        /**
         * Sets the "CheckDigit" attribute
         */
        public void setCheckDigit(String checkDigit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps at most one CheckDigit attribute: an existing one is
                // overwritten, and only a missing one is created.
                target = (SimpleValue)get_store().find_attribute_user(CHECKDIGIT$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CHECKDIGIT$0);
                }
                target.setStringValue(checkDigit);
            }
        }
        
        /**
         * Sets (as xml) the "CheckDigit" attribute
         */
        public void xsetCheckDigit(XmlString checkDigit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add as setCheckDigit, but the value is copied from another
                // XmlString node instead of from a plain string.
                target = (XmlString)get_store().find_attribute_user(CHECKDIGIT$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CHECKDIGIT$0);
                }
                target.set(checkDigit);
            }
        }
        
        /**
         * Unsets the "CheckDigit" attribute
         */
        public void unsetCheckDigit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The removal result is ignored, so unsetting an attribute that is not there is
                // not reported to the caller.
                get_store().remove_attribute(CHECKDIGIT$0);
            }
        }
        
        /**
         * Gets the "DocumentNumber" attribute
         */
        public String getDocumentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getCheckDigit, keyed by DOCUMENTNUMBER$2; an absent attribute
                // gives null.
                target = (SimpleValue)get_store().find_attribute_user(DOCUMENTNUMBER$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DocumentNumber" attribute
         */
        public XmlString xgetDocumentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored node itself or null.
                target = (XmlString)get_store().find_attribute_user(DOCUMENTNUMBER$2);
                return target;
            }
        }
        
        /**
         * True if has "DocumentNumber" attribute
         */
        public boolean isSetDocumentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DOCUMENTNUMBER$2) != null;
            }
        }
        
        /**
         * Sets the "DocumentNumber" attribute
         */
        public void setDocumentNumber(String documentNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single DocumentNumber attribute, overwritten on each call.
                target = (SimpleValue)get_store().find_attribute_user(DOCUMENTNUMBER$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DOCUMENTNUMBER$2);
                }
                target.setStringValue(documentNumber);
            }
        }
        
        /**
         * Sets (as xml) the "DocumentNumber" attribute
         */
        public void xsetDocumentNumber(XmlString documentNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the given node's value into the one stored attribute, creating it first
                // if missing.
                target = (XmlString)get_store().find_attribute_user(DOCUMENTNUMBER$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DOCUMENTNUMBER$2);
                }
                target.set(documentNumber);
            }
        }
        
        /**
         * Unsets the "DocumentNumber" attribute
         */
        public void unsetDocumentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whether anything was removed is not checked.
                get_store().remove_attribute(DOCUMENTNUMBER$2);
            }
        }
        
        /**
         * Gets the "DocumentType" attribute
         */
        public String getDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent DocumentType attribute gives null rather than text.
                target = (SimpleValue)get_store().find_attribute_user(DOCUMENTTYPE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DocumentType" attribute
         */
        public XmlString xgetDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DOCUMENTTYPE$4);
                return target;
            }
        }
        
        /**
         * True if has "DocumentType" attribute
         */
        public boolean isSetDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DOCUMENTTYPE$4) != null;
            }
        }
        
        /**
         * Sets the "DocumentType" attribute
         */
        public void setDocumentType(String documentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute only when missing, so repeated sets replace the value.
                target = (SimpleValue)get_store().find_attribute_user(DOCUMENTTYPE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DOCUMENTTYPE$4);
                }
                target.setStringValue(documentType);
            }
        }
        
        /**
         * Sets (as xml) the "DocumentType" attribute
         */
        public void xsetDocumentType(XmlString documentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies from the given XmlString into the stored node rather than inserting it.
                target = (XmlString)get_store().find_attribute_user(DOCUMENTTYPE$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DOCUMENTTYPE$4);
                }
                target.set(documentType);
            }
        }
        
        /**
         * Unsets the "DocumentType" attribute
         */
        public void unsetDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute if present; the outcome is ignored.
                get_store().remove_attribute(DOCUMENTTYPE$4);
            }
        }
        
        /**
         * Gets the "ReissueStatus" attribute
         */
        public String getReissueStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent ReissueStatus attribute gives null rather than text.
                target = (SimpleValue)get_store().find_attribute_user(REISSUESTATUS$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReissueStatus" attribute
         */
        public XmlString xgetReissueStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored node itself or null, without string conversion.
                target = (XmlString)get_store().find_attribute_user(REISSUESTATUS$6);
                return target;
            }
        }
        
        /**
         * True if has "ReissueStatus" attribute
         */
        public boolean isSetReissueStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the attribute value is not read.
                return get_store().find_attribute_user(REISSUESTATUS$6) != null;
            }
        }
        
        /**
         * Sets the "ReissueStatus" attribute
         */
        public void setReissueStatus(String reissueStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single ReissueStatus attribute, overwritten on each call.
                target = (SimpleValue)get_store().find_attribute_user(REISSUESTATUS$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REISSUESTATUS$6);
                }
                target.setStringValue(reissueStatus);
            }
        }
        
        /**
         * Sets (as xml) the "ReissueStatus" attribute
         */
        public void xsetReissueStatus(XmlString reissueStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add, copying from an XmlString node instead of a string.
                target = (XmlString)get_store().find_attribute_user(REISSUESTATUS$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(REISSUESTATUS$6);
                }
                target.set(reissueStatus);
            }
        }
        
        /**
         * Unsets the "ReissueStatus" attribute
         */
        public void unsetReissueStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The last accessor group ends here; like the others, removal of an absent
                // attribute is not reported.
                get_store().remove_attribute(REISSUESTATUS$6);
            }
        }
    }
}
