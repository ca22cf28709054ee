/*
 * Registry that JAXB reads for the bono request: peticion wrapping parametros, plus a global
 * num_expediente element declaration whose value may be any object.
 */
package com.solbevel.integration.engine.model.externo.hotusa.rq.bono;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _NumExpediente_QNAME = new QName("", "num_expediente");

	public ObjectFactory() {
	}

	public Parametros createParametros() {
		return new Parametros();
	}

	/**
	 * Returns PeticionBono, the class bound to the root element peticion.
	 */
	public PeticionBono createPeticion() {
		return new PeticionBono();
	}

	@XmlElementDecl(namespace = "", name = "num_expediente")
	public JAXBElement<Object> createNumExpediente(Object value) {
		return new JAXBElement<Object>(_NumExpediente_QNAME, Object.class, null, value);
	}

}
