/*
 * Declares what every compiled quantity offers, its number, its unit path and a copy of itself;
 * AbstractQuantityCoreInstance implements it.
 */
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * A quantity: a number in a unit of a measure, e.g. 5 Mass~Kilogram.
 */
public interface QuantityCoreInstance extends CoreInstance
{
    Number getValue();

    /**
     * The unit's path: the measure's path and the unit's name joined by '~', e.g.
     * {@code meta::pure::unit::Mass~Kilogram}.
     */
    String getUnitPath();

    QuantityCoreInstance copy();
}
