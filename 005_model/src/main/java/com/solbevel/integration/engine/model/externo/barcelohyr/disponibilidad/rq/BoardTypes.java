package com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single board_type, not a list. Because BoardType maps nothing, this wrapper only ever
 * carries one empty child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "boardType" })
@XmlRootElement(name = "board_types")
public class BoardTypes {

    // When this is null, the output is an empty <board_types/> with no child.
    @XmlElement(name = "board_type", required = true)
    protected BoardType boardType;

    public BoardTypes() {
        super();
    }

    /**
     * Gets the value of the boardType property.
     * 
     * @return possible object is {@link BoardType }
     *     
     */
    public BoardType getBoardType() {
        return boardType;
    }

    /**
     * Sets the value of the boardType property.
     * 
     * @param value
     *     allowed object is {@link BoardType }
     *     
     */
    public void setBoardType(BoardType value) {
        this.boardType = value;
    }

}
