/*
 * Empty XML base type held by HITISMessage.Body, whose body element HITISOperationType instances
 * fill.
 */
package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields, this class maps no content itself; HITISOperationType adds the elements and
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HITISOperationAbstractType")
public class HITISOperationAbstractType {


}
