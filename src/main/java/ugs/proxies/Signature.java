package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper over an IMendixObject of entity UGS.Signature.
 */
public class Signature
{
	private final IMendixObject signatureMendixObject;

	private final IContext context;

	protected Signature(IContext context, IMendixObject signatureMendixObject)
	{
		// Placed before the type check, which dereferences the object.
		if (signatureMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Objects of any entity specializing UGS.Signature are accepted too.
		if (!Core.isSubClassOf("UGS.Signature", signatureMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Signature");

		this.signatureMendixObject = signatureMendixObject;
		this.context = context;
	}

	/**
	 * Invalid input surfaces as IllegalArgumentException.
	 */
	public static ugs.proxies.Signature initialize(IContext context, IMendixObject mendixObject)
	{
		return new ugs.proxies.Signature(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return signatureMendixObject;
	}
}
