/*
 * Wraps one Path array in a mutable field for passing by reference.
 */
package garretec;

public final class PathListHolder
{
    public
    PathListHolder()
    {
    }

    public
    PathListHolder(Path[] __v)
    {
        value = __v;
    }

    public Path[] value;
}
