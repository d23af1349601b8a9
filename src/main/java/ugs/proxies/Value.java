package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper over an IMendixObject of entity UGS.Value.
 */
public class Value
{
	private final IMendixObject valueMendixObject;

	private final IContext context;

	protected Value(IContext context, IMendixObject valueMendixObject)
	{
		// Comes before the type check, which calls getType() on this object.
		if (valueMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Specializations of UGS.Value are accepted as well.
		if (!Core.isSubClassOf("UGS.Value", valueMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Value");

		this.valueMendixObject = valueMendixObject;
		this.context = context;
	}

	/**
	 * Throws IllegalArgumentException for null or mismatched input.
	 */
	public static ugs.proxies.Value initialize(IContext context, IMendixObject mendixObject)
	{
		return new ugs.proxies.Value(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return valueMendixObject;
	}
}
