package com.solbevel.integration.engine.model.externo.travelgate.hotelBatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para InvocationWorkerRoleStats complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="InvocationWorkerRoleStats"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="startAtUtc" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="receiveBrokeredMessageRQ" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="buildAssembly" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *         &lt;element name="buildInvokeRQ" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *         &lt;element name="invoke" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *         &lt;element name="invokeProvider" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *         &lt;element name="buildInvokeRS" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *         &lt;element name="buildBrokeredMessageRS" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvocationWorkerRoleStats", propOrder = {
    "startAtUtc",
    "receiveBrokeredMessageRQ",
    "buildAssembly",
    "buildInvokeRQ",
    "invoke",
    "invokeProvider",
    "buildInvokeRS",
    "buildBrokeredMessageRS"
})
public class InvocationWorkerRoleStats {

    // Every element is optional, and propOrder fixes the order in which they are written. JAXB
    // rejects a mapped field missing from propOrder, so a new field must go in both places.
    // Despite the name, nothing here forces a zero offset: the calendar's own timezone field
    // decides the offset that is written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startAtUtc;
    // Compare this with startAtUtc only when both carry a timezone. XMLGregorianCalendar.compare
    // can return INDETERMINATE when only one of them has one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar receiveBrokeredMessageRQ;
    // The stage timings are xs:duration values, not milliseconds; 250 ms is written as, for
    // example, PT0.250S. A null field leaves that element out.
    protected Duration buildAssembly;
    protected Duration buildInvokeRQ;
    // To add or compare these timings, use Duration.add or getTimeInMillis with a start instant. A
    // duration holding year or month fields has no fixed length, and Duration.compare can return
    // INDETERMINATE.
    protected Duration invoke;
    // invokeProvider is a separate element from invoke; nothing in this class relates the two or
    // checks that one fits inside the other.
    protected Duration invokeProvider;
    protected Duration buildInvokeRS;
    protected Duration buildBrokeredMessageRS;

    /**
     * Obtiene el valor de la propiedad startAtUtc.
     *
     * @return
     *     posible objeto es
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartAtUtc() {
        return startAtUtc;
    }

    /**
     * Define el valor de la propiedad startAtUtc.
     *
     * @param value
     *     posible objeto es
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStartAtUtc(XMLGregorianCalendar value) {
        this.startAtUtc = value;
    }

    /**
     * Obtiene el valor de la propiedad receiveBrokeredMessageRQ.
     *
     * @return
     *     posible objeto es
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReceiveBrokeredMessageRQ() {
        return receiveBrokeredMessageRQ;
    }

    /**
     * Define el valor de la propiedad receiveBrokeredMessageRQ.
     *
     * @param value
     *     posible objeto es
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setReceiveBrokeredMessageRQ(XMLGregorianCalendar value) {
        this.receiveBrokeredMessageRQ = value;
    }

    /**
     * Obtiene el valor de la propiedad buildAssembly.
     *
     * @return
     *     posible objeto es
     *     {@link Duration }
     *
     */
    public Duration getBuildAssembly() {
        return buildAssembly;
    }

    /**
     * Define el valor de la propiedad buildAssembly.
     *
     * @param value
     *     posible objeto es
     *     {@link Duration }
     *
     */
    public void setBuildAssembly(Duration value) {
        this.buildAssembly = value;
    }

    /**
     * Obtiene el valor de la propiedad buildInvokeRQ.
     *
     * @return
     *     posible objeto es
     *     {@link Duration }
     *
     */
    public Duration getBuildInvokeRQ() {
        return buildInvokeRQ;
    }

    /**
     * Define el valor de la propiedad buildInvokeRQ.
     *
     * @param value
     *     posible objeto es
     *     {@link Duration }
     *
     */
    public void setBuildInvokeRQ(Duration value) {
        this.buildInvokeRQ = value;
    }

    /**
     * Obtiene el valor de la propiedad invoke.
     *
     * @return
     *     posible objeto es
     *     {@link Duration }
     *
     */
    public Duration getInvoke() {
        return invoke;
    }

    /**
     * Define el valor de la propiedad invoke.
     *
     * @param value
     *     posible objeto es
     *     {@link Duration }
     *
     */
    public void setInvoke(Duration value) {
        this.invoke = value;
    }

    /**
     * Obtiene el valor de la propiedad invokeProvider.
     *
     * @return
     *     posible objeto es
     *     {@link Duration }
     *
     */
    public Duration getInvokeProvider() {
        return invokeProvider;
    }

    /**
     * Define el valor de la propiedad invokeProvider.
     *
     * @param value
     *     posible objeto es
     *     {@link Duration }
     *
     */
    public void setInvokeProvider(Duration value) {
        this.invokeProvider = value;
    }

    /**
     * Obtiene el valor de la propiedad buildInvokeRS.
     *
     * @return
     *     posible objeto es
     *     {@link Duration }
     *
     */
    public Duration getBuildInvokeRS() {
        return buildInvokeRS;
    }

    /**
     * Define el valor de la propiedad buildInvokeRS.
     *
     * @param value
     *     posible objeto es
     *     {@link Duration }
     *
     */
    public void setBuildInvokeRS(Duration value) {
        this.buildInvokeRS = value;
    }

    /**
     * Obtiene el valor de la propiedad buildBrokeredMessageRS.
     *
     * @return
     *     posible objeto es
     *     {@link Duration }
     *
     */
    public Duration getBuildBrokeredMessageRS() {
        return buildBrokeredMessageRS;
    }

    /**
     * Define el valor de la propiedad buildBrokeredMessageRS.
     *
     * @param value
     *     posible objeto es
     *     {@link Duration }
     *
     */
    public void setBuildBrokeredMessageRS(Duration value) {
        this.buildBrokeredMessageRS = value;
    }

}
