package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper over an IMendixObject of entity DynamicForm.Element.
 */
public class Element
{
	private final IMendixObject elementMendixObject;

	private final IContext context;

	/**
	 * Null and non-matching entity types throw IllegalArgumentException. Specializations of
	 * DynamicForm.Element pass the type check.
	 */
	protected Element(IContext context, IMendixObject elementMendixObject)
	{
		if (elementMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("DynamicForm.Element", elementMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.Element");

		this.elementMendixObject = elementMendixObject;
		this.context = context;
	}

	/**
	 * Same checks as the constructor; the proxy keeps the given context.
	 */
	public static dynamicform.proxies.Element initialize(IContext context, IMendixObject mendixObject)
	{
		return new dynamicform.proxies.Element(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return elementMendixObject;
	}
}
