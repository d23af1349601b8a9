package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper over an IMendixObject of entity DynamicForm.Count.
 */
public class Count
{
	private final IMendixObject countMendixObject;

	private final IContext context;

	/**
	 * Null and non-matching entity types throw IllegalArgumentException. Specializations of
	 * DynamicForm.Count pass the type check.
	 */
	protected Count(IContext context, IMendixObject countMendixObject)
	{
		if (countMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("DynamicForm.Count", countMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.Count");

		this.countMendixObject = countMendixObject;
		this.context = context;
	}

	/**
	 * Same checks as the constructor; the proxy keeps the given context.
	 */
	public static dynamicform.proxies.Count initialize(IContext context, IMendixObject mendixObject)
	{
		return new dynamicform.proxies.Count(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return countMendixObject;
	}
}
