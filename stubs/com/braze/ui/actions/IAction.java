// Stand-in for the feed's card action.
package com.braze.ui.actions;

public interface IAction
{
}
