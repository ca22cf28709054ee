/*
 * Copies point-of-sale identifiers (user, company, office, channel, sub-channel, management group,
 * agency, branch office and affiliate) out of either of two hotel availability request types into
 * nine string fields. Each constructor that takes a request delegates to the matching posProcess
 * overload. That overload reads the request's POS source and its requestor ID, retail and
 * wholesaler parts. Every field starts as the empty string and keeps it when the request, its POS
 * or the POS source is null, or when the part a field comes from is null. DynaTraceHotel reads the
 * affiliate ID, channel and sub-channel values from it when it builds its trace strings.
 */
package com.solbevel.integration.engine.dynatrace;

import com.solbevel.integration.engine.model.api.request.hotel.HotelAvailabilityRQ;
import com.solbevel.integration.engine.pack.model.esb.ws.BARHotelAvailRQ;

public class DynaTraceGenericPosInfo {
    /**
     * Default for every field, so a field that posProcess does not reach reads "" instead of null.
     */
    private static final String EMPTY = "";

    private String userPos = EMPTY;
    private String companyPos = EMPTY;
    private String officePos = EMPTY;
    private String channelPos = EMPTY;
    private String subChannelPos = EMPTY;
    private String managementGroupPos = EMPTY;
    private String agencyCodePos = EMPTY;
    private String branchOfficePos = EMPTY;
    private String affiliateId = EMPTY;

    /**
     * Leaves every field at the empty string; values can be filled in afterwards through the
     * setters.
     */
    public DynaTraceGenericPosInfo() {
    }

    public DynaTraceGenericPosInfo(BARHotelAvailRQ request) {
        posProcess(request);
    }

    public DynaTraceGenericPosInfo(HotelAvailabilityRQ request) {
        posProcess(request);
    }

    /**
     * Public, so it can also be called again on an existing instance. Each call overwrites all
     * nine fields when the POS source is present and leaves them untouched otherwise. User,
     * company and office come from the requestor ID's usuid, empresa and oficina values.
     */
    public void posProcess(BARHotelAvailRQ request) {
        if (request != null && request.getPOS() != null && request.getPOS().getSource() != null) {
            userPos = request.getPOS().getSource().getRequestorID() != null ? request.getPOS().getSource().getRequestorID().getUsuid() : EMPTY;
            companyPos = request.getPOS().getSource().getRequestorID() != null ? request.getPOS().getSource().getRequestorID().getEmpresa() : EMPTY;
            officePos = request.getPOS().getSource().getRequestorID() != null ? request.getPOS().getSource().getRequestorID().getOficina() : EMPTY;
            // Only affiliateId also checks the value itself and falls back to "" when the
            // requestor ID holds a null there; the other fields copy whatever their getter
            // returns.
            affiliateId = request.getPOS().getSource().getRequestorID() != null && request.getPOS().getSource().getRequestorID().getAffiliateId() != null ? request.getPOS().getSource().getRequestorID().getAffiliateId() : EMPTY;
            // Channel and sub-channel come from the retail part, and the next three fields come
            // from the wholesaler part. Each group falls back to "" as a whole when its part is
            // null.
            channelPos = request.getPOS().getSource().getRetail() != null ? request.getPOS().getSource().getRetail().getChannel() : EMPTY;
            subChannelPos = request.getPOS().getSource().getRetail() != null ? request.getPOS().getSource().getRetail().getSubChannel() : EMPTY;
            managementGroupPos = request.getPOS().getSource().getWholesaler() != null ? request.getPOS().getSource().getWholesaler().getManagementGroup() : EMPTY;
            agencyCodePos = request.getPOS().getSource().getWholesaler() != null ? request.getPOS().getSource().getWholesaler().getAgency() : EMPTY;
            branchOfficePos = request.getPOS().getSource().getWholesaler() != null ? request.getPOS().getSource().getWholesaler().getBranchOffice() : EMPTY;
        }
    }

    /**
     * Mirrors the other overload for the newer request type, with two differences. User, company
     * and office come from the requestor ID's agent ID, company and office. The affiliate is read
     * from the request itself rather than from the POS, yet it is still only assigned when the POS
     * source is present.
     */
    private void posProcess(HotelAvailabilityRQ request) {
        if (request != null && request.getPOS() != null && request.getPOS().getSource() != null) {
            userPos = request.getPOS().getSource().getRequestorID() != null ? request.getPOS().getSource().getRequestorID().getAgentID() : EMPTY;
            companyPos = request.getPOS().getSource().getRequestorID() != null ? request.getPOS().getSource().getRequestorID().getCompany() : EMPTY;
            officePos = request.getPOS().getSource().getRequestorID() != null ? request.getPOS().getSource().getRequestorID().getOffice() : EMPTY;
            affiliateId = request.getAffiliateCode() != null ? request.getAffiliateCode() : EMPTY;
            channelPos = request.getPOS().getSource().getRetail() != null ? request.getPOS().getSource().getRetail().getChannel() : EMPTY;
            subChannelPos = request.getPOS().getSource().getRetail() != null ? request.getPOS().getSource().getRetail().getSubChannel() : EMPTY;
            managementGroupPos = request.getPOS().getSource().getWholesaler() != null ? request.getPOS().getSource().getWholesaler().getManagementGroup() : EMPTY;
            agencyCodePos = request.getPOS().getSource().getWholesaler() != null ? request.getPOS().getSource().getWholesaler().getAgency() : EMPTY;
            branchOfficePos = request.getPOS().getSource().getWholesaler() != null ? request.getPOS().getSource().getWholesaler().getBranchOffice() : EMPTY;
        }
    }

    public String getUserPos() {
        return userPos;
    }

    public void setUserPos(String userPos) {
        this.userPos = userPos;
    }

    public String getCompanyPos() {
        return companyPos;
    }

    public void setCompanyPos(String companyPos) {
        this.companyPos = companyPos;
    }

    public String getOfficePos() {
        return officePos;
    }

    public void setOfficePos(String officePos) {
        this.officePos = officePos;
    }

    public String getChannelPos() {
        return channelPos;
    }

    public void setChannelPos(String channelPos) {
        this.channelPos = channelPos;
    }

    public String getSubChannelPos() {
        return subChannelPos;
    }

    public void setSubChannelPos(String subChannelPos) {
        this.subChannelPos = subChannelPos;
    }

    public String getManagementGroupPos() {
        return managementGroupPos;
    }

    public void setManagementGroupPos(String managementGroupPos) {
        this.managementGroupPos = managementGroupPos;
    }

    public String getAgencyCodePos() {
        return agencyCodePos;
    }

    public void setAgencyCodePos(String agencyCodePos) {
        this.agencyCodePos = agencyCodePos;
    }

    public String getBranchOfficePos() {
        return branchOfficePos;
    }

    public void setBranchOfficePos(String branchOfficePos) {
        this.branchOfficePos = branchOfficePos;
    }

    public String getAffiliateId() {
        return affiliateId;
    }

    public void setAffiliateId(String affiliateId) {
        this.affiliateId = affiliateId;
    }

    @Override
    public String toString() {
        // Puts each field after the first on its own line for logging; a null field prints as
        // "null".
        return "DynaTraceGenericPosInfo [userPos=" + userPos + ",\n companyPos=" + companyPos + ",\n officePos=" + officePos
                + ",\n channelPos=" + channelPos + ",\n subChannelPos=" + subChannelPos + ",\n managementGroupPos=" + managementGroupPos + ",\n agencyCodePos="
                + agencyCodePos + ",\n branchOfficePos=" + branchOfficePos + ",\n affiliateId=" + affiliateId + "]";
    }


}
