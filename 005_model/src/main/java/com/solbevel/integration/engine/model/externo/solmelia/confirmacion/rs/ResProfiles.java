/*
 * Java mirror of a ResProfiles XML element in the solres namespace, read and written through JAXB
 * by field access, so the annotated fields define the mapping and the accessors serve only Java
 * callers. A ResProfiles object holds a list of ResProfile entries. Each entry carries a numeric
 * reference, an optional profile-creation request and an optional profile-creation response, plus
 * an action-type attribute. The request and response parts share the same two child elements and
 * the UniqueId type from the request package. The response part adds a Success attribute that
 * reads as "Yes" when it is absent.
 */
package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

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
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq.UniqueId;

/**
 * Parent of ResProfile
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resProfile"
})
@XmlRootElement(name = "ResProfiles")
public class ResProfiles {

    // One object per ResProfile child, kept in document order. required=true only marks the
    // element in the mapping: this class never checks that the list is non-empty.
    @XmlElement(name = "ResProfile", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected List<ResProfile> resProfile;

    // There is no setter, so callers add entries to the live list this returns. The null check
    // creates the list the first time it is read, so the result is never null, even when no
    // ResProfile element was present or nothing has been added yet.
    public List<ResProfile> getResProfile() {
        if (resProfile == null) {
            resProfile = new ArrayList<ResProfile>();
        }
        return this.resProfile;
    }

    // Anonymous nested type without @XmlRootElement, so it is bound only through the resProfile
    // list and cannot be unmarshalled on its own as a document root.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resProfileRPH",
        "custProfileCreateRQ",
        "custProfileCreateRS"
    })
    public static class ResProfile {

        // BigInteger maps an unbounded XML integer, so any size of reference number survives a
        // round trip without overflow.
        @XmlElement(name = "ResProfileRPH", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
        protected BigInteger resProfileRPH;
        @XmlElement(name = "CustProfileCreateRQ", namespace = "http://www.solmelia.com/namespaces/solres")
        protected CustProfileCreateRQ custProfileCreateRQ;
        @XmlElement(name = "CustProfileCreateRS", namespace = "http://www.solmelia.com/namespaces/solres")
        protected CustProfileCreateRS custProfileCreateRS;
        // CollapsedStringAdapter trims leading and trailing whitespace and turns inner whitespace
        // runs into single spaces when reading, so comparisons see, for example, " New  Profile "
        // as "New Profile".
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

        // Both child elements are marked required and are written in propOrder order, UniqueId
        // before CustProfile. The field names in propOrder must match the Java field names.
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

        // Same two elements as the request type, kept as a separate class so that only the
        // response carries the Success attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "uniqueId",
            "custProfile"
        })
        public static class CustProfileCreateRS {

            @XmlElement(name = "UniqueId", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
            protected UniqueId uniqueId;
            @XmlElement(name = "CustProfile", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
            protected CustProfile custProfile;
            // Stays null when the attribute is missing from the input. Because binding is by
            // field, a null value also omits the attribute on output, whatever getSuccess reports.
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

            // Absence counts as success: a null field returns "Yes", and any other value,
            // including an empty string, is returned as stored.
            public String getSuccess() {
                if (success == null) {
                    return "Yes";
                } else {
                    return success;
                }
            }

            public void setSuccess(String value) {
                this.success = value;
            }

        }

    }
}
