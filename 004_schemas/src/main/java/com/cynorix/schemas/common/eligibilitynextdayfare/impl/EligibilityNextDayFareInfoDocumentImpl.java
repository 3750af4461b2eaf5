/*
 * Wraps an XMLBeans store that holds one EligibilityNextDayFareInfo child element, found by its
 * namespace-qualified name. Each accessor locks the shared monitor and checks that the object is
 * still attached before it reads from the store or changes it.
 */
package com.cynorix.schemas.common.eligibilitynextdayfare.impl;

import com.cynorix.schemas.common.eligibilitynextdayfare.EligibilityNextDayFareInfoDocument;
import com.cynorix.schemas.common.eligibilitynextdayfare.EligibilityNextDayFareInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EligibilityNextDayFareInfoDocumentImpl extends XmlComplexContentImpl implements EligibilityNextDayFareInfoDocument {
  public EligibilityNextDayFareInfoDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every lookup and append uses this name, so its namespace and local name must match the schema.
   */
  private static final javax.xml.namespace.QName ELIGIBILITYNEXTDAYFAREINFO$0 =
      new javax.xml.namespace.QName("http://schemas.cynorix.com/common/eligibilitynextdayfare", "EligibilityNextDayFareInfo");

  @Override
  public EligibilityNextDayFareInfoType getEligibilityNextDayFareInfo() {
    synchronized (monitor()) {
      check_orphaned();
      EligibilityNextDayFareInfoType target = null;
      // Index 0 takes the first matching child, and null means the element is absent.
      target = (EligibilityNextDayFareInfoType) get_store().find_element_user(ELIGIBILITYNEXTDAYFAREINFO$0, 0);
      if (target == null) {
        return null;
      } else {
        return target;
      }
    }
  }

  @Override
  public void setEligibilityNextDayFareInfo(EligibilityNextDayFareInfoType eligibilityNextDayFareInfo) {
    synchronized (monitor()) {
      check_orphaned();
      EligibilityNextDayFareInfoType target = null;
      target = (EligibilityNextDayFareInfoType) get_store().find_element_user(ELIGIBILITYNEXTDAYFAREINFO$0, 0);
      if (target == null) {
        // The element is created only when it is absent, so repeated sets overwrite it and add no
        // duplicate.
        target = (EligibilityNextDayFareInfoType) get_store().add_element_user(ELIGIBILITYNEXTDAYFAREINFO$0);
      }
      // Copies the argument's content into the stored element.
      target.set(eligibilityNextDayFareInfo);
    }
  }

  @Override
  public EligibilityNextDayFareInfoType addNewEligibilityNextDayFareInfo() {
    synchronized (monitor()) {
      check_orphaned();
      EligibilityNextDayFareInfoType target = null;
      // Unlike the setter, this always appends, so calling it when the element already exists adds
      // a second one.
      target = (EligibilityNextDayFareInfoType) get_store().add_element_user(ELIGIBILITYNEXTDAYFAREINFO$0);
      return target;
    }
  }
}
