/*
 * Holds a peer's address and port, the local address paired with it, and a request counter, all
 * mutable through plain getters and setters.
 */
package org.cybergarage.upnp;

public class PeerStatus {
	private String peerAddress;
	private String localAddress;
	private int peerPort;
	
	
	
	/**
	 * Set to zero by the constructor and never changed by the class itself, so any counting is
	 * done by callers through setReqTimes.
	 */
	private int reqTimes;
	
	public PeerStatus(String peerAddress,String localAddress,int peerPort){
		this.peerAddress=peerAddress;
		this.localAddress=localAddress;
		this.peerPort=peerPort;
		reqTimes=0;
	}

	public String getPeerAddress() {
		return peerAddress;
	}

	public void setPeerAddress(String peerAddress) {
		this.peerAddress = peerAddress;
	}

	public String getLocalAddress() {
		return localAddress;
	}

	public void setLocalAddress(String localAddress) {
		this.localAddress = localAddress;
	}

	public int getPeerPort() {
		return peerPort;
	}

	public void setPeerPort(int peerPort) {
		this.peerPort = peerPort;
	}

	public int getReqTimes() {
		return reqTimes;
	}

	public void setReqTimes(int reqTimes) {
		this.reqTimes = reqTimes;
	}

	@Override
	public String toString() {
		// Prints every field on one line, e.g. reqTimes=0 for a new instance; a null address
		// prints as null.
		return "PeerStatus [peerAddress=" + peerAddress + ", localAddress="
				+ localAddress + ", peerPort=" + peerPort + ", reqTimes="
				+ reqTimes + "]";
	}
	
	
}
