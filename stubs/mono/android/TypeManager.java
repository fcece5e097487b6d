// Stand-in for the Mono for Android runtime's type manager.
package mono.android;

public class TypeManager
{
	public static java.util.Map<Object, String> types = new java.util.WeakHashMap<> ();

	public static void Activate (String typeName, String sig, Object instance, Object[] args)
	{
		types.put (instance, typeName);
	}
}
