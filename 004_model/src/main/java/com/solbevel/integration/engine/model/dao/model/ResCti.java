package com.solbevel.integration.engine.model.dao.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * Entidad que modela el resultado del modelo de datos de la tabla particionada <b><em>RES_CTI</em></b>.
 * </p>
 * 
 */

public class ResCti implements Serializable{

	/** Serial ID **/
	private static final long serialVersionUID = -4819541424012706577L;

	/**
	 * <p>Nombre de la Tabla.</p>
	 */
	public static final String TABLE_NAME = "RES_CTI"; //$NON-NLS-1$
	
	/**
	 * <p>
	 * Nombre de la columna con el c&oacute;digo CTI.
	 * </p>
	 */
	public static final String COLUMN_NAME_CTI = "CTI_RESCOD"; //$NON-NLS-1$
	
	/**
	 * <p>
	 * Nombre de la columna con el identificador de Proveedor.
	 * </p>
	 */
	public static final String COLUMN_NAME_PROVEEDOR = "CTI_TRECOD"; //$NON-NLS-1$
	
	/**
	 * <p>
	 * Nombre de la columna con el identificador de Situaci&oacute;n.
	 * </p>
	 */
	public static final String COLUMN_NAME_SITUACION = "CTI_SITCOD"; //$NON-NLS-1$
	
	/**
	 * <p>
	 * Nombre de la columna con el identificador de Estado.
	 * </p>
	 */
	public static final String COLUMN_NAME_ESTADO = "CTI_STACOD"; //$NON-NLS-1$
	
	/**
	 * <p>
	 * Nombre de la columna con el identificador de Oficina.
	 * </p>
	 */
	public static final String COLUMN_NAME_OFICINA = "CTI_OFINUM"; //$NON-NLS-1$
	
	/**
	 * <p>
	 * Nombre de la columna con la fecha.
	 * </p>
	 */
	public static final String COLUMN_NAME_FECHA= "CTI_FECHA"; //$NON-NLS-1$
	
	/**
	 * <p>
	 * Nombre de la columna con el Expediente.
	 * </p>
	 */
	public static final String COLUMN_NAME_EXPEDIENTE = "CTI_REFPSC"; //$NON-NLS-1$
	/**
	 * <p>
	 * Nombre de la columna con el Locata.
	 * </p>
	 */
	public static final String COLUMN_NAME_LOCATA = "CTI_LOCATA"; //$NON-NLS-1$
	/**
	 * <p>
	 * Nombre de la columna con el Origen.
	 * </p>
	 */
	public static final String COLUMN_NAME_ORIGEN = "CTI_ORIGEN"; //$NON-NLS-1$
	/**
	 * <p>
	 * Nombre de la columna con el Destino.
	 * </p>
	 */
	public static final String COLUMN_NAME_DESTINO = "CTI_DESTINO"; //$NON-NLS-1$
	
	/**
	 * <p>
	 * Nombre de la columna con la fecha de Salida.
	 * </p>
	 */
	public static final String COLUMN_NAME_SALIDA = "CTI_SALIDA"; //$NON-NLS-1$
	
	/**
	 * <p>
	 * Nombre de la columna con la fecha de Regreso.
	 * </p>
	 */
	public static final String COLUMN_NAME_REGRESO = "CTI_REGRESO"; //$NON-NLS-1$
	
	/**
	 * <p>
	 * Nombre de la columna con el Partner.
	 * </p>
	 */
	public static final String COLUMN_NAME_PARTNER = "CTI_PARTNER"; //$NON-NLS-1$
	
	/**
	 * <p>
	 * Nombre de la columna con la sesi&oacute;n.
	 * </p>
	 */
	public static final String COLUMN_NAME_SESION = "CTI_SESION"; //$NON-NLS-1$
	
	/**
	 * <p>
	 * Nombre de la columna con el precio.
	 * </p>
	 */
	public static final String COLUMN_NAME_PRECIO = "CTI_PRECIO"; //$NON-NLS-1$
	
	/**
	 * <p>
	 * Nombre de la columna con la partici&oacute;n.
	 * </p>
	 */
	public static final String COLUMN_NAME_PARTICION = "CTI_PARTICION"; //$NON-NLS-1$
	/**
	 * <p>
	 * Valor del CTI.
	 * </p>
	 */
	private String cti;
	
	/**
	 * <p>
	 * Valor del Proveedor.
	 * </p>
	 */
	private String proveedor;
	
	/**
	 * <p>
	 * Valor de la Situaci&oacute;n.
	 * </p>
	 */
	private String situacion;
	
	/**
	 * <p>
	 * Valor del Estado.
	 * </p>
	 */
	private String estado;
	
	/**
	 * <p>
	 * Valor de la Oficina.
	 * </p>
	 */
	private String oficina;
	
	/**
	 * <p>
	 * Fecha.
	 * </p>
	 */
	private Date fecha;
	
	/**
	 * <p>
	 * Valor del Expediente.
	 * </p>
	 */
	private String expediente;
	
	/**
	 * <p>
	 * Valor del Locata.
	 * </p>
	 */
	private String locata;
	/**
	 * <p>
	 * Valor del Origen.
	 * </p>
	 */
	private String origen;
	/**
	 * <p>
	 * Valor del Destino.
	 * </p>
	 */
	private String destino;
	/**
	 * <p>
	 * Valor de la Salida.
	 * </p>
	 */
	private Date salida;
	/**
	 * <p>
	 * Valor del Regreso.
	 * </p>
	 */
	private Date regreso;
	/**
	 * <p>
	 * Valor del Partner.
	 * </p>
	 */
	private String partner;
	/**
	 * <p>
	 * Valor del Precio. 
	 * </p>
	 */
	private BigDecimal precio;
	/**
	 * <p>
	 * Valor de la Sesi&oacute;n. 
	 * </p>
	 */
	private String sesion;
	/**
	 * <p>
	 * Valor de la Partici&oacute;n. 
	 * </p>
	 */
	private Integer particion;

	/**
	 * <p>
	 * Retorna el valor del CTI.
	 * </p>
	 * 
	 * @return El valor del CTI.
	 */
	public String getCti() {
		// cti is half of the equality key, together with particion.
		return cti;
	}

	/**
	 * <p>
	 * Fijar el valor del CTI.
	 * </p>
	 * 
	 * @param cti
	 *            El valor del CTI.
	 */
	public void setCti(String cti) {
		// Changing cti after this object is placed in a HashSet or used as a HashMap key strands
		// it under its old hash.
		this.cti = cti;
	}

	/**
	 * <p>
	 * Retorna el valor del Proveedor.
	 * </p>
	 * 
	 * @return the El valor del Proveedor.
	 */
	public String getProveedor() {
		return proveedor;
	}

	/**
	 * <p>
	 * Fijar el valor del Proveedor.
	 * </p>
	 * 
	 * @param proveedor
	 *            El valor del Proveedor.
	 */
	public void setProveedor(String proveedor) {
		this.proveedor = proveedor;
	}

	/**
	 * <p>
	 * Retorna el valor del Situaci&oacute;n.
	 * </p>
	 * 
	 * @return the El valor del Situaci&oacute;n.
	 */
	public String getSituacion() {
		return situacion;
	}

	/**
	 * <p>
	 * Fijar el valor del Situaci&oacute;n.
	 * </p>
	 * 
	 * @param situacion
	 *            El valor del Situaci&oacute;n.
	 */
	public void setSituacion(String situacion) {
		this.situacion = situacion;
	}

	/**
	 * <p>
	 * Retorna el valor del Estado.
	 * </p>
	 * 
	 * @return El valor del Estado.
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * <p>
	 * Fijar el valor del Estado.
	 * </p>
	 * 
	 * @param estado
	 *            El valor del Estado.
	 */
	public void setEstado(String estado) {
		this.estado = estado;
	}

	/**
	 * <p>
	 * Retorna el valor del Oficina.
	 * </p>
	 * 
	 * @return El valor del Oficina.
	 */
	public String getOficina() {
		return oficina;
	}

	/**
	 * <p>
	 * Fijar el valor del Oficina.
	 * </p>
	 * 
	 * @param oficina
	 *            El valor del Oficina.
	 */
	public void setOficina(String oficina) {
		this.oficina = oficina;
	}

	/**
	 * <p>
	 * Retorna el valor del Fecha.
	 * </p>
	 * 
	 * @return El valor del Fecha.
	 */
	public Date getFecha() {
		// The same mutable Date held by this object is returned, not a copy.
		return fecha;
	}

	/**
	 * <p>
	 * Fijar el valor del Fecha.
	 * </p>
	 * 
	 * @param fecha
	 *            El valor del Fecha.
	 */
	public void setFecha(Date fecha) {
		// The caller's Date is stored as given. A later setTime on that instance changes this
		// entity too. The same holds for salida and regreso.
		this.fecha = fecha;
	}

	/**
	 * <p>
	 * Retorna el valor del Expediente.
	 * </p>
	 * 
	 * @return the El valor del Expediente.
	 */
	public String getExpediente() {
		return expediente;
	}

	/**
	 * <p>
	 * Fijar el valor del Expediente.
	 * </p>
	 * 
	 * @param expediente
	 *            the El valor del Expediente.
	 */
	public void setExpediente(String expediente) {
		this.expediente = expediente;
	}

	/**
	 * <p>
	 * Retorna el valor del Locata.
	 * </p>
	 * 
	 * @return the El valor del Locata.
	 */
	public String getLocata() {
		return locata;
	}

	/**
	 * <p>
	 * Fijar el valor del Locata.
	 * </p>
	 * 
	 * @param locata
	 *            the El valor del Locata.
	 */
	public void setLocata(String locata) {
		this.locata = locata;
	}

	/**
	 * <p>
	 * Retorna el valor del Origen.
	 * </p>
	 * 
	 * @return el Valor del Origen.
	 */
	public String getOrigen() {
		return origen;
	}

	/**
	 * <p>
	 * Fijar el valor del Origen.
	 * </p>
	 * 
	 * @param origen
	 *            El valor del Origen.
	 */
	public void setOrigen(String origen) {
		this.origen = origen;
	}

	/**
	 * <p>
	 * Retorna el valor del Destino.
	 * </p>
	 * 
	 * @return El valor del Destino.
	 */
	public String getDestino() {
		return destino;
	}

	/**
	 * <p>
	 * Fijar el valor del Destino.
	 * </p>
	 * 
	 * @param destino El valor del Destino.
	 */
	public void setDestino(String destino) {
		this.destino = destino;
	}

	/**
	 * <p>
	 * Retorna el valor del Salida.
	 * </p>
	 * 
	 * @return El valor del Salida.
	 */
	public Date getSalida() {
		return salida;
	}

	/**
	 * <p>
	 * Fijar el valor del Salida.
	 * </p>
	 * 
	 * @param salida El valor del Salida.
	 */
	public void setSalida(Date salida) {
		this.salida = salida;
	}

	/**
	 * <p>
	 * Retorna el valor del Regreso.
	 * </p>
	 * 
	 * @return El valor del Regreso.
	 */
	public Date getRegreso() {
		return regreso;
	}

	/**
	 * <p>
	 * Fijar el valor del Regreso.
	 * </p>
	 * 
	 * @param regreso El valor del Regreso.
	 */
	public void setRegreso(Date regreso) {
		this.regreso = regreso;
	}

	/**
	 * <p>
	 * Retorna el valor del Partner.
	 * </p>
	 * 
	 * @return El valor del Partner.
	 */
	public String getPartner() {
		return partner;
	}

	/**
	 * <p>
	 * Fijar el valor del Partner.
	 * </p>
	 * 
	 * @param partner El valor del Partner.
	 */
	public void setPartner(String partner) {
		this.partner = partner;
	}

	/**
	 * <p>
	 * Retorna el valor del precio.
	 * </p>
	 * 
	 * @return El valor del precio.
	 */
	public BigDecimal getPrecio() {
		// precio is not part of equals or hashCode, so two rows differing only in price compare
		// equal.
		return precio;
	}

	/**
	 * <p>
	 * Fijar el valor del precio.
	 * </p>
	 * 
	 * @param precio El valor del precio.
	 */
	public void setPrecio(BigDecimal precio) {
		this.precio = precio;
	}

	/**
	 * <p>
	 * Retorna el valor de la sesi&oacute;n.
	 * </p>
	 * 
	 * @return El valor de la sesi&oacute;n.
	 */
	public String getSesion() {
		return sesion;
	}

	/**
	 * <p>
	 * Fijar el valor de la sesi&oacute;n.
	 * </p>
	 * 
	 * @param sesion El valor de la sesi&oacute;n.
	 */
	public void setSesion(String sesion) {
		this.sesion = sesion;
	}

	/**
	 * <p>
	 * Retorna el valor del Particion.
	 * </p>
	 * 
	 * @return El valor del Particion.
	 */
	public Integer getParticion() {
		// The getter returns an Integer that may be null. Unboxing it to int when it was never set
		// throws NullPointerException.
		return particion;
	}

	/**
	 * <p>
	 * Fijar el valor del Particion.
	 * </p>
	 * 
	 * @param particion El valor del Particion.
	 */
	public void setParticion(Integer particion) {
		// Like cti, particion is part of the equality key and should not change while the object
		// is stored in a hash-based collection.
		this.particion = particion;
	}

	/**
	 * <p>Calcula el hash a partir del CTI y la partici&oacute;n.</p>
	 * 
	 * @return the hash code.
	 */
	@Override
	public int hashCode() {
		
		// The hash covers cti and particion, the exact pair equals compares; the two methods must
		// stay in step. With both null the result is 31*(31*1 + 0) + 0 = 961. With a null cti and
		// particion 5 it is 31*31 + 5 = 966, because Integer.hashCode is the int value.
		final int prime = 31;
		int result = 1;
		// A null cti contributes 0 rather than throwing.
		result = prime * result + ((cti == null) ? 0 : cti.hashCode());
		result = prime * result + ((particion == null) ? 0 : particion.hashCode());
		return result;
	}

	/**
	 * <p>Compara por el CTI y la partici&oacute;n.</p>
	 * 
	 * @param obj objeto con el que relizar la comparativa de equals.
	 * @return true si el CTI y la partici&oacute;n coinciden.
	 */
	@Override
	public boolean equals(Object obj) {

		// The identity check short-circuits the common case of comparing an object with itself.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The exact-class test keeps equals symmetric. A subclass instance never equals a plain
		// ResCti.
		if (getClass() != obj.getClass())
			return false;
		ResCti other = (ResCti) obj;
		// Two rows with null CTI and the same partition are equal, so a HashSet keeps only one of
		// them.
		if (cti == null) {
			if (other.cti != null)
				return false;
		} else if (!cti.equals(other.cti))
			return false;
		// Integer.equals compares values; == on Integer would compare references. A null particion
		// matches only another null.
		if (particion == null) {
			if (other.particion != null)
				return false;
		} else if (!particion.equals(other.particion))
			return false;
		return true;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Every field is printed, including sesion and precio. The Date fields use Date.toString,
		// which formats in the JVM default time zone.
		return "ResCti [cti=" + cti + ", proveedor=" + proveedor + ", situacion=" + situacion + ", estado=" + estado
				+ ", oficina=" + oficina + ", fecha=" + fecha + ", expediente=" + expediente + ", locata=" + locata
				+ ", origen=" + origen + ", destino=" + destino + ", salida=" + salida + ", regreso=" + regreso + ", partner="
				+ partner + ", precio=" + precio + ", sesion=" + sesion + ", particion=" + particion + "]";
	}
}
