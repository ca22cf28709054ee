/*
 * Holds one route record as a serializable, cloneable bean: system, company, origin, destination,
 * type, active marker, validity dates, creation and modification user and date, and branch.
 * Equality and hashing cover every field except srt_branch, and toString leaves srt_branch out as
 * well. Values are stored and returned as given, with no checks or copies. clone makes a shallow
 * copy through Object.clone, falling back to an empty route and logging through LogWriter if that
 * fails.
 */
package com.solbevel.integration.engine.model.dao.model;

import com.solbevel.integration.engine.model.esb.util.LogWriter;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * Entidad que modela los datos de una ruta.
 * </p>
 * 
 */

public class Routes implements Serializable, Cloneable {

	/**
	 * SerialId
	 */
	private static final long serialVersionUID = 7577862518329792489L;
	
	
	private String srt_sistema;
	private String srt_company;
	private String srt_origen;
	private String srt_destino;
	/**
	 * The Date fields are mutable objects kept by reference, so a caller that changes a returned
	 * Date alters this route and its hash; a route already stored in a HashSet or used as a
	 * HashMap key then can no longer be found.
	 */
	private Date srt_datemod;
	private String srt_usumod;
	private Date srt_datenew;
	private String srt_usunew;
	private String srt_tipo;
	private String srt_activo;
	private Date srt_datefrom;
	private Date srt_dateto;
	/**
	 * srt_branch is absent from equals, hashCode and toString, so two routes differing only in
	 * branch are equal and print identically.
	 */
	private String srt_branch;
	
	
	public String getSrt_branch() {
		return srt_branch;
	}
	public void setSrt_branch(String srt_branch) {
		this.srt_branch = srt_branch;
	}
	public String getSrt_sistema() {
		return srt_sistema;
	}
	public void setSrt_sistema(String srt_sistema) {
		this.srt_sistema = srt_sistema;
	}
	public String getSrt_company() {
		return srt_company;
	}
	public void setSrt_company(String srt_company) {
		this.srt_company = srt_company;
	}
	public String getSrt_origen() {
		return srt_origen;
	}
	public void setSrt_origen(String srt_origen) {
		this.srt_origen = srt_origen;
	}
	public String getSrt_destino() {
		return srt_destino;
	}
	public void setSrt_destino(String srt_destino) {
		this.srt_destino = srt_destino;
	}
	
	
	public String getSrt_usumod() {
		return srt_usumod;
	}
	public void setSrt_usumod(String srt_usumod) {
		this.srt_usumod = srt_usumod;
	}
	public String getSrt_usunew() {
		return srt_usunew;
	}
	public void setSrt_usunew(String srt_usunew) {
		this.srt_usunew = srt_usunew;
	}
	public String getSrt_tipo() {
		return srt_tipo;
	}
	public void setSrt_tipo(String srt_tipo) {
		this.srt_tipo = srt_tipo;
	}
	public String getSrt_activo() {
		return srt_activo;
	}
	public void setSrt_activo(String srt_activo) {
		this.srt_activo = srt_activo;
	}
	public Date getSrt_datemod() {
		return srt_datemod;
	}
	public void setSrt_datemod(Date srt_datemod) {
		this.srt_datemod = srt_datemod;
	}
	public Date getSrt_datenew() {
		return srt_datenew;
	}
	public void setSrt_datenew(Date srt_datenew) {
		this.srt_datenew = srt_datenew;
	}
	public Date getSrt_datefrom() {
		return srt_datefrom;
	}
	public void setSrt_datefrom(Date srt_datefrom) {
		this.srt_datefrom = srt_datefrom;
	}
	public Date getSrt_dateto() {
		return srt_dateto;
	}
	public void setSrt_dateto(Date srt_dateto) {
		this.srt_dateto = srt_dateto;
	}
	
	

	/**
	 * Twelve fields feed the hash in this fixed order, each as result = 31 * result + hash, with
	 * null counting as 0. This set must stay the same as the one in equals, or equal routes could
	 * get different hashes.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((srt_activo == null) ? 0 : srt_activo.hashCode());
		result = prime * result + ((srt_company == null) ? 0 : srt_company.hashCode());
		result = prime * result + ((srt_datefrom == null) ? 0 : srt_datefrom.hashCode());
		result = prime * result + ((srt_dateto == null) ? 0 : srt_dateto.hashCode());
		result = prime * result + ((srt_datemod == null) ? 0 : srt_datemod.hashCode());
		result = prime * result + ((srt_datenew == null) ? 0 : srt_datenew.hashCode());
		result = prime * result + ((srt_destino == null) ? 0 : srt_destino.hashCode());
		result = prime * result + ((srt_origen == null) ? 0 : srt_origen.hashCode());
		result = prime * result + ((srt_sistema == null) ? 0 : srt_sistema.hashCode());
		result = prime * result + ((srt_tipo == null) ? 0 : srt_tipo.hashCode());
		result = prime * result + ((srt_usumod == null) ? 0 : srt_usumod.hashCode());
		result = prime * result + ((srt_usunew == null) ? 0 : srt_usunew.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison means a subclass of Routes never equals a Routes instance.
		if (getClass() != obj.getClass())
			return false;
		Routes other = (Routes) obj;
		// Each field is compared null-safe: two nulls match, otherwise the field's own equals
		// decides, so Date fields must agree to the millisecond.
		if (srt_activo == null) {
			if (other.srt_activo != null)
				return false;
		} else if (!srt_activo.equals(other.srt_activo))
			return false;
		if (srt_company == null) {
			if (other.srt_company != null)
				return false;
		} else if (!srt_company.equals(other.srt_company))
			return false;
		if (srt_datefrom == null) {
			if (other.srt_datefrom != null)
				return false;
		} else if (!srt_datefrom.equals(other.srt_datefrom))
			return false;
		if (srt_dateto == null) {
			if (other.srt_dateto != null)
				return false;
		} else if (!srt_dateto.equals(other.srt_dateto))
			return false;
		if (srt_datemod == null) {
			if (other.srt_datemod != null)
				return false;
		} else if (!srt_datemod.equals(other.srt_datemod))
			return false;
		if (srt_datenew == null) {
			if (other.srt_datenew != null)
				return false;
		} else if (!srt_datenew.equals(other.srt_datenew))
			return false;
		if (srt_destino == null) {
			if (other.srt_destino != null)
				return false;
		} else if (!srt_destino.equals(other.srt_destino))
			return false;
		if (srt_origen == null) {
			if (other.srt_origen != null)
				return false;
		} else if (!srt_origen.equals(other.srt_origen))
			return false;
		if (srt_sistema == null) {
			if (other.srt_sistema != null)
				return false;
		} else if (!srt_sistema.equals(other.srt_sistema))
			return false;
		if (srt_tipo == null) {
			if (other.srt_tipo != null)
				return false;
		} else if (!srt_tipo.equals(other.srt_tipo))
			return false;
		if (srt_usumod == null) {
			if (other.srt_usumod != null)
				return false;
		} else if (!srt_usumod.equals(other.srt_usumod))
			return false;
		if (srt_usunew == null) {
			if (other.srt_usunew != null)
				return false;
		} else if (!srt_usunew.equals(other.srt_usunew))
			return false;
		return true;
	}
	@Override
	public String toString() {
		// Null fields print as null because StringBuilder.append writes the text null for a null
		// reference.
		StringBuilder builder = new StringBuilder();
		builder.append("Routes [srt_sistema=");
		builder.append(srt_sistema);
		builder.append(", srt_company=");
		builder.append(srt_company);
		builder.append(", srt_origen=");
		builder.append(srt_origen);
		builder.append(", srt_destino=");
		builder.append(srt_destino);
		builder.append(", srt_datemod=");
		builder.append(srt_datemod);
		builder.append(", srt_usumod=");
		builder.append(srt_usumod);
		builder.append(", srt_datenew=");
		builder.append(srt_datenew);
		builder.append(", srt_usunew=");
		builder.append(srt_usunew);
		builder.append(", srt_tipo=");
		builder.append(srt_tipo);
		builder.append(", srt_activo=");
		builder.append(srt_activo);
		builder.append(", srt_datefrom=");
		builder.append(srt_datefrom);
		builder.append(", srt_dateto=");
		builder.append(srt_dateto);
		builder.append("]");
		return builder.toString();
	}
	
	
	/**
	 * Left protected, so only code in this package or in a subclass can call clone.
	 */
	@Override
	protected Object clone() {
	    // Starting from a new empty Routes means a failed copy returns a route with every field
	    // null rather than null itself.
	    Routes route = new Routes();
	    try {
	        // Object.clone copies field references, so the clone shares the same Date objects with
	        // this route, and changing one Date changes both.
	        route = (Routes) super.clone();
	    } catch (CloneNotSupportedException e) {
	        // The failure is logged with its exception, and the method then returns the empty
	        // route created above.
	        LogWriter.logError(Routes.class, "[clone]No se puede duplicar", e, true);
	    }
	    return route;
	}
}
