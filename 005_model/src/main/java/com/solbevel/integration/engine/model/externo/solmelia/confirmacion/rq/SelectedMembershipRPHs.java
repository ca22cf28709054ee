package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "selectedMembershipRPH" })
@XmlRootElement(name = "SelectedMembershipRPHs")
public class SelectedMembershipRPHs {

	// Each BigInteger is written as its own SelectedMembershipRPH element, in list order.
	// Duplicates are kept as repeated elements.
	@XmlElement(name = "SelectedMembershipRPH", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected List<BigInteger> selectedMembershipRPH;

	/**
	 * Gets the value of the selectedMembershipRPH property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the selectedMembershipRPH property.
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
	public List<BigInteger> getSelectedMembershipRPH() {
		// Lazily created so callers can add values straight away. The returned list is the stored
		// one, so changes show up in the marshalled output.
		if (selectedMembershipRPH == null) {
			selectedMembershipRPH = new ArrayList<BigInteger>();
		}
		return this.selectedMembershipRPH;
	}

}
