package org.cybergarage.upnp;

/**
 * Service whose subscription observers are told of
 */
public class Service {
}
