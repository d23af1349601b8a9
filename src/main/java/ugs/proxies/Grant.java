package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper over an IMendixObject of entity UGS.Grant.
 */
public class Grant
{
	private final IMendixObject grantMendixObject;

	private final IContext context;

	protected Grant(IContext context, IMendixObject grantMendixObject)
	{
		// Comes first because the next check calls getType() on this argument.
		if (grantMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Entity subtypes of UGS.Grant are accepted too.
		if (!Core.isSubClassOf("UGS.Grant", grantMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Grant");

		this.grantMendixObject = grantMendixObject;
		this.context = context;
	}

	/**
	 * Bad input throws IllegalArgumentException instead of yielding a proxy.
	 */
	public static ugs.proxies.Grant initialize(IContext context, IMendixObject mendixObject)
	{
		return new ugs.proxies.Grant(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return grantMendixObject;
	}
}
