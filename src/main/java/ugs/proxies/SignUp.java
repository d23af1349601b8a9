package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper over an IMendixObject of entity UGS.SignUp.
 */
public class SignUp
{
	private final IMendixObject signUpMendixObject;

	private final IContext context;

	protected SignUp(IContext context, IMendixObject signUpMendixObject)
	{
		// Comes first so getType() below is never called on null.
		if (signUpMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Accepts UGS.SignUp and entities that inherit from it.
		if (!Core.isSubClassOf("UGS.SignUp", signUpMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.SignUp");

		this.signUpMendixObject = signUpMendixObject;
		this.context = context;
	}

	/**
	 * Throws IllegalArgumentException instead of returning null.
	 */
	public static ugs.proxies.SignUp initialize(IContext context, IMendixObject mendixObject)
	{
		return new ugs.proxies.SignUp(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return signUpMendixObject;
	}
}
