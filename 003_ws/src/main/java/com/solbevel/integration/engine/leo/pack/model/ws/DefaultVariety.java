package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 
 * 
 * Used for products pricing that dont have special characteristics
 * 
 *          <p>
 *          Classe Java de defaultVariety complex type.
 *          
 *          <p>
 *          O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 *          <pre>
 * &lt;complexType name="defaultVariety">
 *   &lt;complexContent>
 *     &lt;restriction base="{}CompleteProductVariety">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "defaultVariety")
public class DefaultVariety
    extends CompleteProductVariety
{


}
