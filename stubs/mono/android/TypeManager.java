/** Stand-in for the Mono runtime. */
package mono.android;

public class TypeManager {
	public static void Activate (String type, String sig, Object self, Object[] args) {
	}
}
