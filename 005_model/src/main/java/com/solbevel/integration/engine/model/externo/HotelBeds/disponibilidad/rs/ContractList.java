package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			This type is used to define a list of contracts
 * 		
 * 
 * <p>Clase Java para ContractList complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ContractList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Contract" type="{}Contract" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractList", propOrder = {
    "contract"
})
public class ContractList {

    // Accessed only through the getter below. The schema requires at least one Contract, but
    // nothing here enforces that.
    @XmlElement(name = "Contract", required = true)
    protected List<Contract> contract;

    /**
     * Gets the value of the contract property.
     * 
     * <p>
     * Esto devuelve una referencia real a la lista en vivo, no una instant√°nea.
     * Por lo tanto, cualquier modificaci√≥n que se realice en el elemento devuelto entrar√° en la lista en vivo.
     * <p>
     * Por ejemplo, para agregar un nuevo elemento ...
     * <pre>
     *    getContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los siguientes tipos son permitidas en la lista
     * {@link Contract }
     * 
     * 
     */
    public List<Contract> getContract() {
        // Lazily created so the getter never returns null. The same list instance is returned on
        // every call.
        if (contract == null) {
            contract = new ArrayList<Contract>();
        }
        return this.contract;
    }

}
