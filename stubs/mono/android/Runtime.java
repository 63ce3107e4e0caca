// Stand-in for the .NET for Android runtime's registration: it checks each table entry against a
// declared native method, as RegisterNatives does, and records the managed type; it binds no native.
package mono.android;

public class Runtime
{
	public static final java.util.Map<java.lang.String, java.lang.Class> registered = new java.util.concurrent.ConcurrentHashMap<> ();

	public static void register (java.lang.String managedType, java.lang.Class nativeClass, java.lang.String methods)
	{
		for (java.lang.String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			java.lang.String[] entry = line.split (":");
			boolean found = false;
			for (java.lang.reflect.Method m : nativeClass.getDeclaredMethods ())
				found |= java.lang.reflect.Modifier.isNative (m.getModifiers ()) && m.getName ().equals (entry [0])
					&& java.lang.invoke.MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString ().equals (entry [1]);
			if (!found)
				throw new java.lang.NoSuchMethodError (nativeClass.getName () + "." + entry [0] + entry [1]);
		}
		registered.put (managedType, nativeClass);
	}
}
