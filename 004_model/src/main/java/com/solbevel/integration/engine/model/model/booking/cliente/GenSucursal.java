/*
 * Holds a record of twenty-five String values, each read and replaced through a plain getter and
 * setter pair with no checks or side effects, so an instance is filled field by field after the
 * no-argument constructor. Six public constants carry column names for six of those fields, so
 * other code can refer to those columns without repeating the literals. Every field starts as null
 * and stays null until its setter runs.
 */
package com.solbevel.integration.engine.model.model.booking.cliente;

public class GenSucursal {

	private String sagCodigo;

	private String sagAgecod;

	private String sagEmpcod;

	private String sagDireccion;
	/**
	 * Each column constant is its field name split at the capitals, lower-cased and joined by
	 * underscores: sagDireccion gives "sag_direccion", and sagCodPostal below gives
	 * "sag_cod_postal". A renamed column has to be changed in these literals by hand.
	 */
	public static final String COLUMN_DIRECCION = "sag_direccion";

	private String sagTlf1;
	public static final String COLUMN_TLF1 = "sag_tlf1";

	/**
	 * sagTlf2, sagDireccion2 and sagMailsec have no column constants, unlike their first
	 * counterparts sagTlf1, sagDireccion and sagMail.
	 */
	private String sagTlf2;

	private String sagDireccion2;

	/**
	 * sagActivo is held as a String, not a boolean, so any text, including null, is accepted and
	 * no flag meaning is enforced here.
	 */
	private String sagActivo;

	private String sagMail;
	public static final String COLUMN_MAIL = "sag_mail";

	private String sagTipsag;

	private String sagMailsec;

	private String sagPoblacion;
	public static final String COLUMN_POBLACION = "sag_poblacion";

	private String sagCodPostal;
	public static final String COLUMN_COD_POSTAL = "sag_cod_postal";

	private String sagPadre;

	private String sagIata;
	public static final String COLUMN_IATA = "sag_iata";

	private String sagPcc;

	private String sagNombre;

	private String sagRegional;

	private String sagZona;

	private String sagFax;

	private String sagJefeOficina;

	private String sagMailJefe;

	private String sagJunior;

	/**
	 * sagSagAgecod and sagSagCod are separate fields from sagAgecod and sagCodigo, and setting one
	 * of them leaves the other untouched.
	 */
	private String sagSagAgecod;

	private String sagSagCod;

	/**
	 * The constructor sets nothing, so a new instance has every field null, and reading a getter
	 * before its setter returns null.
	 */
	public GenSucursal() {
	}

	public String getSagCodigo() {
		return this.sagCodigo;
	}

	/**
	 * Setters store the argument as given, including null or an empty string, with no trimming or
	 * validation, and calling one twice keeps only the last value.
	 */
	public void setSagCodigo(String sagCodigo) {
		this.sagCodigo = sagCodigo;
	}

	public String getSagAgecod() {
		return this.sagAgecod;
	}

	public void setSagAgecod(String sagAgecod) {
		this.sagAgecod = sagAgecod;
	}

	public String getSagDireccion() {
		return this.sagDireccion;
	}

	public void setSagDireccion(String sagDireccion) {
		this.sagDireccion = sagDireccion;
	}

	public String getSagTlf1() {
		return this.sagTlf1;
	}

	public void setSagTlf1(String sagTlf1) {
		this.sagTlf1 = sagTlf1;
	}

	public String getSagTlf2() {
		return this.sagTlf2;
	}

	public void setSagTlf2(String sagTlf2) {
		this.sagTlf2 = sagTlf2;
	}

	public String getSagDireccion2() {
		return this.sagDireccion2;
	}

	public void setSagDireccion2(String sagDireccion2) {
		this.sagDireccion2 = sagDireccion2;
	}

	public String getSagActivo() {
		return this.sagActivo;
	}

	public void setSagActivo(String sagActivo) {
		this.sagActivo = sagActivo;
	}

	public String getSagMail() {
		return this.sagMail;
	}

	public void setSagMail(String sagMail) {
		this.sagMail = sagMail;
	}

	public String getSagTipsag() {
		return this.sagTipsag;
	}

	public void setSagTipsag(String sagTipsag) {
		this.sagTipsag = sagTipsag;
	}

	public String getSagMailsec() {
		return this.sagMailsec;
	}

	public void setSagMailsec(String sagMailsec) {
		this.sagMailsec = sagMailsec;
	}

	public String getSagPoblacion() {
		return this.sagPoblacion;
	}

	public void setSagPoblacion(String sagPoblacion) {
		this.sagPoblacion = sagPoblacion;
	}

	public String getSagCodPostal() {
		return this.sagCodPostal;
	}

	public void setSagCodPostal(String sagCodPostal) {
		this.sagCodPostal = sagCodPostal;
	}

	public String getSagPadre() {
		return this.sagPadre;
	}

	public void setSagPadre(String sagPadre) {
		this.sagPadre = sagPadre;
	}

	public String getSagIata() {
		return this.sagIata;
	}

	public void setSagIata(String sagIata) {
		this.sagIata = sagIata;
	}

	public String getSagPcc() {
		return this.sagPcc;
	}

	public void setSagPcc(String sagPcc) {
		this.sagPcc = sagPcc;
	}

	public String getSagNombre() {
		return this.sagNombre;
	}

	public void setSagNombre(String sagNombre) {
		this.sagNombre = sagNombre;
	}

	public String getSagRegional() {
		return this.sagRegional;
	}

	public void setSagRegional(String sagRegional) {
		this.sagRegional = sagRegional;
	}

	public String getSagZona() {
		return this.sagZona;
	}

	public void setSagZona(String sagZona) {
		this.sagZona = sagZona;
	}

	public String getSagFax() {
		return this.sagFax;
	}

	public void setSagFax(String sagFax) {
		this.sagFax = sagFax;
	}

	public String getSagJefeOficina() {
		return this.sagJefeOficina;
	}

	public void setSagJefeOficina(String sagJefeOficina) {
		this.sagJefeOficina = sagJefeOficina;
	}

	public String getSagMailJefe() {
		return this.sagMailJefe;
	}

	public void setSagMailJefe(String sagMailJefe) {
		this.sagMailJefe = sagMailJefe;
	}

	public String getSagJunior() {
		return this.sagJunior;
	}

	public void setSagJunior(String sagJunior) {
		this.sagJunior = sagJunior;
	}

	public String getSagSagAgecod() {
		return this.sagSagAgecod;
	}

	public void setSagSagAgecod(String sagSagAgecod) {
		this.sagSagAgecod = sagSagAgecod;
	}

	public String getSagSagCod() {
		return this.sagSagCod;
	}

	public void setSagSagCod(String sagSagCod) {
		this.sagSagCod = sagSagCod;
	}

	/**
	 * The sagEmpcod pair comes last although its field is declared third; the order of the members
	 * has no effect on behaviour.
	 */
	public String getSagEmpcod() {
		return sagEmpcod;
	}

	public void setSagEmpcod(String sagEmpcod) {
		this.sagEmpcod = sagEmpcod;
	}

}
