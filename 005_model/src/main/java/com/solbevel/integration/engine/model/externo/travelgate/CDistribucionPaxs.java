package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para cDistribucionPaxs complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cDistribucionPaxs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumeroAdultos" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EdadesAdultos" type="{http://www.travelgateX.com/XMLSchema}cEdades" minOccurs="0"/>
 *         &lt;element name="NumeroNinyos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EdadesNinyos" type="{http://www.travelgateX.com/XMLSchema}cEdades" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDistribucionPaxs", propOrder = { "numeroAdultos", "edadesAdultos", "numeroNinyos",
        "edadesNinyos" })
public class CDistribucionPaxs {

    // The counts are strings, not numbers, so no numeric parsing or range check happens here.
    // Nothing ties NumeroAdultos or NumeroNinyos to the size of the matching CEdades list: "2"
    // with a single Edad is accepted as is.
    @XmlElement(name = "NumeroAdultos")
    protected String numeroAdultos;
    // Adult ages are optional. The field is null when absent, not an empty CEdades.
    @XmlElement(name = "EdadesAdultos")
    protected CEdades edadesAdultos;
    // NumeroNinyos is optional. Leaving it null omits the element on marshal.
    @XmlElement(name = "NumeroNinyos")
    protected String numeroNinyos;
    // Child ages are optional and null when absent. They are not checked against NumeroNinyos.
    @XmlElement(name = "EdadesNinyos")
    protected CEdades edadesNinyos;
    // This id is a string attribute, while CDistribucion carries an int id. Mapping between the
    // two needs an explicit conversion.
    @XmlAttribute
    protected String id;

    /**
     * Obtiene el valor de la propiedad numeroAdultos.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getNumeroAdultos() {
        // May be null even though the schema lists NumeroAdultos without minOccurs.
        return numeroAdultos;
    }

    /**
     * Define el valor de la propiedad numeroAdultos.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setNumeroAdultos(String value) {
        this.numeroAdultos = value;
    }

    /**
     * Obtiene el valor de la propiedad edadesAdultos.
     * 
     * @return possible object is
     *         {@link CEdades }
     * 
     */
    public CEdades getEdadesAdultos() {
        return edadesAdultos;
    }

    /**
     * Define el valor de la propiedad edadesAdultos.
     * 
     * @param value
     *            allowed object is
     *            {@link CEdades }
     * 
     */
    public void setEdadesAdultos(CEdades value) {
        this.edadesAdultos = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroNinyos.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getNumeroNinyos() {
        return numeroNinyos;
    }

    /**
     * Define el valor de la propiedad numeroNinyos.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setNumeroNinyos(String value) {
        this.numeroNinyos = value;
    }

    /**
     * Obtiene el valor de la propiedad edadesNinyos.
     * 
     * @return possible object is
     *         {@link CEdades }
     * 
     */
    public CEdades getEdadesNinyos() {
        return edadesNinyos;
    }

    /**
     * Define el valor de la propiedad edadesNinyos.
     * 
     * @param value
     *            allowed object is
     *            {@link CEdades }
     * 
     */
    public void setEdadesNinyos(CEdades value) {
        this.edadesNinyos = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

}
