// Stand-in for the Xamarin.Android runtime's IGCUserPeer: the GC bridge's hold on a peer's references.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
