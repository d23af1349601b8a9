package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper over an IMendixObject of entity UGS.FileDocument.
 */
public class FileDocument
{
	private final IMendixObject fileDocumentMendixObject;

	private final IContext context;

	protected FileDocument(IContext context, IMendixObject fileDocumentMendixObject)
	{
		// Must precede the type check, which calls getType() on the argument.
		if (fileDocumentMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Any specialization of UGS.FileDocument passes, so callers may hold a subtype here.
		if (!Core.isSubClassOf("UGS.FileDocument", fileDocumentMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.FileDocument");

		this.fileDocumentMendixObject = fileDocumentMendixObject;
		this.context = context;
	}

	/**
	 * Bad input ends in IllegalArgumentException, never in a null proxy.
	 */
	public static ugs.proxies.FileDocument initialize(IContext context, IMendixObject mendixObject)
	{
		return new ugs.proxies.FileDocument(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return fileDocumentMendixObject;
	}
}
