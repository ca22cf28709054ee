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
 *         &lt;element name="Importe_Gastos_de_CancelacionResult" type="{http://tempuri.org/}ResGastos" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "importeGastosDeCancelacionResult" })
@XmlRootElement(name = "Importe_Gastos_de_CancelacionResponse")
public class ImporteGastosDeCancelacionResponse implements Serializable{

	// Keep stable: altering it breaks Java deserialization of instances serialized before the
	// change.
	private static final long serialVersionUID = 3142622128726394152L;

	// The schema gives minOccurs=0, so a response without Importe_Gastos_de_CancelacionResult
	// unmarshals with this field null, and callers must check before reading it. The underscored
	// element name must match exactly, even though the Java name drops the underscores.
	@XmlElement(name = "Importe_Gastos_de_CancelacionResult")
	protected ResGastos importeGastosDeCancelacionResult;

    /**
     * Obtiene el valor de la propiedad importeGastosDeCancelacionResult.
     * 
     * @return possible object is {@link ResGastos }
     * 
     */
    public ResGastos getImporteGastosDeCancelacionResult() {
        return importeGastosDeCancelacionResult;
    }

    /**
     * Define el valor de la propiedad importeGastosDeCancelacionResult.
     * 
     * @param value
     *            allowed object is {@link ResGastos }
     * 
     */
    public void setImporteGastosDeCancelacionResult(ResGastos value) {
        this.importeGastosDeCancelacionResult = value;
    }

}
