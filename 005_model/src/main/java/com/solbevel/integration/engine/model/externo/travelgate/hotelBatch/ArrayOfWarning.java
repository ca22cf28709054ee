package com.solbevel.integration.engine.model.externo.travelgate.hotelBatch;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfWarning complex type.
 *
 * <p>El siguiente fragmento de esquema indica el contenido previsto en esta clase.
 *
 * <pre>
 * &lt;complexType name="ArrayOfWarning">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Warning" type="{http://schemas.xmltravelgate.com/hub/2012/04}Warning" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWarning", propOrder = {
    "warning"
})
public class ArrayOfWarning {

    // nillable means a null entry in the list is written as a nil Warning element, so list
    // positions are kept on output.
    @XmlElement(name = "Warning", nillable = true)
    protected List<Warning> warning;


    // This never returns null. It hands back the live list, so callers add warnings to it
    // directly, since there is no setter. JAXB fills the field itself when unmarshalling.
    public List<Warning> getWarning() {
        if (warning == null) {
            warning = new ArrayList<Warning>();
        }
        return this.warning;
    }

}
