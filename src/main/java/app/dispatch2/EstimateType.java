/*
 * Three estimate kinds, each holding the integer passed to its constructor.
 */
package app.dispatch2;

public enum EstimateType
{
    MINIMUM(0), ESTIMATED(1), FIXED_ESTIMATED(2);

    public final int value;


    private EstimateType(final int i)
    {
        this.value = i;
    }

}
