package com.solbevel.integration.engine.model.api.response.ferry;

import com.solbevel.integration.engine.model.api.response.BarMasterRS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer to a FerryEmissionRQ.
 * It carries only the common errors and warnings of BarMasterRS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FerryEmissionRS")
@XmlRootElement(name = "FerryEmissionRS")
public class FerryEmissionRS extends BarMasterRS {

	private static final long serialVersionUID = 4631790022857481266L;

}
