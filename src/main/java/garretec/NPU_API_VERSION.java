package garretec;

public interface NPU_API_VERSION
{
    // NPU Ice API version
    public static final java.lang.String value = "0.9.9";
}
