package com.solbevel.integration.engine.pack.soltour.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as aptori, then fec, then every aptdes entry. The aptdes entries repeat
 * directly inside this element, one per list item, with no wrapper element around them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegNoches", propOrder = {
    "aptori",
    "fec",
    "aptdes"
})
public class RegNoches {

    @XmlElementRef(name = "aptori", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> aptori;
    @XmlElementRef(name = "fec", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> fec;
    // With nillable set, a null entry in the list is written as an element carrying xsi:nil rather
    // than dropped. Such an element unmarshals back to a null entry, so list size matches the
    // element count.
    @XmlElement(nillable = true)
    protected List<RegNochesAptdes> aptdes;

    /**
     * Obtiene el valor de la propiedad aptori.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAptori() {
        return aptori;
    }

    /**
     * Define el valor de la propiedad aptori.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAptori(JAXBElement<String> value) {
        this.aptori = value;
    }

    /**
     * Obtiene el valor de la propiedad fec.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFec() {
        return fec;
    }

    /**
     * Define el valor de la propiedad fec.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFec(JAXBElement<String> value) {
        this.fec = value;
    }

    /**
     * Gets the value of the aptdes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aptdes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAptdes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegNochesAptdes }
     * 
     * 
     */
    public List<RegNochesAptdes> getAptdes() {
        // This getter never returns null. On first call it creates and keeps an empty list, which
        // marshals to no aptdes elements at all.
        if (aptdes == null) {
            aptdes = new ArrayList<RegNochesAptdes>();
        }
        return this.aptdes;
    }

}
