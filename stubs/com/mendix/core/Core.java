// Stand-in for the Mendix runtime, not the runtime: only what this project's code calls.
package com.mendix.core;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The host's entry point: objects live in memory, committed ones in a store by identifier, and
 * microflows are the bodies that the host was given by name. It holds no domain model.
 */
public final class Core
{
	private static final Pattern QUERY = Pattern.compile("//([\\w.]+)(.*)", Pattern.DOTALL);

	/**
	 * One equality condition: opened by '[' or 'and', closed by ']' at the end of a bracket.
	 */
	private static final Pattern CONDITION = Pattern.compile("(\\[|and\\s)\\s*([\\w.]+)\\s*=\\s*(?:'([^']*)'|(-?\\d+))\\s*(\\])?");

	private static final Map<Long, IMendixObject> store = new TreeMap<>();

	private static final Map<String, BiFunction<IContext, Map<String, Object>, Object>> microflows = new HashMap<>();

	private static long lastId;

	private Core()
	{
	}

	public static IContext createSystemContext()
	{
		return new IContext() {};
	}

	/**
	 * @return a new object of the entity with a fresh identifier and no values; not stored yet
	 */
	public static IMendixObject instantiate(IContext context, String entityName)
	{
		return new MendixObject(entityName, new Identifier(++lastId));
	}

	public static void commit(IContext context, IMendixObject object)
	{
		store.put(object.getId().toLong(), object);
	}

	public static void delete(IContext context, IMendixObject object)
	{
		store.remove(object.getId().toLong());
	}

	/**
	 * @return the stored object, or null when none is stored under that identifier
	 */
	public static IMendixObject retrieveId(IContext context, IMendixIdentifier id)
	{
		return store.get(id.toLong());
	}

	/**
	 * Without a domain model no generalizations are known, so only the entity itself counts.
	 */
	public static boolean isSubClassOf(String superClass, String type)
	{
		// Mendix itself also accepts a specialization of superClass; this stub accepts the exact
		// entity name only, so a proxy refuses subclass objects here.
		return superClass.equals(type);
	}

	/**
	 * @param xpath "//Module.Entity" followed by none or more brackets of equality conditions
	 *        joined by 'and', on a 'text' or a whole number; on an association the number is the
	 *        referenced object's identifier
	 * @return the stored objects of that entity that meet every condition, in identifier order
	 */
	public static List<IMendixObject> retrieveXPathQuery(IContext context, String xpath) throws CoreException
	{
		// Mendix accepts full XPath; this stub takes only the equality form described above and
		// throws CoreException on anything else, such as 'or' or '!='.
		Matcher query = QUERY.matcher(xpath);
		if (!query.matches())
			throw new CoreException("Unsupported XPath query: " + xpath);
		String constraint = query.group(2);
		List<String[]> conditions = new ArrayList<>();
		boolean inBracket = false;
		for (int at = 0; at < constraint.length(); )
		{
			Matcher condition = CONDITION.matcher(constraint).region(at, constraint.length());
			if (!condition.lookingAt() || condition.group(1).equals("[") == inBracket)
				throw new CoreException("Unsupported XPath constraint: " + constraint);
			conditions.add(new String[] { condition.group(2), condition.group(3), condition.group(4) });
			inBracket = condition.group(5) == null;
			at = condition.end();
		}
		if (inBracket)
			throw new CoreException("Unclosed XPath constraint: " + constraint);

		List<IMendixObject> result = new ArrayList<>();
		for (IMendixObject object : store.values())
			if (object.getType().equals(query.group(1)) && conditions.stream().allMatch(c -> holds(object.getValue(context, c[0]), c[1], c[2])))
				result.add(object);
		return result;
	}

	private static boolean holds(Object value, String text, String number)
	{
		if (text != null)
			return text.equals(value);
		if (value instanceof IMendixIdentifier)
			value = ((IMendixIdentifier) value).toLong();
		return (value instanceof Long || value instanceof Integer) && ((Number) value).longValue() == Long.parseLong(number);
	}

	public static MicroflowCall microflowCall(String name)
	{
		return new MicroflowCall(name);
	}

	/**
	 * How the host gives a microflow of the app's model its body; the model is not in this code.
	 */
	public static void registerMicroflow(String name, BiFunction<IContext, Map<String, Object>, Object> body)
	{
		microflows.put(name, body);
	}

	public static final class MicroflowCall
	{
		private final String name;

		private Map<String, Object> params = new HashMap<>();

		private MicroflowCall(String name)
		{
			this.name = name;
		}

		public MicroflowCall withParams(Map<String, Object> params)
		{
			this.params = params;
			return this;
		}

		/**
		 * @return the microflow's result; throws when the host holds no microflow of that name
		 */
		public Object execute(IContext context)
		{
			BiFunction<IContext, Map<String, Object>, Object> body = microflows.get(name);
			if (body == null)
				throw new IllegalStateException("No microflow named " + name);
			return body.apply(context, params);
		}
	}

	private record Identifier(long toLong) implements IMendixIdentifier
	{
	}

	private static final class MendixObject implements IMendixObject
	{
		private final String type;

		private final IMendixIdentifier id;

		private final Map<String, Object> values = new HashMap<>();

		private MendixObject(String type, IMendixIdentifier id)
		{
			this.type = type;
			this.id = id;
		}

		public String getType()
		{
			return type;
		}

		public IMendixIdentifier getId()
		{
			return id;
		}

		public Object getValue(IContext context, String memberName)
		{
			return values.get(memberName);
		}

		public void setValue(IContext context, String memberName, Object value)
		{
			values.put(memberName, value);
		}
	}
}
