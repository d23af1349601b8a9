package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Typed wrapper over an IMendixObject of entity UGS.ProgressUpdate; all reads and writes go
 * through the wrapped object by member name, and the optional context is used whenever a method
 * takes none.
 */
public class ProgressUpdate
{
	private final IMendixObject progressUpdateMendixObject;

	/**
	 * May be null; context-free methods then hand null straight to the platform calls.
	 */
	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "UGS.ProgressUpdate";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		ApplicantName("ApplicantName"),
		StartDate("StartDate"),
		EndDate("EndDate"),
		Reference_No("Reference_No"),
		GrantName("GrantName"),
		Subject("Subject"),
		Remarks("Remarks"),
		Grade("Grade"),
		ProgressUpdate_GrantSystem("UGS.ProgressUpdate_GrantSystem"),
		/**
		 * Associations use module-qualified names, whereas attributes use bare names; the string
		 * must match the model exactly or getValue and setValue fail at runtime.
		 */
		ProgressUpdate_Account("UGS.ProgressUpdate_Account");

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

	public ProgressUpdate(IContext context)
	{
		// The instantiated object exists only in memory until commit() stores it.
		this(context, Core.instantiate(context, "UGS.ProgressUpdate"));
	}

	protected ProgressUpdate(IContext context, IMendixObject progressUpdateMendixObject)
	{
		// Rejecting null here guarantees that getMendixObject() is non-null for every constructed
		// proxy.
		if (progressUpdateMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Accepts UGS.ProgressUpdate and its specializations only; anything else is rejected
		// before any cast in a getter could fail.
		if (!Core.isSubClassOf("UGS.ProgressUpdate", progressUpdateMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.ProgressUpdate");

		this.progressUpdateMendixObject = progressUpdateMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'ProgressUpdate.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static ugs.proxies.ProgressUpdate initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return ugs.proxies.ProgressUpdate.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static ugs.proxies.ProgressUpdate initialize(IContext context, IMendixObject mendixObject)
	{
		return new ugs.proxies.ProgressUpdate(context, mendixObject);
	}

	public static ugs.proxies.ProgressUpdate load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// When the identifier matches no object, the null result makes the constructor throw
		// IllegalArgumentException.
		IMendixObject result = Core.retrieveId(context, mendixIdentifier);
		return ugs.proxies.ProgressUpdate.initialize(context, result);
	}

	public static List<ugs.proxies.ProgressUpdate> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<ugs.proxies.ProgressUpdate> result = new ArrayList<>();
		// The constraint is concatenated right after the entity path, so it must be empty or a
		// bracketed predicate such as "[Grade = 'A']"; no match gives an empty list.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//UGS.ProgressUpdate" + xpathConstraint))
			result.add(ugs.proxies.ProgressUpdate.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the context captured at construction; commit(IContext) is the variant for a
		// different context, for instance a sudo clone.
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
	 * @return value of ApplicantName
	 */
	public final String getApplicantName()
	{
		return getApplicantName(getContext());
	}

	/**
	 * @param context
	 * @return value of ApplicantName
	 */
	public final String getApplicantName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.ApplicantName.toString());
	}

	/**
	 * Set value of ApplicantName
	 * @param applicantname
	 */
	public final void setApplicantName(String applicantname)
	{
		setApplicantName(getContext(), applicantname);
	}

	/**
	 * Set value of ApplicantName
	 * @param context
	 * @param applicantname
	 */
	public final void setApplicantName(IContext context, String applicantname)
	{
		getMendixObject().setValue(context, MemberNames.ApplicantName.toString(), applicantname);
	}

	/**
	 * @return value of StartDate
	 */
	public final java.util.Date getStartDate()
	{
		return getStartDate(getContext());
	}

	/**
	 * @param context
	 * @return value of StartDate
	 */
	public final java.util.Date getStartDate(IContext context)
	{
		// Returns the stored Date instance as the platform provides it; callers that modify it may
		// alter the object's value.
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.StartDate.toString());
	}

	/**
	 * Set value of StartDate
	 * @param startdate
	 */
	public final void setStartDate(java.util.Date startdate)
	{
		setStartDate(getContext(), startdate);
	}

	/**
	 * Set value of StartDate
	 * @param context
	 * @param startdate
	 */
	public final void setStartDate(IContext context, java.util.Date startdate)
	{
		getMendixObject().setValue(context, MemberNames.StartDate.toString(), startdate);
	}

	/**
	 * @return value of EndDate
	 */
	public final java.util.Date getEndDate()
	{
		return getEndDate(getContext());
	}

	/**
	 * @param context
	 * @return value of EndDate
	 */
	public final java.util.Date getEndDate(IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.EndDate.toString());
	}

	/**
	 * Set value of EndDate
	 * @param enddate
	 */
	public final void setEndDate(java.util.Date enddate)
	{
		setEndDate(getContext(), enddate);
	}

	/**
	 * Set value of EndDate
	 * @param context
	 * @param enddate
	 */
	public final void setEndDate(IContext context, java.util.Date enddate)
	{
		getMendixObject().setValue(context, MemberNames.EndDate.toString(), enddate);
	}

	/**
	 * @return value of Reference_No
	 */
	public final Integer getReference_No()
	{
		return getReference_No(getContext());
	}

	/**
	 * @param context
	 * @return value of Reference_No
	 */
	public final Integer getReference_No(IContext context)
	{
		// The cast requires Reference_No to be an Integer attribute in the model; a Long attribute
		// would throw ClassCastException here.
		return (Integer) getMendixObject().getValue(context, MemberNames.Reference_No.toString());
	}

	/**
	 * Set value of Reference_No
	 * @param reference_no
	 */
	public final void setReference_No(Integer reference_no)
	{
		setReference_No(getContext(), reference_no);
	}

	/**
	 * Set value of Reference_No
	 * @param context
	 * @param reference_no
	 */
	public final void setReference_No(IContext context, Integer reference_no)
	{
		// Null is passed through unchanged, which leaves the attribute empty.
		getMendixObject().setValue(context,MemberNames.Reference_No.toString(), reference_no);
	}

	/**
	 * @return value of GrantName
	 */
	public final String getGrantName()
	{
		return getGrantName(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantName
	 */
	public final String getGrantName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.GrantName.toString());
	}

	/**
	 * Set value of GrantName
	 * @param grantname
	 */
	public final void setGrantName(String grantname)
	{
		setGrantName(getContext(), grantname);
	}

	/**
	 * Set value of GrantName
	 * @param context
	 * @param grantname
	 */
	public final void setGrantName(IContext context, String grantname)
	{
		getMendixObject().setValue(context, MemberNames.GrantName.toString(), grantname);
	}

	/**
	 * @return value of Subject
	 */
	public final String getSubject()
	{
		return getSubject(getContext());
	}

	/**
	 * @param context
	 * @return value of Subject
	 */
	public final String getSubject(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Subject.toString());
	}

	/**
	 * Set value of Subject
	 * @param subject
	 */
	public final void setSubject(String subject)
	{
		setSubject(getContext(), subject);
	}

	/**
	 * Set value of Subject
	 * @param context
	 * @param subject
	 */
	public final void setSubject(IContext context, String subject)
	{
		getMendixObject().setValue(context, MemberNames.Subject.toString(), subject);
	}

	/**
	 * @return value of Remarks
	 */
	public final String getRemarks()
	{
		return getRemarks(getContext());
	}

	/**
	 * @param context
	 * @return value of Remarks
	 */
	public final String getRemarks(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Remarks.toString());
	}

	/**
	 * Set value of Remarks
	 * @param remarks
	 */
	public final void setRemarks(String remarks)
	{
		setRemarks(getContext(), remarks);
	}

	/**
	 * Set value of Remarks
	 * @param context
	 * @param remarks
	 */
	public final void setRemarks(IContext context, String remarks)
	{
		getMendixObject().setValue(context, MemberNames.Remarks.toString(), remarks);
	}

	/**
	 * @return value of Grade
	 */
	public final String getGrade()
	{
		return getGrade(getContext());
	}

	/**
	 * @param context
	 * @return value of Grade
	 */
	public final String getGrade(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Grade.toString());
	}

	/**
	 * Set value of Grade
	 * @param grade
	 */
	public final void setGrade(String grade)
	{
		setGrade(getContext(), grade);
	}

	/**
	 * Set value of Grade
	 * @param context
	 * @param grade
	 */
	public final void setGrade(IContext context, String grade)
	{
		getMendixObject().setValue(context, MemberNames.Grade.toString(), grade);
	}

	/**
	 * @return value of ProgressUpdate_GrantSystem
	 */
	public final ugs.proxies.GrantSystem getProgressUpdate_GrantSystem() throws CoreException
	{
		return getProgressUpdate_GrantSystem(getContext());
	}

	/**
	 * @param context
	 * @return value of ProgressUpdate_GrantSystem
	 */
	public final ugs.proxies.GrantSystem getProgressUpdate_GrantSystem(IContext context) throws CoreException
	{
		ugs.proxies.GrantSystem result = null;
		// The association holds only the referenced object's identifier; null means nothing is
		// linked, and the method returns null without retrieving.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.ProgressUpdate_GrantSystem.toString());
		if (identifier != null)
			result = ugs.proxies.GrantSystem.load(context, identifier);
		return result;
	}

	/**
	 * Set value of ProgressUpdate_GrantSystem
	 * @param progressupdate_grantsystem
	 */
	public final void setProgressUpdate_GrantSystem(ugs.proxies.GrantSystem progressupdate_grantsystem)
	{
		setProgressUpdate_GrantSystem(getContext(), progressupdate_grantsystem);
	}

	/**
	 * Set value of ProgressUpdate_GrantSystem
	 * @param context
	 * @param progressupdate_grantsystem
	 */
	public final void setProgressUpdate_GrantSystem(IContext context, ugs.proxies.GrantSystem progressupdate_grantsystem)
	{
		// Null unlinks the grant system; otherwise the identifier is stored, so the referenced
		// object should be committed for the link to persist.
		if (progressupdate_grantsystem == null)
			getMendixObject().setValue(context, MemberNames.ProgressUpdate_GrantSystem.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.ProgressUpdate_GrantSystem.toString(), progressupdate_grantsystem.getMendixObject().getId());
	}

	/**
	 * @return value of ProgressUpdate_Account
	 */
	public final administration.proxies.Account getProgressUpdate_Account() throws CoreException
	{
		return getProgressUpdate_Account(getContext());
	}

	/**
	 * @param context
	 * @return value of ProgressUpdate_Account
	 */
	public final administration.proxies.Account getProgressUpdate_Account(IContext context) throws CoreException
	{
		administration.proxies.Account result = null;
		// Same pattern as the grant system association: a missing link yields null and no
		// retrieve.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.ProgressUpdate_Account.toString());
		if (identifier != null)
			result = administration.proxies.Account.load(context, identifier);
		return result;
	}

	/**
	 * Set value of ProgressUpdate_Account
	 * @param progressupdate_account
	 */
	public final void setProgressUpdate_Account(administration.proxies.Account progressupdate_account)
	{
		setProgressUpdate_Account(getContext(), progressupdate_account);
	}

	/**
	 * Set value of ProgressUpdate_Account
	 * @param context
	 * @param progressupdate_account
	 */
	public final void setProgressUpdate_Account(IContext context, administration.proxies.Account progressupdate_account)
	{
		// Null clears the link to the account; a non-null account contributes only its identifier.
		if (progressupdate_account == null)
			getMendixObject().setValue(context, MemberNames.ProgressUpdate_Account.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.ProgressUpdate_Account.toString(), progressupdate_account.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return progressUpdateMendixObject;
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
		// Exact class match: a subclass proxy around the same object is never equal, while
		// hashCode and equals both rest on the wrapped object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final ugs.proxies.ProgressUpdate that = (ugs.proxies.ProgressUpdate) obj;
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
		return "UGS.ProgressUpdate";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// For an object with identifier 4021, this returns "ID_4021".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
