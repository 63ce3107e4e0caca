package quavirix;

import static org.junit.Assert.*;

import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;

public class WrappersTest
{
	@Test public void registersAndActivatesEachPeer ()
	{
		Object[] peers = { new BrazeContentCardSubscriber (), new PgBrazeNotificationFactory (), new InAppMessageManagerListener () };
		Object[] subclassed = { new BrazeContentCardSubscriber () {}, new PgBrazeNotificationFactory () {}, new InAppMessageManagerListener () {} };
		for (int i = 0; i < peers.length; i++) {
			// For example, PgBrazeNotificationFactory yields
			// "MemberApp.Services.Braze.PgBrazeNotificationFactory, MemberApp".
			String type = "MemberApp.Services.Braze." + peers [i].getClass ().getSimpleName () + ", MemberApp";
			assertSame (peers [i].getClass (), Runtime.registered.get (type));
			assertEquals (type, TypeManager.activated.get (peers [i]));
			// Constructing a subclass instance must record nothing in TypeManager.activated.
			assertFalse (TypeManager.activated.containsKey (subclassed [i]));
		}
	}

	@Test public void subscriberHandsEventToManagedPeer ()
	{
		com.braze.events.IEventSubscriber subscriber = new BrazeContentCardSubscriber ();
		UnsatisfiedLinkError e = assertThrows (UnsatisfiedLinkError.class,
			() -> subscriber.trigger (new com.braze.events.ContentCardsUpdatedEvent (java.util.List.of (), "user", 0, false)));
		assertTrue (e.getMessage ().contains ("quavirix.BrazeContentCardSubscriber.n_trigger"));
	}

	@Test public void factoryAsksManagedPeerForNotification ()
	{
		com.braze.IBrazeNotificationFactory factory = new PgBrazeNotificationFactory ();
		UnsatisfiedLinkError e = assertThrows (UnsatisfiedLinkError.class, () -> factory.createNotification (null));
		assertTrue (e.getMessage ().contains ("quavirix.PgBrazeNotificationFactory.n_createNotification"));
	}

	@Test public void referencesStayUntilCleared () throws Exception
	{
		for (IGCUserPeer peer : new IGCUserPeer[] { new BrazeContentCardSubscriber (), new PgBrazeNotificationFactory (), new InAppMessageManagerListener () }) {
			// Clearing first means no earlier reference can affect this peer's check.
			peer.monodroidClearReferences ();
			Object held = new Object ();
			java.lang.ref.WeakReference<Object> ref = new java.lang.ref.WeakReference<> (held);
			peer.monodroidAddReference (held);
			held = null;
			System.gc ();
			assertNotNull (ref.get ());
			peer.monodroidClearReferences ();
			// System.gc is only a request, so collection is retried up to 50 times, 10 ms apart,
			// before asserting.
			for (int i = 0; i < 50 && ref.get () != null; i++) {
				System.gc ();
				Thread.sleep (10);
			}
			assertNull (ref.get ());
		}
	}
}
