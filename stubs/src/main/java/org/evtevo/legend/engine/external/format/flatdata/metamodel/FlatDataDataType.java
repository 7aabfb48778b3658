package org.evtevo.legend.engine.external.format.flatdata.metamodel;

/**
 * Stand-in for the engine's data type of a flat-data field: whether a record may leave it empty.
 */
public abstract class FlatDataDataType
{
    public boolean optional;
}
