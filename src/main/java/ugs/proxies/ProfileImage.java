/*
 * Holds one Mendix object of entity UGS.ProfileImage, or of one of its specializations, together
 * with its context. Callers build the wrapper through initialize from an object they already have,
 * or through load from an identifier. In both cases the constructor's checks run before any
 * wrapper exists.
 */
package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper over an IMendixObject of entity UGS.ProfileImage.
 */
public class ProfileImage
{
	private final IMendixObject profileImageMendixObject;

	private final IContext context;

	protected ProfileImage(IContext context, IMendixObject profileImageMendixObject)
	{
		// This comes before the type test because getType cannot be called on null.
		if (profileImageMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// A specialization of UGS.ProfileImage also passes this test.
		if (!Core.isSubClassOf("UGS.ProfileImage", profileImageMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.ProfileImage");

		this.profileImageMendixObject = profileImageMendixObject;
		this.context = context;
	}

	public static ugs.proxies.ProfileImage initialize(IContext context, IMendixObject mendixObject)
	{
		return new ugs.proxies.ProfileImage(context, mendixObject);
	}

	public static ugs.proxies.ProfileImage load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// CoreException from the retrieval is passed to the caller. A null object becomes an
		// IllegalArgumentException in the constructor.
		IMendixObject result = Core.retrieveId(context, mendixIdentifier);
		return ugs.proxies.ProfileImage.initialize(context, result);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return profileImageMendixObject;
	}
}
