package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper over an IMendixObject of entity UGS.Voucher.
 */
public class Voucher
{
	private final IMendixObject voucherMendixObject;

	private final IContext context;

	protected Voucher(IContext context, IMendixObject voucherMendixObject)
	{
		// Checked before any field is set: every Voucher wraps a non-null object that
		// Core.isSubClassOf accepts as UGS.Voucher.
		if (voucherMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.Voucher", voucherMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Voucher");

		this.voucherMendixObject = voucherMendixObject;
		this.context = context;
	}

	/**
	 * Null or another entity throws here too; there is never a null proxy.
	 */
	public static ugs.proxies.Voucher initialize(IContext context, IMendixObject mendixObject)
	{
		return new ugs.proxies.Voucher(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return voucherMendixObject;
	}
}
