/*
 * Waits for one UDP datagram on port 5188 and returns the text between its first '[' and last ']'.
 * It returns null if binding, receiving or extracting fails. The socket is opened and closed
 * within each call, so every call blocks until a new datagram arrives.
 */
package com.peldetia;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;

public class PeldeTiaUdp extends Thread {
	private DatagramSocket socket;
	private String  receiveInfo = new String();
	private boolean listenStatus = false;
	
	public PeldeTiaUdp() {
		
	}
	
	public String GetIp() {
		try {
			socket = new DatagramSocket(null);
			// Address reuse has to be set before binding, which is why the socket is created
			// unbound with null.
			socket.setReuseAddress(true);
			socket.bind(new InetSocketAddress(5188)); 
			listenStatus = true;
            // Longer datagrams are cut to 23 bytes, so a closing bracket past that point is lost,
            // the substring throws, and null is returned.
            byte[] inBuf = new byte[23];
            DatagramPacket inPacket = new DatagramPacket(inBuf, inBuf.length);             
            socket.receive(inPacket);
	        receiveInfo = new String(inPacket.getData());
			System.out.println("receiveInfo" + receiveInfo);
            // the address is sent between square brackets
            receiveInfo = receiveInfo.substring(receiveInfo.indexOf("[")+1, receiveInfo.lastIndexOf("]"));
            
            if(!receiveInfo.equals(null)) {
            	System.out.println("receive data");

            }
		}catch (Exception e) {
			receiveInfo = null;
		}finally {
			if (socket != null)
				socket.close();
		}
		
		return receiveInfo;
		
		
	}
	
	
}
