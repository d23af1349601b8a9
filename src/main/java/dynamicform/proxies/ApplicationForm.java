/*
 * Holds a DynamicForm.ApplicationForm object behind a typed proxy after checking it is present and
 * of that entity or a specialization. initialize creates the proxy and getMendixObject gives the
 * object back for Core calls.
 */
package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper over an IMendixObject of entity DynamicForm.ApplicationForm.
 */
public class ApplicationForm
{
	private final IMendixObject applicationFormMendixObject;

	private final IContext context;

	protected ApplicationForm(IContext context, IMendixObject applicationFormMendixObject)
	{
		if (applicationFormMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Compares the object's type name against DynamicForm.ApplicationForm. Specializations
		// pass, and any other entity raises IllegalArgumentException.
		if (!Core.isSubClassOf("DynamicForm.ApplicationForm", applicationFormMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.ApplicationForm");

		this.applicationFormMendixObject = applicationFormMendixObject;
		this.context = context;
	}

	public static dynamicform.proxies.ApplicationForm initialize(IContext context, IMendixObject mendixObject)
	{
		// Each call builds a new proxy, so two proxies can wrap one object and see each other's
		// changes.
		return new dynamicform.proxies.ApplicationForm(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return applicationFormMendixObject;
	}
}
