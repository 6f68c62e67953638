/*
 * Mutable box around one BumperLocation, so a callee can replace the caller's value.
 */
package garretec;

public final class BumperLocationHolder
{
    public
    BumperLocationHolder()
    {
    }

    public
    BumperLocationHolder(BumperLocation value)
    {
        this.value = value;
    }

    public BumperLocation value;
}
