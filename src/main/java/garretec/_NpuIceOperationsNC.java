package garretec;

/**
 * Contract for controlling and querying one robot, with methods grouped as paired getters and
 * setters for each parameter set, sensor reads, map data, navigation and slam commands, and config
 * or map import and export. Most data comes in two forms: a Pose3D, Point3D, Path or Map2D one,
 * and an Img counterpart for image coordinates. A change to one form usually needs the same change
 * to its partner. Only SetBaseParam declares a checked exception (NpuException). An implementation
 * can therefore signal failure from any other method only through unchecked exceptions. It cannot
 * add NpuException or any other checked exception to those methods without first adding it to this
 * interface, and every caller would then have to handle or declare it. Every method here is
 * implicitly public and abstract, so adding, removing or renaming one breaks every implementing
 * class until it follows suit. Parameter names are not part of the contract, so renaming them
 * affects no implementation or caller.
 */
public interface _NpuIceOperationsNC
{
    /**
     * 获取NPU服务端软件版本号
     * npu server software revision
     */
    String GetServerVersion();

    /**
     * 连接到指定IP地址的机器人，直到机器人响应正常才返回
     * connect to the robot and make sure it is responding
     * 
     * @param ip robot's ip
     */
    void Connect(String version);

    /**
     * 获取机器人主控状态
     * Get Robot Server State
     */
    ServerState GetServerState();

    /**
     * 获取系统状态诊断信息
     * Get System Diagnostic Info
     */
    SystemDiagInfo GetSystemDiagInfo();

    /**
     * 获取动作状态
     * Get Current Action State
     */
    ActionState GetActionState();

    /**
     * 获取NPU状态
     * NPU state
     */
    NpuState GetNpuState();

    /**
     * 关闭服务端程序
     * shutdown the robot
     */
    void Shutdown();

    /**
     * 重启服务端程序
     * reboot the robot
     */
    void Reboot();

    /**
     * 获取所有可用的配置文件ID，即配置文件名
     * get ids of all available configs
     */
    String[] GetConfigIdList();

    /**
     * 根据ID选择合适的配置文件，并初始化相关参数
     * select a config specified by "id"
     * 
     * @param id config id
     */
    void SelectConfig(String id);

    /**
     * 删除一个ID为“id”的配置文件
     * delete the config specified by "id"
     * 
     * @param id config id
     */
    void DeleteConfig(String id);

    /**
     * 添加一个ID为“id”的配置文件
     * add a config specified by "id"
     * 
     * @param id config id
     */
    void AddConfig(String id);

    /**
     * 获取机器人核心参数
     * get core parameters
     */
    CoreParam GetCoreParam();

    /**
     * 设置机器人核心参数
     * set core parameters
     * 
     * @param param core parameters
     */
    void SetCoreParam(CoreParam param);

    /**
     * 获取机器人电机参数
     * get motor parameters
     */
    MotorParam GetMotorParam();

    /**
     * 设置机器人电机参数
     * set motor parameters
     * 
     * @param param motor parameters
     */
    void SetMotorParam(MotorParam param);

    /**
     * 获取机器人PID参数
     * get pid parameters
     */
    PidParam GetPidParam();

    /**
     * 设置机器人PID参数
     * set PID parameters
     * 
     * @param param PID parameters
     */
    void SetPidParam(PidParam param);

    /**
     * 获取机器人底盘参数
     * get chassis parameters
     */
    ChassisParam GetChassisParam();

    /**
     * 设置机器人底盘参数
     * set chassis parameters
     * 
     * @param param chassis parameters
     */
    void SetChassisParam(ChassisParam param);

    /**
     * 获取机器人足迹参数
     * get footprint parameters
     */
    FootprintParam GetFootprintParam();

    /**
     * 设置机器人足迹参数
     * set footprint parameters
     * 
     * @param param footprint parameters
     */
    void SetFootprintParam(FootprintParam param);

    /**
     * 获取机器人基础参数
     * get base parameters
     */
    BaseParam GetBaseParam();

    /**
     * 设置机器人基础参数
     * set base parameters
     * 
     * @param param base parameters
     * @throws NpuException
     * @see     NpuException
     */
    void SetBaseParam(BaseParam param) throws NpuException;

    /**
     * 获取机器人传感器参数
     * get sensor parameters
     */
    SensorParam GetSensorParam();

    /**
     * 设置机器人传感器参数
     * set sensor parameters
     * 
     * @param param sensor parameters
     */
    void SetSensorParam(SensorParam param);

    /**
     * 获取机器人遥控参数
     * get teleop parameters
     */
    TeleopParam GetTeleopParam();

    /**
     * 设置机器人遥控参数
     * set teleop parameters
     * 
     * @param param teleop parameters
     */
    void SetTeleopParam(TeleopParam param);

    /**
     * 获取机器人导航参数
     * get navi parameters
     */
    NaviParam GetNaviParam();

    /**
     * 设置机器人导航参数
     * set navi parameters
     * 
     * @param param navi parameters
     */
    void SetNaviParam(NaviParam param);

    /**
     * 获取机器人建图参数
     * get slam parameters
     */
    SlamParam GetSlamParam();

    /**
     * 设置机器人建图参数
     * set slam parameters
     * 
     * @param param slam parameters
     */
    void SetSlamParam(SlamParam param);

    /**
     * 为机器人提供电机编码器数据
     * feed motor encoders(for the robot type using external encoders)
     * 
     * @param enc motor encoder
     */
    void FeedMotorEnc(MotorEnc enc);

    /**
     * 为机器人提供电机速度数据
     * feed actual speeds of motors(for the robot type without encoders)
     * 
     * @param spd motor speed
     */
    void FeedActMotorSpd(MotorSpd spd);

    /**
     * 获取机器人电机编码器数据
     * get motor encoders(for the robot type using external encoders)
     */
    MotorEnc GetMotorEnc();

    /**
     * 清除机器人电机编码器数据
     * clear motor encoders(for the robot type using external encoders)
     */
    void ClearMotorEnc();

    /**
     * 获取机器人电机命令速度
     * get command speeds of motors
     */
    MotorSpd GetCmdMotorSpd();

    /**
     * 获取机器人电机实际速度
     * get actual speeds of motors
     */
    MotorSpd GetActMotorSpd();

    /**
     * 获取机器人激光雷达扫描数据
     * get lidar scan(laser/laser-3D/sonar/infrared...)
     */
    LidarScan GetLidarScan();

    /**
     * 获取机器人激光雷达扫描数据包
     * get lidar image scan(laser/laser-3D/sonar/infrared...)
     */
    ImgLidarScan GetImgLidarScan();

    /**
     * 获取机器人9轴IMU数据
     * get IMU data
     */
    ImuData GetImuData();

    /**
     * 获取机器人声纳扫描数据
     * get sonar scan
     */
    SonarScan GetSonarScan();

    /**
     * 获取机器人声纳扫描数据包
     * get sonar image scan
     */
    ImgSonarScan GetImgSonarScan();

    /**
     * 获取机器人红外扫描数据
     * get infrared scan
     */
    InfrdScan GetInfrdScan();

    /**
     * 获取机器人红外扫描数据包
     * get infrared image scan
     */
    ImgInfrdScan GetImgInfrdScan();

    /**
     * 获取机器人碰撞传感器数据
     * get bumper array
     */
    BumperArray GetBumperArray();

    /**
     * 获取机器人电池状态数据
     * get battery status
     */
    BatteryStatus GetBatteryStatus();

    /**
     * 设置机器人宏命令（急停/急停恢复）
     * set macro command(emergency stop or resume)
     * 
     * @param cmdType macro command
     */
    void SetManualCmd(ManualCmdType cmd);

    /**
     * 设置机器人速度命令（手动模式下）
     * set robot's velocity control input in manual control mode.
     * "linear_vel" is velocity along direction of motion.
     * "angular_vel" is angular velocity.
     * positive angular_vel causes left turn.
     * negative angular_vel causes right turn.
     * 
     * @param linear_vel linear velocity along direction of motion
     * @param angular_vel angular velocity along the robot
     */
    void SetManualVel(float lin_scale, float ang_scale);

    /**
     * 获取机器人所有可用地图的信息
     * get infos of all available maps
     */
    MapInfo[] GetMapInfos();

    /**
     * 设置机器人所有可用地图的信息
     * set infos of all available maps
     * 
     * @param infos infos of all maps
     */
    void SetMapInfos(MapInfo[] list);

    /**
     * 根据ID选择地图加载于导航中
     * select map specified by "id"
     * 
     * @param id map id
     */
    void SelectMap(String id);

    /**
     * 获取指定ID的地图中的所有站点
     * get all stations on the map specified by "mapId"
     * 
     * @param mapId map id
     */
    Station[] GetStations(String map_id);

    /**
     * 设置指定ID的地图中的所有站点
     * set all stations on the map specified by "map_id"
     * 
     * @param map_id map id
     * @param stations stations
     */
    void SetStations(String map_id , Station[] list);

    /**
     * 获取指定ID的地图中的所有图像站点
     * get all image list on the map specified by "map_id"
     * 
     * @param map_id map id
     */
    ImgStation[] GetImgStations(String map_id);

    /**
     * 设置指定ID的地图中的所有图像站点
     * set all image stations on the map specified by "map_id"
     * 
     * @param map_id map id
     * @param img_stations image stations
     */
    void SetImgStations(String map_id , ImgStation[] list);

    /**
     * 获取指定ID的地图中的所有线路
     * get all paths on the map specified by "map_id"
     * 
     * @param map_id map id
     */
    Path[] GetPaths(String map_id);

    /**
     * 设置指定ID的地图中的所有线路
     * set all paths on the map specified by "map_id"
     * 
     * @param map_id map id
     * @param paths paths
     */
    void SetPaths(String map_id , Path[] list);

    /**
     * 获取指定ID的地图中的所有图像线路
     * get all image list on the map specified by "map_id"
     * 
     * @param map_id map id
     */
    ImgPath[] GetImgPaths(String map_id);

    /**
     * 设置指定ID的地图中的所有图像线路
     * set all image paths on the map specified by "map_id"
     * 
     * @param map_id map id
     * @param img_paths image paths
     */
    void SetImgPaths(String map_id , ImgPath[] list);

    /**
     * 获取机器人规划速度(二维)
     * get planning velocity
     */
    Vel3D GetCmdVel();

    /**
     * 获取机器人最近一次实际下发速度(二维)
     * get actual velocity(2D)
     */
    Vel3D GetActVel();

    /**
     * 获取机器人当前速度(二维)
     * get current velocity(2D)
     */
    Vel3D GetCurrentVel();

    /**
     * 获取机器人最近一次实际下发加速度(二维)
     * get actual acc(2D)
     */
    Acc3D GetAcc();

    /**
     * 获取机器人当前实际加速度(二维)
     * get current acc(2D)
     */
    Acc3D GetCurrentAcc();

    /**
     * 获取机器人规划位姿(二维)
     * get planning pose(2D)
     */
    Pose3D GetCmdPose();

    /**
     * 获取机器人规划位姿的图像坐标(二维)
     * get planning pose with image coordinate
     */
    ImgPose GetCmdImgPose();

    /**
     * 获取机器人最近一次实际下发位姿(二维)
     * get actual pose(2D)
     */
    Pose3D GetActPose();

    /**
     * 获取机器人最近一次实际下发位姿的图像坐标(二维)
     * get actual pose with image coordinate
     */
    ImgPose GetActImgPose();

    /**
     * 获取机器人当前位姿(二维)
     * get current pose(2D)
     */
    Pose3D GetCurrentPose();

    /**
     * 获取机器人当前位姿的图像坐标(二维)
     * get current image pose(2D)
     */
    ImgPose GetCurrentImgPose();

    /**
     * 获取机器人规划路径
     * get planning path
     */
    Path GetCmdPath();

    /**
     * 获取机器人规划路径的图像坐标
     * get planning path with image coordinate
     */
    ImgPath GetCmdImgPath();

    /**
     * 获取机器人最近一次实际规划路径
     * get actual path
     */
    Path GetActPath();

    /**
     * 获取机器人最近一次实际规划路径的图像坐标
     * get actual path with image coordinate
     */
    ImgPath GetActImgPath();

    /**
     * 获取机器人当前路径
     * get current path
     */
    Path GetCurrentPath();

    /**
     * 获取机器人当前路径的图像坐标
     * get current image path
     */
    ImgPath GetCurrentImgPath();

    /**
     * 获取当前地图(二维)
     * get current(selected) map
     */
    Map2D GetMap();

    /**
     * 获取当前地图的图像地图
     * get current(selected) map with image coordinate
     */
    ImgMap GetImgMap();

    /**
     * 获取当前地图
     * get navi map(current reading map)
     */
    Map2D GetCurrentMap();

    /**
     * 获取当前地图的图像地图
     * get navi image map(current reading image map)
     */
    ImgMap GetCurrentImgMap();

    /**
     * 获取机器人足迹多边形顶点
     * get footprint vertices
     */
    Point3D[] GetFootprintVertices();

    /**
     * 获取机器人足迹多边形顶点的图像坐标
     * get footprint vertices with image coordinate
     */
    ImgPoint[] GetFootprintImgVertices();

    /**
     * 开始遥控功能
     * start teleop
     */
    void StartTelop();

    /**
     * 停止遥控功能
     * stop teleop
     */
    void StopTelop();

    /**
     * 设置初始机器人位姿
     * set current robot pose
     */
    void SetInitPose(Pose3D pose);

    /**
     * 设置初始机器人位姿的图像坐标
     * set current robot pose with image pose
     */
    void SetInitImgPose(ImgPose pose);

    /**
     * 获取当前导航模式
     * get current navi mode
     */
    NaviMode GetNaviMode();

    /**
     * 开始导航功能
     * start navi
     */
    void StartNavi(NaviMode mode);

    /**
     * 停止导航功能并取消当前任务
     * stop navi and cancel current navi task
     */
    void StopNavi();

    /**
     * 暂停当前导航动作
     * pause current navi task
     */
    void PauseTask();

    /**
     * 继续当前导航动作
     * continue current navi task
     */
    void ContinueTask();

    /**
     * 取消当前导航动作
     * cancel current navi task
     */
    void CancelTask();

    /**
     * 获取坐标导航任务进度（0~1）
     * get current navi task progress(0~1)
     */
    float GetTaskProgress();

    /**
     * 获取导航状态
     * get current navi state
     */
    NaviState GetNaviState();

    /**
     * 机器人往指定的位置和朝向运动
     * goto navi goal specified by "goal"
     */
    void GotoPose(Pose3D pose);

    /**
     * 机器人往指定的位置和朝向运动（图像坐标）
     * goto navi image pose specified by "img_goal"
     */
    void GotoImgPose(ImgPose pose);

    /**
     * 机器人往指定的目标运动
     * goto navi goal specified by "goal"
     */
    void GotoGoal(Pose3D goal);

    /**
     * 机器人往指定的位置和朝向运动(图像坐标)
     * goto navi image goal specified by "img_goal"
     */
    void GotoImgGoal(ImgPose goal);

    /**
     * 机器人往指定ID的站点运动
     * goto station specified by "mapId" and "staId"
     */
    void GotoStation(String map_id , String station_id);

    /**
     * 跟踪指定的临时路径
     * follow a temp path specified by "path"
     */
    void FollowTempPath(Pose3D[] poses);

    /**
     * 跟踪指定的临时图像路径
     * follow a temp image poses specified by "img_path".
     */
    void FollowTempImgPath(ImgPose[] poses);

    /**
     * 跟踪指定ID的路径
     * follow a path specified by "mapId" and "pathId"
     */
    void FollowPath(String map_id , String path_id);

    /**
     * plan a coverage path over the given points
     */
    Pose3D[] PlanCoveragePath(Point3D[] vertices);

    /**
     * plan a coverage image path over the given image vertices
     */
    ImgPose[] PlanCoverageImgPath(ImgPoint[] vertices);

    /**
     * 获取当前建图模式
     * get current slam mode
     */
    SlamMode GetSlamMode();

    /**
     * 开始进行建图/定位
     * start slam
     */
    void StartSlam(SlamMode mode);

    /**
     * 停止建图/定位
     * stop slam
     */
    void StopSlam(String map_id);

    /**
     * 导出机器人在ID为“id”的配置文件中的所有参数
     * export all params in config specified by "id".
     */
    byte[] ExportConfigFile(String id);

    /**
     * 导入参数为data的配置文件
     * import config from "data".
     */
    void ImportConfigFile(byte[] file);

    /**
     * 导出ID为“id”的地图文件
     * export map file specified by "id".
     */
    byte[] ExportMapFile(String id);

    /**
     * 导入参数为data的地图文件
     * import map from "data".
     */
    void ImportMapFile(byte[] file);
}
