/*
 * Describes one system as a mutable serializable bean of eleven String and five int properties,
 * each paired with a public constant holding its upper-case name, such as SIS_CODIGO for
 * sisCodigo. Callers set and read the properties through plain accessors. Nothing is validated, so
 * Strings start null and ints start at 0. equals and hashCode cover all sixteen fields, Strings
 * with null-aware equals and ints by value, and clone yields a field-by-field copy.
 */
package com.solbevel.integration.engine.model.mapeos.beans;

import com.solbevel.integration.engine.model.esb.util.LogWriter;

import java.io.Serializable;

public class XmlSistemas implements Serializable, Cloneable{
    
	/**
	 * Serialization version tag; streams written under another value are rejected on read with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2447671665233136463L;

	/**
	 * The constants are not read anywhere in this class; each one spells, in upper case with the
	 * SIS_ prefix, the name of the field declared right after it.
	 */
	public static final String CONSTANT_SIS_CODIGO = "SIS_CODIGO";
	private String sisCodigo;

	public static final String CONSTANT_SIS_NOMBRE = "SIS_NOMBRE";
	private String sisNombre;

	public static final String CONSTANT_SIS_URLINT = "SIS_URLINT";
	private String sisUrlint;

	public static final String CONSTANT_SIS_CARGAOFERTAS = "SIS_CARGAOFERTAS";
	private String sisCargaofertas;

	public static final String CONSTANT_SIS_METODO = "SIS_METODO";
	private String sisMetodo;

	public static final String CONSTANT_SIS_ENTERPRISE = "SIS_ENTERPRISE";
	private String sisEnterprise;

	public static final String CONSTANT_SIS_PRDPROPIO = "SIS_PRDPROPIO";
	private String sisPrdpropio;

	public static final String CONSTANT_SIS_FUNCION = "SIS_FUNCION";
	private String sisFuncion;

	public static final String CONSTANT_SIS_PRODEXT = "SIS_PRODEXT";
	/**
	 * Primitive int, so an unset value cannot be told apart from an explicit 0, and equals and
	 * hashCode treat both the same.
	 */
	private int sisProdext;

	public static final String CONSTANT_SIS_REQUEST = "SIS_REQUEST";
	private int sisRequest;

	public static final String CONSTANT_SIS_RESPONSE = "SIS_RESPONSE";
	private int sisResponse;

	public static final String CONSTANT_SIS_REFPSC = "SIS_REFPSC";
	private int sisRefpsc;

	public static final String CONSTANT_SIS_XTSCOD = "SIS_XTSCOD";
	private String sisXtscod;

	public static final String CONSTANT_SIS_FLTREG = "SIS_FLTREG";
	private String sisFltreg;

	public static final String CONSTANT_SIS_SISENT = "SIS_SISENT";
	private String sisSisent;

	public static final String CONSTANT_SIS_ORDENINFO = "SIS_ORDENINFO";
	private int sisOrdeninfo;

	
	public String getSisCodigo() {
		return sisCodigo;
	}
	public void setSisCodigo(String sisCodigo) {
		this.sisCodigo = sisCodigo;
	}
	public String getSisNombre() {
		return sisNombre;
	}
	public void setSisNombre(String sisNombre) {
		this.sisNombre = sisNombre;
	}
	public String getSisUrlint() {
		return sisUrlint;
	}
	public void setSisUrlint(String sisUrlint) {
		this.sisUrlint = sisUrlint;
	}
	public String getSisCargaofertas() {
		return sisCargaofertas;
	}
	public void setSisCargaofertas(String sisCargaofertas) {
		this.sisCargaofertas = sisCargaofertas;
	}
	public String getSisMetodo() {
		return sisMetodo;
	}
	public void setSisMetodo(String sisMetodo) {
		this.sisMetodo = sisMetodo;
	}
	public String getSisEnterprise() {
		return sisEnterprise;
	}
	public void setSisEnterprise(String sisEnterprise) {
		this.sisEnterprise = sisEnterprise;
	}
	public String getSisPrdpropio() {
		return sisPrdpropio;
	}
	public void setSisPrdpropio(String sisPrdpropio) {
		this.sisPrdpropio = sisPrdpropio;
	}
	public String getSisFuncion() {
		return sisFuncion;
	}
	public void setSisFuncion(String sisFuncion) {
		this.sisFuncion = sisFuncion;
	}
	public int getSisProdext() {
		return sisProdext;
	}
	public void setSisProdext(int sisProdext) {
		this.sisProdext = sisProdext;
	}
	public int getSisRequest() {
		return sisRequest;
	}
	public void setSisRequest(int sisRequest) {
		this.sisRequest = sisRequest;
	}
	public int getSisResponse() {
		return sisResponse;
	}
	public void setSisResponse(int sisResponse) {
		this.sisResponse = sisResponse;
	}
	public int getSisRefpsc() {
		return sisRefpsc;
	}
	public void setSisRefpsc(int sisRefpsc) {
		this.sisRefpsc = sisRefpsc;
	}
	public String getSisXtscod() {
		return sisXtscod;
	}
	public void setSisXtscod(String sisXtscod) {
		this.sisXtscod = sisXtscod;
	}
	public String getSisFltreg() {
		return sisFltreg;
	}
	public void setSisFltreg(String sisFltreg) {
		this.sisFltreg = sisFltreg;
	}
	public String getSisSisent() {
		return sisSisent;
	}
	public void setSisSisent(String sisSisent) {
		this.sisSisent = sisSisent;
	}
	public int getSisOrdeninfo() {
		return sisOrdeninfo;
	}
	public void setSisOrdeninfo(int sisOrdeninfo) {
		this.sisOrdeninfo = sisOrdeninfo;
	}
	
	/**
	 * Object.clone copies each field. Strings are immutable and ints are values, so the copy
	 * shares nothing mutable, and setters on either bean leave the other unchanged. The return
	 * type stays Object, so callers cast to XmlSistemas.
	 */
	@Override
	public Object clone() {
		XmlSistemas obj = null;
		try {
			obj = (XmlSistemas) super.clone();
		} catch (CloneNotSupportedException e) {
			// Logged instead of rethrown; obj remains null, and that null is what the caller gets.
			LogWriter.logError(XmlSistemas.class, "[clone]No se puede duplicar", e, true);
		}
		return obj;
	}
	
	/**
	 * Folds the sixteen fields in alphabetical order as 31 * result + contribution, with overflow
	 * wrapping. The set of fields must match the one equals compares. Altering any field of a bean
	 * already stored in a hashed collection changes this value, so lookups stop finding it.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((sisCargaofertas == null) ? 0 : sisCargaofertas.hashCode());
		result = prime * result + ((sisCodigo == null) ? 0 : sisCodigo.hashCode());
		result = prime * result + ((sisEnterprise == null) ? 0 : sisEnterprise.hashCode());
		result = prime * result + ((sisFltreg == null) ? 0 : sisFltreg.hashCode());
		result = prime * result + ((sisFuncion == null) ? 0 : sisFuncion.hashCode());
		result = prime * result + ((sisMetodo == null) ? 0 : sisMetodo.hashCode());
		result = prime * result + ((sisNombre == null) ? 0 : sisNombre.hashCode());
		// An int contributes its own value with no null check: if the running result is 10 and
		// sisOrdeninfo is 4, this step gives 31 * 10 + 4 = 314.
		result = prime * result + sisOrdeninfo;
		result = prime * result + ((sisPrdpropio == null) ? 0 : sisPrdpropio.hashCode());
		result = prime * result + sisProdext;
		result = prime * result + sisRefpsc;
		result = prime * result + sisRequest;
		result = prime * result + sisResponse;
		result = prime * result + ((sisSisent == null) ? 0 : sisSisent.hashCode());
		result = prime * result + ((sisUrlint == null) ? 0 : sisUrlint.hashCode());
		result = prime * result + ((sisXtscod == null) ? 0 : sisXtscod.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		// The same reference short-circuits to true.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass comparison, not instanceof, so a subclass object never equals an XmlSistemas,
		// which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		XmlSistemas other = (XmlSistemas) obj;
		// For String fields, null equals only null and otherwise String.equals decides,
		// case-sensitively; any mismatch returns false at once.
		if (sisCargaofertas == null) {
			if (other.sisCargaofertas != null)
				return false;
		} else if (!sisCargaofertas.equals(other.sisCargaofertas))
			return false;
		if (sisCodigo == null) {
			if (other.sisCodigo != null)
				return false;
		} else if (!sisCodigo.equals(other.sisCodigo))
			return false;
		if (sisEnterprise == null) {
			if (other.sisEnterprise != null)
				return false;
		} else if (!sisEnterprise.equals(other.sisEnterprise))
			return false;
		if (sisFltreg == null) {
			if (other.sisFltreg != null)
				return false;
		} else if (!sisFltreg.equals(other.sisFltreg))
			return false;
		if (sisFuncion == null) {
			if (other.sisFuncion != null)
				return false;
		} else if (!sisFuncion.equals(other.sisFuncion))
			return false;
		if (sisMetodo == null) {
			if (other.sisMetodo != null)
				return false;
		} else if (!sisMetodo.equals(other.sisMetodo))
			return false;
		if (sisNombre == null) {
			if (other.sisNombre != null)
				return false;
		} else if (!sisNombre.equals(other.sisNombre))
			return false;
		// Int fields are compared directly with !=, in the same alphabetical position they hold in
		// hashCode.
		if (sisOrdeninfo != other.sisOrdeninfo)
			return false;
		if (sisPrdpropio == null) {
			if (other.sisPrdpropio != null)
				return false;
		} else if (!sisPrdpropio.equals(other.sisPrdpropio))
			return false;
		if (sisProdext != other.sisProdext)
			return false;
		if (sisRefpsc != other.sisRefpsc)
			return false;
		if (sisRequest != other.sisRequest)
			return false;
		if (sisResponse != other.sisResponse)
			return false;
		if (sisSisent == null) {
			if (other.sisSisent != null)
				return false;
		} else if (!sisSisent.equals(other.sisSisent))
			return false;
		if (sisUrlint == null) {
			if (other.sisUrlint != null)
				return false;
		} else if (!sisUrlint.equals(other.sisUrlint))
			return false;
		if (sisXtscod == null) {
			if (other.sisXtscod != null)
				return false;
		} else if (!sisXtscod.equals(other.sisXtscod))
			return false;
		// Every one of the sixteen fields matched.
		return true;
	}
}
