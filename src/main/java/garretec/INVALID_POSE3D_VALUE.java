/*
 * Defines the float constant value, -1000.0f, under this interface's name.
 */
package garretec;

public interface INVALID_POSE3D_VALUE
{
    float value = -1000.0f;
}
