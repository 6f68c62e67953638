package com.peldetia;

import static npu.NpuStandIn.filled;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import garretec.BaseParam;
import garretec.Callback_NpuIce_SetBaseParam;
import garretec.ChassisModelType;
import garretec.ChassisParam;
import garretec.CoreParam;
import garretec.ErrorType;
import garretec.LidarParam;
import garretec.MotorEnc;
import garretec.MotorParam;
import garretec.MotorSpd;
import garretec.NaviParam;
import garretec.NpuException;
import garretec.NpuMode;
import garretec.PidParam;
import garretec.SensorParam;
import garretec.SlamParam;
import garretec.TeleopParam;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

// Configurations, their files, parameters, motor encoders and speeds.
public class NpuParamsTest extends StandInTest {

	@Test
	public void configurationsAreAddedSelectedAndDeleted() {
		client.AddConfig("a");
		client.AddConfig("b");
		client.AddConfig("c");
		// Deleting "b" must keep the rest in their order, and selecting "c" must show in the core
		// parameter's config_id.
		client.DeleteConfig("b");
		client.SelectConfig("c");

		assertArrayEquals(new String[] { "a", "c" }, client.GetConfigIdList());
		assertEquals("c", client.GetCoreParam().config_id);
	}

	@Test
	public void anExportedConfigFileImportsBackItsParameters() {
		client.AddConfig("a");
		client.SelectConfig("a");
		client.SetTeleopParam(new TeleopParam(0.5f, 0.25f));
		byte[] file = client.ExportParamFile("a");
		// The teleop values are overwritten and the config deleted after export, so only the file
		// can restore 0.5 and 0.25.
		client.SetTeleopParam(new TeleopParam(0.1f, 0.1f));
		client.DeleteConfig("a");

		client.ImportParamFile(file);
		client.SelectConfig("a");

		assertArrayEquals(new String[] { "a" }, client.GetConfigIdList());
		assertEquals(new TeleopParam(0.5f, 0.25f), client.GetTeleopParam());
	}

	@Test
	public void parametersReadBackAsSet() throws NpuException {
		TeleopParam teleop = new TeleopParam(0.5f, 0.25f);
		client.SetTeleopParam(teleop);
		// Each struct from filled has one field changed before it is set, so a matching read-back
		// shows the sent value was kept.
		BaseParam base = filled(BaseParam.class);
		base.base_id = "base-1";
		base.pid_param.kp_acc = 2;
		client.SetBaseParam(base);
		CoreParam core = filled(CoreParam.class);
		core.npu_mode = NpuMode.SLAVE;
		client.SetCoreParam(core);
		MotorParam motor = filled(MotorParam.class);
		motor.motor_max_spd_rpm = 3000;
		client.SetMotorParam(motor);
		PidParam pid = filled(PidParam.class);
		pid.kd_dec = 0.5f;
		client.SetPidParam(pid);
		SensorParam sensor = filled(SensorParam.class);
		// Two lidar entries that differ only in address check that array entries are kept in
		// order.
		sensor.lidar_params = new LidarParam[] { filled(LidarParam.class), filled(LidarParam.class) };
		sensor.lidar_params[1].ethernet_ip = "lidar-2";
		client.SetSensorParam(sensor);
		ChassisParam chassis = filled(ChassisParam.class);
		chassis.model_type = ChassisModelType.DIFFDRV;
		client.SetChassisParam(chassis);
		NaviParam navi = filled(NaviParam.class);
		navi.x_err_tolr_m = 0.05f;
		client.SetNaviParam(navi);
		SlamParam slam = filled(SlamParam.class);
		slam.optimizer_param.filter_size = 5;
		client.SetSlamParam(slam);

		assertEquals(teleop, client.GetTeleopParam());
		assertEquals(base, client.GetBaseParam());
		assertEquals(core, client.GetCoreParam());
		assertEquals(motor, client.GetMotorParam());
		assertEquals(pid, client.GetPidParam());
		assertEquals(sensor, client.GetSensorParam());
		assertEquals(chassis, client.GetChassisParam());
		assertEquals(navi, client.GetNaviParam());
		assertEquals(slam, client.GetSlamParam());
	}

	@Test
	public void anIllegalBaseParamIsRefusedWithItsNpuException() throws Exception {
		// kept differs from a plain filled BaseParam only in base_id, and must be accepted where
		// the plain one is refused.
		BaseParam kept = filled(BaseParam.class);
		kept.base_id = "base-1";
		client.SetBaseParam(kept);

		NpuException refused = assertThrows(NpuException.class, () -> client.SetBaseParam(filled(BaseParam.class)));
		// The asynchronous callback completes the future with a user exception and fails it on a
		// local exception, so get rethrows only transport failures.
		CompletableFuture<Ice.UserException> refusedAsync = new CompletableFuture<>();
		client.npu.begin_SetBaseParam(filled(BaseParam.class), new Callback_NpuIce_SetBaseParam() {
			public void response() {
				refusedAsync.complete(null);
			}

			public void exception(Ice.UserException ex) {
				refusedAsync.complete(ex);
			}

			public void exception(Ice.LocalException ex) {
				refusedAsync.completeExceptionally(ex);
			}
		});

		assertEquals(ErrorType.ERR_ILLEGAL_PARA, refused.type);
		// Both paths must report ERR_ILLEGAL_PARA, and the refused values must not replace kept.
		assertEquals(ErrorType.ERR_ILLEGAL_PARA, ((NpuException) refusedAsync.get(10, TimeUnit.SECONDS)).type);
		assertEquals(kept, client.GetBaseParam());
	}

	@Test
	public void fedEncodersAndSpeedsComeBack() {
		client.FeedMotorEnc(new MotorEnc(2, new int[] { 1200, -800 }, 0));
		client.FeedActMotorSpd(new MotorSpd(2, new float[] { 30.5f, -12 }, 0));

		assertEquals(new MotorEnc(2, new int[] { 1200, -800 }, 0), client.GetMotorEnc());
		// Clearing must set each tick to zero but keep both motor entries.
		client.ClearMotorEnc();
		assertArrayEquals(new int[] { 0, 0 }, client.GetMotorEnc().ticks);
		assertEquals(new MotorSpd(2, new float[] { 30.5f, -12 }, 0), client.GetActMotorSpd());
		// Command speeds were never fed, so they must equal a filled MotorSpd.
		assertEquals(filled(MotorSpd.class), client.GetCmdMotorSpd());
	}
}
