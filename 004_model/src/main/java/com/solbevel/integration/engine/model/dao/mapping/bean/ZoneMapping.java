/*
 * Holds one zone row: its code and two names, a destination code and name, string-valued extranet
 * and active flags, creating and modifying users and an int counter, contador. equals and hashCode
 * both cover every field except extranet, so two zones that differ only there are equal and hash
 * alike. compareTo returns 0 for every argument, so a stable sort such as Collections.sort leaves
 * the list in its input order. toString leaves out nombreDest and contador.
 */
package com.solbevel.integration.engine.model.dao.mapping.bean;

import java.io.Serializable;

public class ZoneMapping implements Serializable, Comparable<ZoneMapping> {

	private static final long serialVersionUID = -8154255026390726932L;

	private String code;
	private String name;
	private String nameStd;
	private String codDest;
	private String nombreDest;
	/**
	 * Left out of equals and hashCode, so changing it never changes a zone's identity or its
	 * bucket in a hash set.
	 */
	private String extranet;
	
	private String active; 
	
	private String userNew;
	private String userMod;
	
	/**
	 * Part of equals and hashCode, so changing the counter on a zone already in a HashSet leaves
	 * it filed under its old hash.
	 */
	private int contador;
	public ZoneMapping() {
		super();
	}

	
	public String getCode() {
		return code;
	}

	
	public void setCode(String code) {
		this.code = code;
	}

	
	public String getName() {
		return name;
	}

	
	public void setName(String name) {
		this.name = name;
	}
	
	
	public String getNameStd() {
		return nameStd;
	}

	
	public void setNameStd(String nameStd) {
		this.nameStd = nameStd;
	}

	
	public String getActive() {
		return active;
	}

	
	public void setActive(String active) {
		this.active = active;
	}

	
	public String getUserNew() {
		return userNew;
	}

	
	public void setUserNew(String userNew) {
		this.userNew = userNew;
	}

	
	public String getUserMod() {
		return userMod;
	}

	
	public void setUserMod(String userMod) {
		this.userMod = userMod;
	}

	
	public int getContador() {
		return contador;
	}

	
	public void setContador(int contador) {
		this.contador = contador;
	}


	
	public String getCodDest() {
		return codDest;
	}


	
	public void setCodDest(String codDest) {
		this.codDest = codDest;
	}


	
	public String getNombreDest() {
		return nombreDest;
	}


	
	public void setNombreDest(String nombreDest) {
		this.nombreDest = nombreDest;
	}


	public String getExtranet() {
		return extranet;
	}

	
	public void setExtranet(String extranet) {
		this.extranet = extranet;
	}

	
	
	@Override
	public String toString() {
		// Prints neither nombreDest nor contador, so two zones that print the same can still be
		// unequal.
		return "ZoneMapping [code=" + code + ", name=" + name + ", nameStd="+nameStd+", codDest=" + codDest + ", active=" + active + ", userNew=" + userNew + ", userMod=" + userMod +", extranet="+extranet+ "]";
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Folds nine fields in the same order that equals checks them, each null counting as 0;
		// the int arithmetic wraps on overflow, which keeps the result valid.
		result = prime * result + ((active == null) ? 0 : active.hashCode());
		result = prime * result + ((codDest == null) ? 0 : codDest.hashCode());
		result = prime * result + ((code == null) ? 0 : code.hashCode());
		result = prime * result + contador;
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		result = prime * result + ((nameStd == null) ? 0 : nameStd.hashCode());
		result = prime * result + ((nombreDest == null) ? 0 : nombreDest.hashCode());
		result = prime * result + ((userMod == null) ? 0 : userMod.hashCode());
		result = prime * result + ((userNew == null) ? 0 : userNew.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
            return false;
		ZoneMapping other = (ZoneMapping) obj;
		// Each field is compared null-safely: two nulls match, while null against a non-null value
		// fails the comparison.
		if (active == null) {
			if (other.active != null)
				return false;
		} else if (!active.equals(other.active))
			return false;
		if (codDest == null) {
			if (other.codDest != null)
				return false;
		} else if (!codDest.equals(other.codDest))
			return false;
		if (code == null) {
			if (other.code != null)
				return false;
		} else if (!code.equals(other.code))
			return false;
		// contador is compared by value, so zones with identical text fields but different
		// counters are unequal.
		if (contador != other.contador)
			return false;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		if (nameStd == null) {
			if (other.nameStd != null)
				return false;
		} else if (!nameStd.equals(other.nameStd))
			return false;
		if (nombreDest == null) {
			if (other.nombreDest != null)
				return false;
		} else if (!nombreDest.equals(other.nombreDest))
			return false;
		if (userMod == null) {
			if (other.userMod != null)
				return false;
		} else if (!userMod.equals(other.userMod))
			return false;
		if (userNew == null) {
			if (other.userNew != null)
				return false;
		} else if (!userNew.equals(other.userNew))
			return false;
		// Reached only when all nine compared fields match.
		return true;
	}

	
	@Override
	public int compareTo(ZoneMapping arg0) {
		// arg0 is never read, so even a null argument returns 0 without throwing.
		return 0;
	}

}
