package com.cynorix.schemas.ticket.retrievetickettypes.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Cross-reference record as an XmlObject. Every element is an optional string, including Date,
 * Seconds, ZuluTime and the Active, Associate and Disassociate markers, so the Java type does no
 * date, time or flag checking. While isSet returns false, the matching get returns null. Nothing
 * in this interface ties CrossReferenceTicket to CrossReferenceTicketCheckDigit; each is set and
 * unset on its own.
 */
public interface InfantCrossReferenceType extends XmlObject
{
  /**
   * Uses the same system name as FormOfPaymentType but its own handle. Resolved once, at first
   * initialization, through this interface's class loader. If the resources or the handle are
   * missing there, the interface cannot be used at all.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InfantCrossReferenceType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E" ).resolveHandle( "infantcrossreferencetype8a29type" );

  /**
   * Gets the "Active" element
   */
  java.lang.String getActive();

  /**
   * Gets (as xml) the "Active" element
   */
  XmlString xgetActive();

  /**
   * True if has "Active" element
   */
  boolean isSetActive();

  /**
   * Sets the "Active" element
   */
  void setActive( java.lang.String active );

  /**
   * Sets (as xml) the "Active" element
   */
  void xsetActive( XmlString active );

  /**
   * Unsets the "Active" element
   */
  void unsetActive();

  /**
   * Gets the "AgentSid" element
   */
  java.lang.String getAgentSid();

  /**
   * Gets (as xml) the "AgentSid" element
   */
  XmlString xgetAgentSid();

  /**
   * True if has "AgentSid" element
   */
  boolean isSetAgentSid();

  /**
   * Sets the "AgentSid" element
   */
  void setAgentSid( java.lang.String agentSid );

  /**
   * Sets (as xml) the "AgentSid" element
   */
  void xsetAgentSid( XmlString agentSid );

  /**
   * Unsets the "AgentSid" element
   */
  void unsetAgentSid();

  /**
   * Gets the "Associate" element
   */
  java.lang.String getAssociate();

  /**
   * Gets (as xml) the "Associate" element
   */
  XmlString xgetAssociate();

  /**
   * True if has "Associate" element
   */
  boolean isSetAssociate();

  /**
   * Sets the "Associate" element
   */
  void setAssociate( java.lang.String associate );

  /**
   * Sets (as xml) the "Associate" element
   */
  void xsetAssociate( XmlString associate );

  /**
   * Unsets the "Associate" element
   */
  void unsetAssociate();

  /**
   * Gets the "CrossReferenceTicket" element
   */
  java.lang.String getCrossReferenceTicket();

  /**
   * Gets (as xml) the "CrossReferenceTicket" element
   */
  XmlString xgetCrossReferenceTicket();

  /**
   * True if has "CrossReferenceTicket" element
   */
  boolean isSetCrossReferenceTicket();

  /**
   * Sets the "CrossReferenceTicket" element
   */
  void setCrossReferenceTicket( java.lang.String crossReferenceTicket );

  /**
   * Sets (as xml) the "CrossReferenceTicket" element
   */
  void xsetCrossReferenceTicket( XmlString crossReferenceTicket );

  /**
   * Unsets the "CrossReferenceTicket" element
   */
  void unsetCrossReferenceTicket();

  /**
   * Gets the "CrossReferenceTicketCheckDigit" element
   */
  java.lang.String getCrossReferenceTicketCheckDigit();

  /**
   * Gets (as xml) the "CrossReferenceTicketCheckDigit" element
   */
  XmlString xgetCrossReferenceTicketCheckDigit();

  /**
   * True if has "CrossReferenceTicketCheckDigit" element
   */
  boolean isSetCrossReferenceTicketCheckDigit();

  /**
   * Sets the "CrossReferenceTicketCheckDigit" element
   */
  void setCrossReferenceTicketCheckDigit( java.lang.String crossReferenceTicketCheckDigit );

  /**
   * Sets (as xml) the "CrossReferenceTicketCheckDigit" element
   */
  void xsetCrossReferenceTicketCheckDigit( XmlString crossReferenceTicketCheckDigit );

  /**
   * Unsets the "CrossReferenceTicketCheckDigit" element
   */
  void unsetCrossReferenceTicketCheckDigit();

  /**
   * Gets the "Date" element
   */
  java.lang.String getDate();

  /**
   * Gets (as xml) the "Date" element
   */
  XmlString xgetDate();

  /**
   * True if has "Date" element
   */
  boolean isSetDate();

  /**
   * Sets the "Date" element
   */
  void setDate( java.lang.String date );

  /**
   * Sets (as xml) the "Date" element
   */
  void xsetDate( XmlString date );

  /**
   * Unsets the "Date" element
   */
  void unsetDate();

  /**
   * Gets the "Disassociate" element
   */
  java.lang.String getDisassociate();

  /**
   * Gets (as xml) the "Disassociate" element
   */
  XmlString xgetDisassociate();

  /**
   * True if has "Disassociate" element
   */
  boolean isSetDisassociate();

  /**
   * Sets the "Disassociate" element
   */
  void setDisassociate( java.lang.String disassociate );

  /**
   * Sets (as xml) the "Disassociate" element
   */
  void xsetDisassociate( XmlString disassociate );

  /**
   * Unsets the "Disassociate" element
   */
  void unsetDisassociate();

  /**
   * Gets the "Gro3AtkIsAdultTicket" element
   */
  java.lang.String getGro3AtkIsAdultTicket();

  /**
   * Gets (as xml) the "Gro3AtkIsAdultTicket" element
   */
  XmlString xgetGro3AtkIsAdultTicket();

  /**
   * True if has "Gro3AtkIsAdultTicket" element
   */
  boolean isSetGro3AtkIsAdultTicket();

  /**
   * Sets the "Gro3AtkIsAdultTicket" element
   */
  void setGro3AtkIsAdultTicket( java.lang.String gro3AtkIsAdultTicket );

  /**
   * Sets (as xml) the "Gro3AtkIsAdultTicket" element
   */
  void xsetGro3AtkIsAdultTicket( XmlString gro3AtkIsAdultTicket );

  /**
   * Unsets the "Gro3AtkIsAdultTicket" element
   */
  void unsetGro3AtkIsAdultTicket();

  /**
   * Gets the "Gro3AtkIsInfantTicket" element
   */
  java.lang.String getGro3AtkIsInfantTicket();

  /**
   * Gets (as xml) the "Gro3AtkIsInfantTicket" element
   */
  XmlString xgetGro3AtkIsInfantTicket();

  /**
   * True if has "Gro3AtkIsInfantTicket" element
   */
  boolean isSetGro3AtkIsInfantTicket();

  /**
   * Sets the "Gro3AtkIsInfantTicket" element
   */
  void setGro3AtkIsInfantTicket( java.lang.String gro3AtkIsInfantTicket );

  /**
   * Sets (as xml) the "Gro3AtkIsInfantTicket" element
   */
  void xsetGro3AtkIsInfantTicket( XmlString gro3AtkIsInfantTicket );

  /**
   * Unsets the "Gro3AtkIsInfantTicket" element
   */
  void unsetGro3AtkIsInfantTicket();

  /**
   * Gets the "History" element
   */
  java.lang.String getHistory();

  /**
   * Gets (as xml) the "History" element
   */
  XmlString xgetHistory();

  /**
   * True if has "History" element
   */
  boolean isSetHistory();

  /**
   * Sets the "History" element
   */
  void setHistory( java.lang.String history );

  /**
   * Sets (as xml) the "History" element
   */
  void xsetHistory( XmlString history );

  /**
   * Unsets the "History" element
   */
  void unsetHistory();

  /**
   * Gets the "LogonId" element
   */
  java.lang.String getLogonId();

  /**
   * Gets (as xml) the "LogonId" element
   */
  XmlString xgetLogonId();

  /**
   * True if has "LogonId" element
   */
  boolean isSetLogonId();

  /**
   * Sets the "LogonId" element
   */
  void setLogonId( java.lang.String logonId );

  /**
   * Sets (as xml) the "LogonId" element
   */
  void xsetLogonId( XmlString logonId );

  /**
   * Unsets the "LogonId" element
   */
  void unsetLogonId();

  /**
   * Gets the "Seconds" element
   */
  java.lang.String getSeconds();

  /**
   * Gets (as xml) the "Seconds" element
   */
  XmlString xgetSeconds();

  /**
   * True if has "Seconds" element
   */
  boolean isSetSeconds();

  /**
   * Sets the "Seconds" element
   */
  void setSeconds( java.lang.String seconds );

  /**
   * Sets (as xml) the "Seconds" element
   */
  void xsetSeconds( XmlString seconds );

  /**
   * Unsets the "Seconds" element
   */
  void unsetSeconds();

  /**
   * Gets the "TicketingDateOfAdultTicket" element
   */
  java.lang.String getTicketingDateOfAdultTicket();

  /**
   * Gets (as xml) the "TicketingDateOfAdultTicket" element
   */
  XmlString xgetTicketingDateOfAdultTicket();

  /**
   * True if has "TicketingDateOfAdultTicket" element
   */
  boolean isSetTicketingDateOfAdultTicket();

  /**
   * Sets the "TicketingDateOfAdultTicket" element
   */
  void setTicketingDateOfAdultTicket( java.lang.String ticketingDateOfAdultTicket );

  /**
   * Sets (as xml) the "TicketingDateOfAdultTicket" element
   */
  void xsetTicketingDateOfAdultTicket( XmlString ticketingDateOfAdultTicket );

  /**
   * Unsets the "TicketingDateOfAdultTicket" element
   */
  void unsetTicketingDateOfAdultTicket();

  /**
   * Gets the "ZuluTime" element
   */
  java.lang.String getZuluTime();

  /**
   * Gets (as xml) the "ZuluTime" element
   */
  XmlString xgetZuluTime();

  /**
   * True if has "ZuluTime" element
   */
  boolean isSetZuluTime();

  /**
   * Sets the "ZuluTime" element
   */
  void setZuluTime( java.lang.String zuluTime );

  /**
   * Sets (as xml) the "ZuluTime" element
   */
  void xsetZuluTime( XmlString zuluTime );

  /**
   * Unsets the "ZuluTime" element
   */
  void unsetZuluTime();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static InfantCrossReferenceType newInstance()
    {
      // Empty instance with no element set. The type loader comes from the current thread's
      // context class loader, not necessarily the one that resolved type.
      return (InfantCrossReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * newInstance() is this call with null options.
     */
    public static InfantCrossReferenceType newInstance( XmlOptions options )
    {
      return (InfantCrossReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static InfantCrossReferenceType parse( java.lang.String xmlAsString ) throws XmlException
    {
      // Text that is not well-formed XML raises XmlException. The result is built as type, which
      // the cast relies on.
      return (InfantCrossReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * Null options match the one-argument form.
     */
    public static InfantCrossReferenceType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (InfantCrossReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static InfantCrossReferenceType parse( java.io.File file ) throws XmlException, java.io.IOException
    {
      // A missing or unreadable file raises IOException; malformed content raises XmlException.
      return (InfantCrossReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    /**
     * File parse with caller options; the same failure cases apply.
     */
    public static InfantCrossReferenceType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
    {
      return (InfantCrossReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * The URL is fetched first; a connection or access failure raises IOException before parsing.
     */
    public static InfantCrossReferenceType parse( java.net.URL u ) throws XmlException, java.io.IOException
    {
      return (InfantCrossReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static InfantCrossReferenceType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
    {
      return (InfantCrossReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * The encoding is worked out from the bytes and the XML declaration.
     */
    public static InfantCrossReferenceType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
    {
      return (InfantCrossReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static InfantCrossReferenceType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
    {
      return (InfantCrossReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * The text is already decoded, so an encoding named in the XML declaration has no effect.
     */
    public static InfantCrossReferenceType parse( java.io.Reader r ) throws XmlException, java.io.IOException
    {
      return (InfantCrossReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static InfantCrossReferenceType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
    {
      return (InfantCrossReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Only XmlException is declared, so no checked stream exception reaches the caller.
     */
    public static InfantCrossReferenceType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
    {
      return (InfantCrossReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static InfantCrossReferenceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (InfantCrossReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Reads the DOM node's content as type; only XmlException is declared.
     */
    public static InfantCrossReferenceType parse( org.w3c.dom.Node node ) throws XmlException
    {
      return (InfantCrossReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static InfantCrossReferenceType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
    {
      return (InfantCrossReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Takes the library's own XMLInputStream, not StAX; its XMLStreamException can also be thrown.
     */
    public static InfantCrossReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (InfantCrossReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static InfantCrossReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (InfantCrossReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Returns a stream validated against type as it is read, instead of an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /**
     * As above, with caller options; null behaves as the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Private, so the factory is never instantiated; every method is static.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
