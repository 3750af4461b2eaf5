/*
 * Maps the thirteen string attributes of one XML element onto Java accessors backed by an XMLBeans
 * store. Each attribute gets six operations: a String getter, an XmlString getter, a presence
 * test, a String setter, an XmlString setter and a remover, and all of them follow one pattern.
 * Each operation takes the object's monitor lock, checks that the object is still attached to its
 * document, and only then reads or edits the attribute through get_store(), keyed by one of the
 * QName constants. Getters return null when the attribute is absent, so the isSet methods are the
 * way to tell absence apart from an empty value.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1.impl;

import com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl to inherit monitor(), check_orphaned() and get_store(), which
 * every accessor below depends on. Callers normally work through the InfantCrossReferenceType
 * interface rather than this class.
 */
public class InfantCrossReferenceTypeImpl extends XmlComplexContentImpl implements InfantCrossReferenceType
{
    
    /**
     * Takes the SchemaType that describes this element and hands it to the superclass. The
     * accessors cast store lookups to SimpleValue and XmlString, so they rely on that type
     * declaring these attributes as strings.
     */
    public InfantCrossReferenceTypeImpl(SchemaType sType)
    {
        // Keeping the schema type in the superclass is what lets the store create correctly typed
        // attribute values when add_attribute_user is called later.
        super(sType);
    }
    
    /**
     * Each QName here names one attribute by local name with an empty namespace URI, so it matches
     * only unqualified attributes spelled exactly this way, case included. Being static final, the
     * same key object is reused on every call.
     */
    private static final QName ACTIVE = new QName("", "Active");
    private static final QName AGENTSID = new QName("", "AgentSid");
    private static final QName ASSOCIATE = new QName("", "Associate");
    private static final QName CROSSREFERENCETICKET = new QName("", "CrossReferenceTicket");
    private static final QName DATE = new QName("", "Date");
    private static final QName DISASSOCIATE = new QName("", "Disassociate");
    /**
     * The XML name comes only from the second string in each QName. Renaming a Java method leaves
     * the document format unchanged, and editing one of these strings changes which attribute
     * every accessor for it reads and writes.
     */
    private static final QName GRO3ATKISADULTTICKET = new QName("", "Gro3AtkIsAdultTicket");
    private static final QName GRO3ATKISINFANTTICKET = new QName("", "Gro3AtkIsInfantTicket");
    private static final QName HISTORY = new QName("", "History");
    private static final QName LOGONID = new QName("", "LogonId");
    private static final QName SECONDS = new QName("", "Seconds");
    /**
     * The date- and time-like attributes (Date, Seconds, TicketingDateOfAdultTicket, ZuluTime) are
     * plain strings here. No parsing, range check or time-zone handling happens anywhere in this
     * class.
     */
    private static final QName TICKETINGDATEOFADULTTICKET = new QName("", "TicketingDateOfAdultTicket");
    private static final QName ZULUTIME = new QName("", "ZuluTime");
    
    
    /**
     * Gets the "Active" attribute
     */
    public String getActive()
    {
        // Locks on the monitor shared with the rest of the document, so the lookup and the read
        // below see one consistent store even if another thread edits the same document.
        synchronized ( monitor() )
        {
            // Fails if this object has been detached from its document, before any store access
            // happens. Running it inside the lock keeps the check and the read from being
            // separated by a concurrent change.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the element
            // carries no Active attribute.
            target = (SimpleValue)get_store().find_attribute_user( ACTIVE );
            if ( target == null )
            {
                // Absence yields null, not an empty string. An element written with Active=""
                // returns "" here, while one without the attribute returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "Active" attribute
     */
    public XmlString xgetActive()
    {
        // Same locking and detachment check as getActive, so typed and string access stay
        // consistent under concurrency.
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString the store holds for the attribute rather than a String, giving
            // schema-typed access; the result is null when the attribute is absent, so callers
            // must check before using it.
            target = (XmlString)get_store().find_attribute_user( ACTIVE );
            return target;
        }
    }
    
    
    /**
     * True if has "Active" attribute
     */
    public boolean isSetActive()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Tests presence only. It is true even when the attribute holds an empty string, for
            // example after setActive("").
            return get_store().find_attribute_user( ACTIVE ) != null;
        }
    }
    
    
    /**
     * Sets the "Active" attribute
     */
    public void setActive( String active )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // The setter looks before it adds, so the same QName key is used for both steps.
            target = (SimpleValue)get_store().find_attribute_user( ACTIVE );
            // Reuses the existing attribute when there is one and creates it only when absent.
            // Repeated calls therefore overwrite: setActive("A") then setActive("B") leaves one
            // Active attribute reading "B".
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( ACTIVE );
            }
            // Writes the text through the SimpleValue view, and getActive then returns exactly
            // this string.
            target.setStringValue( active );
        }
    }
    
    
    /**
     * Sets (as xml) the "Active" attribute
     */
    public void xsetActive( XmlString active )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString setter follows the same find-then-add order as setActive, so either
            // setter can update an attribute the other created.
            target = (XmlString)get_store().find_attribute_user( ACTIVE );
            if ( target == null )
            {
                target = (XmlString)get_store().add_attribute_user( ACTIVE );
            }
            // XmlObject.set makes this attribute's value a copy of the argument's value, so later
            // changes to the argument do not reach this document.
            target.set( active );
        }
    }
    
    
    /**
     * Unsets the "Active" attribute
     */
    public void unsetActive()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, getActive and xgetActive return null and isSetActive returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute( ACTIVE );
        }
    }
    
    
    /**
     * Gets the "AgentSid" attribute
     */
    public String getAgentSid()
    {
        // Every AgentSid accessor synchronizes on the same monitor() object as the Active
        // accessors, so a multi-step sequence such as isSetAgentSid followed by getAgentSid is not
        // atomic unless the caller holds that lock too.
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( AGENTSID );
            if ( target == null )
            {
                // Returns null when the element has no AgentSid attribute; callers comparing with
                // equals should call it on a literal or null-check first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "AgentSid" attribute
     */
    public XmlString xgetAgentSid()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // The cast succeeds because the schema types AgentSid as a string. If the schema
            // changed its type, this cast and the one in setAgentSid would be the places to
            // update.
            target = (XmlString)get_store().find_attribute_user( AGENTSID );
            return target;
        }
    }
    
    
    /**
     * True if has "AgentSid" attribute
     */
    public boolean isSetAgentSid()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // A null from find_attribute_user is the only sign of absence; no default value is
            // supplied for this attribute in this class.
            return get_store().find_attribute_user( AGENTSID ) != null;
        }
    }
    
    
    /**
     * Sets the "AgentSid" attribute
     */
    public void setAgentSid( String agentSid )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( AGENTSID );
            if ( target == null )
            {
                // Only reached when the attribute is missing. It adds AgentSid so the following
                // setStringValue has an object to write into.
                target = (SimpleValue)get_store().add_attribute_user( AGENTSID );
            }
            target.setStringValue( agentSid );
        }
    }
    
    
    /**
     * Sets (as xml) the "AgentSid" attribute
     */
    public void xsetAgentSid( XmlString agentSid )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( AGENTSID );
            if ( target == null )
            {
                target = (XmlString)get_store().add_attribute_user( AGENTSID );
            }
            target.set( agentSid );
        }
    }
    
    
    /**
     * Unsets the "AgentSid" attribute
     */
    public void unsetAgentSid()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Clears only AgentSid; every other attribute on the element stays as it was.
            get_store().remove_attribute( AGENTSID );
        }
    }
    
    
    /**
     * Gets the "Associate" attribute
     */
    public String getAssociate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Associate and Disassociate are stored as separate attributes. No accessor in this
            // class reads or adjusts any attribute other than its own, so setting one never clears
            // the other.
            target = (SimpleValue)get_store().find_attribute_user( ASSOCIATE );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "Associate" attribute
     */
    public XmlString xgetAssociate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( ASSOCIATE );
            // Returns null when Associate is absent, matching getAssociate's null for the same
            // case.
            return target;
        }
    }
    
    
    /**
     * True if has "Associate" attribute
     */
    public boolean isSetAssociate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True when Associate exists, whatever its text, including an empty string.
            return get_store().find_attribute_user( ASSOCIATE ) != null;
        }
    }
    
    
    /**
     * Sets the "Associate" attribute
     */
    public void setAssociate( String associate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( ASSOCIATE );
            if ( target == null )
            {
                // Creates Associate on first use, so a caller need not test isSetAssociate before
                // calling this setter.
                target = (SimpleValue)get_store().add_attribute_user( ASSOCIATE );
            }
            target.setStringValue( associate );
        }
    }
    
    
    /**
     * Sets (as xml) the "Associate" attribute
     */
    public void xsetAssociate( XmlString associate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( ASSOCIATE );
            if ( target == null )
            {
                target = (XmlString)get_store().add_attribute_user( ASSOCIATE );
            }
            // The XmlString argument's value is copied into the stored attribute rather than
            // shared with it.
            target.set( associate );
        }
    }
    
    
    /**
     * Unsets the "Associate" attribute
     */
    public void unsetAssociate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes Associate; a later getAssociate returns null rather than the last value
            // written.
            get_store().remove_attribute( ASSOCIATE );
        }
    }
    
    
    /**
     * Gets the "CrossReferenceTicket" attribute
     */
    public String getCrossReferenceTicket()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // CrossReferenceTicket is read as raw text, so any formatting or padding in the
            // document comes back unchanged.
            target = (SimpleValue)get_store().find_attribute_user( CROSSREFERENCETICKET );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "CrossReferenceTicket" attribute
     */
    public XmlString xgetCrossReferenceTicket()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // The typed view of CrossReferenceTicket, null when the attribute is missing.
            target = (XmlString)get_store().find_attribute_user( CROSSREFERENCETICKET );
            return target;
        }
    }
    
    
    /**
     * True if has "CrossReferenceTicket" attribute
     */
    public boolean isSetCrossReferenceTicket()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( CROSSREFERENCETICKET ) != null;
        }
    }
    
    
    /**
     * Sets the "CrossReferenceTicket" attribute
     */
    public void setCrossReferenceTicket( String crossReferenceTicket )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( CROSSREFERENCETICKET );
            if ( target == null )
            {
                // Adds the attribute only when the lookup above found none, so at most one
                // CrossReferenceTicket attribute is kept through this setter.
                target = (SimpleValue)get_store().add_attribute_user( CROSSREFERENCETICKET );
            }
            target.setStringValue( crossReferenceTicket );
        }
    }
    
    
    /**
     * Sets (as xml) the "CrossReferenceTicket" attribute
     */
    public void xsetCrossReferenceTicket( XmlString crossReferenceTicket )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( CROSSREFERENCETICKET );
            if ( target == null )
            {
                target = (XmlString)get_store().add_attribute_user( CROSSREFERENCETICKET );
            }
            target.set( crossReferenceTicket );
        }
    }
    
    
    /**
     * Unsets the "CrossReferenceTicket" attribute
     */
    public void unsetCrossReferenceTicket()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Detachment is checked first, so calling this on an orphaned object fails instead of
            // silently doing nothing.
            get_store().remove_attribute( CROSSREFERENCETICKET );
        }
    }
    
    
    /**
     * Gets the "Date" attribute
     */
    public String getDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Date is returned as the literal attribute text; any conversion to a date type is up
            // to the caller.
            target = (SimpleValue)get_store().find_attribute_user( DATE );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "Date" attribute
     */
    public XmlString xgetDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString for Date, which callers can use for schema-level checks
            // beyond the plain text.
            target = (XmlString)get_store().find_attribute_user( DATE );
            return target;
        }
    }
    
    
    /**
     * True if has "Date" attribute
     */
    public boolean isSetDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Lets a caller tell a missing Date (false) apart from one set to an empty string
            // (true).
            return get_store().find_attribute_user( DATE ) != null;
        }
    }
    
    
    /**
     * Sets the "Date" attribute
     */
    public void setDate( String date )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( DATE );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( DATE );
            }
            // Stores the text as given, with no date format check in this class: setDate("x")
            // leaves Date reading "x".
            target.setStringValue( date );
        }
    }
    
    
    /**
     * Sets (as xml) the "Date" attribute
     */
    public void xsetDate( XmlString date )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( DATE );
            if ( target == null )
            {
                target = (XmlString)get_store().add_attribute_user( DATE );
            }
            target.set( date );
        }
    }
    
    
    /**
     * Unsets the "Date" attribute
     */
    public void unsetDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Drops Date entirely rather than setting it to an empty value.
            get_store().remove_attribute( DATE );
        }
    }
    
    
    /**
     * Gets the "Disassociate" attribute
     */
    public String getDisassociate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up independently of Associate; see getAssociate for how the two relate in
            // this class.
            target = (SimpleValue)get_store().find_attribute_user( DISASSOCIATE );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "Disassociate" attribute
     */
    public XmlString xgetDisassociate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( DISASSOCIATE );
            return target;
        }
    }
    
    
    /**
     * True if has "Disassociate" attribute
     */
    public boolean isSetDisassociate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True only while a Disassociate attribute exists on the element.
            return get_store().find_attribute_user( DISASSOCIATE ) != null;
        }
    }
    
    
    /**
     * Sets the "Disassociate" attribute
     */
    public void setDisassociate( String disassociate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( DISASSOCIATE );
            if ( target == null )
            {
                // Creates Disassociate only on first write; later writes replace its text in
                // place.
                target = (SimpleValue)get_store().add_attribute_user( DISASSOCIATE );
            }
            target.setStringValue( disassociate );
        }
    }
    
    
    /**
     * Sets (as xml) the "Disassociate" attribute
     */
    public void xsetDisassociate( XmlString disassociate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( DISASSOCIATE );
            if ( target == null )
            {
                target = (XmlString)get_store().add_attribute_user( DISASSOCIATE );
            }
            // Copies the argument's value into Disassociate, leaving the argument unchanged.
            target.set( disassociate );
        }
    }
    
    
    /**
     * Unsets the "Disassociate" attribute
     */
    public void unsetDisassociate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( DISASSOCIATE );
        }
    }
    
    
    /**
     * Gets the "Gro3AtkIsAdultTicket" attribute
     */
    public String getGro3AtkIsAdultTicket()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the Gro3AtkIsAdultTicket text or null. The value is a string, so any
            // flag-like meaning is left to the caller and no boolean conversion happens here.
            target = (SimpleValue)get_store().find_attribute_user( GRO3ATKISADULTTICKET );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "Gro3AtkIsAdultTicket" attribute
     */
    public XmlString xgetGro3AtkIsAdultTicket()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Null when the attribute is absent; otherwise the stored XmlString for
            // Gro3AtkIsAdultTicket.
            target = (XmlString)get_store().find_attribute_user( GRO3ATKISADULTTICKET );
            return target;
        }
    }
    
    
    /**
     * True if has "Gro3AtkIsAdultTicket" attribute
     */
    public boolean isSetGro3AtkIsAdultTicket()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( GRO3ATKISADULTTICKET ) != null;
        }
    }
    
    
    /**
     * Sets the "Gro3AtkIsAdultTicket" attribute
     */
    public void setGro3AtkIsAdultTicket( String gro3AtkIsAdultTicket )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( GRO3ATKISADULTTICKET );
            if ( target == null )
            {
                // Adds the attribute when missing so that setStringValue always has a target.
                target = (SimpleValue)get_store().add_attribute_user( GRO3ATKISADULTTICKET );
            }
            target.setStringValue( gro3AtkIsAdultTicket );
        }
    }
    
    
    /**
     * Sets (as xml) the "Gro3AtkIsAdultTicket" attribute
     */
    public void xsetGro3AtkIsAdultTicket( XmlString gro3AtkIsAdultTicket )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( GRO3ATKISADULTTICKET );
            if ( target == null )
            {
                target = (XmlString)get_store().add_attribute_user( GRO3ATKISADULTTICKET );
            }
            target.set( gro3AtkIsAdultTicket );
        }
    }
    
    
    /**
     * Unsets the "Gro3AtkIsAdultTicket" attribute
     */
    public void unsetGro3AtkIsAdultTicket()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only Gro3AtkIsAdultTicket; Gro3AtkIsInfantTicket is a separate attribute and
            // is not touched.
            get_store().remove_attribute( GRO3ATKISADULTTICKET );
        }
    }
    
    
    /**
     * Gets the "Gro3AtkIsInfantTicket" attribute
     */
    public String getGro3AtkIsInfantTicket()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Independent of Gro3AtkIsAdultTicket: the two attributes can both be present, both
            // absent, or one of each, since nothing here links them.
            target = (SimpleValue)get_store().find_attribute_user( GRO3ATKISINFANTTICKET );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "Gro3AtkIsInfantTicket" attribute
     */
    public XmlString xgetGro3AtkIsInfantTicket()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( GRO3ATKISINFANTTICKET );
            return target;
        }
    }
    
    
    /**
     * True if has "Gro3AtkIsInfantTicket" attribute
     */
    public boolean isSetGro3AtkIsInfantTicket()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Tests presence only; an attribute with an empty value still counts as set.
            return get_store().find_attribute_user( GRO3ATKISINFANTTICKET ) != null;
        }
    }
    
    
    /**
     * Sets the "Gro3AtkIsInfantTicket" attribute
     */
    public void setGro3AtkIsInfantTicket( String gro3AtkIsInfantTicket )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( GRO3ATKISINFANTTICKET );
            if ( target == null )
            {
                // As with the other setters, the lookup comes first so an existing attribute is
                // updated and not duplicated.
                target = (SimpleValue)get_store().add_attribute_user( GRO3ATKISINFANTTICKET );
            }
            target.setStringValue( gro3AtkIsInfantTicket );
        }
    }
    
    
    /**
     * Sets (as xml) the "Gro3AtkIsInfantTicket" attribute
     */
    public void xsetGro3AtkIsInfantTicket( XmlString gro3AtkIsInfantTicket )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( GRO3ATKISINFANTTICKET );
            if ( target == null )
            {
                target = (XmlString)get_store().add_attribute_user( GRO3ATKISINFANTTICKET );
            }
            target.set( gro3AtkIsInfantTicket );
        }
    }
    
    
    /**
     * Unsets the "Gro3AtkIsInfantTicket" attribute
     */
    public void unsetGro3AtkIsInfantTicket()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After this call, getGro3AtkIsInfantTicket returns null.
            get_store().remove_attribute( GRO3ATKISINFANTTICKET );
        }
    }
    
    
    /**
     * Gets the "History" attribute
     */
    public String getHistory()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // History is a single string attribute here, so the whole value comes back as one text
            // value with no splitting into entries.
            target = (SimpleValue)get_store().find_attribute_user( HISTORY );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "History" attribute
     */
    public XmlString xgetHistory()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( HISTORY );
            // Returns the stored XmlString or null; callers must check for null before calling
            // methods on it.
            return target;
        }
    }
    
    
    /**
     * True if has "History" attribute
     */
    public boolean isSetHistory()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( HISTORY ) != null;
        }
    }
    
    
    /**
     * Sets the "History" attribute
     */
    public void setHistory( String history )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( HISTORY );
            if ( target == null )
            {
                // The first write creates History, and later writes replace the entire text rather
                // than appending to it.
                target = (SimpleValue)get_store().add_attribute_user( HISTORY );
            }
            target.setStringValue( history );
        }
    }
    
    
    /**
     * Sets (as xml) the "History" attribute
     */
    public void xsetHistory( XmlString history )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( HISTORY );
            if ( target == null )
            {
                target = (XmlString)get_store().add_attribute_user( HISTORY );
            }
            target.set( history );
        }
    }
    
    
    /**
     * Unsets the "History" attribute
     */
    public void unsetHistory()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes History completely; there is no partial clear.
            get_store().remove_attribute( HISTORY );
        }
    }
    
    
    /**
     * Gets the "LogonId" attribute
     */
    public String getLogonId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // LogonId follows the same null-when-absent rule as every other getter in this class.
            target = (SimpleValue)get_store().find_attribute_user( LOGONID );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "LogonId" attribute
     */
    public XmlString xgetLogonId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( LOGONID );
            return target;
        }
    }
    
    
    /**
     * True if has "LogonId" attribute
     */
    public boolean isSetLogonId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Lookup result is compared with null only; the attribute's text is not read.
            return get_store().find_attribute_user( LOGONID ) != null;
        }
    }
    
    
    /**
     * Sets the "LogonId" attribute
     */
    public void setLogonId( String logonId )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( LOGONID );
            if ( target == null )
            {
                // Created on demand, so setLogonId works on an element that has never had a
                // LogonId.
                target = (SimpleValue)get_store().add_attribute_user( LOGONID );
            }
            target.setStringValue( logonId );
        }
    }
    
    
    /**
     * Sets (as xml) the "LogonId" attribute
     */
    public void xsetLogonId( XmlString logonId )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( LOGONID );
            if ( target == null )
            {
                target = (XmlString)get_store().add_attribute_user( LOGONID );
            }
            // The caller's XmlString is copied, so reusing or changing it afterwards does not
            // alter LogonId here.
            target.set( logonId );
        }
    }
    
    
    /**
     * Unsets the "LogonId" attribute
     */
    public void unsetLogonId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( LOGONID );
        }
    }
    
    
    /**
     * Gets the "Seconds" attribute
     */
    public String getSeconds()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Seconds is returned as text, not a number. A value such as "05" comes back as "05",
            // and any parsing, with its errors, belongs to the caller.
            target = (SimpleValue)get_store().find_attribute_user( SECONDS );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "Seconds" attribute
     */
    public XmlString xgetSeconds()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( SECONDS );
            return target;
        }
    }
    
    
    /**
     * True if has "Seconds" attribute
     */
    public boolean isSetSeconds()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Useful before parsing getSeconds, because a missing Seconds attribute otherwise
            // shows up only as null.
            return get_store().find_attribute_user( SECONDS ) != null;
        }
    }
    
    
    /**
     * Sets the "Seconds" attribute
     */
    public void setSeconds( String seconds )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( SECONDS );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( SECONDS );
            }
            // Writes the string unchanged, with no numeric or range check in this class.
            target.setStringValue( seconds );
        }
    }
    
    
    /**
     * Sets (as xml) the "Seconds" attribute
     */
    public void xsetSeconds( XmlString seconds )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( SECONDS );
            if ( target == null )
            {
                target = (XmlString)get_store().add_attribute_user( SECONDS );
            }
            target.set( seconds );
        }
    }
    
    
    /**
     * Unsets the "Seconds" attribute
     */
    public void unsetSeconds()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, isSetSeconds is false and both getters return null.
            get_store().remove_attribute( SECONDS );
        }
    }
    
    
    /**
     * Gets the "TicketingDateOfAdultTicket" attribute
     */
    public String getTicketingDateOfAdultTicket()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns TicketingDateOfAdultTicket exactly as written in the document, or null when
            // absent.
            target = (SimpleValue)get_store().find_attribute_user( TICKETINGDATEOFADULTTICKET );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "TicketingDateOfAdultTicket" attribute
     */
    public XmlString xgetTicketingDateOfAdultTicket()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to the same attribute, with the same null result when it is missing.
            target = (XmlString)get_store().find_attribute_user( TICKETINGDATEOFADULTTICKET );
            return target;
        }
    }
    
    
    /**
     * True if has "TicketingDateOfAdultTicket" attribute
     */
    public boolean isSetTicketingDateOfAdultTicket()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( TICKETINGDATEOFADULTTICKET ) != null;
        }
    }
    
    
    /**
     * Sets the "TicketingDateOfAdultTicket" attribute
     */
    public void setTicketingDateOfAdultTicket( String ticketingDateOfAdultTicket )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( TICKETINGDATEOFADULTTICKET );
            if ( target == null )
            {
                // Adds the attribute the first time a value is set; afterwards the existing one is
                // reused.
                target = (SimpleValue)get_store().add_attribute_user( TICKETINGDATEOFADULTTICKET );
            }
            target.setStringValue( ticketingDateOfAdultTicket );
        }
    }
    
    
    /**
     * Sets (as xml) the "TicketingDateOfAdultTicket" attribute
     */
    public void xsetTicketingDateOfAdultTicket( XmlString ticketingDateOfAdultTicket )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( TICKETINGDATEOFADULTTICKET );
            if ( target == null )
            {
                target = (XmlString)get_store().add_attribute_user( TICKETINGDATEOFADULTTICKET );
            }
            target.set( ticketingDateOfAdultTicket );
        }
    }
    
    
    /**
     * Unsets the "TicketingDateOfAdultTicket" attribute
     */
    public void unsetTicketingDateOfAdultTicket()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes TicketingDateOfAdultTicket only; Date and the other time-related attributes
            // are unaffected.
            get_store().remove_attribute( TICKETINGDATEOFADULTTICKET );
        }
    }
    
    
    /**
     * Gets the "ZuluTime" attribute
     */
    public String getZuluTime()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // ZuluTime is kept as plain text, and this class does no time-zone conversion, so the
            // caller gets exactly what the document holds.
            target = (SimpleValue)get_store().find_attribute_user( ZULUTIME );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "ZuluTime" attribute
     */
    public XmlString xgetZuluTime()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( ZULUTIME );
            // Null if ZuluTime is absent; otherwise the XmlString held for it in the store.
            return target;
        }
    }
    
    
    /**
     * True if has "ZuluTime" attribute
     */
    public boolean isSetZuluTime()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence check for ZuluTime, true even for an empty value.
            return get_store().find_attribute_user( ZULUTIME ) != null;
        }
    }
    
    
    /**
     * Sets the "ZuluTime" attribute
     */
    public void setZuluTime( String zuluTime )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( ZULUTIME );
            if ( target == null )
            {
                // Creates ZuluTime when absent so the write below always has a target.
                target = (SimpleValue)get_store().add_attribute_user( ZULUTIME );
            }
            target.setStringValue( zuluTime );
        }
    }
    
    
    /**
     * Sets (as xml) the "ZuluTime" attribute
     */
    public void xsetZuluTime( XmlString zuluTime )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( ZULUTIME );
            if ( target == null )
            {
                target = (XmlString)get_store().add_attribute_user( ZULUTIME );
            }
            // Copies the given XmlString's value into ZuluTime under the same lock as every other
            // accessor.
            target.set( zuluTime );
        }
    }
    
    
    /**
     * Unsets the "ZuluTime" attribute
     */
    public void unsetZuluTime()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes ZuluTime. Like every unset method here, it runs check_orphaned first, so it
            // fails on a detached object.
            get_store().remove_attribute( ZULUTIME );
        }
    }
    
}
