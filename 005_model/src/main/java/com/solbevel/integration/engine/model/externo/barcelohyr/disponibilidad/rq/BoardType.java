/*
 * JAXB marker for the board_type request element; it has no fields, so it marshals as an empty
 * element and keeps no data read from it.
 */
package com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "board_type")
public class BoardType {

    public BoardType() {
        super();
    }

}
