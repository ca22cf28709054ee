package com.solbevel.integration.engine.model.externo.travelgate.hotelBatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ListadoTiposHabitacionRS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ListadoTiposHabitacionRS">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.xmltravelgate.com/hub/2012/06}MessageTravelHotelBaseRS">
 *       &lt;sequence>
 *         &lt;element name="providerRS" type="{http://schemas.xmltravelgate.com/hub/2012/06}ProviderRS"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListadoTiposHabitacionRS", propOrder = {
    "providerRS"
})
public class ListadoTiposHabitacionRS
    extends MessageTravelHotelBaseRS
{

    // Required and nillable, so a null value is written as providerRS with xsi:nil instead of
    // being left out. On reading, a nil element gives null here, and so does an absent one unless
    // schema validation is on, so check for null before using the provider response.
    @XmlElement(required = true, nillable = true)
    protected ProviderRS providerRS;

    /**
     * Obtiene el valor de la propiedad providerRS.
     * 
     * @return
     *     possible object is
     *     {@link ProviderRS }
     *     
     */
    public ProviderRS getProviderRS() {
        return providerRS;
    }

    /**
     * Define el valor de la propiedad providerRS.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderRS }
     *     
     */
    public void setProviderRS(ProviderRS value) {
        this.providerRS = value;
    }

}
