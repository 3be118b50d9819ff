// Stand-in for Riena.
package org.eclipse.riena.ui.workarea;

public enum WorkareaManager {
	INSTANCE;

	public static WorkareaManager getInstance() {
		return INSTANCE;
	}

	/**
	 * This stub does nothing, unlike Riena, which records a work area definition for the node.
	 */
	public void registerDefinition(Object node, String id) {
	}
}
