/*
 * Forwards feed card click callbacks from Java to a managed implementation through a native
 * method, after registering this class's method table with the Mono Android runtime when the class
 * loads. The constructor activates the managed counterpart, and the reference list holds objects
 * until they are cleared.
 */
package mono.com.braze.ui.feed.listeners;


public class IFeedClickActionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.braze.ui.feed.listeners.IFeedClickActionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature, the handler name and the
		// managed invoker type, and ends with a newline.
		__md_methods = 
			"n_onFeedCardClicked:(Landroid/content/Context;Lcom/braze/models/cards/Card;Lcom/braze/ui/actions/IAction;)Z:GetOnFeedCardClicked_Landroid_content_Context_Lcom_braze_models_cards_Card_Lcom_braze_ui_actions_IAction_Handler:Com.Braze.UI.Feed.Listeners.IFeedClickActionListenerInvoker, BrazeAndroidBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Braze.UI.Feed.Listeners.IFeedClickActionListenerImplementor, BrazeAndroidBinding", IFeedClickActionListenerImplementor.class, __md_methods);
	}


	public IFeedClickActionListenerImplementor ()
	{
		super ();
		// The exact-class check means a subclass instance is not activated through this call.
		if (getClass () == IFeedClickActionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Braze.UI.Feed.Listeners.IFeedClickActionListenerImplementor, BrazeAndroidBinding", "", this, new java.lang.Object[] {  });
	}


	public boolean onFeedCardClicked (android.content.Context p0, com.braze.models.cards.Card p1, com.braze.ui.actions.IAction p2)
	{
		// The managed side's boolean result is returned unchanged.
		return n_onFeedCardClicked (p0, p1, p2);
	}

	private native boolean n_onFeedCardClicked (android.content.Context p0, com.braze.models.cards.Card p1, com.braze.ui.actions.IAction p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so clearing before any add does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
