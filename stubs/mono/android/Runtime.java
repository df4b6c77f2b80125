// Stand-in for the Xamarin.Android runtime's Runtime: binds each line of a peer's __md_methods table to
// its native n_ method (monodroid.c, JNI RegisterNatives) and plays the managed handler on each call:
// it records "managed type.method" and makes the base call that a managed override makes.
package mono.android;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Runtime
{
	public static final Map<Class<?>, String> managedTypes = new HashMap<> ();
	public static final List<String> handled = new ArrayList<> ();

	static {
		System.loadLibrary ("monodroid");
	}

	public static void register (String managedType, Class<?> type, String methods)
	{
		managedTypes.put (type, managedType.substring (0, managedType.indexOf (',')));
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			// Only name and signature are read; the third field, which Xamarin.Android uses to
			// find the managed handler, is ignored here.
			String[] fields = line.split (":");
			bind (type, fields [0], fields [1]);
		}
	}

	static native void bind (Class<?> type, String name, String signature);

	// Called by monodroid.c from a peer's n_ method, with the peer and the method's arguments.
	static Object dispatch (Object peer, Object a, Object b, Object c) throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.filter (f -> f.getMethodName ().startsWith ("n_")).findFirst ().get ());
		Class<?> peerClass = frame.getDeclaringClass ();
		String name = frame.getMethodName ().substring (2);
		MethodType type = frame.getMethodType ();
		handled.add (managedTypes.get (peerClass) + "." + name);
		MethodHandle base;
		try {
			base = MethodHandles.privateLookupIn (peerClass, MethodHandles.lookup ())
				.findSpecial (peerClass.getSuperclass (), name, type, peerClass);
		} catch (NoSuchMethodException e) {
			return null; // an interface method, such as CP's onAnimationUpdate, has no base
		}
		return base.invokeWithArguments (Arrays.copyOf (new Object[] { peer, a, b, c }, 1 + type.parameterCount ()));
	}
}
