/*
 * Describes one task as a serializable bean: a task code, an Integer order, a parameter string, an
 * onErrorContinue flag and a class name, each read and written through plain accessors. hashCode
 * sums all five values on top of 31 * 31.
 */
package com.solbevel.integration.engine.model.configuration;

import java.io.Serializable;

public class DetailTask implements Serializable {

	private static final long serialVersionUID = -2092786605540706064L;

	/* COLUMNAS DE LA BD */
	public static final String COLUMN_COD_TASK = "codTask";
	public static final String COLUMN_NUM_ORDER = "taskOrder";
	public static final String COLUMN_PARAMETERS = "taskParameters";
	public static final String COLUMN_ON_ERROR_CONTINUE = "isOnErrorContinue";
	public static final String COLUMN_TASK_IMPLEMENT_CLASS = "taskClass";

	private String codTask;
	/**
	 * With wrapper types, taskOrder and onErrorContinue stay null until set, and unboxing them
	 * then throws NullPointerException. Nothing here sorts tasks or checks order values.
	 */
	private Integer taskOrder;
	private String taskParameters;
	private Boolean onErrorContinue;
	private String taskClass;

	public DetailTask() {
	}

	public String getCodTask() {
		return codTask;
	}

	public void setCodTask(String codTask) {
		this.codTask = codTask;
	}

	public Integer getTaskOrder() {
		return taskOrder;
	}

	public void setTaskOrder(Integer taskOrder) {
		this.taskOrder = taskOrder;
	}

	public String getTaskParameters() {
		return taskParameters;
	}

	public void setTaskParameters(String taskParameters) {
		this.taskParameters = taskParameters;
	}

	public Boolean getOnErrorContinue() {
		return onErrorContinue;
	}

	public void setOnErrorContinue(Boolean onErrorContinue) {
		this.onErrorContinue = onErrorContinue;
	}

	public String getTaskClass() {
		return taskClass;
	}

	public void setTaskClass(String taskClass) {
		this.taskClass = taskClass;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		// Example: with only taskOrder set to 2, the result is 961 + 2 = 963, since an Integer
		// hashes to its own value.
		result = prime * result + ((getCodTask() == null) ? 0 : getCodTask().hashCode())
				+ ((getTaskOrder() == null) ? 0 : getTaskOrder().hashCode())
				+ ((getTaskParameters() == null) ? 0 : getTaskParameters().hashCode())
				+ ((getOnErrorContinue() == null) ? 0 : getOnErrorContinue().hashCode())
				+ ((getTaskClass() == null) ? 0 : getTaskClass().hashCode());
		return result;
	}
}
