package garretec;

import Ice._ObjectDel;

public interface _NpuIceDel extends _ObjectDel
{
    String GetServerVersion(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void Connect(String addrPort, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    ServerState GetServerState(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    SystemDiagInfo GetSystemDiagInfo(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    ActionState GetActionState(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    NpuState GetNpuState(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void Shutdown(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void Reboot(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    String[] GetConfigIdList(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void SelectConfig(String configId, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void DeleteConfig(String configId, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void AddConfig(String configId, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    CoreParam GetCoreParam(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void SetCoreParam(CoreParam setPram, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    MotorParam GetMotorParam(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void SetMotorParam(MotorParam setPram, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    PidParam GetPidParam(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void SetPidParam(PidParam setPram, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    ChassisParam GetChassisParam(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void SetChassisParam(ChassisParam setPram, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    FootprintParam GetFootprintParam(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void SetFootprintParam(FootprintParam setPram, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    BaseParam GetBaseParam(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void SetBaseParam(BaseParam setPram, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               NpuException;

    SensorParam GetSensorParam(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void SetSensorParam(SensorParam setPram, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    TeleopParam GetTeleopParam(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void SetTeleopParam(TeleopParam setPram, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    NaviParam GetNaviParam(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void SetNaviParam(NaviParam setPram, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    SlamParam GetSlamParam(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void SetSlamParam(SlamParam setPram, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void FeedMotorEnc(MotorEnc feedEnc, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void FeedActMotorSpd(MotorSpd feedSpd, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    MotorEnc GetMotorEnc(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void ClearMotorEnc(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    MotorSpd GetCmdMotorSpd(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    MotorSpd GetActMotorSpd(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    LidarScan GetLidarScan(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    ImgLidarScan GetImgLidarScan(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    ImuData GetImuData(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    SonarScan GetSonarScan(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    ImgSonarScan GetImgSonarScan(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    InfrdScan GetInfrdScan(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    ImgInfrdScan GetImgInfrdScan(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    BumperArray GetBumperArray(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    BatteryStatus GetBatteryStatus(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void SetManualCmd(ManualCmdType cmdType, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void SetManualVel(float linear, float angular, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    MapInfo[] GetMapInfos(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void SetMapInfos(MapInfo[] mapInfos, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void SelectMap(String id, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    Station[] GetStations(String mapId, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void SetStations(String mapId, Station[] stations, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    ImgStation[] GetImgStations(String mapId, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void SetImgStations(String mapId, ImgStation[] imgStations, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    Path[] GetPaths(String mapId, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void SetPaths(String mapId, Path[] paths, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    ImgPath[] GetImgPaths(String mapId, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void SetImgPaths(String mapId, ImgPath[] imgPaths, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    Vel3D GetCmdVel(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    Vel3D GetActVel(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    Vel3D GetCurrentVel(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    Acc3D GetAcc(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    Acc3D GetCurrentAcc(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    Pose3D GetCmdPose(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    ImgPose GetCmdImgPose(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    Pose3D GetActPose(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    ImgPose GetActImgPose(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    Pose3D GetCurrentPose(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    ImgPose GetCurrentImgPose(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    Path GetCmdPath(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    ImgPath GetCmdImgPath(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    Path GetActPath(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    ImgPath GetActImgPath(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    Path GetCurrentPath(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    ImgPath GetCurrentImgPath(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    Map2D GetMap(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    ImgMap GetImgMap(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    Map2D GetCurrentMap(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    ImgMap GetCurrentImgMap(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    Point3D[] GetFootprintVertices(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    ImgPoint[] GetFootprintImgVertices(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void StartTelop(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void StopTelop(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void SetInitPose(Pose3D pose, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void SetInitImgPose(ImgPose imgPose, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    NaviMode GetNaviMode(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void StartNavi(NaviMode mode, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void StopNavi(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void PauseTask(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void ContinueTask(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void CancelTask(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    float GetTaskProgress(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    NaviState GetNaviState(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void GotoPose(Pose3D goal, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void GotoImgPose(ImgPose imgPose, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void GotoGoal(Pose3D goal, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void GotoImgGoal(ImgPose imgGoal, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void GotoStation(String mapId, String stationId, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void FollowTempPath(Pose3D[] path, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void FollowTempImgPath(ImgPose[] imgPath, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void FollowPath(String mapId, String pathId, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    Pose3D[] PlanCoveragePath(Point3D[] polygonVertices, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    ImgPose[] PlanCoverageImgPath(ImgPoint[] imgPolygonVertices, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    SlamMode GetSlamMode(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void StartSlam(SlamMode mode, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void StopSlam(String newMapId, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    byte[] ExportConfigFile(String configId, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void ImportConfigFile(byte[] configFileData, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    byte[] ExportMapFile(String mapId, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void ImportMapFile(byte[] mapFileData, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
