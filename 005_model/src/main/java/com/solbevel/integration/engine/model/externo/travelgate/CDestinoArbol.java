package com.solbevel.integration.engine.model.externo.travelgate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A destination node with its child codes. Only destinoHijo is an element, so only it appears in
 * propOrder. codigo and nombre are attributes, and listing an attribute in propOrder would be
 * rejected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDestinoArbol", propOrder = { "destinoHijo" })
public class CDestinoArbol {

    @XmlElement(name = "DestinoHijo", required = true)
    protected List<CDestinoHijo> destinoHijo;
    @XmlAttribute
    protected String codigo;
    @XmlAttribute
    protected String nombre;

    /**
     * Gets the value of the destinoHijo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the destinoHijo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDestinoHijo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CDestinoHijo }
     * 
     * 
     */
    public List<CDestinoHijo> getDestinoHijo() {

        // Creates the list on first access, so this getter never returns null. An empty list
        // marshals no DestinoHijo elements, even though the schema marks them as required.
        if (destinoHijo == null) {
            destinoHijo = new ArrayList<CDestinoHijo>();
        }
        return this.destinoHijo;
    }

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigo() {

        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigo(String value) {

        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombre() {

        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNombre(String value) {

        this.nombre = value;
    }

}
