/*
 * Holds one InfrdScan in a public field that a caller can replace.
 */
package garretec;

public final class InfrdScanHolder
{
    public InfrdScanHolder()
    {
    }

    public InfrdScanHolder(InfrdScan value)
    {
        this.value = value;
    }

    public InfrdScan value;
}
