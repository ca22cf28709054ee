package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for ConfiguracionEstaticaRS complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfiguracionEstaticaRS">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.xmltravelgate.com/hub/2012/06}HotelBaseRS">
 *       &lt;sequence>
 *         &lt;element name="NumHotelesMultiple" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="NumCiudadesMultiple" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="NumZonasMultiple" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="RequiereListadoTiposHabitacion" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="InformaPoliticasCancelacion" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="InformaPrecioVinculanteEnPoliticasCancelacion" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="InformaPrecioVinculante" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="InformaNoReembolsableEnPoliticasCancelacion" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="InformaTarifaNoReembolsable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="InformaTarifaMayores55" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="InformaTarifaOpaca" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="InformaTipoOpcionHotelEntrada" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="InformaTipoOpcionHotelForfait" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ObservacionesPoliticasCancelacion" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="NumMaxDistribuciones" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="NumMaxPaxInDistribucion" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="NumDaysReleaseEntrada" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="NumDaysEstanciaMinima" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="InformaProveedorFacturacionExternaEnConfirmar" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ImplementaConsultarReservaLocalizadorProveedor" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ImplementaConsultarReservaLocalizadorCliente" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ImplementaCancelarReserva" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="InformaPrecioConfirmacion" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IdiomasListadoHoteles" type="{http://schemas.xmltravelgate.com/hub/2012/06/hotel}IdiomasListadoHoteles" minOccurs="0"/>
 *         &lt;element name="ListadoReservasFechaCreacion" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ListadoReservasFechaEntrada" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfiguracionEstaticaRS", propOrder = {
    "numHotelesMultiple",
    "numCiudadesMultiple",
    "numZonasMultiple",
    "requiereListadoTiposHabitacion",
    "informaPoliticasCancelacion",
    "informaPrecioVinculanteEnPoliticasCancelacion",
    "informaPrecioVinculante",
    "informaNoReembolsableEnPoliticasCancelacion",
    "informaTarifaNoReembolsable",
    "informaTarifaMayores55",
    "informaTarifaOpaca",
    "informaTipoOpcionHotelEntrada",
    "informaTipoOpcionHotelForfait",
    "observacionesPoliticasCancelacion",
    "numMaxDistribuciones",
    "numMaxPaxInDistribucion",
    "numDaysReleaseEntrada",
    "numDaysEstanciaMinima",
    "informaProveedorFacturacionExternaEnConfirmar",
    "implementaConsultarReservaLocalizadorProveedor",
    "implementaConsultarReservaLocalizadorCliente",
    "implementaCancelarReserva",
    "informaPrecioConfirmacion",
    "idiomasListadoHoteles",
    "listadoReservasFechaCreacion",
    "listadoReservasFechaEntrada"
})
@XmlRootElement(namespace = "", name = "ConfiguracionEstaticaRS")
public class ConfiguracionEstaticaRS
    extends HotelBaseRS
{

    // The propOrder list must name every field below. Its order fixes the sequence of elements
    // written and matches the schema sequence, so a new field goes into propOrder at its schema
    // position. The schema's xs:integer is bound to a primitive int. A missing element therefore
    // leaves 0, indistinguishable from a sent 0, and a value beyond the int range cannot be held.
    @XmlElement(name = "NumHotelesMultiple")
    protected int numHotelesMultiple;
    // Same int rules: absent reads as 0, and the element is always written because a primitive is
    // never null.
    @XmlElement(name = "NumCiudadesMultiple")
    protected int numCiudadesMultiple;
    // Same int rules as the two counts above.
    @XmlElement(name = "NumZonasMultiple")
    protected int numZonasMultiple;
    // Primitive boolean: an absent element reads as false, exactly like an explicit false, and the
    // element is always marshalled. Every boolean field in this class follows this rule.
    @XmlElement(name = "RequiereListadoTiposHabitacion")
    protected boolean requiereListadoTiposHabitacion;
    // The name attribute keeps the schema's capitalised spelling while the Java field differs in
    // case. Renaming the field must keep the attribute unchanged, and propOrder must use the field
    // name, not the element name.
    @XmlElement(name = "InformaPoliticasCancelacion")
    protected boolean informaPoliticasCancelacion;
    @XmlElement(name = "InformaPrecioVinculanteEnPoliticasCancelacion")
    protected boolean informaPrecioVinculanteEnPoliticasCancelacion;
    @XmlElement(name = "InformaPrecioVinculante")
    protected boolean informaPrecioVinculante;
    @XmlElement(name = "InformaNoReembolsableEnPoliticasCancelacion")
    protected boolean informaNoReembolsableEnPoliticasCancelacion;
    @XmlElement(name = "InformaTarifaNoReembolsable")
    protected boolean informaTarifaNoReembolsable;
    // The digits are part of the element name, so the attribute must match the schema spelling
    // exactly or the value is silently lost as false.
    @XmlElement(name = "InformaTarifaMayores55")
    protected boolean informaTarifaMayores55;
    @XmlElement(name = "InformaTarifaOpaca")
    protected boolean informaTarifaOpaca;
    @XmlElement(name = "InformaTipoOpcionHotelEntrada")
    protected boolean informaTipoOpcionHotelEntrada;
    @XmlElement(name = "InformaTipoOpcionHotelForfait")
    protected boolean informaTipoOpcionHotelForfait;
    @XmlElement(name = "ObservacionesPoliticasCancelacion")
    protected boolean observacionesPoliticasCancelacion;
    // Limits from the schema sequence are held as int, so absent limits read as 0 rather than as
    // unknown.
    @XmlElement(name = "NumMaxDistribuciones")
    protected int numMaxDistribuciones;
    @XmlElement(name = "NumMaxPaxInDistribucion")
    protected int numMaxPaxInDistribucion;
    // Day counts are plain int; no check stops a negative or absent value, and absent gives 0
    // days.
    @XmlElement(name = "NumDaysReleaseEntrada")
    protected int numDaysReleaseEntrada;
    @XmlElement(name = "NumDaysEstanciaMinima")
    protected int numDaysEstanciaMinima;
    @XmlElement(name = "InformaProveedorFacturacionExternaEnConfirmar")
    protected boolean informaProveedorFacturacionExternaEnConfirmar;
    @XmlElement(name = "ImplementaConsultarReservaLocalizadorProveedor")
    protected boolean implementaConsultarReservaLocalizadorProveedor;
    @XmlElement(name = "ImplementaConsultarReservaLocalizadorCliente")
    protected boolean implementaConsultarReservaLocalizadorCliente;
    @XmlElement(name = "ImplementaCancelarReserva")
    protected boolean implementaCancelarReserva;
    @XmlElement(name = "InformaPrecioConfirmacion")
    protected boolean informaPrecioConfirmacion;
    // This is the only reference-typed field and the only optional element (minOccurs 0). Null
    // omits it, and since it is not nillable no xsi:nil is written. It sits between boolean
    // elements in the sequence, so its propOrder position must not move.
    @XmlElement(name = "IdiomasListadoHoteles")
    protected IdiomasListadoHoteles idiomasListadoHoteles;
    // These last two elements close the sequence; anything appended must follow them in propOrder
    // to match the schema.
    @XmlElement(name = "ListadoReservasFechaCreacion")
    protected boolean listadoReservasFechaCreacion;
    @XmlElement(name = "ListadoReservasFechaEntrada")
    protected boolean listadoReservasFechaEntrada;

    /**
     * Gets the value of the numHotelesMultiple property.
     * 
     */
    public int getNumHotelesMultiple() {
        // Returns 0 both when the provider sent 0 and when the element was missing.
        return numHotelesMultiple;
    }

    /**
     * Sets the value of the numHotelesMultiple property.
     * 
     */
    public void setNumHotelesMultiple(int value) {
        // No range check is made; negative values are marshalled as given.
        this.numHotelesMultiple = value;
    }

    /**
     * Gets the value of the numCiudadesMultiple property.
     * 
     */
    public int getNumCiudadesMultiple() {
        return numCiudadesMultiple;
    }

    /**
     * Sets the value of the numCiudadesMultiple property.
     * 
     */
    public void setNumCiudadesMultiple(int value) {
        this.numCiudadesMultiple = value;
    }

    /**
     * Gets the value of the numZonasMultiple property.
     * 
     */
    public int getNumZonasMultiple() {
        return numZonasMultiple;
    }

    /**
     * Sets the value of the numZonasMultiple property.
     * 
     */
    public void setNumZonasMultiple(int value) {
        this.numZonasMultiple = value;
    }

    /**
     * Gets the value of the requiereListadoTiposHabitacion property.
     * 
     */
    public boolean isRequiereListadoTiposHabitacion() {
        // Also false when the element was missing from the input.
        return requiereListadoTiposHabitacion;
    }

    /**
     * Sets the value of the requiereListadoTiposHabitacion property.
     * 
     */
    public void setRequiereListadoTiposHabitacion(boolean value) {
        this.requiereListadoTiposHabitacion = value;
    }

    /**
     * Gets the value of the informaPoliticasCancelacion property.
     * 
     */
    public boolean isInformaPoliticasCancelacion() {
        return informaPoliticasCancelacion;
    }

    /**
     * Sets the value of the informaPoliticasCancelacion property.
     * 
     */
    public void setInformaPoliticasCancelacion(boolean value) {
        this.informaPoliticasCancelacion = value;
    }

    /**
     * Gets the value of the informaPrecioVinculanteEnPoliticasCancelacion property.
     * 
     */
    public boolean isInformaPrecioVinculanteEnPoliticasCancelacion() {
        return informaPrecioVinculanteEnPoliticasCancelacion;
    }

    /**
     * Sets the value of the informaPrecioVinculanteEnPoliticasCancelacion property.
     * 
     */
    public void setInformaPrecioVinculanteEnPoliticasCancelacion(boolean value) {
        this.informaPrecioVinculanteEnPoliticasCancelacion = value;
    }

    /**
     * Gets the value of the informaPrecioVinculante property.
     * 
     */
    public boolean isInformaPrecioVinculante() {
        return informaPrecioVinculante;
    }

    /**
     * Sets the value of the informaPrecioVinculante property.
     * 
     */
    public void setInformaPrecioVinculante(boolean value) {
        this.informaPrecioVinculante = value;
    }

    /**
     * Gets the value of the informaNoReembolsableEnPoliticasCancelacion property.
     * 
     */
    public boolean isInformaNoReembolsableEnPoliticasCancelacion() {
        return informaNoReembolsableEnPoliticasCancelacion;
    }

    /**
     * Sets the value of the informaNoReembolsableEnPoliticasCancelacion property.
     * 
     */
    public void setInformaNoReembolsableEnPoliticasCancelacion(boolean value) {
        this.informaNoReembolsableEnPoliticasCancelacion = value;
    }

    /**
     * Gets the value of the informaTarifaNoReembolsable property.
     * 
     */
    public boolean isInformaTarifaNoReembolsable() {
        return informaTarifaNoReembolsable;
    }

    /**
     * Sets the value of the informaTarifaNoReembolsable property.
     * 
     */
    public void setInformaTarifaNoReembolsable(boolean value) {
        this.informaTarifaNoReembolsable = value;
    }

    /**
     * Gets the value of the informaTarifaMayores55 property.
     * 
     */
    public boolean isInformaTarifaMayores55() {
        return informaTarifaMayores55;
    }

    /**
     * Sets the value of the informaTarifaMayores55 property.
     * 
     */
    public void setInformaTarifaMayores55(boolean value) {
        this.informaTarifaMayores55 = value;
    }

    /**
     * Gets the value of the informaTarifaOpaca property.
     * 
     */
    public boolean isInformaTarifaOpaca() {
        return informaTarifaOpaca;
    }

    /**
     * Sets the value of the informaTarifaOpaca property.
     * 
     */
    public void setInformaTarifaOpaca(boolean value) {
        this.informaTarifaOpaca = value;
    }

    /**
     * Gets the value of the informaTipoOpcionHotelEntrada property.
     * 
     */
    public boolean isInformaTipoOpcionHotelEntrada() {
        return informaTipoOpcionHotelEntrada;
    }

    /**
     * Sets the value of the informaTipoOpcionHotelEntrada property.
     * 
     */
    public void setInformaTipoOpcionHotelEntrada(boolean value) {
        this.informaTipoOpcionHotelEntrada = value;
    }

    /**
     * Gets the value of the informaTipoOpcionHotelForfait property.
     * 
     */
    public boolean isInformaTipoOpcionHotelForfait() {
        return informaTipoOpcionHotelForfait;
    }

    /**
     * Sets the value of the informaTipoOpcionHotelForfait property.
     * 
     */
    public void setInformaTipoOpcionHotelForfait(boolean value) {
        this.informaTipoOpcionHotelForfait = value;
    }

    /**
     * Gets the value of the observacionesPoliticasCancelacion property.
     * 
     */
    public boolean isObservacionesPoliticasCancelacion() {
        return observacionesPoliticasCancelacion;
    }

    /**
     * Sets the value of the observacionesPoliticasCancelacion property.
     * 
     */
    public void setObservacionesPoliticasCancelacion(boolean value) {
        this.observacionesPoliticasCancelacion = value;
    }

    /**
     * Gets the value of the numMaxDistribuciones property.
     * 
     */
    public int getNumMaxDistribuciones() {
        // 0 when absent, so a caller cannot tell an unset limit from a limit of zero.
        return numMaxDistribuciones;
    }

    /**
     * Sets the value of the numMaxDistribuciones property.
     * 
     */
    public void setNumMaxDistribuciones(int value) {
        this.numMaxDistribuciones = value;
    }

    /**
     * Gets the value of the numMaxPaxInDistribucion property.
     * 
     */
    public int getNumMaxPaxInDistribucion() {
        return numMaxPaxInDistribucion;
    }

    /**
     * Sets the value of the numMaxPaxInDistribucion property.
     * 
     */
    public void setNumMaxPaxInDistribucion(int value) {
        this.numMaxPaxInDistribucion = value;
    }

    /**
     * Gets the value of the numDaysReleaseEntrada property.
     * 
     */
    public int getNumDaysReleaseEntrada() {
        // 0 days when absent, the same as an explicit zero.
        return numDaysReleaseEntrada;
    }

    /**
     * Sets the value of the numDaysReleaseEntrada property.
     * 
     */
    public void setNumDaysReleaseEntrada(int value) {
        this.numDaysReleaseEntrada = value;
    }

    /**
     * Gets the value of the numDaysEstanciaMinima property.
     * 
     */
    public int getNumDaysEstanciaMinima() {
        // 0 when absent; a caller cannot distinguish an unset value from zero.
        return numDaysEstanciaMinima;
    }

    /**
     * Sets the value of the numDaysEstanciaMinima property.
     * 
     */
    public void setNumDaysEstanciaMinima(int value) {
        this.numDaysEstanciaMinima = value;
    }

    /**
     * Gets the value of the informaProveedorFacturacionExternaEnConfirmar property.
     * 
     */
    public boolean isInformaProveedorFacturacionExternaEnConfirmar() {
        return informaProveedorFacturacionExternaEnConfirmar;
    }

    /**
     * Sets the value of the informaProveedorFacturacionExternaEnConfirmar property.
     * 
     */
    public void setInformaProveedorFacturacionExternaEnConfirmar(boolean value) {
        this.informaProveedorFacturacionExternaEnConfirmar = value;
    }

    /**
     * Gets the value of the implementaConsultarReservaLocalizadorProveedor property.
     * 
     */
    public boolean isImplementaConsultarReservaLocalizadorProveedor() {
        return implementaConsultarReservaLocalizadorProveedor;
    }

    /**
     * Sets the value of the implementaConsultarReservaLocalizadorProveedor property.
     * 
     */
    public void setImplementaConsultarReservaLocalizadorProveedor(boolean value) {
        this.implementaConsultarReservaLocalizadorProveedor = value;
    }

    /**
     * Gets the value of the implementaConsultarReservaLocalizadorCliente property.
     * 
     */
    public boolean isImplementaConsultarReservaLocalizadorCliente() {
        return implementaConsultarReservaLocalizadorCliente;
    }

    /**
     * Sets the value of the implementaConsultarReservaLocalizadorCliente property.
     * 
     */
    public void setImplementaConsultarReservaLocalizadorCliente(boolean value) {
        this.implementaConsultarReservaLocalizadorCliente = value;
    }

    /**
     * Gets the value of the implementaCancelarReserva property.
     * 
     */
    public boolean isImplementaCancelarReserva() {
        // false covers both an explicit false and a missing element.
        return implementaCancelarReserva;
    }

    /**
     * Sets the value of the implementaCancelarReserva property.
     * 
     */
    public void setImplementaCancelarReserva(boolean value) {
        this.implementaCancelarReserva = value;
    }

    /**
     * Gets the value of the informaPrecioConfirmacion property.
     * 
     */
    public boolean isInformaPrecioConfirmacion() {
        return informaPrecioConfirmacion;
    }

    /**
     * Sets the value of the informaPrecioConfirmacion property.
     * 
     */
    public void setInformaPrecioConfirmacion(boolean value) {
        this.informaPrecioConfirmacion = value;
    }

    /**
     * Gets the value of the idiomasListadoHoteles property.
     * 
     * @return
     *     possible object is
     *     {@link IdiomasListadoHoteles }
     *     
     */
    public IdiomasListadoHoteles getIdiomasListadoHoteles() {
        // May return null, unlike every other getter in this class, which returns a primitive.
        return idiomasListadoHoteles;
    }

    /**
     * Sets the value of the idiomasListadoHoteles property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdiomasListadoHoteles }
     *     
     */
    public void setIdiomasListadoHoteles(IdiomasListadoHoteles value) {
        // Null leaves IdiomasListadoHoteles out of the output entirely.
        this.idiomasListadoHoteles = value;
    }

    /**
     * Gets the value of the listadoReservasFechaCreacion property.
     * 
     */
    public boolean isListadoReservasFechaCreacion() {
        return listadoReservasFechaCreacion;
    }

    /**
     * Sets the value of the listadoReservasFechaCreacion property.
     * 
     */
    public void setListadoReservasFechaCreacion(boolean value) {
        this.listadoReservasFechaCreacion = value;
    }

    /**
     * Gets the value of the listadoReservasFechaEntrada property.
     * 
     */
    public boolean isListadoReservasFechaEntrada() {
        return listadoReservasFechaEntrada;
    }

    /**
     * Sets the value of the listadoReservasFechaEntrada property.
     * 
     */
    public void setListadoReservasFechaEntrada(boolean value) {
        this.listadoReservasFechaEntrada = value;
    }

}
