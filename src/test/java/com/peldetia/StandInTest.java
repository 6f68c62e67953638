package com.peldetia;

import static org.junit.Assert.assertTrue;

import garretec.MapInfo;
import garretec.Path;
import garretec.PathInfo;
import garretec.PixelMat;
import garretec.Pose3D;
import garretec.ServerState;
import garretec.Station;
import garretec.StationInfo;
import garretec.StationType;
import garretec.Vector3D;

import npu.NpuStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.Timeout;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Starts the stand-in NPU for each test and connects an NpuIceI to it.
@RunWith(RobolectricTestRunner.class)
public abstract class StandInTest {
	static final String HOST = "127.0.0.1";

	@Rule
	public Timeout timeout = Timeout.seconds(30);

	protected NpuStandIn standIn;
	protected NpuIceI client;

	@Before
	public void startAndConnect() {
		// isInited and serverState are static, so without this reset a test would start from
		// whatever state an earlier test left.
		NpuIceI.isInited = false;
		NpuIceI.serverState = ServerState.UNKNOWN;
		standIn = new NpuStandIn(HOST);
		standIn.start();
		client = new NpuIceI();
		assertTrue(client.NpuInit(HOST));
	}

	@After
	public void stop() {
		client.iceCom.destroy();
		standIn.stop();
	}

	// "hall" and "lab" at 0.05 m a pixel from (-10, -10); "lab" is selected
	protected MapInfo[] selectLab() {
		MapInfo[] maps = { map(0, "hall"), map(1, "lab") };
		client.SetMapInfos(maps);
		client.SelectMap("lab");
		return maps;
	}

	static MapInfo map(int index, String id) {
		PixelMat thumbnail = new PixelMat(2, 1, 1, new byte[] { 7, 9 });
		return new MapInfo(index, id, "2026-12-01", 0.05f, new Vector3D(20, 20, 0), new Vector3D(-10, -10, 0), thumbnail, 0, 0);
	}

	static Pose3D pose(float x, float y, float yaw) {
		return new Pose3D(x, y, 0, 0, 0, yaw);
	}

	static Station station(String id, Pose3D pose) {
		return new Station(new StationInfo("lab", id, StationType.USER_DEFINED, 0), pose);
	}

	static Path path(String id, Pose3D... poses) {
		return new Path(new PathInfo("lab", id, 0, poses.length), poses);
	}
}
