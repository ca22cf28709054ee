package com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rs.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rq.Occupation;

/**
 * Field access means JAXB reads and writes the field directly, so the lazy initialisation in the
 * getter is skipped when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "occupation"
})
@XmlRootElement(name = "occupations")
public class Occupations {

    @XmlElement(required = true)
    protected List<Occupation> occupation;

    /**
     * Gets the value of the occupation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occupation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccupation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Occupation }
     *
     *
     */
    public List<Occupation> getOccupation() {
        // The list is created on first access, so this getter never returns null. An absent or
        // empty occupations element gives an empty list here.
        if (occupation == null) {
            occupation = new ArrayList<Occupation>();
        }
        return this.occupation;
    }

}
