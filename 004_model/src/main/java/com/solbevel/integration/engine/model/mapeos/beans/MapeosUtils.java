/*
 * Plain container pairing a list of IntProveedores with a list of IntMapeos. Both stay null until
 * their setters run, and the setters store the caller's list reference.
 */
package com.solbevel.integration.engine.model.mapeos.beans;

import java.util.List;

public class MapeosUtils {
	private List<IntProveedores> listaProveedores;
	private List<IntMapeos> listaMapeoProv;
	public List<IntProveedores> getListaProveedores() {
		return listaProveedores;
	}
	public void setListaProveedores(List<IntProveedores> listaProveedores) {
		this.listaProveedores = listaProveedores;
	}
	public List<IntMapeos> getListaMapeoProv() {
		return listaMapeoProv;
	}
	public void setListaMapeoProv(List<IntMapeos> listaMapeoProv) {
		this.listaMapeoProv = listaMapeoProv;
	}

}
