/*
 * Registry JAXB consults when a context is built for the cancellation request: it supplies the
 * peticion and parametros classes and declares five global, unqualified elements whose QNames are
 * kept as constants so each factory call reuses them. Only tipo is typed as Integer; the other
 * four carry strings.
 */
package com.solbevel.integration.engine.model.externo.hotusa.rq.cancelacion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * An empty namespace URI keeps these element names unqualified, matching the unprefixed tags
	 * of Peticion and Parametros.
	 */
	private final static QName _Nombre_QNAME = new QName("", "nombre");
	private final static QName _Agencia_QNAME = new QName("", "agencia");
	private final static QName _LocalizadorLargo_QNAME = new QName("", "localizador_largo");
	private final static QName _LocalizadorCorto_QNAME = new QName("", "localizador_corto");
	private final static QName _Tipo_QNAME = new QName("", "tipo");

	public ObjectFactory() {
	}

	public Parametros createParametros() {
		return new Parametros();
	}

	public Peticion createPeticion() {
		return new Peticion();
	}

	@XmlElementDecl(namespace = "", name = "nombre")
	public JAXBElement<String> createNombre(String value) {
		return new JAXBElement<String>(_Nombre_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "agencia")
	public JAXBElement<String> createAgencia(String value) {
		return new JAXBElement<String>(_Agencia_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "localizador_largo")
	public JAXBElement<String> createLocalizadorLargo(String value) {
		return new JAXBElement<String>(_LocalizadorLargo_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "localizador_corto")
	public JAXBElement<String> createLocalizadorCorto(String value) {
		return new JAXBElement<String>(_LocalizadorCorto_QNAME, String.class, null, value);
	}

	/**
	 * Wraps an Integer, so unlike the primitive int field in Peticion this element can carry a
	 * null value.
	 */
	@XmlElementDecl(namespace = "", name = "tipo")
	public JAXBElement<Integer> createTipo(Integer value) {
		return new JAXBElement<Integer>(_Tipo_QNAME, Integer.class, null, value);
	}

}
