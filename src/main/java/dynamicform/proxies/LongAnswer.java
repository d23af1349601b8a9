/*
 * Wraps a DynamicForm.LongAnswer object in a typed proxy after checking that it is present and of
 * that entity or a subtype. initialize builds the proxy, and getMendixObject returns the wrapped
 * object when it must be passed on to Core or a microflow.
 */
package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper over an IMendixObject of entity DynamicForm.LongAnswer.
 */
public class LongAnswer
{
	private final IMendixObject longAnswerMendixObject;

	private final IContext context;

	protected LongAnswer(IContext context, IMendixObject longAnswerMendixObject)
	{
		if (longAnswerMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// A non-null object of some other entity still fails here, with IllegalArgumentException
		// naming the expected entity.
		if (!Core.isSubClassOf("DynamicForm.LongAnswer", longAnswerMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.LongAnswer");

		this.longAnswerMendixObject = longAnswerMendixObject;
		this.context = context;
	}

	public static dynamicform.proxies.LongAnswer initialize(IContext context, IMendixObject mendixObject)
	{
		return new dynamicform.proxies.LongAnswer(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return longAnswerMendixObject;
	}
}
