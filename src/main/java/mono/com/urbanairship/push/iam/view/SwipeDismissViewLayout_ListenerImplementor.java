/*
 * Bridges the swipe-dismiss layout's two callbacks to a managed peer: dismissal of a view and
 * changes of its drag state. Both public methods pass their arguments unchanged to matching native
 * methods listed in the table that the static block registers; the constructor activates the peer,
 * and refList holds objects the peer needs reachable.
 */
package mono.com.urbanairship.push.iam.view;

public class SwipeDismissViewLayout_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.push.iam.view.SwipeDismissViewLayout.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two entries, one per callback; the second signature (Landroid/view/View;I)V takes a View
		// and an int.
		__md_methods = 
			"n_onDismissed:(Landroid/view/View;)V:GetOnDismissed_Landroid_view_View_Handler:UrbanAirship.Push.InApp.View.SwipeDismissViewLayout/IListenerInvoker, AirshipBindings\n" +
			"n_onDragStateChanged:(Landroid/view/View;I)V:GetOnDragStateChanged_Landroid_view_View_IHandler:UrbanAirship.Push.InApp.View.SwipeDismissViewLayout/IListenerInvoker, AirshipBindings\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.Push.InApp.View.SwipeDismissViewLayout+IListenerImplementor, AirshipBindings", SwipeDismissViewLayout_ListenerImplementor.class, __md_methods);
	}


	public SwipeDismissViewLayout_ListenerImplementor ()
	{
		super ();
		if (getClass () == SwipeDismissViewLayout_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Push.InApp.View.SwipeDismissViewLayout+IListenerImplementor, AirshipBindings", "", this, new java.lang.Object[] {  });
	}


	public void onDismissed (android.view.View p0)
	{
		n_onDismissed (p0);
	}

	private native void n_onDismissed (android.view.View p0);


	/**
	 * The int state is forwarded as is, with no range check.
	 */
	public void onDragStateChanged (android.view.View p0, int p1)
	{
		n_onDragStateChanged (p0, p1);
	}

	private native void n_onDragStateChanged (android.view.View p0, int p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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
