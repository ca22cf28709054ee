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
 * Single wrapped values and repeated lists are mixed. propOrder writes p_hotel and p_cadena first,
 * then all p_caract entries, then all p_parag entries, and p_result last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FichaHotel2", propOrder = {
    "pHotel",
    "pCadena",
    "pCaract",
    "pParag",
    "pResult"
})
public class FichaHotel2 {

    // The complex values are wrapped in JAXBElement too. A nil p_hotel yields an element whose
    // getValue() is null, so check both the element and its value.
    @XmlElementRef(name = "p_hotel", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<RegHotelFicha2> pHotel;
    @XmlElementRef(name = "p_cadena", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<RegCadFicha> pCadena;
    // Both lists are nillable, so entries may be null and must be checked while iterating. Unlike
    // the references above, no namespace is written on these annotations.
    @XmlElement(name = "p_caract", nillable = true)
    protected List<CarHotFicha> pCaract;
    @XmlElement(name = "p_parag", nillable = true)
    protected List<ParFicha> pParag;
    @XmlElementRef(name = "p_result", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pResult;

    /**
     * Obtiene el valor de la propiedad pHotel.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RegHotelFicha2 }{@code >}
     *     
     */
    public JAXBElement<RegHotelFicha2> getPHotel() {
        return pHotel;
    }

    /**
     * Define el valor de la propiedad pHotel.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RegHotelFicha2 }{@code >}
     *     
     */
    public void setPHotel(JAXBElement<RegHotelFicha2> value) {
        this.pHotel = value;
    }

    /**
     * Obtiene el valor de la propiedad pCadena.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RegCadFicha }{@code >}
     *     
     */
    public JAXBElement<RegCadFicha> getPCadena() {
        return pCadena;
    }

    /**
     * Define el valor de la propiedad pCadena.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RegCadFicha }{@code >}
     *     
     */
    public void setPCadena(JAXBElement<RegCadFicha> value) {
        this.pCadena = value;
    }

    /**
     * Gets the value of the pCaract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pCaract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPCaract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CarHotFicha }
     * 
     * 
     */
    public List<CarHotFicha> getPCaract() {
        // Lazily created, so this getter never returns null. An absent p_caract and an empty one
        // both give an empty list and cannot be told apart.
        if (pCaract == null) {
            pCaract = new ArrayList<CarHotFicha>();
        }
        return this.pCaract;
    }

    /**
     * Gets the value of the pParag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pParag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPParag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParFicha }
     * 
     * 
     */
    public List<ParFicha> getPParag() {
        // Same lazy creation as pCaract. This getter never returns null, and absent input gives an
        // empty list.
        if (pParag == null) {
            pParag = new ArrayList<ParFicha>();
        }
        return this.pParag;
    }

    /**
     * Obtiene el valor de la propiedad pResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPResult() {
        // Null when p_result was absent from the input.
        return pResult;
    }

    /**
     * Define el valor de la propiedad pResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPResult(JAXBElement<String> value) {
        this.pResult = value;
    }

}
