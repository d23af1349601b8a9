/*
 * Wraps one Mendix object of entity UGS.TestQuestions, or of an entity that specializes it,
 * together with its context. The type is checked once, in the constructor, and getMendixObject
 * later returns the same object unchanged.
 */
package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper over an IMendixObject of entity UGS.TestQuestions.
 */
public class TestQuestions
{
	private final IMendixObject testQuestionsMendixObject;

	private final IContext context;

	protected TestQuestions(IContext context, IMendixObject testQuestionsMendixObject)
	{
		// This precedes the type test because that test calls getType on the object.
		if (testQuestionsMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Subtypes of UGS.TestQuestions pass this check too.
		if (!Core.isSubClassOf("UGS.TestQuestions", testQuestionsMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.TestQuestions");

		this.testQuestionsMendixObject = testQuestionsMendixObject;
		this.context = context;
	}

	public static ugs.proxies.TestQuestions initialize(IContext context, IMendixObject mendixObject)
	{
		return new ugs.proxies.TestQuestions(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return testQuestionsMendixObject;
	}
}
