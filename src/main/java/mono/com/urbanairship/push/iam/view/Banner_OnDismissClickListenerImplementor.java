/*
 * Same bridge as the action listener, for the banner's dismiss click, which carries no argument.
 * Registration happens once in the static block, activation in the constructor, and onDismissClick
 * calls the native n_onDismissClick.
 */
package mono.com.urbanairship.push.iam.view;

public class Banner_OnDismissClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.push.iam.view.Banner.OnDismissClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Signature ()V: no arguments, void return.
		__md_methods = 
			"n_onDismissClick:()V:GetOnDismissClickHandler:UrbanAirship.Push.InApp.View.IBannerOnDismissClickListenerInvoker, AirshipBindings\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.Push.InApp.View.IBannerOnDismissClickListenerImplementor, AirshipBindings", Banner_OnDismissClickListenerImplementor.class, __md_methods);
	}


	public Banner_OnDismissClickListenerImplementor ()
	{
		super ();
		// A subclass skips activation here.
		if (getClass () == Banner_OnDismissClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Push.InApp.View.IBannerOnDismissClickListenerImplementor, AirshipBindings", "", this, new java.lang.Object[] {  });
	}


	public void onDismissClick ()
	{
		n_onDismissClick ();
	}

	private native void n_onDismissClick ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing before any add is a no-op, since refList is still null.
		if (refList != null)
			refList.clear ();
	}
}
