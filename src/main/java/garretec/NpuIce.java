/*
 * Joins Ice.Object with both NpuIce operation interfaces into one type.
 */
package garretec;

public interface NpuIce extends Ice.Object, _NpuIceOperations, _NpuIceOperationsNC
{
    public static final long serialVersionUID = 1020920029962519673L;
}
