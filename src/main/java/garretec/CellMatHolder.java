/*
 * Mutable box for one CellMat; value stays null unless passed in.
 */
package garretec;

public final class CellMatHolder
{
    public CellMatHolder()
    {
    }

    public CellMatHolder(CellMat value)
    {
        this.value = value;
    }

    public CellMat value;
}
