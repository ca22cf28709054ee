/*
 * Maps one hotel element of the response: identifying text, child age limits, a location, a
 * category, an optional rate and offer, and the list of room entries. JAXB reads and writes the
 * fields directly and emits the child elements in the propOrder sequence.
 */
package com.solbevel.integration.engine.model.externo.barcelohyr.valoracion.rs.response;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rq.Category;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"code", "description", "childMinAge", "childMaxAge", "location", "category", "rate", "offer", "room"})
@XmlRootElement(name = "hotel")
public class Hotel {
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String description;
    // The field is an int, so a missing child_min_age element leaves 0, which can't be told apart
    // from an explicit zero. The same holds for child_max_age.
    @XmlElement(name = "child_min_age")
    protected int childMinAge;
    @XmlElement(name = "child_max_age")
    protected int childMaxAge;
    @XmlElement(required = true)
    protected Location location;
    @XmlElement(required = true)
    protected Category category;
    // This field has no annotation, yet field access still binds it to an element named rate.
    // Offer below is bound the same way, and both stay null when absent.
    protected String rate;
    protected String offer;
    @XmlElement(required = true)
    protected List<Room> room;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        code = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        description = value;
    }

    public int getChildMinAge() {
        return childMinAge;
    }

    public void setChildMinAge(int value) {
        childMinAge = value;
    }

    public int getChildMaxAge() {
        return childMaxAge;
    }

    public void setChildMaxAge(int value) {
        childMaxAge = value;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location value) {
        location = value;
    }

    public Category getCategory() {
        return category;
    }

    public void setCategory(Category value) {
        category = value;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String value) {
        rate = value;
    }

    public String getOffer() {
        return offer;
    }

    public void setOffer(String value) {
        offer = value;
    }

    // Returns the list held by the field, not a copy. It is null when no room element was read or
    // set.
    public List<Room> getRoom() {
        return room;
    }

    public void setRoom(List<Room> value) {
        room = value;
    }
}
