/*
 * Wraps one ImgLidarScan in a public, mutable value field, null unless set.
 */
package garretec;

public final class ImgLidarScanHolder
{
    public ImgLidarScanHolder()
    {
    }

    public ImgLidarScanHolder(ImgLidarScan value)
    {
        this.value = value;
    }

    public ImgLidarScan value;
}
