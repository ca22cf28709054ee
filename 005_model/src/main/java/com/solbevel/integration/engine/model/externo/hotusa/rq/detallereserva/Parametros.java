package com.solbevel.integration.engine.model.externo.hotusa.rq.detallereserva;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{}Localizador"/>
 * &lt;element ref="{}Afiliacion"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "localizador",
    "afiliacion"
})
@XmlRootElement(name = "parametros")
public class Parametros {

    // XML names are case-sensitive, so these fields bind only to Localizador and Afiliacion with
    // capitals. propOrder above refers to the Java field names, not these.
    @XmlElement(name = "Localizador", required = true)
    protected String localizador;
    // required=true is a schema marker only. A null afiliacion is left out of the output rather
    // than rejected.
    @XmlElement(name = "Afiliacion", required = true)
    protected String afiliacion;

    /**
     * Obtiene el valor de la propiedad localizador.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getLocalizador() {
        return localizador;
    }

    /**
     * Define el valor de la propiedad localizador.
     * 
     * @param value allowed object is
     *        {@link String }
     */
    public void setLocalizador(String value) {
        this.localizador = value;
    }

    /**
     * Obtiene el valor de la propiedad afiliacion.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getAfiliacion() {
        return afiliacion;
    }

    /**
     * Define el valor de la propiedad afiliacion.
     * 
     * @param value allowed object is
     *        {@link String }
     */
    public void setAfiliacion(String value) {
        this.afiliacion = value;
    }

}
