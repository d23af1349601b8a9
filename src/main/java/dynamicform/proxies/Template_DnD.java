/*
 * Holds a DynamicForm.Template_DnD object behind a typed proxy once it is confirmed to be non-null
 * and of that entity or a subtype. initialize builds the proxy, and getMendixObject returns the
 * object for Core calls.
 */
package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper over an IMendixObject of entity DynamicForm.Template_DnD.
 */
public class Template_DnD
{
	private final IMendixObject template_DnDMendixObject;

	private final IContext context;

	/**
	 * Protected, so callers outside the package and its subclasses go through initialize. Both
	 * routes run the same two checks.
	 */
	protected Template_DnD(IContext context, IMendixObject template_DnDMendixObject)
	{
		if (template_DnDMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("DynamicForm.Template_DnD", template_DnDMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.Template_DnD");

		this.template_DnDMendixObject = template_DnDMendixObject;
		this.context = context;
	}

	public static dynamicform.proxies.Template_DnD initialize(IContext context, IMendixObject mendixObject)
	{
		return new dynamicform.proxies.Template_DnD(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return template_DnDMendixObject;
	}
}
