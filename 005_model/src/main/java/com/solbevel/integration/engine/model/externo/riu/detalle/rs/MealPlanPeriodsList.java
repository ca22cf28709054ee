package com.solbevel.integration.engine.model.externo.riu.detalle.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pricePeriods" type="{http://dtos.enginexml.rumbonet.riu.com}pricePeriods" namespace="http://dtos.enginexml.rumbonet.riu.com"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pricePeriods"
})
@XmlRootElement(name = "mealPlanPeriodsList", namespace = "http://dtos.enginexml.rumbonet.riu.com")
public class MealPlanPeriodsList {

    // This is the only content of the element, and both the root and the child are in the dtos
    // namespace. If the child is missing, or sent in another namespace, it is skipped on
    // unmarshal. The field is then null despite required=true.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected PricePeriods pricePeriods;

    /**
     * Obtiene el valor de la propiedad pricePeriods.
     * 
     * @return possible object is {@link PricePeriods }
     * 
     */
    public PricePeriods getPricePeriods() {
        return pricePeriods;
    }

    /**
     * Define el valor de la propiedad pricePeriods.
     * 
     * @param value allowed object is {@link PricePeriods }
     * 
     */
    public void setPricePeriods(PricePeriods value) {
        this.pricePeriods = value;
    }

}
