package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This map the java.util.Hashset class, that implements
 * the Set Interface, using a hash table
 * 
 *          <p>
 *          Classe Java de hashSet complex type.
 *          
 *          <p>
 *          O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 *          <pre>
 * &lt;complexType name="hashSet">
 *   &lt;complexContent>
 *     &lt;extension base="abstractSet">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hashSet")
@XmlSeeAlso({
    // Listing LinkedHashSet lets XML with that xsi:type be read as the subclass. In this package
    // the bare name HashSet means this class, not java.util.HashSet.
    LinkedHashSet.class
})
public class HashSet
    extends AbstractSet
{


}
