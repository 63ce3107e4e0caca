// Does the host's part: creates the wrappers, shows what the runtime stand-in recorded, and calls them as Braze does.
var subscriber = new quavirix.BrazeContentCardSubscriber ();
var factory = new quavirix.PgBrazeNotificationFactory ();
var listener = new quavirix.InAppMessageManagerListener ();
System.out.println ("registered: " + mono.android.Runtime.registered);
System.out.println ("activated: " + mono.android.TypeManager.activated.values ());
try { subscriber.trigger (new com.braze.events.ContentCardsUpdatedEvent (java.util.List.of (), "user", 0, false)); } catch (UnsatisfiedLinkError e) { System.out.println ("trigger ends at " + e.getMessage ()); }
try { factory.createNotification (null); } catch (UnsatisfiedLinkError e) { System.out.println ("createNotification ends at " + e.getMessage ()); }
/exit
