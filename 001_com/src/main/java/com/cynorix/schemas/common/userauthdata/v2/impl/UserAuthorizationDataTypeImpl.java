/*
 * Represents a complex type carrying three optional string attributes, AgentCityCode,
 * RoleIndicator and SecurityId, kept in the XmlBeans store. Each attribute has the same six
 * accessors: a plain getter returning the text, an x-getter returning the typed XmlString node, an
 * isSet test, a plain setter and an x-setter that create the attribute when it is missing, and an
 * unset that removes it. Every accessor holds the shared monitor and first calls check_orphaned,
 * so reads and writes on one tree are serialized and a detached object is rejected before the
 * store is touched.
 */
package com.cynorix.schemas.common.userauthdata.v2.impl;

import com.cynorix.schemas.common.userauthdata.v2.UserAuthorizationDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UserAuthorizationDataType.
 *
 * This is a complex type.
 */
public class UserAuthorizationDataTypeImpl extends XmlComplexContentImpl implements UserAuthorizationDataType {
  
  public UserAuthorizationDataTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The three attribute names; each accessor group passes its own constant to the store, so
   * swapping two would cross the values read and written.
   */
  private static final QName AGENT_CITY_CODE = new QName("", "AgentCityCode");
  private static final QName ROLE_INDICATOR = new QName("", "RoleIndicator");
  private static final QName SECURITY_ID = new QName("", "SecurityId");
  
  /**
   * Gets the "AgentCityCode" attribute
   */
  public String getAgentCityCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the attribute node; null means the attribute is not present.
      target = (SimpleValue) get_store().find_attribute_user(AGENT_CITY_CODE);
      // A missing attribute returns null rather than an empty string, which lets callers tell
      // absent from empty.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "AgentCityCode" attribute
   */
  public XmlString xgetAgentCityCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the stored node itself, so changes made through it alter the attribute; null when
      // absent.
      target = (XmlString) get_store().find_attribute_user(AGENT_CITY_CODE);
      return target;
    }
  }
  
  /**
   * True if has "AgentCityCode" attribute
   */
  public boolean isSetAgentCityCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only; an attribute holding an empty value still counts as set.
      return get_store().find_attribute_user(AGENT_CITY_CODE) != null;
    }
  }
  
  /**
   * Sets the "AgentCityCode" attribute
   */
  public void setAgentCityCode(String agentCityCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(AGENT_CITY_CODE);
      // Find-then-add keeps at most one AgentCityCode attribute: an existing one is overwritten,
      // otherwise one is created.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(AGENT_CITY_CODE);
      }
      // Writes the text into the node, replacing any previous value.
      target.setStringValue(agentCityCode);
    }
  }
  
  /**
   * Sets (as xml) the "AgentCityCode" attribute
   */
  public void xsetAgentCityCode(XmlString agentCityCode) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(AGENT_CITY_CODE);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(AGENT_CITY_CODE);
      }
      // Copies the value of the given XmlString into the stored node rather than keeping the
      // passed object.
      target.set(agentCityCode);
    }
  }
  
  /**
   * Unsets the "AgentCityCode" attribute
   */
  public void unsetAgentCityCode() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getAgentCityCode returns null and isSetAgentCityCode returns false.
      get_store().remove_attribute(AGENT_CITY_CODE);
    }
  }
  
  /**
   * Gets the "RoleIndicator" attribute
   */
  public String getRoleIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ROLE_INDICATOR);
      // Follows the same null-for-absent rule as the other getters.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "RoleIndicator" attribute
   */
  public XmlString xgetRoleIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(ROLE_INDICATOR);
      return target;
    }
  }
  
  /**
   * True if has "RoleIndicator" attribute
   */
  public boolean isSetRoleIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ROLE_INDICATOR) != null;
    }
  }
  
  /**
   * Sets the "RoleIndicator" attribute
   */
  public void setRoleIndicator(String roleIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ROLE_INDICATOR);
      // Creates RoleIndicator only on the first write; later writes reuse the same node.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ROLE_INDICATOR);
      }
      target.setStringValue(roleIndicator);
    }
  }
  
  /**
   * Sets (as xml) the "RoleIndicator" attribute
   */
  public void xsetRoleIndicator(XmlString roleIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(ROLE_INDICATOR);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(ROLE_INDICATOR);
      }
      // The passed XmlString's value is copied in, so changing that object afterwards leaves this
      // attribute unchanged.
      target.set(roleIndicator);
    }
  }
  
  /**
   * Unsets the "RoleIndicator" attribute
   */
  public void unsetRoleIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ROLE_INDICATOR);
    }
  }
  
  /**
   * Gets the "SecurityId" attribute
   */
  public String getSecurityId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SECURITY_ID);
      // SecurityId follows the same pattern: null when the attribute is missing.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "SecurityId" attribute
   */
  public XmlString xgetSecurityId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(SECURITY_ID);
      return target;
    }
  }
  
  /**
   * True if has "SecurityId" attribute
   */
  public boolean isSetSecurityId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SECURITY_ID) != null;
    }
  }
  
  /**
   * Sets the "SecurityId" attribute
   */
  public void setSecurityId(String securityId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SECURITY_ID);
      // As with the other setters, a second call overwrites instead of adding a duplicate
      // attribute.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(SECURITY_ID);
      }
      target.setStringValue(securityId);
    }
  }
  
  /**
   * Sets (as xml) the "SecurityId" attribute
   */
  public void xsetSecurityId(XmlString securityId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(SECURITY_ID);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(SECURITY_ID);
      }
      target.set(securityId);
    }
  }
  
  /**
   * Unsets the "SecurityId" attribute
   */
  public void unsetSecurityId() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing SecurityId leaves the other two attributes untouched.
      get_store().remove_attribute(SECURITY_ID);
    }
  }
}
