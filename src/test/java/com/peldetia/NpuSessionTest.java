package com.peldetia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import Ice.Current;

import garretec.ActionState;
import garretec.Callback_NpuIce_GetConfigIdList;
import garretec.CoreParam;
import garretec.ImgMap;
import garretec.NPU_ICE_VERSION;
import garretec.NpuIcePrxHelper;
import garretec.ServerState;
import garretec.TeleopParam;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import npu.NpuStandIn;

import org.junit.Test;

// Finding and connecting to the NPU, its status, power, losing it, asynchronous calls.
public class NpuSessionTest extends StandInTest {

	@Test
	public void getIpReadsTheAddressThatTheNpuAnnounces() throws Exception {
		assertEquals(HOST, new PeldeTiaUdp().GetIp());
		// GetIp has closed its socket: the port is free again
		new DatagramSocket(NpuStandIn.ANNOUNCE_PORT).close();
	}

	@Test
	public void getIpGivesNoAddressForAnAnnouncementWithoutOne() {
		standIn.stop();
		byte[] data = "no address".getBytes();
		// A daemon timer, repeating every 100 ms from delay 0, so that packets keep arriving
		// throughout GetIp's wait.
		Timer sender = new Timer(true);
		sender.schedule(new TimerTask() {
			public void run() {
				try (DatagramSocket socket = new DatagramSocket()) {
					socket.send(new DatagramPacket(data, data.length, InetAddress.getByName(HOST), NpuStandIn.ANNOUNCE_PORT));
				} catch (Exception e) {
				}
			}
		}, 0, 100);

		try {
			assertNull(new PeldeTiaUdp().GetIp());
		} finally {
			sender.cancel();
		}
	}

	@Test
	public void npuInitConnects() {
		assertTrue(NpuIceI.isInited);
		assertEquals(ServerState.CONNECTED, NpuIceI.serverState);
		assertEquals(ServerState.CONNECTED, client.GetServerState());
	}

	@Test
	public void statusAndDiagnosticsDescribeTheNpu() {
		client.AddConfig("lab-config");
		client.SelectConfig("lab-config");
		client.npu.StartTelop();

		assertEquals(NPU_ICE_VERSION.value, client.GetServerVersion());
		assertEquals(ActionState.TELEOP_ACTION, client.GetActionState());
		String diagnostics = client.GetSystemDialogInfo().todo;
		assertTrue(diagnostics, diagnostics.contains("TELEOP") && diagnostics.contains("lab-config"));
	}

	@Test
	public void rebootRestoresTheStartStateAndShutdownStopsTheNpu() {
		client.SetTeleopParam(new TeleopParam(0.5f, 0.5f));

		client.Reboot();
		assertEquals(new TeleopParam(), client.GetTeleopParam());
		assertEquals(ServerState.UNKNOWN, client.GetServerState());
		client.Connect(NPU_ICE_VERSION.value);
		assertEquals(ServerState.CONNECTED, client.GetServerState());

		client.Shutdown();
		standIn.waitForShutdown();
		assertEquals("", client.GetServerVersion());
		assertEquals(ServerState.DISCONNECTED, NpuIceI.serverState);
	}

	@Test
	public void callsAfterTheNpuIsGoneReturnTheirDefaults() {
		standIn.stop();

		assertNull(client.GetCoreParam());
		// This call returns nothing, so the test passes only if its failure does not escape as an
		// exception.
		client.SetTeleopParam(new TeleopParam(0.5f, 0.5f));
		assertEquals(ServerState.DISCONNECTED, NpuIceI.serverState);
		assertEquals(ServerState.DISCONNECTED, client.GetServerState());
	}

	@Test
	public void aCallWhoseConnectionTheNpuDropsReturnsItsDefault() {
		replaceStandIn(new NpuStandIn(HOST) {
			public CoreParam GetCoreParam(Current c) {
				// The connection is closed forcibly before the reply, so the client loses it even
				// though the operation itself completes.
				c.con.close(true);
				return super.GetCoreParam(c);
			}
		});

		assertNull(client.GetCoreParam());
		assertEquals(ServerState.DISCONNECTED, NpuIceI.serverState);
	}

	@Test
	public void aMapFetchThatTimesOutReturnsNull() {
		replaceStandIn(new NpuStandIn(HOST) {
			public ImgMap GetCurrentImgMap(Current c) {
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
				}
				return super.GetCurrentImgMap(c);
			}
		});
		// uncheckedCast is needed because ice_invocationTimeout returns a plain ObjectPrx; the 200
		// ms limit is shorter than the servant's 1000 ms sleep.
		client.npu = NpuIcePrxHelper.uncheckedCast(client.npu.ice_invocationTimeout(200));

		assertNull(client.GetCurrentImgMap());
		assertEquals(ServerState.TIMEOUT, NpuIceI.serverState);
		assertFalse(NpuIceI.isInited);
		assertEquals("GetCurrentImgMap", NpuIceI.timeoutMethodName);
	}

	// the NPU restarts as a stand-in that behaves otherwise in the operations it overrides
	private void replaceStandIn(NpuStandIn replacement) {
		standIn.stop();
		standIn = replacement;
		standIn.start();
	}

	@Test
	public void asynchronousCallsDeliverTheirResults() throws Exception {
		client.AddConfig("day");
		client.AddConfig("night");
		// Carries the result from the callback thread to the test thread; get waits at most 10 s
		// instead of hanging.
		CompletableFuture<String[]> ids = new CompletableFuture<>();

		client.npu.begin_GetConfigIdList(new Callback_NpuIce_GetConfigIdList() {
			public void response(String[] ret) {
				ids.complete(ret);
			}

			public void exception(Ice.LocalException ex) {
				ids.completeExceptionally(ex);
			}
		});

		assertArrayEquals(new String[] { "day", "night" }, ids.get(10, TimeUnit.SECONDS));
		assertEquals(NPU_ICE_VERSION.value, client.npu.end_GetServerVersion(client.npu.begin_GetServerVersion()));
	}
}
