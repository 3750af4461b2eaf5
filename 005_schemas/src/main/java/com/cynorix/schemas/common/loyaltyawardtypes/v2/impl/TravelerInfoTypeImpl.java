/*
 * Maps twelve unqualified XML attributes of one complex element onto Java accessors, keeping no
 * values itself: every value lives in the XmlBeans store reached through get_store(). Each
 * attribute has the same six-method family: get and xget read it, isSet tests presence, set and
 * xset write it and create the attribute on first write, and unset deletes it. Every method takes
 * the monitor() lock and then calls check_orphaned before it touches the store, so calls from
 * several threads on the same document are serialized and a detached object fails instead of
 * acting on a stale store. Values go in and come out as text; this class parses, converts and
 * checks none of them.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2.impl;

import com.cynorix.schemas.common.loyaltyawardtypes.v2.TravelerInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TravelerInfoType.
 *
 * This is a complex type.
 */
public class TravelerInfoTypeImpl extends XmlComplexContentImpl implements TravelerInfoType  {
	
    /**
     * Takes the schema type for this element and passes it straight to the XmlBeans base class;
     * the class holds no instance fields, only the static attribute names below.
     */
    public TravelerInfoTypeImpl(SchemaType sType) {
        super(sType);
    }
    
	/**
	 * Each name uses an empty namespace URI, matching unqualified attributes; a name built with
	 * any other namespace would not find them, and every getter would then return null.
	 */
	private static final QName FIRSTNAME_QNAME = new QName("", "FirstName");
	private static final QName GIVENNAMENUMBER_QNAME = new QName("", "GivenNameNumber");
	private static final QName LASTNAME_QNAME = new QName("", "LastName");
	private static final QName NAMEPREFIX_QNAME = new QName("", "NamePrefix");
	private static final QName NAMEREMARK_QNAME = new QName("", "NameRemark");	
	private static final QName NAMESUFFIX_QNAME = new QName("", "NameSuffix");
	private static final QName PASSENGERTYPECODE_QNAME = new QName("", "PassengerTypeCode");
	private static final QName PNRFILEADDRESS_QNAME = new QName("", "PnrFileAddress");
	private static final QName RECORDLOCATOR_QNAME = new QName("", "RecordLocator");	
	private static final QName SKYMILESNUMBER_QNAME = new QName("", "SkymilesNumber");
	private static final QName SURNAMENUMBER_QNAME = new QName("", "SurnameNumber");
	private static final QName VERIFYRESTRICTEDVIEWALLOWED_QNAME = new QName("", "VerifyRestrictedViewAllowed");
		
	/**
	 * Returns the attribute's text, or null when the attribute is absent; an attribute present
	 * with an empty value gives an empty string, so only null signals absence.
	 */
	public String getFirstName() {
		// The lock comes from monitor(), so every accessor below serializes with any other code
		// that locks the same monitor, and a value written inside it is visible to the next reader
		// that takes it.
		synchronized (monitor()) {
			// check_orphaned runs before get_store() so that an object detached from its document
			// fails here instead of working on a store it no longer belongs to.
			check_orphaned();
			 SimpleValue target = null;
	            // find_attribute_user only looks the attribute up and never creates one, so
	            // reading leaves the document unchanged.
	            target = (SimpleValue)get_store().find_attribute_user(FIRSTNAME_QNAME);
	            
	            // Absence is reported as null rather than as an empty string or an exception.
	            if (target == null) {
	                return null;
	            }
	            return target.getStringValue();
		}
	}

	/**
	 * Returns the typed value object instead of its text, or null when absent; unlike
	 * xsetFirstName it never adds the attribute, so callers must check for null.
	 */
	@Override
	public XmlString xgetFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FIRSTNAME_QNAME);
            return target;
		}
	}

	/**
	 * Presence test only: an attribute holding an empty string still counts as set.
	 */
	@Override
	public boolean isSetFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FIRSTNAME_QNAME) != null;
		}
	}
	
    /**
     * Find-then-add keeps one attribute per name: setFirstName("Ann") on an element without it
     * adds FirstName holding Ann, and a later setFirstName("Bo") finds that same attribute and
     * overwrites it, so no duplicate appears.
     */
    public void setFirstName(String firstName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIRSTNAME_QNAME);
            
            // The add happens only on first write; the lookup and the add run under the same lock,
            // so two threads cannot each add the attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FIRSTNAME_QNAME);
            }
            // The string is stored as given; nothing in this class trims or checks it.
            target.setStringValue(firstName);
        }
    }

    /**
     * Same find-or-add path as setFirstName, but the value is taken from another typed XmlString
     * through set rather than from plain text.
     */
    public void xsetFirstName(XmlString firstName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FIRSTNAME_QNAME);
            
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(FIRSTNAME_QNAME);
            }
            target.set(firstName);
        }
    }
     
   /**
    * Removes the attribute, after which getFirstName and xgetFirstName return null and
    * isSetFirstName returns false until a setter adds it again.
    */
   public void unsetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FIRSTNAME_QNAME);
        }
    }
	
	/**
	 * Returns raw text: despite the name, nothing here parses it as a number, so text such as 007
	 * comes back with its leading zeros.
	 */
	public String getGivenNameNumber() {
		synchronized (monitor()) {
			check_orphaned();
			 SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(GIVENNAMENUMBER_QNAME);
	            
	            if (target == null) {
	                return null;
	            }
	            return target.getStringValue();
		}
	}

	/**
	 * Same lookup as getGivenNameNumber but hands back the typed object, or null when the
	 * attribute is missing.
	 */
	@Override
	public XmlString xgetGivenNameNumber() {
		 synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_attribute_user(GIVENNAMENUMBER_QNAME);
	            return target;
	        }
	}

	/**
	 * True as soon as either setter has run, whatever text was written.
	 */
	@Override
	public boolean isSetGivenNameNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(GIVENNAMENUMBER_QNAME) != null;
		}
	}
	
	 /**
	  * Follows the same find-or-add steps as setFirstName; the first call adds the attribute,
	  * later calls overwrite its text.
	  */
	 public void setGivenNameNumber(String givenNameNumber) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(GIVENNAMENUMBER_QNAME);
	            
	            if (target == null) {
	                target = (SimpleValue)get_store().add_attribute_user(GIVENNAMENUMBER_QNAME);
	            }
	            target.setStringValue(givenNameNumber);
	        }
	    }
	 
	 /**
	  * The argument's value goes into the existing attribute, or into a new one added first when
	  * none exists.
	  */
	 public void xsetGivenNameNumber(XmlString givenNameNumber) {
		 synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_attribute_user(GIVENNAMENUMBER_QNAME);
	            
	            if (target == null) {
	                target = (XmlString)get_store().add_attribute_user(GIVENNAMENUMBER_QNAME);
	            }
	            target.set(givenNameNumber);
	        }
	 }
	 
	 /**
	  * After this, getGivenNameNumber returns null until the attribute is set again.
	  */
	 public void unsetGivenNameNumber() {
		 synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_attribute(GIVENNAMENUMBER_QNAME);
	        }
	 }
	 
	/**
	 * Same read path as getFirstName, keyed by LASTNAME_QNAME; the name constant is the only thing
	 * that differs between these getters, so passing the wrong constant would read another
	 * attribute without any error.
	 */
	public String getLastName() {
		synchronized (monitor()) {
			check_orphaned();
			 SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(LASTNAME_QNAME);
	            
	            if (target == null) {
	                return null;
	            }
	            return target.getStringValue();
		}
	}
	/**
	 * Returns null, not an empty typed value, for a missing attribute.
	 */
	@Override
	public XmlString xgetLastName() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LASTNAME_QNAME);
            return target;
        }
	}

	/**
	 * Checks presence without reading the text.
	 */
	@Override
	public boolean isSetLastName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LASTNAME_QNAME) != null;
		}
	}
	
	 /**
	  * Writing an empty string is not the same as unsetting: the attribute stays, isSetLastName
	  * stays true and getLastName returns the empty string.
	  */
	 public void setLastName(String lastName) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(LASTNAME_QNAME);
	            
	            if (target == null) {
	                target = (SimpleValue)get_store().add_attribute_user(LASTNAME_QNAME);
	            }
	            target.setStringValue(lastName);
	        }
	    }
	 
	 /**
	  * Typed counterpart of setLastName; the attribute is added first if it does not exist yet.
	  */
	 public void xsetLastName(XmlString lastName) {
		 synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_attribute_user(LASTNAME_QNAME);
	            
	            if (target == null) {
	                target = (XmlString)get_store().add_attribute_user(LASTNAME_QNAME);
	            }
	            target.set(lastName);
	        }
	 }
	 
	 /**
	  * The only method here that makes LastName absent again once it has been written.
	  */
	 public void unsetLastName() {
		 synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_attribute(LASTNAME_QNAME);
	        }
	 }

	/**
	 * Returns the prefix text as stored, or null when the element has no such attribute.
	 */
	public String getNamePrefix() {
		synchronized (monitor()) {
			check_orphaned();
			 SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(NAMEPREFIX_QNAME);
	            
	            if (target == null) {
	                return null;
	            }
	            return target.getStringValue();
		}
	}
	
	/**
	 * Hands back the typed attribute object; a null result means the attribute is not on the
	 * element.
	 */
	@Override
	public XmlString xgetNamePrefix() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAMEPREFIX_QNAME);
            return target;
        }
	}

	/**
	 * False both for an element that never had the attribute and after unsetNamePrefix.
	 */
	@Override
	public boolean isSetNamePrefix() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAMEPREFIX_QNAME) != null;
		}
	}
	
	 /**
	  * Creates the attribute on first use, then overwrites it on later calls.
	  */
	 public void setNamePrefix(String namePrefix) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(NAMEPREFIX_QNAME);
	            
	            if (target == null) {
	                target = (SimpleValue)get_store().add_attribute_user(NAMEPREFIX_QNAME);
	            }
	            target.setStringValue(namePrefix);
	        }
	    }
	 
	 /**
	  * Like xsetFirstName, it holds the lock across lookup, add and set, so the three steps act as
	  * one.
	  */
	 public void xsetNamePrefix(XmlString namePrefix) {
		 synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_attribute_user(NAMEPREFIX_QNAME);
	            
	            if (target == null) {
	                target = (XmlString)get_store().add_attribute_user(NAMEPREFIX_QNAME);
	            }
	            target.set(namePrefix);
	        }
	 }
	 
	 /**
	  * Deletes the attribute; later reads return null.
	  */
	 public void unsetNamePrefix() {
		 synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_attribute(NAMEPREFIX_QNAME);
	        }
	 }
	
	 /**
	  * Returns the remark text unchanged, or null when absent; no length limit or check is applied
	  * here.
	  */
	 public String getNameRemark() {
			synchronized (monitor()) {
				check_orphaned();
				 SimpleValue target = null;
		            target = (SimpleValue)get_store().find_attribute_user(NAMEREMARK_QNAME);
		            
		            if (target == null) {
		                return null;
		            }
		            return target.getStringValue();
			}
		}
		
		/**
		 * Typed read of the same attribute; it never adds one.
		 */
		@Override
		public XmlString xgetNameRemark() {
			synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_attribute_user(NAMEREMARK_QNAME);
	            return target;
	        }
		}
	 
	/**
	 * Lets callers tell a missing remark from an empty one, which getNameRemark reports as null
	 * and as an empty string respectively.
	 */
	@Override
	public boolean isSetNameRemark() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAMEREMARK_QNAME) != null;
		}
	}
	
	 /**
	  * The remark is written into the existing attribute if present, else into a newly added one.
	  */
	 public void setNameRemark(String nameRemark) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(NAMEREMARK_QNAME);
	            
	            if (target == null) {
	                target = (SimpleValue)get_store().add_attribute_user(NAMEREMARK_QNAME);
	            }
	            target.setStringValue(nameRemark);
	        }
	    }
	 
	 /**
	  * Typed write; the argument's value replaces whatever the attribute held.
	  */
	 public void xsetNameRemark(XmlString nameRemark) {
		 synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_attribute_user(NAMEREMARK_QNAME);
	            
	            if (target == null) {
	                target = (XmlString)get_store().add_attribute_user(NAMEREMARK_QNAME);
	            }
	            target.set(nameRemark);
	        }  
	 }
	 
	 /**
	  * Removes the attribute, so the element no longer carries it at all.
	  */
	 public void unsetNameRemark() {
		 synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_attribute(NAMEREMARK_QNAME);
	        }
	 }

	/**
	 * Returns the suffix text as stored, or null when absent.
	 */
	public String getNameSuffix() {
		synchronized (monitor()) {
			check_orphaned();
			 SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(NAMESUFFIX_QNAME);
	            
	            if (target == null) {
	                return null;
	            }
	            return target.getStringValue();
		}
	}
	/**
	 * Returns the typed object, or null without creating the attribute.
	 */
	@Override
	public XmlString xgetNameSuffix() {
		synchronized (monitor()) {
	        check_orphaned();
	        XmlString target = null;
	        target = (XmlString)get_store().find_attribute_user(NAMESUFFIX_QNAME);
	        return target;
	    }
	}

	/**
	 * Presence check for the suffix attribute.
	 */
	@Override
	public boolean isSetNameSuffix() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAMESUFFIX_QNAME) != null;
		}
	}
	
	 /**
	  * First call adds the attribute; every later call overwrites its text in place.
	  */
	 public void setNameSuffix(String nameSuffix) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(NAMESUFFIX_QNAME);
	            
	            if (target == null) {
	                target = (SimpleValue)get_store().add_attribute_user(NAMESUFFIX_QNAME);
	            }
	            target.setStringValue(nameSuffix);
	        }
	    }
	 
	 /**
	  * Typed write through the same find-or-add steps.
	  */
	 public void xsetNameSuffix(XmlString nameSuffix) {
		 synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_attribute_user(NAMESUFFIX_QNAME);
	            
	            if (target == null) {
	                target = (XmlString)get_store().add_attribute_user(NAMESUFFIX_QNAME);
	            }
	            target.set(nameSuffix);
	        }
	 }
	 
	 /**
	  * Removes the suffix attribute; getNameSuffix then returns null.
	  */
	 public void unsetNameSuffix() {
		 synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_attribute(NAMESUFFIX_QNAME);
	        }
	 }
	 
	 /**
	  * Returns the code exactly as the attribute holds it; no list of allowed codes is checked
	  * here.
	  */
	 public String getPassengerTypeCode() {
			synchronized (monitor()) {
				check_orphaned();
				 SimpleValue target = null;
		            target = (SimpleValue)get_store().find_attribute_user(PASSENGERTYPECODE_QNAME);
		            
		            if (target == null) {
		                return null;
		            }
		            return target.getStringValue();
			}
		}
	 
	/**
	 * Typed read of the code, or null if it was never set or has been unset.
	 */
	@Override
	public XmlString xgetPassengerTypeCode() {
		synchronized (monitor()) {
	        check_orphaned();
	        XmlString target = null;
	        target = (XmlString)get_store().find_attribute_user(PASSENGERTYPECODE_QNAME);
	        return target;
	    }
	}

	/**
	 * True once either setter has written a value, until unsetPassengerTypeCode runs.
	 */
	@Override
	public boolean isSetPassengerTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PASSENGERTYPECODE_QNAME) != null;
		}
	}
	
	 /**
	  * Any string is accepted here; the first call adds the attribute, later calls replace its
	  * text.
	  */
	 public void setPassengerTypeCode(String passengerTypeCode) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(PASSENGERTYPECODE_QNAME);
	            
	            if (target == null) {
	                target = (SimpleValue)get_store().add_attribute_user(PASSENGERTYPECODE_QNAME);
	            }
	            target.setStringValue(passengerTypeCode);
	        }
	    }
	 
	 /**
	  * Typed write of the code, adding the attribute first when it is missing.
	  */
	 public void xsetPassengerTypeCode(XmlString passengerTypeCode) {
		 synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_attribute_user(PASSENGERTYPECODE_QNAME);
	            
	            if (target == null) {
	                target = (XmlString)get_store().add_attribute_user(PASSENGERTYPECODE_QNAME);
	            }
	            target.set(passengerTypeCode);
	        }
	 }
	 
	 /**
	  * Deletes the code attribute.
	  */
	 public void unsetPassengerTypeCode() {
		 synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_attribute(PASSENGERTYPECODE_QNAME);
	        }
	 }
	 
	 /**
	  * Returns the attribute text as is, or null when absent.
	  */
	 public String getPnrFileAddress() {
			synchronized (monitor()) {
				check_orphaned();
				 SimpleValue target = null;
		            target = (SimpleValue)get_store().find_attribute_user(PNRFILEADDRESS_QNAME);
		            
		            if (target == null) {
		                return null;
		            }
		            return target.getStringValue();
			}
		}
	 
	/**
	 * Typed read; a null result means the attribute is absent.
	 */
	public XmlString xgetPnrFileAddress() {
		synchronized (monitor()) {
	        check_orphaned();
	        XmlString target = null;
	        target = (XmlString)get_store().find_attribute_user(PNRFILEADDRESS_QNAME);
	        return target;
	    }
	}
	
	/**
	 * Checks only whether the attribute exists.
	 */
	@Override
	public boolean isSetPnrFileAddress() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PNRFILEADDRESS_QNAME) != null;
		}
	}
	
	 /**
	  * Find-or-add under the lock, then write the text.
	  */
	 public void setPnrFileAddress(String pnrFileAddress) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(PNRFILEADDRESS_QNAME);
	            
	            if (target == null) {
	                target = (SimpleValue)get_store().add_attribute_user(PNRFILEADDRESS_QNAME);
	            }
	            target.setStringValue(pnrFileAddress);
	        }
	    }
	 
	 /**
	  * Typed counterpart of setPnrFileAddress.
	  */
	 public void xsetPnrFileAddress(XmlString pnrFileAddress) {
		 synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_attribute_user(PNRFILEADDRESS_QNAME);
	            
	            if (target == null) {
	                target = (XmlString)get_store().add_attribute_user(PNRFILEADDRESS_QNAME);
	            }
	            target.set(pnrFileAddress);
	        }
	 }
	 
	 /**
	  * Removes the attribute; isSetPnrFileAddress is false afterwards.
	  */
	 public void unsetPnrFileAddress() {
		 synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_attribute(PNRFILEADDRESS_QNAME);
	        }
	 }
	 
	 /**
	  * Returns the locator text unchanged, or null when absent; no case folding or format check
	  * takes place.
	  */
	 public String getRecordLocator() {
			synchronized (monitor()) {
				check_orphaned();
				 SimpleValue target = null;
		            target = (SimpleValue)get_store().find_attribute_user(RECORDLOCATOR_QNAME);
		            
		            if (target == null) {
		                return null;
		            }
		            return target.getStringValue();
			}
		}
	 
	/**
	 * Typed read that never creates the attribute.
	 */
	public XmlString xgetRecordLocator() {
		synchronized (monitor()) {
	        check_orphaned();
	        XmlString target = null;
	        target = (XmlString)get_store().find_attribute_user(RECORDLOCATOR_QNAME);
	        return target;
	    }
	}

	/**
	 * Presence test, independent of the value.
	 */
	@Override
	public boolean isSetRecordLocator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RECORDLOCATOR_QNAME) != null;
		}
	}
	
	 /**
	  * The first write adds the attribute and each further write replaces its text, so the element
	  * never holds two of it.
	  */
	 public void setRecordLocator(String recordLocator) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(RECORDLOCATOR_QNAME);
	            
	            if (target == null) {
	                target = (SimpleValue)get_store().add_attribute_user(RECORDLOCATOR_QNAME);
	            }
	            target.setStringValue(recordLocator);
	        }
	    }
	 
	 /**
	  * Typed write along the same find-or-add steps.
	  */
	 public void xsetRecordLocator(XmlString recordLocator) {
		 synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_attribute_user(RECORDLOCATOR_QNAME);
	            
	            if (target == null) {
	                target = (XmlString)get_store().add_attribute_user(RECORDLOCATOR_QNAME);
	            }
	            target.set(recordLocator);
	        }
	 }
	 
	 /**
	  * Removes the locator attribute.
	  */
	 public void unsetRecordLocator() {
		 synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_attribute(RECORDLOCATOR_QNAME);
	        }
	 }
	 
	 /**
	  * Returns the attribute text, or null when absent; like the other getters whose names end in
	  * Number, it does no numeric parsing.
	  */
	 public String getSkymilesNumber() {
			synchronized (monitor()) {
				check_orphaned();
				 SimpleValue target = null;
		            target = (SimpleValue)get_store().find_attribute_user(SKYMILESNUMBER_QNAME);
		            
		            if (target == null) {
		                return null;
		            }
		            return target.getStringValue();
			}
		}
	 
	/**
	 * Typed read, or null when the attribute is missing.
	 */
	@Override
	public XmlString xgetSkymilesNumber() {
		synchronized (monitor()) {
	        check_orphaned();
	        XmlString target = null;
	        target = (XmlString)get_store().find_attribute_user(SKYMILESNUMBER_QNAME);
	        return target;
	    }
	}

	/**
	 * Presence test only.
	 */
	@Override
	public boolean isSetSkymilesNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SKYMILESNUMBER_QNAME) != null;
		}
	}
	
	 /**
	  * Stores the given text, adding the attribute on the first call.
	  */
	 public void setSkymilesNumber(String skymilesNumber) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(SKYMILESNUMBER_QNAME);
	            
	            if (target == null) {
	                target = (SimpleValue)get_store().add_attribute_user(SKYMILESNUMBER_QNAME);
	            }
	            target.setStringValue(skymilesNumber);
	        }
	    }
	 
	 /**
	  * Typed write; the attribute is created first if needed.
	  */
	 public void xsetSkymilesNumber(XmlString skymilesNumber) {
		 synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_attribute_user(SKYMILESNUMBER_QNAME);
	            
	            if (target == null) {
	                target = (XmlString)get_store().add_attribute_user(SKYMILESNUMBER_QNAME);
	            }
	            target.set(skymilesNumber);
	        }
	 }
	 
	 /**
	  * Deletes the attribute.
	  */
	 public void unsetSkymilesNumber() {
		 synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_attribute(SKYMILESNUMBER_QNAME);
	        }
	 }
	 
	 /**
	  * Returns the text as stored; no conversion to a number is done.
	  */
	 public String getSurnameNumber() {
			synchronized (monitor()) {
				check_orphaned();
				 SimpleValue target = null;
		            target = (SimpleValue)get_store().find_attribute_user(SURNAMENUMBER_QNAME);
		            
		            if (target == null) {
		                return null;
		            }
		            return target.getStringValue();
			}
		}
	 
	/**
	 * Typed read; null when absent.
	 */
	@Override
	public XmlString xgetSurnameNumber() {
		synchronized (monitor()) {
	        check_orphaned();
	        XmlString target = null;
	        target = (XmlString)get_store().find_attribute_user(SURNAMENUMBER_QNAME);
	        return target;
	    }
	}

	/**
	 * Presence test for this attribute.
	 */
	@Override
	public boolean isSetSurnameNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SURNAMENUMBER_QNAME) != null;
		}
	}
	
	 /**
	  * Adds the attribute on first write and overwrites it afterwards, all under the shared lock.
	  */
	 public void setSurnameNumber(String surnameNumber) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(SURNAMENUMBER_QNAME);
	            
	            if (target == null) {
	                target = (SimpleValue)get_store().add_attribute_user(SURNAMENUMBER_QNAME);
	            }
	            target.setStringValue(surnameNumber);
	        }
	    }
	 
	 /**
	  * Typed write with the same find-or-add steps.
	  */
	 public void xsetSurnameNumber(XmlString surnameNumber) {
		 synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_attribute_user(SURNAMENUMBER_QNAME);
	            
	            if (target == null) {
	                target = (XmlString)get_store().add_attribute_user(SURNAMENUMBER_QNAME);
	            }
	            target.set(surnameNumber);
	        }
	 }
	 
	 /**
	  * Removes the attribute.
	  */
	 public void unsetSurnameNumber() {
		 synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_attribute(SURNAMENUMBER_QNAME);
	        }
	 }
	 

	 /**
	  * Returns the raw string, not a boolean: whatever text the attribute holds comes back as is,
	  * and null when it is absent, so reading it as true or false is left to the caller.
	  */
	 public String getVerifyRestrictedViewAllowed() {
			synchronized (monitor()) {
				check_orphaned();
				 SimpleValue target = null;
		            target = (SimpleValue)get_store().find_attribute_user(VERIFYRESTRICTEDVIEWALLOWED_QNAME);
		            
		            if (target == null) {
		                return null;
		            }
		            return target.getStringValue();
			}
		}
	 
	/**
	 * Typed read of the same text; a null result means absent, not false.
	 */
	@Override
	public XmlString xgetVerifyRestrictedViewAllowed() {
		synchronized (monitor()) {
	        check_orphaned();
	        XmlString target = null;
	        target = (XmlString)get_store().find_attribute_user(VERIFYRESTRICTEDVIEWALLOWED_QNAME);
	        return target;
	    }
	}

	/**
	 * Presence says nothing about the value: an attribute holding false still makes this return
	 * true.
	 */
	@Override
	public boolean isSetVerifyRestrictedViewAllowed() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VERIFYRESTRICTEDVIEWALLOWED_QNAME) != null;
		}
	}
	
	 /**
	  * Accepts any string; nothing here limits it to true or false.
	  */
	 public void setVerifyRestrictedViewAllowed(String verifyRestrictedViewAllowed) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(VERIFYRESTRICTEDVIEWALLOWED_QNAME);
	            
	            if (target == null) {
	                target = (SimpleValue)get_store().add_attribute_user(VERIFYRESTRICTEDVIEWALLOWED_QNAME);
	            }
	            target.setStringValue(verifyRestrictedViewAllowed);
	        }
	    }
	 
	 /**
	  * Typed write, adding the attribute first when it is missing.
	  */
	 public void xsetVerifyRestrictedViewAllowed(XmlString verifyRestrictedViewAllowed) {
		 synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_attribute_user(VERIFYRESTRICTEDVIEWALLOWED_QNAME);
	            
	            if (target == null) {
	                target = (XmlString)get_store().add_attribute_user(VERIFYRESTRICTEDVIEWALLOWED_QNAME);
	            }
	            target.set(verifyRestrictedViewAllowed);
	        }
	 }
	 
	 /**
	  * Removing the attribute differs from writing false: afterwards
	  * getVerifyRestrictedViewAllowed returns null.
	  */
	 public void unsetVerifyRestrictedViewAllowed() {
		 synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_attribute(VERIFYRESTRICTEDVIEWALLOWED_QNAME);
	        }
	 }
	 

}
