package org.cybergarage.upnp.event;

/**
 * Subscription response received for a service
 */
public class SubscriptionResponse {
}
