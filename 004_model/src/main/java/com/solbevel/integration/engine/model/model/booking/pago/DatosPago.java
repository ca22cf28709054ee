package com.solbevel.integration.engine.model.model.booking.pago;

import com.solbevel.integration.engine.model.esb.util.LogWriter;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;datos_pago&gt;
 * 		&lt;importe_reserva&gt;content&lt;/importe_reserva&gt;
 * 		&lt;importe_con_descuento&gt;content&lt;/importe_con_descuento&gt;
 * 		&lt;descuento_porcentaje por="string"/&gt;
 * 		&lt;gastos_gestion&gt;content&lt;/gastos_gestion&gt;
 * 		&lt;gastos_cancelacion&gt;content&lt;/gastos_cancelacion&gt;
 * 		&lt;divisa&gt;...&lt;/divisa&gt;
 * 		&lt;des_divisa&gt;...&lt;/des_divisa&gt;
 * 		&lt;cargos&gt;...&lt;/cargos&gt;
 * 		&lt;cupones_descuento&gt;...&lt;/cupones_descuento&gt;
 * &lt;/datos_pago&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "importeReserva", "importeConDescuento", "descuentoPorcentaje", "gastosGestion",
								  "gastosCancelacion", "divisa", "desDivisa", "cargos", "cuponesDescuento" })
@XmlRootElement(name = "datos_pago")
public class DatosPago implements Serializable {
	
	
	// propOrder fixes the order of the child elements when written. All amounts are kept as
	// strings and are only parsed by the totals methods.
	private static final long serialVersionUID = -434454270710917048L;
	
	@XmlElement(name = "importe_reserva", required = true)
    protected String importeReserva;
    @XmlElement(name = "importe_con_descuento", required = true)
    protected String importeConDescuento;
    @XmlElement(name = "descuento_porcentaje", required = true)
    protected DescuentoPorcentaje descuentoPorcentaje;
    @XmlElement(name = "gastos_gestion", required = true)
    protected String gastosGestion;
    @XmlElement(name = "gastos_cancelacion", required = true)
    protected String gastosCancelacion;
    @XmlElement(required = true)
    protected String divisa;
    @XmlElement(name = "des_divisa", required = true)
    protected String desDivisa;
    @XmlElement( required = true)
    protected Cargos cargos;
    @XmlElement(name = "cupones_descuento", required = true)
    protected CuponesDescuento cuponesDescuento;
    
    /**
     * Método que establece el valor de cargo dado el tipo, texto e importe.
     * 
	 * @param tipo
     * @param texto
     * @param importe
     * @param importeCobrar
     */
    public void setCargo(String tipo, String texto, String importe, String importeCobrar){
        
    	// Charges are keyed by tipo and texto. A second call with the same pair replaces the
    	// earlier entry in its position, taking the new amount and importeCobrar. Otherwise the
    	// charge is appended. Any exception is logged and not rethrown.
    	try {
        
    	    Cargo cargo = new Cargo();
            cargo.setContent(importe);
            cargo.setTipo(tipo);
            cargo.setTexto(texto);
            cargo.setImporteCobrar(importeCobrar);

            // Mantenemos la coherencia de datos; si mandan el mismo cargo con el mismo 
            // tipo y texto les modificamos el importe
            if(this.cargos==null){
                // The charge list is created on first use, so a DatosPago read without cargos can
                // still take charges.
                this.cargos = new Cargos();
            }

            // indexOf relies on Cargo.equals, so only tipo and texto decide a match.
            int indexCargo = this.cargos.getCargo().indexOf(cargo);

            if (indexCargo!=-1) {
                this.cargos.getCargo().set(indexCargo, cargo);
            } else {
                this.cargos.getCargo().add(cargo);
            }
        } catch (Exception e) {
            
        	LogWriter.logError(DatosPago.class, "[setCargo]Exception.", e, true);
        }
    }
    
    /**
     * Sobrecargamos el método, haciendo envíos con el importe a cobrar en blanco
     * 
     * @param tipo
     * @param texto
     * @param importe
     */
    public void setCargo(String tipo, String texto, String importe){
        // The empty importeCobrar is skipped by getCargosTotalesCobrar, so these charges add
        // nothing to that total.
        setCargo(tipo, texto, importe, "");
    }
    
    /**
     * Método para obtener el importe total de todos los cargos
     * 
     * @return BigDecimal
     */
    public BigDecimal getCargosTotales(){
    	
    	// Sums the content of every charge. For example, "10.50" and "4.50" give 15.00. If any
    	// content is null or not a number, the whole result becomes zero, not a partial sum.
    	BigDecimal resultado = BigDecimal.ZERO;
    
    	try{
            
    		// getCargo() never returns null, so only the cargos check can fail.
    		if(cargos != null && cargos.getCargo() != null){
                
    			for (Cargo cargo : cargos.getCargo()) {
                    resultado = resultado.add(new BigDecimal(cargo.getContent()));
                }
            }
        } catch (Exception e){
            resultado = BigDecimal.ZERO;
        }
        
    	return resultado;
    }
    
    // Sums importeCobrar over all charges, skipping null or empty values. For example, "", "3.20"
    // and "1.80" give 5.00. Any unparsable value turns the whole result into zero.
    public BigDecimal getCargosTotalesCobrar(){
    	
    	BigDecimal resultado = BigDecimal.ZERO;
    	
    	try{
    		if(cargos != null && cargos.getCargo() != null){
    			
    			String importeCobrar = "";
    			for (Cargo cargo : cargos.getCargo()) {
    				importeCobrar = cargo.getImporteCobrar();
    				
    				if(importeCobrar != null && !"".equals(importeCobrar)){
    					resultado = resultado.add(new BigDecimal(importeCobrar));
    				}
    			}
    		}
    	} catch (Exception e){
    		resultado = BigDecimal.ZERO;
    	}
    	
    	return resultado;
    }


    /**
     * Gets the value of the importeReserva property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImporteReserva() {
        return importeReserva;
    }

    /**
     * Sets the value of the importeReserva property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImporteReserva(String value) {
        this.importeReserva = value;
    }

    /**
     * Gets the value of the importeConDescuento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImporteConDescuento() {
        return importeConDescuento;
    }

    /**
     * Sets the value of the importeConDescuento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImporteConDescuento(String value) {
        this.importeConDescuento = value;
    }

    /**
     * Gets the value of the descuentoPorcentaje property.
     * 
     * @return
     *     possible object is
     *     {@link DescuentoPorcentaje }
     *     
     */
    public DescuentoPorcentaje getDescuentoPorcentaje() {
        return descuentoPorcentaje;
    }

    /**
     * Sets the value of the descuentoPorcentaje property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescuentoPorcentaje }
     *     
     */
    public void setDescuentoPorcentaje(DescuentoPorcentaje value) {
        this.descuentoPorcentaje = value;
    }

    /**
     * Gets the value of the gastosGestion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGastosGestion() {
        return gastosGestion;
    }

    /**
     * Sets the value of the gastosGestion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGastosGestion(String value) {
        this.gastosGestion = value;
    }

    /**
     * Gets the value of the gastosCancelacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGastosCancelacion() {
        return gastosCancelacion;
    }

    /**
     * Sets the value of the gastosCancelacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGastosCancelacion(String value) {
        this.gastosCancelacion = value;
    }

    /**
     * Gets the value of the divisa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivisa() {
        return divisa;
    }

    /**
     * Sets the value of the divisa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivisa(String value) {
        this.divisa = value;
    }

    /**
     * Gets the value of the desDivisa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesDivisa() {
        return desDivisa;
    }

    /**
     * Sets the value of the desDivisa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesDivisa(String value) {
        this.desDivisa = value;
    }

    /**
     * Gets the value of the cargos property.
     * 
     * @return
     *     possible object is
     *     {@link Cargos }
     *     
     */
    public Cargos getCargos() {
        return cargos;
    }

    /**
     * Sets the value of the cargos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cargos }
     *     
     */
    public void setCargos(Cargos value) {
        this.cargos = value;
    }

	public CuponesDescuento getCuponesDescuento() {
		return cuponesDescuento;
	}
	
	public void setCuponesDescuento(CuponesDescuento cuponesDescuento) {
		this.cuponesDescuento = cuponesDescuento;
	}
}
