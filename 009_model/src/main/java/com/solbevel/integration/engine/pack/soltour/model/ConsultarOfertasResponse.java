package com.solbevel.integration.engine.pack.soltour.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El fragmento de esquema siguiente indica el contenido previsto en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}return" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "consultarOfertasResponse", namespace = "http://tipos.ws.grupopinero.com")
public class ConsultarOfertasResponse {

    // Repeated return elements collect into one list of RegTabOferta3. The field is named _return
    // because return is a Java keyword. A null field and an empty list both come from a response
    // with no return element.
    @XmlElement(name = "return", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected List<RegTabOferta3> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * Esto es el objeto accesor de propiedad real, especificado aqu√≠ para permitir el cliente para modificar esta 
     * lista con el fin de actualizar la instancia subyacente.
     * Por ejemplo, para agregar un elemento nuevo, haga lo siguiente:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los siguientes tipos se permiten en la lista
     * {@link RegTabOferta3 }
     * 
     * 
     * @return
     *     La versi√≥n viva del resto de la lista
     */
    public List<RegTabOferta3> getReturn() {
        // Never returns null. The list is created on first call and is the live field, so changes
        // through it alter this object.
        if (_return == null) {
            _return = new ArrayList<RegTabOferta3>();
        }
        return this._return;
    }

}
