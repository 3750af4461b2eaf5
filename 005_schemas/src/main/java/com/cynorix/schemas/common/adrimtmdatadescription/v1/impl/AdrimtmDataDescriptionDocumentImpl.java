/*
 * Binds the AdrimtmDataDescription element to an AdritmDataDescriptionType child kept in the
 * inherited XmlBeans store. The getter, setter and addNew each take the monitor lock, check that
 * the object is still attached to its document, and then find or append the namespace-qualified
 * child by name.
 */
package com.cynorix.schemas.common.adrimtmdatadescription.v1.impl;

import com.cynorix.schemas.common.adrimtmdatadescription.v1.AdrimtmDataDescriptionDocument;
import com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdrimtmDataDescriptionDocumentImpl extends XmlComplexContentImpl implements AdrimtmDataDescriptionDocument {
 
	public AdrimtmDataDescriptionDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName ADRIMTMDATADESCRIPTION = new QName("http://schemas.cynorix.com/common/adrimtmdatadescription/v1", "AdrimtmDataDescription");
	
	@Override
	public AdritmDataDescriptionType getAdrimtmDataDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            AdritmDataDescriptionType target = null;
            // Index 0 selects the first matching child, so when addNewAdrimtmDataDescription has
            // added several, only the first is read here.
            target = (AdritmDataDescriptionType)get_store().find_element_user(ADRIMTMDATADESCRIPTION, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }

	}

	@Override
	public void setAdrimtmDataDescription(AdritmDataDescriptionType adrimtmDataDescription) {

        synchronized (monitor())
        {
            check_orphaned();
            AdritmDataDescriptionType target = null;
            target = (AdritmDataDescriptionType)get_store().find_element_user(ADRIMTMDATADESCRIPTION, 0);
            
            // The child is created only when the lookup finds none, so a repeated set overwrites
            // the existing child instead of adding another.
            if (target == null)
            {
                target = (AdritmDataDescriptionType)get_store().add_element_user(ADRIMTMDATADESCRIPTION);
            }
            target.set(adrimtmDataDescription);
        }

	}

	@Override
	public AdritmDataDescriptionType addNewAdrimtmDataDescription() {

        synchronized (monitor())
        {
            check_orphaned();
            AdritmDataDescriptionType target = null;
            // This appends without looking first, so after two calls the getter still returns the
            // first child, not the new one.
            target = (AdritmDataDescriptionType)get_store().add_element_user(ADRIMTMDATADESCRIPTION);
            return target;
        }
	}

}
