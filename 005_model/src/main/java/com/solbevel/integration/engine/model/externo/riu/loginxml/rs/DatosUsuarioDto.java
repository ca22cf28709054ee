/*
 * Holds one user record as a JAXB-bound bean that a marshaller and unmarshaller fill and read,
 * with no logic of its own. Field access lets JAXB read and write the protected fields directly,
 * so the getters and setters serve only application code. Most fields are JAXBElement wrappers
 * that refer to elements in one shared namespace. This keeps an absent element (field null) apart
 * from an element that is present but nil (a wrapper whose value is null). The two date fields are
 * plain values instead, and output element order follows propOrder.
 */
package com.solbevel.integration.engine.model.externo.riu.loginxml.rs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists Java field names, not XML element names: the entry codcueRc stands for the field
 * written as element codcue_rc. Every bound field must appear in this list exactly once, or JAXB
 * rejects the class when it builds its context. A new field therefore needs an entry here at the
 * position where its element must appear in the output. This list reads A to Z except codcueRc
 * before codcuerpc, which follows the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosUsuarioDto", propOrder = { "agenciaFComisionable", "agenciaFNoComisionable",
		"apecontacto001", "apecontacto002", "apecontacto003", "apellido",
		"cambiarPsw", "cargo", "cargotr1", "cargotr2", "cargotr3", "ciudadNacimiento", "codcueRc",
		"codcuerpc", "codigoPostal", "codigoUsuario", "codigoUsuariocontacto001",
		"codigoUsuariocontacto002", "codigoUsuariocontacto003", "cuerpccontanto001",
		"cuerpccontanto002", "cuerpccontanto003", "direccion", "emacontacto001",
		"emacontacto002", "emacontacto003", "email", "enviarPublicidad", "estado", "estadoCivil",
		"faxNumero", "faxPais", "faxPrefijo", "fechaCaducidadPsw", "fechaNacimiento", "idioma",
		"localidad", "medioComunicacion", "movilNumero", "movilPais", "movilPrefijo", "nombre",
		"nombreEmpresa", "nomcontacto001", "nomcontacto002", "nomcontacto003", "numero",
		"numeroHijos", "pais", "password", "poblacion", "prepago", "provincia", "sector", "sexo",
		"telefonoNumero", "telefonoPais", "telefonoPrefijo", "titular", "tlfnumcontacto001",
		"tlfnumcontacto002", "tlfnumcontacto003", "tlfpaicontacto001", "tlfpaicontacto002",
		"tlfpaicontacto003", "tlfpjocontacto001", "tlfpjocontacto002", "tlfpjocontacto003",
		"tratamiento", "usuarioId", "usuarioNewsId" })
public class DatosUsuarioDto {

	// With @XmlElementRef, JAXB picks the element by name plus namespace rather than by field
	// name. The context it runs in must know an element declaration for that pair, and the
	// wrapper's type argument, here Long, must match that declaration's value type.
	@XmlElementRef(name = "agenciaFComisionable", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<Long> agenciaFComisionable;

	// Same pattern as the field above: a Long wrapper, so an unmarshalled value arrives as a boxed
	// Long, or as null when the element is nil.
	@XmlElementRef(name = "agenciaFNoComisionable", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<Long> agenciaFNoComisionable;

	// First of three numbered slots, 001 to 003. The apecontacto, nomcontacto, emacontacto,
	// codigoUsuariocontacto, cuerpccontanto and tlf contact fields each repeat this pattern, and
	// each slot is independent, so any of the three may be absent on its own.
	@XmlElementRef(name = "apecontacto001", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> apecontacto001;

	@XmlElementRef(name = "apecontacto002", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> apecontacto002;

	@XmlElementRef(name = "apecontacto003", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> apecontacto003;

	// Plain String wrapper; an empty element unmarshals to a wrapper holding the empty string,
	// which differs from both a nil element and a missing one.
	@XmlElementRef(name = "apellido", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> apellido;

	// Held as a String, not a boolean, so whatever text the element carries passes through
	// unchanged and callers compare the string themselves.
	@XmlElementRef(name = "cambiarPsw", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> cambiarPsw;

	@XmlElementRef(name = "cargo", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> cargo;

	@XmlElementRef(name = "cargotr1", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> cargotr1;

	@XmlElementRef(name = "cargotr2", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> cargotr2;

	@XmlElementRef(name = "cargotr3", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> cargotr3;

	@XmlElementRef(name = "ciudadNacimiento", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> ciudadNacimiento;

	// The XML element name codcue_rc differs from the Java field name. Renaming the field keeps
	// the wire name unchanged, but propOrder must then be edited to match the new field name.
	@XmlElementRef(name = "codcue_rc", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> codcueRc;

	// Compare with the field above: here the element name and the field name are identical, so no
	// mapping difference exists.
	@XmlElementRef(name = "codcuerpc", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> codcuerpc;

	@XmlElementRef(name = "codigoPostal", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> codigoPostal;

	@XmlElementRef(name = "codigoUsuario", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> codigoUsuario;

	// Contact slot 001 for this group; its 002 and 003 counterparts follow directly and bind the
	// same way.
	@XmlElementRef(name = "codigoUsuariocontacto001", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> codigoUsuariocontacto001;

	@XmlElementRef(name = "codigoUsuariocontacto002", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> codigoUsuariocontacto002;

	@XmlElementRef(name = "codigoUsuariocontacto003", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> codigoUsuariocontacto003;

	// Field and element name are both spelled cuerpccontanto, so any correction of the spelling
	// must change both the annotation and propOrder together.
	@XmlElementRef(name = "cuerpccontanto001", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> cuerpccontanto001;

	@XmlElementRef(name = "cuerpccontanto002", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> cuerpccontanto002;

	@XmlElementRef(name = "cuerpccontanto003", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> cuerpccontanto003;

	@XmlElementRef(name = "direccion", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> direccion;

	// Each contact's text fields are separate wrappers. Nothing in this class ties slot 001 of one
	// group to slot 001 of another, so consistency across groups is up to the producer of the XML.
	@XmlElementRef(name = "emacontacto001", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> emacontacto001;

	@XmlElementRef(name = "emacontacto002", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> emacontacto002;

	@XmlElementRef(name = "emacontacto003", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> emacontacto003;

	// Top-level String field, distinct from the three per-contact slots above; setting one never
	// touches the others.
	@XmlElementRef(name = "email", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> email;

	// Kept as text like cambiarPsw, so no boolean parsing happens during unmarshalling and no
	// format error can arise from the element's content.
	@XmlElementRef(name = "enviarPublicidad", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> enviarPublicidad;

	// String wrapper; as with every wrapped field, the setter accepts any JAXBElement<String>, and
	// only marshalling shows whether its name matches this reference.
	@XmlElementRef(name = "estado", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> estado;

	@XmlElementRef(name = "estadoCivil", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> estadoCivil;

	// The number part is a String, while faxPais and faxPrefijo below are Integer. Leading zeros
	// or separators survive here but would be lost or rejected in those two.
	@XmlElementRef(name = "faxNumero", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> faxNumero;

	// Integer wrapper: text that is not a valid int in the element fails conversion during
	// unmarshalling instead of arriving as a string.
	@XmlElementRef(name = "faxPais", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<Integer> faxPais;

	@XmlElementRef(name = "faxPrefijo", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<Integer> faxPrefijo;

	// Unlike most fields, this one has no @XmlElementRef. It binds as an ordinary element named
	// after the field and does not carry the explicit namespace the wrapped fields declare.
	// @XmlSchemaType makes it read and written in xs:dateTime lexical form.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaCaducidadPsw;

	// Same binding as the field above, so a date-only value must still be written as a full
	// xs:dateTime when this bean is marshalled.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaNacimiento;

	@XmlElementRef(name = "idioma", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> idioma;

	@XmlElementRef(name = "localidad", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> localidad;

	@XmlElementRef(name = "medioComunicacion", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> medioComunicacion;

	// The mobile number is a Long, while telefonoNumero and faxNumero are Strings. Leading zeros
	// are therefore dropped here, for example text 0612 becomes 612.
	@XmlElementRef(name = "movilNumero", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<Long> movilNumero;

	// Integer, like the other country and prefix parts of phone numbers in this class.
	@XmlElementRef(name = "movilPais", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<Integer> movilPais;

	@XmlElementRef(name = "movilPrefijo", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<Integer> movilPrefijo;

	@XmlElementRef(name = "nombre", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> nombre;

	@XmlElementRef(name = "nombreEmpresa", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> nombreEmpresa;

	@XmlElementRef(name = "nomcontacto001", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> nomcontacto001;

	@XmlElementRef(name = "nomcontacto002", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> nomcontacto002;

	@XmlElementRef(name = "nomcontacto003", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> nomcontacto003;

	@XmlElementRef(name = "numero", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> numero;

	// Integer count; a negative or out-of-range value is not checked here, only converted.
	@XmlElementRef(name = "numeroHijos", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<Integer> numeroHijos;

	@XmlElementRef(name = "pais", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> pais;

	// Stored as an ordinary String wrapper; this class applies no transformation, so the text
	// passes through exactly as set or received.
	@XmlElementRef(name = "password", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> password;

	@XmlElementRef(name = "poblacion", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> poblacion;

	@XmlElementRef(name = "prepago", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> prepago;

	@XmlElementRef(name = "provincia", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> provincia;

	@XmlElementRef(name = "sector", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> sector;

	@XmlElementRef(name = "sexo", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> sexo;

	@XmlElementRef(name = "telefonoNumero", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> telefonoNumero;

	// Country part of the main phone number as an Integer, unlike the per-contact tlfpaicontacto
	// fields, which are Strings.
	@XmlElementRef(name = "telefonoPais", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<Integer> telefonoPais;

	@XmlElementRef(name = "telefonoPrefijo", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<Integer> telefonoPrefijo;

	@XmlElementRef(name = "titular", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> titular;

	// Per-contact phone number, a String like the top-level telefonoNumero, in three slots 001 to
	// 003.
	@XmlElementRef(name = "tlfnumcontacto001", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> tlfnumcontacto001;

	@XmlElementRef(name = "tlfnumcontacto002", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> tlfnumcontacto002;

	@XmlElementRef(name = "tlfnumcontacto003", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> tlfnumcontacto003;

	// A String here even though the top-level telefonoPais is an Integer, so copying between them
	// needs an explicit conversion and can fail on non-numeric text.
	@XmlElementRef(name = "tlfpaicontacto001", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> tlfpaicontacto001;

	@XmlElementRef(name = "tlfpaicontacto002", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> tlfpaicontacto002;

	@XmlElementRef(name = "tlfpaicontacto003", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> tlfpaicontacto003;

	// Third per-contact phone part, again a String in three numbered slots.
	@XmlElementRef(name = "tlfpjocontacto001", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> tlfpjocontacto001;

	@XmlElementRef(name = "tlfpjocontacto002", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> tlfpjocontacto002;

	@XmlElementRef(name = "tlfpjocontacto003", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> tlfpjocontacto003;

	@XmlElementRef(name = "tratamiento", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> tratamiento;

	// Integer identifier; a value beyond the int range in the XML cannot bind here.
	@XmlElementRef(name = "usuarioId", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<Integer> usuarioId;

	// Separate Integer identifier with its own element; it is never derived from usuarioId by this
	// class.
	@XmlElementRef(name = "usuarioNewsId", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<Integer> usuarioNewsId;

	// Returns the wrapper itself, not its value. Null means the element was missing from the
	// parsed XML, while a wrapper whose getValue() is null means the element was sent as nil, so
	// callers must check both before using the number.
	public JAXBElement<Long> getAgenciaFComisionable() {
		return agenciaFComisionable;
	}

	// Stores the given wrapper as is, with no copy. Passing null drops the element from marshalled
	// output, while a wrapper holding null is written as a nil element.
	public void setAgenciaFComisionable(JAXBElement<Long> value) {
		this.agenciaFComisionable = value;
	}

	public JAXBElement<Long> getAgenciaFNoComisionable() {
		return agenciaFNoComisionable;
	}

	public void setAgenciaFNoComisionable(JAXBElement<Long> value) {
		this.agenciaFNoComisionable = value;
	}

	// Every contact-slot getter returns the field directly, so changes made through the returned
	// wrapper's setValue show up in this bean as well.
	public JAXBElement<String> getApecontacto001() {
		return apecontacto001;
	}

	public void setApecontacto001(JAXBElement<String> value) {
		this.apecontacto001 = value;
	}

	public JAXBElement<String> getApecontacto002() {
		return apecontacto002;
	}

	public void setApecontacto002(JAXBElement<String> value) {
		this.apecontacto002 = value;
	}

	public JAXBElement<String> getApecontacto003() {
		return apecontacto003;
	}

	public void setApecontacto003(JAXBElement<String> value) {
		this.apecontacto003 = value;
	}

	// Callers who want plain text must test the wrapper for null first and then read getValue(),
	// which itself may be null for a nil element.
	public JAXBElement<String> getApellido() {
		return apellido;
	}

	public void setApellido(JAXBElement<String> value) {
		this.apellido = value;
	}

	public JAXBElement<String> getCambiarPsw() {
		return cambiarPsw;
	}

	public void setCambiarPsw(JAXBElement<String> value) {
		this.cambiarPsw = value;
	}

	public JAXBElement<String> getCargo() {
		return cargo;
	}

	public void setCargo(JAXBElement<String> value) {
		this.cargo = value;
	}

	public JAXBElement<String> getCargotr1() {
		return cargotr1;
	}

	public void setCargotr1(JAXBElement<String> value) {
		this.cargotr1 = value;
	}

	public JAXBElement<String> getCargotr2() {
		return cargotr2;
	}

	public void setCargotr2(JAXBElement<String> value) {
		this.cargotr2 = value;
	}

	public JAXBElement<String> getCargotr3() {
		return cargotr3;
	}

	public void setCargotr3(JAXBElement<String> value) {
		this.cargotr3 = value;
	}

	public JAXBElement<String> getCiudadNacimiento() {
		return ciudadNacimiento;
	}

	public void setCiudadNacimiento(JAXBElement<String> value) {
		this.ciudadNacimiento = value;
	}

	// Java accessor for the element codcue_rc; the property name follows the field, not the XML
	// name.
	public JAXBElement<String> getCodcueRc() {
		return codcueRc;
	}

	// The wrapper passed in should carry the element name codcue_rc; a wrapper built with another
	// name would marshal under that other name.
	public void setCodcueRc(JAXBElement<String> value) {
		this.codcueRc = value;
	}

	public JAXBElement<String> getCodcuerpc() {
		return codcuerpc;
	}

	public void setCodcuerpc(JAXBElement<String> value) {
		this.codcuerpc = value;
	}

	public JAXBElement<String> getCodigoPostal() {
		return codigoPostal;
	}

	public void setCodigoPostal(JAXBElement<String> value) {
		this.codigoPostal = value;
	}

	public JAXBElement<String> getCodigoUsuario() {
		return codigoUsuario;
	}

	public void setCodigoUsuario(JAXBElement<String> value) {
		this.codigoUsuario = value;
	}

	public JAXBElement<String> getCodigoUsuariocontacto001() {
		return codigoUsuariocontacto001;
	}

	public void setCodigoUsuariocontacto001(JAXBElement<String> value) {
		this.codigoUsuariocontacto001 = value;
	}

	public JAXBElement<String> getCodigoUsuariocontacto002() {
		return codigoUsuariocontacto002;
	}

	public void setCodigoUsuariocontacto002(JAXBElement<String> value) {
		this.codigoUsuariocontacto002 = value;
	}

	public JAXBElement<String> getCodigoUsuariocontacto003() {
		return codigoUsuariocontacto003;
	}

	public void setCodigoUsuariocontacto003(JAXBElement<String> value) {
		this.codigoUsuariocontacto003 = value;
	}

	public JAXBElement<String> getCuerpccontanto001() {
		return cuerpccontanto001;
	}

	public void setCuerpccontanto001(JAXBElement<String> value) {
		this.cuerpccontanto001 = value;
	}

	public JAXBElement<String> getCuerpccontanto002() {
		return cuerpccontanto002;
	}

	public void setCuerpccontanto002(JAXBElement<String> value) {
		this.cuerpccontanto002 = value;
	}

	public JAXBElement<String> getCuerpccontanto003() {
		return cuerpccontanto003;
	}

	public void setCuerpccontanto003(JAXBElement<String> value) {
		this.cuerpccontanto003 = value;
	}

	public JAXBElement<String> getDireccion() {
		return direccion;
	}

	public void setDireccion(JAXBElement<String> value) {
		this.direccion = value;
	}

	public JAXBElement<String> getEmacontacto001() {
		return emacontacto001;
	}

	public void setEmacontacto001(JAXBElement<String> value) {
		this.emacontacto001 = value;
	}

	public JAXBElement<String> getEmacontacto002() {
		return emacontacto002;
	}

	public void setEmacontacto002(JAXBElement<String> value) {
		this.emacontacto002 = value;
	}

	public JAXBElement<String> getEmacontacto003() {
		return emacontacto003;
	}

	public void setEmacontacto003(JAXBElement<String> value) {
		this.emacontacto003 = value;
	}

	// Same wrapper semantics as every other wrapped getter: null here means the element was
	// absent, not empty.
	public JAXBElement<String> getEmail() {
		return email;
	}

	public void setEmail(JAXBElement<String> value) {
		this.email = value;
	}

	public JAXBElement<String> getEnviarPublicidad() {
		return enviarPublicidad;
	}

	public void setEnviarPublicidad(JAXBElement<String> value) {
		this.enviarPublicidad = value;
	}

	public JAXBElement<String> getEstado() {
		return estado;
	}

	public void setEstado(JAXBElement<String> value) {
		this.estado = value;
	}

	public JAXBElement<String> getEstadoCivil() {
		return estadoCivil;
	}

	public void setEstadoCivil(JAXBElement<String> value) {
		this.estadoCivil = value;
	}

	// Returns the number part as text; combining it with faxPais and faxPrefijo means mixing the
	// String with two Integer values.
	public JAXBElement<String> getFaxNumero() {
		return faxNumero;
	}

	public void setFaxNumero(JAXBElement<String> value) {
		this.faxNumero = value;
	}

	public JAXBElement<Integer> getFaxPais() {
		return faxPais;
	}

	public void setFaxPais(JAXBElement<Integer> value) {
		this.faxPais = value;
	}

	public JAXBElement<Integer> getFaxPrefijo() {
		return faxPrefijo;
	}

	public void setFaxPrefijo(JAXBElement<Integer> value) {
		this.faxPrefijo = value;
	}

	// Unlike the wrapped getters, null here cannot tell a missing element from a nil one: both
	// unmarshal to null.
	public XMLGregorianCalendar getFechaCaducidadPsw() {
		return fechaCaducidadPsw;
	}

	// Stores the calendar object itself, so later changes to that object show through this bean.
	// Its fields decide the text written, for example a calendar without a timezone is written
	// with no offset.
	public void setFechaCaducidadPsw(XMLGregorianCalendar value) {
		this.fechaCaducidadPsw = value;
	}

	public XMLGregorianCalendar getFechaNacimiento() {
		return fechaNacimiento;
	}

	// Same rules as setFechaCaducidadPsw: null omits the element on output, and the stored
	// calendar is shared, not copied.
	public void setFechaNacimiento(XMLGregorianCalendar value) {
		this.fechaNacimiento = value;
	}

	public JAXBElement<String> getIdioma() {
		return idioma;
	}

	public void setIdioma(JAXBElement<String> value) {
		this.idioma = value;
	}

	public JAXBElement<String> getLocalidad() {
		return localidad;
	}

	public void setLocalidad(JAXBElement<String> value) {
		this.localidad = value;
	}

	public JAXBElement<String> getMedioComunicacion() {
		return medioComunicacion;
	}

	public void setMedioComunicacion(JAXBElement<String> value) {
		this.medioComunicacion = value;
	}

	// getValue() on this wrapper yields a Long, so unboxing it to long when the element was nil
	// throws a NullPointerException.
	public JAXBElement<Long> getMovilNumero() {
		return movilNumero;
	}

	public void setMovilNumero(JAXBElement<Long> value) {
		this.movilNumero = value;
	}

	// Integer wrapper; the same null checks apply before unboxing to int.
	public JAXBElement<Integer> getMovilPais() {
		return movilPais;
	}

	public void setMovilPais(JAXBElement<Integer> value) {
		this.movilPais = value;
	}

	public JAXBElement<Integer> getMovilPrefijo() {
		return movilPrefijo;
	}

	public void setMovilPrefijo(JAXBElement<Integer> value) {
		this.movilPrefijo = value;
	}

	public JAXBElement<String> getNombre() {
		return nombre;
	}

	public void setNombre(JAXBElement<String> value) {
		this.nombre = value;
	}

	public JAXBElement<String> getNombreEmpresa() {
		return nombreEmpresa;
	}

	public void setNombreEmpresa(JAXBElement<String> value) {
		this.nombreEmpresa = value;
	}

	public JAXBElement<String> getNomcontacto001() {
		return nomcontacto001;
	}

	public void setNomcontacto001(JAXBElement<String> value) {
		this.nomcontacto001 = value;
	}

	public JAXBElement<String> getNomcontacto002() {
		return nomcontacto002;
	}

	public void setNomcontacto002(JAXBElement<String> value) {
		this.nomcontacto002 = value;
	}

	public JAXBElement<String> getNomcontacto003() {
		return nomcontacto003;
	}

	public void setNomcontacto003(JAXBElement<String> value) {
		this.nomcontacto003 = value;
	}

	public JAXBElement<String> getNumero() {
		return numero;
	}

	public void setNumero(JAXBElement<String> value) {
		this.numero = value;
	}

	// Unboxing this count straight to int fails for both a missing element (null wrapper) and a
	// nil one (null value).
	public JAXBElement<Integer> getNumeroHijos() {
		return numeroHijos;
	}

	public void setNumeroHijos(JAXBElement<Integer> value) {
		this.numeroHijos = value;
	}

	public JAXBElement<String> getPais() {
		return pais;
	}

	public void setPais(JAXBElement<String> value) {
		this.pais = value;
	}

	public JAXBElement<String> getPassword() {
		return password;
	}

	public void setPassword(JAXBElement<String> value) {
		this.password = value;
	}

	public JAXBElement<String> getPoblacion() {
		return poblacion;
	}

	public void setPoblacion(JAXBElement<String> value) {
		this.poblacion = value;
	}

	public JAXBElement<String> getPrepago() {
		return prepago;
	}

	public void setPrepago(JAXBElement<String> value) {
		this.prepago = value;
	}

	public JAXBElement<String> getProvincia() {
		return provincia;
	}

	public void setProvincia(JAXBElement<String> value) {
		this.provincia = value;
	}

	public JAXBElement<String> getSector() {
		return sector;
	}

	public void setSector(JAXBElement<String> value) {
		this.sector = value;
	}

	public JAXBElement<String> getSexo() {
		return sexo;
	}

	public void setSexo(JAXBElement<String> value) {
		this.sexo = value;
	}

	// String number part; unlike getMovilNumero, leading zeros are kept as received.
	public JAXBElement<String> getTelefonoNumero() {
		return telefonoNumero;
	}

	public void setTelefonoNumero(JAXBElement<String> value) {
		this.telefonoNumero = value;
	}

	// Integer wrapper, whereas getTlfpaicontacto001 to 003 return Strings for the same kind of
	// part.
	public JAXBElement<Integer> getTelefonoPais() {
		return telefonoPais;
	}

	public void setTelefonoPais(JAXBElement<Integer> value) {
		this.telefonoPais = value;
	}

	public JAXBElement<Integer> getTelefonoPrefijo() {
		return telefonoPrefijo;
	}

	public void setTelefonoPrefijo(JAXBElement<Integer> value) {
		this.telefonoPrefijo = value;
	}

	public JAXBElement<String> getTitular() {
		return titular;
	}

	public void setTitular(JAXBElement<String> value) {
		this.titular = value;
	}

	public JAXBElement<String> getTlfnumcontacto001() {
		return tlfnumcontacto001;
	}

	public void setTlfnumcontacto001(JAXBElement<String> value) {
		this.tlfnumcontacto001 = value;
	}

	public JAXBElement<String> getTlfnumcontacto002() {
		return tlfnumcontacto002;
	}

	public void setTlfnumcontacto002(JAXBElement<String> value) {
		this.tlfnumcontacto002 = value;
	}

	public JAXBElement<String> getTlfnumcontacto003() {
		return tlfnumcontacto003;
	}

	public void setTlfnumcontacto003(JAXBElement<String> value) {
		this.tlfnumcontacto003 = value;
	}

	// Returns the slot 001 country part as text; no conversion to a number happens here.
	public JAXBElement<String> getTlfpaicontacto001() {
		return tlfpaicontacto001;
	}

	public void setTlfpaicontacto001(JAXBElement<String> value) {
		this.tlfpaicontacto001 = value;
	}

	public JAXBElement<String> getTlfpaicontacto002() {
		return tlfpaicontacto002;
	}

	public void setTlfpaicontacto002(JAXBElement<String> value) {
		this.tlfpaicontacto002 = value;
	}

	public JAXBElement<String> getTlfpaicontacto003() {
		return tlfpaicontacto003;
	}

	public void setTlfpaicontacto003(JAXBElement<String> value) {
		this.tlfpaicontacto003 = value;
	}

	public JAXBElement<String> getTlfpjocontacto001() {
		return tlfpjocontacto001;
	}

	public void setTlfpjocontacto001(JAXBElement<String> value) {
		this.tlfpjocontacto001 = value;
	}

	public JAXBElement<String> getTlfpjocontacto002() {
		return tlfpjocontacto002;
	}

	public void setTlfpjocontacto002(JAXBElement<String> value) {
		this.tlfpjocontacto002 = value;
	}

	public JAXBElement<String> getTlfpjocontacto003() {
		return tlfpjocontacto003;
	}

	public void setTlfpjocontacto003(JAXBElement<String> value) {
		this.tlfpjocontacto003 = value;
	}

	public JAXBElement<String> getTratamiento() {
		return tratamiento;
	}

	public void setTratamiento(JAXBElement<String> value) {
		this.tratamiento = value;
	}

	// Integer identifier wrapper; check the wrapper and its value for null before reading it as an
	// int.
	public JAXBElement<Integer> getUsuarioId() {
		return usuarioId;
	}

	public void setUsuarioId(JAXBElement<Integer> value) {
		this.usuarioId = value;
	}

	public JAXBElement<Integer> getUsuarioNewsId() {
		return usuarioNewsId;
	}

	// Last accessor; like all setters here, it replaces the stored reference without validation,
	// and the new value takes effect on the next marshal.
	public void setUsuarioNewsId(JAXBElement<Integer> value) {
		this.usuarioNewsId = value;
	}

}
