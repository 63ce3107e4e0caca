/*
 * Lets a managed Braze event subscriber receive Java callbacks: the static block registers this
 * class with the Mono runtime, and trigger hands each event object to the native n_trigger, whose
 * body runs in managed code.
 */
package quavirix;

public class BrazeContentCardSubscriber
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.braze.events.IEventSubscriber
{
/** @hide */
	public static final String __md_methods;
	static {
		// Maps the native method and its JNI signature to the managed handler that binds it.
		__md_methods = 
			"n_trigger:(Ljava/lang/Object;)V:GetTrigger_Ljava_lang_Object_Handler:Com.Braze.Events.IEventSubscriberInvoker, BrazeAndroidBinding\n" +
			"";
		mono.android.Runtime.register ("MemberApp.Services.Braze.BrazeContentCardSubscriber, MemberApp", BrazeContentCardSubscriber.class, __md_methods);
	}


	public BrazeContentCardSubscriber ()
	{
		super ();
		if (getClass () == BrazeContentCardSubscriber.class) {
			mono.android.TypeManager.Activate ("MemberApp.Services.Braze.BrazeContentCardSubscriber, MemberApp", "", this, new java.lang.Object[] {  });
		}
	}


	public void trigger (java.lang.Object p0)
	{
		n_trigger (p0);
	}

	private native void n_trigger (java.lang.Object p0);

	/**
	 * Created on first add; holds runtime-added references reachable until cleared.
	 */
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
