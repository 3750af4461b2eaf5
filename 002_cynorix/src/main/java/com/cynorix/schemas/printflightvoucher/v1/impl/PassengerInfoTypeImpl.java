/*
 * Implements the three PassengerInfoType attributes on the XMLBeans store. Every accessor takes
 * the instance monitor, calls check_orphaned, and then looks up its attribute by a QName constant.
 * Reads return null when the lookup finds nothing, and writes add the attribute before assigning
 * it. The three accessor groups differ only in the QName constant each one uses.
 */
package com.cynorix.schemas.printflightvoucher.v1.impl;

import com.cynorix.schemas.printflightvoucher.v1.PassengerInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PassengerInfoTypeImpl extends XmlComplexContentImpl implements PassengerInfoType {
    public PassengerInfoTypeImpl(SchemaType sType) {
       super(sType);
    }

    /**
     * The empty namespace URI makes these unqualified attribute names, which is how they must
     * appear in the XML.
     */
    private static final QName GIVENNAMENUMBER$0 = new QName("", "GivenNameNumber");

    private static final QName SURNAMENUMBER$2 = new QName("", "SurnameNumber");

    private static final QName TRANSACTIONBOARDCITY$4 = new QName("", "TransactionBoardCity");

    public String getGivenNameNumber() {
        synchronized (monitor()) {
           check_orphaned();
           SimpleValue target = null;
           // find_attribute_user yields null when the attribute is absent. That null is what every
           // getter returns and what every isSet method tests.
           target = (SimpleValue) get_store().find_attribute_user(GIVENNAMENUMBER$0);
           if (target == null) {
               return null;
            }
           // Reads the attribute's text; an attribute with an empty value returns "" here.
           return target.getStringValue();
        }
    }

    public XmlString xgetGivenNameNumber() {
        XmlString xtarget;
        synchronized (monitor()) {
           check_orphaned();
           XmlString target = null;
           target = (XmlString) get_store().find_attribute_user(GIVENNAMENUMBER$0);
           // Only the lookup runs under the lock; the found value, or null, is returned after the
           // lock is released.
           xtarget = target;
        }
        return xtarget;
    }

    public boolean isSetGivenNameNumber() {
        synchronized (monitor()) {
           check_orphaned();
           // Tests presence only, without reading the value.
           return get_store().find_attribute_user(GIVENNAMENUMBER$0) != null;
        }
    }

    public void setGivenNameNumber(String givenNameNumber) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(GIVENNAMENUMBER$0);
          // Created on demand. On a fresh instance the first set adds the attribute, and a second
          // set finds it and only overwrites the value.
          if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(GIVENNAMENUMBER$0);
           }
          target.setStringValue(givenNameNumber);
        }
    }

    public void xsetGivenNameNumber(XmlString givenNameNumber) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_attribute_user(GIVENNAMENUMBER$0);
          if (target == null) {
              target = (XmlString) get_store().add_attribute_user(GIVENNAMENUMBER$0);
           }
          // set copies the given XmlString's value into the stored attribute rather than attaching
          // the argument itself.
          target.set(givenNameNumber);
        }
    }

    public void unsetGivenNameNumber() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the attribute from the store. Afterwards find_attribute_user finds nothing, so
          // the getters return null.
          get_store().remove_attribute(GIVENNAMENUMBER$0);
        }
    }

    /**
     * The surname accessors repeat the given-name logic against SURNAMENUMBER$2.
     */
    public String getSurnameNumber() {
        synchronized (monitor()) {
           check_orphaned();
           SimpleValue target = null;
           target = (SimpleValue) get_store().find_attribute_user(SURNAMENUMBER$2);
           if (target == null) {
             return null;
            }
           return target.getStringValue();
        }
    }

    public XmlString xgetSurnameNumber() {
        XmlString xtarget;
        synchronized (monitor()) {
           check_orphaned();
           XmlString target = null;
           target = (XmlString) get_store().find_attribute_user(SURNAMENUMBER$2);
           xtarget = target;
        }
        return xtarget;
    }

    public boolean isSetSurnameNumber() {
        synchronized (monitor()) {
           check_orphaned();
           return get_store().find_attribute_user(SURNAMENUMBER$2) != null;
        }
    }

    public void setSurnameNumber(String surnameNumber) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(SURNAMENUMBER$2);
          // Same add-if-missing step as the given-name setter, so repeated calls keep a single
          // attribute.
          if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(SURNAMENUMBER$2);
            }
          target.setStringValue(surnameNumber);
        }
    }

    public void xsetSurnameNumber(XmlString surnameNumber) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_attribute_user(SURNAMENUMBER$2);
          if (target == null) {
            target = (XmlString) get_store().add_attribute_user(SURNAMENUMBER$2);
            }
          target.set(surnameNumber);
        }
    }

    public void unsetSurnameNumber() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(SURNAMENUMBER$2);
        }
    }

    /**
     * The board-city accessors repeat the same logic against TRANSACTIONBOARDCITY$4.
     */
    public String getTransactionBoardCity() {
        synchronized (monitor()) {
           check_orphaned();
           SimpleValue target = null;
           target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONBOARDCITY$4);
           if (target == null) {
             return null;
            }
           return target.getStringValue();
        }
    }

    public XmlString xgetTransactionBoardCity() {
        XmlString xtarget;
        synchronized (monitor()) {
           check_orphaned();
           XmlString target = null;
           target = (XmlString) get_store().find_attribute_user(TRANSACTIONBOARDCITY$4);
           xtarget = target;
        }
        return xtarget;
    }

    public boolean isSetTransactionBoardCity() {
        synchronized (monitor()) {
           check_orphaned();
           return get_store().find_attribute_user(TRANSACTIONBOARDCITY$4) != null;
        }
    }

    public void setTransactionBoardCity(String transactionBoardCity) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONBOARDCITY$4);
          // Adds the attribute on the first write; later writes reuse it.
          if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONBOARDCITY$4);
            }
          target.setStringValue(transactionBoardCity);
        }
    }

    public void xsetTransactionBoardCity(XmlString transactionBoardCity) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_attribute_user(TRANSACTIONBOARDCITY$4);
          if (target == null) {
            target = (XmlString) get_store().add_attribute_user(TRANSACTIONBOARDCITY$4);
            }
          target.set(transactionBoardCity);
        }
    }

    public void unsetTransactionBoardCity() {
        synchronized (monitor()) {
          check_orphaned();
          // After removal, isSetTransactionBoardCity returns false.
          get_store().remove_attribute(TRANSACTIONBOARDCITY$4);
        }
    }
}
