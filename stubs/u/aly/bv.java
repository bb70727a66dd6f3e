// Stand-in for the analytics SDK's text helper.
package u.aly;

public class bv {
	public static boolean d(String text) {
		return text == null || text.length() == 0;
	}
}
