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
 * codigo is written first. It is followed by the noches entries, which repeat directly inside this
 * element without a wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegNochesAptdes", propOrder = {
    "codigo",
    "noches"
})
public class RegNochesAptdes {

    @XmlElementRef(name = "codigo", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> codigo;
    // A null entry in noches marshals as an element marked xsi:nil, and such an element unmarshals
    // back to a null entry, so iterate with null checks.
    @XmlElement(nillable = true)
    protected List<RegNochesAptdesNoc> noches;

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigo(JAXBElement<String> value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the noches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noches property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNoches().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegNochesAptdesNoc }
     * 
     * 
     */
    public List<RegNochesAptdesNoc> getNoches() {
        // Never returns null. The first call creates and stores the list, so the caller and JAXB
        // share that same instance afterwards.
        if (noches == null) {
            noches = new ArrayList<RegNochesAptdesNoc>();
        }
        return this.noches;
    }

}
