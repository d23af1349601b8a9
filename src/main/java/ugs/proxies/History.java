package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper over an IMendixObject of entity UGS.History.
 */
public class History
{
	private final IMendixObject historyMendixObject;

	private final IContext context;

	protected History(IContext context, IMendixObject historyMendixObject)
	{
		// Checked ahead of the type test, which dereferences the object.
		if (historyMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Also true for any entity specializing UGS.History, not only the exact type.
		if (!Core.isSubClassOf("UGS.History", historyMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.History");

		this.historyMendixObject = historyMendixObject;
		this.context = context;
	}

	/**
	 * Invalid input surfaces as IllegalArgumentException.
	 */
	public static ugs.proxies.History initialize(IContext context, IMendixObject mendixObject)
	{
		return new ugs.proxies.History(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return historyMendixObject;
	}
}
