/*
 * Declares the server-side operations of a remote robot control service reached through Ice, where
 * every method takes an Ice.Current as its last argument to receive the dispatch context of the
 * incoming call. The operations cover the version handshake, state queries, named configuration
 * sets, paired Get/Set calls for each parameter group, sensor reads, per-map stations and paths,
 * navigation and SLAM control, and byte-array file transfer. Many queries come in parallel forms:
 * a Pose3D, Path or Map2D form beside an Img-prefixed twin with its own types, and Cmd, Act and
 * Current variants of the same quantity.
 */
package garretec;

public interface _NpuIceOperations
{
    String GetServerVersion(Ice.Current __current);

    /**
     * Takes the caller's version string, the counterpart of the value GetServerVersion returns.
     */
    void Connect(String version, Ice.Current __current);

    ServerState GetServerState(Ice.Current __current);

    SystemDiagInfo GetSystemDiagInfo(Ice.Current __current);

    ActionState GetActionState(Ice.Current __current);

    NpuState GetNpuState(Ice.Current __current);

    void Shutdown(Ice.Current __current);

    void Reboot(Ice.Current __current);

    String[] GetConfigIdList(Ice.Current __current);

    /**
     * Configurations are addressed by the same string ids that GetConfigIdList returns.
     */
    void SelectConfig(String id, Ice.Current __current);

    void DeleteConfig(String id, Ice.Current __current);

    void AddConfig(String id, Ice.Current __current);

    CoreParam GetCoreParam(Ice.Current __current);

    void SetCoreParam(CoreParam param, Ice.Current __current);

    MotorParam GetMotorParam(Ice.Current __current);

    void SetMotorParam(MotorParam param, Ice.Current __current);

    PidParam GetPidParam(Ice.Current __current);

    void SetPidParam(PidParam param, Ice.Current __current);

    ChassisParam GetChassisParam(Ice.Current __current);

    void SetChassisParam(ChassisParam param, Ice.Current __current);

    FootprintParam GetFootprintParam(Ice.Current __current);

    void SetFootprintParam(FootprintParam param, Ice.Current __current);

    BaseParam GetBaseParam(Ice.Current __current);

    /**
     * Only operation here with a throws clause, so an implementation can report failure to the
     * caller as an NpuException; every other setter has no declared exception.
     */
    void SetBaseParam(BaseParam param, Ice.Current __current)
        throws NpuException;

    SensorParam GetSensorParam(Ice.Current __current);

    void SetSensorParam(SensorParam param, Ice.Current __current);

    TeleopParam GetTeleopParam(Ice.Current __current);

    void SetTeleopParam(TeleopParam param, Ice.Current __current);

    NaviParam GetNaviParam(Ice.Current __current);

    void SetNaviParam(NaviParam param, Ice.Current __current);

    SlamParam GetSlamParam(Ice.Current __current);

    void SetSlamParam(SlamParam param, Ice.Current __current);

    /**
     * The Feed operations carry encoder and speed values from the caller into the server, the
     * opposite direction to GetMotorEnc and GetActMotorSpd.
     */
    void FeedMotorEnc(MotorEnc enc, Ice.Current __current);

    void FeedActMotorSpd(MotorSpd spd, Ice.Current __current);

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

    void SetManualCmd(ManualCmdType cmd, Ice.Current __current);

    /**
     * Takes separate linear and angular scale factors; nothing at this level restricts their
     * range.
     */
    void SetManualVel(float lin_scale, float ang_scale, Ice.Current __current);

    MapInfo[] GetMapInfos(Ice.Current __current);

    /**
     * Takes the whole MapInfo array in one call, mirroring GetMapInfos.
     */
    void SetMapInfos(MapInfo[] list, Ice.Current __current);

    void SelectMap(String id, Ice.Current __current);

    /**
     * Stations and paths are stored per map, so each Get and Set here needs the map id they belong
     * to.
     */
    Station[] GetStations(String map_id, Ice.Current __current);

    void SetStations(String map_id, Station[] list, Ice.Current __current);

    ImgStation[] GetImgStations(String map_id, Ice.Current __current);

    void SetImgStations(String map_id, ImgStation[] list, Ice.Current __current);

    Path[] GetPaths(String map_id, Ice.Current __current);

    void SetPaths(String map_id, Path[] list, Ice.Current __current);

    ImgPath[] GetImgPaths(String map_id, Ice.Current __current);

    void SetImgPaths(String map_id, ImgPath[] list, Ice.Current __current);

    /**
     * Velocity is exposed as Cmd, Act and Current variants; poses, paths and maps below follow the
     * same naming pattern.
     */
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

    /**
     * Spelled StartTelop, as is StopTelop; callers must use these names exactly.
     */
    void StartTelop(Ice.Current __current);

    void StopTelop(Ice.Current __current);

    void SetInitPose(Pose3D pose, Ice.Current __current);

    void SetInitImgPose(ImgPose pose, Ice.Current __current);

    NaviMode GetNaviMode(Ice.Current __current);

    /**
     * The mode passed here is what GetNaviMode reports back.
     */
    void StartNavi(NaviMode mode, Ice.Current __current);

    void StopNavi(Ice.Current __current);

    void PauseTask(Ice.Current __current);

    void ContinueTask(Ice.Current __current);

    void CancelTask(Ice.Current __current);

    /**
     * Returned as a float; no range is declared at this level.
     */
    float GetTaskProgress(Ice.Current __current);

    NaviState GetNaviState(Ice.Current __current);

    void GotoPose(Pose3D pose, Ice.Current __current);

    void GotoImgPose(ImgPose pose, Ice.Current __current);

    void GotoGoal(Pose3D goal, Ice.Current __current);

    void GotoImgGoal(ImgPose goal, Ice.Current __current);

    /**
     * Names a stored station by map id and station id, whereas GotoPose and GotoGoal take a pose
     * directly.
     */
    void GotoStation(String map_id, String station_id, Ice.Current __current);

    void FollowTempPath(Pose3D[] poses, Ice.Current __current);

    void FollowTempImgPath(ImgPose[] poses, Ice.Current __current);

    void FollowPath(String map_id, String path_id, Ice.Current __current);

    /**
     * Returns a Pose3D array, the same type FollowTempPath accepts, so a planned coverage path can
     * be passed to it without conversion.
     */
    Pose3D[] PlanCoveragePath(Point3D[] vertices, Ice.Current __current);

    ImgPose[] PlanCoverageImgPath(ImgPoint[] vertices, Ice.Current __current);

    SlamMode GetSlamMode(Ice.Current __current);

    void StartSlam(SlamMode mode, Ice.Current __current);

    /**
     * Unlike StartSlam, stopping takes a map id.
     */
    void StopSlam(String map_id, Ice.Current __current);

    /**
     * Export returns raw bytes for a given id; the matching Import operations take only the bytes
     * and no id.
     */
    byte[] ExportConfigFile(String id, Ice.Current __current);

    void ImportConfigFile(byte[] file, Ice.Current __current);

    byte[] ExportMapFile(String id, Ice.Current __current);

    void ImportMapFile(byte[] file, Ice.Current __current);
}
