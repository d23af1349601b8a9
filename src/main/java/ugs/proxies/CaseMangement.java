/*
 * Wraps one Mendix object of entity UGS.CaseMangement, or of an entity that specializes it,
 * together with a context. The object's type is checked once, at construction, and getMendixObject
 * later hands back that same object.
 */
package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper over an IMendixObject of entity UGS.CaseMangement.
 */
public class CaseMangement
{
	private final IMendixObject caseMangementMendixObject;

	private final IContext context;

	protected CaseMangement(IContext context, IMendixObject caseMangementMendixObject)
	{
		// Null is rejected first because the type check below calls getType on the object.
		if (caseMangementMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// isSubClassOf also accepts specializations of UGS.CaseMangement, so the stored object may
		// belong to a subtype.
		if (!Core.isSubClassOf("UGS.CaseMangement", caseMangementMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.CaseMangement");

		this.caseMangementMendixObject = caseMangementMendixObject;
		this.context = context;
	}

	public static ugs.proxies.CaseMangement initialize(IContext context, IMendixObject mendixObject)
	{
		return new ugs.proxies.CaseMangement(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return caseMangementMendixObject;
	}
}
