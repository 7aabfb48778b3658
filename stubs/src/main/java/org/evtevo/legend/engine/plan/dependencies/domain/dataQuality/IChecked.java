package org.evtevo.legend.engine.plan.dependencies.domain.dataQuality;

/**
 * Stand-in for the engine's checked value of generated plan code: a value with the source it was
 * read from.
 */
public interface IChecked<T>
{
    T getValue();

    /**
     * Unlike the engine's IChecked, this gives no list of the value's defects.
     */
    Object getSource();
}
