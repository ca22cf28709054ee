/*
 * Maps one politicaCanc element, which Parametros collects in a list, onto six String fields with
 * no type conversion. The four child elements keep the fixed propOrder sequence, and fecha and
 * localizador are read from attributes. Every member is optional, so any of them may stay null
 * after unmarshalling.
 */
package com.solbevel.integration.engine.model.externo.hotusa.rs.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "diasAntelacion",
    "horasAntelacion",
    "nochesGasto",
    "estComGasto"
})
@XmlRootElement(name = "politicaCanc")
public class PoliticaCanc {
    
    // Counts such as days, hours or nights stay as raw text here, so callers must parse them and
    // handle null when the element is absent.
    @XmlElement(name = "dias_antelacion", required = false)
    protected String diasAntelacion;
    @XmlElement(name = "horas_antelacion", required = false)
    protected String horasAntelacion;
    @XmlElement(name = "noches_gasto", required = false)
    protected String nochesGasto;
    // The XML name mixes case and an underscore and must match the incoming tag exactly, since an
    // element under another name is skipped and this field stays null.
    @XmlElement(name = "estCom_gasto", required = false)
    protected String estComGasto;
    // Attributes are not listed in propOrder, which orders only child elements.
    @XmlAttribute(name = "fecha", required = false)
    protected String fecha;
    @XmlAttribute(name = "localizador", required = false)
    protected String localizador;
    
    public PoliticaCanc() {
		super();
	}

	public String getDiasAntelacion() {
		return diasAntelacion;
	}

	public void setDiasAntelacion(String diasAntelacion) {
		this.diasAntelacion = diasAntelacion;
	}

	public String getHorasAntelacion() {
		return horasAntelacion;
	}

	public void setHorasAntelacion(String horasAntelacion) {
		this.horasAntelacion = horasAntelacion;
	}

	public String getNochesGasto() {
		return nochesGasto;
	}

	public void setNochesGasto(String nochesGasto) {
		this.nochesGasto = nochesGasto;
	}

	public String getEstComGasto() {
		return estComGasto;
	}

	public void setEstComGasto(String estComGasto) {
		this.estComGasto = estComGasto;
	}

	public String getFecha() {
		return fecha;
	}

	public void setFecha(String fecha) {
		this.fecha = fecha;
	}

	public String getLocalizador() {
		return localizador;
	}

	public void setLocalizador(String localizador) {
		this.localizador = localizador;
	}
	
}
