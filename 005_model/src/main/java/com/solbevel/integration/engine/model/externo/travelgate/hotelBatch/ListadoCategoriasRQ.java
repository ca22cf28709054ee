package com.solbevel.integration.engine.model.externo.travelgate.hotelBatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ListadoCategoriasRQ complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ListadoCategoriasRQ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.xmltravelgate.com/hub/2012/06}MessageTravelHotelBaseRQ"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="providerRQ" type="{http://schemas.xmltravelgate.com/hub/2012/06}ProviderRQ" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListadoCategoriasRQ", propOrder = {
		"providerRQ"
})
public class ListadoCategoriasRQ extends MessageTravelHotelBaseRQ {

	// Always written: a null providerRQ becomes xsi:nil="true", placed after the fields inherited
	// from MessageTravelHotelBaseRQ. Without @XmlRootElement, this class can only be marshalled
	// standalone inside a JAXBElement.
	@XmlElement(required = true, nillable = true)
	protected ProviderRQ providerRQ;

	/**
	 * Obtiene el valor de la propiedad providerRQ.
	 *
	 * @return
	 *     posible objeto es
	 *     {@link ProviderRQ }
	 *
	 */
	public ProviderRQ getProviderRQ() {
		// Returns null both when unset and when the element arrived as nil.
		return providerRQ;
	}

	/**
	 * Define el valor de la propiedad providerRQ.
	 *
	 * @param value
	 *     posible objeto es
	 *     {@link ProviderRQ }
	 *
	 */
	public void setProviderRQ(ProviderRQ value) {
		this.providerRQ = value;
	}

}
