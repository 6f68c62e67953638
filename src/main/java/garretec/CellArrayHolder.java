/*
 * Mutable box around a CellType array reference, whose public value can be read or replaced
 * directly.
 */
package garretec;

public final class CellArrayHolder
{
    public CellArrayHolder()
    {
    }

    public CellArrayHolder(CellType[] value)
    {
        this.value = value;
    }

    public CellType[] value;
}
