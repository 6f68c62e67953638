/*
 * Wraps one PathInfo in a mutable field for passing by reference.
 */
package garretec;

public final class PathInfoHolder
{
    public
    PathInfoHolder()
    {
    }

    public
    PathInfoHolder(PathInfo __v)
    {
        value = __v;
    }

    public PathInfo value;
}
