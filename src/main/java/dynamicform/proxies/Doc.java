package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper over an IMendixObject of entity DynamicForm.Doc.
 */
public class Doc
{
	private final IMendixObject docMendixObject;

	private final IContext context;

	/**
	 * Null and non-matching entity types throw IllegalArgumentException. Specializations of
	 * DynamicForm.Doc pass the type check.
	 */
	protected Doc(IContext context, IMendixObject docMendixObject)
	{
		if (docMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("DynamicForm.Doc", docMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.Doc");

		this.docMendixObject = docMendixObject;
		this.context = context;
	}

	/**
	 * Same checks as the constructor; the proxy keeps the given context.
	 */
	public static dynamicform.proxies.Doc initialize(IContext context, IMendixObject mendixObject)
	{
		return new dynamicform.proxies.Doc(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return docMendixObject;
	}
}
