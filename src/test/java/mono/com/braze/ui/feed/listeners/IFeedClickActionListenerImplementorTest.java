// References stay reachable until cleared.
package mono.com.braze.ui.feed.listeners;

import java.lang.ref.WeakReference;
import org.junit.Test;
import static org.junit.Assert.*;

public class IFeedClickActionListenerImplementorTest
{
	@Test
	public void referencesLiveUntilCleared ()
	{
		var peer = new IFeedClickActionListenerImplementor ();
		// The new Object is reachable only weakly through ref, so the peer's added reference is
		// its only strong hold.
		var ref = new WeakReference<> (new Object ());
		peer.monodroidAddReference (ref.get ());
		System.gc ();
		// The peer's reference must have kept the object alive through collection.
		assertNotNull (ref.get ());
		peer.monodroidClearReferences ();
		System.gc ();
		// With the peer's references cleared, nothing strong remains, so collection can clear ref.
		assertNull (ref.get ());
	}
}
