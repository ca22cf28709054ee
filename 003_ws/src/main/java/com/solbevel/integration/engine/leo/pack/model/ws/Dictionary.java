package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This class maps the java.util.Dictionary class, which is an abstract
 * class for mapping keys to values
 * 
 *          <p>
 *          Classe Java de dictionary complex type.
 *          
 *          <p>
 *          O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 *          <pre>
 * &lt;complexType name="dictionary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dictionary")
@XmlSeeAlso({
    // Abstract, so only listed subclasses such as Hashtable can be created from XML. Inside this
    // package the bare name Dictionary means this class, not java.util.Dictionary.
    Hashtable.class
})
public abstract class Dictionary {


}
