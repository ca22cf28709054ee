package com.solbevel.integration.engine.model.externo.travelgate.hotelBatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para InformacionHotelesRS complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="InformacionHotelesRS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.xmltravelgate.com/hub/2012/06}MessageTravelHotelBaseRS"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="providerRS" type="{http://schemas.xmltravelgate.com/hub/2012/06}ProviderRS" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacionHotelesRS", propOrder = {
    "providerRS"
})
public class InformacionHotelesRS
    extends MessageTravelHotelBaseRS
{

    // Unlike the request type, this class has no @XmlRootElement, so it can only be marshalled on
    // its own inside a JAXBElement. A required, nillable providerRS is always written, as nil when
    // null.
    @XmlElement(required = true, nillable = true)
    protected ProviderRS providerRS;

    /**
     * Obtiene el valor de la propiedad providerRS.
     * 
     * @return
     *     posible objeto es
     *     {@link ProviderRS }
     *     
     */
    public ProviderRS getProviderRS() {
        // A nil providerRS unmarshals as null, so callers must check before use.
        return providerRS;
    }

    /**
     * Define el valor de la propiedad providerRS.
     * 
     * @param value
     *     posible objeto es
     *     {@link ProviderRS }
     *     
     */
    public void setProviderRS(ProviderRS value) {
        this.providerRS = value;
    }

}
