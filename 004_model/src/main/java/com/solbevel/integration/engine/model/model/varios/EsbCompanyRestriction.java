/*
 * Serializable pair of strings linking a company to a company restriction, with a column-name
 * constant for each; the accessors only store and return the values.
 */
package com.solbevel.integration.engine.model.model.varios;

import java.io.Serializable;

public class EsbCompanyRestriction implements Serializable {

    private static final long serialVersionUID = 9011217085852930474L;

    private String company;

    public static final String COLUMN_COMPANY = "SCR_COMPANY";

    /**
     * Either field may be null; nothing here checks that both are set.
     */
    private String companyRestriction;

    public static final String COLUMN_COMPANY_RESTRICTION = "SCR_COMPANY_RESTRICTION";

    public String getCompany() {

        return company;
    }

    public void setCompany( String company ) {

        this.company = company;
    }

    public String getCompanyRestriction() {

        return companyRestriction;
    }

    public void setCompanyRestriction( String companyRestriction ) {

        this.companyRestriction = companyRestriction;
    }

}
