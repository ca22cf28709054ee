/*
 * Holds a reservation-list request as a JAXB-bound object. The root element OTA_ReservationListRQ
 * carries an Agency element, then a Reservations element, plus a PrimaryLangID attribute. Binding
 * reads and writes the fields directly through field access, so the getters and setters are plain
 * accessors with no checks. The Agency type is reused from the detalle request package.
 */
package com.solbevel.integration.engine.model.externo.med.listado.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.med.detalle.rq.AgencyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTA_ReservationListRQType", propOrder = {
    "agency",
    "reservations"
})
@XmlRootElement(name = "OTA_ReservationListRQ")
public class OTAReservationListRQType {

	@XmlElement(name = "Agency", required = true)
    protected AgencyType agency;

    @XmlElement(name = "Reservations", required = true)
    protected ReservationsType reservations;

    // Written as an attribute of the root element, not as a child element; the setter does not
    // reject null.
    @XmlAttribute(name = "PrimaryLangID", required = true)
    protected String primaryLangID;

    
    public AgencyType getAgency() {
        return agency;
    }

    public void setAgency(AgencyType value) {
        this.agency = value;
    }

    public ReservationsType getReservations() {
        return reservations;
    }

    public void setReservations(ReservationsType value) {
        this.reservations = value;
    }

    public String getPrimaryLangID() {
        return primaryLangID;
    }

    public void setPrimaryLangID(String value) {
        this.primaryLangID = value;
    }

}
