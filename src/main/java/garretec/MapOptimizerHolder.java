/*
 * Mutable box that lets a call hand back a MapOptimizer through a parameter.
 */
package garretec;

public final class MapOptimizerHolder
{
    public MapOptimizerHolder()
    {
    }

    public MapOptimizerHolder(MapOptimizer value)
    {
        this.value = value;
    }

    public MapOptimizer value;
}
