/*
 * Describes one translation entry that maps an internal value to an external one for a system and
 * a concept. It also carries an order, an active flag, distance data and a modification date.
 * Equality and hashing use all ten fields, clone gives a shallow copy, and the modification date
 * goes through DateAdapter for XML.
 */
package com.solbevel.integration.engine.model.model.varios;

import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.model.api.DateAdapter;

import java.io.Serializable;
import java.sql.Date;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class Traduccion implements Serializable, Cloneable {
	/**
	 * A fixed serial version keeps serialized instances readable after compatible edits to the
	 * class.
	 */
	private static final long serialVersionUID = 1238438955795990965L;
	
	// Identificador de sistemas
	private String xtrSyscod;
	// Descripcion refente a concepto de traduccion
	private String xtrConcepto;
	// Valor referente al sistema interno BC
	private String xtrInterno;
	// Orden de la traduccion
	private int xtrOrden;
	// Valor generico referente al sistema externo
	private String xtrExterno;
	// Texto descriptivo o valor clave referente al sistema externo
	private String xtrLitext;
	// Flag activo inactivo para la traduccion (S) o ( N )
	private String xtrActivo;
	// Distancia
	private int xtrDistancia;
	// Distancia tipo
	private String xtrDistanciatipo;
	// Fecha de modificacion
	private Date xtrFecmod;

	public String getXtrSyscod() {
		return xtrSyscod;
	}
	public void setXtrSyscod(String xtrSyscod) {
		this.xtrSyscod = xtrSyscod;
	}
	public String getXtrConcepto() {
		return xtrConcepto;
	}
	public void setXtrConcepto(String xtrConcepto) {
		this.xtrConcepto = xtrConcepto;
	}
	public String getXtrInterno() {
		return xtrInterno;
	}
	public void setXtrInterno(String xtrInterno) {
		this.xtrInterno = xtrInterno;
	}
	public int getXtrOrden() {
		return xtrOrden;
	}
	public void setXtrOrden(int xtrOrden) {
		this.xtrOrden = xtrOrden;
	}
	public String getXtrExterno() {
		return xtrExterno;
	}
	public void setXtrExterno(String xtrExterno) {
		this.xtrExterno = xtrExterno;
	}
	public String getXtrLitext() {
		return xtrLitext;
	}
	public void setXtrLitext(String xtrLitext) {
		this.xtrLitext = xtrLitext;
	}
	public String getXtrActivo() {
		return xtrActivo;
	}
	public void setXtrActivo(String xtrActivo) {
		this.xtrActivo = xtrActivo;
	}
	public int getXtrDistancia() {
		return xtrDistancia;
	}
	public void setXtrDistancia(int xtrDistancia) {
		this.xtrDistancia = xtrDistancia;
	}
	public String getXtrDistanciatipo() {
		return xtrDistanciatipo;
	}
	public void setXtrDistanciatipo(String xtrDistanciatipo) {
		this.xtrDistanciatipo = xtrDistanciatipo;
	}
	
	/**
	 * The adapter sits on the getter, so JAXB converts xtrFecmod through DateAdapter whenever it
	 * maps this property.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getXtrFecmod() {
		return xtrFecmod;
	}
	public void setXtrFecmod(Date xtrFecmod) {
		this.xtrFecmod = xtrFecmod;
	}
	

	@Override
	public String toString() {
		return "Traduccion [xtrSyscod=" + xtrSyscod + ", xtrConcepto=" + xtrConcepto + ", xtrInterno=" + xtrInterno
				+ ", xtrOrden=" + xtrOrden + ", xtrExterno=" + xtrExterno + ", xtrLitext=" + xtrLitext + ", xtrActivo="
				+ xtrActivo + ", xtrDistancia=" + xtrDistancia + ", xtrDistanciatipo=" + xtrDistanciatipo
				+ ", xtrFecmod=" + xtrFecmod + "]";
	}
	
	/**
	 * Folds each of the ten fields into the result with multiplier 31, with null strings and dates
	 * adding 0. For example, with xtrActivo and xtrConcepto null the result goes 1 → 31 → 961
	 * before xtrDistancia is added. It uses the same fields as equals, so equal objects hash
	 * alike, and changing a field after putting the object in a hash set or map changes its hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((xtrActivo == null) ? 0 : xtrActivo.hashCode());
		result = prime * result + ((xtrConcepto == null) ? 0 : xtrConcepto.hashCode());
		result = prime * result + xtrDistancia;
		result = prime * result + ((xtrDistanciatipo == null) ? 0 : xtrDistanciatipo.hashCode());
		result = prime * result + ((xtrExterno == null) ? 0 : xtrExterno.hashCode());
		result = prime * result + ((xtrFecmod == null) ? 0 : xtrFecmod.hashCode());
		result = prime * result + ((xtrInterno == null) ? 0 : xtrInterno.hashCode());
		result = prime * result + ((xtrLitext == null) ? 0 : xtrLitext.hashCode());
		result = prime * result + xtrOrden;
		result = prime * result + ((xtrSyscod == null) ? 0 : xtrSyscod.hashCode());
		return result;
	}
	
	/**
	 * Uses getClass rather than instanceof, so an instance of a subclass never equals a
	 * Traduccion. Fields are compared one by one, each null matching only null, and the first
	 * difference returns false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Traduccion other = (Traduccion) obj;
		if (xtrActivo == null) {
			if (other.xtrActivo != null)
				return false;
		} else if (!xtrActivo.equals(other.xtrActivo))
			return false;
		if (xtrConcepto == null) {
			if (other.xtrConcepto != null)
				return false;
		} else if (!xtrConcepto.equals(other.xtrConcepto))
			return false;
		if (xtrDistancia != other.xtrDistancia)
			return false;
		if (xtrDistanciatipo == null) {
			if (other.xtrDistanciatipo != null)
				return false;
		} else if (!xtrDistanciatipo.equals(other.xtrDistanciatipo))
			return false;
		if (xtrExterno == null) {
			if (other.xtrExterno != null)
				return false;
		} else if (!xtrExterno.equals(other.xtrExterno))
			return false;
		// java.sql.Date inherits equals from java.util.Date, which compares the millisecond
		// values.
		if (xtrFecmod == null) {
			if (other.xtrFecmod != null)
				return false;
		} else if (!xtrFecmod.equals(other.xtrFecmod))
			return false;
		if (xtrInterno == null) {
			if (other.xtrInterno != null)
				return false;
		} else if (!xtrInterno.equals(other.xtrInterno))
			return false;
		if (xtrLitext == null) {
			if (other.xtrLitext != null)
				return false;
		} else if (!xtrLitext.equals(other.xtrLitext))
			return false;
		if (xtrOrden != other.xtrOrden)
			return false;
		if (xtrSyscod == null) {
			if (other.xtrSyscod != null)
				return false;
		} else if (!xtrSyscod.equals(other.xtrSyscod))
			return false;
		return true;
	}
	
	/**
	 * super.clone makes a shallow copy: ints are copied, strings are shared but immutable, and the
	 * xtrFecmod Date object is shared with the original.
	 */
	@Override
	public Object clone() {
		Traduccion obj = null;
		try {
			obj = (Traduccion)super.clone();
		} catch (CloneNotSupportedException e) {
			LogWriter.logError(Traduccion.class, "[clone]No se puede duplicar", e, true);
		}
		return obj;
	}
	
	

}
