/*
 * Wraps one ImgInfrdScan in a public, mutable value field, null unless set.
 */
package garretec;

public final class ImgInfrdScanHolder
{
    public ImgInfrdScanHolder()
    {
    }

    public ImgInfrdScanHolder(ImgInfrdScan value)
    {
        this.value = value;
    }

    public ImgInfrdScan value;
}
