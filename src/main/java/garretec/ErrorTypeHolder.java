/*
 * Wraps one ErrorType in a public, mutable value field, null unless set.
 */
package garretec;

public final class ErrorTypeHolder
{
    public ErrorTypeHolder()
    {
    }

    public ErrorTypeHolder(ErrorType value)
    {
        this.value = value;
    }

    public ErrorType value;
}
