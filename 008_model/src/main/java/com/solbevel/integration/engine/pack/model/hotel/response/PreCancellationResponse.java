package com.solbevel.integration.engine.pack.model.hotel.response;

import com.solbevel.integration.engine.model.api.response.hotel.HotelPreCancellationRS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper with an unqualified root. JAXB instantiates it through the implicit no-arg
 * constructor and binds the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreCancellationResponse", propOrder = {
    "hotelPreCancellationRS"
})
@XmlRootElement(name = "PreCancellationResponse")
public class PreCancellationResponse {

    // Only this name in this namespace binds; a mismatch raises no error and the field stays null.
    @XmlElement(name = "HotelPreCancellationRS", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
    protected HotelPreCancellationRS hotelPreCancellationRS;

	/**
	 * Obtiene el valor de la propiedad hotelPreCancellationRS.
	 * 
	 * @return possible object is
	 *         {@link HotelPreCancellationRS }
	 *         
	 */
    public HotelPreCancellationRS getHotelPreCancellationRS() {
        // Null when the element was absent.
        return hotelPreCancellationRS;
    }

	/**
	 * Define el valor de la propiedad hotelPreCancellationRS.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HotelPreCancellationRS }
	 *     
	 */
    public void setHotelPreCancellationRS(HotelPreCancellationRS value) {
        // Passing null omits the element on output.
        this.hotelPreCancellationRS = value;
    }

}
