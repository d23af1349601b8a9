/*
 * Wraps a DynamicForm.WorkflowRoles object in a typed proxy, rejecting null and objects of
 * unrelated entities. initialize creates the proxy and getMendixObject hands the object back for
 * Core calls.
 */
package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper over an IMendixObject of entity DynamicForm.WorkflowRoles.
 */
public class WorkflowRoles
{
	private final IMendixObject workflowRolesMendixObject;

	private final IContext context;

	protected WorkflowRoles(IContext context, IMendixObject workflowRolesMendixObject)
	{
		// A null object stops here, before getType is reached.
		if (workflowRolesMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("DynamicForm.WorkflowRoles", workflowRolesMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.WorkflowRoles");

		this.workflowRolesMendixObject = workflowRolesMendixObject;
		this.context = context;
	}

	public static dynamicform.proxies.WorkflowRoles initialize(IContext context, IMendixObject mendixObject)
	{
		// Nothing is cached: every call wraps the given object in a fresh proxy.
		return new dynamicform.proxies.WorkflowRoles(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return workflowRolesMendixObject;
	}
}
