/*
 * Holds a DynamicForm.WorkflowRoles_DnD object behind a typed proxy that first checks presence and
 * entity type. initialize is the public factory over the protected constructor, and
 * getMendixObject returns the object for Core calls.
 */
package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper over an IMendixObject of entity DynamicForm.WorkflowRoles_DnD.
 */
public class WorkflowRoles_DnD
{
	private final IMendixObject workflowRoles_DnDMendixObject;

	private final IContext context;

	protected WorkflowRoles_DnD(IContext context, IMendixObject workflowRoles_DnDMendixObject)
	{
		if (workflowRoles_DnDMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Specializations of DynamicForm.WorkflowRoles_DnD are accepted. Any other entity raises
		// IllegalArgumentException before either field is set.
		if (!Core.isSubClassOf("DynamicForm.WorkflowRoles_DnD", workflowRoles_DnDMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.WorkflowRoles_DnD");

		this.workflowRoles_DnDMendixObject = workflowRoles_DnDMendixObject;
		// Only the object is validated; the context is kept as passed, even if it is null.
		this.context = context;
	}

	public static dynamicform.proxies.WorkflowRoles_DnD initialize(IContext context, IMendixObject mendixObject)
	{
		return new dynamicform.proxies.WorkflowRoles_DnD(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return workflowRoles_DnDMendixObject;
	}
}
