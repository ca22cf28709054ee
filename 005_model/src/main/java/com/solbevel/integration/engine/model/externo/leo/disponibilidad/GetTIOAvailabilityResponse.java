package com.solbevel.integration.engine.model.externo.leo.disponibilidad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class GetTIOAvailabilityResponse.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTIOAvailabilityResponse", propOrder = {
    "_return"
})
@XmlRootElement(name = "getTIOAvailabilityResponse", namespace = "http://ws.leo.solbevel.com/")
public class GetTIOAvailabilityResponse {

	/** The return. */
    @XmlElement(name = "return")
    protected List<AvailabilityCombinationsWS> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a copy. Changes to the returned list are reflected in the object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailabilityCombinationsWS }
     * 
     * @return the lista return
     */
    public List<AvailabilityCombinationsWS> getReturn() {
        // The field is named _return because return is a Java keyword; @XmlElement maps it to the
        // "return" element.
        if (_return == null) {
            // An empty response gives an empty list here rather than null.
            _return = new ArrayList<AvailabilityCombinationsWS>();
        }
        // There is no setter, so results are added through this live list.
        return this._return;
    }

}
