/*
 * JAXB binding for a CarRateConfig XML element that carries four optional string values. JAXB
 * reads and writes the private fields directly, so the getters and setters serve only Java
 * callers.
 */
package com.solbevel.integration.engine.model.esb.configuration.carhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CarRateConfig")
@XmlAccessorType(XmlAccessType.FIELD)
public class ConfigurationCarhireRate {

    /**
     * With required=false the element may be missing, and the field then keeps its default of null
     * after unmarshalling. The other three fields follow the same rule.
     */
    @XmlElement(name="DescuentoTarifa", required=false)
    private String descuentoTarifa;

    @XmlElement(name="CodigoTarifa", required=false)
    private String codigoTarifa;

    @XmlElement(name="DescuentoTarifaCodigoTarifa", required=false)
    private String descuentoTarifaCodigoTarifa;

    @XmlElement(name="UsuarioTarifa", required=false)
    private String usuarioTarifa;

    public String getDescuentoTarifa() {
        return descuentoTarifa;
    }

    public void setDescuentoTarifa(String descuentoTarifa) {
        this.descuentoTarifa = descuentoTarifa;
    }

    public String getCodigoTarifa() {
        return codigoTarifa;
    }

    public void setCodigoTarifa(String codigoTarifa) {
        this.codigoTarifa = codigoTarifa;
    }

    public String getDescuentoTarifaCodigoTarifa() {
        return descuentoTarifaCodigoTarifa;
    }

    public void setDescuentoTarifaCodigoTarifa(String descuentoTarifaCodigoTarifa) {
        this.descuentoTarifaCodigoTarifa = descuentoTarifaCodigoTarifa;
    }

    public String getUsuarioTarifa() {
        return usuarioTarifa;
    }

    public void setUsuarioTarifa(String usuarioTarifa) {
        this.usuarioTarifa = usuarioTarifa;
    }

}
