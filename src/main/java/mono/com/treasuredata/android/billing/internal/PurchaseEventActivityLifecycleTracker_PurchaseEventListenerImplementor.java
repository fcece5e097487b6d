/*
 * Acts as the Java peer of a .NET purchase-event listener. The static block registers the native
 * method table with the Mono runtime, and the constructor activates the managed counterpart. Each
 * onTrack call passes straight to the native n_onTrack, which runs managed code. A reference list
 * holds Java objects for the managed side.
 */
package mono.com.treasuredata.android.billing.internal;

public class PurchaseEventActivityLifecycleTracker_PurchaseEventListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.treasuredata.android.billing.internal.PurchaseEventActivityLifecycleTracker.PurchaseEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native Java name and signature, the managed handler and the invoker
		// type.
		__md_methods = 
			"n_onTrack:(Ljava/util/List;)V:GetOnTrack_Ljava_util_List_Handler:Com.Treasuredata.Android.Billing.Internal.PurchaseEventActivityLifecycleTracker/IPurchaseEventListenerInvoker, TreasureDataSdk.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Treasuredata.Android.Billing.Internal.PurchaseEventActivityLifecycleTracker+IPurchaseEventListenerImplementor, TreasureDataSdk.Android", PurchaseEventActivityLifecycleTracker_PurchaseEventListenerImplementor.class, __md_methods);
	}
	
	
	public PurchaseEventActivityLifecycleTracker_PurchaseEventListenerImplementor ()
	{
		super ();
		// Activation runs only when the object is exactly this class, not a subclass.
		if (getClass () == PurchaseEventActivityLifecycleTracker_PurchaseEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Treasuredata.Android.Billing.Internal.PurchaseEventActivityLifecycleTracker+IPurchaseEventListenerImplementor, TreasureDataSdk.Android", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onTrack (java.util.List purchases)
	{
		n_onTrack (purchases);
	}
	
	private native void n_onTrack (java.util.List purchases);
	
	/**
	 * Created on the first add; clearing empties the list but keeps the list object.
	 */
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
