/*
 * Wraps one Path in a mutable field for passing by reference.
 */
package garretec;

public final class PathHolder
{
    public
    PathHolder()
    {
    }

    public
    PathHolder(Path __v)
    {
        value = __v;
    }

    public Path value;
}
