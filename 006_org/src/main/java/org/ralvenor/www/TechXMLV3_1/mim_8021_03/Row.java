/*
 * Groups one work order step, one solution package and one solution pack type with arrays of
 * agents, agent types and priority level types, as a serializable bean. Values come in through the
 * constructor or setters and go out through getters, and each array field also has indexed
 * accessors that work on the array already stored. equals and hashCode cover every field. Each
 * keeps a per-instance guard field so that a nested call on the same instance stops instead of
 * recursing, and both are synchronized, so only one thread at a time uses those guards.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8021_03;

public class Row  implements java.io.Serializable {
	private org.ralvenor.www.TechXMLV3_1.mim_8021_03.Work_order_stepTYPE work_order_step;

	private org.ralvenor.www.TechXMLV3_1.mim_8021_03.AgentTYPE[] agent;

	private org.ralvenor.www.TechXMLV3_1.mim_8021_03.Agent_typeTYPE[] agent_type;

	private org.ralvenor.www.TechXMLV3_1.mim_8021_03.Priority_level_typeTYPE[] priority_level_type;

	private org.ralvenor.www.TechXMLV3_1.mim_8021_03.Solution_packageTYPE solution_package;

	private org.ralvenor.www.TechXMLV3_1.mim_8021_03.Solution_pack_typeTYPE solution_pack_type;

	public Row() {
	}

	/**
	 * Stores each argument as given, array references included, so later changes a caller makes to
	 * those arrays show through this Row; any argument may be null.
	 */
	public Row(
			org.ralvenor.www.TechXMLV3_1.mim_8021_03.Work_order_stepTYPE work_order_step,
			org.ralvenor.www.TechXMLV3_1.mim_8021_03.AgentTYPE[] agent,
			org.ralvenor.www.TechXMLV3_1.mim_8021_03.Agent_typeTYPE[] agent_type,
			org.ralvenor.www.TechXMLV3_1.mim_8021_03.Priority_level_typeTYPE[] priority_level_type,
			org.ralvenor.www.TechXMLV3_1.mim_8021_03.Solution_packageTYPE solution_package,
			org.ralvenor.www.TechXMLV3_1.mim_8021_03.Solution_pack_typeTYPE solution_pack_type) {
		this.work_order_step = work_order_step;
		this.agent = agent;
		this.agent_type = agent_type;
		this.priority_level_type = priority_level_type;
		this.solution_package = solution_package;
		this.solution_pack_type = solution_pack_type;
	}

	/**
	 * Gets the work_order_step value for this Row.
	 * 
	 * @return work_order_step
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8021_03.Work_order_stepTYPE getWork_order_step() {
		return work_order_step;
	}

	/**
	 * Sets the work_order_step value for this Row.
	 * 
	 * @param work_order_step
	 */
	public void setWork_order_step(
			org.ralvenor.www.TechXMLV3_1.mim_8021_03.Work_order_stepTYPE work_order_step) {
		this.work_order_step = work_order_step;
	}

	/**
	 * Gets the agent value for this Row.
	 * 
	 * @return agent
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8021_03.AgentTYPE[] getAgent() {
		return agent;
	}

	/**
	 * Sets the agent value for this Row.
	 * 
	 * @param agent
	 */
	public void setAgent(
			org.ralvenor.www.TechXMLV3_1.mim_8021_03.AgentTYPE[] agent) {
		this.agent = agent;
	}

	/**
	 * Reads from the stored array with no checks: a null array throws NullPointerException, and an
	 * index outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8021_03.AgentTYPE getAgent(int i) {
		return this.agent[i];
	}

	/**
	 * Replaces one slot in place and never grows the array, so an array long enough for i must
	 * first be set through the array setter.
	 */
	public void setAgent(int i,
			org.ralvenor.www.TechXMLV3_1.mim_8021_03.AgentTYPE _value) {
		this.agent[i] = _value;
	}

	/**
	 * Gets the agent_type value for this Row.
	 * 
	 * @return agent_type
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8021_03.Agent_typeTYPE[] getAgent_type() {
		return agent_type;
	}

	/**
	 * Sets the agent_type value for this Row.
	 * 
	 * @param agent_type
	 */
	public void setAgent_type(
			org.ralvenor.www.TechXMLV3_1.mim_8021_03.Agent_typeTYPE[] agent_type) {
		this.agent_type = agent_type;
	}

	public org.ralvenor.www.TechXMLV3_1.mim_8021_03.Agent_typeTYPE getAgent_type(
			int i) {
		return this.agent_type[i];
	}

	public void setAgent_type(int i,
			org.ralvenor.www.TechXMLV3_1.mim_8021_03.Agent_typeTYPE _value) {
		this.agent_type[i] = _value;
	}

	/**
	 * Gets the priority_level_type value for this Row.
	 * 
	 * @return priority_level_type
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8021_03.Priority_level_typeTYPE[] getPriority_level_type() {
		return priority_level_type;
	}

	/**
	 * Sets the priority_level_type value for this Row.
	 * 
	 * @param priority_level_type
	 */
	public void setPriority_level_type(
			org.ralvenor.www.TechXMLV3_1.mim_8021_03.Priority_level_typeTYPE[] priority_level_type) {
		this.priority_level_type = priority_level_type;
	}

	public org.ralvenor.www.TechXMLV3_1.mim_8021_03.Priority_level_typeTYPE getPriority_level_type(
			int i) {
		return this.priority_level_type[i];
	}

	public void setPriority_level_type(
			int i,
			org.ralvenor.www.TechXMLV3_1.mim_8021_03.Priority_level_typeTYPE _value) {
		this.priority_level_type[i] = _value;
	}

	/**
	 * Gets the solution_package value for this Row.
	 * 
	 * @return solution_package
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8021_03.Solution_packageTYPE getSolution_package() {
		return solution_package;
	}

	/**
	 * Sets the solution_package value for this Row.
	 * 
	 * @param solution_package
	 */
	public void setSolution_package(
			org.ralvenor.www.TechXMLV3_1.mim_8021_03.Solution_packageTYPE solution_package) {
		this.solution_package = solution_package;
	}

	/**
	 * Gets the solution_pack_type value for this Row.
	 * 
	 * @return solution_pack_type
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8021_03.Solution_pack_typeTYPE getSolution_pack_type() {
		return solution_pack_type;
	}

	/**
	 * Sets the solution_pack_type value for this Row.
	 * 
	 * @param solution_pack_type
	 */
	public void setSolution_pack_type(
			org.ralvenor.www.TechXMLV3_1.mim_8021_03.Solution_pack_typeTYPE solution_pack_type) {
		this.solution_pack_type = solution_pack_type;
	}

	/**
	 * Holds the object under comparison while equals runs on this instance, and is null otherwise.
	 */
	private java.lang.Object __equalsCalc = null;

	public synchronized boolean equals(Object obj) {
		if (!(obj instanceof Row))
			return false;
		Row other = (Row) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// Non-null only during a comparison already running on this thread, because the method is
		// synchronized. The nested call then returns true only when it is given the same object as
		// that comparison, which stops a chain of fields that leads back here from recursing.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// A reference field matches when both sides are null or equals agrees. Array fields use
		// Arrays.equals, which needs the same length and pairwise equal elements in the same
		// order.
		_equals = true
				&& ((this.work_order_step == null && other
						.getWork_order_step() == null) || (this.work_order_step != null && this.work_order_step
						.equals(other.getWork_order_step())))
				&& ((this.agent == null && other.getAgent() == null) || (this.agent != null && java.util.Arrays
						.equals(this.agent, other.getAgent())))
				&& ((this.agent_type == null && other.getAgent_type() == null) || (this.agent_type != null && java.util.Arrays
						.equals(this.agent_type, other.getAgent_type())))
				&& ((this.priority_level_type == null && other
						.getPriority_level_type() == null) || (this.priority_level_type != null && java.util.Arrays
						.equals(this.priority_level_type, other
								.getPriority_level_type())))
				&& ((this.solution_package == null && other
						.getSolution_package() == null) || (this.solution_package != null && this.solution_package
						.equals(other.getSolution_package())))
				&& ((this.solution_pack_type == null && other
						.getSolution_pack_type() == null) || (this.solution_pack_type != null && this.solution_pack_type
						.equals(other.getSolution_pack_type())));
		// Clearing the guard before returning is required; otherwise every later equals call on
		// this instance would take the identity shortcut above.
		__equalsCalc = null;
		return _equals;
	}

	/**
	 * True only while hashCode is running on this instance, so a call that loops back into it gets
	 * 0 instead of recursing.
	 */
	private boolean __hashCodeCalc = false;

	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// The result is 1 plus the hashes of the non-null fields and non-null array elements; int
		// overflow simply wraps.
		int _hashCode = 1;
		if (getWork_order_step() != null) {
			_hashCode += getWork_order_step().hashCode();
		}
		if (getAgent() != null) {
			// Elements are summed, so their order within an array does not change the hash.
			// Example: an agent array whose two elements hash to 3 and 5, with every other field
			// null, gives 1 + 3 + 5 = 9 in either order. Null elements and elements that are
			// arrays add nothing.
			for (int i = 0; i < java.lang.reflect.Array.getLength(getAgent()); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(getAgent(),
						i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getAgent_type() != null) {
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(getAgent_type()); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(
						getAgent_type(), i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getPriority_level_type() != null) {
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(getPriority_level_type()); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(
						getPriority_level_type(), i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getSolution_package() != null) {
			_hashCode += getSolution_package().hashCode();
		}
		if (getSolution_pack_type() != null) {
			_hashCode += getSolution_pack_type().hashCode();
		}
		// The flag is reset so the next call computes the sum again rather than returning 0.
		__hashCodeCalc = false;
		return _hashCode;
	}
}
