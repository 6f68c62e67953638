package garretec;

/**
 * Boxes one Vector3D in a public field that callers can read back.
 */
public final class Vector3DHolder
{
    public Vector3DHolder()
    {
    }

    public Vector3DHolder(Vector3D value)
    {
        this.value = value;
    }

    public Vector3D value;
}
