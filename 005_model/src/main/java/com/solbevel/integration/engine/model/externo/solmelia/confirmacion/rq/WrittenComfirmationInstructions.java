package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single WrittenConfirmationInstruction child. The root element name
 * WrittenComfirmationInstructions must match the incoming XML exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "writtenConfirmationInstruction"
})
@XmlRootElement(name = "WrittenComfirmationInstructions")
public class WrittenComfirmationInstructions {

    // Marked required, but JAXB does not check this, so a null child is just left out when
    // marshalling.
    @XmlElement(name = "WrittenConfirmationInstruction", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected WrittenConfirmationInstruction writtenConfirmationInstruction;

    /**
     * Gets the value of the writtenConfirmationInstruction property.
     * 
     * @return
     *     possible object is
     *     {@link WrittenConfirmationInstruction }
     *     
     */
    public WrittenConfirmationInstruction getWrittenConfirmationInstruction() {
        return writtenConfirmationInstruction;
    }

    /**
     * Sets the value of the writtenConfirmationInstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link WrittenConfirmationInstruction }
     *     
     */
    public void setWrittenConfirmationInstruction(WrittenConfirmationInstruction value) {
        this.writtenConfirmationInstruction = value;
    }

}
