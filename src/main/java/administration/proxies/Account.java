/*
 * Wraps an Administration.Account object in a typed proxy that rejects null or wrongly typed
 * objects. initialize wraps an object already at hand, load first fetches one by identifier, and
 * getMendixObject hands it back for Core calls.
 */
package administration.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper over an IMendixObject of entity Administration.Account.
 */
public class Account
{
	private final IMendixObject accountMendixObject;

	private final IContext context;

	protected Account(IContext context, IMendixObject accountMendixObject)
	{
		// The null test comes first so that getType is never called on null.
		if (accountMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// isSubClassOf accepts the entity itself and any specialization of it, so an object of a
		// subtype passes too.
		if (!Core.isSubClassOf("Administration.Account", accountMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a Administration.Account");

		this.accountMendixObject = accountMendixObject;
		this.context = context;
	}

	public static administration.proxies.Account initialize(IContext context, IMendixObject mendixObject)
	{
		return new administration.proxies.Account(context, mendixObject);
	}

	public static administration.proxies.Account load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// A CoreException from the retrieval propagates to the caller. A null result reaches the
		// constructor's null check and becomes an IllegalArgumentException.
		IMendixObject result = Core.retrieveId(context, mendixIdentifier);
		return administration.proxies.Account.initialize(context, result);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return accountMendixObject;
	}
}
