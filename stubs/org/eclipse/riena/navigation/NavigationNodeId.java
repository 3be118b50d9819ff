// Stand-in for Riena.
package org.eclipse.riena.navigation;

public record NavigationNodeId(String typeId) {
}
