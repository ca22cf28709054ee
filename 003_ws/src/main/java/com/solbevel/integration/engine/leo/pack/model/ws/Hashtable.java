package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This class map the java.util.Hashtable class, which is
 * used to map keys into values
 * 
 *          <p>
 *          Classe Java de hashtable complex type.
 *          
 *          <p>
 *          O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 *          <pre>
 * &lt;complexType name="hashtable">
 *   &lt;complexContent>
 *     &lt;extension base="dictionary">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hashtable")
@XmlSeeAlso({
    // Listing TagMap lets XML with that xsi:type be read as the subclass. In this package the bare
    // name Hashtable means this class, not java.util.Hashtable.
    TagMap.class
})
public class Hashtable
    extends Dictionary
{


}
