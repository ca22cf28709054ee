/*
 * Carries no fields; HITISMessage.Body holds its operation element in a JAXBElement bounded by
 * this type.
 */
package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HITISOperationAbstractType")
public class HITISOperationAbstractType
{ }
