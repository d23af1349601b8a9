/*
 * Wraps a DynamicForm.ShortAnswer object in a typed proxy that refuses null and objects of
 * unrelated entities. initialize is the public factory and getMendixObject returns the object for
 * Core calls.
 */
package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper over an IMendixObject of entity DynamicForm.ShortAnswer.
 */
public class ShortAnswer
{
	private final IMendixObject shortAnswerMendixObject;

	private final IContext context;

	protected ShortAnswer(IContext context, IMendixObject shortAnswerMendixObject)
	{
		if (shortAnswerMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// The expected entity name comes first and the object's own type second. A
		// DynamicForm.ShortAnswer, or any entity that specializes it, passes.
		if (!Core.isSubClassOf("DynamicForm.ShortAnswer", shortAnswerMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.ShortAnswer");

		this.shortAnswerMendixObject = shortAnswerMendixObject;
		this.context = context;
	}

	public static dynamicform.proxies.ShortAnswer initialize(IContext context, IMendixObject mendixObject)
	{
		return new dynamicform.proxies.ShortAnswer(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		// Returns the very object passed in at construction, not a copy, so changes made through
		// Core show through this proxy.
		return shortAnswerMendixObject;
	}
}
