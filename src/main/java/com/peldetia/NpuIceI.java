/*
 * Wraps a remote Ice proxy to an NPU server behind plain Java calls. NpuInit builds an Ice
 * communicator, resolves the Npu object on TCP port 10190, reads the server version and passes it
 * back through Connect, and only then sets the static isInited flag. Each remote-call method
 * forwards one call to the npu proxy while isInited is true, and otherwise returns a fallback,
 * mostly null. Refused or lost connections set the static serverState to DISCONNECTED. Most
 * timeouts go through ShowMessage, which clears isInited so later calls do nothing until NpuInit
 * succeeds again. The last helpers turn raw 8-bit gray bytes into a vertically flipped Android
 * bitmap.
 */
package com.peldetia;

import Ice.Communicator;
import Ice.InitializationData;
import Ice.ObjectPrx;
import Ice.Properties;
import Ice.TimeoutException;
import Ice.Util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Log;

import garretec.Acc3D;
import garretec.ActionState;
import garretec.BaseParam;
import garretec.BatteryStatus;
import garretec.BumperArray;
import garretec.ChassisParam;
import garretec.CoreParam;
import garretec.ImgInfrdScan;
import garretec.ImgLidarScan;
import garretec.ImgMap;
import garretec.ImgPath;
import garretec.ImgPoint;
import garretec.ImgPose;
import garretec.ImgSonarScan;
import garretec.ImgStation;
import garretec.ImuData;
import garretec.InfrdScan;
import garretec.LidarScan;
import garretec.ManualCmdType;
import garretec.Map2D;
import garretec.MapInfo;
import garretec.MotorEnc;
import garretec.MotorParam;
import garretec.MotorSpd;
import garretec.NaviMode;
import garretec.NaviParam;
import garretec.NaviState;
import garretec.NpuException;
import garretec.NpuIcePrx;
import garretec.NpuIcePrxHelper;
import garretec.Path;
import garretec.PidParam;
import garretec.Point3D;
import garretec.Pose3D;
import garretec.SensorParam;
import garretec.ServerState;
import garretec.SlamMode;
import garretec.SlamParam;
import garretec.SonarScan;
import garretec.Station;
import garretec.SystemDiagInfo;
import garretec.TeleopParam;
import garretec.Vel3D;

public class NpuIceI<MainActv> {
    /**
     * Typed proxy that every wrapper sends its call through. It is set by NpuInit and stays null
     * until then, which is why each wrapper checks isInited before touching it.
     */
    public  NpuIcePrx npu;
	/**
	 * Untyped proxy parsed from the endpoint string; npu is a cast view of this same object.
	 */
	public  ObjectPrx iceObj;
	/**
	 * Communicator that owns this instance's Ice runtime and connections. NpuInit destroys any
	 * previous one before creating the next, so calling NpuInit again replaces the whole runtime.
	 */
	public  Communicator iceCom;	
	/**
	 * Read by NpuInit after Connect: the connection counts as successful only while this field is
	 * null.
	 */
	public  NpuException npuexception;
	/**
	 * Static, so every instance shares it. Only a fully successful NpuInit sets it true, and
	 * ShowMessage clears it on a timeout. Each wrapper skips its remote call while it is false.
	 */
	public  static boolean isInited = false;
	/**
	 * Name of the wrapper whose timeout last passed through ShowMessage, read from the stack
	 * trace. It is null until the first such timeout.
	 */
	public  static String timeoutMethodName;
	/**
	 * Static status that NpuInit and the catch blocks write, starting as UNKNOWN. GetServerState
	 * does not read it but asks the server instead.
	 */
	public  static ServerState serverState = ServerState.UNKNOWN; 
	
	PeldeTiaUdp udpSendIp=new PeldeTiaUdp();
	
	/**
	 * Does no setup; the instance cannot reach the server until NpuInit has succeeded.
	 */
	public NpuIceI() {
	}

	/**
	 * Builds a new connection to serverIp and returns true only when GetServerVersion and Connect
	 * both return without an exception and npuexception is null. Every failure returns false. A
	 * failed retry that does not time out leaves isInited at whatever value an earlier success
	 * left.
	 */
	public boolean NpuInit(String serverIp) {
		try {
			
			// Util.initialize takes a command-line style array; this one carries no Ice options,
			// so all settings come from prop.
			String[] args = { " " };			
			Properties prop = Util.createProperties();
			// Raises the largest message Ice will accept, so bigger replies can arrive in one
			// piece; Ice reads this property as a size in kilobytes.
			prop.setProperty("Ice.MessageSizeMax", "8196");
			InitializationData initdata = new InitializationData();
			initdata.properties = prop;
			// Destroying the old communicator first closes its connections and makes proxies
			// created from it, including the previous npu, unusable.
			if (iceCom != null)
				iceCom.destroy();
			iceCom = Util.initialize(args, initdata);
			// Proxy string: object identity Npu, TCP endpoint at serverIp on port 10190, and -t
			// 4500 for a 4500 ms endpoint timeout. Building the proxy does not contact the server
			// yet.
			iceObj = iceCom.stringToProxy("Npu:tcp -h " + serverIp + " -p 10190 -t 4500");
			// uncheckedCast skips the remote type check, so a wrong address or server shows up
			// only at the first real call below.
			npu = NpuIcePrxHelper.uncheckedCast(iceObj);
			iceObj.ice_timeout(4500);
			if (npu == null) {
				System.out.println("Invalid proxy");
				return false;
			}
			else {
				// First real network call, so refusal, loss or timeout first surfaces here and
				// jumps to the handlers. It uses the proxy directly instead of the
				// GetServerVersion wrapper, which would skip the call because isInited is still
				// false.
				String version = npu.GetServerVersion();
				System.out.println(version);		
				// Sends the version string just read back to the server, so it must follow
				// GetServerVersion.
				npu.Connect(version);
				if(npuexception==null)
				{	
					System.out.println("CONNECT_OK");					
					// The only place isInited becomes true; from here on every wrapper below
					// reaches the server.
					isInited = true;
					serverState = ServerState.CONNECTED;	
					return true;
				}
				else
				{
					System.out.println(npuexception);
					return false;
				}
			}			
		}catch (Ice.ConnectionRefusedException ex) {
			// This handler must stay ahead of the ConnectFailedException one, because
			// ConnectionRefusedException is an Ice subclass of it. Moving it lower would stop
			// refusal from being recorded as DISCONNECTED.
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;	
			return false;
		}		
	    catch (Ice.ConnectionLostException ex) {
	        Log.e("LOGTAG", Log.getStackTraceString(ex));
			System.out.println("Ice.ConnectionLostException");
			serverState = ServerState.DISCONNECTED;
			return false;
		}
		catch (Ice.TimeoutException ex) {
			// Unlike the handlers around it, this one does not return. Control falls through to
			// the final return false after ShowMessage has cleared isInited and recorded NpuInit
			// as the method that timed out.
			serverState = ServerState.TIMEOUT;	
			System.out.println("Error:Ice.TimeoutException");
			ShowMessage(ex);
		} catch (Ice.ConnectFailedException ex) {
			// Other connect failures return false without touching serverState, which keeps its
			// previous value.
			System.out.println("Error:Ice.ConnectFailedException");
			return false;
		} catch (Exception ex) {
			// Any remaining exception, for example one thrown while building the communicator or
			// proxy, is recorded as TIMEOUT and ends at the final return false.
			System.out.println("system error");
			serverState = ServerState.TIMEOUT;
		}		
		return false;
	}
    
	/**
	 * Returns the server's version string, or the empty string when not initialised or when a
	 * handled failure occurs, so an empty result is ambiguous.
	 */
	public String GetServerVersion(){
		String rebackString="";
		try {
			if(isInited)
			{
				rebackString=npu.GetServerVersion();				
			}
		}
		catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex){
			// A refused or lost connection only marks DISCONNECTED and leaves isInited true, so
			// the next wrapper call will try the network again. The same holds in every wrapper
			// below.
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			// A timeout goes through ShowMessage instead, which clears isInited. From then on
			// every wrapper returns its fallback without contacting the server until NpuInit
			// succeeds again.
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;	
		}
		
		return rebackString;		
		
	}
	/**
	 * Re-sends a version to the server; because of the isInited check it only runs after NpuInit
	 * has already connected. The log line prints only when the remote call returned normally.
	 */
	public void Connect(String version){
		try {
			if(isInited){
				npu.Connect(version);
				System.out.println("Connectting"+version);
			}
		}
		catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex){
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}
	/**
	 * Asks the server for its live state rather than returning the static serverState.
	 */
	public ServerState GetServerState() {
		try {
			if (isInited) {
				return npu.GetServerState();
			} 
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		// Fallback for both the uninitialised case and handled failures: it reports DISCONNECTED
		// even when the timeout handler has just set serverState to TIMEOUT.
		return ServerState.DISCONNECTED;

	}

	/**
	 * Its public name differs from the remote GetSystemDiagInfo it calls. Like most object getters
	 * below, it returns null when skipped or on a handled failure, so callers must null-check.
	 */
	public SystemDiagInfo GetSystemDialogInfo() {
		try {
			if (isInited) {
				return npu.GetSystemDiagInfo();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Null when skipped or failed; any exception type not handled here reaches the caller
	 * unchanged.
	 */
	public ActionState GetActionState() {
		try {
			if (isInited) {
				return npu.GetActionState();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Returns the server's teleoperation settings object, or null.
	 */
	public TeleopParam GetTeleopParam() {
		try {
			if (isInited) {
				return npu.GetTeleopParam();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Setters return nothing, so a call skipped while isInited is false is silent. The caller can
	 * only detect it through isInited or serverState.
	 */
	public void SetTeleopParam(TeleopParam param) {
		try {
			if (isInited) {
				npu.SetTeleopParam(param);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * Null fallback, as in the other parameter getters.
	 */
	public BaseParam GetBaseParam() {
		try {
			if (isInited) {
				return npu.GetBaseParam();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Unlike the other setters, its signature declares NpuException, so callers must catch or
	 * declare it. Only the Ice connection and timeout errors are handled here.
	 */
	public void SetBaseParam(BaseParam param) throws NpuException {
		try {
			if (isInited) {
				npu.SetBaseParam(param);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * Forwarded with no arguments; if the connection drops during the call, the lost handler marks
	 * DISCONNECTED.
	 */
	public void Shutdown() {
		try {
			if (isInited) {
				npu.Shutdown();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * Same handling as Shutdown; nothing here waits for the server to come back.
	 */
	public void Reboot() {
		try {
			if (isInited) {
				npu.Reboot();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * Returns null rather than an empty array when skipped or failed, so check before iterating.
	 */
	public String[] GetConfigIdList() {
		try {
			if (isInited) {
				return npu.GetConfigIdList();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * The id goes to the server without any check here.
	 */
	public void SelectConfig(String id) {
		try {
			if (isInited) {
				npu.SelectConfig(id);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * Removes the configuration named by id on the server side; a call skipped during a timeout
	 * state gives no signal.
	 */
	public void DeleteConfig(String id) {
		try {
			if (isInited) {
				npu.DeleteConfig(id);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * Passes id straight through, like SelectConfig and DeleteConfig.
	 */
	public void AddConfig(String id) {
		try {
			if (isInited) {
				npu.AddConfig(id);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * Null when skipped or failed.
	 */
	public CoreParam GetCoreParam() {
		try {
			if (isInited) {
				return npu.GetCoreParam();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * The param object is handed to Ice as given, with no validation in this class.
	 */
	public void SetCoreParam(CoreParam param) {
		try {
			if (isInited) {
				npu.SetCoreParam(param);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * Returns the motor settings object or null.
	 */
	public MotorParam GetMotorParam() {
		try {
			if (isInited) {
				return npu.GetMotorParam();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Forwards param unchanged; a timeout here disables every later wrapper.
	 */
	public void SetMotorParam(MotorParam param) {
		try {
			if (isInited) {
				npu.SetMotorParam(param);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * Returns the PID settings object or null.
	 */
	public PidParam GetPidParam() {
		try {
			if (isInited) {
				return npu.GetPidParam();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Forwards param unchanged.
	 */
	public void SetPidParam(PidParam param) {
		try {
			if (isInited) {
				npu.SetPidParam(param);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * Returns the sensor settings object or null.
	 */
	public SensorParam GetSensorParam() {
		try {
			if (isInited) {
				return npu.GetSensorParam();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Forwards param unchanged.
	 */
	public void SetSensorParam(SensorParam param) {
		try {
			if (isInited) {
				npu.SetSensorParam(param);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * Returns the chassis settings object or null.
	 */
	public ChassisParam GetChassisParam() {
		try {
			if (isInited) {
				return npu.GetChassisParam();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Forwards param unchanged.
	 */
	public void SetChassisParam(ChassisParam param) {
		try {
			if (isInited) {
				npu.SetChassisParam(param);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * Returns the server's navigation settings object.
	 */
	public NaviParam GetNaviParam() {
		try {
			if (isInited) {
				return npu.GetNaviParam();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		// The fallback here is a default-constructed NaviParam, not null, so a failed read looks
		// like a valid object. Check isInited or serverState to tell the two apart.
		return new NaviParam();
	}

	public void SetNaviParam(NaviParam param) {
		try {
			if (isInited) {
				npu.SetNaviParam(param);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * Returns the server's SLAM settings object.
	 */
	public SlamParam GetSlamParam() {
		try {
			if (isInited) {
				return npu.GetSlamParam();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		// Like GetNaviParam, this falls back to a default-constructed object instead of null.
		return new SlamParam();
	}

	/**
	 * Forwards param unchanged.
	 */
	public void SetSlamParam(SlamParam param) {
		try {
			if (isInited) {
				npu.SetSlamParam(param);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * Pushes encoder data to the server. When it is called repeatedly, a single timeout silently
	 * stops every later feed until NpuInit runs again.
	 */
	public void FeedMotorEnc(MotorEnc enc) {
		try {
			if (isInited) {
				npu.FeedMotorEnc(enc);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * Same feeding pattern as FeedMotorEnc, for measured motor speed.
	 */
	public void FeedActMotorSpd(MotorSpd spd) {
		try {
			if (isInited) {
				npu.FeedActMotorSpd(spd);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * Returns the server's encoder reading or null.
	 */
	public MotorEnc GetMotorEnc() {
		try {
			if (isInited) {
				return npu.GetMotorEnc();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Takes no argument; the request is simply forwarded.
	 */
	public void ClearMotorEnc() {
		try {
			if (isInited) {
				npu.ClearMotorEnc();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * Measured motor speed, or null.
	 */
	public MotorSpd GetActMotorSpd() {
		try {
			if (isInited) {
				return npu.GetActMotorSpd();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Commanded motor speed, or null; pairs with GetActMotorSpd for comparing command and actual
	 * values.
	 */
	public MotorSpd GetCmdMotorSpd() {
		try {
			if (isInited) {
				return npu.GetCmdMotorSpd();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Commanded velocity, or null.
	 */
	public Vel3D GetCmdVel() {
		try {
			if (isInited) {
				return npu.GetCmdVel();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Measured velocity, or null.
	 */
	public Vel3D GetActVel() {
		try {
			if (isInited) {
				return npu.GetActVel();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Returns a scan object or null.
	 */
	public LidarScan GetLidarScan() {
		try {
			if (isInited) {
				return npu.GetLidarScan();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Image-coordinate variant of the lidar scan; also returns null when skipped or failed.
	 */
	public ImgLidarScan GetImgLidarScan() {
		try {
			if (isInited) {
				return npu.GetImgLidarScan();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			// Sets TIMEOUT before calling ShowMessage rather than after; the order has no effect
			// because ShowMessage writes the same value.
			serverState = ServerState.TIMEOUT;
			ShowMessage(ex);
		}
		return null;
	}

	/**
	 * Returns inertial data or null.
	 */
	public ImuData GetImuData() {
		try {
			if (isInited) {
				return npu.GetImuData();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Returns a sonar scan or null.
	 */
	public SonarScan GetSonarScan() {
		try {
			if (isInited) {
				return npu.GetSonarScan();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Image-coordinate variant of the sonar scan.
	 */
	public ImgSonarScan GetImgSonarScan() {
		try {
			if (isInited) {
				return npu.GetImgSonarScan();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Returns an infrared scan or null.
	 */
	public InfrdScan GetInfrdScan() {
		try {
			if (isInited) {
				return npu.GetInfrdScan();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Image-coordinate variant of the infrared scan.
	 */
	public ImgInfrdScan GetImgInfrdScan() {
		try {
			if (isInited) {
				return npu.GetImgInfrdScan();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Returns the bumper states or null.
	 */
	public BumperArray GetBumperArray() {
		try {
			if (isInited) {
				return npu.GetBumperArray();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Returns battery data or null; a null here says nothing about the battery itself.
	 */
	public BatteryStatus GetBatteryStatus() {
		try {
			if (isInited) {
				return npu.GetBatteryStatus();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Sends one command value of the ManualCmdType enum.
	 */
	public void SetManualCmd(ManualCmdType cmd) {
		try {
			if (isInited) {
				npu.SetManualCmd(cmd);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * Both scale floats reach the remote call unchanged; no range check is made here.
	 */
	public void SetManualVel(float lin_scale, float ang_scale) {
		try {
			if (isInited) {
				npu.SetManualVel(lin_scale, ang_scale);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * Current pose or null.
	 */
	public Pose3D GetCurrentPose() {
		try {
			if (isInited) {
				return npu.GetCurrentPose();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Current pose in image coordinates, or null.
	 */
	public ImgPose GetCurrentImgPose() {
		try {
			if (isInited) {
				return npu.GetCurrentImgPose();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Current velocity or null.
	 */
	public Vel3D GetCurrentVel() {
		try {
			if (isInited) {
				return npu.GetCurrentVel();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Current acceleration or null.
	 */
	public Acc3D GetCurrentAcc() {
		try {
			if (isInited) {
				return npu.GetCurrentAcc();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Returns the server's map list, or null rather than an empty array.
	 */
	public MapInfo[] GetMapInfos() {
		try {
			if (isInited) {
				return npu.GetMapInfos();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Sends the whole array in one call, replacing whatever the server does with it; nothing is
	 * merged here.
	 */
	public void SetMapInfos(MapInfo[] list) {
		try {
			if (isInited) {
				npu.SetMapInfos(list);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * Returns the current map object or null.
	 */
	public Map2D GetCurrentMap() {
		try {
			if (isInited) {
				return npu.GetCurrentMap();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * The only getter with separate handlers for ConnectTimeoutException and
	 * ConnectionTimeoutException. Both are Ice subclasses of TimeoutException, so Java requires
	 * them ahead of the general handler. All three handlers do the same work apart from the logged
	 * text.
	 */
	public ImgMap GetCurrentImgMap() {
		try {
			if (isInited) {
				// Start and end markers bracket the remote transfer in the log, so a missing end
				// line shows that the call threw.
				System.out.println("Getdata Start");
				ImgMap rtnMap=npu.GetCurrentImgMap();
				System.out.println("Getdata End");
				return rtnMap;
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex){
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		}
		catch (Ice.ConnectTimeoutException ex){
			System.out.println("Error:Server ConnectTimeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (Ice.ConnectionTimeoutException ex){
			System.out.println("Error:Server ConnectionTimeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (TimeoutException ex){
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		// Reached only when isInited is false, since each handler above returns null itself.
		return null;
	}

	/**
	 * Returns the footprint polygon or null.
	 */
	public Point3D[] GetFootprintVertices() {
		try {
			if (isInited) {
				return npu.GetFootprintVertices();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Image-coordinate footprint vertices, or null.
	 */
	public ImgPoint[] GetFootprintImgVertices() {
		try {
			if (isInited) {
				return npu.GetFootprintImgVertices();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * map_id picks which map's stations to return; the result is null when skipped or failed.
	 */
	public Station[] GetStations(String map_id) {
		try {
			if (isInited) {
				return npu.GetStations(map_id);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Sends the station list for map_id in one call.
	 */
	public void SetStations(String map_id, Station[] list) {
		try {
			if (isInited) {
				npu.SetStations(map_id, list);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * Image-coordinate stations for map_id, or null.
	 */
	public ImgStation[] GetImgStations(String map_id) {
		try {
			if (isInited) {
				return npu.GetImgStations(map_id);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Image-coordinate counterpart of SetStations.
	 */
	public void SetImgStations(String map_id, ImgStation[] list) {
		try {
			if (isInited) {
				npu.SetImgStations(map_id, list);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * Paths stored for map_id, or null.
	 */
	public Path[] GetPaths(String map_id) {
		try {
			if (isInited) {
				return npu.GetPaths(map_id);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Sends the path list for map_id in one call.
	 */
	public void SetPaths(String map_id, Path[] list) {
		try {
			if (isInited) {
				npu.SetPaths(map_id, list);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * Image-coordinate paths for map_id, or null.
	 */
	public ImgPath[] GetImgPaths(String map_id) {
		try {
			if (isInited) {
				return npu.GetImgPaths(map_id);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Image-coordinate counterpart of SetPaths.
	 */
	public void SetImgPaths(String map_id, ImgPath[] list) {
		try {
			if (isInited) {
				npu.SetImgPaths(map_id, list);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * Forwards the map id; nothing here confirms that the switch took effect.
	 */
	public void SelectMap(String id) {
		try {
			if (isInited) {
				npu.SelectMap(id);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * Forwards a starting pose in world coordinates.
	 */
	public void SetInitPose(Pose3D pose) {
		try {
			if (isInited) {
				npu.SetInitPose(pose);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * Same as SetInitPose, but the pose is given in image coordinates.
	 */
	public void SetInitImgPose(ImgPose pose) {
		try {
			if (isInited) {
				npu.SetInitImgPose(pose);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * Null fallback, unlike GetNaviState, which falls back to an enum constant.
	 */
	public NaviMode GetNaviMode() {
		try {
			if (isInited) {
				return npu.GetNaviMode();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Forwards the chosen mode.
	 */
	public void StartNavi(NaviMode mode) {
		try {
			if (isInited) {
				npu.StartNavi(mode);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * Forwarded with no arguments; a skipped stop is silent, so check isInited when the stop must
	 * be known to have been sent.
	 */
	public void StopNavi() {
		try {
			if (isInited) {
				npu.StopNavi();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * Forwarded with no arguments.
	 */
	public void PauseTask() {
		try {
			if (isInited) {
				npu.PauseTask();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * Forwarded with no arguments.
	 */
	public void ContinueTask() {
		try {
			if (isInited) {
				npu.ContinueTask();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			// This timeout handler does not call ShowMessage. A timeout here sets TIMEOUT but
			// leaves isInited true and timeoutMethodName unchanged, so later wrappers still reach
			// the server.
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * Forwarded with no arguments.
	 */
	public void CancelTask() {
		try {
			if (isInited) {
				npu.CancelTask();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * Returns the server's progress value.
	 */
	public float GetTaskProgress() {
		try {
			if (isInited) {
				return npu.GetTaskProgress();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		// A zero result alone does not show whether the call reached the server.
		return 0;
	}

	/**
	 * Returns the navigation state from the server.
	 */
	public NaviState GetNaviState() {
		try {
			if (isInited) {
				return npu.GetNaviState();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		// Falls back to LOST rather than null, so a switch on the result never meets null from
		// this fallback path.
		return NaviState.LOST;
	}

	/**
	 * Commanded path or null.
	 */
	public Path GetCmdPath() {
		try {
			if (isInited) {
				return npu.GetCmdPath();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Commanded path in image coordinates, or null.
	 */
	public ImgPath GetCmdImgPath() {
		try {
			if (isInited) {
				return npu.GetCmdImgPath();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Travelled path or null.
	 */
	public Path GetActPath() {
		try {
			if (isInited) {
				return npu.GetActPath();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Travelled path in image coordinates, or null.
	 */
	public ImgPath GetActImgPath() {
		try {
			if (isInited) {
				return npu.GetActImgPath();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Current path or null.
	 */
	public Path GetCurrentPath() {
		try {
			if (isInited) {
				return npu.GetCurrentPath();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Current path in image coordinates, or null.
	 */
	public ImgPath GetCurrentImgPath() {
		try {
			if (isInited) {
				return npu.GetCurrentImgPath();
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Forwards the goal pose; the call returns without waiting for any result beyond the remote
	 * reply.
	 */
	public void GotoGoal(Pose3D goal) {
		try {
			if (isInited) {
				npu.GotoGoal(goal);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * Image-coordinate counterpart of GotoGoal.
	 */
	public void GotoImgGoal(ImgPose goal) {
		try {
			if (isInited) {
				npu.GotoImgGoal(goal);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * Identifies the target by map id and station id, both passed unchecked.
	 */
	public void GotoStation(String map_id, String station_id) {
		try {
			if (isInited) {
				npu.GotoStation(map_id, station_id);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * Forwards the pose array as given.
	 */
	public void FollowTempPath(Pose3D[] poses) {
		try {
			if (isInited) {
				npu.FollowTempPath(poses);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * Image-coordinate counterpart of FollowTempPath.
	 */
	public void FollowTempImgPath(ImgPose[] poses) {
		try {
			if (isInited) {
				npu.FollowTempImgPath(poses);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * Identifies a stored path by map id and path id.
	 */
	public void FollowPath(String map_id, String path_id) {
		try {
			if (isInited) {
				npu.FollowPath(map_id, path_id);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * Sends polygon vertices and returns the pose list the server plans, or null when skipped or
	 * failed.
	 */
	public Pose3D[] PlanCoveragePath(Point3D[] vertices) {
		try {
			if (isInited) {
				return npu.PlanCoveragePath(vertices);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Image-coordinate counterpart of PlanCoveragePath: corners in, image poses out.
	 */
	public ImgPose[] PlanCoverageImgPath(ImgPoint[] corners) {
		try {
			if (isInited) {
				return npu.PlanCoverageImgPath(corners);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Forwards the chosen SLAM mode.
	 */
	public void StartSlam(SlamMode mode) {
		try {
			if (isInited) {
				npu.StartSlam(mode);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * Forwards map_id together with the stop request.
	 */
	public void StopSlam(String map_id) {
		try {
			if (isInited) {
				npu.StopSlam(map_id);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * Its public name differs from the remote ExportConfigFile it calls. Returns the file bytes,
	 * or null.
	 */
	public byte[] ExportParamFile(String id) {
		try {
			if (isInited) {
				return npu.ExportConfigFile(id);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Sends the whole byte array to the remote ImportConfigFile in one call.
	 */
	public void ImportParamFile(byte[] file) {
		try {
			if (isInited) {
				npu.ImportConfigFile(file);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}

	/**
	 * The reply must fit within the Ice.MessageSizeMax limit set in NpuInit. Ice rejects larger
	 * incoming messages with an exception that is not handled here.
	 */
	public byte[] ExportMapFile(String id) {
		try {
			if (isInited) {
				return npu.ExportMapFile(id);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
		return null;
	}

	/**
	 * Sends the whole file in one message; null when skipped is not reported because nothing is
	 * returned.
	 */
	public void ImportMapFile(byte[] file) {
		try {
			if (isInited) {
				npu.ImportMapFile(file);
			}
		} catch (Ice.ConnectionRefusedException | Ice.ConnectionLostException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException ex) {			
			System.out.println("Error:Server timeout");
			ShowMessage(ex);
			serverState = ServerState.TIMEOUT;
		}
	}
    // Flips the bitmap vertically
    private Bitmap Convert(Bitmap a, int width, int height)
    {
        // The flip preserves size, so the output has the input's width and height.
        int w = a.getWidth();
        int h = a.getHeight();
        // Blank ARGB target of the same size; the flipped copy is drawn into it and returned.
        Bitmap newb = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas cv = new Canvas(newb);
        Matrix m = new Matrix();
        // A y scale of -1 mirrors the rows; for h = 4, source row 0 ends up as row 3 and row 3 as
        // row 0.
        m.postScale(1, -1);
        // Applying the matrix yields the mirrored copy; createBitmap shifts it back into positive
        // coordinates, so it stays w by h.
        a = Bitmap.createBitmap(a, 0, 0, w, h, m, true);
        Rect rect = new Rect(0, 0, a.getWidth(), a.getHeight());
        Rect rect1 = new Rect(0, 0, w, h);
        // Source and destination rectangles are equal, so the draw copies pixel for pixel without
        // scaling.
        cv.drawBitmap(a, rect, rect1, null);
       return newb;
    }
    
    // Builds an opaque grayscale bitmap from 8-bit PGM pixel data
    private static Bitmap getBitmapFromPgm(byte[] b, int width, int height, int position) {
        // Needs b.length to be at least position + width*height, or the loop throws
        // ArrayIndexOutOfBoundsException. Pixels are one byte each, stored row after row.
        int[] bitmapColors = new int[width * height];
        int offset, r;
        offset = 0;
        for (int h = 0; h < height; h++) {
            for (int w = 0; w < width; w++) {
                // Masking with 0xff turns Java's signed byte into 0 to 255; byte -128 becomes 128.
                r = b[position + offset]&0xff;
                // Copies the gray value into red, green and blue with full alpha; r = 128 gives
                // 0xFF808080.
                bitmapColors[offset] = 0xFF << 24 | r << 16 | r << 8 | r;
                offset++;
            }
        }
        // Uses the packed int array in row-major order with a stride equal to width.
        return Bitmap.createBitmap(bitmapColors, width, height, Bitmap.Config.ARGB_8888);
    }
    
    /**
     * Turns raw gray bytes into a bitmap whose first data row ends up as the bottom image row.
     * rawdata must start with pixels at index 0 and hold at least width*height bytes.
     */
    public Bitmap ChangeByteToBitmap(byte[] rawdata, int width, int height){
    	Bitmap convertbmp=getBitmapFromPgm(rawdata, width, height, 0);
    	convertbmp=Convert( convertbmp,width, height);  
    	return convertbmp;
    }

	/**
	 * Shared timeout handler: clearing the static isInited disables every wrapper on every
	 * instance, and the calling method's name is recorded for later display.
	 */
	private void ShowMessage(Exception e) {
		isInited = false;
		serverState = ServerState.TIMEOUT;
		// Frame 0 is ShowMessage itself, where the Throwable was created; frame 1 is the wrapper
		// that called it, for example GetLidarScan.
		timeoutMethodName = new Throwable().getStackTrace()[1].getMethodName();
		System.out.println("TimeoutMethodName:"+timeoutMethodName);
		e.printStackTrace();
	}

	/**
	 * Pauses the calling thread. An interrupt is printed and swallowed, and since Thread.sleep
	 * clears the interrupt status when it throws, the caller does not see it.
	 */
	private static void Delay(int millisecond) {
		try {
			Thread.sleep(millisecond);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
}
