package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Servicios.- Una lista de servicios de productos, por ejemplo, WiFi, personal de limpieza, servicio de lavandería.
 * 
 * 
 * <p>
 * Clase Java para productFeatureService complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="productFeatureService">
 *   &lt;complexContent>
 *     &lt;extension base="{}productFeature">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fee" type="{}yesNo" />
 *       &lt;attribute name="timeFrom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timeTo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ageFrom" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="ageTo" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureService", propOrder = { "value" })
public class ProductFeatureService extends ProductFeature {

    // Only Value is listed in propOrder because attributes take no part in element order. Elements
    // inherited from ProductFeature are written before Value.
    @XmlElement(name = "Value")
    protected String value;
    // A missing fee attribute unmarshals as null rather than as any default YesNo. A null
    // attribute is left out on marshal.
    @XmlAttribute(name = "fee")
    protected YesNo fee;
    // timeFrom and timeTo are carried as raw strings. No parsing, format check or comparison
    // between them happens here.
    @XmlAttribute(name = "timeFrom")
    protected String timeFrom;
    @XmlAttribute(name = "timeTo")
    protected String timeTo;
    // Boxed Integer, so an absent attribute stays null and is not written back. Nothing here
    // checks that ageFrom does not exceed ageTo. For example, ageFrom 18 with ageTo null writes
    // only ageFrom="18".
    @XmlAttribute(name = "ageFrom")
    protected Integer ageFrom;
    @XmlAttribute(name = "ageTo")
    protected Integer ageTo;

    /**
     * Obtiene el valor de la propiedad value.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Define el valor de la propiedad value.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtiene el valor de la propiedad fee.
     *
     * @return possible object is {@link YesNo }
     *
     */
    public YesNo getFee() {
        return this.fee;
    }

    /**
     * Define el valor de la propiedad fee.
     *
     * @param value allowed object is {@link YesNo }
     *
     */
    public void setFee(YesNo value) {
        this.fee = value;
    }

    /**
     * Obtiene el valor de la propiedad timeFrom.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTimeFrom() {
        return this.timeFrom;
    }

    /**
     * Define el valor de la propiedad timeFrom.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTimeFrom(String value) {
        this.timeFrom = value;
    }

    /**
     * Obtiene el valor de la propiedad timeTo.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTimeTo() {
        return this.timeTo;
    }

    /**
     * Define el valor de la propiedad timeTo.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTimeTo(String value) {
        this.timeTo = value;
    }

    /**
     * Obtiene el valor de la propiedad ageFrom.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getAgeFrom() {
        return this.ageFrom;
    }

    /**
     * Define el valor de la propiedad ageFrom.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setAgeFrom(Integer value) {
        this.ageFrom = value;
    }

    /**
     * Obtiene el valor de la propiedad ageTo.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getAgeTo() {
        return this.ageTo;
    }

    /**
     * Define el valor de la propiedad ageTo.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setAgeTo(Integer value) {
        this.ageTo = value;
    }

}
