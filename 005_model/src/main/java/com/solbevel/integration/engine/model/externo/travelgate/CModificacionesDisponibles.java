package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipos de modificaciones disponibles para su reserva
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modificacionDisponible"
})
@XmlRootElement(name = "ModificacionesDisponibles")
public class CModificacionesDisponibles {

    // Holds a single ModificacionDisponible, not a list, despite the plural names. required is not
    // enforced on unmarshal, so this can be null.
    @XmlElement(name = "ModificacionDisponible", required = true)
    protected CModificacionesDisponibles.ModificacionDisponible modificacionDisponible;

    /**
     * Obtiene el valor de la propiedad modificacionDisponible.
     * 
     * @return
     *     possible object is
     *     {@link ModificacionDisponible }
     *     
     */
    public CModificacionesDisponibles.ModificacionDisponible getModificacionDisponible() {
        return modificacionDisponible;
    }

    /**
     * Define el valor de la propiedad modificacionDisponible.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificacionDisponible }
     *     
     */
    public void setModificacionDisponible(CModificacionesDisponibles.ModificacionDisponible value) {
        this.modificacionDisponible = value;
    }


    // This is an anonymous type because the XmlType name is empty. It exists only nested inside
    // ModificacionesDisponibles and has no schema name of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tiposModificacion"
    })
    public static class ModificacionDisponible {

        // Can also be null after unmarshalling when the element is missing, since required is not
        // checked there.
        @XmlElement(name = "TiposModificacion", required = true)
        protected CModificacionesDisponibles.ModificacionDisponible.TiposModificacion tiposModificacion;

        /**
         * Obtiene el valor de la propiedad tiposModificacion.
         * 
         * @return
         *     possible object is
         *     {@link TiposModificacion }
         *     
         */
        public CModificacionesDisponibles.ModificacionDisponible.TiposModificacion getTiposModificacion() {
            return tiposModificacion;
        }

        /**
         * Define el valor de la propiedad tiposModificacion.
         * 
         * @param value
         *     allowed object is
         *     {@link TiposModificacion }
         *     
         */
        public void setTiposModificacion(CModificacionesDisponibles.ModificacionDisponible.TiposModificacion value) {
            this.tiposModificacion = value;
        }


        // Also anonymous. It carries one TipoModificacion string, so each TiposModificacion
        // element maps to a single value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tipoModificacion"
        })
        public static class TiposModificacion {

            // Free text: no enum limits which modification types are accepted.
            @XmlElement(name = "TipoModificacion", required = true)
            protected String tipoModificacion;

            /**
             * Obtiene el valor de la propiedad tipoModificacion.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTipoModificacion() {
                return tipoModificacion;
            }

            /**
             * Define el valor de la propiedad tipoModificacion.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTipoModificacion(String value) {
                this.tipoModificacion = value;
            }

        }

    }

}
