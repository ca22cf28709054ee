package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para listadoReservasRQ complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="listadoReservasRQ">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.xmltravelgate.com/hub/2012/06}MessageTravelHotelBaseRQ">
 *       &lt;sequence>
 *         &lt;element name="providerRQ" type="{http://schemas.xmltravelgate.com/hub/2012/06}ProviderRQ"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listadoReservasRQ", propOrder = {
    "providerRQ"
})
public class ListadoReservasRQ
    extends MessageTravelHotelBaseRQ
{

    // Unlike ListadoRegimenesRQ, the namespace is stated on the element itself, so it does not
    // depend on the package default. A null value is still marshalled as a nil element because the
    // field is required and nillable.
    @XmlElement(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", required = true, nillable = true)
    protected ProviderRQ providerRQ;

    /**
     * Obtiene el valor de la propiedad providerRQ.
     * 
     * @return
     *     possible object is
     *     {@link ProviderRQ }
     *     
     */
    public ProviderRQ getProviderRQ() {
        // Null both when never set and when the received element was nil.
        return providerRQ;
    }

    /**
     * Define el valor de la propiedad providerRQ.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderRQ }
     *     
     */
    public void setProviderRQ(ProviderRQ value) {
        this.providerRQ = value;
    }

}
