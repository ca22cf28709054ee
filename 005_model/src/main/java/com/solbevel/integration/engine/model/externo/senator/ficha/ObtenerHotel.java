package com.solbevel.integration.engine.model.externo.senator.ficha;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clave" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idioma" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoHotel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"usuario",
		"clave",
		"idioma",
		"codigoHotel"
})
@XmlRootElement(name = "ObtenerHotel")
public class ObtenerHotel implements Serializable {
	
	// Serialization identifier. Changing it breaks deserialization of instances written under the
	// current value.
	private static final long serialVersionUID = 3312562365483914525L;

    // Sent in the order usuario, clave, idioma, codigoHotel, matching propOrder. The root element
    // is ObtenerHotel and the type is anonymous, so this class is used only through that root.
    protected String usuario;
    // clave travels as a plain element in the request body, so anything that logs or serializes
    // this object carries it too.
    protected String clave;
    protected String idioma;    
    // A String here, while Hotel holds codigoHotel as an int, so the caller converts between them.
    // A null leaves the element out of the request.
    protected String codigoHotel;

	/**
	 * Obtiene el valor de la propiedad usuario.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUsuario() {
		return usuario;
	}   

	/**
	 * Define el valor de la propiedad usuario.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUsuario(String value) {
		this.usuario = value;
	}

	/**
	 * Obtiene el valor de la propiedad clave.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getClave() {
		return clave;
	}

	/**
	 * Define el valor de la propiedad clave.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setClave(String value) {
		this.clave = value;
	}

	/**
	 * Obtiene el valor de la propiedad idioma.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdioma() {
		return idioma;
	}

	/**
	 * Define el valor de la propiedad idioma.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdioma(String value) {
		this.idioma = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoHotel.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodigoHotel() {
		return codigoHotel;
	}

	/**
	 * Define el valor de la propiedad codigoHotel.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodigoHotel(String value) {
		this.codigoHotel = value;
	}    

}
