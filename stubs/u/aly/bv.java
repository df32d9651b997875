// Stand-in for a helper of the analytics SDK that u.aly.bu calls.
package u.aly;

public class bv {
	public static boolean d(String text) {
		return text == null || text.isEmpty();
	}
}
