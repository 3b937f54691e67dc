// Stand-in for the push SDK's user: only the listener type that the peer implements.
package com.urbanairship.richpush;

public class RichPushUser
{
	public interface Listener
	{
		void onUserUpdated (boolean success);
	}
}
