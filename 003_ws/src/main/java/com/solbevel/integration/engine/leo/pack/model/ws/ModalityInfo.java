/*
 * Carries one modality offer: contract code and name, a future booking state, the modality item,
 * and a sell price with its currency. JAXB binds the fields directly in alphabetical propOrder.
 * The setters store whatever they receive, null included, without checking it.
 */
package com.solbevel.integration.engine.leo.pack.model.ws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modalityInfo", propOrder = {
    "contractCode",
    "contractName",
    "futureBookingState",
    "modality",
    "sellCurrency",
    "sellPrice"
})
public class ModalityInfo {

    protected String contractCode;
    protected String contractName;
    // Kept as a free-form String, so no set of allowed states is enforced here.
    protected String futureBookingState;
    // Typed as Item, not Modality, so any Item can be placed here.
    protected Item modality;
    protected Currency sellCurrency;
    // BigDecimal keeps the exact decimal the service sends, with no binary rounding, and it is
    // paired with sellCurrency for meaning.
    protected BigDecimal sellPrice;

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String value) {
        this.contractCode = value;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String value) {
        this.contractName = value;
    }

    public String getFutureBookingState() {
        return futureBookingState;
    }

    public void setFutureBookingState(String value) {
        this.futureBookingState = value;
    }

    public Item getModality() {
        return modality;
    }

    public void setModality(Item value) {
        this.modality = value;
    }

    public Currency getSellCurrency() {
        return sellCurrency;
    }

    public void setSellCurrency(Currency value) {
        this.sellCurrency = value;
    }

    public BigDecimal getSellPrice() {
        return sellPrice;
    }

    public void setSellPrice(BigDecimal value) {
        this.sellPrice = value;
    }

}
