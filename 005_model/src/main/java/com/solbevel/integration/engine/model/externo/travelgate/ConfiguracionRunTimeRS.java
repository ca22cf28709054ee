package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for ConfiguracionRunTimeRS complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfiguracionRunTimeRS">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.xmltravelgate.com/hub/2012/06}HotelBaseRS">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.xmltravelgate.com/hub/2012/06/hotel}Configuracion"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfiguracionRunTimeRS", propOrder = {
    "configuracion"
})
public class ConfiguracionRunTimeRS
    extends HotelBaseRS
{

    // Neither required nor nillable here, so a null configuracion is simply omitted on
    // marshalling. An absent element reads back as null without an error.
    @XmlElement(name = "Configuracion", namespace = "http://schemas.xmltravelgate.com/hub/2012/06/hotel")
    protected CConfiguracion configuracion;

    /**
     * Gets the value of the configuracion property.
     * 
     * @return
     *     possible object is
     *     {@link CConfiguracion }
     *     
     */
    public CConfiguracion getConfiguracion() {
        // Callers should check for null, because unmarshalling does not reject a missing
        // Configuracion.
        return configuracion;
    }

    /**
     * Sets the value of the configuracion property.
     * 
     * @param value
     *     allowed object is
     *     {@link CConfiguracion }
     *     
     */
    public void setConfiguracion(CConfiguracion value) {
        this.configuracion = value;
    }

}
