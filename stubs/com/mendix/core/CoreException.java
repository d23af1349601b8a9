// Stand-in for the Mendix runtime, not the runtime: only what this project's code calls.
package com.mendix.core;

/**
 * Raised by the runtime when a retrieve cannot be carried out.
 */
public class CoreException extends Exception
{
	public CoreException(String message)
	{
		super(message);
	}
}
