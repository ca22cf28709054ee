package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request" type="{http://tempuri.org/}PetGastos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "Importe_Gastos_de_Cancelacion")
public class ImporteGastosDeCancelacion implements Serializable{

	
	// Keep stable: altering it breaks Java deserialization of instances serialized before the
	// change.
	private static final long serialVersionUID = 8059171604498269119L;

	// The type is anonymous (name ""), so it exists only as the Importe_Gastos_de_Cancelacion root
	// element wrapping this single Request child. The schema makes Request mandatory, but nothing
	// here checks it for null.
	@XmlElement(name = "Request")
    protected PetGastos request;

    /**
     * Obtiene el valor de la propiedad request.
     * 
     * @return possible object is {@link PetGastos }
     * 
     */
    public PetGastos getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *            allowed object is {@link PetGastos }
     * 
     */
    public void setRequest(PetGastos value) {
        this.request = value;
    }

}
