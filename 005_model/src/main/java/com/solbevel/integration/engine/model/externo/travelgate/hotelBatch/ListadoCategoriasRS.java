package com.solbevel.integration.engine.model.externo.travelgate.hotelBatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ListadoCategoriasRS complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ListadoCategoriasRS"&gt;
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
@XmlType(name = "ListadoCategoriasRS", propOrder = {
    "providerRS"
})
public class ListadoCategoriasRS
    extends MessageTravelHotelBaseRS
{

    // Required and nillable: on output a null field is sent as a nil element and is never omitted.
    // On input a nil element leaves this field null.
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
        // Callers must handle null here even though the element is required.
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
        // Null is accepted and written as nil.
        this.providerRS = value;
    }

}
