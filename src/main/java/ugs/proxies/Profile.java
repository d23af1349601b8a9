package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Typed wrapper over an IMendixObject of entity UGS.Profile; every accessor reads or writes the
 * wrapped object by member name, so the proxy holds no state of its own beyond that object and a
 * context.
 */
public class Profile
{
	private final IMendixObject profileMendixObject;

	/**
	 * May be null; the context-free getters, setters, commit() and delete() then pass null on to
	 * the platform.
	 */
	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "UGS.Profile";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		PhoneNumber("PhoneNumber"),
		Address("Address"),
		Country("Country"),
		Profile_ProfileImage("UGS.Profile_ProfileImage"),
		Profile_Organization("UGS.Profile_Organization"),
		/**
		 * Association names carry their module prefix, while plain attributes above use the bare
		 * member name.
		 */
		Account_Profile_2("Administration.Account_Profile_2");

		private String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		public String toString()
		{
			return metaName;
		}
	}

	public Profile(IContext context)
	{
		// Creates a new, uncommitted object in the given context; it is not stored until commit()
		// is called.
		this(context, Core.instantiate(context, "UGS.Profile"));
	}

	protected Profile(IContext context, IMendixObject profileMendixObject)
	{
		// A null object is refused up front, so getMendixObject() never returns null for a
		// constructed proxy.
		if (profileMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Subtypes of UGS.Profile are accepted as well, so a proxy may wrap a specialization; any
		// other entity type is rejected here rather than failing later on a cast in a getter.
		if (!Core.isSubClassOf("UGS.Profile", profileMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Profile");

		this.profileMendixObject = profileMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Profile.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static ugs.proxies.Profile initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return ugs.proxies.Profile.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static ugs.proxies.Profile initialize(IContext context, IMendixObject mendixObject)
	{
		return new ugs.proxies.Profile(context, mendixObject);
	}

	public static ugs.proxies.Profile load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If the identifier resolves to no object, the null result reaches the constructor and
		// raises IllegalArgumentException.
		IMendixObject result = Core.retrieveId(context, mendixIdentifier);
		return ugs.proxies.Profile.initialize(context, result);
	}

	public static List<ugs.proxies.Profile> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<ugs.proxies.Profile> result = new ArrayList<>();
		// The constraint is appended directly after the entity path, so it must be empty or begin
		// with a bracketed XPath predicate, e.g. "[Country = 'NL']"; an empty result yields an
		// empty list, not null.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//UGS.Profile" + xpathConstraint))
			result.add(ugs.proxies.Profile.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * Delete the object using the specified context.
	 */
	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}
	/**
	 * @return value of PhoneNumber
	 */
	public final Long getPhoneNumber()
	{
		return getPhoneNumber(getContext());
	}

	/**
	 * @param context
	 * @return value of PhoneNumber
	 */
	public final Long getPhoneNumber(IContext context)
	{
		// The cast relies on the member being a Long attribute; changing the attribute type in the
		// model without changing this cast fails at runtime with ClassCastException.
		return (Long) getMendixObject().getValue(context, MemberNames.PhoneNumber.toString());
	}

	/**
	 * Set value of PhoneNumber
	 * @param phonenumber
	 */
	public final void setPhoneNumber(Long phonenumber)
	{
		setPhoneNumber(getContext(), phonenumber);
	}

	/**
	 * Set value of PhoneNumber
	 * @param context
	 * @param phonenumber
	 */
	public final void setPhoneNumber(IContext context, Long phonenumber)
	{
		getMendixObject().setValue(context, MemberNames.PhoneNumber.toString(), phonenumber);
	}

	/**
	 * @return value of Address
	 */
	public final String getAddress()
	{
		return getAddress(getContext());
	}

	/**
	 * @param context
	 * @return value of Address
	 */
	public final String getAddress(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Address.toString());
	}

	/**
	 * Set value of Address
	 * @param address
	 */
	public final void setAddress(String address)
	{
		setAddress(getContext(), address);
	}

	/**
	 * Set value of Address
	 * @param context
	 * @param address
	 */
	public final void setAddress(IContext context, String address)
	{
		getMendixObject().setValue(context, MemberNames.Address.toString(), address);
	}

	/**
	 * @return value of Country
	 */
	public final String getCountry()
	{
		return getCountry(getContext());
	}

	/**
	 * @param context
	 * @return value of Country
	 */
	public final String getCountry(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Country.toString());
	}

	/**
	 * Set value of Country
	 * @param country
	 */
	public final void setCountry(String country)
	{
		setCountry(getContext(), country);
	}

	/**
	 * Set value of Country
	 * @param context
	 * @param country
	 */
	public final void setCountry(IContext context, String country)
	{
		getMendixObject().setValue(context, MemberNames.Country.toString(), country);
	}

	/**
	 * @return value of Profile_ProfileImage
	 */
	public final ugs.proxies.ProfileImage getProfile_ProfileImage() throws CoreException
	{
		return getProfile_ProfileImage(getContext());
	}

	/**
	 * @param context
	 * @return value of Profile_ProfileImage
	 */
	public final ugs.proxies.ProfileImage getProfile_ProfileImage(IContext context) throws CoreException
	{
		ugs.proxies.ProfileImage result = null;
		// Associations are stored as the identifier of the referenced object, not the object
		// itself; a null identifier means no image is linked and null is returned without a
		// database retrieve.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Profile_ProfileImage.toString());
		if (identifier != null)
			result = ugs.proxies.ProfileImage.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Profile_ProfileImage
	 * @param profile_profileimage
	 */
	public final void setProfile_ProfileImage(ugs.proxies.ProfileImage profile_profileimage)
	{
		setProfile_ProfileImage(getContext(), profile_profileimage);
	}

	/**
	 * Set value of Profile_ProfileImage
	 * @param context
	 * @param profile_profileimage
	 */
	public final void setProfile_ProfileImage(IContext context, ugs.proxies.ProfileImage profile_profileimage)
	{
		// Null clears the association; otherwise only the referenced object's identifier is
		// stored, so that object should exist in the database before this object is committed.
		if (profile_profileimage == null)
			getMendixObject().setValue(context, MemberNames.Profile_ProfileImage.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Profile_ProfileImage.toString(), profile_profileimage.getMendixObject().getId());
	}

	/**
	 * @return value of Profile_Organization
	 */
	public final ugs.proxies.Organization getProfile_Organization() throws CoreException
	{
		return getProfile_Organization(getContext());
	}

	/**
	 * @param context
	 * @return value of Profile_Organization
	 */
	public final ugs.proxies.Organization getProfile_Organization(IContext context) throws CoreException
	{
		ugs.proxies.Organization result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Profile_Organization.toString());
		if (identifier != null)
			result = ugs.proxies.Organization.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Profile_Organization
	 * @param profile_organization
	 */
	public final void setProfile_Organization(ugs.proxies.Organization profile_organization)
	{
		setProfile_Organization(getContext(), profile_organization);
	}

	/**
	 * Set value of Profile_Organization
	 * @param context
	 * @param profile_organization
	 */
	public final void setProfile_Organization(IContext context, ugs.proxies.Organization profile_organization)
	{
		if (profile_organization == null)
			getMendixObject().setValue(context, MemberNames.Profile_Organization.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Profile_Organization.toString(), profile_organization.getMendixObject().getId());
	}

	/**
	 * @return value of Account_Profile_2
	 */
	public final administration.proxies.Account getAccount_Profile_2() throws CoreException
	{
		return getAccount_Profile_2(getContext());
	}

	/**
	 * @param context
	 * @return value of Account_Profile_2
	 */
	public final administration.proxies.Account getAccount_Profile_2(IContext context) throws CoreException
	{
		administration.proxies.Account result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Account_Profile_2.toString());
		if (identifier != null)
			result = administration.proxies.Account.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Account_Profile_2
	 * @param account_profile_2
	 */
	public final void setAccount_Profile_2(administration.proxies.Account account_profile_2)
	{
		setAccount_Profile_2(getContext(), account_profile_2);
	}

	/**
	 * Set value of Account_Profile_2
	 * @param context
	 * @param account_profile_2
	 */
	public final void setAccount_Profile_2(IContext context, administration.proxies.Account account_profile_2)
	{
		if (account_profile_2 == null)
			getMendixObject().setValue(context, MemberNames.Account_Profile_2.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Account_Profile_2.toString(), account_profile_2.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return profileMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Requires the exact same proxy class, so a subclass proxy is never equal to a Profile
		// proxy wrapping the same object; equality and hashCode both delegate to the wrapped
		// object, keeping them consistent.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final ugs.proxies.Profile that = (ugs.proxies.Profile) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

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
		return "UGS.Profile";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// Example: an object whose identifier is 12345 yields "ID_12345".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
