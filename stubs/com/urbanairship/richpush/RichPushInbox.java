// Stand-in for the push SDK's inbox: only the listener type that the peer implements.
package com.urbanairship.richpush;

public class RichPushInbox
{
	public interface Listener
	{
		void onInboxUpdated ();
	}
}
