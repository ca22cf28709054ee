package com.solbevel.integration.engine.model.OTA.ficha;

import com.solbevel.integration.engine.model.OTA.POS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido esperado contenido dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}POS"/&gt;
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}HotelDescriptiveInfos"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="PrimaryLangID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pos",
    "hotelDescriptiveInfos"
})
@XmlRootElement(name = "OTA_HotelDescriptiveInfoRQ", namespace = "http://www.opentravel.org/OTA/2003/05")
public class OTAHotelDescriptiveInfoRQ {

    // propOrder fixes POS before HotelDescriptiveInfos, matching the schema sequence. The names in
    // propOrder must match these field names, or creating the JAXBContext fails.
    @XmlElement(name = "POS", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
    protected POS pos;
    // The POS class comes from another package, but its element name and namespace here are set by
    // the annotation on the pos field above.
    @XmlElement(name = "HotelDescriptiveInfos", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
    protected HotelDescriptiveInfos hotelDescriptiveInfos;
    // Version and PrimaryLangID are attributes of the root element. Null values are omitted from
    // the output, not reported as errors.
    @XmlAttribute(name = "Version", required = true)
    protected String version;
    @XmlAttribute(name = "PrimaryLangID", required = true)
    protected String primaryLangID;

    /**
     * Obtiene el valor de la propiedad pos.
     * 
     * @return
     *     possible object is
     *     {@link POS }
     *     
     */
    public POS getPOS() {
        // The accessors are named getPOS/setPOS while the field is pos. With FIELD access JAXB
        // binds the field, so these method names do not affect the mapping.
        return pos;
    }

    /**
     * Define el valor de la propiedad pos.
     * 
     * @param value
     *     allowed object is
     *     {@link POS }
     *     
     */
    public void setPOS(POS value) {
        this.pos = value;
    }

    /**
     * Obtiene el valor de la propiedad hotelDescriptiveInfos.
     * 
     * @return
     *     possible object is
     *     {@link HotelDescriptiveInfos }
     *     
     */
    public HotelDescriptiveInfos getHotelDescriptiveInfos() {
        return hotelDescriptiveInfos;
    }

    /**
     * Define el valor de la propiedad hotelDescriptiveInfos.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelDescriptiveInfos }
     *     
     */
    public void setHotelDescriptiveInfos(HotelDescriptiveInfos value) {
        this.hotelDescriptiveInfos = value;
    }

    /**
     * Obtiene el valor de la propiedad version.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Define el valor de la propiedad version.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Obtiene el valor de la propiedad primaryLangID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryLangID() {
        return primaryLangID;
    }

    /**
     * Define el valor de la propiedad primaryLangID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryLangID(String value) {
        this.primaryLangID = value;
    }

}
