/*
 * Checks that an anonymous subclass is not entered in TypeManager.types, and that an object given
 * to monodroidAddReference survives collection until monodroidClearReferences.
 */
package mono.com.treasuredata.android.billing.internal;

public class PurchaseEventListenerImplementorTest
{
	public static void main (String[] args)
	{
		if (mono.android.TypeManager.types.containsKey (new PurchaseEventActivityLifecycleTracker_PurchaseEventListenerImplementor () {}))
			throw new AssertionError ("subclass activated");
		var peer = new PurchaseEventActivityLifecycleTracker_PurchaseEventListenerImplementor ();
		var ref = new java.lang.ref.WeakReference<> (new Object ());
		peer.monodroidClearReferences ();
		peer.monodroidAddReference (ref.get ());
		System.gc ();
		if (ref.get () == null)
			throw new AssertionError ("reference lost");
		// Once cleared, the peer held the only strong reference, so collection should empty ref.
		peer.monodroidClearReferences ();
		System.gc ();
		if (ref.get () != null)
			throw new AssertionError ("reference kept");
	}
}
