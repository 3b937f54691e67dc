/*
 * Checks that each of the five listener peers passes its callbacks to the managed object that
 * activation made for it, and that the peers hold Java references until cleared. Before each test,
 * host puts into the shared type map a factory for each type. Each factory records that object's
 * calls in a new list appended to made. managed then reads the newest list. Each test makes peers,
 * calls their listener methods and compares the recorded sequence with the handler names and
 * arguments it expects.
 */
package mono.com.urbanairship;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static java.util.Arrays.asList;

import com.urbanairship.push.notifications.NotificationActionButton;
import java.util.ArrayList;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.com.urbanairship.push.iam.view.*;
import mono.com.urbanairship.richpush.*;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeersTest
{
	/** Each managed object that Activate made, as the calls it received: handler, then arguments. */
	private final List<List<Object>> made = new ArrayList<> ();

	@org.junit.Before
	public void host ()
	{
		// The type map is static and shared with HostExample, and put replaces any earlier entry.
		// JUnit builds a new instance for each test, so these factories write into this run's own
		// made list.
		for (String type : HostExample.TYPES)
			mono.android.TypeManager.types.put (type, () -> {
				List<Object> calls = new ArrayList<> ();
				made.add (calls);
				// Handler and arguments are flattened into one list, so two calls with one
				// argument each read as handler, arg, handler, arg.
				return (handler, args) -> { calls.add (handler); calls.addAll (asList (args)); };
			});
	}

	private List<Object> managed ()
	{
		// This is the list of the most recent activation; with nothing made, get(-1) throws
		// IndexOutOfBoundsException.
		return made.get (made.size () - 1);
	}

	@org.junit.Test
	public void actionClickReachesEachPeersManagedListener ()
	{
		NotificationActionButton one = new NotificationActionButton (), two = new NotificationActionButton ();
		new Banner_OnActionClickListenerImplementor ().onActionClick (one);
		// Taken before the second peer exists, because managed() then returns the second peer's
		// list.
		List<Object> first = managed ();
		new Banner_OnActionClickListenerImplementor ().onActionClick (two);
		String handler = "GetOnActionClick_Lcom_urbanairship_push_notifications_NotificationActionButton_Handler";
		assertEquals (asList (handler, one), first);
		assertEquals (asList (handler, two), managed ());
	}

	@org.junit.Test
	public void dismissClickReachesManagedListener ()
	{
		Banner_OnDismissClickListenerImplementor peer = new Banner_OnDismissClickListenerImplementor ();
		peer.onDismissClick ();
		peer.onDismissClick ();
		assertEquals (asList ("GetOnDismissClickHandler", "GetOnDismissClickHandler"), managed ());
	}

	@org.junit.Test
	public void swipeDismissPassesViewAndStateUnchanged ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.view.View one = new android.view.View (context), two = new android.view.View (context);
		SwipeDismissViewLayout_ListenerImplementor peer = new SwipeDismissViewLayout_ListenerImplementor ();
		peer.onDismissed (one);
		// A negative state like -7 must arrive as is; nothing checks its range.
		peer.onDragStateChanged (two, -7);
		peer.onDragStateChanged (one, 2);
		assertEquals (asList ("GetOnDismissed_Landroid_view_View_Handler", one,
			"GetOnDragStateChanged_Landroid_view_View_IHandler", two, -7,
			"GetOnDragStateChanged_Landroid_view_View_IHandler", one, 2), managed ());
	}

	@org.junit.Test
	public void inboxUpdateReachesManagedListener ()
	{
		RichPushInbox_ListenerImplementor peer = new RichPushInbox_ListenerImplementor ();
		peer.onInboxUpdated ();
		peer.onInboxUpdated ();
		assertEquals (asList ("GetOnInboxUpdatedHandler", "GetOnInboxUpdatedHandler"), managed ());
	}

	@org.junit.Test
	public void userUpdatePassesFlag ()
	{
		RichPushUser_ListenerImplementor peer = new RichPushUser_ListenerImplementor ();
		peer.onUserUpdated (true);
		peer.onUserUpdated (false);
		assertEquals (asList ("GetOnUserUpdated_ZHandler", true, "GetOnUserUpdated_ZHandler", false), managed ());
	}

	@org.junit.Test
	public void onlyTheExactClassActivates ()
	{
		// The assertion expects none of these anonymous subclasses to reach a host factory, so
		// made stays empty.
		new Banner_OnActionClickListenerImplementor () {};
		new Banner_OnDismissClickListenerImplementor () {};
		new SwipeDismissViewLayout_ListenerImplementor () {};
		new RichPushInbox_ListenerImplementor () {};
		new RichPushUser_ListenerImplementor () {};
		assertEquals (0, made.size ());
	}

	@org.junit.Test
	public void referencesStayUntilCleared () throws Exception
	{
		for (IGCUserPeer peer : new IGCUserPeer[] { new Banner_OnActionClickListenerImplementor (), new Banner_OnDismissClickListenerImplementor (),
				new SwipeDismissViewLayout_ListenerImplementor (), new RichPushInbox_ListenerImplementor (), new RichPushUser_ListenerImplementor () }) {
			java.lang.reflect.Field refList = peer.getClass ().getDeclaredField ("refList");
			refList.setAccessible (true);
			// Clearing before any add must leave refList null. After adds, it keeps duplicates in
			// call order, and a later clear leaves it empty, not null.
			peer.monodroidClearReferences ();
			assertNull (refList.get (peer));
			Object one = new Object (), two = new Object ();
			peer.monodroidAddReference (one);
			peer.monodroidAddReference (two);
			peer.monodroidAddReference (one);
			assertEquals (asList (one, two, one), refList.get (peer));
			peer.monodroidClearReferences ();
			assertEquals (asList (), refList.get (peer));
		}
	}
}
