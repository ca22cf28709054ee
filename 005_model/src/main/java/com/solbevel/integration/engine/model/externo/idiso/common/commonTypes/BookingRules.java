package com.solbevel.integration.engine.model.externo.idiso.common.commonTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Previous name:   PenaltiesGroup.
 * 					Defines the booking rules of a RatePlan or a RoomRate. It <br/>
 * 					contains information about the Cancellation Penalties, <br/>
 * 					and the Guarantee/Deposit Requirements (necessary to secure the reservation).
 * 					It was previously part of the RoomRates message, and also of the RatePlan message, but it has been moved to the common file to be used in the GetItineraryDetail message, when this information is asked.
 * 					
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GuaranteeRequirements" type="{http://www.opentravel.org/OTA/2003/05}GuaranteeRequirementsType"/>
 *         &lt;element name="CancelPenalties" type="{http://www.opentravel.org/OTA/2003/05}CancelPenaltiesType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"guaranteeRequirements", "cancelPenalties"})
@XmlRootElement(name = "BookingRules")
public class BookingRules {

    // XmlRootElement lets BookingRules be marshalled as a document root even though its type is
    // anonymous. GuaranteeRequirements always precedes CancelPenalties on output, as fixed by
    // propOrder. required = true is not checked on unmarshalling without a schema, so
    // guaranteeRequirements can still be null.
    @XmlElement(name = "GuaranteeRequirements", required = true)
    protected GuaranteeRequirementsType guaranteeRequirements;
    // CancelPenalties is optional. Leaving it null drops the element from the output rather than
    // writing an empty one.
    @XmlElement(name = "CancelPenalties")
    protected CancelPenaltiesType cancelPenalties;

    /**
     * Obtiene el valor de la propiedad guaranteeRequirements.
     */
    public GuaranteeRequirementsType getGuaranteeRequirements() {
        return guaranteeRequirements;
    }

    /**
     * Define el valor de la propiedad guaranteeRequirements.
     */
    public void setGuaranteeRequirements(GuaranteeRequirementsType value) {
        this.guaranteeRequirements = value;
    }

    /**
     * Obtiene el valor de la propiedad cancelPenalties.
     */
    public CancelPenaltiesType getCancelPenalties() {
        return cancelPenalties;
    }

    /**
     * Define el valor de la propiedad cancelPenalties.
     */
    public void setCancelPenalties(CancelPenaltiesType value) {
        this.cancelPenalties = value;
    }

}
