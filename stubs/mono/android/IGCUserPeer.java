// Stand-in for the .NET for Android runtime's IGCUserPeer: the runtime is not served and does not run here.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
