/*
 * Lets Braze build push notifications through managed code: the class extends Braze's notification
 * factory, and createNotification passes each payload to the native n_createNotification, whose
 * managed handler returns the Notification. The static block registers the class with the Mono
 * runtime so that native method can be bound.
 */
package quavirix;

public class PgBrazeNotificationFactory
	extends com.braze.push.BrazeNotificationFactory
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Binds n_createNotification's JNI signature, payload in and Notification out, to its
		// managed handler.
		__md_methods = 
			"n_createNotification:(Lcom/braze/models/push/BrazeNotificationPayload;)Landroid/app/Notification;:GetCreateNotification_Lcom_braze_models_push_BrazeNotificationPayload_Handler\n" +
			"";
		mono.android.Runtime.register ("MemberApp.Services.Braze.PgBrazeNotificationFactory, MemberApp", PgBrazeNotificationFactory.class, __md_methods);
	}


	public PgBrazeNotificationFactory ()
	{
		super ();
		if (getClass () == PgBrazeNotificationFactory.class) {
			mono.android.TypeManager.Activate ("MemberApp.Services.Braze.PgBrazeNotificationFactory, MemberApp", "", this, new java.lang.Object[] {  });
		}
	}


	public android.app.Notification createNotification (com.braze.models.push.BrazeNotificationPayload p0)
	{
		return n_createNotification (p0);
	}

	private native android.app.Notification n_createNotification (com.braze.models.push.BrazeNotificationPayload p0);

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
