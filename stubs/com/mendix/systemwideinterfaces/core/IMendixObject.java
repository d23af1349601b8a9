// Stand-in for the Mendix runtime, not the runtime: only what this project's code calls.
package com.mendix.systemwideinterfaces.core;

/**
 * An object of an entity, with its member values by name; an association member holds the
 * IMendixIdentifier of the referenced object.
 */
public interface IMendixObject
{
	/**
	 * @return the entity name, as Module.Entity
	 */
	String getType();

	IMendixIdentifier getId();

	/**
	 * @return the member's value, or null when it is unset
	 */
	Object getValue(IContext context, String memberName);

	void setValue(IContext context, String memberName, Object value);
}
