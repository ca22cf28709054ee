package com.solbevel.integration.engine.model.externo.med.detalle.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.med.cancelacion.rq.UniqueIDExternalType;
import com.solbevel.integration.engine.model.externo.med.cancelacion.rq.UniqueIDType;

/**
 * <p>
 * Clase Java para OTA_ReservationInfoRQType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * 
 * <pre>
 * &lt;complexType name="OTA_ReservationInfoRQType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Agency" type="{}Agency"/>
 *         &lt;element name="UniqueID" type="{}UniqueID"/>
 *         &lt;element name="UniqueIDExternal" type="{}UniqueIDExternal"/>
 *       &lt;/sequence>
 *       &lt;attribute name="PrimaryLangID" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;minLength value="2"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTA_ReservationInfoRQType", propOrder = { "agency", "uniqueID", "uniqueIDExternal" })
@XmlRootElement(name = "OTA_ReservationInfoRQ")
public class OTAReservationInfoRQType {

    // Field access binds these annotated fields directly, so the getters and setters take no part
    // in marshalling. Child elements are written in propOrder sequence: Agency, UniqueID,
    // UniqueIDExternal. propOrder names the Java fields, so renaming a field means updating
    // propOrder as well.
    @XmlElement(name = "Agency", required = true)
    protected AgencyType agency;

    @XmlElement(name = "UniqueID", required = true)
    protected UniqueIDType uniqueID;

    @XmlElement(name = "UniqueIDExternal", required = true)
    protected UniqueIDExternalType uniqueIDExternal;

    // The schema requires PrimaryLangID to be at least 2 characters long, but nothing here checks
    // it. A one-letter value is marshalled unchanged unless schema validation is on. Being an
    // attribute, it stays out of propOrder.
    @XmlAttribute(name = "PrimaryLangID", required = true)
    protected String primaryLangID;

    /**
     * Obtiene el valor de la propiedad agency.
     * 
     * @return possible object is {@link AgencyType }
     * 
     */
    public AgencyType getAgency() {
        return agency;
    }

    /**
     * Define el valor de la propiedad agency.
     * 
     * @param value allowed object is {@link AgencyType }
     * 
     */
    public void setAgency(AgencyType value) {
        this.agency = value;
    }

    /**
     * Obtiene el valor de la propiedad uniqueID.
     * 
     * @return possible object is {@link UniqueIDType }
     * 
     */
    public UniqueIDType getUniqueID() {
        return uniqueID;
    }

    /**
     * Define el valor de la propiedad uniqueID.
     * 
     * @param value allowed object is {@link UniqueIDType }
     * 
     */
    public void setUniqueID(UniqueIDType value) {
        this.uniqueID = value;
    }

    /**
     * Obtiene el valor de la propiedad uniqueIDExternal.
     * 
     * @return possible object is {@link UniqueIDExternalType }
     * 
     */
    public UniqueIDExternalType getUniqueIDExternal() {
        return uniqueIDExternal;
    }

    /**
     * Define el valor de la propiedad uniqueIDExternal.
     * 
     * @param value allowed object is {@link UniqueIDExternalType }
     * 
     */
    public void setUniqueIDExternal(UniqueIDExternalType value) {
        this.uniqueIDExternal = value;
    }

    /**
     * Obtiene el valor de la propiedad primaryLangID.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryLangID() {
        return primaryLangID;
    }

    /**
     * Define el valor de la propiedad primaryLangID.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrimaryLangID(String value) {
        this.primaryLangID = value;
    }

}
