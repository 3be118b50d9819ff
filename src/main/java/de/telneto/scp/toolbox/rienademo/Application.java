/*
 * Builds the Riena navigation model for an SWT application: one application node that holds a
 * single sub-application, which is registered with the work-area manager.
 */
package de.telneto.scp.toolbox.rienademo;

import org.eclipse.riena.navigation.IApplicationNode;
import org.eclipse.riena.navigation.NavigationNodeId;
import org.eclipse.riena.navigation.model.ApplicationNode;
import org.eclipse.riena.navigation.model.SubApplicationNode;
import org.eclipse.riena.navigation.ui.swt.application.SwtApplication;
import org.eclipse.riena.ui.workarea.WorkareaManager;
import org.osgi.framework.Bundle;

/**
 * To start the application run this class as an Eclipse Platform application.
 */
public class Application extends SwtApplication {

	@Override
	protected IApplicationNode createModel() {
		ApplicationNode app = new ApplicationNode("App");
		SubApplicationNode subapp = new SubApplicationNode(new NavigationNodeId(
				"de.telneto.scp.toolbox.rienademo.mainSubapp"), "Main");

		// The sub-application is registered under the same string it uses as its navigation node
		// ID.
		WorkareaManager.getInstance().registerDefinition(subapp,
				"de.telneto.scp.toolbox.rienademo.mainSubapp");
		app.addChild(subapp);

		return app;
	}

	@Override
	protected Bundle getBundle() {
		// Supplies this plug-in's bundle through the activator's shared instance.
		return Activator.getDefault().getBundle();
	}

}
