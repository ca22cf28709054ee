package com.solbevel.integration.engine.model.externo.barcelohyr.detalle;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.solbevel.integration.engine.model.externo.barcelohyr.detalle package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * This uses the same namespace as package-info, so a strXmlIn element built here is qualified
	 * like the field in ConsultaDetalle.
	 */
	private final static QName	_StrXmlIn_QNAME	= new QName("http://tempuri.org/",
																		"strXmlIn");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.solbevel.integration.engine.model.externo.barcelohyr.detalle
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ConsultaDetalle }
	 * 
	 */
	public ConsultaDetalle createConsultaDetalle() {
		return new ConsultaDetalle();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "strXmlIn")
	public JAXBElement<String> createStrXmlIn(String value) {
		// A null scope makes this a global declaration, usable wherever strXmlIn appears, not only
		// inside ConsultaDetalle.
		return new JAXBElement<String>(_StrXmlIn_QNAME, String.class, null, value);
	}

}
