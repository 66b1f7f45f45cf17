/** Stand-in for the Mono runtime's peer interface. */
package mono.android;

public interface IGCUserPeer {
}
