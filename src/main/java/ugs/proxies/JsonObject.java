package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper around one UGS.JsonObject entity instance; all reads and writes go through the
 * wrapped IMendixObject, and equality and hashing follow it.
 */
public class JsonObject
{
	private final IMendixObject jsonObjectMendixObject;

	private final IContext context;

	public static final String entityName = "UGS.JsonObject";

	/**
	 * Internal names of the members of this entity
	 */
	public enum MemberNames
	{
		Title("Title"),
		JsonObject_Root("UGS.JsonObject_Root");

		private String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return metaName;
		}
	}

	public JsonObject(IContext context)
	{
		// Creates a new, uncommitted instance in the given context; it is not persisted until
		// commit is called.
		this(context, Core.instantiate(context, "UGS.JsonObject"));
	}

	protected JsonObject(IContext context, IMendixObject jsonObjectMendixObject)
	{
		if (jsonObjectMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Subtypes of UGS.JsonObject are accepted too, so a specialization can be wrapped by this
		// proxy without conversion.
		if (!Core.isSubClassOf(JsonObject.entityName, jsonObjectMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a " + JsonObject.entityName);

		this.jsonObjectMendixObject = jsonObjectMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'JsonObject.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static JsonObject initialize(IContext context, IMendixIdentifier mendixIdentifier)
			throws CoreException
	{
		return JsonObject.load(context, mendixIdentifier);
	}

	public static JsonObject initialize(IContext context, IMendixObject mendixObject)
	{
		return new JsonObject(context, mendixObject);
	}

	public static JsonObject load(IContext context, IMendixIdentifier mendixIdentifier)
			throws CoreException
	{
		IMendixObject result = Core.retrieveId(context, mendixIdentifier);
		// If the identifier resolves to no object, the constructor rejects the null with
		// IllegalArgumentException.
		return initialize(context, result);
	}

	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	public final void commit(IContext context) throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * @return value of Title
	 */
	public final String getTitle()
	{
		// Uses the context given at construction, which may be null when none was supplied.
		return getTitle(getContext());
	}

	/**
	 * @param context
	 * @return value of Title
	 */
	public final String getTitle(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Title.toString());
	}

	/**
	 * Set value of Title
	 * @param title
	 */
	public final void setTitle(String title)
	{
		setTitle(getContext(), title);
	}

	/**
	 * Set value of Title
	 * @param context
	 * @param title
	 */
	public final void setTitle(IContext context, String title)
	{
		getMendixObject().setValue(context, MemberNames.Title.toString(), title);
	}

	/**
	 * @return value of JsonObject_Root
	 */
	public final Root getJsonObject_Root() throws CoreException
	{
		return getJsonObject_Root(getContext());
	}

	/**
	 * @param context
	 * @return value of JsonObject_Root
	 */
	public final Root getJsonObject_Root(IContext context) throws CoreException
	{
		Root result = null;
		// The association member holds only the identifier of the Root, not the object, so a
		// non-null value costs a retrieve from the store.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.JsonObject_Root.toString());
		// A missing association yields null rather than an exception.
		if (identifier != null)
			result = Root.load(context, identifier);
		return result;
	}

	/**
	 * Set value of JsonObject_Root
	 * @param jsonobject_root
	 */
	public final void setJsonObject_Root(Root jsonobject_root)
	{
		setJsonObject_Root(getContext(), jsonobject_root);
	}

	/**
	 * Set value of JsonObject_Root
	 * @param context
	 * @param jsonobject_root
	 */
	public final void setJsonObject_Root(IContext context, Root jsonobject_root)
	{
		// Clearing the association stores null; otherwise only the Root's identifier is stored, so
		// the Root itself is not committed here.
		if (jsonobject_root == null)
			this.getMendixObject().setValue(context, MemberNames.JsonObject_Root.toString(), null);
		else
			this.getMendixObject().setValue(context, MemberNames.JsonObject_Root.toString(), jsonobject_root.getMendixObject().getId());
	}

	/**
	 * @return IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return jsonObjectMendixObject;
	}

	/**
	 * @return Context instance of this proxy, or null if no context was given.
	 */
	public final IContext getContext()
	{
		return context;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Comparing exact classes keeps a subclass proxy unequal to this one, even over the same
		// underlying object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final JsonObject that = (JsonObject) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "UGS.JsonObject";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// Example: an object with id 42 yields "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
