package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import com.solbevel.integration.engine.model.api.DateAdapter;

/**
 * <p>
 * Clase Java para Fecha complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Fecha">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Fecha" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="Disponible" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fecha")
public class Fecha implements Serializable{

	/**
	 * Keep this value stable: changing it makes Fecha objects serialized before the change fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -4883681071061597900L;

	/**
	 * DateAdapter converts between the attribute text and Date, instead of JAXB's default dateTime
	 * handling, so the accepted text format is whatever that adapter handles. This class does not
	 * enforce required=true: a null fecha can be set and read back.
	 */
	@XmlAttribute(name = "Fecha", required = true)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "dateTime")
    protected Date fecha;
	
    /**
     * Optional attribute. It stays null when absent from the XML.
     */
    @XmlAttribute(name = "Disponible")
    protected String disponible;

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setFecha(Date value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad disponible.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisponible() {
        return disponible;
    }

    /**
     * Define el valor de la propiedad disponible.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDisponible(String value) {
        this.disponible = value;
    }

}
