package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ArrayOfUsuarioConsulta_b2b complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfUsuarioConsulta_b2b">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UsuarioConsulta_b2b" type="UsuarioConsulta_b2b" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUsuarioConsulta_b2b", propOrder = {
    "usuarioConsultaB2Bs"
})
public class ArrayOfUsuarioConsultaB2B implements Serializable {

    // Serialized copies depend on this exact value; change it only when old copies need not be
    // read.
    private static final long serialVersionUID = 1264514034657976763L;

    // The XML element is UsuarioConsulta_b2b, with a lowercase suffix, while the Java class is
    // UsuarioConsultaB2B; renaming the class must keep this name attribute as it is. Null items
    // marshal as xsi:nil.
    @XmlElement(name = "UsuarioConsulta_b2b", nillable = true)
    protected List<UsuarioConsultaB2B> usuarioConsultaB2Bs;

    /**
     * Gets the value of the usuarioConsultaB2Bs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the usuarioConsultaB2Bs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUsuarioConsultaB2Bs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UsuarioConsultaB2B }
     * 
     * 
     */
    public List<UsuarioConsultaB2B> getUsuarioConsultaB2Bs() {
        // Allocated on demand, so the returned list is always the live field that JAXB reads.
        if (usuarioConsultaB2Bs == null) {
            usuarioConsultaB2Bs = new ArrayList<UsuarioConsultaB2B>();
        }
        return this.usuarioConsultaB2Bs;
    }

}
