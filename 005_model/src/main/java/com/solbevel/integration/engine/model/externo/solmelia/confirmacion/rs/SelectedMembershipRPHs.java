package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SelectedMembershipRPH" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "selectedMembershipRPH" })
@XmlRootElement(name = "SelectedMembershipRPHs")
public class SelectedMembershipRPHs
{

	// Each BigInteger marshals as its own SelectedMembershipRPH element, in list order, and
	// duplicates are kept. The schema asks for non-negative values, which BigInteger does not
	// enforce.
	@XmlElement(name = "SelectedMembershipRPH", namespace = "http://www.solmelia.com/namespaces/solres",
			required = true)
	protected List<BigInteger> selectedMembershipRPH;

	/**
	 * Gets the value of the selectedMembershipRPH property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the selectedMembershipRPH property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSelectedMembershipRPH().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BigInteger }
	 *
	 *
	 */
	public List<BigInteger> getSelectedMembershipRPH()
	{
		// Never returns null: the list is created on first access and the same live instance is
		// returned afterwards, so changes to it go straight into the marshalled output.
		if (selectedMembershipRPH == null)
		{
			selectedMembershipRPH = new ArrayList<BigInteger>();
		}
		return this.selectedMembershipRPH;
	}

}
