// Stand-in for the Mono for Android runtime.
package mono.android;

public class Runtime
{
	public static java.util.function.BiConsumer<String, Object> managed;

	static {
		System.loadLibrary ("monodroid");
	}

	public static void register (String managedType, Class type, String methods)
	{
		for (String method : methods.split ("\n")) {
			String[] fields = method.split (":");
			bind (type, fields[0], fields[1]);
		}
	}

	private static native void bind (Class type, String name, String sig);

	private static void invoke (Object peer, Object arg)
	{
		managed.accept (TypeManager.types.get (peer), arg);
	}
}
