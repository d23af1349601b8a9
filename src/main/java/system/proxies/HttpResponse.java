/*
 * Holds a System.HttpResponse object behind a typed proxy after checks for null and entity type.
 * initialize is the public factory, and getMendixObject hands the object back for Core calls.
 */
package system.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper over an IMendixObject of entity System.HttpResponse.
 */
public class HttpResponse
{
	private final IMendixObject httpResponseMendixObject;

	private final IContext context;

	protected HttpResponse(IContext context, IMendixObject httpResponseMendixObject)
	{
		if (httpResponseMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Any entity other than System.HttpResponse or one of its specializations fails here with
		// IllegalArgumentException.
		if (!Core.isSubClassOf("System.HttpResponse", httpResponseMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a System.HttpResponse");

		this.httpResponseMendixObject = httpResponseMendixObject;
		this.context = context;
	}

	public static system.proxies.HttpResponse initialize(IContext context, IMendixObject mendixObject)
	{
		// Each call wraps the given object anew; no proxy is reused.
		return new system.proxies.HttpResponse(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return httpResponseMendixObject;
	}
}
