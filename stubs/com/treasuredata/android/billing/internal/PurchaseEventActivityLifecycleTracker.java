// Stand-in for the bound Java SDK's purchase tracker.
package com.treasuredata.android.billing.internal;

public class PurchaseEventActivityLifecycleTracker
{
	public interface PurchaseEventListener
	{
		void onTrack (java.util.List purchases);
	}
}
