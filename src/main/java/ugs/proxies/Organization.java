/*
 * Gives typed access to one Mendix object of entity UGS.Organization and the context it came with.
 * load turns an identifier into an object through Core.retrieveId, and initialize wraps an
 * existing object. Both paths reach the constructor, which refuses null and objects of an
 * unrelated entity.
 */
package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper over an IMendixObject of entity UGS.Organization.
 */
public class Organization
{
	/**
	 * Fixed at construction; getMendixObject returns this same reference.
	 */
	private final IMendixObject organizationMendixObject;

	/**
	 * Unlike the object, the context is not checked, so it may be null.
	 */
	private final IContext context;

	protected Organization(IContext context, IMendixObject organizationMendixObject)
	{
		if (organizationMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.Organization", organizationMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Organization");

		this.organizationMendixObject = organizationMendixObject;
		this.context = context;
	}

	public static ugs.proxies.Organization initialize(IContext context, IMendixObject mendixObject)
	{
		return new ugs.proxies.Organization(context, mendixObject);
	}

	public static ugs.proxies.Organization load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Retrieval failures surface as CoreException. A null result is not returned as an empty
		// wrapper but fails in the constructor.
		IMendixObject result = Core.retrieveId(context, mendixIdentifier);
		return ugs.proxies.Organization.initialize(context, result);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return organizationMendixObject;
	}
}
