/*
 * Maps the info element of a booking: seven child elements in propOrder order plus seven
 * attributes. Agente, Situacion, Estado and MotivoCancelacion are nested under it, and their
 * element names come from the @XmlElement on each field here, not from their own @XmlRootElement.
 * Unmarshalling fills the whole tree in one pass; every field is null until it is set or read, and
 * this class validates none of them.
 */
package com.solbevel.integration.engine.model.model.booking.info;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "agente", "situacion", "estado", "motivoCancelacion", "fechaEnvioDoc", "vistoFolleto", "vistoOferta" })
@XmlRootElement(name = "info")
public class Info implements Serializable {

    private static final long serialVersionUID = -434454270710917048L;

    @XmlElement(required = true)
    protected Agente agente;
    @XmlElement(required = true)
    protected Situacion situacion;
    @XmlElement(required = true)
    protected Estado estado;

    // The Java name motivoCancelacion is written as motivo_cancelacion; the next three fields use
    // the same underscore mapping.
    @XmlElement(name = "motivo_cancelacion", required = true)
    protected MotivoCancelacion motivoCancelacion;

    // Held as a plain string, so JAXB parses no format from it and keeps the text as read.
    @XmlElement(name = "fecha_envio_doc", required = true)
    protected String fechaEnvioDoc;

    @XmlElement(name = "visto_folleto", required = true)
    protected String vistoFolleto;
    @XmlElement(name = "visto_oferta", required = true)
    protected String vistoOferta;

    // These five NMTOKEN attributes are collapsed on reading, so " S1 " arrives as "S1"; refPSC
    // and tipoProducto below are not.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String sistema;

    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String sms;

    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String ref;

    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String partner;

    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String seguro;

    // With no name given, the XML attribute is refPSC, keeping the same case.
    @XmlAttribute(required = true)
    protected String refPSC;

    // Read from and written to the tprod attribute, while the getter and setter keep the Java name
    // tipoProducto.
    @XmlAttribute(required = true, name = "tprod")
    protected String tipoProducto;

    // The getters return the child objects themselves, so changes made to them show up in this
    // Info.
    public Agente getAgente() {
        return agente;
    }

    public void setAgente(Agente value) {
        this.agente = value;
    }

    public Situacion getSituacion() {
        return situacion;
    }

    public void setSituacion(Situacion value) {
        this.situacion = value;
    }

    public Estado getEstado() {
        return estado;
    }

    public void setEstado(Estado value) {
        this.estado = value;
    }

    public MotivoCancelacion getMotivoCancelacion() {
        return motivoCancelacion;
    }

    public void setMotivoCancelacion(MotivoCancelacion value) {
        this.motivoCancelacion = value;
    }

    public String getFechaEnvioDoc() {
        return fechaEnvioDoc;
    }

    public void setFechaEnvioDoc(String value) {
        this.fechaEnvioDoc = value;
    }

    public String getVistoFolleto() {
        return vistoFolleto;
    }

    public void setVistoFolleto(String value) {
        this.vistoFolleto = value;
    }

    public String getVistoOferta() {
        return vistoOferta;
    }

    public void setVistoOferta(String value) {
        this.vistoOferta = value;
    }

    public String getSistema() {
        return sistema;
    }

    public void setSistema(String value) {
        this.sistema = value;
    }

    public String getSms() {
        return sms;
    }

    public void setSms(String value) {
        this.sms = value;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

    public String getPartner() {
        return partner;
    }

    public void setPartner(String value) {
        this.partner = value;
    }

    public String getSeguro() {
        return seguro;
    }

    public void setSeguro(String value) {
        this.seguro = value;
    }

    public String getRefPSC() {
        return refPSC;
    }

    public void setRefPSC(String value) {
        this.refPSC = value;
    }

    public String getTipoProducto() {
        return tipoProducto;
    }

    // Like every setter here, it stores the value as given; attribute collapsing happens only when
    // unmarshalling, never on set.
    public void setTipoProducto(String tipoProducto) {
        this.tipoProducto = tipoProducto;
    }

}
