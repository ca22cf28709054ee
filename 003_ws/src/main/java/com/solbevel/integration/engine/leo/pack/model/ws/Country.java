package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 
 * 
 * Information of a country
 * 
 *          <p>
 *          Classe Java de country complex type.
 *          
 *          <p>
 *          O seguinte fragmento do esquema especifica o conteÔøΩdo esperado contido dentro desta classe.
 * 
 *          <pre>
 * &lt;complexType name="country">
 *   &lt;complexContent>
 *     &lt;extension base="item">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "country")
public class Country
    extends Item
{


}
