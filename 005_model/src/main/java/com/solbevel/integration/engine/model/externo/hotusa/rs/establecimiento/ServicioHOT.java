package com.solbevel.integration.engine.model.externo.hotusa.rs.establecimiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigoServicio",
    "descServ"
})
@XmlRootElement(name = "servicio")
public class ServicioHOT {

    // codigoServicio is an int, so a servicio without codigo_servicio reads as 0.
    @XmlElement(name = "codigo_servicio")
    protected int codigoServicio;
    // required does not make unmarshalling fail. A missing desc_serv leaves this field null unless
    // a schema is set for validation.
    @XmlElement(name = "desc_serv", required = true)
    protected String descServ;

    /**
     * Gets the value of the codigoServicio property.
     * 
     */
    public int getCodigoServicio() {
        return codigoServicio;
    }

    /**
     * Sets the value of the codigoServicio property.
     * 
     */
    public void setCodigoServicio(int value) {
        this.codigoServicio = value;
    }

    /**
     * Gets the value of the descServ property.
     * 
     */
    public String getDescServ() {
        return descServ;
    }

    /**
     * Sets the value of the descServ property.
     * 
     */
    public void setDescServ(String value) {
        this.descServ = value;
    }

}
