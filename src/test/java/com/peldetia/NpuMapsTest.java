package com.peldetia;

import static npu.NpuStandIn.filled;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import garretec.ActionState;
import garretec.FootprintParam;
import garretec.ImgMap;
import garretec.ImgPath;
import garretec.ImgPoint;
import garretec.ImgPose;
import garretec.ImgStation;
import garretec.MapInfo;
import garretec.Path;
import garretec.Point3D;
import garretec.SlamMode;
import garretec.SlamParam;
import garretec.Station;

import org.junit.Test;

// Localisation, maps and their files, footprint, stations, paths, SLAM.
// On the selected map "lab" a pixel is 0.05 m and pixel (0, 0) lies at (-10, -10).
public class NpuMapsTest extends StandInTest {

	@Test
	public void theInitialPoseIsTheCurrentPoseInMetresAndPixels() {
		selectLab();

		client.SetInitPose(pose(1, 2, 0.5f));
		assertEquals(pose(1, 2, 0.5f), client.GetCurrentPose());
		// Metres (1, 2) become ((1+10)/0.05, (2+10)/0.05) = (220, 240) pixels, and the heading 0.5
		// passes through unchanged.
		assertEquals(new ImgPose(220, 240, 0.5f), client.GetCurrentImgPose());

		client.SetInitImgPose(new ImgPose(100, 60, 1));
		// Pixel (100, 60) converts back to (100*0.05-10, 60*0.05-10) = (-5, -7) metres.
		assertEquals(pose(-5, -7, 1), client.GetCurrentPose());
		// Setting a pose must leave velocity and acceleration at zero.
		assertEquals(0, client.GetCurrentVel().v_x, 0);
		assertEquals(0, client.GetCurrentAcc().a_x, 0);
	}

	@Test
	public void theSelectedMapIsTheCurrentMap() {
		MapInfo[] maps = selectLab();
		client.SetStations("lab", new Station[] { station("dock", pose(0, 0, 0)) });

		assertArrayEquals(maps, client.GetMapInfos());
		assertEquals("lab", client.GetCurrentMap().info.id);
		ImgMap img = client.GetCurrentImgMap();
		// The image map must carry the selected map's info and use its thumbnail as the image.
		assertEquals(maps[1], img.info);
		assertEquals(maps[1].thumbnail, img.mat);
		// The dock at metres (0, 0) lands on pixel (10/0.05, 10/0.05) = (200, 200).
		assertEquals(new ImgPose(200, 200, 0), img.stations[0].pose);
	}

	@Test
	public void anExportedMapFileImportsBackTheMapAndItsStations() {
		MapInfo[] maps = selectLab();
		Station[] stations = { station("dock", pose(1, 1, 0)), station("desk", pose(2, 3, 1)) };
		client.SetStations("lab", stations);
		byte[] file = client.ExportMapFile("lab");
		// Removing "lab" from the map list before importing shows that the import alone restores
		// the map together with its stations.
		client.SetMapInfos(new MapInfo[] { maps[0] });

		client.ImportMapFile(file);

		assertArrayEquals(maps, client.GetMapInfos());
		assertArrayEquals(stations, client.GetStations("lab"));
	}

	@Test
	public void footprintVerticesComeInMetresAndPixels() {
		selectLab();
		FootprintParam footprint = filled(FootprintParam.class);
		footprint.polygon_vertices = new Point3D[] { new Point3D(-0.5f, -0.5f, 0), new Point3D(0.5f, -0.5f, 0), new Point3D(0, 0.5f, 0) };
		// The footprint is set directly on the npu proxy, and the client is only asked to read it.
		client.npu.SetFootprintParam(footprint);

		assertArrayEquals(footprint.polygon_vertices, client.GetFootprintVertices());
		// Vertex (-0.5, -0.5) becomes (9.5/0.05, 9.5/0.05) = (190, 190), and vertex (0, 0.5)
		// becomes (200, 210).
		assertArrayEquals(new ImgPoint[] { new ImgPoint(190, 190), new ImgPoint(210, 190), new ImgPoint(200, 210) },
				client.GetFootprintImgVertices());
	}

	@Test
	public void stationsAreSetAndReadInMetresOrPixels() {
		selectLab();
		Station[] stations = { station("dock", pose(1, 1, 0)), station("desk", pose(2, 3, 1)) };
		client.SetStations("lab", stations);

		assertArrayEquals(stations, client.GetStations("lab"));
		ImgStation[] img = client.GetImgStations("lab");
		assertEquals(new ImgPose(220, 220, 0), img[0].pose);
		// Desk at (2, 3) metres becomes (12/0.05, 13/0.05) = (240, 260).
		assertEquals(new ImgPose(240, 260, 1), img[1].pose);

		// Editing a pixel station and writing it back must change the stored metre pose: (0, 400)
		// becomes (-10, 10).
		img[1].pose = new ImgPose(0, 400, 2);
		client.SetImgStations("lab", img);
		assertEquals(pose(-10, 10, 2), client.GetStations("lab")[1].pose);
	}

	@Test
	public void pathsAreSetAndReadInMetresOrPixels() {
		selectLab();
		Path[] paths = { path("loop", pose(0, 0, 0), pose(1, 0, 0)), path("back", pose(1, 0, 3), pose(0, 0, 3)) };
		client.SetPaths("lab", paths);

		assertArrayEquals(paths, client.GetPaths("lab"));
		ImgPath[] img = client.GetImgPaths("lab");
		// Pose (1, 0) becomes pixel (220, 200), and each path keeps the order of its poses.
		assertArrayEquals(new ImgPose[] { new ImgPose(200, 200, 0), new ImgPose(220, 200, 0) }, img[0].poses);

		img[1].poses = new ImgPose[] { new ImgPose(400, 0, 3) };
		client.SetImgPaths("lab", img);
		// Pixel (400, 0) converts back to (10, -10) metres, and it replaces the whole pose list of
		// "back".
		assertArrayEquals(new Object[] { pose(10, -10, 3) }, client.GetPaths("lab")[1].poses);
	}

	@Test
	public void slamMapsANewMapAtTheSlamResolution() {
		// No map is selected here, and the map named when SLAM stops must take the SLAM resolution
		// 0.1, not lab's 0.05, and be listed first.
		SlamParam slam = filled(SlamParam.class);
		slam.map_res_mpp = 0.1f;
		client.SetSlamParam(slam);

		client.StartSlam(SlamMode.ICP_SLAM);
		assertEquals(ActionState.SLAM_ACTION, client.GetActionState());
		client.StopSlam("floor-2");

		assertEquals(ActionState.IDLE_ACTION, client.GetActionState());
		MapInfo[] maps = client.GetMapInfos();
		assertEquals("floor-2", maps[0].id);
		assertEquals(0.1f, maps[0].resolution, 0);
	}
}
