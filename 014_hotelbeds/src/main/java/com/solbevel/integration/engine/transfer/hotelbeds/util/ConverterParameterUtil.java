/*
 * Builds the technical key-value parameters that go with a transfer service, and reads them back.
 * getParameterList collects, in order, the first contract's token and office code, the service
 * code, type and vehicle type, then the avail token, SPUI and maximum stops from a Hotelbeds
 * service, each created through getParameter. getParameterValue looks up a value by ID in such a
 * list. A single lazily created instance is shared through getInstance.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.util;

import com.solbevel.integration.engine.model.api.shared.Parameter;
import com.solbevel.integration.engine.model.api.transfer.TransferParameterEnum;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductTransfer;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceTransfer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.util.CollectionUtils;

public class ConverterParameterUtil {

    /**
     * Created by getInstance on first use and reused afterwards.
     */
    private static ConverterParameterUtil ourInstance;

    public static ConverterParameterUtil getInstance() {
        if (ourInstance == null) {
            ourInstance = new ConverterParameterUtil();
        }
        return ourInstance;
    }

    private ConverterParameterUtil() {}

    /**
     * Crea un parametro tecnico con el identificador y el valor indicados
     */
    public Parameter getParameter(String parameterID, String value) {

        Parameter parameter = new Parameter();
        parameter.setParameterID(parameterID);
        parameter.setValue(value);

        return parameter;
    }

    /**
     * Each optional value is added only when present, so the result may be empty. The list is
     * newly built by getContractParameters, so callers may extend it.
     */
    public List<Parameter> getParameterList(ServiceTransfer serviceTransferHbds) {

        // Parametros a partir del contrato
        List<Parameter> parameterList = getContractParameters(serviceTransferHbds);

        // Parametros del servicio
        parameterList.addAll(getServiceParameters(serviceTransferHbds));

        // Parametros de reserva
        // availToken
        if (serviceTransferHbds.getAvailToken() != null) {
            // A non-null but empty avail token is still added, unlike SPUI below, which is skipped
            // when blank.
            parameterList.add(this.getParameter(TransferParameterEnum.AVAIL_TOKEN.value(), serviceTransferHbds.getAvailToken()));
        }

        // SPUI
        if (StringUtils.isNotBlank(serviceTransferHbds.getSPUI())) {
            parameterList.add(this.getParameter(TransferParameterEnum.SPUI.value(), serviceTransferHbds.getSPUI()));
        }

        // maximumNumberStops
        if (serviceTransferHbds.getTransferInfo().getTransferSpecificContent() != null
                && serviceTransferHbds.getTransferInfo().getTransferSpecificContent().getMaximumNumberStops() != null) {
            // Transfer info must be non-null here. The stop count is written as its decimal
            // string, so 3 becomes "3".
            parameterList.add(this.getParameter(TransferParameterEnum.MAXIMUM_NUMBER_STOPS.value(),
                    Integer.toString(serviceTransferHbds.getTransferInfo().getTransferSpecificContent().getMaximumNumberStops().getMaxstops())));
        }

        return parameterList;
    }

    /**
     * Obtiene la lista de parametros del contrato
     */
    private List<Parameter> getContractParameters(ServiceTransfer serviceTransferHbds) {

        // Only the first contract is read. When a contract is present, its incoming office must be
        // set.
        List<Parameter> parameterList = new ArrayList<>();

        // Parametros del contrato
        if (serviceTransferHbds.getContractList() != null
                && !CollectionUtils.isEmpty(serviceTransferHbds.getContractList().getContract())
                && serviceTransferHbds.getContractList().getContract().get(0) != null) {

            // Nombre del contrato
            parameterList.add(this.getParameter(TransferParameterEnum.CONTRACT_TOKEN.value(),
                    serviceTransferHbds.getContractList().getContract().get(0).getName()));
            // Codigo oficina
            parameterList.add(this.getParameter(TransferParameterEnum.OFFICE_CODE.value(),
                    String.valueOf(serviceTransferHbds.getContractList().getContract().get(0).getIncomingOffice().getCode())));
        }

        return parameterList;
    }

    /**
     * Obtiene la lista de parametros del servicio
     */
    private List<Parameter> getServiceParameters(ServiceTransfer serviceTransferHbds) {

        // Transfer info is read without a null check, so every service passed in must carry it.
        // Code, type and vehicle type are each added only when set.
        ProductTransfer transferInfo = serviceTransferHbds.getTransferInfo();

        List<Parameter> parameterList = new ArrayList<>();
        // Codigo del traslado
        if (transferInfo.getCode() != null) {
            parameterList.add(this.getParameter(TransferParameterEnum.SERVICE_CODE.value(), transferInfo.getCode()));
        }

        // Tipo de servicio
        if (transferInfo.getType() != null && transferInfo.getType().getCode() != null) {
            parameterList.add(this.getParameter(TransferParameterEnum.SERVICE_TYPE.value(), transferInfo.getType().getCode()));
        }

        // Tipo de vehiculo
        if (transferInfo.getVehicleType() != null && transferInfo.getVehicleType().getCode() != null) {
            parameterList.add(this.getParameter(TransferParameterEnum.VEHICLE_TYPE.value(), transferInfo.getVehicleType().getCode()));
        }

        return parameterList;
    }

    /**
     * Returns the value of the first parameter whose ID matches, or null when none matches or the
     * list is empty. The loop stops only on a non-null value, so a match holding null is skipped
     * and a later match with the same ID is used instead. parameterId itself must not be null.
     */
    public String getParameterValue(List<Parameter> parameterList, String parameterId) {

        String parameterValue = null;

        Iterator<Parameter> parameterIterator = parameterList.iterator();
        while (parameterIterator.hasNext() && parameterValue == null) {
            Parameter parameter = parameterIterator.next();
            if (parameterId.equals(parameter.getParameterID())) {
                parameterValue = parameter.getValue();
            }
        }
        return parameterValue;
    }
}
