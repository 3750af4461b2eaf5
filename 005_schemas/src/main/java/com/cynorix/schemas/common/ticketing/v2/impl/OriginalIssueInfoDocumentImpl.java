/*
 * Wraps an XML document whose root element, OriginalIssueInfo in the ticketing v2 namespace,
 * carries three optional unqualified string attributes: IssueDate, IssuingAgent and TicketNumber.
 * The outer class locates, replaces or appends the root element through its XmlBeans store. The
 * nested class maps each attribute to plain and typed getters and setters, an isSet test and an
 * unset. Every accessor locks the document's shared monitor and checks that the object is still
 * attached, then works directly on the stored tree without caching anything.
 */
package com.cynorix.schemas.common.ticketing.v2.impl;

import com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OriginalIssueInfoDocumentImpl extends XmlComplexContentImpl implements OriginalIssueInfoDocument
{
    public OriginalIssueInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; both the namespace and the local name must match for the store to find
     * the element.
     */
    private static final QName ORIGINALISSUEINFO$0 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "OriginalIssueInfo");


    public OriginalIssueInfo getOriginalIssueInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();

            OriginalIssueInfo target = null;

            // Only the first OriginalIssueInfo element is looked up; null means the document has
            // no root yet.
            target = (OriginalIssueInfo)get_store().find_element_user(ORIGINALISSUEINFO$0, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }


    public void setOriginalIssueInfo(OriginalIssueInfo originalIssueInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();

            OriginalIssueInfo target = null;

            target = (OriginalIssueInfo)get_store().find_element_user(ORIGINALISSUEINFO$0, 0);

            // A missing root is created before its content is set, so the set call below never
            // runs on null.
            if (target == null)
            {
                target = (OriginalIssueInfo)get_store().add_element_user(ORIGINALISSUEINFO$0);
            }

            // Copies the argument's content into the stored element instead of attaching the
            // argument object itself.
            target.set(originalIssueInfo);
        }
    }


    public OriginalIssueInfo addNewOriginalIssueInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();

            OriginalIssueInfo target = null;

            // Always appends a new element, even when one exists; getOriginalIssueInfo keeps
            // returning the first one.
            target = (OriginalIssueInfo)get_store().add_element_user(ORIGINALISSUEINFO$0);

            return target;
        }
    }
    /**
     * An XML OriginalIssueInfo.
     *
     * This is a complex type.
     */
    public static class OriginalIssueInfoImpl extends XmlComplexContentImpl implements OriginalIssueInfo
    {
        public OriginalIssueInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Empty namespace URIs, so only unprefixed attributes with these local names match.
         */
        private static final QName ISSUEDATE$0 = new QName("", "IssueDate");
        private static final QName ISSUINGAGENT$2 = new QName("", "IssuingAgent");
        private static final QName TICKETNUMBER$4 = new QName("", "TicketNumber");


        public String getIssueDate()
        {
            synchronized(monitor())
            {
                // Throws if this object was detached from its document, so a stale reference
                // cannot read or write a tree it no longer belongs to.
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue)get_store().find_attribute_user(ISSUEDATE$0);

                // Absent IssueDate yields null; an empty attribute yields an empty string instead.
                if (target == null)
                {
                    return null;
                }

                // IssueDate is handled as plain text; no date parsing or format check happens in
                // these accessors.
                return target.getStringValue();
            }
        }


        public XmlString xgetIssueDate()
        {
            synchronized(monitor())
            {
                check_orphaned();

                XmlString target = null;

                // Returns the stored typed node, or null when absent; changes made through it
                // update the document.
                target = (XmlString)get_store().find_attribute_user(ISSUEDATE$0);

                return target;
            }
        }


        public boolean isSetIssueDate()
        {
            synchronized(monitor())
            {
                check_orphaned();

                // True whenever the IssueDate attribute exists, even if its text is empty.
                return (get_store().find_attribute_user(ISSUEDATE$0) != null);
            }
        }


        public void setIssueDate(String issueDate)
        {
            synchronized(monitor())
            {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue)get_store().find_attribute_user(ISSUEDATE$0);

                // Find-or-create keeps a single IssueDate attribute: the first call adds it and
                // later calls only overwrite the text.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISSUEDATE$0);
                }

                target.setStringValue(issueDate);
            }
        }


        public void xsetIssueDate(XmlString issueDate)
        {
            synchronized(monitor())
            {
                check_orphaned();

                XmlString target = null;

                target = (XmlString)get_store().find_attribute_user(ISSUEDATE$0);

                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ISSUEDATE$0);
                }

                target.set(issueDate);
            }
        }


        public void unsetIssueDate()
        {
            synchronized(monitor())
            {
                check_orphaned();

                // Afterwards isSetIssueDate is false and getIssueDate returns null.
                get_store().remove_attribute(ISSUEDATE$0);
            }
        }


        /**
         * The IssuingAgent accessors follow the IssueDate pattern with ISSUINGAGENT$2, with the
         * same null and creation rules.
         */
        public String getIssuingAgent()
        {
            synchronized(monitor())
            {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue)get_store().find_attribute_user(ISSUINGAGENT$2);

                if (target == null)
                {
                    return null;
                }

                return target.getStringValue();
            }
        }


        public XmlString xgetIssuingAgent()
        {
            synchronized(monitor())
            {
                check_orphaned();

                XmlString target = null;

                target = (XmlString)get_store().find_attribute_user(ISSUINGAGENT$2);

                return target;
            }
        }


        public boolean isSetIssuingAgent()
        {
            synchronized(monitor())
            {
                check_orphaned();

                return (get_store().find_attribute_user(ISSUINGAGENT$2) != null);
            }
        }


        public void setIssuingAgent(String issuingAgent)
        {
            synchronized(monitor())
            {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue)get_store().find_attribute_user(ISSUINGAGENT$2);

                if (target == null)
                {
                    // For example, the first setIssuingAgent on a fresh element adds the
                    // attribute; a second call with another name finds it and replaces the text.
                    target = (SimpleValue)get_store().add_attribute_user(ISSUINGAGENT$2);
                }

                target.setStringValue(issuingAgent);
            }
        }


        public void xsetIssuingAgent(XmlString issuingAgent)
        {
            synchronized(monitor())
            {
                check_orphaned();

                XmlString target = null;

                target = (XmlString)get_store().find_attribute_user(ISSUINGAGENT$2);

                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ISSUINGAGENT$2);
                }

                target.set(issuingAgent);
            }
        }


        public void unsetIssuingAgent()
        {
            synchronized(monitor())
            {
                check_orphaned();

                // Removes only IssuingAgent; IssueDate and TicketNumber stay as they were.
                get_store().remove_attribute(ISSUINGAGENT$2);
            }
        }


        public String getTicketNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue)get_store().find_attribute_user(TICKETNUMBER$4);

                if (target == null)
                {
                    return null;
                }

                // TicketNumber is returned exactly as stored, as text with no numeric conversion,
                // so leading zeros are kept.
                return target.getStringValue();
            }
        }


        public XmlString xgetTicketNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();

                XmlString target = null;

                target = (XmlString)get_store().find_attribute_user(TICKETNUMBER$4);

                return target;
            }
        }


        public boolean isSetTicketNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();

                // Presence test only; it reads no value.
                return (get_store().find_attribute_user(TICKETNUMBER$4) != null);
            }
        }


        public void setTicketNumber(String ticketNumber)
        {
            synchronized(monitor())
            {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue)get_store().find_attribute_user(TICKETNUMBER$4);

                if (target == null)
                {
                    // Creates TicketNumber on first use so that the value write below always has a
                    // node.
                    target = (SimpleValue)get_store().add_attribute_user(TICKETNUMBER$4);
                }

                target.setStringValue(ticketNumber);
            }
        }


        public void xsetTicketNumber(XmlString ticketNumber)
        {
            synchronized(monitor())
            {
                check_orphaned();

                XmlString target = null;

                target = (XmlString)get_store().find_attribute_user(TICKETNUMBER$4);

                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TICKETNUMBER$4);
                }

                // Copies the typed value's content into the attribute node rather than linking the
                // argument.
                target.set(ticketNumber);
            }
        }


        public void unsetTicketNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();

                // After removal both TicketNumber getters return null, and the next set creates
                // the attribute again.
                get_store().remove_attribute(TICKETNUMBER$4);
            }
        }
    }
}
