// Stand-in for the Eclipse launcher.
public class EclipseHost {

	public static void main(String[] args) {
		new de.telneto.scp.toolbox.rienademo.Application().start();
	}
}
