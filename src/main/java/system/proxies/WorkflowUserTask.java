/*
 * Wraps a System.WorkflowUserTask object in a typed proxy that rejects null and unrelated entity
 * types. initialize creates the proxy, and getMendixObject returns the wrapped object for Core
 * calls.
 */
package system.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper over an IMendixObject of entity System.WorkflowUserTask.
 */
public class WorkflowUserTask
{
	/**
	 * Final and assigned only after both checks succeed, so it always holds a non-null object of
	 * the checked entity.
	 */
	private final IMendixObject workflowUserTaskMendixObject;

	private final IContext context;

	protected WorkflowUserTask(IContext context, IMendixObject workflowUserTaskMendixObject)
	{
		// Tested before the type check so that getType is never invoked on null.
		if (workflowUserTaskMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("System.WorkflowUserTask", workflowUserTaskMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a System.WorkflowUserTask");

		this.workflowUserTaskMendixObject = workflowUserTaskMendixObject;
		this.context = context;
	}

	public static system.proxies.WorkflowUserTask initialize(IContext context, IMendixObject mendixObject)
	{
		return new system.proxies.WorkflowUserTask(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return workflowUserTaskMendixObject;
	}
}
