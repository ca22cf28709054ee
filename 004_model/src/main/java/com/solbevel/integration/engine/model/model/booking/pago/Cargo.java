package com.solbevel.integration.engine.model.model.booking.pago;

import com.solbevel.integration.engine.model.esb.util.LogWriter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Bound field by field. The element text holds the charge amount, and every other value is an
 * optional attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "cargo")
public class Cargo implements Serializable{
	
	
	private static final long serialVersionUID = -434454270710917048L;

	// DatosPago.setCargo stores the charge amount here, and getCargosTotales parses it as a
	// BigDecimal.
	@XmlValue
	protected String content;
    @XmlAttribute(required = false)
    protected String tipo;
    @XmlAttribute(required = false)
    protected String texto;
    @XmlAttribute(required = false)
    protected String divcod;
    @XmlAttribute(required = false)
    protected String importeCobrar;

    // Two charges are equal when their tipo and texto match; content, divcod and importeCobrar are
    // ignored. A null or non-Cargo argument gives false. DatosPago.setCargo relies on this to
    // replace a charge instead of duplicating it.
    @Override
    public boolean equals(Object cargo) {
        
    	boolean resultado = false;
        
    	if (cargo instanceof Cargo) {
            
    	    try {
                resultado = this.toXml().equals(((Cargo) cargo).toXml());
            
    	    } catch (Exception e) {
                LogWriter.logError(Cargo.class, "[equals]Error:" + e.toString());
            }
        }
        
    	return resultado;
    }

    // This string is the equality key, so only tipo and texto go into it. A null field is appended
    // as the text "null", so two charges with the same null field still compare equal.
    public String toXml() {
        
    	StringBuilder resultado = new StringBuilder();
        
    	try {
            
    	    resultado.append("<?xml version=\"1.0\" encoding=\"UTF-8\">")
                     .append("<cargo>")
                     .append("<tipo>").append(this.tipo).append("</tipo>")
                     .append("<texto>").append(this.texto).append("</texto>")
                     .append("</cargo>");

        } catch (Exception e) {
            // On failure only the declaration is returned, so any two charges that fail here
            // compare equal.
            resultado = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\">");
            LogWriter.logError(Cargo.class, "[toXml]Error:" + e.toString());
        }
        
    	return resultado.toString();
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the tipo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Gets the value of the texto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto() {
        return texto;
    }

    /**
     * Sets the value of the texto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto(String value) {
        this.texto = value;
    }

    /**
     * Gets the value of the divcod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivcod() {
        return divcod;
    }

    /**
     * Sets the value of the divcod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivcod(String value) {
        this.divcod = value;
    }

	public String getImporteCobrar() {
		return importeCobrar;
	}

	public void setImporteCobrar(String importeCobrar) {
		this.importeCobrar = importeCobrar;
	}

}
