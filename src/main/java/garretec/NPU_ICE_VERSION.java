package garretec;

public interface NPU_ICE_VERSION
{
    // NPU Ice interface version
    public static final java.lang.String value = "3.5.0";
}
