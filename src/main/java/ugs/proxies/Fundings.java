package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper over an IMendixObject of entity UGS.Fundings.
 */
public class Fundings
{
	private final IMendixObject fundingsMendixObject;

	private final IContext context;

	protected Fundings(IContext context, IMendixObject fundingsMendixObject)
	{
		// Ordered first so the type check never sees a null object.
		if (fundingsMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Passes for UGS.Fundings and every entity that inherits from it.
		if (!Core.isSubClassOf("UGS.Fundings", fundingsMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Fundings");

		this.fundingsMendixObject = fundingsMendixObject;
		this.context = context;
	}

	/**
	 * Throws IllegalArgumentException for null or wrongly typed objects.
	 */
	public static ugs.proxies.Fundings initialize(IContext context, IMendixObject mendixObject)
	{
		return new ugs.proxies.Fundings(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return fundingsMendixObject;
	}
}
