/*
 * Boxes one ActionState reference in a public field that callers may overwrite.
 */
package garretec;

public final class ActionStateHolder
{
    public
    ActionStateHolder()
    {
    }

    public
    ActionStateHolder(ActionState value)
    {
        this.value = value;
    }

    public ActionState value;
}
