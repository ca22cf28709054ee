/*
 * Describes one traveller for the booking request as an AirTraveler element: its child elements
 * follow propOrder, while the type code, infant flag and birth date are attributes. Values are
 * only written from Java, with scalar fields going through setters and telephones and documents
 * added to the lists that their getters create.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.airbookrq;

import com.solbevel.integration.engine.model.OTA.PersonName;
import com.solbevel.integration.engine.model.OTA.Telephone;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A traveller (or, with type CTO, the buyer).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "personName", "telephone", "email", "address", "document", "travelerRefNumber" })
public class AirTraveler {

    @XmlElement(name = "PersonName")
    protected PersonName personName;
    // Repeatable: each Telephone in the list becomes one Telephone element, and an empty or null
    // list writes none.
    @XmlElement(name = "Telephone")
    protected List<Telephone> telephone;
    @XmlElement(name = "Email")
    protected Email email;
    @XmlElement(name = "Address")
    protected Address address;
    @XmlElement(name = "Document")
    protected List<Document> document;
    @XmlElement(name = "TravelerRefNumber")
    protected String travelerRefNumber;
    // Attributes stay out of propOrder, and each is written only when its field is non-null.
    @XmlAttribute(name = "PassengerTypeCode")
    protected String passengerTypeCode;
    @XmlAttribute(name = "AccompaniedByInfant")
    protected Boolean accompaniedByInfant;
    // Sent as text, so no date format is enforced here.
    @XmlAttribute(name = "BirthDate")
    protected String birthDate;

    public void setPersonName(PersonName value) {
        this.personName = value;
    }

    // Lazily created and returned live, so callers add telephones to the traveller's own list;
    // there is no setter.
    public List<Telephone> getTelephone() {
        if (telephone == null) {
            telephone = new ArrayList<Telephone>();
        }
        return this.telephone;
    }

    public void setEmail(Email value) {
        this.email = value;
    }

    public void setAddress(Address value) {
        this.address = value;
    }

    public List<Document> getDocument() {
        if (document == null) {
            document = new ArrayList<Document>();
        }
        return this.document;
    }

    public void setTravelerRefNumber(String value) {
        this.travelerRefNumber = value;
    }

    public void setPassengerTypeCode(String value) {
        this.passengerTypeCode = value;
    }

    public void setAccompaniedByInfant(Boolean value) {
        this.accompaniedByInfant = value;
    }

    public void setBirthDate(String value) {
        this.birthDate = value;
    }

}
