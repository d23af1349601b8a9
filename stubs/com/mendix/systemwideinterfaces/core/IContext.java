// Stand-in for the Mendix runtime, not the runtime: only what this project's code calls.
package com.mendix.systemwideinterfaces.core;

/**
 * The context a call runs in; the stand-in keeps no session or security state in it.
 */
public interface IContext
{
}
