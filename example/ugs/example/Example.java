/*
 * Builds sample records through the typed proxies and the Core API, then runs four microflows and
 * prints what each step yields. main takes one system context and registers microflow bodies under
 * their model names before anything else. Every object is then created, committed and read back
 * with that single context. Three helpers are shared by main and the registered bodies: stored
 * makes and commits an object with one attribute set, retrieve runs an XPath query, and name reads
 * a Name attribute.
 */
package ugs.example;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import dynamicform.proxies.LongAnswer;
import ugs.proxies.GrantSystem;
import ugs.proxies.JsonObject;
import ugs.proxies.Organization;
import ugs.proxies.Profile;
import ugs.proxies.ProgressUpdate;
import ugs.proxies.Root;
import ugs.proxies.microflows.Microflows;

import java.sql.Date;
import java.util.List;

/**
 * The start: plays the host's part on the stand-in runtime, then works through the proxies and
 * Microflows as a Java action would, and prints what comes back.
 */
public class Example
{
	public static void main(String[] args) throws CoreException
	{
		IContext context = Core.createSystemContext();
		// Registration happens here, ahead of every Microflows call further down in this method.
		giveMicroflowBodies();

		Organization organization = Organization.initialize(context, stored(context, "UGS.Organization", "Name", "Lakeside Water Trust"));
		// Each row holds a phone number and then an address. The casts in the loop depend on that
		// order and on those types, so a swapped row fails with ClassCastException.
		Object[][] people = { { 254700100200L, "12 Harbour Road, Kisumu" }, { 254711300400L, "4 Market Lane, Nakuru" } };
		for (Object[] person : people)
		{
			Profile profile = new Profile(context);
			profile.setPhoneNumber((Long) person[0]);
			profile.setAddress((String) person[1]);
			profile.setCountry("Kenya");
			profile.setProfile_Organization(organization);
			profile.commit();
		}
		// Both profiles above set Country to Kenya, so this query returns them both. Each one is
		// linked to the organization, which is why reading its Name works.
		for (Profile profile : Profile.load(context, "[Country = 'Kenya']"))
			System.out.println("Profile: " + profile.getAddress() + ", " + profile.getCountry() + ", phone " + profile.getPhoneNumber()
					+ ", organization " + name(context, profile.getProfile_Organization().getMendixObject()));

		GrantSystem water = GrantSystem.initialize(context, stored(context, "UGS.GrantSystem", "Name", "Clean Water 2026"));
		// A second grant is stored but never approved, so the approved-grants retrieval below
		// prints only the first grant.
		stored(context, "UGS.GrantSystem", "Name", "School Meals 2026");
		ProgressUpdate update = new ProgressUpdate(context);
		update.setReference_No(1042);
		update.setStartDate(Date.valueOf("2026-01-01"));
		update.setEndDate(Date.valueOf("2026-03-31"));
		update.setProgressUpdate_GrantSystem(water);
		update.commit();
		// Reading back by id shows the reference number, dates and grant link as they were
		// committed.
		ProgressUpdate loaded = ProgressUpdate.load(context, update.getMendixObject().getId());
		System.out.println("Progress update " + loaded.getReference_No() + ": " + loaded.getStartDate() + " to " + loaded.getEndDate()
				+ ", grant " + name(context, loaded.getProgressUpdate_GrantSystem().getMendixObject()));

		JsonObject json = new JsonObject(context);
		json.setTitle("Grant export");
		json.setJsonObject_Root(Root.initialize(context, stored(context, "UGS.Root", "Name", "export")));
		json.commit();
		System.out.println("Json object " + json.getTitle() + " with root " + name(context, json.getJsonObject_Root().getMendixObject()));

		// The registered body sets Status to Approved on each object in the list and commits it.
		// The retrieval right after matches Status = 'Approved', which only this grant has.
		Microflows.aCT_Approve(context, List.of(water));
		for (GrantSystem grant : Microflows.dS_Retrieve_Grants(context))
			System.out.println("Approved grant: " + name(context, grant.getMendixObject()));
		// The Account body returns element 0 of all retrieved accounts, so one is stored first.
		// With none stored, get(0) would throw IndexOutOfBoundsException.
		stored(context, "Administration.Account", "Name", "amina.otieno");
		System.out.println("Current account: " + name(context, Microflows.account(context).getMendixObject()));
		LongAnswer answer = LongAnswer.initialize(context, stored(context, "DynamicForm.LongAnswer", "Answer", "We will drill two wells and train local caretakers"));
		// Traced through the word-count body, this answer trims to nine whitespace-separated
		// words, so 9 is printed.
		System.out.println("Words in the long answer: " + Microflows.aCT_LongAns_WordCount_2(context, answer));
	}

	/**
	 * The bodies of the microflows called above, as the host holds them from the app's model.
	 */
	@SuppressWarnings("unchecked")
	private static void giveMicroflowBodies()
	{
		Core.registerMicroflow("UGS.ACT_Approve", (context, params) -> {
			for (IMendixObject grant : (List<IMendixObject>) params.get("GrantSystemList"))
			{
				grant.setValue(context, "Status", "Approved");
				Core.commit(context, grant);
			}
			return null;
		});
		Core.registerMicroflow("UGS.DS_Retrieve_Grants", (context, params) -> retrieve(context, "//UGS.GrantSystem[Status = 'Approved']"));
		// When several accounts exist, the first one in the query's result order is returned.
		Core.registerMicroflow("UGS.Account", (context, params) -> retrieve(context, "//Administration.Account").get(0));
		// trim runs before the split on whitespace runs, so leading blanks add no empty first
		// element. An empty or all-blank answer still splits into one element and counts as 1. A
		// null Answer throws NullPointerException.
		Core.registerMicroflow("UGS.ACT_LongAns_WordCount_2", (context, params) ->
				(long) ((String) ((IMendixObject) params.get("LongAnswer")).getValue(context, "Answer")).trim().split("\\s+").length);
	}

	/**
	 * Rethrows a CoreException as an unchecked IllegalStateException and keeps it as the cause, so
	 * callers need no try block or throws clause.
	 */
	private static List<IMendixObject> retrieve(IContext context, String xpath)
	{
		try
		{
			return Core.retrieveXPathQuery(context, xpath);
		}
		catch (CoreException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The object is committed before it is returned, so any later query can find it.
	 */
	private static IMendixObject stored(IContext context, String entity, String member, Object value)
	{
		IMendixObject object = Core.instantiate(context, entity);
		object.setValue(context, member, value);
		Core.commit(context, object);
		return object;
	}

	/**
	 * Returns the raw attribute value as an Object. Callers only concatenate it into output, so no
	 * cast is needed.
	 */
	private static Object name(IContext context, IMendixObject object)
	{
		return object.getValue(context, "Name");
	}
}
