// Stand-in for Riena.
package org.eclipse.riena.navigation;

public interface IApplicationNode {
}
