package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualFolleto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualFolleto", propOrder = {
    "pv1Cod",
    "nombre",
    "pagina",
    "paginas"
})
public class VirtualFolleto {

    // The field pv1Cod maps to the element pv1cod with a lower-case c, and propOrder lists the
    // field name. A null value means the element was absent; a nil JAXBElement means it was sent
    // as xsi:nil.
    @XmlElementRef(name = "pv1cod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pv1Cod;
    @XmlElementRef(name = "nombre", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> nombre;
    // A single page number, separate from the paginas list. Being a BigInteger, it is kept in full
    // when read; only narrowing it to int or long can lose digits.
    @XmlElementRef(name = "pagina", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> pagina;
    // With no name or namespace given, the element is paginas in the package's xsd namespace. It
    // is repeated without a wrapper, and null entries are written as nil.
    @XmlElement(nillable = true)
    protected List<PaginaFolletoVirtual> paginas;

    /**
     * Gets the value of the pv1Cod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPv1Cod() {
        return pv1Cod;
    }

    /**
     * Sets the value of the pv1Cod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPv1Cod(JAXBElement<String> value) {
        this.pv1Cod = value;
    }

    /**
     * Gets the value of the nombre property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNombre(JAXBElement<String> value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the pagina property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getPagina() {
        return pagina;
    }

    /**
     * Sets the value of the pagina property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setPagina(JAXBElement<BigInteger> value) {
        this.pagina = value;
    }

    /**
     * Gets the value of the paginas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paginas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaginas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaginaFolletoVirtual }
     * 
     * 
     */
    public List<PaginaFolletoVirtual> getPaginas() {
        // Created on first access, so an absent page list and an empty one look the same to
        // callers.
        if (paginas == null) {
            paginas = new ArrayList<PaginaFolletoVirtual>();
        }
        return this.paginas;
    }

}
