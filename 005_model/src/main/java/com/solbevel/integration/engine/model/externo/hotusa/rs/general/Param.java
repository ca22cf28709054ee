package com.solbevel.integration.engine.model.externo.hotusa.rs.general;

import com.solbevel.integration.engine.model.externo.hotusa.rs.disponibilidad.Hot;
import com.solbevel.integration.engine.model.externo.hotusa.rs.disponibilidad.Hotls;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes the output order hotls, id, hot, which differs from the field declaration order.
 * Reordering the fields does not change the XML, but editing this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hotls",
    "id",
    "hot"
})
@XmlRootElement(name = "param")
public class Param {

    // All three children are optional. A null field is left out when marshalling and stays null
    // when its element is absent.
    @XmlElement(required = false)
    protected Hotls hotls;
    @XmlElement(required = false)
    protected Hot hot;
    @XmlElement(required = false)
    protected String id;

    public Param() {
		super();
	}

    /**
     * Gets the value of the hotls property.
     *
     * @return
     *     possible object is
     *     {@link Hotls }
     *
     */
    public Hotls getHotls() {
        return hotls;
    }

    /**
     * Sets the value of the hotls property.
     *
     * @param value
     *     allowed object is
     *     {@link Hotls }
     *
     */
    public void setHotls(Hotls value) {
        this.hotls = value;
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

	public Hot getHot() {
		return hot;
	}

	public void setHot(Hot hot) {
		this.hot = hot;
	}

}
