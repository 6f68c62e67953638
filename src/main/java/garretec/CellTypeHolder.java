/*
 * Mutable box for one CellType; value stays null unless passed in.
 */
package garretec;

public final class CellTypeHolder
{
    public CellTypeHolder()
    {
    }

    public CellTypeHolder(CellType value)
    {
        this.value = value;
    }

    public CellType value;
}
