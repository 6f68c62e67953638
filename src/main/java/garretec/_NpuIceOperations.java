package garretec;

public interface _NpuIceOperations
{
    String GetServerVersion(Ice.Current __current);

    void Connect(String addrPort, Ice.Current __current);

    ServerState GetServerState(Ice.Current __current);

    SystemDiagInfo GetSystemDiagInfo(Ice.Current __current);

    ActionState GetActionState(Ice.Current __current);

    NpuState GetNpuState(Ice.Current __current);

    void Shutdown(Ice.Current __current);

    void Reboot(Ice.Current __current);

    String[] GetConfigIdList(Ice.Current __current);

    void SelectConfig(String configId, Ice.Current __current);

    void DeleteConfig(String configId, Ice.Current __current);

    void AddConfig(String configId, Ice.Current __current);

    CoreParam GetCoreParam(Ice.Current __current);

    void SetCoreParam(CoreParam setPram, Ice.Current __current);

    MotorParam GetMotorParam(Ice.Current __current);

    void SetMotorParam(MotorParam setPram, Ice.Current __current);

    PidParam GetPidParam(Ice.Current __current);

    void SetPidParam(PidParam setPram, Ice.Current __current);

    ChassisParam GetChassisParam(Ice.Current __current);

    void SetChassisParam(ChassisParam setPram, Ice.Current __current);

    FootprintParam GetFootprintParam(Ice.Current __current);

    void SetFootprintParam(FootprintParam setPram, Ice.Current __current);

    BaseParam GetBaseParam(Ice.Current __current);

    void SetBaseParam(BaseParam setPram, Ice.Current __current)
        throws NpuException;

    SensorParam GetSensorParam(Ice.Current __current);

    void SetSensorParam(SensorParam setPram, Ice.Current __current);

    TeleopParam GetTeleopParam(Ice.Current __current);

    void SetTeleopParam(TeleopParam setPram, Ice.Current __current);

    NaviParam GetNaviParam(Ice.Current __current);

    void SetNaviParam(NaviParam setPram, Ice.Current __current);

    SlamParam GetSlamParam(Ice.Current __current);

    void SetSlamParam(SlamParam setPram, Ice.Current __current);

    void FeedMotorEnc(MotorEnc feedEnc, Ice.Current __current);

    void FeedActMotorSpd(MotorSpd feedSpd, Ice.Current __current);

    MotorEnc GetMotorEnc(Ice.Current __current);

    void ClearMotorEnc(Ice.Current __current);

    MotorSpd GetCmdMotorSpd(Ice.Current __current);

    MotorSpd GetActMotorSpd(Ice.Current __current);

    LidarScan GetLidarScan(Ice.Current __current);

    ImgLidarScan GetImgLidarScan(Ice.Current __current);

    ImuData GetImuData(Ice.Current __current);

    SonarScan GetSonarScan(Ice.Current __current);

    ImgSonarScan GetImgSonarScan(Ice.Current __current);

    InfrdScan GetInfrdScan(Ice.Current __current);

    ImgInfrdScan GetImgInfrdScan(Ice.Current __current);

    BumperArray GetBumperArray(Ice.Current __current);

    BatteryStatus GetBatteryStatus(Ice.Current __current);

    void SetManualCmd(ManualCmdType cmdType, Ice.Current __current);

    void SetManualVel(float linear, float angular, Ice.Current __current);

    MapInfo[] GetMapInfos(Ice.Current __current);

    void SetMapInfos(MapInfo[] mapInfos, Ice.Current __current);

    void SelectMap(String id, Ice.Current __current);

    Station[] GetStations(String mapId, Ice.Current __current);

    void SetStations(String mapId, Station[] stations, Ice.Current __current);

    ImgStation[] GetImgStations(String mapId, Ice.Current __current);

    void SetImgStations(String mapId, ImgStation[] imgStations, Ice.Current __current);

    Path[] GetPaths(String mapId, Ice.Current __current);

    void SetPaths(String mapId, Path[] paths, Ice.Current __current);

    ImgPath[] GetImgPaths(String mapId, Ice.Current __current);

    void SetImgPaths(String mapId, ImgPath[] imgPaths, Ice.Current __current);

    Vel3D GetCmdVel(Ice.Current __current);

    Vel3D GetActVel(Ice.Current __current);

    Vel3D GetCurrentVel(Ice.Current __current);

    Acc3D GetAcc(Ice.Current __current);

    Acc3D GetCurrentAcc(Ice.Current __current);

    Pose3D GetCmdPose(Ice.Current __current);

    ImgPose GetCmdImgPose(Ice.Current __current);

    Pose3D GetActPose(Ice.Current __current);

    ImgPose GetActImgPose(Ice.Current __current);

    Pose3D GetCurrentPose(Ice.Current __current);

    ImgPose GetCurrentImgPose(Ice.Current __current);

    Path GetCmdPath(Ice.Current __current);

    ImgPath GetCmdImgPath(Ice.Current __current);

    Path GetActPath(Ice.Current __current);

    ImgPath GetActImgPath(Ice.Current __current);

    Path GetCurrentPath(Ice.Current __current);

    ImgPath GetCurrentImgPath(Ice.Current __current);

    Map2D GetMap(Ice.Current __current);

    ImgMap GetImgMap(Ice.Current __current);

    Map2D GetCurrentMap(Ice.Current __current);

    ImgMap GetCurrentImgMap(Ice.Current __current);

    Point3D[] GetFootprintVertices(Ice.Current __current);

    ImgPoint[] GetFootprintImgVertices(Ice.Current __current);

    void StartTelop(Ice.Current __current);

    void StopTelop(Ice.Current __current);

    void SetInitPose(Pose3D pose, Ice.Current __current);

    void SetInitImgPose(ImgPose imgPose, Ice.Current __current);

    NaviMode GetNaviMode(Ice.Current __current);

    void StartNavi(NaviMode mode, Ice.Current __current);

    void StopNavi(Ice.Current __current);

    void PauseTask(Ice.Current __current);

    void ContinueTask(Ice.Current __current);

    void CancelTask(Ice.Current __current);

    float GetTaskProgress(Ice.Current __current);

    NaviState GetNaviState(Ice.Current __current);

    void GotoPose(Pose3D goal, Ice.Current __current);

    void GotoImgPose(ImgPose imgPose, Ice.Current __current);

    void GotoGoal(Pose3D goal, Ice.Current __current);

    void GotoImgGoal(ImgPose imgGoal, Ice.Current __current);

    void GotoStation(String mapId, String stationId, Ice.Current __current);

    void FollowTempPath(Pose3D[] path, Ice.Current __current);

    void FollowTempImgPath(ImgPose[] imgPath, Ice.Current __current);

    void FollowPath(String mapId, String pathId, Ice.Current __current);

    Pose3D[] PlanCoveragePath(Point3D[] polygonVertices, Ice.Current __current);

    ImgPose[] PlanCoverageImgPath(ImgPoint[] imgPolygonVertices, Ice.Current __current);

    SlamMode GetSlamMode(Ice.Current __current);

    void StartSlam(SlamMode mode, Ice.Current __current);

    void StopSlam(String newMapId, Ice.Current __current);

    byte[] ExportConfigFile(String fileName, Ice.Current __current);

    void ImportConfigFile(byte[] data, Ice.Current __current);

    byte[] ExportMapFile(String mapId, Ice.Current __current);

    void ImportMapFile(byte[] mapFileData, Ice.Current __current);
}
