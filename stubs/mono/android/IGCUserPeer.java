// Stand-in for the managed runtime's peer interface (a host program, not served).
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
