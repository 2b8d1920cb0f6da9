/*
 * Prints the fixed version name string to standard output when run.
 */
package air.com.zflaser;

public class GetVersionCode {
	private static String versionName = "1.1.4";
	
	public static void main(String[] args) {
		System.out.println(versionName);
	}
}
