package com.solbevel.integration.engine.model.externo.solmelia.disponibilidad.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.idiso.emaq.rq.TelephoneInfoType;

/**
 * <p>Java class for PhonePrefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="PhonePrefType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.opentravel.org/OTA/2003/05}Telephone"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhonePrefType", propOrder = {
    "telephone"
})
public class PhonePrefType {

    // required = true maps to minOccurs="1" when a schema is generated. The marshaller does not
    // enforce it without schema validation, so a null telephone is simply left out of the output.
    @XmlElement(name = "Telephone", required = true)
    protected TelephoneInfoType telephone;

    /**
     * Obtiene el valor de la propiedad telephone.
     * 
     * @return
     *     possible object is
     *     {@link TelephoneInfoType }
     *     
     */
    public TelephoneInfoType getTelephone() {
        // This returns null until set or unmarshalled, and no default instance is created here.
        return telephone;
    }

    /**
     * Define el valor de la propiedad telephone.
     * 
     * @param value
     *     allowed object is
     *     {@link TelephoneInfoType }
     *     
     */
    public void setTelephone(TelephoneInfoType value) {
        this.telephone = value;
    }

}
