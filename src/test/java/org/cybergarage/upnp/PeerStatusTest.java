/*
 * Checks that a new PeerStatus starts at reqTimes 0, so one increment reads 1, and that toString
 * shows all four fields, null included.
 */
package org.cybergarage.upnp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PeerStatusTest {
	@Test
	public void keepsAndDescribesPeer() {
		PeerStatus peer = new PeerStatus(null, "127.0.0.1", -1);
		peer.setReqTimes(peer.getReqTimes() + 1);
		assertEquals("PeerStatus [peerAddress=null, localAddress=127.0.0.1, peerPort=-1, reqTimes=1]",
				peer.toString());
	}
}
