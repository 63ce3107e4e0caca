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
					&& signature (m).equals (entry [1]);
			if (!found)
				throw new java.lang.NoSuchMethodError (nativeClass.getName () + "." + entry [0] + entry [1]);
		}
		registered.put (managedType, nativeClass);
	}

	static java.lang.String signature (java.lang.reflect.Method m)
	{
		java.lang.StringBuilder s = new java.lang.StringBuilder ("(");
		for (java.lang.Class p : m.getParameterTypes ())
			s.append (p.descriptorString ());
		return s.append (")").append (m.getReturnType ().descriptorString ()).toString ();
	}
}
