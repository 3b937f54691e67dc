// Stand-in for the push SDK's swipe-dismiss layout: only the listener type that the peer implements.
package com.urbanairship.push.iam.view;

public class SwipeDismissViewLayout
{
	public interface Listener
	{
		void onDismissed (android.view.View view);

		void onDragStateChanged (android.view.View view, int state);
	}
}
