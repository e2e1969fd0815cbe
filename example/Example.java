/*
 * Parses each argument as a peer address and port split at a colon, records one request on the
 * resulting PeerStatus and prints it. It then passes a new Service to both callbacks of an
 * anonymous listener, which prints each call.
 */
import org.cybergarage.upnp.PeerStatus;
import org.cybergarage.upnp.Service;
import org.cybergarage.upnp.event.SubscriptionChangeListener;
import org.cybergarage.upnp.event.SubscriptionRequest;
import org.cybergarage.upnp.event.SubscriptionResponse;

public class Example {
	public static void main(String[] args) {
		for (String arg : args) {
			// Splitting at the last colon turns "a:b:80" into peer "a:b" and port 80; an argument
			// with no colon gives -1, so substring throws.
			int colon = arg.lastIndexOf(':');
			PeerStatus peer = new PeerStatus(arg.substring(0, colon), "127.0.0.1",
					Integer.parseInt(arg.substring(colon + 1)));
			peer.setReqTimes(peer.getReqTimes() + 1);
			System.out.println(peer);
		}
		SubscriptionChangeListener listener = new SubscriptionChangeListener() {
			public void subscriptionRequestSent(Service svc, SubscriptionRequest req) {
				System.out.println("request sent: " + svc + ", " + req);
			}

			public void subscriptionResponseReceived(Service svc, SubscriptionResponse resp) {
				System.out.println("response received: " + svc + ", " + resp);
			}
		};
		Service svc = new Service();
		listener.subscriptionRequestSent(svc, new SubscriptionRequest());
		listener.subscriptionResponseReceived(svc, new SubscriptionResponse());
	}
}
