/*
 * Registers a Java peer for a managed in-app message listener with the Mono runtime; its method
 * table is empty, so it adds no Java callbacks and only carries the object references the runtime
 * adds and clears.
 */
package quavirix;

public class InAppMessageManagerListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MemberApp.Services.Braze.InAppMessageManagerListener, MemberApp", InAppMessageManagerListener.class, __md_methods);
	}


	public InAppMessageManagerListener ()
	{
		super ();
		// Managed activation runs only when the instance is exactly this class.
		if (getClass () == InAppMessageManagerListener.class) {
			mono.android.TypeManager.Activate ("MemberApp.Services.Braze.InAppMessageManagerListener, MemberApp", "", this, new java.lang.Object[] {  });
		}
	}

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
