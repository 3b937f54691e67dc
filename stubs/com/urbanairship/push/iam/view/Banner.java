// Stand-in for the push SDK's banner view: only the listener types that the peers implement.
package com.urbanairship.push.iam.view;

public class Banner
{
	public interface OnActionClickListener
	{
		void onActionClick (com.urbanairship.push.notifications.NotificationActionButton button);
	}

	public interface OnDismissClickListener
	{
		void onDismissClick ();
	}
}
