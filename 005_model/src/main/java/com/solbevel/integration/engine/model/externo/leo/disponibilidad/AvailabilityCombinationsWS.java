package com.solbevel.integration.engine.model.externo.leo.disponibilidad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class AvailabilityCombinationsWS.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availabilityCombinationsWS", propOrder = {
    "product",
    "varietyCombinations"
})
public class AvailabilityCombinationsWS {

	/** The product. */
    protected Product product;
    
    /** The variety combinations. */
    @XmlElement(nillable = true)
    protected List<VarietyCombination> varietyCombinations;

    /**
     * Obtiene el valor de la propiedad de producto.
     * 
     * @return
     *     posible objeto es
     *     {@link Product }
     *     
     */
    public Product getProduct() {
        // This is null when the combination arrived without a product element.
        return product;
    }

    /**
     * Establece el valor de la propiedad de producto.
     * 
     * @param value
     *     permitido objeto es
     *     {@link Product }
     *     
     */
    public void setProduct(Product value) {
        this.product = value;
    }

    /**
     * Obtiene el valor de la propiedad varietyCombinations.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a copy. Changes to the returned list are reflected in the object.
     * The list is created empty on first access.
     * 
     * @return
     *     lista {@link VarietyCombination}
     * 
     */
    public List<VarietyCombination> getVarietyCombinations() {
        // The list is created on first read, so an empty result gives an empty list, never null.
        // Nil entries show up as null elements.
        if (varietyCombinations == null) {
            varietyCombinations = new ArrayList<VarietyCombination>();
        }
        // There is no setter, so combinations are added through this live list.
        return this.varietyCombinations;
    }

}
