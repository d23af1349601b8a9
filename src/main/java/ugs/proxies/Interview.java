package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper over an IMendixObject of entity UGS.Interview.
 */
public class Interview
{
	private final IMendixObject interviewMendixObject;

	private final IContext context;

	protected Interview(IContext context, IMendixObject interviewMendixObject)
	{
		// Comes before the type check because that check calls getType().
		if (interviewMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Accepts UGS.Interview and any entity that inherits from it.
		if (!Core.isSubClassOf("UGS.Interview", interviewMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Interview");

		this.interviewMendixObject = interviewMendixObject;
		this.context = context;
	}

	/**
	 * Throws IllegalArgumentException on null or wrongly typed objects.
	 */
	public static ugs.proxies.Interview initialize(IContext context, IMendixObject mendixObject)
	{
		return new ugs.proxies.Interview(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return interviewMendixObject;
	}
}
