package org.cybergarage.upnp.event;

/**
 * Subscription request sent for a service
 */
public class SubscriptionRequest {
}
