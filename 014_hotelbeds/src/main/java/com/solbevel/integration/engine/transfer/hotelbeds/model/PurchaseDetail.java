package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.hotelbeds.com/schemas/2005/06/messages}PurchaseDetailRQ" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "purchaseDetailRQ"
})
@XmlRootElement(name = "getPurchaseDetail", namespace = "http://axis.frontend.hydra.hotelbeds.com")
public class PurchaseDetail {

    // Optional, so a null request is left out when marshalling. The root element name and
    // namespace match those of PurchaseDetailResponse, so unmarshalling must name the target class
    // instead of relying on the root element.
    @XmlElement(name = "PurchaseDetailRQ", namespace = "http://www.hotelbeds.com/schemas/2005/06/messages", required = false)
    private PurchaseDetailRQ purchaseDetailRQ;

	public PurchaseDetailRQ getPurchaseDetailRQ() {
		return purchaseDetailRQ;
	}

	public void setPurchaseDetailRQ(PurchaseDetailRQ purchaseDetailRQ) {
		this.purchaseDetailRQ = purchaseDetailRQ;
	}

}
