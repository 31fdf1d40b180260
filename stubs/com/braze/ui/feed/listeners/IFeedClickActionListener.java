// Stand-in for the feed's click listener.
package com.braze.ui.feed.listeners;

public interface IFeedClickActionListener
{
	boolean onFeedCardClicked (android.content.Context p0, com.braze.models.cards.Card p1, com.braze.ui.actions.IAction p2);
}
