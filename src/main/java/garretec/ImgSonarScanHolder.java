/*
 * Holds one ImgSonarScan in a public field that a caller can replace.
 */
package garretec;

public final class ImgSonarScanHolder
{
    public ImgSonarScanHolder()
    {
    }

    public ImgSonarScanHolder(ImgSonarScan value)
    {
        this.value = value;
    }

    public ImgSonarScan value;
}
