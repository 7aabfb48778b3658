package org.evtevo.legend.engine.external.format.flatdata.metamodel;

import java.util.List;

/**
 * Stand-in for the engine's property of a flat-data section (a setting of its driver): its name
 * and values.
 */
public class FlatDataProperty
{
    public String name;
    public List<Object> values;
}
