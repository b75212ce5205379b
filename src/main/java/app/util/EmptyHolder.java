/*
 * Has no fields or methods; its constructor takes no arguments.
 */
package app.util;

public class EmptyHolder
{
    public EmptyHolder()
    {
        super();
    }
}
