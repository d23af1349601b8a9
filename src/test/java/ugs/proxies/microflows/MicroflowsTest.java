/*
 * Tests the Microflows wrappers by giving Core a body for each microflow name that records the
 * parameter map it receives and returns a fixed result. The calls then show which parameter names
 * and values each wrapper passes on, and how it turns the returned value into a proxy, a list of
 * proxies, a Boolean, a Long or a String.
 */
package ugs.proxies.microflows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import ugs.proxies.CaseMangement;
import ugs.proxies.GrantSystem;

class MicroflowsTest
{
	private final IContext context = Core.createSystemContext();

	/**
	 * The parameter maps that the microflows received, by microflow name.
	 */
	private final Map<String, Map<String, Object>> received = new HashMap<>();

	/**
	 * Registers a body under the microflow name, and a later registration replaces it. Each call
	 * overwrites the recorded map, so received holds only the latest call's parameters.
	 * Registrations stay in Core across tests, so each test registers what it calls.
	 */
	private void hold(String microflow, Object result)
	{
		Core.registerMicroflow(microflow, (context, params) -> {
			received.put(microflow, params);
			return result;
		});
	}

	private GrantSystem grant()
	{
		// Instantiated but not committed: the registered bodies never retrieve anything, so
		// nothing needs to be stored.
		return GrantSystem.initialize(context, Core.instantiate(context, "UGS.GrantSystem"));
	}

	@Test
	void argumentsReachTheMicroflowUnderItsParameterNames()
	{
		hold("UGS.ACT_Approve", null);
		hold("UGS.SUB_AssignToNextRole", null);
		hold("UGS.Show_Multilevel_History", null);
		GrantSystem first = grant(), second = grant();
		CaseMangement caseMangement = CaseMangement.initialize(context, Core.instantiate(context, "UGS.CaseMangement"));

		Microflows.aCT_Approve(context, List.of(first, second));
		Microflows.sUB_AssignToNextRole(context, caseMangement, "Reviewer", "Applicant");
		Microflows.show_Multilevel_History(context, first);

		// A list argument is expected to arrive as the objects behind the proxies, in the given
		// order.
		assertEquals(Map.of("GrantSystemList", List.of(first.getMendixObject(), second.getMendixObject())), received.get("UGS.ACT_Approve"));
		assertEquals(Map.of("CaseMangement", caseMangement.getMendixObject(), "NextRole", "Reviewer", "CurrentRole", "Applicant"), received.get("UGS.SUB_AssignToNextRole"));
		assertEquals(Map.of("History", first.getMendixObject()), received.get("UGS.Show_Multilevel_History"));
	}

	@Test
	void resultsComeBackAsProxiesListsAndValues()
	{
		IMendixObject account = Core.instantiate(context, "Administration.Account");
		GrantSystem first = grant(), second = grant();
		hold("UGS.Account", account);
		hold("UGS.DS_Retrieve_Grants", List.of(first.getMendixObject(), second.getMendixObject()));
		hold("UGS.Act_AssignInterview", true);
		hold("UGS.ACT_LongAns_WordCount_2", 12L);
		hold("UGS.CALC_SetClass", "col-6");

		assertEquals(account, Microflows.account(context).getMendixObject());
		List<IMendixObject> grants = new ArrayList<>();
		for (GrantSystem grant : Microflows.dS_Retrieve_Grants(context))
			grants.add(grant.getMendixObject());
		assertEquals(List.of(first.getMendixObject(), second.getMendixObject()), grants);
		// Null stands in for the first argument; only the returned true matters here.
		assertTrue(Microflows.act_AssignInterview(context, null, first));
		assertEquals(12L, Microflows.aCT_LongAns_WordCount_2(context, null));
		assertEquals("col-6", Microflows.cALC_SetClass(context, null));
	}

	@Test
	void nullAndEmptyListArgumentsStayApart()
	{
		hold("UGS.ACT_Approve", null);
		Microflows.aCT_Approve(context, null);
		// A null list is expected to reach the microflow as a present key with a null value, not
		// as an empty list or a missing key.
		assertTrue(received.get("UGS.ACT_Approve").containsKey("GrantSystemList"));
		assertNull(received.get("UGS.ACT_Approve").get("GrantSystemList"));
		Microflows.aCT_Approve(context, List.of());
		assertEquals(List.of(), received.get("UGS.ACT_Approve").get("GrantSystemList"));
	}

	@Test
	void nullResultsGiveNullProxyAndNullList()
	{
		hold("UGS.Account", null);
		hold("UGS.DS_Retrieve_Grants", null);
		// A null result is expected to give null, not a proxy around null or an empty list.
		assertNull(Microflows.account(context));
		assertNull(Microflows.dS_Retrieve_Grants(context));
	}
}
