// Plays the host: the app's listener answers card clicks through the peer.
import com.braze.models.cards.Card;
import com.braze.ui.actions.IAction;
mono.android.TypeManager.types.put ("Com.Braze.UI.Feed.Listeners.IFeedClickActionListenerImplementor, BrazeAndroidBinding", (com.braze.ui.feed.listeners.IFeedClickActionListener) (p0, p1, p2) -> p2 != null);
var peer = new mono.com.braze.ui.feed.listeners.IFeedClickActionListenerImplementor ();
System.out.println (peer.onFeedCardClicked (null, new Card (), new IAction () {}) + " " + peer.onFeedCardClicked (null, new Card (), null));
/exit
