/*
 * Stores the last constructed plugin instance in a static field; getDefault returns it, or null
 * before any construction.
 */
package de.telneto.scp.toolbox.rienademo;

import org.eclipse.core.runtime.Plugin;

public class Activator extends Plugin {

	private static Activator plugin;

	public Activator() {
		plugin = this;
	}

	public static Activator getDefault() {
		return plugin;
	}

}
