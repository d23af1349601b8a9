/*
 * Wraps one Mendix object of entity UGS.Root and its context. initialize wraps an object the
 * caller already holds, and load first fetches one by identifier. Both routes pass through the
 * constructor, which rejects null and objects whose entity is neither UGS.Root nor a
 * specialization of it.
 */
package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper over an IMendixObject of entity UGS.Root.
 */
public class Root
{
	private final IMendixObject rootMendixObject;

	private final IContext context;

	protected Root(IContext context, IMendixObject rootMendixObject)
	{
		// The null test has to precede the type test, which dereferences the object.
		if (rootMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.Root", rootMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Root");

		this.rootMendixObject = rootMendixObject;
		this.context = context;
	}

	public static ugs.proxies.Root initialize(IContext context, IMendixObject mendixObject)
	{
		return new ugs.proxies.Root(context, mendixObject);
	}

	public static ugs.proxies.Root load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// A CoreException from the retrieval reaches the caller unchanged. A null result is turned
		// into an IllegalArgumentException by the constructor.
		IMendixObject result = Core.retrieveId(context, mendixIdentifier);
		return ugs.proxies.Root.initialize(context, result);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return rootMendixObject;
	}
}
