/*
 * Mutable box that lets a call hand back a LidarScan through a parameter.
 */
package garretec;

public final class LidarScanHolder
{
    public LidarScanHolder()
    {
    }

    public LidarScanHolder(LidarScan value)
    {
        this.value = value;
    }

    public LidarScan value;
}
