/*
 * Runs one session against an NPU. It takes an address from PeldeTiaUdp and connects an NpuIceI to
 * it. That single connection then serves a parameter round trip, map setup, a goal and a path
 * readout, after which iceCom is destroyed.
 */
package com.peldetia.example;

import com.peldetia.NpuIceI;
import com.peldetia.PeldeTiaUdp;

import garretec.MapInfo;
import garretec.PixelMat;
import garretec.Pose3D;
import garretec.TeleopParam;
import garretec.Vector3D;

// Finds the NPU, connects, sets and reads a parameter, chooses a map and sends the robot to a goal.
public class NpuExample {

	public static void main(String[] args) {
		String ip = new PeldeTiaUdp().GetIp();
		System.out.println("NPU found at " + ip);
		NpuIceI npu = new NpuIceI();
		// On a failed connect only the static serverState is printed, and no other npu call runs.
		if (!npu.NpuInit(ip)) {
			System.out.println("cannot connect: " + NpuIceI.serverState);
			return;
		}
		System.out.println("server version " + npu.GetServerVersion() + ", state " + npu.GetServerState());

		npu.SetTeleopParam(new TeleopParam(0.5f, 0.25f));
		// Reads back what was just written, so the printout shows the values the NPU kept for 0.5
		// and 0.25.
		TeleopParam teleop = npu.GetTeleopParam();
		System.out.println("teleop speed limit ratios: linear " + teleop.lin_spd_lmt_ratio + ", angular " + teleop.ang_spd_lmt_ratio);

		npu.SetMapInfos(new MapInfo[] { map(0, "hall"), map(1, "office") });
		// The id must match one of the MapInfo entries registered just above; here it is the index
		// 1 entry.
		npu.SelectMap("office");
		npu.GotoGoal(new Pose3D(2.0f, 1.5f, 0, 0, 0, 1.57f));
		System.out.println("command path:");
		for (Pose3D pose : npu.GetCmdPath().poses) {
			System.out.println("  x " + pose.x + ", y " + pose.y + ", yaw " + pose.yaw);
		}
		// Called once every npu call is done.
		npu.iceCom.destroy();
	}

	private static MapInfo map(int index, String id) {
		return new MapInfo(index, id, "", 0.05f, new Vector3D(20, 20, 0), new Vector3D(-10, -10, 0),
				new PixelMat(0, 0, 1, new byte[0]), 0, 0);
	}
}
