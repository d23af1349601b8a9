package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper over an IMendixObject of entity UGS.ReviewForm.
 */
public class ReviewForm
{
	private final IMendixObject reviewFormMendixObject;

	private final IContext context;

	protected ReviewForm(IContext context, IMendixObject reviewFormMendixObject)
	{
		// Runs first so the type check below never dereferences null.
		if (reviewFormMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Entities specializing UGS.ReviewForm are also accepted.
		if (!Core.isSubClassOf("UGS.ReviewForm", reviewFormMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.ReviewForm");

		this.reviewFormMendixObject = reviewFormMendixObject;
		this.context = context;
	}

	/**
	 * Throws IllegalArgumentException for null or mismatched objects.
	 */
	public static ugs.proxies.ReviewForm initialize(IContext context, IMendixObject mendixObject)
	{
		return new ugs.proxies.ReviewForm(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return reviewFormMendixObject;
	}
}
