/**
 * Puts elements of this package that name no namespace of their own, including PurchaseListRQ,
 * into the messages namespace, qualified.
 */
@XmlSchema(namespace = "http://www.hotelbeds.com/schemas/2005/06/messages", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solbevel.integration.engine.model.externo.HotelBeds.purchaseList.rq;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
