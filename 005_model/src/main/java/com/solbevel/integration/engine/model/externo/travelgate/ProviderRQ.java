package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the accessors are never consulted. propOrder lists field
 * names and sets the element order on output. Every mapped field must appear in it, or the JAXB
 * context fails to build. Renaming a field also renames its element, because none of these set an
 * explicit name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderRQ", propOrder = {
    "code",
    "id",
    "rqXML"
})
public class ProviderRQ {

    // required plus nillable means a null code is still written, as an empty element marked
    // xsi:nil, rather than left out. The explicit namespace keeps it qualified whatever the
    // package default is.
    @XmlElement(required = true, nillable = true, namespace="http://schemas.xmltravelgate.com/hub/2012/06")
    protected String code;
    // Same rule as code: a null id is written as a nil element.
    @XmlElement(required = true, nillable = true, namespace="http://schemas.xmltravelgate.com/hub/2012/06")
    protected String id;
    // A null rqXML is also written as a nil element, so the request wrapper is always present in
    // the output.
    @XmlElement(required = true, nillable = true, namespace="http://schemas.xmltravelgate.com/hub/2012/06")
    protected RqXML rqXML;

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the rqXML property.
     *
     * @return
     *     possible object is
     *     {@link RqXML }
     *
     */
    public RqXML getRqXML() {
        return rqXML;
    }

    /**
     * Sets the value of the rqXML property.
     *
     * @param value
     *     allowed object is
     *     {@link RqXML }
     *
     */
    public void setRqXML(RqXML value) {
        this.rqXML = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     *
     * <p>El siguiente fragmento de esquema indica el contenido previsto en esta clase.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax' minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "disponibilidadRQ",
            "listadoPoliticasCancelacionRQ",
            "confirmarReservaRQ",
            "consultaReservaRQ",
            "listadoReservasRQ",
            "cancelarReservaRQ",
            "listadoHotelesRQ",
            "informacionHotelesRQ"
        })
    public static class RqXML   {

        // Each field is a lax wildcard. When marshalling, the element name written comes from the
        // value's own root-element mapping or JAXBElement, not from the field name. A value with
        // neither cannot be marshalled. A null field is simply not written, so leaving the unused
        // ones null yields only the filled payloads, in propOrder sequence.
        @XmlAnyElement(lax = true)
        protected CDisponibilidadRQ disponibilidadRQ;
        @XmlAnyElement(lax = true)
        protected CListadoPoliticasCancelacionRQ listadoPoliticasCancelacionRQ;
        @XmlAnyElement(lax = true)
        protected CConfirmarReservaRQ confirmarReservaRQ;
        @XmlAnyElement(lax = true)
        protected CConsultaReservaRQ consultaReservaRQ;
        @XmlAnyElement(lax = true)
        protected CListadoReservasRQ listadoReservasRQ;
        @XmlAnyElement(lax = true)
        protected CCancelarReservaRQ cancelarReservaRQ;
        @XmlAnyElement(lax = true)
        protected CListadoHotelesRQ listadoHotelesRQ;
        @XmlAnyElement(lax = true)
        protected CInformacionHotelesRQ informacionHotelesRQ;

        /**
         * Gets the value of the disponibilidadRQ property.
         *
         * @return
         *     possible object is
         *     {@link CDisponibilidadRQ }
         *
         */
        public CDisponibilidadRQ getDisponibilidadRQ() {
            return disponibilidadRQ;
        }

        /**
         * Sets the value of the disponibilidadRQ property.
         *
         * @param value
         *     allowed object is
         *     {@link CDisponibilidadRQ }
         *
         */
        public void setDisponibilidadRQ(CDisponibilidadRQ value) {
            this.disponibilidadRQ = value;
        }

        /**
         * @return the listadoPoliticasCancelacionRQ
         */
        public CListadoPoliticasCancelacionRQ getListadoPoliticasCancelacionRQ() {
            return listadoPoliticasCancelacionRQ;
        }

        /**
         * @param listadoPoliticasCancelacionRQ the listadoPoliticasCancelacionRQ to set
         */
        public void setListadoPoliticasCancelacionRQ(CListadoPoliticasCancelacionRQ listadoPoliticasCancelacionRQ) {
            this.listadoPoliticasCancelacionRQ = listadoPoliticasCancelacionRQ;
        }



        /**
         * @return the confirmarReservaRQ
         */
        public CConfirmarReservaRQ getConfirmarReservaRQ() {
            return confirmarReservaRQ;
        }



        /**
         * @param confirmarReservaRQ the confirmarReservaRQ to set
         */
        public void setConfirmarReservaRQ(CConfirmarReservaRQ confirmarReservaRQ) {
            this.confirmarReservaRQ = confirmarReservaRQ;
        }



        /**
         * @return the consultaReservaRQ
         */
        public CConsultaReservaRQ getConsultaReservaRQ() {
            return consultaReservaRQ;
        }



        /**
         * @param consultaReservaRQ the consultaReservaRQ to set
         */
        public void setConsultaReservaRQ(CConsultaReservaRQ consultaReservaRQ) {
            this.consultaReservaRQ = consultaReservaRQ;
        }



        /**
         * @return the listadoReservasRQ
         */
        public CListadoReservasRQ getListadoReservasRQ() {
            return listadoReservasRQ;
        }



        /**
         * @param listadoReservasRQ the listadoReservasRQ to set
         */
        public void setListadoReservasRQ(CListadoReservasRQ listadoReservasRQ) {
            this.listadoReservasRQ = listadoReservasRQ;
        }



        /**
         * @return the cancelarReservaRQ
         */
        public CCancelarReservaRQ getCancelarReservaRQ() {
            return cancelarReservaRQ;
        }



        /**
         * @param cancelarReservaRQ the cancelarReservaRQ to set
         */
        public void setCancelarReservaRQ(CCancelarReservaRQ cancelarReservaRQ) {
            this.cancelarReservaRQ = cancelarReservaRQ;
        }



        /**
         * @return the listadoHotelesRQ
         */
        public CListadoHotelesRQ getListadoHotelesRQ() {
            return listadoHotelesRQ;
        }



        /**
         * @param listadoHotelesRQ the listadoHotelesRQ to set
         */
        public void setListadoHotelesRQ(CListadoHotelesRQ listadoHotelesRQ) {
            this.listadoHotelesRQ = listadoHotelesRQ;
        }



        /**
         * @return the informacionHotelesRQ
         */
        public CInformacionHotelesRQ getInformacionHotelesRQ() {
            return informacionHotelesRQ;
        }



        /**
         * @param informacionHotelesRQ the informacionHotelesRQ to set
         */
        public void setInformacionHotelesRQ(CInformacionHotelesRQ informacionHotelesRQ) {
            this.informacionHotelesRQ = informacionHotelesRQ;
        }


    }

}
