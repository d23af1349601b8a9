/*
 * Holds a DynamicForm.Intermediate object behind a typed proxy. The protected constructor checks
 * that the object is non-null and of that entity or a specialization. initialize exposes the same
 * check publicly, and getMendixObject returns the object for Core calls.
 */
package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper over an IMendixObject of entity DynamicForm.Intermediate.
 */
public class Intermediate
{
	/**
	 * Final and assigned only after both checks pass, so it is never null and is always of the
	 * checked entity.
	 */
	private final IMendixObject intermediateMendixObject;

	private final IContext context;

	protected Intermediate(IContext context, IMendixObject intermediateMendixObject)
	{
		if (intermediateMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("DynamicForm.Intermediate", intermediateMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.Intermediate");

		this.intermediateMendixObject = intermediateMendixObject;
		this.context = context;
	}

	public static dynamicform.proxies.Intermediate initialize(IContext context, IMendixObject mendixObject)
	{
		return new dynamicform.proxies.Intermediate(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return intermediateMendixObject;
	}
}
