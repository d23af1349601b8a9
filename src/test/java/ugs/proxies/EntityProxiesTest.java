/*
 * Integration tests for the UGS entity proxies against Core's in-memory store. Each test builds
 * objects through the proxies, commits them, then reads them back by identifier or by XPath
 * constraint and compares values and associations. Associated objects are created and committed
 * first through stored, so the proxies have identifiers to link to. Core's store is static and
 * outlives each test, so every test filters on values that no other test uses.
 */
package ugs.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import administration.proxies.Account;
import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import java.sql.Date;
import java.util.List;
import org.junit.jupiter.api.Test;

class EntityProxiesTest
{
	/**
	 * A system context; Core keeps no state in it, so one per test instance is enough.
	 */
	private final IContext context = Core.createSystemContext();

	/**
	 * Instantiates and commits an object of the named entity, giving it a fresh identifier that
	 * Core.retrieveId and XPath queries will find.
	 */
	private IMendixObject stored(String entity)
	{
		IMendixObject object = Core.instantiate(context, entity);
		Core.commit(context, object);
		return object;
	}

	@Test
	void profileKeepsItsValuesAndLinksAndIsFoundByCountryUntilDeleted() throws CoreException
	{
		Organization organization = Organization.initialize(context, stored("UGS.Organization"));
		ProfileImage image = ProfileImage.initialize(context, stored("UGS.ProfileImage"));
		Account account = Account.initialize(context, stored("Administration.Account"));
		Profile profile = new Profile(context);
		profile.setPhoneNumber(31612345678L);
		profile.setAddress("Dorpsstraat 1");
		profile.setCountry("Profile-NL");
		profile.setProfile_Organization(organization);
		profile.setProfile_ProfileImage(image);
		profile.setAccount_Profile_2(account);
		profile.commit();
		// A second stored profile with another country, so the Country query has something to rule
		// out.
		Profile other = new Profile(context);
		other.setCountry("Profile-BE");
		other.commit();

		Profile loaded = Profile.load(context, profile.getMendixObject().getId());
		assertEquals(31612345678L, loaded.getPhoneNumber());
		assertEquals("Dorpsstraat 1", loaded.getAddress());
		assertEquals("Profile-NL", loaded.getCountry());
		assertEquals(organization.getMendixObject(), loaded.getProfile_Organization().getMendixObject());
		assertEquals(image.getMendixObject(), loaded.getProfile_ProfileImage().getMendixObject());
		assertEquals(account.getMendixObject(), loaded.getAccount_Profile_2().getMendixObject());
		// Only the profile whose Country is 'Profile-NL' is expected; the bracket holds a single
		// text equality condition.
		assertEquals(List.of(profile), Profile.load(context, "[Country = 'Profile-NL']"));

		profile.delete();
		// After deletion the same query is expected to match nothing.
		assertEquals(List.of(), Profile.load(context, "[Country = 'Profile-NL']"));
	}

	@Test
	void progressUpdateKeepsItsValuesAndIsFoundByIdentifierAndConstraint() throws CoreException
	{
		GrantSystem grant = GrantSystem.initialize(context, stored("UGS.GrantSystem"));
		Account account = Account.initialize(context, stored("Administration.Account"));
		ProgressUpdate update = new ProgressUpdate(context);
		update.setApplicantName("A. Jansen");
		update.setGrantName("Water");
		update.setSubject("Q1");
		update.setRemarks("On track");
		update.setGrade("Update-A");
		update.setStartDate(Date.valueOf("2026-01-01"));
		update.setEndDate(Date.valueOf("2026-03-31"));
		update.setReference_No(7);
		update.setProgressUpdate_GrantSystem(grant);
		update.setProgressUpdate_Account(account);
		update.commit();
		// An empty update is committed alongside, so the query below has a second stored update to
		// exclude.
		new ProgressUpdate(context).commit();

		ProgressUpdate loaded = ProgressUpdate.load(context, update.getMendixObject().getId());
		assertEquals(List.of("A. Jansen", "Water", "Q1", "On track", "Update-A"),
				List.of(loaded.getApplicantName(), loaded.getGrantName(), loaded.getSubject(), loaded.getRemarks(), loaded.getGrade()));
		assertEquals(Date.valueOf("2026-01-01"), loaded.getStartDate());
		assertEquals(Date.valueOf("2026-03-31"), loaded.getEndDate());
		assertEquals(7, loaded.getReference_No());
		assertEquals(grant.getMendixObject(), loaded.getProgressUpdate_GrantSystem().getMendixObject());
		assertEquals(account.getMendixObject(), loaded.getProgressUpdate_Account().getMendixObject());
		// Association conditions compare against the referenced object's identifier as a whole
		// number, so the grant's id goes into the query as a long.
		long grantId = grant.getMendixObject().getId().toLong();
		// Core reads three conditions here: '[Grade = ...' opens a bracket, 'and ... = id]' closes
		// it, and '[Reference_No = 7]' is a second bracket; an object must meet all three. With
		// grantId 5, the middle one matches an update whose association holds identifier 5.
		assertEquals(List.of(update), ProgressUpdate.load(context, "[Grade = 'Update-A' and UGS.ProgressUpdate_GrantSystem = " + grantId + "][Reference_No = 7]"));
	}

	@Test
	void jsonObjectKeepsItsTitleAndRootUntilDeleted() throws CoreException
	{
		Root root = Root.initialize(context, stored("UGS.Root"));
		JsonObject json = new JsonObject(context);
		json.setTitle("Export");
		json.setJsonObject_Root(root);
		json.commit();

		JsonObject loaded = JsonObject.load(context, json.getMendixObject().getId());
		assertEquals("Export", loaded.getTitle());
		assertEquals(root.getMendixObject(), loaded.getJsonObject_Root().getMendixObject());

		json.delete();
		// Core.retrieveId gives null for an identifier that is no longer stored, and load is
		// expected to turn that into an IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> JsonObject.load(context, json.getMendixObject().getId()));
	}

	@Test
	void proxiesRefuseNullAndObjectsOfAnotherEntity()
	{
		// The cast picks the IMendixObject overload of initialize for a null argument.
		assertThrows(IllegalArgumentException.class, () -> Profile.initialize(context, (IMendixObject) null));
		IMendixObject grant = Core.instantiate(context, "UGS.GrantSystem");
		// Core.isSubClassOf compares entity names exactly, so a UGS.GrantSystem object is expected
		// to be refused by each of the three proxies.
		assertThrows(IllegalArgumentException.class, () -> Profile.initialize(context, grant));
		assertThrows(IllegalArgumentException.class, () -> ProgressUpdate.initialize(context, grant));
		assertThrows(IllegalArgumentException.class, () -> JsonObject.initialize(context, grant));
	}

	@Test
	void loadingAnIdentifierWithNothingStoredThrows()
	{
		// Core.instantiate assigns an identifier without storing the object, so a lookup under
		// that identifier finds nothing.
		IMendixObject neverCommitted = Core.instantiate(context, "UGS.Profile");
		assertThrows(IllegalArgumentException.class, () -> Profile.load(context, neverCommitted.getId()));
		assertThrows(IllegalArgumentException.class, () -> ProgressUpdate.load(context, neverCommitted.getId()));
	}

	@Test
	void associationReadsNullWhenUnsetAndSettingNullClearsIt() throws CoreException
	{
		Profile profile = new Profile(context);
		// An unset member reads as null from the object, and the getter is expected to pass that
		// on as a null proxy.
		assertNull(profile.getProfile_Organization());
		profile.setProfile_Organization(Organization.initialize(context, stored("UGS.Organization")));
		// Setting null afterwards must clear the link rather than leave the earlier organization
		// in place.
		profile.setProfile_Organization(null);
		assertNull(profile.getProfile_Organization());
		ProgressUpdate update = new ProgressUpdate(context);
		update.setProgressUpdate_GrantSystem(GrantSystem.initialize(context, stored("UGS.GrantSystem")));
		update.setProgressUpdate_GrantSystem(null);
		assertNull(update.getProgressUpdate_GrantSystem());
		JsonObject json = new JsonObject(context);
		json.setJsonObject_Root(Root.initialize(context, stored("UGS.Root")));
		json.setJsonObject_Root(null);
		assertNull(json.getJsonObject_Root());
	}
}
