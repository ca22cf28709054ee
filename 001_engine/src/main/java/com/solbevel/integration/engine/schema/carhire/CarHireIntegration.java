/*
 * Base for car-hire integrations that keeps the integration's name and its operation settings.
 * Every step of IntegrationInterface is left abstract for subclasses, along with an extra
 * rental-location schedule step.
 */
package com.solbevel.integration.engine.schema.carhire;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.schema.IntegrationInterface;
import com.solbevel.integration.engine.schema.operation.Operation;
import com.solbevel.integration.engine.schema.operation.OperationAvailability;
import com.solbevel.integration.engine.schema.operation.OperationBooking;
import com.solbevel.integration.engine.schema.operation.OperationBookingDetail;
import com.solbevel.integration.engine.schema.operation.OperationCancelation;
import com.solbevel.integration.engine.schema.operation.OperationPreBooking;
import com.solbevel.integration.engine.schema.operation.OperationSettings;

import java.util.List;

public abstract class CarHireIntegration implements IntegrationInterface {
	
	/**
	 * Set only by the constructor; nothing in this class changes it afterwards.
	 */
	protected String integrationName;
    /**
     * The constructor does not set this, so it stays null until setConfiguration is called;
     * subclasses that read it need that call first.
     */
    protected OperationSettings configuration;
	
	public CarHireIntegration(String integrationName) {
		super();
		this.integrationName = integrationName;
	}
	
	public void setConfiguration(OperationSettings configuration) {
		this.configuration = configuration;
	}	
	
	public abstract List<OperationAvailability> getOperationAvailabilityList(BarMasterRQ generalRQ);
	
    public abstract OperationPreBooking getOperationPreBooking(BarMasterRQ generalRQ);
    
    public abstract OperationBooking getOperationBooking(BarMasterRQ generalRQ);
    
    public abstract OperationCancelation getOperationCancelation(BarMasterRQ generalRQ);
    
    public abstract OperationBookingDetail getOperationBookingDetail(BarMasterRQ generalRQ);
    
    /**
     * Extra step beyond IntegrationInterface that returns the general Operation type rather than a
     * dedicated subtype.
     */
    public abstract Operation getOperationRentalLocationSchedule(BarMasterRQ generalRQ);

}
