/*
 * Wraps one Mendix object of entity UGS.GrantSystem with its context. The wrapper comes either
 * from an object already in hand, through initialize, or from an identifier, through load. Both
 * paths end in the protected constructor, whose null and type checks decide whether a wrapper is
 * made at all.
 */
package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper over an IMendixObject of entity UGS.GrantSystem.
 */
public class GrantSystem
{
	private final IMendixObject grantSystemMendixObject;

	private final IContext context;

	protected GrantSystem(IContext context, IMendixObject grantSystemMendixObject)
	{
		// Checked before the type test, which would otherwise call getType on null.
		if (grantSystemMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.GrantSystem", grantSystemMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.GrantSystem");

		this.grantSystemMendixObject = grantSystemMendixObject;
		this.context = context;
	}

	public static ugs.proxies.GrantSystem initialize(IContext context, IMendixObject mendixObject)
	{
		return new ugs.proxies.GrantSystem(context, mendixObject);
	}

	public static ugs.proxies.GrantSystem load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Errors during retrieval propagate as CoreException. A null result passes on to the
		// constructor and is rejected there with IllegalArgumentException.
		IMendixObject result = Core.retrieveId(context, mendixIdentifier);
		return ugs.proxies.GrantSystem.initialize(context, result);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return grantSystemMendixObject;
	}
}
