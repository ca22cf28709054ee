package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 *         &lt;choice&gt;
 *           &lt;element ref="{http://www.hotelbeds.com/schemas/2005/06/messages}PurchaseListRQ" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.hotelbeds.com/schemas/2005/06/messages}PurchaseListRS" minOccurs="0"/&gt;
 *         &lt;/choice&gt;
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
    "object"
})
@XmlRootElement(name = "getPurchaseList", namespace = "http://axis.frontend.hydra.hotelbeds.com")
public class PurchaseList {

    // One field holds either a request or a response, matching the schema choice. After
    // unmarshalling, its runtime class shows which one arrived. When marshalling, that class picks
    // the element name, so no other type can be written. Only the response element names its
    // namespace explicitly.
    @XmlElements({
        @XmlElement(name = "PurchaseListRQ", type = PurchaseListRQ.class, required = false),
        @XmlElement(name = "PurchaseListRS", namespace = "http://www.hotelbeds.com/schemas/2005/06/messages", type = PurchaseListRS.class, required = false)
    })
    private Object object;

	public Object getObject() {
		return object;
	}

	public void setObject(Object object) {
		this.object = object;
	}

}
