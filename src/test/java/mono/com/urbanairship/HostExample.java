package mono.com.urbanairship;

// The start: plays the host. As the managed assembly, it makes for each managed type one object
// that prints each call it receives; as the app and the push SDK, it creates the five peers and
// calls their listener methods. Run: mvn -q test -Dtest=HostExample
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class HostExample
{
	static final String[] TYPES = {
		"UrbanAirship.Push.InApp.View.IBannerOnActionClickListenerImplementor, AirshipBindings",
		"UrbanAirship.Push.InApp.View.IBannerOnDismissClickListenerImplementor, AirshipBindings",
		"UrbanAirship.Push.InApp.View.SwipeDismissViewLayout+IListenerImplementor, AirshipBindings",
		"UrbanAirship.RichPush.RichPushInbox+IListenerImplementor, AirshipBindings",
		"UrbanAirship.RichPush.RichPushUser+IListenerImplementor, AirshipBindings",
	};

	@org.junit.Test
	public void run ()
	{
		for (String type : TYPES)
			mono.android.TypeManager.types.put (type, () -> (handler, args) -> System.out.println (type.split (",") [0] + " " + handler + " " + java.util.Arrays.toString (args)));
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();

		mono.com.urbanairship.push.iam.view.Banner_OnActionClickListenerImplementor action = new mono.com.urbanairship.push.iam.view.Banner_OnActionClickListenerImplementor ();
		action.onActionClick (new com.urbanairship.push.notifications.NotificationActionButton ());
		action.onActionClick (new com.urbanairship.push.notifications.NotificationActionButton ());
		new mono.com.urbanairship.push.iam.view.Banner_OnDismissClickListenerImplementor ().onDismissClick ();
		mono.com.urbanairship.push.iam.view.SwipeDismissViewLayout_ListenerImplementor swipe = new mono.com.urbanairship.push.iam.view.SwipeDismissViewLayout_ListenerImplementor ();
		swipe.onDismissed (new android.view.View (context));
		swipe.onDismissed (new android.widget.TextView (context));
		swipe.onDragStateChanged (new android.view.View (context), 1);
		new mono.com.urbanairship.richpush.RichPushInbox_ListenerImplementor ().onInboxUpdated ();
		mono.com.urbanairship.richpush.RichPushUser_ListenerImplementor user = new mono.com.urbanairship.richpush.RichPushUser_ListenerImplementor ();
		user.onUserUpdated (true);
		user.onUserUpdated (false);
	}
}
