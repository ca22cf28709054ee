package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}WrittenConfirmationInstruction"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "writtenConfirmationInstruction"
})
@XmlRootElement(name = "WrittenComfirmationInstructions")
public class WrittenComfirmationInstructions {

    // Holds a single WrittenConfirmationInstruction, not a list, because the schema references it
    // once; required, but null until set. The root and child element names are matched exactly as
    // spelled in their annotations, so the Java names can change but those strings cannot.
    @XmlElement(name = "WrittenConfirmationInstruction", required = true)
    protected WrittenConfirmationInstruction writtenConfirmationInstruction;

    /**
     * Obtiene el valor de la propiedad writtenConfirmationInstruction.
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
     * Define el valor de la propiedad writtenConfirmationInstruction.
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
