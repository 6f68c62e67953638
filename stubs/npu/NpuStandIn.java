/*
 * A plain stand-in for the robot's NPU (its navigation computer), which cannot be had here.
 * It is not the NPU's real logic: it serves the NPU's Ice interface through the generated
 * garretec._NpuIceDisp, keeps what is set and hands it back, and announces its address on
 * UDP port 5188 as the robot does. Tests start it in-process; main starts it as a program.
 */
package npu;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.UncheckedIOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import Ice.Communicator;
import Ice.Current;
import Ice.ObjectAdapter;
import Ice.Util;

import garretec.*;

public class NpuStandIn extends _NpuIceDisp {
	public static final int PORT = 10190;
	public static final int ANNOUNCE_PORT = 5188;

	// sensor readings, set by the stand-in's user
	public LidarScan lidar = filled(LidarScan.class);
	public SonarScan sonar = filled(SonarScan.class);
	public InfrdScan infrared = filled(InfrdScan.class);
	public ImuData imu = filled(ImuData.class);
	public BumperArray bumpers = filled(BumperArray.class);
	public BatteryStatus battery = filled(BatteryStatus.class);

	// for each ManualCmdType in its order, the sign of the linear and of the angular (leftward) speed
	private static final float[] FORWARD = { 1, -1, 0, 0, 1, 1, 0 };
	private static final float[] LEFT = { 0, 0, 1, -1, 1, -1, 0 };

	private final String host;
	private Communicator communicator;
	private Timer announcer;

	// the NPU's state, brought back by Reboot
	private ServerState serverState;
	private NpuState npuState;
	private Map<String, Config> configs;
	private Config config;
	private Map<String, MapFile> maps;
	private String mapId;
	private MotorEnc enc;
	private MotorSpd actMotorSpd;
	private Vel3D cmdVel;
	private Pose3D pose;
	private NaviMode naviMode;
	private NaviState naviState;
	private Path cmdPath;
	private SlamMode slamMode;

	// a configuration: its id and its parameters, as its file holds them
	private static class Config implements Serializable {
		String id = "";
		CoreParam core = filled(CoreParam.class);
		MotorParam motor = filled(MotorParam.class);
		PidParam pid = filled(PidParam.class);
		ChassisParam chassis = filled(ChassisParam.class);
		FootprintParam footprint = filled(FootprintParam.class);
		BaseParam base = filled(BaseParam.class);
		SensorParam sensor = filled(SensorParam.class);
		TeleopParam teleop = filled(TeleopParam.class);
		NaviParam navi = filled(NaviParam.class);
		SlamParam slam = filled(SlamParam.class);
	}

	// a map: its info, stations and paths, as its file holds them
	private static class MapFile implements Serializable {
		MapInfo info = filled(MapInfo.class);
		Station[] stations = new Station[0];
		Path[] paths = new Path[0];
	}

	public NpuStandIn(String host) {
		this.host = host;
		reset();
	}

	public static void main(String[] args) {
		NpuStandIn npu = new NpuStandIn(args.length > 0 ? args[0] : "127.0.0.1");
		npu.start();
		System.out.println("NPU stand-in serving Npu:tcp -h " + npu.host + " -p " + PORT);
		npu.waitForShutdown();
		npu.stop();
	}

	public void start() {
		communicator = Util.initialize();
		ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("Npu", "tcp -h " + host + " -p " + PORT);
		adapter.add(this, Util.stringToIdentity("Npu"));
		adapter.activate();
		announcer = new Timer("npu-announcer", true);
		announcer.schedule(new TimerTask() {
			public void run() {
				announce();
			}
		}, 0, 1000);
	}

	// returns once Shutdown has stopped the serving
	public void waitForShutdown() {
		communicator.waitForShutdown();
	}

	public void stop() {
		announcer.cancel();
		communicator.destroy();
	}

	private void announce() {
		byte[] data = ("[" + host + "]").getBytes(StandardCharsets.US_ASCII);
		try (DatagramSocket socket = new DatagramSocket()) {
			socket.send(new DatagramPacket(data, data.length, InetAddress.getByName(host), ANNOUNCE_PORT));
		} catch (IOException e) {
			System.out.println("announce failed: " + e);
		}
	}

	private void reset() {
		serverState = ServerState.UNKNOWN;
		npuState = NpuState.IDLE_STATE;
		configs = new LinkedHashMap<>();
		config = new Config();
		maps = new LinkedHashMap<>();
		mapId = "";
		enc = filled(MotorEnc.class);
		actMotorSpd = filled(MotorSpd.class);
		cmdVel = filled(Vel3D.class);
		pose = filled(Pose3D.class);
		naviMode = NaviMode.P2P_NAVI;
		naviState = NaviState.IDLE;
		cmdPath = filled(Path.class);
		slamMode = SlamMode.PF_SLAM;
	}

	// a struct whose nested structs are present, enums at their first value, strings and sequences empty
	public static <T> T filled(Class<T> type) {
		try {
			T value = type.getDeclaredConstructor().newInstance();
			for (Field field : type.getFields()) {
				Class<?> t = field.getType();
				if (Modifier.isStatic(field.getModifiers()) || t.isPrimitive()) {
					continue;
				}
				field.set(value, t.isEnum() ? t.getEnumConstants()[0]
						: t == String.class ? ""
						: t.isArray() ? Array.newInstance(t.getComponentType(), 0)
						: filled(t));
			}
			return value;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static byte[] file(Serializable content) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(content);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return bytes.toByteArray();
	}

	@SuppressWarnings("unchecked")
	private static <T> T read(byte[] file) {
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(file))) {
			return (T) in.readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalArgumentException("not a file of this NPU", e);
		}
	}

	private Config configOf(String id) {
		if (!configs.containsKey(id)) {
			throw new IllegalArgumentException("unknown config " + id);
		}
		return configs.get(id);
	}

	private MapFile mapOf(String id) {
		if (!maps.containsKey(id)) {
			throw new IllegalArgumentException("unknown map " + id);
		}
		return maps.get(id);
	}

	private MapFile selected() {
		return maps.getOrDefault(mapId, new MapFile());
	}

	// pixel coordinates on the selected map, and back
	private ImgPose pixel(Pose3D p) {
		MapInfo m = selected().info;
		return new ImgPose((int) Math.round((p.x - m.offset.x) / m.resolution), (int) Math.round((p.y - m.offset.y) / m.resolution), p.yaw);
	}

	private ImgPoint pixel(Point3D p) {
		ImgPose img = pixel(new Pose3D(p.x, p.y, p.z, 0, 0, 0));
		return new ImgPoint(img.u, img.v);
	}

	private Pose3D world(ImgPose p) {
		MapInfo m = selected().info;
		return new Pose3D((float) (p.u * m.resolution + m.offset.x), (float) (p.v * m.resolution + m.offset.y), 0, 0, 0, p.theta);
	}

	private Point3D world(ImgPoint p) {
		Pose3D pose = world(new ImgPose(p.u, p.v, 0));
		return new Point3D(pose.x, pose.y, pose.z);
	}

	private ImgPose[] pixels(Pose3D[] poses) {
		return Arrays.stream(poses).map(this::pixel).toArray(ImgPose[]::new);
	}

	private ImgPoint[] pixels(Point3D[] points) {
		return Arrays.stream(points).map(this::pixel).toArray(ImgPoint[]::new);
	}

	private ImgPath pixels(Path path) {
		return new ImgPath(path.info, pixels(path.poses));
	}

	private ImgStation[] pixels(Station[] stations) {
		return Arrays.stream(stations).map(s -> new ImgStation(s.info, pixel(s.pose))).toArray(ImgStation[]::new);
	}

	private ImgPath[] pixels(Path[] paths) {
		return Arrays.stream(paths).map(this::pixels).toArray(ImgPath[]::new);
	}

	private Pose3D[] worlds(ImgPose[] poses) {
		return Arrays.stream(poses).map(this::world).toArray(Pose3D[]::new);
	}

	private void follow(Path path) {
		cmdPath = path;
		naviState = NaviState.ACTIVE;
	}

	public String GetServerVersion(Current c) {
		return NPU_ICE_VERSION.value;
	}

	public void Connect(String version, Current c) {
		serverState = ServerState.CONNECTED;
	}

	public ServerState GetServerState(Current c) {
		return serverState;
	}

	public SystemDiagInfo GetSystemDiagInfo(Current c) {
		return new SystemDiagInfo("mode " + npuState + ", config " + config.id + ", map " + mapId);
	}

	public ActionState GetActionState(Current c) {
		return ActionState.values()[npuState.ordinal()];
	}

	public NpuState GetNpuState(Current c) {
		return npuState;
	}

	public void Shutdown(Current c) {
		c.adapter.getCommunicator().shutdown();
	}

	public void Reboot(Current c) {
		reset();
	}

	public String[] GetConfigIdList(Current c) {
		return configs.keySet().toArray(new String[0]);
	}

	public void SelectConfig(String id, Current c) {
		config = configOf(id);
		config.core.config_id = id;
	}

	public void DeleteConfig(String id, Current c) {
		configs.remove(id);
	}

	public void AddConfig(String id, Current c) {
		Config added = new Config();
		added.id = id;
		configs.put(id, added);
	}

	public byte[] ExportConfigFile(String id, Current c) {
		return file(configOf(id));
	}

	public void ImportConfigFile(byte[] data, Current c) {
		Config imported = read(data);
		configs.put(imported.id, imported);
	}

	public CoreParam GetCoreParam(Current c) {
		return config.core;
	}

	public void SetCoreParam(CoreParam param, Current c) {
		config.core = param;
	}

	public MotorParam GetMotorParam(Current c) {
		return config.motor;
	}

	public void SetMotorParam(MotorParam param, Current c) {
		config.motor = param;
	}

	public PidParam GetPidParam(Current c) {
		return config.pid;
	}

	public void SetPidParam(PidParam param, Current c) {
		config.pid = param;
	}

	public ChassisParam GetChassisParam(Current c) {
		return config.chassis;
	}

	public void SetChassisParam(ChassisParam param, Current c) {
		config.chassis = param;
	}

	public FootprintParam GetFootprintParam(Current c) {
		return config.footprint;
	}

	public void SetFootprintParam(FootprintParam param, Current c) {
		config.footprint = param;
	}

	public BaseParam GetBaseParam(Current c) {
		return config.base;
	}

	public void SetBaseParam(BaseParam param, Current c) throws NpuException {
		if (param.base_id.isEmpty()) {
			throw new NpuException(LocalDate.now().toString(), LocalTime.now().withNano(0).toString(),
					ErrorType.ERR_ILLEGAL_PARA, "base_id is empty");
		}
		config.base = param;
	}

	public SensorParam GetSensorParam(Current c) {
		return config.sensor;
	}

	public void SetSensorParam(SensorParam param, Current c) {
		config.sensor = param;
	}

	public TeleopParam GetTeleopParam(Current c) {
		return config.teleop;
	}

	public void SetTeleopParam(TeleopParam param, Current c) {
		config.teleop = param;
	}

	public NaviParam GetNaviParam(Current c) {
		return config.navi;
	}

	public void SetNaviParam(NaviParam param, Current c) {
		config.navi = param;
	}

	public SlamParam GetSlamParam(Current c) {
		return config.slam;
	}

	public void SetSlamParam(SlamParam param, Current c) {
		config.slam = param;
	}

	public void FeedMotorEnc(MotorEnc fed, Current c) {
		enc = fed;
	}

	public void FeedActMotorSpd(MotorSpd fed, Current c) {
		actMotorSpd = fed;
	}

	public MotorEnc GetMotorEnc(Current c) {
		return enc;
	}

	public void ClearMotorEnc(Current c) {
		enc.ticks = new int[enc.ticks.length];
	}

	public MotorSpd GetCmdMotorSpd(Current c) {
		return filled(MotorSpd.class);
	}

	public MotorSpd GetActMotorSpd(Current c) {
		return actMotorSpd;
	}

	public LidarScan GetLidarScan(Current c) {
		return lidar;
	}

	public ImgLidarScan GetImgLidarScan(Current c) {
		return new ImgLidarScan(pixels(lidar.points), lidar.intensities);
	}

	public ImuData GetImuData(Current c) {
		return imu;
	}

	public SonarScan GetSonarScan(Current c) {
		return sonar;
	}

	public ImgSonarScan GetImgSonarScan(Current c) {
		return new ImgSonarScan(pixels(sonar.points));
	}

	public InfrdScan GetInfrdScan(Current c) {
		return infrared;
	}

	public ImgInfrdScan GetImgInfrdScan(Current c) {
		return new ImgInfrdScan(pixels(infrared.points));
	}

	public BumperArray GetBumperArray(Current c) {
		return bumpers;
	}

	public BatteryStatus GetBatteryStatus(Current c) {
		return battery;
	}

	public void SetManualCmd(ManualCmdType cmd, Current c) {
		TeleopParam limit = config.teleop;
		SetManualVel(FORWARD[cmd.ordinal()] * limit.lin_spd_lmt_ratio, LEFT[cmd.ordinal()] * limit.ang_spd_lmt_ratio, c);
	}

	public void SetManualVel(float linear, float angular, Current c) {
		cmdVel = new Vel3D(linear, 0, 0, 0, 0, angular);
	}

	public MapInfo[] GetMapInfos(Current c) {
		return maps.values().stream().map(m -> m.info).toArray(MapInfo[]::new);
	}

	public void SetMapInfos(MapInfo[] infos, Current c) {
		Map<String, MapFile> kept = maps;
		maps = new LinkedHashMap<>();
		for (MapInfo info : infos) {
			MapFile map = kept.getOrDefault(info.id, new MapFile());
			map.info = info;
			maps.put(info.id, map);
		}
	}

	public void SelectMap(String id, Current c) {
		mapOf(id);
		mapId = id;
	}

	public Station[] GetStations(String id, Current c) {
		return mapOf(id).stations;
	}

	public void SetStations(String id, Station[] stations, Current c) {
		mapOf(id).stations = stations;
	}

	public ImgStation[] GetImgStations(String id, Current c) {
		return pixels(mapOf(id).stations);
	}

	public void SetImgStations(String id, ImgStation[] stations, Current c) {
		mapOf(id).stations = Arrays.stream(stations).map(s -> new Station(s.info, world(s.pose))).toArray(Station[]::new);
	}

	public Path[] GetPaths(String id, Current c) {
		return mapOf(id).paths;
	}

	public void SetPaths(String id, Path[] paths, Current c) {
		mapOf(id).paths = paths;
	}

	public ImgPath[] GetImgPaths(String id, Current c) {
		return pixels(mapOf(id).paths);
	}

	public void SetImgPaths(String id, ImgPath[] paths, Current c) {
		mapOf(id).paths = Arrays.stream(paths).map(p -> new Path(p.info, worlds(p.poses))).toArray(Path[]::new);
	}

	public Vel3D GetCmdVel(Current c) {
		return cmdVel;
	}

	public Vel3D GetActVel(Current c) {
		return cmdVel;
	}

	public Vel3D GetCurrentVel(Current c) {
		return cmdVel;
	}

	public Acc3D GetAcc(Current c) {
		return filled(Acc3D.class);
	}

	public Acc3D GetCurrentAcc(Current c) {
		return filled(Acc3D.class);
	}

	public Pose3D GetCmdPose(Current c) {
		return pose;
	}

	public ImgPose GetCmdImgPose(Current c) {
		return pixel(pose);
	}

	public Pose3D GetActPose(Current c) {
		return pose;
	}

	public ImgPose GetActImgPose(Current c) {
		return pixel(pose);
	}

	public Pose3D GetCurrentPose(Current c) {
		return pose;
	}

	public ImgPose GetCurrentImgPose(Current c) {
		return pixel(pose);
	}

	public Path GetCmdPath(Current c) {
		return cmdPath;
	}

	public ImgPath GetCmdImgPath(Current c) {
		return pixels(cmdPath);
	}

	public Path GetActPath(Current c) {
		return new Path(filled(PathInfo.class), new Pose3D[] { pose });
	}

	public ImgPath GetActImgPath(Current c) {
		return pixels(GetActPath(c));
	}

	public Path GetCurrentPath(Current c) {
		return cmdPath;
	}

	public ImgPath GetCurrentImgPath(Current c) {
		return pixels(cmdPath);
	}

	public Map2D GetMap(Current c) {
		return GetCurrentMap(c);
	}

	public ImgMap GetImgMap(Current c) {
		return GetCurrentImgMap(c);
	}

	public Map2D GetCurrentMap(Current c) {
		MapFile map = selected();
		return new Map2D(map.info, filled(CellMat.class), map.stations, map.paths);
	}

	public ImgMap GetCurrentImgMap(Current c) {
		MapFile map = selected();
		return new ImgMap(map.info, map.info.thumbnail, pixels(map.stations), pixels(map.paths));
	}

	public Point3D[] GetFootprintVertices(Current c) {
		return config.footprint.polygon_vertices;
	}

	public ImgPoint[] GetFootprintImgVertices(Current c) {
		return pixels(config.footprint.polygon_vertices);
	}

	public void StartTelop(Current c) {
		npuState = NpuState.TELEOP_STATE;
	}

	public void StopTelop(Current c) {
		npuState = NpuState.IDLE_STATE;
	}

	public void SetInitPose(Pose3D initial, Current c) {
		pose = initial;
	}

	public void SetInitImgPose(ImgPose initial, Current c) {
		pose = world(initial);
	}

	public NaviMode GetNaviMode(Current c) {
		return naviMode;
	}

	public void StartNavi(NaviMode mode, Current c) {
		naviMode = mode;
		npuState = NpuState.NAVI_STATE;
	}

	public void StopNavi(Current c) {
		npuState = NpuState.IDLE_STATE;
		naviState = NaviState.IDLE;
	}

	public void PauseTask(Current c) {
		naviState = NaviState.PENDING;
	}

	public void ContinueTask(Current c) {
		naviState = NaviState.ACTIVE;
	}

	public void CancelTask(Current c) {
		naviState = NaviState.PREEMPTED;
	}

	public float GetTaskProgress(Current c) {
		return 0;
	}

	public NaviState GetNaviState(Current c) {
		return naviState;
	}

	public void GotoPose(Pose3D goal, Current c) {
		GotoGoal(goal, c);
	}

	public void GotoImgPose(ImgPose goal, Current c) {
		GotoGoal(world(goal), c);
	}

	public void GotoGoal(Pose3D goal, Current c) {
		follow(new Path(filled(PathInfo.class), new Pose3D[] { pose, goal }));
	}

	public void GotoImgGoal(ImgPose goal, Current c) {
		GotoGoal(world(goal), c);
	}

	public void GotoStation(String map, String station, Current c) {
		naviState = NaviState.REJECTED;
		for (Station s : maps.getOrDefault(map, new MapFile()).stations) {
			if (s.info.id.equals(station)) {
				GotoGoal(s.pose, c);
			}
		}
	}

	public void FollowTempPath(Pose3D[] poses, Current c) {
		follow(new Path(filled(PathInfo.class), poses));
	}

	public void FollowTempImgPath(ImgPose[] poses, Current c) {
		FollowTempPath(worlds(poses), c);
	}

	public void FollowPath(String map, String path, Current c) {
		naviState = NaviState.REJECTED;
		for (Path p : maps.getOrDefault(map, new MapFile()).paths) {
			if (p.info.id.equals(path)) {
				follow(p);
			}
		}
	}

	public Pose3D[] PlanCoveragePath(Point3D[] vertices, Current c) {
		int n = vertices.length;
		Pose3D[] poses = new Pose3D[n + 1];
		for (int i = 0; i < n; i++) {
			Point3D from = vertices[i], to = vertices[(i + 1) % n];
			poses[i] = new Pose3D(from.x, from.y, from.z, 0, 0, (float) Math.atan2(to.y - from.y, to.x - from.x));
		}
		poses[n] = poses[0];
		return poses;
	}

	public ImgPose[] PlanCoverageImgPath(ImgPoint[] vertices, Current c) {
		return pixels(PlanCoveragePath(Arrays.stream(vertices).map(this::world).toArray(Point3D[]::new), c));
	}

	public SlamMode GetSlamMode(Current c) {
		return slamMode;
	}

	public void StartSlam(SlamMode mode, Current c) {
		slamMode = mode;
		npuState = NpuState.SLAM_STATE;
	}

	public void StopSlam(String id, Current c) {
		npuState = NpuState.IDLE_STATE;
		MapFile map = new MapFile();
		map.info.index = maps.size();
		map.info.id = id;
		map.info.resolution = config.slam.map_res_mpp;
		maps.put(id, map);
	}

	public byte[] ExportMapFile(String id, Current c) {
		return file(mapOf(id));
	}

	public void ImportMapFile(byte[] data, Current c) {
		MapFile imported = read(data);
		maps.put(imported.info.id, imported);
	}
}
