/*
 * Wraps one required Currency child under the RateCurrencyType schema type; it is not a root
 * element, so it only appears nested in other bound types.
 */
package com.solbevel.integration.engine.model.externo.idiso.rateq.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq.Currency;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateCurrencyType", propOrder = {
    "currency"
})
public class RateCurrencyType {

    // The required flag shapes only the schema; a null currency is simply left out when
    // marshalled.
    @XmlElement(name = "Currency", required = true)
    protected Currency currency;

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency value) {
        this.currency = value;
    }

}
