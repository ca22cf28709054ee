package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identificadores de la reserva en Cliente y en Proveedor.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cLocalizador", propOrder = {
    "cliente",
    "proveedor"
})
public class CLocalizador {

    // propOrder fixes the order, so Cliente always comes before Proveedor. Renaming either field
    // without updating that list stops the JAXB context from being built.
    @XmlElement(name = "Cliente")
    protected String cliente;
    // Either locator may be absent, and an omitted element leaves its field null.
    @XmlElement(name = "Proveedor")
    protected String proveedor;

    /**
     * Obtiene el valor de la propiedad cliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCliente() {
        return cliente;
    }

    /**
     * Define el valor de la propiedad cliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCliente(String value) {
        this.cliente = value;
    }

    /**
     * Obtiene el valor de la propiedad proveedor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProveedor() {
        return proveedor;
    }

    /**
     * Define el valor de la propiedad proveedor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProveedor(String value) {
        this.proveedor = value;
    }

}
