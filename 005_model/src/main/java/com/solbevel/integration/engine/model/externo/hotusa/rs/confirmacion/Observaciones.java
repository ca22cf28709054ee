/*
 * JAXB root type for an observaciones element; with no fields declared, none of that element's
 * content is mapped.
 */
package com.solbevel.integration.engine.model.externo.hotusa.rs.confirmacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "observaciones")
public class Observaciones {

}
