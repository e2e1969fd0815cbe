package org.cybergarage.upnp.event;

import org.cybergarage.upnp.Service;

/**
 * Subscription change listener for observers to use
 */
public interface SubscriptionChangeListener {
    /**
     * Notified of a subscription request sent for the service.
     * @param svc The service
     * @param req The request
     */
    void subscriptionRequestSent(Service svc, SubscriptionRequest req);

    /**
     * Notified of a subscription response received for the service.
     * @param svc The service
     * @param resp the response
     */
    void subscriptionResponseReceived(Service svc, SubscriptionResponse resp);
}
