package com.solbevel.integration.engine.model.externo.solmelia.disponibilidad.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * When an initiating system has received a valid OTA XML request but cannot complete an action,
 * for example, to modify a room status, an Errors element should be included with no success element
 * in the response. Conversely, when a request has been executed successfully, the Success element
 * should be included and the Errors element should be omitted.
 * 
 * 		<complexType>
 * 		</complexType>
 *     
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuccessType")
public class SuccessType {


}
