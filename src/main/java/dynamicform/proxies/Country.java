package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper over an IMendixObject of entity DynamicForm.Country.
 */
public class Country
{
	private final IMendixObject countryMendixObject;

	private final IContext context;

	/**
	 * Null and non-matching entity types throw IllegalArgumentException. Specializations of
	 * DynamicForm.Country pass the type check.
	 */
	protected Country(IContext context, IMendixObject countryMendixObject)
	{
		if (countryMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("DynamicForm.Country", countryMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.Country");

		this.countryMendixObject = countryMendixObject;
		this.context = context;
	}

	/**
	 * Same checks as the constructor; the proxy keeps the given context.
	 */
	public static dynamicform.proxies.Country initialize(IContext context, IMendixObject mendixObject)
	{
		return new dynamicform.proxies.Country(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return countryMendixObject;
	}
}
