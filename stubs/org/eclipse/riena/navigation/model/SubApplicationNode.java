// Stand-in for Riena.
package org.eclipse.riena.navigation.model;

import org.eclipse.riena.navigation.NavigationNodeId;

/**
 * Holds only an id and label, unlike Riena's node class, which also manages child nodes.
 */
public record SubApplicationNode(NavigationNodeId id, String label) {
}
