package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service Add request.
 * 
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Service"/>
 *         &lt;element ref="{}ShowNetPrice" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="purchaseToken" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "service",
    "showNetPrice"
})
@XmlRootElement(name = "ServiceAddRQ")
public class ServiceAddRQ extends CoreRequest {

    // Element order follows propOrder, so Service is always written before ShowNetPrice, and
    // inherited CoreRequest properties come ahead of both. required only shapes a generated
    // schema. Without schema validation, a null service is simply left out when marshalling.
    @XmlElement(name = "Service", required = true)
    protected Service service;
    // Optional; null omits the element.
    @XmlElement(name = "ShowNetPrice")
    protected YesNo showNetPrice;
    // An attribute, so it is not listed in propOrder; null omits it.
    @XmlAttribute(name = "purchaseToken")
    protected String purchaseToken;

    /**
     * Obtiene el valor de la propiedad service.
     * 
     * @return possible object is {@link Service }
     * 
     */
    public Service getService() {
        // JAXB reads and writes the fields directly, so logic added to these accessors does not
        // run during marshalling or unmarshalling.
        return this.service;
    }

    /**
     * Define el valor de la propiedad service.
     * 
     * @param value
     *            allowed object is {@link Service }
     * 
     */
    public void setService(Service value) {
        this.service = value;
    }

    /**
     * Obtiene el valor de la propiedad showNetPrice.
     * 
     * @return possible object is {@link YesNo }
     * 
     */
    public YesNo getShowNetPrice() {
        return this.showNetPrice;
    }

    /**
     * Define el valor de la propiedad showNetPrice.
     * 
     * @param value
     *            allowed object is {@link YesNo }
     * 
     */
    public void setShowNetPrice(YesNo value) {
        this.showNetPrice = value;
    }

    /**
     * Obtiene el valor de la propiedad purchaseToken.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurchaseToken() {
        return this.purchaseToken;
    }

    /**
     * Define el valor de la propiedad purchaseToken.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPurchaseToken(String value) {
        this.purchaseToken = value;
    }

}
