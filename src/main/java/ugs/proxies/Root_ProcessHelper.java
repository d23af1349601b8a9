/*
 * Wraps one Mendix object of entity UGS.Root_ProcessHelper, or of a specialization, with its
 * context. Instances come from initialize or from subclasses, since the constructor is protected.
 * The checks made at construction mean later callers of getMendixObject can rely on a non-null
 * object of that entity.
 */
package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper over an IMendixObject of entity UGS.Root_ProcessHelper.
 */
public class Root_ProcessHelper
{
	private final IMendixObject root_ProcessHelperMendixObject;

	private final IContext context;

	protected Root_ProcessHelper(IContext context, IMendixObject root_ProcessHelperMendixObject)
	{
		// Rejecting null here keeps the getType call below from failing.
		if (root_ProcessHelperMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Objects of entities that specialize UGS.Root_ProcessHelper are accepted as well.
		if (!Core.isSubClassOf("UGS.Root_ProcessHelper", root_ProcessHelperMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Root_ProcessHelper");

		this.root_ProcessHelperMendixObject = root_ProcessHelperMendixObject;
		this.context = context;
	}

	public static ugs.proxies.Root_ProcessHelper initialize(IContext context, IMendixObject mendixObject)
	{
		return new ugs.proxies.Root_ProcessHelper(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return root_ProcessHelperMendixObject;
	}
}
