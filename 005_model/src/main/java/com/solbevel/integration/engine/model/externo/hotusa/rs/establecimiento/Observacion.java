/*
 * Holds one observation from the establishment response: a text and two bounding values, all kept
 * as strings and each mapped to its own child element of <observacion>. The getters and setters
 * only read and assign the fields.
 */
package com.solbevel.integration.engine.model.externo.hotusa.rs.establecimiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields directly, so JAXB does not call the getters and setters.
 * propOrder fixes the output order as obs_texto, obs_desde, obs_hasta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "obsTexto",
    "obsDesde",
    "obsHasta"
})
@XmlRootElement(name = "observacion")
public class Observacion {

    // All three elements are optional. An absent element leaves its field null after
    // unmarshalling, and a null field is left out when marshalling.
    @XmlElement(name = "obs_texto", required = false)
    protected String obsTexto;
    @XmlElement(name = "obs_desde", required = false)
    protected String obsDesde;
    @XmlElement(name = "obs_hasta", required = false)
    protected String obsHasta;

    /**
     * @return the obsTexto
     */
    public String getObsTexto() {
        return obsTexto;
    }

    /**
     * @param obsTexto
     *            the obsTexto to set
     */
    public void setObsTexto(String obsTexto) {
        this.obsTexto = obsTexto;
    }

    /**
     * @return the obsDesde
     */
    public String getObsDesde() {
        return obsDesde;
    }

    /**
     * @param obsDesde
     *            the obsDesde to set
     */
    public void setObsDesde(String obsDesde) {
        this.obsDesde = obsDesde;
    }

    /**
     * @return the obsHasta
     */
    public String getObsHasta() {
        return obsHasta;
    }

    /**
     * @param obsHasta
     *            the obsHasta to set
     */
    public void setObsHasta(String obsHasta) {
        this.obsHasta = obsHasta;
    }

}
