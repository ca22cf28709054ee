package com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rs.response;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "occupationPrice",
    "netPrice",
    "comission"
})
@XmlRootElement(name = "price")
public class Price {

    // The Java field occupationPrice maps to the XML element "occupation". propOrder refers to the
    // field name, so both must change together.
    @XmlElement(name = "occupation", required = true)
    protected List<OccupationPrice> occupationPrice;
    @XmlElement(name = "net_price", required = true)
    protected List<NetPrice> netPrice;
    // comission is spelled as in the XML element name. It is optional and stays null when no such
    // element is present.
    @XmlElement(name = "comission", required = false)
    protected List<Comission> comission;

    /**
     * @return the occupationPrice
     */
    public List<OccupationPrice> getOccupationPrice() {
        // Unlike PriceOffer, these getters do not create the list lazily. They return null when
        // the element is absent, and the setters replace the whole list.
        return occupationPrice;
    }

    /**
     * @param occupationPrice the occupationPrice to set
     */
    public void setOccupationPrice(List<OccupationPrice> occupationPrice) {
        this.occupationPrice = occupationPrice;
    }

    /**
     * @return the netPrice
     */
    public List<NetPrice> getNetPrice() {
        return netPrice;
    }

    /**
     * @param netPrice the netPrice to set
     */
    public void setNetPrice(List<NetPrice> netPrice) {
        this.netPrice = netPrice;
    }

    /**
     * Gets the value of the comission property.
     *
     * @return
     *     possible object is
     *     {@link Comission }
     *
     */
    public List<Comission> getComission() {
        return comission;
    }

    /**
     * Sets the value of the comission property.
     *
     * @param comission
     *     allowed object is
     *     {@link Comission }
     *
     */
    public void setComission(List<Comission> comission) {
        this.comission = comission;
    }

}
