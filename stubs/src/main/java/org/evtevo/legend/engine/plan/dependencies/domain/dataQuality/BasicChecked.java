package org.evtevo.legend.engine.plan.dependencies.domain.dataQuality;

/**
 * Stand-in for the engine's plain checked value: the value and its source as given.
 */
public final class BasicChecked<T> implements IChecked<T>
{
    private final T value;
    private final Object source;

    private BasicChecked(T value, Object source)
    {
        this.value = value;
        this.source = source;
    }

    public static <T> IChecked<T> newChecked(T value, Object source)
    {
        return new BasicChecked<>(value, source);
    }

    @Override
    public T getValue()
    {
        return this.value;
    }

    @Override
    public Object getSource()
    {
        return this.source;
    }
}
