package com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rs.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container whose only children are repeated board_type elements, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "boardType"
})
@XmlRootElement(name = "boards")
public class Boards {

    // The element name is board_type while the field is boardType; propOrder above uses the field
    // name.
    @XmlElement(name = "board_type", required = true)
    protected List<BoardType> boardType;

    /**
     * Gets the value of the boardType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boardType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoardType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoardType }
     * 
     * 
     * @return
     *     The value of the boardType property.
     */
    public List<BoardType> getBoardType() {
        // Created on demand, so no board_type children yields an empty list rather than null.
        if (this.boardType == null) {
            this.boardType = new ArrayList<BoardType>();
        }
        return this.boardType;
    }

}
