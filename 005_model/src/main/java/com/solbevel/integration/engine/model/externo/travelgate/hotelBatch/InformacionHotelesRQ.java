package com.solbevel.integration.engine.model.externo.travelgate.hotelBatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para InformacionHotelesRQ complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="InformacionHotelesRQ"&gt;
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
@XmlType(name = "InformacionHotelesRQ", propOrder = {
		"providerRQ"
})
@XmlRootElement(name = "InformacionHotelesRQ")
public class InformacionHotelesRQ extends MessageTravelHotelBaseRQ {

	// Because it is required and nillable, providerRQ is always written: a null field goes out as
	// an element marked xsi:nil="true" instead of being dropped. It follows the fields inherited
	// from MessageTravelHotelBaseRQ.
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
		// Passing null is allowed and yields a nil element, not a missing one.
		this.providerRQ = value;
	}

}
