/**
 * Installs a printing Runtime.managed handler, then passes the command-line arguments as a list to
 * a new implementor's onTrack.
 */
public class Example
{
	public static void main (String[] args)
	{
		mono.android.Runtime.managed = (type, purchases) -> System.out.println (type + " tracked " + purchases);
		new mono.com.treasuredata.android.billing.internal.PurchaseEventActivityLifecycleTracker_PurchaseEventListenerImplementor ().onTrack (java.util.Arrays.asList (args));
	}
}
