/*
 * Wraps a list of discount coupons so that each entry is written as its own cupon_descuento child
 * of a cupones_descuento element.
 */
package com.solbevel.integration.engine.model.model.booking.pago;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;cupones_descuento&gt;
 *		&lt;cupon_descuento idCupon="aaabbb" nombreCupon="ABC1234" fechaVigencia="DEFINITIVA" descuento="XXX" porcentaje= "YYY"/&gt;
 * 		&lt;cupon_descuento idCupon="cccddd" nombreCupon="DEF5678" fechaVigencia="PROVISIONAL" descuento="XXX" porcentaje= "YYY"/&gt;
 *		&lt;-- más repeticiones --&gt;
 * &lt;/cupones_descuento&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cuponDescuento"})
@XmlRootElement(name = "cupones_descuento")
public class CuponesDescuento implements Serializable{
	
	private static final long serialVersionUID = -2112124334913093275L;
	
	// The element name makes every list item appear as a separate cupon_descuento element rather
	// than under a wrapper; required only marks it as mandatory in a generated schema.
	@XmlElement(name = "cupon_descuento", required = true)
    protected List<CuponDescuento> cuponDescuento;
    

    // Creates an empty list on the first call when none is set, so callers can add coupons without
    // a null check; the stored list itself is returned, so additions show up in later marshalling.
    public List<CuponDescuento> getCuponDescuento() {
    	
        if (cuponDescuento == null) {
            cuponDescuento = new ArrayList<CuponDescuento>();
        }
        return cuponDescuento;
    }
    
    public void setCuponDescuento(List<CuponDescuento> cuponDescuento) {
		this.cuponDescuento = cuponDescuento;
	}
}
