package org.evtevo.legend.engine.external.format.flatdata.metamodel;

/**
 * Stand-in for the engine's decimal data type of a flat-data field: its format, where the schema
 * gives one.
 */
public class FlatDataDecimal extends FlatDataDataType
{
    public String format;
}
