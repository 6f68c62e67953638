/*
 * Exercises NpuIceI with no server reachable. The static connection flags are reset before each
 * test. Initialising against a local address with nothing listening must fail and leave the client
 * disconnected, and the queries tested before any initialisation must return their defaults
 * without a proxy being created.
 */
package com.peldetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import Ice.Communicator;
import Ice.CommunicatorDestroyedException;

import garretec.NaviParam;
import garretec.NaviState;
import garretec.ServerState;
import garretec.SlamMode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NpuIceIOfflineTest {

	@Before
	public void notConnected() {
		// isInited and serverState are static, so without this reset one test's connection result
		// would carry over into the next.
		NpuIceI.isInited = false;
		NpuIceI.serverState = ServerState.UNKNOWN;
	}

	/**
	 * The timeout makes a connection attempt that never gives up fail the test rather than hang
	 * it.
	 */
	@Test(timeout = 30000)
	public void initWithNoNpuListeningFailsAsDisconnected() {
		NpuIceI client = new NpuIceI();

		assertFalse(client.NpuInit("127.0.0.1"));
		assertEquals(ServerState.DISCONNECTED, NpuIceI.serverState);
		assertFalse(NpuIceI.isInited);

		// A second init is expected to destroy the communicator left by the failed one, so a later
		// proxy lookup on the kept reference must throw.
		Communicator failed = client.iceCom;
		assertFalse(client.NpuInit("127.0.0.1"));
		assertThrows(CommunicatorDestroyedException.class, () -> failed.stringToProxy("Npu"));
	}

	@Test
	public void callsBeforeInitReturnTheirDefaultsAndSendNothing() {
		NpuIceI client = new NpuIceI();

		assertEquals("", client.GetServerVersion());
		assertEquals(ServerState.DISCONNECTED, client.GetServerState());
		assertNull(client.GetCoreParam());
		assertNull(client.GetConfigIdList());
		assertNull(client.GetCurrentImgMap());
		assertEquals(new NaviParam(), client.GetNaviParam());
		assertEquals(NaviState.LOST, client.GetNaviState());
		assertEquals(0f, client.GetTaskProgress(), 0f);
		client.GotoStation("map", "station");
		client.StartSlam(SlamMode.PF_SLAM);
		// npu is still null because no init ran, so the two navigation calls above could not have
		// reached a server.
		assertNull(client.npu);
	}
}
