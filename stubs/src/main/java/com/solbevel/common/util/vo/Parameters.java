package com.solbevel.common.util.vo;

import java.util.ArrayList;

/**
 * Stand-in for com.solbevel.common.util.vo.Parameters of the maker's shared library (outside code
 * not served here): the parameters of a database function call, in their order.
 */
public class Parameters extends ArrayList<Parameter> {

	private static final long serialVersionUID = 1L;
}
