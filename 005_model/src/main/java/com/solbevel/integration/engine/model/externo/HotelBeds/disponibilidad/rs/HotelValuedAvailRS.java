package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}CoreResponse">
 *       &lt;sequence>
 *         &lt;element name="PaginationData" type="{}PaginationResponseData" minOccurs="0"/>
 *         &lt;element name="ServiceHotel" type="{}ServiceHotel" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="timeToExpiration" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="totalItems" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paginationData",
    "serviceHotel"
})
@XmlRootElement(name = "HotelValuedAvailRS")
public class HotelValuedAvailRS
    extends com.solbevel.integration.engine.transfer.hotelbeds.model.CoreResponse
{

    // These elements follow those inherited from CoreResponse, which JAXB writes first. The fully
    // qualified names refer to types in transfer.hotelbeds.model.
    @XmlElement(name = "PaginationData")
    protected com.solbevel.integration.engine.transfer.hotelbeds.model.PaginationResponseData paginationData;
    // minOccurs 0, so a response with no hotels unmarshals to an empty list through the getter,
    // never null.
    @XmlElement(name = "ServiceHotel")
    protected List<com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceHotel> serviceHotel;
    // Both attributes are optional wrapper types and stay null when absent; unboxing a null throws
    // NullPointerException. Their XML names come from the field names.
    @XmlAttribute
    protected Long timeToExpiration;
    @XmlAttribute
    protected Integer totalItems;

    /**
     * Obtiene el valor de la propiedad paginationData.
     * 
     * @return
     *     possible object is
     *     {@link com.solbevel.integration.engine.transfer.hotelbeds.model.PaginationResponseData }
     *     
     */
    public com.solbevel.integration.engine.transfer.hotelbeds.model.PaginationResponseData getPaginationData() {
        return paginationData;
    }

    /**
     * Define el valor de la propiedad paginationData.
     * 
     * @param value
     *     allowed object is
     *     {@link com.solbevel.integration.engine.transfer.hotelbeds.model.PaginationResponseData }
     *     
     */
    public void setPaginationData(com.solbevel.integration.engine.transfer.hotelbeds.model.PaginationResponseData value) {
        this.paginationData = value;
    }

    /**
     * Gets the value of the serviceHotel property.
     * 
     * <p>
     * Esto devuelve una referencia real a la lista en vivo, no una instant√°nea.
     * Por lo tanto, cualquier modificaci√≥n que se realice en el elemento devuelto entrar√° en la lista en vivo.
     * <p>
     * Por ejemplo, para agregar un nuevo elemento ...
     * <pre>
     *    getServiceHotel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los siguientes tipos son permitidas en la lista
     * {@link com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceHotel }
     * 
     * 
     */
    public List<com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceHotel> getServiceHotel() {
        // Lazily created, so callers can iterate without a null check. The same live list is
        // returned every time.
        if (serviceHotel == null) {
            serviceHotel = new ArrayList<com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceHotel>();
        }
        return this.serviceHotel;
    }

    /**
     * Obtiene el valor de la propiedad timeToExpiration.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimeToExpiration() {
        return timeToExpiration;
    }

    /**
     * Define el valor de la propiedad timeToExpiration.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimeToExpiration(Long value) {
        this.timeToExpiration = value;
    }

    /**
     * Obtiene el valor de la propiedad totalItems.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalItems() {
        // totalItems is not checked against the size of the ServiceHotel list.
        return totalItems;
    }

    /**
     * Define el valor de la propiedad totalItems.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalItems(Integer value) {
        this.totalItems = value;
    }

}
