package com.solbevel.integration.engine.model.externo.riu.valoracion.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roomStayCandidateRule"
})
@XmlRootElement(name = "RoomConfig", namespace = "http://dtos.enginexml.rumbonet.riu.com")
public class RoomConfig {

    // Each list item becomes one repeated RoomStayCandidateRule element. An empty or null list
    // writes none.
    @XmlElement(name = "RoomStayCandidateRule", namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected List<RoomStayCandidateRule> roomStayCandidateRule;

    /**
     * Gets the value of the roomStayCandidate property.
	 * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roomStayCandidate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoomStayCandidate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoomStayCandidateRule }
     * 
     * 
     */
    public List<RoomStayCandidateRule> getRoomStayCandidate() {
        // The list is created lazily so callers can add to it directly. The getter name differs
        // from the field, which is harmless because FIELD access makes JAXB read the field itself.
        if (roomStayCandidateRule == null) {
            roomStayCandidateRule = new ArrayList<>();
        }
        return this.roomStayCandidateRule;
    }

}
