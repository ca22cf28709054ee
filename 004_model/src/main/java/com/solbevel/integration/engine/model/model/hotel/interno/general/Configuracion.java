/*
 * Describes a room occupancy either as a literal configuration string or as counts of rooms,
 * adults, children and babies, with an age list for each group. toString produces a canonical key,
 * and equals and hashCode both work on that key, so two instances match exactly when their keys
 * match. The age lists never enter the key.
 */
package com.solbevel.integration.engine.model.model.hotel.interno.general;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class Configuracion implements Serializable {

	private static final long serialVersionUID = 756375042750804754L;

	/**
	 * When this string is set and non-blank, it replaces the counts in toString, and so also in
	 * equals and hashCode.
	 */
	private String configuracion;
	
	private int numeroHabitaciones;
	
	private int numeroAdultos;
	private List<Integer> edadesAdultos;
	
	private int numeroNinos;	
	private List<Integer> edadesNinos;
	
	private int numeroBebes;
	private List<Integer> edadesBebes;
	
	public Configuracion() {
		super();
	}

	public Configuracion(String configuracion) {
		super();
		this.configuracion = configuracion;
	}

	/**
	 * The comparison goes through toString, so new Configuracion("1a2n1b0") equals an instance
	 * built from the counts 1, 2, 1 and 0. Instances that differ only in their age lists are also
	 * equal.
	 */
	@Override
	public boolean equals(Object configuracion) {

		boolean resultado = false;

		if (configuracion instanceof Configuracion) {
			try {
				resultado = this.toString().equals(((Configuracion) configuracion).toString());
			} catch (Exception ex) { }
		}

		return resultado;
	}

	/**
	 * A non-blank configuracion wins and is returned as is. If it is null, empty or whitespace,
	 * the counts are joined instead, so 1 room, 2 adults, 1 child and 0 babies give "1a2n1b0".
	 */
	@Override
	public String toString() {

		StringBuilder result;

		if (StringUtils.isNotBlank(this.configuracion)) {
			result = new StringBuilder(this.configuracion);

		} else {

            result = new StringBuilder();
            result.append(this.numeroHabitaciones)
                  .append("a").append(this.numeroAdultos)
                  .append("n").append(this.numeroNinos)
                  .append("b").append(this.numeroBebes);
		}
        
		return result.toString();
	}

	public String getConfiguracion() {
		return configuracion;
	}

	public void setConfiguracion(String configuracion) {
		this.configuracion = configuracion;
	}

	public int getNumeroHabitaciones() {
		return numeroHabitaciones;
	}
	
	public void setNumeroHabitaciones(int numeroHabitaciones) {
		this.numeroHabitaciones = numeroHabitaciones;
	}

	public int getNumeroAdultos() {
		return numeroAdultos;
	}

	public void setNumeroAdultos(int numeroAdultos) {
		this.numeroAdultos = numeroAdultos;
	}

	public List<Integer> getEdadesAdultos() {
		return edadesAdultos;
	}

	public void setEdadesAdultos(List<Integer> edadesAdultos) {
		this.edadesAdultos = edadesAdultos;
	}

	public int getNumeroNinos() {
		return numeroNinos;
	}

	public void setNumeroNinos(int numeroNinos) {
		this.numeroNinos = numeroNinos;
	}

	public List<Integer> getEdadesNinos() {
		return edadesNinos;
	}

	public void setEdadesNinos(List<Integer> edadesNinos) {
		this.edadesNinos = edadesNinos;
	}

	public int getNumeroBebes() {
		return numeroBebes;
	}

	public void setNumeroBebes(int numeroBebes) {
		this.numeroBebes = numeroBebes;
	}

	public List<Integer> getEdadesBebes() {
		return edadesBebes;
	}

	public void setEdadesBebes(List<Integer> edadesBebes) {
		this.edadesBebes = edadesBebes;
	}
	
    /**
     * Hashes the toString output that equals compares.
     */
    @Override
    public int hashCode() {
        return this.toString().hashCode();
    }
}
