// Stand-in for the .NET for Android runtime's TypeManager: it records the managed type of the peer
// that the runtime would create for each instance; no managed peer exists here.
package mono.android;

public class TypeManager
{
	public static final java.util.Map<java.lang.Object, java.lang.String> activated = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		activated.put (instance, typeName);
	}
}
