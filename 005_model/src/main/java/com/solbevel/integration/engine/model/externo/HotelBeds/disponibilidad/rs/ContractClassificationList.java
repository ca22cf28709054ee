package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ContractClassification;

/**
 * 
 * 			This type is used to define a list of contract classifications
 * 		
 * 
 * <p>Clase Java para ContractClassificationList complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ContractClassificationList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContractClassification" type="{}ContractClassification" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractClassificationList", propOrder = {
    "contractClassification"
})
public class ContractClassificationList {

    // No setter exists; unmarshalling and callers both work on this one list through the getter.
    @XmlElement(name = "ContractClassification", required = true)
    protected List<ContractClassification> contractClassification;

    /**
     * Gets the value of the contractClassification property.
     * 
     * <p>
     * Esto devuelve una referencia real a la lista en vivo, no una instant√°nea.
     * Por lo tanto, cualquier modificaci√≥n que se realice en el elemento devuelto entrar√° en la lista en vivo.
     * <p>
     * Por ejemplo, para agregar un nuevo elemento ...
     * <pre>
     *    getContractClassification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los siguientes tipos son permitidas en la lista
     * {@link ContractClassification }
     * 
     * 
     */
    public List<ContractClassification> getContractClassification() {
        // Lazily created, so the getter never returns null. An empty list writes no
        // ContractClassification elements, although the schema expects at least one.
        if (contractClassification == null) {
            contractClassification = new ArrayList<ContractClassification>();
        }
        return this.contractClassification;
    }

}
