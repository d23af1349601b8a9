package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper over an IMendixObject of entity UGS.FAQ.
 */
public class FAQ
{
	private final IMendixObject fAQMendixObject;

	private final IContext context;

	protected FAQ(IContext context, IMendixObject fAQMendixObject)
	{
		// Guards the getType() call on the next check.
		if (fAQMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Accepts UGS.FAQ and any entity derived from it.
		if (!Core.isSubClassOf("UGS.FAQ", fAQMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.FAQ");

		this.fAQMendixObject = fAQMendixObject;
		this.context = context;
	}

	/**
	 * Throws IllegalArgumentException rather than returning null for bad input.
	 */
	public static ugs.proxies.FAQ initialize(IContext context, IMendixObject mendixObject)
	{
		return new ugs.proxies.FAQ(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return fAQMendixObject;
	}
}
