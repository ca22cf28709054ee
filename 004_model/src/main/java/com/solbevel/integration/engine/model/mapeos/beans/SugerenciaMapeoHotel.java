/*
 * Carries one hotel-mapping suggestion as a flat bean with three parts: a group of fields ending
 * in Huerfano (provider code and name, hotel code, category, destination, country, locality,
 * address, postcode, phone, image), a parallel group ending in Maestro with bhcMaestro in place of
 * the provider and hotel codes, and indice plus two Integer counters. Each accessor only stores or
 * returns its field, with no validation or conversion. clone gives a shallow field-by-field copy.
 * equals and hashCode both walk all 27 fields in the same order, so two suggestions match only
 * when every value matches, nulls included.
 */
package com.solbevel.integration.engine.model.mapeos.beans;

import com.solbevel.integration.engine.model.esb.util.LogWriter;

import java.io.Serializable;

public class SugerenciaMapeoHotel implements Serializable, Cloneable {

	/**
	 * Fixed stream identifier for Java serialization; changing it makes instances serialized under
	 * the current value fail to deserialize with InvalidClassException.
	 */
	private static final long	serialVersionUID	= -1605376258222917785L;

	/**
	 * Huerfano group: thirteen plain strings, all null until a setter runs; only this group has
	 * provider code and name fields, so comparing the two groups means leaving those out.
	 */
	private String				codigoProveedorHuerfano;
	private String				nombreProveedorHuerfano;
	private String				codigoHotelHuerfano;
	private String				codigoCategoriaHuerfano;
	private String				nombreCategoriaHuerfano;
	private String				nombreHotelHuerfano;
	private String				codigoDestinoHuerfano;
	private String				paisHuerfano;
	private String				localidadHuerfano;
	private String				direccionHuerfano;
	private String				codigoPostalHuerfano;
	private String				telefonoHuerfano;
	private String				imagenHuerfano;

	/**
	 * Maestro group mirrors the Huerfano fields for image, hotel name, destination, country,
	 * locality, address, postcode, category code and name, and phone, with bhcMaestro as its one
	 * extra field; all start null.
	 */
	private String				bhcMaestro;
	private String				imagenMaestro;
	private String				nombreHotelMaestro;
	private String				codigoDestinoMaestro;
	private String				paisMaestro;
	private String				localidadMaestro;
	private String				direccionMaestro;
	private String				codigoPostalMaestro;
	private String				codigoCategoriaMaestro;
	private String				nombreCategoriaMaestro;
	private String				telefonoMaestro;

	/**
	 * indice is never set by the bean itself and starts null, so unboxing it before setIndice is
	 * called throws NullPointerException; it also takes part in equals and hashCode, so beans with
	 * identical hotel data but different indice are not equal.
	 */
	private Integer				indice;
	/**
	 * Neither counter is ever incremented or derived here; each holds whatever the caller last
	 * set, or 0 from the constructor.
	 */
	private Integer				numHotelesHuerfanos;

	private Integer				numHotelesEncontrados;

	/**
	 * Only the two counters are initialised, to 0, so their getters return 0 rather than null on a
	 * fresh bean; every String field and indice stay null, which is why equals and hashCode guard
	 * each field against null.
	 */
	public SugerenciaMapeoHotel() {
		this.numHotelesHuerfanos = new Integer(0);
		this.numHotelesEncontrados = new Integer(0);
	}

	/**
	 * @return the codigoProveedorHuerfano
	 */
	public String getCodigoProveedorHuerfano() {
		return codigoProveedorHuerfano;
	}

	/**
	 * @param codigoProveedorHuerfano the codigoProveedorHuerfano to set
	 */
	public void setCodigoProveedorHuerfano(String codigoProveedorHuerfano) {
		this.codigoProveedorHuerfano = codigoProveedorHuerfano;
	}

	/**
	 * @return the nombreProveedorHuerfano
	 */
	public String getNombreProveedorHuerfano() {
		return nombreProveedorHuerfano;
	}

	/**
	 * @param nombreProveedorHuerfano the nombreProveedorHuerfano to set
	 */
	public void setNombreProveedorHuerfano(String nombreProveedorHuerfano) {
		this.nombreProveedorHuerfano = nombreProveedorHuerfano;
	}

	/**
	 * @return the codigoHotelHuerfano
	 */
	public String getCodigoHotelHuerfano() {
		return codigoHotelHuerfano;
	}

	/**
	 * @param codigoHotelHuerfano the codigoHotelHuerfano to set
	 */
	public void setCodigoHotelHuerfano(String codigoHotelHuerfano) {
		this.codigoHotelHuerfano = codigoHotelHuerfano;
	}

	/**
	 * @return the nombreHotelHuerfano
	 */
	public String getNombreHotelHuerfano() {
		return nombreHotelHuerfano;
	}

	/**
	 * @param nombreHotelHuerfano the nombreHotelHuerfano to set
	 */
	public void setNombreHotelHuerfano(String nombreHotelHuerfano) {
		this.nombreHotelHuerfano = nombreHotelHuerfano;
	}

	/**
	 * @return the codigoDestinoHuerfano
	 */
	public String getCodigoDestinoHuerfano() {
		return codigoDestinoHuerfano;
	}

	/**
	 * @param codigoDestinoHuerfano the codigoDestinoHuerfano to set
	 */
	public void setCodigoDestinoHuerfano(String codigoDestinoHuerfano) {
		this.codigoDestinoHuerfano = codigoDestinoHuerfano;
	}

	/**
	 * @return the paisHuerfano
	 */
	public String getPaisHuerfano() {
		return paisHuerfano;
	}

	/**
	 * @param paisHuerfano the paisHuerfano to set
	 */
	public void setPaisHuerfano(String paisHuerfano) {
		this.paisHuerfano = paisHuerfano;
	}

	/**
	 * @return the localidadHuerfano
	 */
	public String getLocalidadHuerfano() {
		return localidadHuerfano;
	}

	/**
	 * @param localidadHuerfano the localidadHuerfano to set
	 */
	public void setLocalidadHuerfano(String localidadHuerfano) {
		this.localidadHuerfano = localidadHuerfano;
	}

	/**
	 * @return the direccionHuerfano
	 */
	public String getDireccionHuerfano() {
		return direccionHuerfano;
	}

	/**
	 * @param direccionHuerfano the direccionHuerfano to set
	 */
	public void setDireccionHuerfano(String direccionHuerfano) {
		this.direccionHuerfano = direccionHuerfano;
	}

	/**
	 * @return the codigoPostalHuerfano
	 */
	public String getCodigoPostalHuerfano() {
		return codigoPostalHuerfano;
	}

	/**
	 * @param codigoPostalHuerfano the codigoPostalHuerfano to set
	 */
	public void setCodigoPostalHuerfano(String codigoPostalHuerfano) {
		this.codigoPostalHuerfano = codigoPostalHuerfano;
	}

	/**
	 * @return the imagenHuerfano
	 */
	public String getImagenHuerfano() {
		return imagenHuerfano;
	}

	/**
	 * @param imagenHuerfano the imagenHuerfano to set
	 */
	public void setImagenHuerfano(String imagenHuerfano) {
		this.imagenHuerfano = imagenHuerfano;
	}

	/**
	 * @return the bhcMaestro
	 */
	public String getBhcMaestro() {
		return bhcMaestro;
	}

	/**
	 * @param bhcMaestro the bhcMaestro to set
	 */
	public void setBhcMaestro(String bhcMaestro) {
		this.bhcMaestro = bhcMaestro;
	}

	/**
	 * @return the imagenMaestro
	 */
	public String getImagenMaestro() {
		return imagenMaestro;
	}

	/**
	 * @param imagenMaestro the imagenMaestro to set
	 */
	public void setImagenMaestro(String imagenMaestro) {
		this.imagenMaestro = imagenMaestro;
	}

	/**
	 * @return the nombreHotelMaestro
	 */
	public String getNombreHotelMaestro() {
		return nombreHotelMaestro;
	}

	/**
	 * @param nombreHotelMaestro the nombreHotelMaestro to set
	 */
	public void setNombreHotelMaestro(String nombreHotelMaestro) {
		this.nombreHotelMaestro = nombreHotelMaestro;
	}

	/**
	 * @return the codigoDestinoMaestro
	 */
	public String getCodigoDestinoMaestro() {
		return codigoDestinoMaestro;
	}

	/**
	 * @param codigoDestinoMaestro the codigoDestinoMaestro to set
	 */
	public void setCodigoDestinoMaestro(String codigoDestinoMaestro) {
		this.codigoDestinoMaestro = codigoDestinoMaestro;
	}

	/**
	 * @return the paisMaestro
	 */
	public String getPaisMaestro() {
		return paisMaestro;
	}

	/**
	 * @param paisMaestro the paisMaestro to set
	 */
	public void setPaisMaestro(String paisMaestro) {
		this.paisMaestro = paisMaestro;
	}

	/**
	 * @return the localidadMaestro
	 */
	public String getLocalidadMaestro() {
		return localidadMaestro;
	}

	/**
	 * @param localidadMaestro the localidadMaestro to set
	 */
	public void setLocalidadMaestro(String localidadMaestro) {
		this.localidadMaestro = localidadMaestro;
	}

	/**
	 * @return the direccionMaestro
	 */
	public String getDireccionMaestro() {
		return direccionMaestro;
	}

	/**
	 * @param direccionMaestro the direccionMaestro to set
	 */
	public void setDireccionMaestro(String direccionMaestro) {
		this.direccionMaestro = direccionMaestro;
	}

	/**
	 * @return the codigoPostalMaestro
	 */
	public String getCodigoPostalMaestro() {
		return codigoPostalMaestro;
	}

	/**
	 * @param codigoPostalMaestro the codigoPostalMaestro to set
	 */
	public void setCodigoPostalMaestro(String codigoPostalMaestro) {
		this.codigoPostalMaestro = codigoPostalMaestro;
	}

	/**
	 * @return the telefonoHuerfano
	 */
	public String getTelefonoHuerfano() {
		return telefonoHuerfano;
	}

	/**
	 * @param telefonoHuerfano the telefonoHuerfano to set
	 */
	public void setTelefonoHuerfano(String telefonoHuerfano) {
		this.telefonoHuerfano = telefonoHuerfano;
	}

	/**
	 * @return the telefonoMaestro
	 */
	public String getTelefonoMaestro() {
		return telefonoMaestro;
	}

	/**
	 * @param telefonoMaestro the telefonoMaestro to set
	 */
	public void setTelefonoMaestro(String telefonoMaestro) {
		this.telefonoMaestro = telefonoMaestro;
	}

	/**
	 * @return the codigoCategoriaHuerfano
	 */
	public String getCodigoCategoriaHuerfano() {
		return codigoCategoriaHuerfano;
	}

	/**
	 * @param codigoCategoriaHuerfano the codigoCategoriaHuerfano to set
	 */
	public void setCodigoCategoriaHuerfano(String codigoCategoriaHuerfano) {
		this.codigoCategoriaHuerfano = codigoCategoriaHuerfano;
	}

	/**
	 * @return the codigoCategoriaMaestro
	 */
	public String getCodigoCategoriaMaestro() {
		return codigoCategoriaMaestro;
	}

	/**
	 * @param codigoCategoriaMaestro the codigoCategoriaMaestro to set
	 */
	public void setCodigoCategoriaMaestro(String codigoCategoriaMaestro) {
		this.codigoCategoriaMaestro = codigoCategoriaMaestro;
	}

	/**
	 * @return the nombreCategoriaHuerfano
	 */
	public String getNombreCategoriaHuerfano() {
		return nombreCategoriaHuerfano;
	}

	/**
	 * @param nombreCategoriaHuerfano the nombreCategoriaHuerfano to set
	 */
	public void setNombreCategoriaHuerfano(String nombreCategoriaHuerfano) {
		this.nombreCategoriaHuerfano = nombreCategoriaHuerfano;
	}

	/**
	 * @return the nombreCategoriaMaestro
	 */
	public String getNombreCategoriaMaestro() {
		return nombreCategoriaMaestro;
	}

	/**
	 * @param nombreCategoriaMaestro the nombreCategoriaMaestro to set
	 */
	public void setNombreCategoriaMaestro(String nombreCategoriaMaestro) {
		this.nombreCategoriaMaestro = nombreCategoriaMaestro;
	}

	/**
	 * @return the indice
	 */
	public Integer getIndice() {
		return indice;
	}

	/**
	 * @param indice the indice to set
	 */
	public void setIndice(Integer indice) {
		this.indice = indice;
	}

	/**
	 * @return the numHotelesHuerfanos
	 */
	public Integer getNumHotelesHuerfanos() {
		return numHotelesHuerfanos;
	}

	/**
	 * @param numHotelesHuerfanos the numHotelesHuerfanos to set
	 */
	public void setNumHotelesHuerfanos(Integer numHotelesHuerfanos) {
		this.numHotelesHuerfanos = numHotelesHuerfanos;
	}

	/**
	 * @return the numHotelesEncontrados
	 */
	public Integer getNumHotelesEncontrados() {
		return numHotelesEncontrados;
	}

	/**
	 * @param numHotelesEncontrados the numHotelesEncontrados to set
	 */
	public void setNumHotelesEncontrados(Integer numHotelesEncontrados) {
		this.numHotelesEncontrados = numHotelesEncontrados;
	}

	@Override
	public Object clone() {
		SugerenciaMapeoHotel obj = null;
		try {
			// The cast holds because Object.clone returns an object of the runtime class, which is
			// this class or a subclass of it.
			obj = (SugerenciaMapeoHotel) super.clone();
		} catch (CloneNotSupportedException e) {
			// On CloneNotSupportedException the error is logged through LogWriter with the
			// exception, and obj stays null instead of the exception propagating.
			LogWriter.logError(SugerenciaMapeoHotel.class, "[clone]No se puede duplicar", e, true);
		}
		// Callers get either the copy or null and must cast the Object result back to
		// SugerenciaMapeoHotel.
		return obj;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (bhcMaestro == null ? 0 : bhcMaestro.hashCode());
		result = prime * result + (codigoCategoriaHuerfano == null ? 0 : codigoCategoriaHuerfano.hashCode());
		result = prime * result + (codigoCategoriaMaestro == null ? 0 : codigoCategoriaMaestro.hashCode());
		result = prime * result + (codigoDestinoHuerfano == null ? 0 : codigoDestinoHuerfano.hashCode());
		result = prime * result + (codigoDestinoMaestro == null ? 0 : codigoDestinoMaestro.hashCode());
		result = prime * result + (codigoHotelHuerfano == null ? 0 : codigoHotelHuerfano.hashCode());
		result = prime * result + (codigoPostalHuerfano == null ? 0 : codigoPostalHuerfano.hashCode());
		result = prime * result + (codigoPostalMaestro == null ? 0 : codigoPostalMaestro.hashCode());
		result = prime * result + (codigoProveedorHuerfano == null ? 0 : codigoProveedorHuerfano.hashCode());
		result = prime * result + (direccionHuerfano == null ? 0 : direccionHuerfano.hashCode());
		result = prime * result + (direccionMaestro == null ? 0 : direccionMaestro.hashCode());
		result = prime * result + (imagenHuerfano == null ? 0 : imagenHuerfano.hashCode());
		result = prime * result + (imagenMaestro == null ? 0 : imagenMaestro.hashCode());
		// Integer.hashCode is the int value itself, so indice 7 adds 7 at this step.
		result = prime * result + (indice == null ? 0 : indice.hashCode());
		result = prime * result + (localidadHuerfano == null ? 0 : localidadHuerfano.hashCode());
		result = prime * result + (localidadMaestro == null ? 0 : localidadMaestro.hashCode());
		result = prime * result + (nombreCategoriaHuerfano == null ? 0 : nombreCategoriaHuerfano.hashCode());
		result = prime * result + (nombreCategoriaMaestro == null ? 0 : nombreCategoriaMaestro.hashCode());
		result = prime * result + (nombreHotelHuerfano == null ? 0 : nombreHotelHuerfano.hashCode());
		result = prime * result + (nombreHotelMaestro == null ? 0 : nombreHotelMaestro.hashCode());
		result = prime * result + (nombreProveedorHuerfano == null ? 0 : nombreProveedorHuerfano.hashCode());
		// The constructor's zero counters contribute 0 here, the same as null would, so 0 and null
		// collide in the hash while equals still tells them apart.
		result = prime * result + (numHotelesEncontrados == null ? 0 : numHotelesEncontrados.hashCode());
		result = prime * result + (numHotelesHuerfanos == null ? 0 : numHotelesHuerfanos.hashCode());
		result = prime * result + (paisHuerfano == null ? 0 : paisHuerfano.hashCode());
		result = prime * result + (paisMaestro == null ? 0 : paisMaestro.hashCode());
		result = prime * result + (telefonoHuerfano == null ? 0 : telefonoHuerfano.hashCode());
		result = prime * result + (telefonoMaestro == null ? 0 : telefonoMaestro.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		SugerenciaMapeoHotel other = (SugerenciaMapeoHotel) obj;
		// Each block follows one pattern: a null field matches only a null field, otherwise
		// String.equals or Integer.equals decides by value.
		if (bhcMaestro == null) {
			if (other.bhcMaestro != null) {
				return false;
			}
		} else if (!bhcMaestro.equals(other.bhcMaestro)) {
			return false;
		}
		if (codigoCategoriaHuerfano == null) {
			if (other.codigoCategoriaHuerfano != null) {
				return false;
			}
		} else if (!codigoCategoriaHuerfano.equals(other.codigoCategoriaHuerfano)) {
			return false;
		}
		if (codigoCategoriaMaestro == null) {
			if (other.codigoCategoriaMaestro != null) {
				return false;
			}
		} else if (!codigoCategoriaMaestro.equals(other.codigoCategoriaMaestro)) {
			return false;
		}
		if (codigoDestinoHuerfano == null) {
			if (other.codigoDestinoHuerfano != null) {
				return false;
			}
		} else if (!codigoDestinoHuerfano.equals(other.codigoDestinoHuerfano)) {
			return false;
		}
		if (codigoDestinoMaestro == null) {
			if (other.codigoDestinoMaestro != null) {
				return false;
			}
		} else if (!codigoDestinoMaestro.equals(other.codigoDestinoMaestro)) {
			return false;
		}
		if (codigoHotelHuerfano == null) {
			if (other.codigoHotelHuerfano != null) {
				return false;
			}
		} else if (!codigoHotelHuerfano.equals(other.codigoHotelHuerfano)) {
			return false;
		}
		if (codigoPostalHuerfano == null) {
			if (other.codigoPostalHuerfano != null) {
				return false;
			}
		} else if (!codigoPostalHuerfano.equals(other.codigoPostalHuerfano)) {
			return false;
		}
		if (codigoPostalMaestro == null) {
			if (other.codigoPostalMaestro != null) {
				return false;
			}
		} else if (!codigoPostalMaestro.equals(other.codigoPostalMaestro)) {
			return false;
		}
		if (codigoProveedorHuerfano == null) {
			if (other.codigoProveedorHuerfano != null) {
				return false;
			}
		} else if (!codigoProveedorHuerfano.equals(other.codigoProveedorHuerfano)) {
			return false;
		}
		if (direccionHuerfano == null) {
			if (other.direccionHuerfano != null) {
				return false;
			}
		} else if (!direccionHuerfano.equals(other.direccionHuerfano)) {
			return false;
		}
		if (direccionMaestro == null) {
			if (other.direccionMaestro != null) {
				return false;
			}
		} else if (!direccionMaestro.equals(other.direccionMaestro)) {
			return false;
		}
		if (imagenHuerfano == null) {
			if (other.imagenHuerfano != null) {
				return false;
			}
		} else if (!imagenHuerfano.equals(other.imagenHuerfano)) {
			return false;
		}
		if (imagenMaestro == null) {
			if (other.imagenMaestro != null) {
				return false;
			}
		} else if (!imagenMaestro.equals(other.imagenMaestro)) {
			return false;
		}
		// Compared by Integer value, so two separately boxed Integers holding 5 are equal here,
		// unlike with ==.
		if (indice == null) {
			if (other.indice != null) {
				return false;
			}
		} else if (!indice.equals(other.indice)) {
			return false;
		}
		if (localidadHuerfano == null) {
			if (other.localidadHuerfano != null) {
				return false;
			}
		} else if (!localidadHuerfano.equals(other.localidadHuerfano)) {
			return false;
		}
		if (localidadMaestro == null) {
			if (other.localidadMaestro != null) {
				return false;
			}
		} else if (!localidadMaestro.equals(other.localidadMaestro)) {
			return false;
		}
		if (nombreCategoriaHuerfano == null) {
			if (other.nombreCategoriaHuerfano != null) {
				return false;
			}
		} else if (!nombreCategoriaHuerfano.equals(other.nombreCategoriaHuerfano)) {
			return false;
		}
		if (nombreCategoriaMaestro == null) {
			if (other.nombreCategoriaMaestro != null) {
				return false;
			}
		} else if (!nombreCategoriaMaestro.equals(other.nombreCategoriaMaestro)) {
			return false;
		}
		if (nombreHotelHuerfano == null) {
			if (other.nombreHotelHuerfano != null) {
				return false;
			}
		} else if (!nombreHotelHuerfano.equals(other.nombreHotelHuerfano)) {
			return false;
		}
		if (nombreHotelMaestro == null) {
			if (other.nombreHotelMaestro != null) {
				return false;
			}
		} else if (!nombreHotelMaestro.equals(other.nombreHotelMaestro)) {
			return false;
		}
		if (nombreProveedorHuerfano == null) {
			if (other.nombreProveedorHuerfano != null) {
				return false;
			}
		} else if (!nombreProveedorHuerfano.equals(other.nombreProveedorHuerfano)) {
			return false;
		}
		// A counter left at the constructor's 0 does not match one set to null, even though both
		// hash to 0.
		if (numHotelesEncontrados == null) {
			if (other.numHotelesEncontrados != null) {
				return false;
			}
		} else if (!numHotelesEncontrados.equals(other.numHotelesEncontrados)) {
			return false;
		}
		if (numHotelesHuerfanos == null) {
			if (other.numHotelesHuerfanos != null) {
				return false;
			}
		} else if (!numHotelesHuerfanos.equals(other.numHotelesHuerfanos)) {
			return false;
		}
		if (paisHuerfano == null) {
			if (other.paisHuerfano != null) {
				return false;
			}
		} else if (!paisHuerfano.equals(other.paisHuerfano)) {
			return false;
		}
		if (paisMaestro == null) {
			if (other.paisMaestro != null) {
				return false;
			}
		} else if (!paisMaestro.equals(other.paisMaestro)) {
			return false;
		}
		if (telefonoHuerfano == null) {
			if (other.telefonoHuerfano != null) {
				return false;
			}
		} else if (!telefonoHuerfano.equals(other.telefonoHuerfano)) {
			return false;
		}
		if (telefonoMaestro == null) {
			if (other.telefonoMaestro != null) {
				return false;
			}
		} else if (!telefonoMaestro.equals(other.telefonoMaestro)) {
			return false;
		}
		// Reached only when all 27 fields match, the same set hashCode uses, so equal beans always
		// have equal hash codes.
		return true;
	}

}
