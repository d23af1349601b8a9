package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper over an IMendixObject of entity UGS.Test.
 */
public class Test
{
	private final IMendixObject testMendixObject;

	private final IContext context;

	protected Test(IContext context, IMendixObject testMendixObject)
	{
		// Guards the getType() call in the following check.
		if (testMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Entities derived from UGS.Test pass this check as well.
		if (!Core.isSubClassOf("UGS.Test", testMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Test");

		this.testMendixObject = testMendixObject;
		this.context = context;
	}

	/**
	 * Throws IllegalArgumentException on bad input, never returning null.
	 */
	public static ugs.proxies.Test initialize(IContext context, IMendixObject mendixObject)
	{
		return new ugs.proxies.Test(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return testMendixObject;
	}
}
