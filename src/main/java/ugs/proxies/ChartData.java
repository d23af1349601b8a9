package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper over an IMendixObject of entity UGS.ChartData.
 */
public class ChartData
{
	private final IMendixObject chartDataMendixObject;

	private final IContext context;

	protected ChartData(IContext context, IMendixObject chartDataMendixObject)
	{
		// Placed ahead of the type check, which would otherwise dereference a null object.
		if (chartDataMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Objects of any entity specializing UGS.ChartData are accepted as well.
		if (!Core.isSubClassOf("UGS.ChartData", chartDataMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.ChartData");

		this.chartDataMendixObject = chartDataMendixObject;
		this.context = context;
	}

	/**
	 * Rejects mismatched input by throwing IllegalArgumentException.
	 */
	public static ugs.proxies.ChartData initialize(IContext context, IMendixObject mendixObject)
	{
		return new ugs.proxies.ChartData(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return chartDataMendixObject;
	}
}
