// Stand-in for Riena.
package org.eclipse.riena.navigation.model;

import java.util.ArrayList;
import org.eclipse.riena.navigation.IApplicationNode;

public class ApplicationNode extends ArrayList<SubApplicationNode> implements IApplicationNode {

	/**
	 * This stub drops the label, unlike Riena, which keeps it as the node's label.
	 */
	public ApplicationNode(String label) {
	}

	public void addChild(SubApplicationNode child) {
		add(child);
	}
}
