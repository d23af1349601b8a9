package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper over an IMendixObject of entity DynamicForm.Template.
 */
public class Template
{
	private final IMendixObject templateMendixObject;

	private final IContext context;

	/**
	 * Null and non-matching entity types throw IllegalArgumentException. Specializations of
	 * DynamicForm.Template pass the type check. The context is not checked.
	 */
	protected Template(IContext context, IMendixObject templateMendixObject)
	{
		if (templateMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("DynamicForm.Template", templateMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.Template");

		this.templateMendixObject = templateMendixObject;
		this.context = context;
	}

	/**
	 * Same checks as the constructor, so it never returns a proxy over null.
	 */
	public static dynamicform.proxies.Template initialize(IContext context, IMendixObject mendixObject)
	{
		return new dynamicform.proxies.Template(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return templateMendixObject;
	}
}
