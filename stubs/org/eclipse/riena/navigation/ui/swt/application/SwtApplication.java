// Stand-in for Riena.
package org.eclipse.riena.navigation.ui.swt.application;

import org.eclipse.riena.navigation.IApplicationNode;
import org.osgi.framework.Bundle;

public abstract class SwtApplication {

	protected abstract IApplicationNode createModel();

	protected abstract Bundle getBundle();

	public void start() {
		// This stub only prints the model, unlike Riena, which builds and runs the SWT user
		// interface from it.
		System.out.println(createModel());
	}
}
