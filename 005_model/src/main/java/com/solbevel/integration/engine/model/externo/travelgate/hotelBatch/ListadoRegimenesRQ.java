package com.solbevel.integration.engine.model.externo.travelgate.hotelBatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ListadoRegimenesRQ complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ListadoRegimenesRQ">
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
@XmlType(name = "ListadoRegimenesRQ", propOrder = {
    "providerRQ"
})
public class ListadoRegimenesRQ
    extends MessageTravelHotelBaseRQ
{

    // Required and nillable, so a null provider is still written as an empty providerRQ element
    // marked xsi:nil rather than left out. On reading, a nil element leaves this field null, and
    // so does a missing one unless schema validation is on, so callers cannot tell them apart.
    @XmlElement(required = true, nillable = true)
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
