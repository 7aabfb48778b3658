package org.evtevo.legend.engine.external.format.flatdata.metamodel;

/**
 * Stand-in for the engine's field of a flat-data record type: its label, its address in the
 * record where it has one, and its data type.
 */
public class FlatDataRecordField
{
    public String label;
    public String address;
    public FlatDataDataType type;
}
