/*
 * Mutable box whose public field holds one SonarScan reference, possibly null.
 */
package garretec;

public final class SonarScanHolder
{
    public SonarScanHolder()
    {
    }

    public SonarScanHolder(SonarScan value)
    {
        this.value = value;
    }

    public SonarScan value;
}
