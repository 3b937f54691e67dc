/*
 * Bridges banner action-button clicks from the Java listener interface to a managed peer through a
 * native method. The static block registers the method table before any instance exists, the
 * constructor activates the peer, and each click is passed straight on; refList keeps objects
 * reachable for the peer.
 */
package mono.com.urbanairship.push.iam.view;

public class Banner_OnActionClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.push.iam.view.Banner.OnActionClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// One newline-ended entry: native name, JNI signature, handler and invoker type.
		__md_methods = 
			"n_onActionClick:(Lcom/urbanairship/push/notifications/NotificationActionButton;)V:GetOnActionClick_Lcom_urbanairship_push_notifications_NotificationActionButton_Handler:UrbanAirship.Push.InApp.View.IBannerOnActionClickListenerInvoker, AirshipBindings\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.Push.InApp.View.IBannerOnActionClickListenerImplementor, AirshipBindings", Banner_OnActionClickListenerImplementor.class, __md_methods);
	}


	public Banner_OnActionClickListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, never for a subclass.
		if (getClass () == Banner_OnActionClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Push.InApp.View.IBannerOnActionClickListenerImplementor, AirshipBindings", "", this, new java.lang.Object[] {  });
	}


	public void onActionClick (com.urbanairship.push.notifications.NotificationActionButton p0)
	{
		n_onActionClick (p0);
	}

	private native void n_onActionClick (com.urbanairship.push.notifications.NotificationActionButton p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated lazily on first use; duplicates are kept.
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
