/*
 * JAXB binding for a ResProfiles element that holds a list of ResProfile entries, each entry
 * carrying a numeric RPH, an optional CustProfileCreateRQ and an optional CustProfileCreateRS.
 * With FIELD access, JAXB reads and writes the annotated fields directly, so the getters and
 * setters serve only Java callers. The outer list is created lazily and has no setter, so callers
 * add entries through getResProfile(). CustProfileCreateRQ and CustProfileCreateRS share the same
 * UniqueId and CustProfile layout. CustProfileCreateRS adds a Success attribute whose getter
 * reports "Yes" while the field is unset.
 */
package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resProfile"
})
@XmlRootElement(name = "ResProfiles")
public class ResProfiles {

	// Every ResProfile element is bound into this one list, in document order; required only marks
	// the element as mandatory in schema terms, and nothing here enforces it.
	@XmlElement(name = "ResProfile", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected List<ResProfile> resProfile;

    // Returns the live backing list rather than a copy, creating it on first call, so any changes
    // the caller makes to it are what gets marshalled. A list left empty produces no ResProfile
    // elements.
    public List<ResProfile> getResProfile() {
        if (resProfile == null) {
            resProfile = new ArrayList<ResProfile>();
        }
        return this.resProfile;
    }

    // propOrder fixes the child order on output as RPH, then the request, then the response. Any
    // new bound field must be added to propOrder as well, or JAXB rejects the class when it builds
    // its context.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resProfileRPH",
        "custProfileCreateRQ",
        "custProfileCreateRS"
    })
    public static class ResProfile {

    	// BigInteger accepts an integer of any size, so a large RPH value read from XML does not
    	// overflow.
    	@XmlElement(name = "ResProfileRPH", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
        protected BigInteger resProfileRPH;
    	@XmlElement(name = "CustProfileCreateRQ", namespace = "http://www.solmelia.com/namespaces/solres")
        protected CustProfileCreateRQ custProfileCreateRQ;
    	@XmlElement(name = "CustProfileCreateRS", namespace = "http://www.solmelia.com/namespaces/solres")
        protected CustProfileCreateRS custProfileCreateRS;
        // On unmarshal, CollapsedStringAdapter trims the attribute and folds each run of
        // whitespace into one space, so "  A   B " becomes "A B". On marshal it writes the Java
        // value unchanged.
        @XmlAttribute(name = "ReservationActionType")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reservationActionType;

        public BigInteger getResProfileRPH() {
            return resProfileRPH;
        }

        public void setResProfileRPH(BigInteger value) {
            this.resProfileRPH = value;
        }

        public CustProfileCreateRQ getCustProfileCreateRQ() {
            return custProfileCreateRQ;
        }

        public void setCustProfileCreateRQ(CustProfileCreateRQ value) {
            this.custProfileCreateRQ = value;
        }

        public CustProfileCreateRS getCustProfileCreateRS() {
            return custProfileCreateRS;
        }

        public void setCustProfileCreateRS(CustProfileCreateRS value) {
            this.custProfileCreateRS = value;
        }

        public String getReservationActionType() {
            return reservationActionType;
        }

        public void setReservationActionType(String value) {
        	this.reservationActionType = value;
        }

        // Both children are declared required, and neither setter rejects null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "uniqueId",
            "custProfile"
        })
        public static class CustProfileCreateRQ {

        	@XmlElement(name = "UniqueId", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
            protected UniqueId uniqueId;
        	@XmlElement(name = "CustProfile", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
            protected CustProfile custProfile;

            public UniqueId getUniqueId() {
                return uniqueId;
            }

            public void setUniqueId(UniqueId value) {
                this.uniqueId = value;
            }

            public CustProfile getCustProfile() {
                return custProfile;
            }

            public void setCustProfile(CustProfile value) {
                this.custProfile = value;
            }
        }
        // Has the same two children as CustProfileCreateRQ plus a Success attribute. The two
        // classes are separate and are not related by inheritance, so code that handles both must
        // treat each type on its own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "uniqueId",
            "custProfile"
        })
        public static class CustProfileCreateRS {

        	@XmlElement(name = "UniqueId",  namespace = "http://www.solmelia.com/namespaces/solres",required = true)
            protected UniqueId uniqueId;
        	@XmlElement(name = "CustProfile",  namespace = "http://www.solmelia.com/namespaces/solres",required = true)
            protected CustProfile custProfile;
            @XmlAttribute(name = "Success")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String success;

            public UniqueId getUniqueId() {
                return uniqueId;
            }

            public void setUniqueId(UniqueId value) {
                this.uniqueId = value;
            }

            public CustProfile getCustProfile() {
                return custProfile;
            }

            public void setCustProfile(CustProfile value) {
                this.custProfile = value;
            }

            // The "Yes" default exists only in this getter, because the field stays null and FIELD
            // access marshals nothing for a null attribute. A response built without setSuccess
            // therefore has no Success attribute on the wire, even though Java callers read "Yes".
            public String getSuccess() {
                if (success == null) {
                    return "Yes";
                } else {
                    return success;
                }
            }
            // Passing null clears the attribute, which makes getSuccess fall back to "Yes" again.
            public void setSuccess(String value) {
                this.success = value;
            }
        }
    }
}
