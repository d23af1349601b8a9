/*
 * Wraps an IMAP_POP3_email.EmailAccount object in a typed proxy after checking that it is non-null
 * and of that entity or a subtype. initialize builds the proxy and getMendixObject returns the
 * object for Core calls.
 */
package imap_pop3_email.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper over an IMendixObject of entity IMAP_POP3_email.EmailAccount.
 */
public class EmailAccount
{
	private final IMendixObject emailAccountMendixObject;

	private final IContext context;

	/**
	 * Both checks run before any field is assigned, so a rejected object leaves no partly built
	 * proxy.
	 */
	protected EmailAccount(IContext context, IMendixObject emailAccountMendixObject)
	{
		if (emailAccountMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("IMAP_POP3_email.EmailAccount", emailAccountMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a IMAP_POP3_email.EmailAccount");

		this.emailAccountMendixObject = emailAccountMendixObject;
		this.context = context;
	}

	public static imap_pop3_email.proxies.EmailAccount initialize(IContext context, IMendixObject mendixObject)
	{
		// A fresh proxy on each call; the same checks apply as for direct construction.
		return new imap_pop3_email.proxies.EmailAccount(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return emailAccountMendixObject;
	}
}
