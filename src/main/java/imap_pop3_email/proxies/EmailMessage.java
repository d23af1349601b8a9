/*
 * Holds an IMAP_POP3_email.EmailMessage object behind a typed proxy that refuses null and
 * unrelated entity types. initialize creates the proxy and getMendixObject gives the object back
 * for Core calls.
 */
package imap_pop3_email.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper over an IMendixObject of entity IMAP_POP3_email.EmailMessage.
 */
public class EmailMessage
{
	private final IMendixObject emailMessageMendixObject;

	private final IContext context;

	protected EmailMessage(IContext context, IMendixObject emailMessageMendixObject)
	{
		if (emailMessageMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// The object's type name is tested against the expected entity, so a specialization of
		// EmailMessage is accepted as well.
		if (!Core.isSubClassOf("IMAP_POP3_email.EmailMessage", emailMessageMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a IMAP_POP3_email.EmailMessage");

		// Set only after validation, so getMendixObject never returns null or an object of the
		// wrong entity.
		this.emailMessageMendixObject = emailMessageMendixObject;
		this.context = context;
	}

	public static imap_pop3_email.proxies.EmailMessage initialize(IContext context, IMendixObject mendixObject)
	{
		return new imap_pop3_email.proxies.EmailMessage(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return emailMessageMendixObject;
	}
}
