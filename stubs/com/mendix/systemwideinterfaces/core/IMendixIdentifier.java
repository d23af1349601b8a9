// Stand-in for the Mendix runtime, not the runtime: only what this project's code calls.
package com.mendix.systemwideinterfaces.core;

/**
 * The identifier of an object, unique in the running host.
 */
public interface IMendixIdentifier
{
	long toLong();
}
