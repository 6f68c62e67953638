package com.peldetia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import garretec.ActionState;
import garretec.BatteryStatus;
import garretec.BumperArray;
import garretec.BumperData;
import garretec.BumperLocation;
import garretec.ImgPoint;
import garretec.ImgPose;
import garretec.ImuData;
import garretec.InfrdScan;
import garretec.LidarScan;
import garretec.ManualCmdType;
import garretec.NaviMode;
import garretec.NaviState;
import garretec.Path;
import garretec.Point3D;
import garretec.Pose3D;
import garretec.SonarScan;
import garretec.Station;
import garretec.TeleopParam;
import garretec.Vel3D;

import org.junit.Test;

// Manual driving, sensor readings, navigation, coverage planning.
// On the selected map "lab" a pixel is 0.05 m and pixel (0, 0) lies at (-10, -10).
public class NpuMotionTest extends StandInTest {

	@Test
	public void manualDrivingSetsTheCommandAndActualVelocity() {
		// Teleoperation is started on the raw proxy before any manual command is sent.
		client.npu.StartTelop();
		client.SetTeleopParam(new TeleopParam(0.5f, 0.25f));

		// With limits 0.5 linear and 0.25 angular, MOVE_FWD_RGT must command full forward speed
		// and a yaw rate of -0.25, so a right turn is a negative yaw rate.
		client.SetManualCmd(ManualCmdType.MOVE_FWD_RGT);
		assertEquals(ActionState.TELEOP_ACTION, client.GetActionState());
		assertEquals(new Vel3D(0.5f, 0, 0, 0, 0, -0.25f), client.GetCmdVel());
		// The manual velocity must set the actual velocity's x and yaw components directly.
		client.SetManualVel(0.3f, 0.1f);
		assertEquals(new Vel3D(0.3f, 0, 0, 0, 0, 0.1f), client.GetActVel());
		client.SetManualCmd(ManualCmdType.STOP_MOVE);
		// STOP_MOVE must zero every component of the command velocity.
		assertEquals(new Vel3D(), client.GetCmdVel());
	}

	@Test
	public void sensorReadingsComeInMetresAndPixels() {
		selectLab();
		Point3D[] points = { new Point3D(1, 0, 0), new Point3D(0, -1, 0) };
		// Metres (1, 0) become pixel (220, 200), and (0, -1) becomes (200, 180).
		ImgPoint[] pixels = { new ImgPoint(220, 200), new ImgPoint(200, 180) };
		standIn.lidar = new LidarScan(points, new float[] { 0.9f, 0.4f });
		standIn.sonar = new SonarScan(points);
		standIn.infrared = new InfrdScan(points);
		standIn.imu = new ImuData(1, 2, 90);
		standIn.bumpers = new BumperArray(new BumperData[] { new BumperData(BumperLocation.FRONT_LEFT_BUMPER, true) });
		standIn.battery = new BatteryStatus(1.5f, 24.2f, 31, 0.8f);

		assertEquals(standIn.lidar, client.GetLidarScan());
		assertArrayEquals(pixels, client.GetImgLidarScan().points);
		// Intensities must pass into the pixel lidar scan unchanged and in order.
		assertArrayEquals(new float[] { 0.9f, 0.4f }, client.GetImgLidarScan().intensities, 0);
		assertEquals(standIn.sonar, client.GetSonarScan());
		assertArrayEquals(pixels, client.GetImgSonarScan().points);
		assertEquals(standIn.infrared, client.GetInfrdScan());
		assertArrayEquals(pixels, client.GetImgInfrdScan().points);
		assertEquals(standIn.imu, client.GetImuData());
		assertEquals(standIn.bumpers, client.GetBumperArray());
		assertEquals(standIn.battery, client.GetBatteryStatus());
	}

	@Test
	public void aGoalBecomesTheCommandPathOfAnActiveTask() {
		selectLab();
		client.StartNavi(NaviMode.PF_NAVI);
		// The pose set after navigation starts becomes the first pose of each command path below.
		client.SetInitPose(pose(1, 1, 0));

		client.GotoGoal(pose(3, 1, 0));
		assertEquals(NaviMode.PF_NAVI, client.GetNaviMode());
		assertEquals(NaviState.ACTIVE, client.GetNaviState());
		assertEquals(0, client.GetTaskProgress(), 0);
		// A goal yields a two-pose command path, current pose then goal, while progress is still
		// 0.
		assertArrayEquals(new Pose3D[] { pose(1, 1, 0), pose(3, 1, 0) }, client.GetCmdPath().poses);
		assertArrayEquals(new ImgPose[] { new ImgPose(220, 220, 0), new ImgPose(260, 220, 0) }, client.GetCmdImgPath().poses);
		assertArrayEquals(client.GetCmdPath().poses, client.GetCurrentPath().poses);
		assertArrayEquals(client.GetCmdImgPath().poses, client.GetCurrentImgPath().poses);
		// The actual path so far holds only the start pose, pixel (220, 220).
		assertArrayEquals(new Pose3D[] { pose(1, 1, 0) }, client.GetActPath().poses);
		assertArrayEquals(new ImgPose[] { new ImgPose(220, 220, 0) }, client.GetActImgPath().poses);

		// Pause, continue and cancel must move the state PENDING, ACTIVE, PREEMPTED in turn.
		client.PauseTask();
		assertEquals(NaviState.PENDING, client.GetNaviState());
		client.ContinueTask();
		assertEquals(NaviState.ACTIVE, client.GetNaviState());
		client.CancelTask();
		assertEquals(NaviState.PREEMPTED, client.GetNaviState());
		// Pixel (200, 400) becomes (0, 10) metres and sits at index 1, after the current pose.
		client.GotoImgGoal(new ImgPose(200, 400, 1));
		assertEquals(pose(0, 10, 1), client.GetCmdPath().poses[1]);
		client.StopNavi();
		assertEquals(NaviState.IDLE, client.GetNaviState());
	}

	@Test
	public void stationsAndPathsBecomeTheCommandPathAndUnknownOnesAreRejected() {
		selectLab();
		Path loop = path("loop", pose(0, 0, 0), pose(1, 0, 0), pose(1, 1, 1.5f));
		// "short" has a single pose and "loop" has three, so the path named later is picked by id
		// and not by position.
		client.SetStations("lab", new Station[] { station("dock", pose(2, 2, 0)), station("desk", pose(4, 0, 0)) });
		client.SetPaths("lab", new Path[] { path("short", pose(0, 0, 0)), loop });

		client.GotoStation("lab", "desk");
		// A station goal must be appended after the current pose, like a plain goal.
		assertEquals(pose(4, 0, 0), client.GetCmdPath().poses[1]);
		client.FollowPath("lab", "loop");
		// A stored path must become the whole command path, with no current pose put in front.
		assertEquals(loop, client.GetCmdPath());
		client.FollowTempPath(new Pose3D[] { pose(5, 5, 0), pose(6, 5, 0) });
		assertArrayEquals(new Pose3D[] { pose(5, 5, 0), pose(6, 5, 0) }, client.GetCmdPath().poses);
		client.FollowTempImgPath(new ImgPose[] { new ImgPose(0, 0, 0), new ImgPose(20, 0, 0) });
		// Pixel (20, 0) becomes (20*0.05-10, -10) = (-9, -10) metres.
		assertArrayEquals(new Pose3D[] { pose(-10, -10, 0), pose(-9, -10, 0) }, client.GetCmdPath().poses);
		assertEquals(NaviState.ACTIVE, client.GetNaviState());

		// An unknown station or path name must leave the task REJECTED.
		client.GotoStation("lab", "kitchen");
		assertEquals(NaviState.REJECTED, client.GetNaviState());
		client.FollowPath("lab", "detour");
		assertEquals(NaviState.REJECTED, client.GetNaviState());
	}

	@Test
	public void coveragePathsVisitEachVertexFacingTheNextAndClose() {
		selectLab();
		// Each heading is the direction of the step to the next vertex: east 0, north π/2, and
		// from (1, 1) back to (0, 0) atan2(-1, -1) = -3π/4.
		float east = 0, north = (float) (Math.PI / 2), southWest = (float) Math.atan2(-1, -1);

		Pose3D[] planned = client.PlanCoveragePath(new Point3D[] { new Point3D(0, 0, 0), new Point3D(1, 0, 0), new Point3D(1, 1, 0) });
		// Three vertices give four poses, because the first vertex is repeated at the end with its
		// first heading.
		assertArrayEquals(new Pose3D[] { pose(0, 0, east), pose(1, 0, north), pose(1, 1, southWest), pose(0, 0, east) }, planned);

		ImgPose[] img = client.PlanCoverageImgPath(new ImgPoint[] { new ImgPoint(200, 200), new ImgPoint(220, 200) });
		// With two pixel vertices the way out faces 0, the way back faces π, and the closing pose
		// again faces 0.
		assertArrayEquals(new ImgPose[] { new ImgPose(200, 200, east), new ImgPose(220, 200, (float) Math.PI), new ImgPose(200, 200, east) }, img);
	}
}
