/** Stand-in for the Mono runtime. */
package mono.android;

public class Runtime {
	public static void register (String type, Class<?> c, String methods) {
	}
}
